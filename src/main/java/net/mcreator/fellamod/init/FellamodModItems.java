/*
 * Declares a deferred Forge item register for the "fellamod" namespace and adds one item to it,
 * named "fella_essance".
 */
package net.mcreator.fellamod.init;

import net.mcreator.fellamod.item.FellaEssanceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FellamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fellamod");
	/**
	 * The supplier delays building FellaEssanceItem until Forge runs item registration, so the
	 * RegistryObject holds the item only after that.
	 */
	public static final RegistryObject<Item> FELLA_ESSANCE = REGISTRY.register("fella_essance", () -> new FellaEssanceItem());
}
