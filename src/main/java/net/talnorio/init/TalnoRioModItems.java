/*
 * Creates one instance of each of the mod's four items when the class is first initialised, and
 * hands all four to the registry carried by an item registration event.
 */
package net.talnorio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.talnorio.item.IronStickItem;
import net.talnorio.item.MultiAxeItem;
import net.talnorio.item.MultiPotatoItem;
import net.talnorio.item.TalnoRioItem;

public class TalnoRioModItems {
	public static final Item MULTI_INGOT = new TalnoRioItem();
	public static final Item IRON_STICK = new IronStickItem();
	public static final Item MULTI_POTATO = new MultiPotatoItem();
	public static final Item MULTI_AXE = new MultiAxeItem();

	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(MULTI_INGOT, IRON_STICK, MULTI_POTATO, MULTI_AXE);
	}
}
