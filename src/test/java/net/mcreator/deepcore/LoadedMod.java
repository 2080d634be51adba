package net.mcreator.deepcore;

import java.nio.file.Paths;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once per test run through the stand-in host, from its compiled classes, as the launcher loads its jar. */
public final class LoadedMod {
	private static Deepcore mod;

	public static synchronized Deepcore get() throws Exception {
		if (mod == null)
			mod = (Deepcore) Loader.load(Paths.get(Deepcore.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
					Deepcore.class.getClassLoader());
		return mod;
	}
}
