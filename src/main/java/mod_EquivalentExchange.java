/*
 * Sets up a Forge mod with one item, which the constructor builds and stores in a static field.
 * The mod event bus then calls registerItems to hand that item to the item registry, so the
 * constructor must run first.
 */
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod("eqex")
public class mod_EquivalentExchange {
	
	public static final String MOD_ID = "eqex";
	
	public mod_EquivalentExchange() {
		philosophersStone = new PhilosophersStone();
	}
	
	/**
	 * This is a non-static inner class, so it can only be created through an enclosing mod
	 * instance, as the constructor does.
	 */
	public class PhilosophersStone extends Item {
		public PhilosophersStone() {
			super(new Properties()
					.func_200916_a(ItemGroup.field_78038_k)
					.func_200917_a(1));
			// Gives the item the registry id eqex:philosophersstone.
			this.setRegistryName(MOD_ID, "philosophersstone");
			
		}
	}
	
	private static Item philosophersStone;
	
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    @ObjectHolder(mod_EquivalentExchange.MOD_ID)
    public static class ModItems {
    	@SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // The field is null until the mod constructor has run.
            event.getRegistry().register(philosophersStone);
        }
    }
}
