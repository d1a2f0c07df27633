/*
 * Tests the mod's GUI windows end to end. Clicking a text brick, right-clicking the fox with a
 * pink metal pickaxe, a corrupted pickaxe or an empty hand, and logging in each open a window on
 * the client, backed by the same container on both sides. The login window's two buttons either
 * send the player to the cloud dimension or close the window and leave the player in the
 * overworld. Every window must draw textures and close on Escape. The helpers act on the first
 * server player, and each test empties the main hand at the end.
 */
package net.mcreator.xillysalonecore.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xillysalonecore.block.BlackBrickTextBlock;
import net.mcreator.xillysalonecore.block.CorruptedBrickTextBlock;
import net.mcreator.xillysalonecore.block.WhiteBrickTextBlock;
import net.mcreator.xillysalonecore.entity.LovelyFoxEntity;
import net.mcreator.xillysalonecore.item.CorruptedPickaxeItem;
import net.mcreator.xillysalonecore.item.PinkMetalPickaxeItem;
import net.mcreator.xillysalonecore.world.dimension.CloudDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.userdev.LaunchTesting;

import org.lwjgl.glfw.GLFW;

class WindowsTest {
	private static final Minecraft CLIENT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	private static ServerPlayerEntity player() {
		// Every helper goes through the first player in the server's list, so at least one player
		// must be logged in.
		return LaunchTesting.server.func_184103_al().func_181057_v().get(0);
	}

	/**
	 * Sets the block at pos and clicks its state from the top face with a zero hit vector,
	 * requiring SUCCESS.
	 */
	private static void clickBrick(Block block, BlockPos pos) {
		ServerWorld world = player().func_71121_q();
		world.func_175656_a(pos, block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS,
				world.func_180495_p(pos).func_227031_a_(world, player(), Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false)));
	}

	/**
	 * A fresh fox at (7, 64, 8) is clicked but never added to the world. Passing null puts an
	 * empty stack in the main hand.
	 */
	private static void clickFox(Item held) {
		LovelyFoxEntity.CustomEntity fox = LovelyFoxEntity.entity.func_200721_a(player().func_71121_q());
		fox.func_70107_b(7, 64, 8);
		player().func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		assertEquals(ActionResultType.SUCCESS, player().func_190775_a(fox, Hand.MAIN_HAND));
	}

	private static void logIn() {
		// Posts the login event straight to the Forge bus, as a real login would, and this opens
		// the login window.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player()));
	}

	@Test
	void eachOpenerOpensItsWindowAtItsPlace() {
		// Map.of has no set iteration order, so each opener must work whatever ran before it. All
		// three bricks use the same position, and each replaces the block placed before it.
		Map<Runnable, Class<?>> openers = Map.of(() -> clickBrick(BlackBrickTextBlock.block, new BlockPos(70, 60, 70)), BlackBrickGuiGuiWindow.class,
				() -> clickBrick(WhiteBrickTextBlock.block, new BlockPos(70, 60, 70)), WhiteBrickGuiGuiWindow.class,
				() -> clickBrick(CorruptedBrickTextBlock.block, new BlockPos(70, 60, 70)), CorruptedBrickGuiGuiWindow.class,
				() -> clickFox(PinkMetalPickaxeItem.block), FoxMetalDialogueGuiWindow.class, () -> clickFox(CorruptedPickaxeItem.block),
				FoxCorruptedMetalDialogueGuiWindow.class, () -> clickFox(null), FoxTreatsDialogueGuiWindow.class, WindowsTest::logIn, GuiViborGuiWindow.class);
		openers.forEach((opener, window) -> {
			opener.run();
			// The client's open screen must be the expected window class. Its container must be
			// the very object the client player holds, and that container's func_216957_a must
			// equal the server player's.
			assertTrue(window.isInstance(CLIENT.field_71462_r), window.getSimpleName());
			Object container = ((ContainerScreen<?>) CLIENT.field_71462_r).func_212873_a_();
			assertSame(container, CLIENT.field_71439_g.field_71070_bA);
			assertSame(player().field_71070_bA.func_216957_a(), CLIENT.field_71439_g.field_71070_bA.func_216957_a());
			if (window != GuiViborGuiWindow.class) {
				// The branch rests on the class name: windows whose name starts with Fox must
				// carry the fox's position and the others the brick's. The login window has no
				// position to check.
				BlockPos at = window.getSimpleName().startsWith("Fox") ? new BlockPos(7, 64, 8) : new BlockPos(70, 60, 70);
				assertEquals(List.of(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), position(container), window.getSimpleName());
			}
		});
		player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	private static List<Integer> position(Object container) {
		// The cast fails for a container that is not a ModGuiContainer.
		ModGuiContainer opened = (ModGuiContainer) container;
		return List.of(opened.x, opened.y, opened.z);
	}

	private static Button button(String label) {
		// Finds the first button whose text equals the label; orElseThrow fails the test with
		// NoSuchElementException when no button has that label.
		return CLIENT.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
	}

	@Test
	void theViborButtonsJoinTheCloudsOrCloseTheWindow() {
		// Runs twice. The first click joins from the overworld; the second, already in the clouds,
		// must leave the player in the cloud dimension.
		for (int i = 0; i < 2; i++) {
			logIn();
			Button join = button("I want to join Xilly's Alonecore");
			// Clicks one unit inside the button's corner with mouse button 0 and requires the
			// screen to report the click as handled.
			assertTrue(CLIENT.field_71462_r.func_231044_a_(join.field_230690_l_ + 1, join.field_230691_m_ + 1, 0));
			assertSame(CloudDimensionDimension.type, player().field_70170_p.func_234923_W_(), i == 0 ? "joins from the overworld" : "stays when in the clouds");
		}
		// Because teleport toggles, calling it from the clouds sends the player back to the
		// overworld before the play button is tried.
		CloudDimensionDimension.CustomPortalBlock.teleport(player());

		logIn();
		Button play = button("I want to play minecraft");
		assertTrue(CLIENT.field_71462_r.func_231044_a_(play.field_230690_l_ + 1, play.field_230691_m_ + 1, 0));
		// The play button closes both the client screen and the server player's container, and the
		// player stays in the overworld.
		assertNull(CLIENT.field_71462_r);
		assertNull(player().field_71070_bA);
		assertEquals(net.minecraft.world.World.field_234918_g_, player().field_70170_p.func_234923_W_());
	}

	@Test
	void eachWindowDrawsWithItsTexturesAndClosesOnEscape() {
		// Uses (72, 60, 72) for the bricks, a different position from the first test's bricks.
		List<Runnable> openers = List.of(() -> clickBrick(BlackBrickTextBlock.block, new BlockPos(72, 60, 72)),
				() -> clickBrick(WhiteBrickTextBlock.block, new BlockPos(72, 60, 72)), () -> clickBrick(CorruptedBrickTextBlock.block, new BlockPos(72, 60, 72)),
				() -> clickFox(PinkMetalPickaxeItem.block), () -> clickFox(CorruptedPickaxeItem.block), () -> clickFox(null), WindowsTest::logIn);
		for (Runnable opener : openers) {
			opener.run();
			Screen window = CLIENT.field_71462_r;
			// Key repeat must be on while a window is open and back off after Escape closes it.
			assertTrue(CLIENT.field_195559_v.repeatEvents);
			int drawn = CLIENT.func_110434_K().drawn.size();
			// Rendering one frame must bind more textures than before, which shows the window drew
			// something.
			CLIENT.func_195542_b(true);
			assertTrue(CLIENT.func_110434_K().drawn.size() > drawn, window.getClass().getSimpleName());
			assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(CLIENT.field_71462_r, window.getClass().getSimpleName());
			assertNull(player().field_71070_bA);
			assertFalse(CLIENT.field_195559_v.repeatEvents);
		}
		player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}
}
