/*
 * Item in the mod's creative tab, registered as "multi_axe", that runs
 * MultiAxeToolInHandTickProcedure on the entity whenever m_6883_ is called with selected true.
 */
package net.talnorio.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talnorio.init.TalnoRioModTabs;
import net.talnorio.procedures.MultiAxeToolInHandTickProcedure;

public class MultiAxeItem extends Item {
    public MultiAxeItem() {
        super(new Item.Properties().m_41491_(TalnoRioModTabs.TAB_MULTI_MOD));
        setRegistryName("multi_axe");
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The superclass call runs on every call; unselected calls end there and do nothing more.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected)
            MultiAxeToolInHandTickProcedure.execute(entity);
    }
}
