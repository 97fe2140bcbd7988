/*
 * Checks, using a plain main method and an AssertionError instead of a test framework, that one
 * selected tick of FellaEssanceItem leaves exactly one effect on an entity whose effect list
 * starts empty.
 */
package net.mcreator.fellamod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FellaEssanceItemTest {
	public static void main(String[] args) {
		var holder = new LivingEntity(new Level(false), new java.util.ArrayList<>());
		// A null stack is passed because the item's hook never reads it, and the entity's own
		// level is given as the world.
		new FellaEssanceItem().m_6883_(null, holder.m_9236_(), holder, 0, true);
		if (holder.effects().size() != 1)
			throw new AssertionError(holder);
	}
}
