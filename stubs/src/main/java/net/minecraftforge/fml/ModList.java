// Stand-in for Forge's net.minecraftforge.fml.ModList: the scan data of the mod files, here the
// class-path folders and jars that hold META-INF/mods.toml, scanned once by ClassGraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;

	private final List<ModFileScanData> scanData;

	private ModList() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			scanData = Collections.singletonList(new ModFileScanData(scan));
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
