// Stand-in for Forge's RegistryEvent: Register hands on a registry that keeps entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> extends ArrayList<T> {
		public void register(T entry) {
			add(entry);
		}
	}
}
