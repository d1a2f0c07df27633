/*
 * Tests the swan and beloved swan armor sets. Each piece must be registered under its id with set
 * durability and set protection for its slot. The helmet and leggings must supply custom models
 * that add boxes only to their own parts. The boots' texture path must resolve to a readable image
 * on the classpath. The material is read through reflection on ArmorItem's declared field named
 * material.
 */
package net.mcreator.xillysalonecore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ArmorTest {
	/**
	 * Ordered to match the helmet, chestplate, leggings, boots order of the item and name lists,
	 * so one index selects all of them.
	 */
	private static final List<EquipmentSlotType> SLOTS = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/** The mod's own material that the piece was made of. */
	private static IArmorMaterial material(Item piece) throws ReflectiveOperationException {
		Field material = ArmorItem.class.getDeclaredField("material");
		material.setAccessible(true);
		return (IArmorMaterial) material.get(piece);
	}

	@Test
	void eachPieceIsRegisteredWithItsMaterialsDurabilityAndProtection() throws ReflectiveOperationException {
		List<Item> swan = List.of(SwanArmorItem.helmet, SwanArmorItem.body, SwanArmorItem.legs, SwanArmorItem.boots);
		List<Item> beloved = List.of(BelovedSwanArmorItem.helmet, BelovedSwanArmorItem.body, BelovedSwanArmorItem.legs, BelovedSwanArmorItem.boots);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// One index lines up both item lists, the names, SLOTS and the expected values. For
		// example, i = 1 is the chestplate, with durability 400 in both sets and protection 6 for
		// swan and 8 for beloved.
		for (int i = 0; i < 4; i++) {
			assertSame(swan.get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("xillys_alonecore", "swan_armor_" + pieces.get(i))));
			assertSame(beloved.get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("xillys_alonecore", "beloved_swan_armor_" + pieces.get(i))));
			assertEquals(List.of(275, 400, 375, 325).get(i), swan.get(i).func_77612_l());
			assertEquals(List.of(275, 400, 375, 325).get(i), beloved.get(i).func_77612_l());
			assertEquals(List.of(2, 6, 5, 2).get(i), material(swan.get(i)).func_200902_b(SLOTS.get(i)), pieces.get(i));
			assertEquals(List.of(4, 8, 6, 3).get(i), material(beloved.get(i)).func_200902_b(SLOTS.get(i)), pieces.get(i));
		}
	}

	@Test
	void theHelmetAndTheLeggingsWearTheSwanPartsOfTheirSlots() {
		for (Item helmet : List.of(SwanArmorItem.helmet, BelovedSwanArmorItem.helmet)) {
			// A fresh BipedModel is passed in as the default. The returned model must give the
			// head more than one child box and leave the body and left leg with none.
			BipedModel<?> model = helmet.getArmorModel(LaunchTesting.player, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel<>(0));
			assertTrue(model.field_78116_c.field_78805_m.size() > 1, "the swan head with its boxes");
			assertEquals(0, model.field_78115_e.field_78805_m.size(), "the plain body");
			assertEquals(0, model.field_178722_k.field_78805_m.size(), "the plain leg");
		}
		for (Item legs : List.of(SwanArmorItem.legs, BelovedSwanArmorItem.legs)) {
			BipedModel<?> model = legs.getArmorModel(LaunchTesting.player, new ItemStack(legs), EquipmentSlotType.LEGS, new BipedModel<>(0));
			assertTrue(model.field_178722_k.field_78805_m.size() > 1 && model.field_178721_j.field_78805_m.size() > 1, "the swan legs");
			// The left leg's pivot must stay at (1.9, 12) after the swan parts are attached.
			assertEquals(List.of(1.9f, 12f), List.of(model.field_178722_k.field_78800_c, model.field_178722_k.field_78797_d), "the left leg's pivot");
			assertEquals(0, model.field_78116_c.field_78805_m.size(), "the plain head");
		}
	}

	@Test
	void eachSetsTextureIsThere() throws Exception {
		for (Item piece : List.of(SwanArmorItem.boots, BelovedSwanArmorItem.boots)) {
			// The returned string is parsed as a resource id; its namespace and path map to
			// assets/namespace/path on the classpath.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), LaunchTesting.player, EquipmentSlotType.FEET, null));
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(in, texture.toString());
				// ImageIO.read returns null when no reader can decode the stream, so a file that
				// exists but is not a readable image also fails.
				assertNotNull(ImageIO.read(in), texture.toString());
			}
		}
	}
}
