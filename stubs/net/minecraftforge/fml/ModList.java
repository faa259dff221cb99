// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;
	public static ModList get() { return INSTANCE; }
	// Scanned once: the mod file holds META-INF/mods.toml.
	public List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		ModFileScanData modFile = new ModFileScanData();
		String modsToml = ModList.class.getClassLoader().getResource("META-INF/mods.toml").toString();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modsToml.replace("META-INF/mods.toml", "")).enableAnnotationInfo().scan()) {
			// Records only class-level annotations, with no member names or values, unlike Forge's
			// scan data.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					modFile.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
		return scanData = Collections.singletonList(modFile);
	}
}
