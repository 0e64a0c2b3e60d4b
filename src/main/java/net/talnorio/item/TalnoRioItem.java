/*
 * Defines the item registered as multi_ingot and placed in the mod tab. Its two overrides ignore
 * the stack and return constants for every stack: 0 from m_8105_ and true from m_5812_.
 */
package net.talnorio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.talnorio.init.TalnoRioModTabs;

public class TalnoRioItem extends Item {
    public TalnoRioItem() {
        super(new Item.Properties()
                .m_41491_(TalnoRioModTabs.TAB_MULTI_MOD)
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.COMMON));
        setRegistryName("multi_ingot");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
