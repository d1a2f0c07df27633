/*
 * Fires each of the three Valentine items from the shared test player and follows its projectile
 * from the server world to the client world and its renderer. One server tick must move the arrow
 * more than a block west and add a matching entity on the client. That entity must be drawn by a
 * SpriteRenderer showing the item that fired it. The player's rotation is set to 90 for the run
 * and reset to 0 at the end.
 */
package net.mcreator.xillysalonecore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class ValentineTest {
	/**
	 * Taken when the class is loaded, which is before load() runs.
	 */
	private static final Minecraft CLIENT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void aValentineShootsItsProjectileAwayFromThePlayerAndItsClientDrawsItAsTheItem() {
		ServerWorld world = LaunchTesting.server.func_241755_D_();
		List<Item> items = List.of(ValentineItem.block, ValentineRoseItem.block, ValentineWithRoseItem.block);
		// Aligned by index with items: the arrow type at i must be the one item i fires.
		List<EntityType<?>> arrows = List.of(ValentineItem.arrow, ValentineRoseItem.arrow, ValentineWithRoseItem.arrow);
		LaunchTesting.player.field_70177_z = 90;
		for (int i = 0; i < 3; i++) {
			Item item = items.get(i);
			LaunchTesting.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Both counts are taken first so that the new entity on each side sits at the old size
			// as its index.
			int before = world.entities.size();
			int beforeOnClient = CLIENT.field_71441_e.entities.size();
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, LaunchTesting.player, Hand.MAIN_HAND).func_188397_a());
			assertEquals(before + 1, world.entities.size());
			Entity arrow = world.entities.get(before);
			assertSame(arrows.get(i), arrow.func_200600_R());
			// The cast covers all three arrow types, so every Valentine's projectile must be a
			// ValentineItem.ArrowCustomEntity.
			assertTrue(((ValentineItem.ArrowCustomEntity) arrow).func_184550_j().func_190926_b(), "picked up, it gives no new Valentine");
			double x = arrow.func_226277_ct_();
			LaunchTesting.server.func_71217_p(() -> true);
			// A single tick must carry the arrow more than one block toward negative x.
			assertTrue(arrow.func_226277_ct_() < x - 1, "flies west, where the player looks");

			assertEquals(beforeOnClient + 1, CLIENT.field_71441_e.entities.size());
			Entity onClient = CLIENT.field_71441_e.entities.get(beforeOnClient);
			assertSame(arrows.get(i), onClient.func_200600_R());
			// x was read before the tick, so the client copy still holds the spawn position while
			// carrying the server's motion from after the tick.
			assertEquals(List.of(x, arrow.func_213322_ci()), List.of(onClient.func_226277_ct_(), onClient.func_213322_ci()));
			EntityRenderer renderer = CLIENT.func_175598_ae().func_78713_a(onClient);
			assertTrue(renderer instanceof SpriteRenderer);
			renderer.func_225623_a_(onClient, 0, 0, new MatrixStack(), null, 0);
			// lastRendered holds the stack the item renderer drew last, so the sprite must show
			// the item that fired the arrow.
			assertSame(item, CLIENT.func_175599_af().lastRendered.func_77973_b());
		}
		LaunchTesting.player.field_70177_z = 0;
	}
}
