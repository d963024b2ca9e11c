// Stand-in for Forge loading the mod: constructs it, posts the item registry event, prints the items.
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Launch {
	public static void main(String[] args) {
		new mod_EquivalentExchange();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod_EquivalentExchange.ModItems.registerItems(event);
		for (Item item : event.getRegistry()) {
			System.out.println(item.registryName + " " + item.properties.group + " " + item.properties.maxStackSize);
		}
	}
}
