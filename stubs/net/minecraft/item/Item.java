// Stand-in for Minecraft's Item: keeps its properties and registry name.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Overwrites any earlier name, unlike Forge, which throws if one is already set.
	 */
	public void setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
