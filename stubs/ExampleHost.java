// Plays the host: loads the mod, then has an entity use each item named.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.talnorio.TalnoRioMod;
import net.talnorio.init.TalnoRioModTabs;

public class ExampleHost {
	static IForgeRegistry<Item> load() {
		new TalnoRioMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getRegistry();
	}

	public static void main(String[] args) {
		IForgeRegistry<Item> items = load();
		System.out.println("tab icon: " + TalnoRioModTabs.TAB_MULTI_MOD.m_6976_().m_41720_().getRegistryName());
		for (String name : args) {
			Item item = items.getValue(name);
			LivingEntity entity = new LivingEntity();
			ItemStack stack = item.m_5922_(new ItemStack(item, 2), new Level(), entity);
			item.m_6883_(stack, new Level(), entity, 0, true);
			System.out.println(name + ": " + stack.m_41613_() + " left, glint " + item.m_5812_(stack) + ", effects " + entity.m_21220_());
		}
	}
}
