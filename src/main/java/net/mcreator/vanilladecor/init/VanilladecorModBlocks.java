/*
 * Declares every block of the vanilladecor namespace as a deferred registration. Each public
 * constant pairs a lowercase registry name with a supplier that constructs the block class, and
 * all of them feed one shared REGISTRY. Nothing is built while this class initializes: the
 * suppliers run only once REGISTRY has been attached to a mod event bus and Forge fires block
 * registration, after which each RegistryObject resolves to its instance. VanilladecorModItems
 * reads these constants, so renaming or removing one here must be mirrored there.
 */
package net.mcreator.vanilladecor.init;

import net.mcreator.vanilladecor.block.ApertureScienceWelcomeMatBlock;
import net.mcreator.vanilladecor.block.BlackMesaWelcomeMatBlock;
import net.mcreator.vanilladecor.block.CreativeOpaqueSkylightBlock;
import net.mcreator.vanilladecor.block.Debug0Block;
import net.mcreator.vanilladecor.block.Debug1Block;
import net.mcreator.vanilladecor.block.FramedCobblestoneBlock;
import net.mcreator.vanilladecor.block.HighImpactIronPillarBlock;
import net.mcreator.vanilladecor.block.HorizontalOakPlanksBlock;
import net.mcreator.vanilladecor.block.OakCheckerboardBlock;
import net.mcreator.vanilladecor.block.ReinforcedBlackstoneBlock;
import net.mcreator.vanilladecor.block.ReinforcedBlockOfIronBlock;
import net.mcreator.vanilladecor.block.ReinforcedCobblestoneBlock;
import net.mcreator.vanilladecor.block.ReinforcedCobblestoneSidingBlock;
import net.mcreator.vanilladecor.block.ReinforcedDeepslateSidingBlock;
import net.mcreator.vanilladecor.block.ReinforcedHighImpactIronBlockBlock;
import net.mcreator.vanilladecor.block.ReinforcedMangroveBlock;
import net.mcreator.vanilladecor.block.ReinforcedOakPlanksBlock;
import net.mcreator.vanilladecor.block.ReinforcedSmoothDeepslateBlock;
import net.mcreator.vanilladecor.block.ReinforcedSmoothStoneBlock;
import net.mcreator.vanilladecor.block.SkylightBlock;
import net.mcreator.vanilladecor.block.SpeakerBlock;
import net.mcreator.vanilladecor.block.SpruceTilingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilladecorModBlocks {

	/**
	 * This must stay the first static field, because the constants below call REGISTRY.register
	 * during static initialization and a later position would leave it null at that moment. The
	 * namespace string becomes the namespace of every id registered through it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilladecor");

	/**
	 * The lambda, rather than a ready-made instance, lets Forge create the block at its own point
	 * in registration. Calling get() on this object before then fails, so nothing should read it
	 * during class loading.
	 */
	public static final RegistryObject<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone", () -> new ReinforcedCobblestoneBlock());

	public static final RegistryObject<Block> REINFORCED_COBBLESTONE_SIDING = REGISTRY.register("reinforced_cobblestone_siding", () -> new ReinforcedCobblestoneSidingBlock());

	public static final RegistryObject<Block> FRAMED_COBBLESTONE = REGISTRY.register("framed_cobblestone", () -> new FramedCobblestoneBlock());

	public static final RegistryObject<Block> REINFORCED_BLOCK_OF_IRON = REGISTRY.register("reinforced_block_of_iron", () -> new ReinforcedBlockOfIronBlock());

	public static final RegistryObject<Block> REINFORCED_SMOOTH_STONE = REGISTRY.register("reinforced_smooth_stone", () -> new ReinforcedSmoothStoneBlock());

	public static final RegistryObject<Block> REINFORCED_OAK_PLANKS = REGISTRY.register("reinforced_oak_planks", () -> new ReinforcedOakPlanksBlock());

	public static final RegistryObject<Block> HORIZONTAL_OAK_PLANKS = REGISTRY.register("horizontal_oak_planks", () -> new HorizontalOakPlanksBlock());

	/**
	 * This is registered like any other entry, so it appears in the block registry and, through
	 * VanilladecorModItems, gets an item too.
	 */
	public static final RegistryObject<Block> DEBUG_0 = REGISTRY.register("debug_0", () -> new Debug0Block());

	public static final RegistryObject<Block> DEBUG_1 = REGISTRY.register("debug_1", () -> new Debug1Block());

	public static final RegistryObject<Block> REINFORCED_SMOOTH_DEEPSLATE = REGISTRY.register("reinforced_smooth_deepslate", () -> new ReinforcedSmoothDeepslateBlock());

	public static final RegistryObject<Block> SPRUCE_TILING = REGISTRY.register("spruce_tiling", () -> new SpruceTilingBlock());

	public static final RegistryObject<Block> REINFORCED_MANGROVE = REGISTRY.register("reinforced_mangrove", () -> new ReinforcedMangroveBlock());

	public static final RegistryObject<Block> OAK_CHECKERBOARD = REGISTRY.register("oak_checkerboard", () -> new OakCheckerboardBlock());

	public static final RegistryObject<Block> SKYLIGHT = REGISTRY.register("skylight", () -> new SkylightBlock());

	public static final RegistryObject<Block> REINFORCED_BLACKSTONE = REGISTRY.register("reinforced_blackstone", () -> new ReinforcedBlackstoneBlock());

	public static final RegistryObject<Block> REINFORCED_DEEPSLATE_SIDING = REGISTRY.register("reinforced_deepslate_siding", () -> new ReinforcedDeepslateSidingBlock());

	/**
	 * Names are the registry keys within the namespace, so each must be unique; registering the
	 * same name twice on one DeferredRegister is rejected. Names must also stay lowercase, digits
	 * and underscores, as all of these are.
	 */
	public static final RegistryObject<Block> CREATIVE_OPAQUE_SKYLIGHT = REGISTRY.register("creative_opaque_skylight", () -> new CreativeOpaqueSkylightBlock());

	public static final RegistryObject<Block> HIGH_IMPACT_IRON_PILLAR = REGISTRY.register("high_impact_iron_pillar", () -> new HighImpactIronPillarBlock());

	public static final RegistryObject<Block> REINFORCED_HIGH_IMPACT_IRON_BLOCK = REGISTRY.register("reinforced_high_impact_iron_block", () -> new ReinforcedHighImpactIronBlockBlock());

	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());

	public static final RegistryObject<Block> BLACK_MESA_WELCOME_MAT = REGISTRY.register("black_mesa_welcome_mat", () -> new BlackMesaWelcomeMatBlock());

	/**
	 * Declaration order sets the order of the register calls, and VanilladecorModItems follows the
	 * same sequence entry for entry.
	 */
	public static final RegistryObject<Block> APERTURE_SCIENCE_WELCOME_MAT = REGISTRY.register("aperture_science_welcome_mat", () -> new ApertureScienceWelcomeMatBlock());
}
