/*
 * Defines a dark-steel armor material and registers one chest armor item that uses it.
 * initElements builds the material as an anonymous IArmorMaterial, then adds a supplier to the
 * inherited elements.items list, so the item is only constructed when that supplier is called.
 * Forge fills the four static fields by registry-name lookup through ObjectHolder.
 */
package net.mcreator.projectdungeons.item;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class DarksteelarmorItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:darksteelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_dungeons:darksteelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_dungeons:darksteelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_dungeons:darksteelarmor_boots")
	public static final Item boots = null;
	public DarksteelarmorItem(ProjectDungeonsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base, picked by the slot's index, by 22; for the slot at index
				// 2 this gives 16 * 22 = 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value picked by the same index with no multiplier, so index 2 gives 8.
				return new int[]{2, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the registry on each call, so a sound must be
				// registered under that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:armor_hit"));
			}

			public Ingredient func_200898_c() {
				// Reads the static ingot holder only when called, so that item must be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(DarkforgedsteelingotItem.ingot));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darksteelarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// This registry name matches the chestplate ObjectHolder above, which is how the body
		// field receives this item.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path whatever slot or entity is being rendered.
						return "project_dungeons:textures/steel_dark_armor1.png";
					}
				}.setRegistryName("darksteelarmor_chestplate"));
	}
}
