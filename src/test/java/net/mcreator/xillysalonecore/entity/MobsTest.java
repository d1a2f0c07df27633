/*
 * Checks six mob types. Each must be registered under its id, spawn into the overworld with 20
 * health, get a renderer whose model is the expected class, and bind its own texture when
 * rendered. The checks run one mob at a time because only the last bound texture is recorded.
 */
package net.mcreator.xillysalonecore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.xillysalonecore.entity.renderer.AngelicRenderer;
import net.mcreator.xillysalonecore.entity.renderer.CorruptedGolemRenderer;
import net.mcreator.xillysalonecore.entity.renderer.GodRenderer;
import net.mcreator.xillysalonecore.entity.renderer.LovelyFoxRenderer;
import net.mcreator.xillysalonecore.entity.renderer.SerialKillerRenderer;
import net.mcreator.xillysalonecore.entity.renderer.SerialKillerWithoutMaskRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/**
	 * One row of expectations. The texture is the file stem under textures/entities, so godtexture
	 * becomes xillys_alonecore:textures/entities/godtexture.png.
	 */
	private record Mob(EntityType<?> type, String id, Class<?> model, String texture) {
	}

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * The renderer's entity type differs per mob, so it is used as a raw MobRenderer and the
	 * resulting warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theSixMobsSpawnAndRenderWithTheirModelAndTexture() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		List<Mob> mobs = List.of(new Mob(AngelicEntity.entity, "angelic", AngelicRenderer.Modelswan.class, "swantexture"),
				new Mob(CorruptedGolemEntity.entity, "corrupted_golem", CorruptedGolemRenderer.Modelcorruptedgolem.class, "corruptedgolemtexture"),
				new Mob(GodEntity.entity, "god", GodRenderer.Modelgod.class, "godtexture"),
				new Mob(LovelyFoxEntity.entity, "lovely_fox", LovelyFoxRenderer.Modellovelyfox.class, "lovelyfoxtexture"),
				new Mob(SerialKillerEntity.entity, "serial_killer", SerialKillerRenderer.Modelserialkiller.class, "serialkillermasktexture"),
				new Mob(SerialKillerWithoutMaskEntity.entity, "serial_killer_without_mask", SerialKillerWithoutMaskRenderer.Modelserialkiller.class,
						"serialkillerwithoutmasktexture"));
		for (Mob mob : mobs) {
			assertSame(mob.type(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xillys_alonecore", mob.id())));
			// The cast fails if the type does not create a MobEntity.
			MobEntity spawned = (MobEntity) mob.type().func_200721_a(world);
			spawned.func_70107_b(3, 64, 3);
			world.func_217376_c(spawned);
			assertEquals(20f, spawned.func_110143_aJ(), mob.id());
			MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(spawned);
			assertTrue(mob.model().isInstance(renderer.func_217764_d()), mob.id());
			// Only the last bound texture is read, so it must be checked right after this render
			// and before the next mob's render.
			renderer.func_225623_a_(spawned, 0, 0, new MatrixStack(), null, 0);
			assertEquals(new ResourceLocation("xillys_alonecore:textures/entities/" + mob.texture() + ".png"), Minecraft.func_71410_x().func_110434_K().bound);
		}
	}
}
