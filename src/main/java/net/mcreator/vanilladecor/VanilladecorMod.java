package net.mcreator.vanilladecor;

import net.mcreator.vanilladecor.init.VanilladecorModBlocks;
import net.mcreator.vanilladecor.init.VanilladecorModItems;
import net.mcreator.vanilladecor.init.VanilladecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader builds for the mod id in mods.toml. Blocks are attached first, then
 * items and tabs, which read the blocks when their own register fires.
 */
@Mod("vanilladecor")
public class VanilladecorMod {

	public VanilladecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilladecorModBlocks.REGISTRY.register(bus);
		VanilladecorModItems.REGISTRY.register(bus);
		VanilladecorModTabs.REGISTRY.register(bus);
	}
}
