/*
 * Defines a second dark-steel material and registers a full set of four armor pieces on it: head,
 * chest, legs and feet. initElements builds one anonymous IArmorMaterial that all four items
 * share, then adds one supplier per piece to the inherited elements.items list, and each supplier
 * constructs its item only when called. Each registry name matches one of the four ObjectHolder
 * fields, which Forge fills with the registered items. All four items choose their texture by the
 * same slot rule.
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
public class DarksteelhelmetItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:darksteelhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_dungeons:darksteelhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_dungeons:darksteelhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_dungeons:darksteelhelmet_boots")
	public static final Item boots = null;
	public DarksteelhelmetItem(ProjectDungeonsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base picked by the slot's index, times 16; the slot at index 2 gets 16
				// * 16 = 256, less than the factor of 22 in DarksteelarmorItem.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above; index 0 and index 3 both give 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name at each call, like the sound in DarksteelarmorItem, so the same
				// registered sound is needed.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:armor_hit"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads the shared ingot holder when called, so that item
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(DarkforgedsteelingotItem.ingot));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darksteelhelmet";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass whenever it is called, and all
		// four share the one material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS yields layer_test_layer_2.png
				// and every other slot yields layer_test_layer_1.png.
				return "project_dungeons:textures/models/armor/layer_test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteelhelmet_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "project_dungeons:textures/models/armor/layer_test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("darksteelhelmet_chestplate"));
		// Registered for EquipmentSlotType.LEGS, the slot for which the texture rule returns layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_dungeons:textures/models/armor/layer_test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteelhelmet_leggings"));
		// Boots take the non-LEGS branch and so share the layer 1 texture with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_dungeons:textures/models/armor/layer_test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteelhelmet_boots"));
	}
}
