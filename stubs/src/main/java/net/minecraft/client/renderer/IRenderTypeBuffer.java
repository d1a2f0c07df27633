// Stand-in for the Minecraft interface net.minecraft.client.renderer.IRenderTypeBuffer: the buffers a frame draws into (the
// stand-in draws nothing).
package net.minecraft.client.renderer;

/**
 * Declares no methods, unlike Minecraft's, which hands out vertex builders.
 */
public interface IRenderTypeBuffer {
}
