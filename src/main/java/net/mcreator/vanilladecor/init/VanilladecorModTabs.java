/*
 * Creates a creative-mode tab in the vanilladecor namespace and puts the mod's blocks into it and
 * into two built-in tabs. REGISTRY holds the deferred tab entry. Its builder gets a translated
 * title, an icon supplier, and a callback that adds each block's item. buildTabContentsVanilla
 * handles the tab-contents event and adds some of the same items when the event's key matches one
 * of two vanilla tab keys. Both paths read blocks through RegistryObject.get(), so they must run
 * after the blocks are registered.
 */
package net.mcreator.vanilladecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanilladecorModTabs {
	/**
	 * Deferred register for the "vanilladecor" namespace; its entries are built only once it is
	 * registered to a bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilladecor");
	/**
	 * The builder lambda runs at registration time, not at class load, so the block lookups inside
	 * it happen after the blocks exist. The icon lambda makes a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLA_DECOR = REGISTRY.register("vanilla_decor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilladecor.vanilla_decor"))
			.m_257737_(() -> new ItemStack(VanilladecorModBlocks.DEBUG_0.get())).m_257501_((parameters, tabData) -> {
				// Adds twenty-two items, including DEBUG_0 and DEBUG_1, which the vanilla-tab
				// handler leaves out.
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_COBBLESTONE_SIDING.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.FRAMED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_BLOCK_OF_IRON.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.HORIZONTAL_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.DEBUG_0.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.DEBUG_1.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_SMOOTH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.SPRUCE_TILING.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_MANGROVE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.OAK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.SKYLIGHT.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_DEEPSLATE_SIDING.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.CREATIVE_OPAQUE_SKYLIGHT.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.HIGH_IMPACT_IRON_PILLAR.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.REINFORCED_HIGH_IMPACT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.BLACK_MESA_WELCOME_MAT.get().m_5456_());
				tabData.m_246326_(VanilladecorModBlocks.APERTURE_SCIENCE_WELCOME_MAT.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab being filled; a tab matching neither key gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares references, so it matches only when the event's key is the same
		// object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Eighteen building blocks go here. They keep the order of the mod's own tab, minus
			// the two debug blocks and the two welcome mats.
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_COBBLESTONE_SIDING.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.FRAMED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_BLOCK_OF_IRON.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.HORIZONTAL_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_SMOOTH_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.SPRUCE_TILING.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_MANGROVE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.OAK_CHECKERBOARD.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.SKYLIGHT.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_DEEPSLATE_SIDING.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.CREATIVE_OPAQUE_SKYLIGHT.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.HIGH_IMPACT_IRON_PILLAR.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.REINFORCED_HIGH_IMPACT_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.SPEAKER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Only the two welcome mats go to this second tab, and neither is added to the first.
			tabData.m_246326_(VanilladecorModBlocks.BLACK_MESA_WELCOME_MAT.get().m_5456_());
			tabData.m_246326_(VanilladecorModBlocks.APERTURE_SCIENCE_WELCOME_MAT.get().m_5456_());
		}
	}
}
