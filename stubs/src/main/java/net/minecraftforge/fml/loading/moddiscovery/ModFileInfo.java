// Stand-in for the Forge class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: what the loader knows of a mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
