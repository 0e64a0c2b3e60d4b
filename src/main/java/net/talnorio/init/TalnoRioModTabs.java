/*
 * Builds the mod's single creative tab inside load(), so TAB_MULTI_MOD stays null until load()
 * runs, and any item constructor that reads it depends on that call coming first.
 */
package net.talnorio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TalnoRioModTabs {
	public static CreativeModeTab TAB_MULTI_MOD;

	public static void load() {
		TAB_MULTI_MOD = new CreativeModeTab("tabmulti_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TalnoRioModItems.MULTI_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
