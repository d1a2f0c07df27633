// Stand-in for the Minecraft class net.minecraft.client.renderer.texture.TextureManager: binding a texture first reads its PNG from
// the classpath (assets/NAMESPACE/PATH) and fails when it is absent; a texture read once is kept.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/** Each texture drawn, in order. */
	public final List<ResourceLocation> drawn = new ArrayList<>();
	private final Set<ResourceLocation> loaded = new HashSet<>();

	/** Binds the texture, reading it the first time it is bound. */
	public void func_110577_a(ResourceLocation texture) {
		if (!loaded.contains(texture)) {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("Missing texture " + texture);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			loaded.add(texture);
		}
		bound = texture;
	}

	public void drawBound() {
		if (bound == null)
			throw new IllegalStateException("Nothing is bound to draw");
		drawn.add(bound);
	}
}
