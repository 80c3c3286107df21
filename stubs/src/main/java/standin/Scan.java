// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Reads the annotations of every class in a mod's class folder or jar, as Forge's scan does. */
public class Scan {
	/**
	 * Returning null skips each annotation's values, and with no method visitor no method
	 * annotations are recorded; Forge's own scan keeps both, so readers of this data see only
	 * annotation type, target, class and member name.
	 */
	public static ModFileScanData of(Class<?> modClass) {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root))
				read(root, data);
			else
				try (FileSystem jar = FileSystems.newFileSystem(root)) {
					read(jar.getPath("/"), data);
				}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return data;
	}

	private static void read(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(p)) {
					new ClassReader(in).accept(new Visitor(data), ClassReader.SKIP_CODE);
				}
		}
	}

	private static class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return record(desc, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member));
			return null;
		}
	}
}
