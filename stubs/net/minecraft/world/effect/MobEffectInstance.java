// Stand-in.
package net.minecraft.world.effect;

/**
 * Here effect is any Object, whereas Minecraft's constructor takes a MobEffect.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
