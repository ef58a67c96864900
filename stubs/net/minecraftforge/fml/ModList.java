// Stand-in for Forge 36 (Minecraft 1.16.5), not the real thing: the members this mod and the stand-in loader call.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> files;

	private ModList(List<ModFileInfo> files) {
		this.files = files;
	}

	/** For the loader: the mod files it has found. */
	public static ModList of(ModFileInfo... files) {
		INSTANCE = new ModList(Arrays.asList(files));
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo file : files)
			if (file.getModId().equals(modId))
				return file;
		return null;
	}
}
