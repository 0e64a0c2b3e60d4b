/*
 * Mod entry point whose constructor loads the creative tab, then subscribes
 * TalnoRioModItems.registerItems to item registration events on the shared mod event bus.
 */
package net.talnorio;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talnorio.init.TalnoRioModItems;
import net.talnorio.init.TalnoRioModTabs;

@Mod("talno_rio")
public class TalnoRioMod {
	public TalnoRioMod() {
		TalnoRioModTabs.load();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, TalnoRioModItems::registerItems);
	}
}
