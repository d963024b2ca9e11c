// Stand-in for Minecraft's ItemGroup, the creative tabs; field_78038_k is Brewing.
package net.minecraft.item;

public enum ItemGroup {
	field_78038_k
}
