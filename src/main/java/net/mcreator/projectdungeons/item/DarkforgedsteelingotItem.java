/*
 * Adds one plain ingot item to the mod's element list as a lambda and keeps the registered
 * instance in a static field.
 */
package net.mcreator.projectdungeons.item;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class DarkforgedsteelingotItem extends ProjectDungeonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path here must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("project_dungeons:darkforgedsteelingot")
	public static final Item ingot = null;
	public DarkforgedsteelingotItem(ProjectDungeonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkforgedsteelingot"));
	}
}
