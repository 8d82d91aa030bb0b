/*
 * Loads the mod once through Game and checks the result: how many blocks, items and tabs got
 * registered and under which namespace, the property values that a few blocks carry, that each
 * block and its item point at each other, and what each creative tab ends up holding. All tests
 * share that single Game. The last test posts one more contents event of its own, but it reads
 * only that event's entries, not Game's maps.
 */
package net.mcreator.vanilladecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vanilladecor.init.VanilladecorModBlocks;
import net.mcreator.vanilladecor.init.VanilladecorModItems;
import net.mcreator.vanilladecor.init.VanilladecorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class VanilladecorModTest {

	/**
	 * Shared by every test; load builds it once, so the mod constructor and each registration run
	 * a single time.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@Test
	void loaderBuildsTheModAndRegistersEverything() {
		assertEquals("vanilladecor", game.modId);
		assertInstanceOf(VanilladecorMod.class, game.mod);
		// 22 blocks and 22 items, because each block gets one block item; the next test checks
		// this id by id.
		assertEquals(22, game.blocks.size());
		assertEquals(22, game.items.size());
		assertEquals(1, game.tabs.size());
		assertTrue(game.blocks.keySet().stream().allMatch(id -> id.namespace().equals("vanilladecor")));
		// The tab that RegistryObject holds must be the same object that the register event put
		// into game.tabs under that id.
		assertSame(VanilladecorModTabs.VANILLA_DECOR.get(), game.tabs.get(VanilladecorModTabs.VANILLA_DECOR.getId()));
	}

	@Test
	void blocksCarryTheValuesOfTheirClasses() {
		BlockState state = new BlockState();
		Block creative = VanilladecorModBlocks.CREATIVE_OPAQUE_SKYLIGHT.get();
		// The creative skylight is expected to have destroy time -1 and resistance 3600000 and to
		// emit 13, yet to block 15 where SKYLIGHT blocks 0.
		assertEquals(List.of(-1f, 3600000f), List.of(creative.properties.destroyTime, creative.properties.explosionResistance));
		assertEquals(13, creative.properties.lightEmission.applyAsInt(state));
		// Null level and position are passed because the overrides shown ignore their arguments.
		assertEquals(15, creative.m_7753_(state, null, null));
		Block skylight = VanilladecorModBlocks.SKYLIGHT.get();
		assertEquals(0.3f, skylight.properties.destroyTime);
		assertEquals(13, skylight.properties.lightEmission.applyAsInt(state));
		assertEquals(0, skylight.m_7753_(state, null, null));
		assertTrue(VanilladecorModBlocks.FRAMED_COBBLESTONE.get().properties.requiresCorrectToolForDrops);
		assertFalse(VanilladecorModBlocks.REINFORCED_OAK_PLANKS.get().properties.requiresCorrectToolForDrops);
		assertSame(SoundType.f_56745_, VanilladecorModBlocks.BLACK_MESA_WELCOME_MAT.get().properties.sound);
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsId() {
		game.blocks.forEach((id, block) -> {
			Item item = game.items.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// For a block, m_5456_ looks it up in Item.BY_BLOCK, which the BlockItem constructor
			// fills, so a match means this item was built for this block.
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = VanilladecorModTabs.VANILLA_DECOR.get();
		assertEquals("Vanilla Decor", game.lang.get(tab.title.key()));
		assertSame(VanilladecorModItems.DEBUG_0.get(), tab.icon.get().item);
		// The key is built again from the tab's id; ResourceKey interns on registry and location,
		// so it matches the key Game used in tabContents.
		List<Item> items = game.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, VanilladecorModTabs.VANILLA_DECOR.getId()));
		// The mod tab must list every item in registration order, which game.items keeps as a
		// LinkedHashMap.
		assertEquals(new ArrayList<>(game.items.values()), items);
		List<String> names = items.stream().map(game::name).toList();
		// Spot checks by position: 0 is the first item, 7 and 8 the two debug blocks, 21 the last
		// of 22; Game.name reads them from the lang file.
		assertEquals(List.of("Reinforced Cobblestone", "Debug 0", "Debug 1", "Aperture Science Welcome Mat"), List.of(names.get(0), names.get(7), names.get(8), names.get(21)));
	}

	@Test
	void gameTabsGetTheirBlocksAndTheModTabNothingMore() {
		List<RegistryObject<Item>> elsewhere = List.of(VanilladecorModItems.DEBUG_0, VanilladecorModItems.DEBUG_1, VanilladecorModItems.BLACK_MESA_WELCOME_MAT, VanilladecorModItems.APERTURE_SCIENCE_WELCOME_MAT);
		List<Item> building = new ArrayList<>(game.items.values());
		elsewhere.forEach(item -> building.remove(item.get()));
		// Taking out the four items shown elsewhere leaves 18 of 22, and building blocks must hold
		// exactly those, in registration order.
		assertEquals(18, building.size());
		assertEquals(building, game.tabContents.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(VanilladecorModItems.BLACK_MESA_WELCOME_MAT.get(), VanilladecorModItems.APERTURE_SCIENCE_WELCOME_MAT.get()), game.tabContents.get(CreativeModeTabs.f_256725_));
		BuildCreativeModeTabContentsEvent modTab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, VanilladecorModTabs.VANILLA_DECOR.getId()));
		game.modBus.post(modTab);
		// A fresh contents event for the mod tab's key gets nothing from the listeners, so the mod
		// tab's items come only from its own display generator and none appear twice.
		assertTrue(modTab.entries.isEmpty());
	}
}
