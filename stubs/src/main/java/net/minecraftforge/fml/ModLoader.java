// Stand-in for the game, which loads and registers the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static String modId;

	public static void load(Path folder) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(SoundEvent.class, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every @ObjectHolder field is filled from the item registry whatever its type, unlike
		// Forge, which picks the registry from the field's type.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}
}
