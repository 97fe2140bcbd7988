/*
 * Runs when Forge constructs the mod named fellamod, handing FellamodModItems.REGISTRY the mod
 * event bus to register on.
 */
package net.mcreator.fellamod;

import net.mcreator.fellamod.init.FellamodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fellamod")
public class FellamodMod {
	public FellamodMod() {
		FellamodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
