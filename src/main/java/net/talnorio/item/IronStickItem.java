/*
 * Defines the item registered as iron_stick and placed in the mod tab. Its m_8105_ override
 * ignores the stack it is given and returns 0 for every stack, so all iron_stick stacks give the
 * same answer.
 */
package net.talnorio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.talnorio.init.TalnoRioModTabs;

public class IronStickItem extends Item {
    public IronStickItem() {
        // TAB_MULTI_MOD is read here, so TalnoRioModTabs.load() must already have run.
        super(
                new Item.Properties()
                        .m_41491_(TalnoRioModTabs.TAB_MULTI_MOD)
                        .m_41487_(64)
                        .m_41497_(Rarity.COMMON)
        );
        this.setRegistryName("iron_stick");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
