/*
 * JUnit checks of the armor items after a full load. The one-time setup loads the compiled
 * classes, which constructs the mod, fires the registry events and fills the holder fields. Each
 * test then reads static item fields of the armor classes and compares per-slot material values,
 * texture paths, the repair ingredient and the sound against fixed expectations.
 */
package net.mcreator.projectdungeons.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the static fields are set before they are read; the path
		// is relative to the working directory.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void helmetSetHasPerSlotValuesAndLegsTexture() {
		// Material values are asked for the CHEST slot even on the legs piece, so the material
		// answers per slot whatever piece carries it.
		ArmorItem legs = (ArmorItem) DarksteelhelmetItem.legs;
		assertEquals(256, legs.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(9, legs.material.func_200902_b(EquipmentSlotType.CHEST));
		// Expects the LEGS slot to give the layer_2 path and the HEAD slot the layer_1 path,
		// whichever piece of the set is asked.
		assertEquals("project_dungeons:textures/models/armor/layer_test_layer_2.png", DarksteelhelmetItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("project_dungeons:textures/models/armor/layer_test_layer_1.png", DarksteelhelmetItem.body.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void darksteelArmorFillsOnlyItsChestplate() {
		ArmorItem body = (ArmorItem) DarksteelarmorItem.body;
		assertEquals(352, body.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, body.material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals("project_dungeons:textures/steel_dark_armor1.png", body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// Expects this class to register only its chestplate, so its helmet holder finds no entry
		// and stays null.
		assertNull(DarksteelarmorItem.helmet);
	}

	@Test
	public void armorRepairsWithTheIngotAlone() {
		ArmorItem body = (ArmorItem) DarksteelarmorItem.body;
		// The ingot is fetched by registry name, so this passes only if the item factories ran and
		// stored it under project_dungeons:darkforgedsteelingot.
		assertTrue(body.material.func_200898_c().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_dungeons:darkforgedsteelingot")))));
		assertFalse(body.material.func_200898_c().test(new ItemStack(body)));
	}

	@Test
	public void armorHitsWithTheRegisteredSound() {
		// The material's sound must carry the same registry name as the sound the mod constructor
		// registers.
		assertEquals("project_dungeons:armor_hit", ((ArmorItem) DarksteelhelmetItem.helmet).material.func_200899_b().getRegistryName().toString());
	}
}
