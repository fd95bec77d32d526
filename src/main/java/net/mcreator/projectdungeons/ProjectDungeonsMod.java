/*
 * Mod entry point: the constructor builds the element collection, whose tagged elements queue item
 * factories, then subscribes two mod-bus listeners, one registering an item from each factory and
 * one registering the armor_hit sound.
 */
package net.mcreator.projectdungeons;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_dungeons")
public class ProjectDungeonsMod {
	public ProjectDungeonsMod() throws ReflectiveOperationException {
		ProjectDungeonsModElements elements = new ProjectDungeonsModElements();
		// The factories run only when the item registry event fires, so each Item is created at
		// registration time, not during mod construction.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> event.getRegistry()
				.registerAll(new SoundEvent(new ResourceLocation("project_dungeons:armor_hit")).setRegistryName("armor_hit")));
	}
}
