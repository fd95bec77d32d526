// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
