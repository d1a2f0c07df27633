/*
 * Registers four armour items that share one armour material, and builds the multi-part model they
 * draw when worn. initElements builds the material once and adds four suppliers to elements.items.
 * Each supplier, when called, creates an ArmorItem for one slot, and its registry name has the
 * same path as one of the static @ObjectHolder fields. On the client, each item's getArmorModel
 * builds a new BipedModel, puts in the matching parts of a newly built Modelswan plus three values
 * taken from the wearer or from the default model, and returns it. All four items give the same
 * texture path. Modelswan builds its whole part tree in its constructor, no code here changes that
 * tree afterwards, and its render method draws only the six root parts.
 */
package net.mcreator.xillysalonecore.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.xillysalonecore.XillysAlonecoreModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XillysAlonecoreModElements.ModElement.Tag
public class SwanArmorItem extends XillysAlonecoreModElements.ModElement {
	@ObjectHolder("xillys_alonecore:swan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_alonecore:swan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_alonecore:swan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_alonecore:swan_armor_boots")
	public static final Item boots = null;

	public SwanArmorItem(XillysAlonecoreModElements instance) {
		super(instance, 1);
	}

	/**
	 * Builds one armour material and adds four item suppliers that all capture it, so every piece
	 * reports the same material values. No item exists yet when this returns. Each lambda runs
	 * only when the holder of elements.items calls it, and each call yields a new ArmorItem with
	 * its registry name already set. The four anonymous ArmorItem subclasses differ only in slot,
	 * registry name and which Modelswan parts getArmorModel copies.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is shared by reference by all four ArmorItem suppliers
		// below. A change to any method here therefore affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Builds a fresh four-entry table on each call, indexes it with the slot's
			// func_188454_b value and multiplies by 25. Index 1 gives 15 * 25 = 375 and index 3
			// gives 11 * 25 = 275. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException, so every slot passed in must map into that range.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the method above but with no scaling. The entries are 2, 5, 6 and
			// 2, which sum to 15 over the four indices, and the same 0 to 3 range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A fixed 9, the same for every slot and every item that uses this material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
			// built from specific items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client-side code may call it. It returns the fixed string swan_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swan_armor";
			}

			// Both float methods return 0 on every call, whatever the state of the game.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier, built for the HEAD slot with the shared material and item properties
		// made by func_200916_a(ItemGroup.field_78037_j). setRegistryName is called on the new
		// instance, and the value it returns is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Each call builds a new BipedModel and replaces its field_78116_c part with the Head
			// part of a newly built Modelswan. The whole Modelswan tree, including the 22 cube_r
			// children of Head, is rebuilt every time this runs, and only Head is kept. The stack
			// and slot arguments are not read. @OnlyIn(Dist.CLIENT) keeps the method out of the
			// server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelswan().Head;
				// These three assignments carry state into the new model. field_228270_o_ and
				// field_217114_e come from the wearer through func_225608_bj_ and func_70631_g_.
				// field_217113_d is copied from the defaultModel argument, so the result holds
				// whatever the caller's default model held for that field.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path and ignores stack, entity, slot and type. The same path
			// appears in all four items, so every slot draws from one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_alonecore:textures/entities/swantexture.png";
			}
		}.setRegistryName("swan_armor_helmet"));
		// Chestplate supplier, built the same way as the helmet but with the CHEST slot and the
		// swan_armor_chestplate name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Replaces three part fields, each taken from its own new Modelswan. One call
			// therefore builds the full part tree three times, keeping Body from the first build,
			// LeftArm from the second and RightArm from the third.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelswan().Body;
				armorModel.field_178724_i = new Modelswan().LeftArm;
				armorModel.field_178723_h = new Modelswan().RightArm;
				// The same wearer and default-model values as in the helmet. They touch different
				// fields from the part swaps above, so their order relative to those swaps has no
				// effect.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_alonecore:textures/entities/swantexture.png";
			}
		}.setRegistryName("swan_armor_chestplate"));
		// Leggings supplier for the LEGS slot. Its getArmorModel puts LeftLeg into field_178722_k
		// and RightLeg into field_178721_j, each from a separate Modelswan.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelswan().LeftLeg;
				armorModel.field_178721_j = new Modelswan().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_alonecore:textures/entities/swantexture.png";
			}
		}.setRegistryName("swan_armor_leggings"));
		// Boots supplier for the FEET slot. Its getArmorModel body matches the leggings line for
		// line, so both items copy the same two leg roots with all ten children of each. The two
		// items differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelswan().LeftLeg;
				armorModel.field_178721_j = new Modelswan().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_alonecore:textures/entities/swantexture.png";
			}
		}.setRegistryName("swan_armor_boots"));
	}

	/**
	 * Static nested model whose part fields are private. The item code above still reads Head,
	 * Body, LeftArm, RightArm, LeftLeg and RightLeg directly, which Java allows because an outer
	 * class and its nested classes share private access. The 97 part fields are six roots and 91
	 * children. Every field is final, so a new part needs both a field and exactly one assignment
	 * in the constructor.
	 */
	public static class Modelswan extends EntityModel<Entity> {
		/**
		 * Head and the 22 fields cube_r1 to cube_r22 form one subtree, because the constructor
		 * attaches each of those 22 parts to Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Body owns the 39 parts cube_r23 to cube_r61.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * RightArm owns cube_r62 to cube_r66, and LeftArm below owns their five mirrored partners,
		 * cube_r67 to cube_r71.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * RightLeg owns cube_r72 to cube_r80 together with RightLeg_r1. LeftLeg owns cube_r81 to
		 * cube_r89 together with LeftLeg_r1, so each leg has ten children.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer LeftLeg_r1;

		/**
		 * Every part is built in the same order. It is created with this model as owner, given
		 * three values through func_78793_a, attached to its root through func_78792_a, given
		 * three angles through setRotationAngle, and then given one or more boxes through a
		 * func_78784_a(...).func_228303_a_(...) chain. A root must be assigned before any of its
		 * children, because func_78792_a is called on the root field, which would still be null
		 * and throw NullPointerException. None of the six roots is passed to setRotationAngle.
		 */
		public Modelswan() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 to cube_r5, cube_r10 and cube_r11 all get func_78793_a(-2.5, -5.5, 0) and
			// differ only in angles and boxes. cube_r16 to cube_r22 use 2.5 in place of -2.5 and
			// are their mirrored set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Mirror rule used all through the model: the partner on the other side, cube_r19
			// here, negates the first func_78793_a value and the second and third angles, keeps
			// the first angle, and shifts its box. The box's first number becomes minus this one
			// minus the box's fourth number, so -(-2.25) - 6 = -3.75, which is what cube_r19 uses.
			setRotationAngle(cube_r1, -3.0603F, 0.14F, -0.0306F);
			cube_r1.func_78784_a(81, 0).func_228303_a_(-2.25F, -1.75F, -4.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.2743F, 0.1835F, -0.027F);
			cube_r2.func_78784_a(82, 26).func_228303_a_(-2.25F, -1.75F, -4.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6581F, 0.2182F, 0.0F);
			// The -2.251 here still follows the mirror rule: 2.251 - 6 = -3.749 in cube_r17. This
			// box's fifth number is 3, where its neighbours have 4.
			cube_r3.func_78784_a(82, 65).func_228303_a_(-2.251F, -0.75F, -4.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9163F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-2.25F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.2182F, 0.0F);
			// With a fourth number of 5 rather than 6, the mirrored first number becomes 1.25 - 5
			// = -3.75, which matches cube_r22.
			cube_r5.func_78784_a(62, 0).func_228303_a_(-1.25F, -1.5F, -5.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 share func_78793_a(-4.1366, -4.5, 0.7963), and cube_r12 to
			// cube_r15 mirror them at x = 4.1366. cube_r12 lists the two boxes of cube_r6 in the
			// opposite order, and -(-6.8) - 2 = 4.8 for both. Mirrored partners also take their
			// own func_78784_a values rather than reusing the partner's.
			cube_r6.func_78793_a(-4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.35F, -1.1945F, -0.3729F);
			cube_r6.func_78784_a(26, 107).func_228303_a_(-6.8F, 0.25F, -4.25F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 49).func_228303_a_(-6.8F, 0.25F, -6.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1265F, 0.0496F, -0.0393F);
			// Partner cube_r13 uses -(-0.8) - 1 = -0.2.
			cube_r7.func_78784_a(37, 15).func_228303_a_(-0.8F, -0.75F, -6.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3008F, -0.0338F, -0.0652F);
			// Partner cube_r14 uses 1.15 - 1 = 0.15.
			cube_r8.func_78784_a(0, 49).func_228303_a_(-1.15F, -1.5F, -4.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3034F, 0.1329F, -0.0132F);
			// A first number of -0.5 with a fourth of 1 maps to itself, since 0.5 - 1 = -0.5.
			// cube_r15 repeats the box, and only the func_78793_a value and the angles flip.
			cube_r9.func_78784_a(103, 108).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			// Partner cube_r16 uses 2.25 - 1 = 1.25 with the second angle negated to -0.1745.
			cube_r10.func_78784_a(36, 109).func_228303_a_(-2.25F, -0.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.962F, 0.0971F, -0.0227F);
			cube_r11.func_78784_a(80, 13).func_228303_a_(-2.25F, -5.25F, -5.25F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.35F, 1.1945F, 0.3729F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(4.8F, 0.25F, -6.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(62, 107).func_228303_a_(4.8F, 0.25F, -4.25F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1265F, -0.0496F, 0.0393F);
			cube_r13.func_78784_a(57, 13).func_228303_a_(-0.2F, -0.75F, -6.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3008F, 0.0338F, 0.0652F);
			cube_r14.func_78784_a(7, 49).func_228303_a_(0.15F, -1.5F, -4.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.1366F, -4.5F, 0.7963F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3034F, -0.1329F, 0.0132F);
			cube_r15.func_78784_a(44, 109).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.1745F, 0.0F);
			cube_r16.func_78784_a(109, 89).func_228303_a_(1.25F, -0.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.6581F, -0.2182F, 0.0F);
			cube_r17.func_78784_a(0, 89).func_228303_a_(-3.749F, -0.75F, -4.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.962F, -0.0971F, 0.0227F);
			cube_r18.func_78784_a(36, 26).func_228303_a_(-3.75F, -5.25F, -5.25F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.0603F, -0.14F, 0.0306F);
			cube_r19.func_78784_a(82, 39).func_228303_a_(-3.75F, -1.75F, -4.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.2743F, -0.1835F, 0.027F);
			cube_r20.func_78784_a(82, 52).func_228303_a_(-3.75F, -1.75F, -4.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9163F, -0.2182F, 0.0F);
			cube_r21.func_78784_a(36, 13).func_228303_a_(-3.75F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.5F, -5.5F, 0.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, -0.2182F, 0.0F);
			cube_r22.func_78784_a(0, 64).func_228303_a_(-3.75F, -1.5F, -5.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Body root has a single box of its own. All further Body geometry sits in its 39
			// children.
			Body.func_78784_a(28, 67).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Partner cube_r26 sits at -1.371 with a second angle of -0.2618. Both boxes here have
			// 0 as their fourth number, so the mirror only negates the first: -0.2 - 0 = -0.2.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.2618F, 0.0F);
			cube_r23.func_78784_a(0, 33).func_228303_a_(0.2F, -19.15F, 14.65F, 0.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 9).func_228303_a_(0.2F, -16.15F, 9.4F, 0.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 and cube_r49 get func_78793_a values much larger than those of the Body
			// root, such as 26.7737 as the third value, and their one box each is placed relative
			// to those values.
			cube_r24.func_78793_a(-8.5143F, -12.8824F, 26.7737F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, -0.2618F, 0.0F);
			cube_r24.func_78784_a(24, 0).func_228303_a_(0.0F, 4.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0143F, -12.3824F, 24.7737F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, -0.2618F, 0.0F);
			// cube_r48 holds the same five boxes in a different order. Every box has 0 as its
			// first and fourth numbers, so the mirror leaves them unchanged and only the
			// func_78793_a value and the second angle flip.
			cube_r25.func_78784_a(0, 23).func_228303_a_(0.0F, -6.0F, -6.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);
			cube_r25.func_78784_a(19, 56).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 6).func_228303_a_(0.0F, -8.0F, -3.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(56, 26).func_228303_a_(0.0F, -3.0F, -9.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(32, 46).func_228303_a_(0.0F, -12.0F, 4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, -0.2618F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-0.2F, -16.15F, 9.4F, 0.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r26.func_78784_a(26, 33).func_228303_a_(-0.2F, -19.15F, 14.65F, 0.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0436F, -0.2618F, 0.0F);
			// Partner cube_r50 uses 0.6588 - 1 = -0.3412 for its first number.
			cube_r27.func_78784_a(54, 14).func_228303_a_(-0.6588F, -5.15F, 7.4F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, -0.2618F, 0.0F);
			cube_r28.func_78784_a(68, 13).func_228303_a_(-0.7F, -23.9F, 16.9F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, -0.2618F, 0.0F);
			cube_r29.func_78784_a(70, 39).func_228303_a_(-0.7F, -8.4F, 18.15F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			// cube_r30, cube_r31 and cube_r34 share func_78793_a(-5.0788, -11.3903, 13.8185).
			// Their partners at x = 5.0788 are cube_r53, cube_r52 and cube_r51, in that order.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.0472F, -0.2618F, 0.0F);
			cube_r30.func_78784_a(40, 37).func_228303_a_(-0.5F, -0.85F, -4.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745F, -0.2618F, 0.0F);
			// Partner cube_r52 uses 0.511 - 1 = -0.489. In the same way, cube_r34's -0.501 maps to
			// -0.499 in cube_r51.
			cube_r31.func_78784_a(26, 49).func_228303_a_(-0.511F, 2.15F, -1.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.1781F, -0.2618F, 0.0F);
			// Partner cube_r54 uses 0.701 - 1 = -0.299.
			cube_r32.func_78784_a(14, 49).func_228303_a_(-0.701F, 4.5F, 7.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.48F, -0.2618F, 0.0F);
			// cube_r33, cube_r35 and cube_r38 share func_78793_a(-1.871, 5.215, 2.7534) and are
			// mirrored by cube_r55, cube_r56 and cube_r59. cube_r47 also uses 1.871, but no part
			// at -1.871 carries its angles.
			cube_r33.func_78784_a(52, 87).func_228303_a_(-0.7F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.2618F, 0.0F);
			cube_r34.func_78784_a(54, 44).func_228303_a_(-0.501F, -5.1F, 5.25F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0873F, -0.2618F, 0.0F);
			// Partner cube_r56 uses 2.7 - 5 = -2.3.
			cube_r35.func_78784_a(53, 0).func_228303_a_(-2.7F, -2.5F, -1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, 2.5F, -2.5F);
			Body.func_78792_a(cube_r36);
			// Partner cube_r60 sits at x = -1 with angles (-0.3099, 0.1664, -0.053), and its box
			// starts at 1 - 4 = -3.
			setRotationAngle(cube_r36, -0.3099F, -0.1664F, 0.053F);
			cube_r36.func_78784_a(40, 52).func_228303_a_(-1.0F, -2.5F, -1.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.8561F, 4.0003F, 3.9209F);
			Body.func_78792_a(cube_r37);
			// Partner cube_r61 negates all three func_78793_a x and angle signs as the rule says
			// and starts its box at 1 - 5 = -4.
			setRotationAngle(cube_r37, 0.2937F, 0.0809F, -0.0078F);
			cube_r37.func_78784_a(102, 52).func_228303_a_(-1.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, -0.2618F, 0.0F);
			cube_r38.func_78784_a(104, 71).func_228303_a_(-2.8F, 4.5F, -1.6F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0436F, -0.2618F, 0.0F);
			// Partner cube_r44 uses 0.7 - 1 = -0.3. Its second and third box numbers, -27.15 and
			// 28.65, are the same as here.
			cube_r39.func_78784_a(42, 73).func_228303_a_(-0.7F, -27.15F, 28.65F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			// cube_r40 to cube_r42 share func_78793_a(2, 4, -3) with a second angle of -0.2618.
			// cube_r43, cube_r57 and cube_r58 at x = -2 with +0.2618 mirror them, for example 2.25
			// - 5 = -2.75.
			cube_r40.func_78793_a(2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, -0.2618F, 0.0F);
			cube_r40.func_78784_a(61, 101).func_228303_a_(-2.25F, 4.5F, -0.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1745F, -0.2618F, 0.0F);
			cube_r41.func_78784_a(102, 39).func_228303_a_(-2.25F, 0.5F, -1.25F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2182F, -0.2618F, 0.0F);
			cube_r42.func_78784_a(102, 65).func_228303_a_(-2.25F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0436F, 0.2618F, 0.0F);
			cube_r43.func_78784_a(11, 77).func_228303_a_(-2.75F, 4.5F, -0.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0436F, 0.2618F, 0.0F);
			cube_r44.func_78784_a(70, 26).func_228303_a_(-0.3F, -27.15F, 28.65F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3491F, 0.2618F, 0.0F);
			cube_r45.func_78784_a(70, 52).func_228303_a_(-0.3F, -23.9F, 16.9F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.2618F, 0.0F);
			cube_r46.func_78784_a(70, 65).func_228303_a_(-0.3F, -8.4F, 18.15F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1745F, 0.2618F, 0.0F);
			cube_r47.func_78784_a(36, 24).func_228303_a_(0.2F, -20.15F, 10.4F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(8.0143F, -12.3824F, 24.7737F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3491F, 0.2618F, 0.0F);
			cube_r48.func_78784_a(32, 4).func_228303_a_(0.0F, -12.0F, 4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r48.func_78784_a(48, 59).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r48.func_78784_a(20, 6).func_228303_a_(0.0F, -8.0F, -3.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r48.func_78784_a(68, 10).func_228303_a_(0.0F, -3.0F, -9.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r48.func_78784_a(26, 23).func_228303_a_(0.0F, -6.0F, -6.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(8.5143F, -12.8824F, 26.7737F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3491F, 0.2618F, 0.0F);
			cube_r49.func_78784_a(26, 0).func_228303_a_(0.0F, 4.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0436F, 0.2618F, 0.0F);
			cube_r50.func_78784_a(54, 59).func_228303_a_(-0.3412F, -5.15F, 7.4F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 0.2618F, 0.0F);
			cube_r51.func_78784_a(54, 29).func_228303_a_(-0.499F, -5.1F, 5.25F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.1745F, 0.2618F, 0.0F);
			cube_r52.func_78784_a(0, 49).func_228303_a_(-0.489F, 2.15F, -1.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.0788F, -11.3903F, 13.8185F);
			Body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0472F, 0.2618F, 0.0F);
			cube_r53.func_78784_a(40, 52).func_228303_a_(-0.5F, -0.85F, -4.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.371F, 5.715F, 0.7534F);
			Body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.1781F, 0.2618F, 0.0F);
			cube_r54.func_78784_a(0, 77).func_228303_a_(-0.299F, 4.5F, 7.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.48F, 0.2618F, 0.0F);
			cube_r55.func_78784_a(89, 87).func_228303_a_(-0.3F, -1.5F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0873F, 0.2618F, 0.0F);
			cube_r56.func_78784_a(80, 97).func_228303_a_(-2.3F, -2.5F, -1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1745F, 0.2618F, 0.0F);
			cube_r57.func_78784_a(101, 0).func_228303_a_(-2.75F, 0.5F, -1.25F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.0F, 4.0F, -3.0F);
			Body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.2182F, 0.2618F, 0.0F);
			cube_r58.func_78784_a(102, 25).func_228303_a_(-2.75F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.871F, 5.215F, 2.7534F);
			Body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0436F, 0.2618F, 0.0F);
			cube_r59.func_78784_a(92, 105).func_228303_a_(-2.2F, 4.5F, -1.6F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-1.0F, 2.5F, -2.5F);
			Body.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3099F, 0.1664F, -0.053F);
			cube_r60.func_78784_a(68, 29).func_228303_a_(-3.0F, -2.5F, -1.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.8561F, 4.0003F, 3.9209F);
			Body.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2937F, -0.0809F, 0.0078F);
			cube_r61.func_78784_a(104, 95).func_228303_a_(-4.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// The RightArm root has seven boxes of its own and five children. LeftArm holds the
			// mirrored seven in another order, and its base box starts at 3 - 4 = -1 against -3
			// here.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 86).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Mirrored on LeftArm as -0.5 - 1 = -1.5.
			RightArm.func_78784_a(25, 49).func_228303_a_(0.5F, 5.0F, -2.6F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(68, 65).func_228303_a_(-3.5F, 3.0F, 1.15F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 108).func_228303_a_(-0.25F, 7.75F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(94, 97).func_228303_a_(-3.25F, 5.0F, -2.6F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(107, 45).func_228303_a_(-0.25F, 5.25F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(19, 66).func_228303_a_(-0.25F, 6.5F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			// Only the first angle is set, and the mirror rule keeps it. cube_r68 flips just the x
			// value to -0.5, and its box maps to itself because 1.5 - 3 = -1.5.
			cube_r62.func_78793_a(0.5F, 0.5F, -2.5F);
			RightArm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0436F, 0.0F, 0.0F);
			cube_r62.func_78784_a(54, 52).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.2836F, 0.5237F, -2.5F);
			RightArm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.2182F, 0.0F, 0.0F);
			// Both boxes start at -2.5 with a fourth number of 5, so they map to themselves in
			// cube_r69. Only the x value changes, to 1.2836.
			cube_r63.func_78784_a(12, 106).func_228303_a_(-2.5F, -1.5F, -0.25F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r63.func_78784_a(107, 31).func_228303_a_(-2.5F, 0.5F, 0.25F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-4.0F, 1.5F, 0.0F);
			RightArm.func_78792_a(cube_r64);
			// Here only the third angle is non-zero, so partner cube_r70 negates it to -0.2182.
			// Its boxes move to 1 - 2 = -1 and -0 - 2 = -2.
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.2182F);
			cube_r64.func_78784_a(54, 74).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r64.func_78784_a(47, 97).func_228303_a_(0.0F, -0.5F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(cube_r65);
			// cube_r65 and cube_r66 share func_78793_a(0, -2, 0) and differ in the sign of their
			// first angle, ±0.4363. Their mirrors on LeftArm are cube_r71, with -(-5) - 6 = -1,
			// and cube_r67, with 5.01 - 6 = -0.99.
			setRotationAngle(cube_r65, 0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(92, 34).func_228303_a_(-5.0F, -1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(92, 60).func_228303_a_(-5.01F, -1.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(20, 83).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 106).func_228303_a_(-1.5F, 3.0F, 1.15F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(98, 84).func_228303_a_(0.25F, 5.0F, -2.6F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(83, 107).func_228303_a_(-0.75F, 5.25F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(107, 58).func_228303_a_(-0.75F, 6.5F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 44).func_228303_a_(-0.75F, 7.75F, -2.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 49).func_228303_a_(-1.5F, 5.0F, -2.6F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.4363F, 0.0F, 0.0F);
			cube_r67.func_78784_a(92, 47).func_228303_a_(-0.99F, -1.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.5F, 0.5F, -2.5F);
			LeftArm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0436F, 0.0F, 0.0F);
			cube_r68.func_78784_a(68, 52).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.2836F, 0.5237F, -2.5F);
			LeftArm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2182F, 0.0F, 0.0F);
			cube_r69.func_78784_a(73, 106).func_228303_a_(-2.5F, 0.5F, 0.25F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r69.func_78784_a(106, 103).func_228303_a_(-2.5F, -1.5F, -0.25F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.0F, 1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.2182F);
			cube_r70.func_78784_a(25, 99).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r70.func_78784_a(11, 98).func_228303_a_(-2.0F, -0.5F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.4363F, 0.0F, 0.0F);
			cube_r71.func_78784_a(96, 79).func_228303_a_(-1.0F, -1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// RightLeg at x = -1.9 mirrors LeftLeg at 1.9. The base box starts at -2 with a fourth
			// number of 4, so it maps to itself: 2 - 4 = -2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(64, 78).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			// cube_r72 and cube_r75 share func_78793_a(-0.35, 10.5, 2.25) with opposite first
			// angles ±0.0873. LeftLeg repeats them at 0.35 as cube_r82 and cube_r83.
			cube_r72.func_78793_a(-0.35F, 10.5F, 2.25F);
			RightLeg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0873F, 0.0F, 0.0F);
			cube_r72.func_78784_a(91, 110).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(74, 44).func_228303_a_(-0.5F, -1.75F, 1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.35F, 9.2953F, -2.3254F);
			RightLeg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3491F, 0.0F, 0.0F);
			cube_r73.func_78784_a(32, 13).func_228303_a_(-2.0F, 0.0F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.35F, 11.0F, -1.25F);
			RightLeg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0436F, 0.0F, 0.0F);
			cube_r74.func_78784_a(0, 103).func_228303_a_(-2.0F, -0.75F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1 carries three boxes. LeftLeg_r1 mirrors it at x = 1 with third angle
			// -0.1745, and its boxes start at 1.5 - 4 = -2.5, 1 - 4 = -3 and 2 - 4 = -2.
			RightLeg_r1.func_78793_a(-1.0F, 2.0F, 1.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.1745F, 0.0F, 0.1745F);
			RightLeg_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(64, 94).func_228303_a_(-1.0F, 3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(96, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.35F, 10.5F, 2.25F);
			RightLeg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0873F, 0.0F, 0.0F);
			cube_r75.func_78784_a(54, 44).func_228303_a_(-2.0F, -1.25F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.35F, 9.2953F, -2.3254F);
			RightLeg.func_78792_a(cube_r76);
			// Partner cube_r84 uses angles (0, -1.5708, 0.3491) and starts its box at 2.55 - 3 =
			// -0.45.
			setRotationAngle(cube_r76, 0.0F, 1.5708F, -0.3491F);
			cube_r76.func_78784_a(40, 58).func_228303_a_(-2.55F, -1.5F, -2.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			// cube_r77 and cube_r80 share func_78793_a(0, 9, -1.75) and mirror each other within
			// one leg, for example 1.8 - 2 = -0.2. cube_r78 and cube_r79 do the same at (0, 5,
			// -2). With x at 0 these four need no flip, so LeftLeg's cube_r81, cube_r87, cube_r88
			// and cube_r89 copy their values exactly.
			cube_r77.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0886F, 0.1739F, 0.0154F);
			cube_r77.func_78784_a(16, 111).func_228303_a_(-1.8F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 5.0F, -2.0F);
			RightLeg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.1745F, 0.0F);
			cube_r78.func_78784_a(0, 64).func_228303_a_(-1.8F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 5.0F, -2.0F);
			RightLeg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.1745F, 0.0F);
			cube_r79.func_78784_a(0, 77).func_228303_a_(-0.2F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0886F, -0.1739F, -0.0154F);
			cube_r80.func_78784_a(111, 108).func_228303_a_(-0.2F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(80, 78).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0886F, 0.1739F, 0.0154F);
			cube_r81.func_78784_a(111, 76).func_228303_a_(-1.8F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.35F, 10.5F, 2.25F);
			LeftLeg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0873F, 0.0F, 0.0F);
			cube_r82.func_78784_a(25, 66).func_228303_a_(-0.5F, -1.75F, 1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(8, 111).func_228303_a_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.35F, 10.5F, 2.25F);
			LeftLeg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.0873F, 0.0F, 0.0F);
			cube_r83.func_78784_a(54, 59).func_228303_a_(-2.0F, -1.25F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.35F, 9.2953F, -2.3254F);
			LeftLeg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -1.5708F, 0.3491F);
			cube_r84.func_78784_a(0, 58).func_228303_a_(-0.45F, -1.5F, -2.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.35F, 9.2953F, -2.3254F);
			LeftLeg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.3491F, 0.0F, 0.0F);
			cube_r85.func_78784_a(54, 39).func_228303_a_(-2.0F, 0.0F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.35F, 11.0F, -1.25F);
			LeftLeg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, 0.0F, 0.0F);
			cube_r86.func_78784_a(36, 104).func_228303_a_(-2.0F, -0.75F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0886F, -0.1739F, -0.0154F);
			cube_r87.func_78784_a(72, 111).func_228303_a_(-0.2F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 5.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.1745F, 0.0F);
			cube_r88.func_78784_a(108, 6).func_228303_a_(-1.8F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 5.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -0.1745F, 0.0F);
			cube_r89.func_78784_a(108, 15).func_228303_a_(-0.2F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.0F, 2.0F, 1.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1745F, 0.0F, -0.1745F);
			LeftLeg_r1.func_78784_a(0, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(92, 72).func_228303_a_(-3.0F, 3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(96, 8).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty and every argument is ignored, so a call changes no part. Each angle
		 * stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour arguments unchanged to
		 * func_228309_a_ on the six roots in a fixed order. No child is called here, so a cube_r
		 * or _r1 part is reached only through the root it was attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the part passed
		 * in, replacing the old values, and touches nothing else on this model. The constructor
		 * calls it once for each of the 91 children, always after func_78792_a and before the
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
