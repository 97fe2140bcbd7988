/*
 * Defines an item built with default properties whose per-tick inventory hook calls
 * FellaEssanceItemInHandTickProcedure with the holding entity, but only when the selected flag is
 * true, regardless of stack, level or slot.
 */
package net.mcreator.fellamod.item;

import net.mcreator.fellamod.procedures.FellaEssanceItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FellaEssanceItem extends Item {
	public FellaEssanceItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			FellaEssanceItemInHandTickProcedure.execute(entity);
	}
}
