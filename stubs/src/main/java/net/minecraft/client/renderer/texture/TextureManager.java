// Stand-in for the Minecraft class net.minecraft.client.renderer.texture.TextureManager: binding a texture reads its PNG from the
// classpath (assets/NAMESPACE/PATH) and fails when it is absent.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/** Each texture drawn, in order. */
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = texture;
	}

	public void drawBound() {
		if (bound == null)
			throw new IllegalStateException("Nothing is bound to draw");
		drawn.add(bound);
	}
}
