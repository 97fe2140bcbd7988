// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.level.Level;

/**
 * This record is built directly, whereas Minecraft's LivingEntity is abstract.
 */
public record LivingEntity(Level m_9236_, List<Object> effects) implements Entity {
	public boolean m_7292_(Object effect) {
		return effects.add(effect);
	}
}
