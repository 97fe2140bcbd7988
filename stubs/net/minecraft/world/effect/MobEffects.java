// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * This is a String here, whereas Minecraft's MobEffects fields hold MobEffect objects.
	 */
	String f_19605_ = "regeneration";
}
