/*
 * Defines an edible item, registered as multi_potato, that grants extra status effects when eaten.
 * Its properties attach a food builder. The m_5922_ override first lets the base Item do its usual
 * handling, then passes the eating entity to MultiPotatoFoodEatenProcedure.
 */
package net.talnorio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talnorio.init.TalnoRioModTabs;
import net.talnorio.procedures.MultiPotatoFoodEatenProcedure;

public class MultiPotatoItem extends Item {
    public MultiPotatoItem() {
        super(
                new Item.Properties()
                        .m_41491_(TalnoRioModTabs.TAB_MULTI_MOD)
                        .m_41487_(64)
                        .m_41497_(Rarity.COMMON)
                        .m_41489_(
                                new FoodProperties.Builder()
                                        .m_38760_(11)
                                        .m_38758_(0.3f)
                                        .m_38765_()
                                        .m_38767_())
        );
        this.setRegistryName("multi_potato");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is saved before the procedure runs, so the stack it produces reaches the
        // caller unchanged. A null entity does not cause an error here, because the procedure
        // returns early on null.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        MultiPotatoFoodEatenProcedure.execute(entity);
        return retval;
    }
}
