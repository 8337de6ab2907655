// Loader stand-in: the mod list, and the loader itself.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModList {
	private static ModList list;
	private static Object mod;
	public final String modId;
	private final List<Class<?>> classes = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList(String modId) {
		this.modId = modId;
	}

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}

	// A mod is loaded once a run.
	public static Object load(Class<?> modClass) throws Exception {
		if (list != null)
			return mod;
		list = new ModList(modClass.getAnnotation(Mod.class).value());
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				Class<?> scanned = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				list.classes.add(scanned);
				for (Annotation annotation : scanned.getAnnotations())
					list.scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			}
		}
		mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get events and object holders here; Forge posts every
		// registry, blocks and items first.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			list.fillObjectHolders(registry);
		}
		// Client setup and model events are posted on every run here; Forge posts them only on the
		// client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	// Only Unsafe writes a static final field, once its class is initialised.
	private void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				// Only field-level holder names are read; a holder on the class, which Forge
				// applies to its static fields, is ignored here.
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
			}
	}
}
