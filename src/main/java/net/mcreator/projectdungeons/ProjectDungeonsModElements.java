/*
 * Finds the mod's content classes and runs their setup in a fixed order. The constructor creates
 * every class in ModLoader.classes that carries the nested Tag annotation, sorts them by ascending
 * sortid and calls initElements on each. Subclasses use that call to append item factories to the
 * shared items list, which the mod class registers later.
 */
package net.mcreator.projectdungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

public class ProjectDungeonsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ProjectDungeonsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> type : ModLoader.classes)
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) type.getConstructor(ProjectDungeonsModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order of the class scan.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProjectDungeonsModElements elements;
		protected final int sortid;

		public ModElement(ProjectDungeonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
