/*
 * Tests the mod against the game classes it compiles with. One Main.load() registers everything;
 * the tests then check registry counts and ids, the contents and order of the creative tabs, the
 * lemon's food and tooltip, where the sapling patch may place, and the tree that bone meal grows.
 * Levels are ServerLevel maps, so every placed block can be read back by position.
 */
package net.valvitix;

import static net.valvitix.init.ValviTixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valvitix.init.ValviTixModBlocks;
import net.valvitix.init.ValviTixModFeatures;
import net.valvitix.init.ValviTixModSounds;
import net.valvitix.init.ValviTixModTabs;
import net.valvitix.world.features.TreelemonFeature;
import net.valvitix.world.features.plants.LemonSaplingFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValviTixModTest {
	/**
	 * Shared origin at y 64; each test builds its own level, so writes never leak between tests.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when the registries are already filled, so only the first call
		// scans and registers.
		Main.load();
	}

	@SafeVarargs
	private static void assertEntries(CreativeModeTab tab, RegistryObject<Item>... expected) {
		// Compares the item lists in order, so an extra, missing or reordered tab entry fails.
		assertEquals(Stream.of(expected).map(RegistryObject::get).toList(), tab.entries.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void loadingRegistersEverything() {
		Map<ResourceLocation, Object> blocks = Main.REGISTRIES.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(14, blocks.size());
		// Each block's item must be the very object registered under the block's own id.
		blocks.forEach((id, block) -> assertSame(((Block) block).m_5456_(), items.get(id)));
		// The 14 block items plus LEMON, PLAIN_SOUP and CARBONIZED_SOUP make the 17 items.
		assertEquals(17, items.size());
		assertTrue(items.keySet().containsAll(List.of(LEMON.getId(), PLAIN_SOUP.getId(), CARBONIZED_SOUP.getId())));
		// A sound's own location must match its registry id.
		assertEquals(ValviTixModSounds.GOC_INTRO.getId(), ValviTixModSounds.GOC_INTRO.get().m_11660_());
		assertEquals(ValviTixModSounds.N_AND_I_INTRO.getId(), ValviTixModSounds.N_AND_I_INTRO.get().m_11660_());
		// The registry must hand out the same instances that the feature classes store in their
		// statics.
		assertSame(LemonSaplingFeature.FEATURE, ValviTixModFeatures.LEMON_SAPLING.get());
		assertSame(TreelemonFeature.FEATURE, ValviTixModFeatures.TREELEMON.get());
		assertTrue(LemonSaplingFeature.CONFIGURED_FEATURE != null && LemonSaplingFeature.PLACED_FEATURE != null && TreelemonFeature.CONFIGURED_FEATURE != null);
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = ValviTixModTabs.NIK_ISAAC.get();
		assertEquals("nik_and_isaac:nik_isaac", ValviTixModTabs.NIK_ISAAC.getId().toString());
		assertSame(NAND_I_INRO.get(), tab.m_6976_().m_41720_());
		assertEntries(tab, PLAIN_SOUP, LEMON, JANKY_SIGN, LEMON_SAPLING, LEMON_WOOD, LEMON_LOG, LEMON_PLANKS, LEMON_STAIRS, LEMON_SLAB, LEMON_BUTTON, NAND_I_INRO, GOC_INTRO, CARBONIZED_SOUP);
		// Vanilla tabs get entries only through BuildCreativeModeTabContentsEvent, which Main.load
		// posts after each tab's generator has run.
		assertEntries(Main.TABS.get(CreativeModeTabs.f_257028_), LEMON_FENCE_GATE, LEMON_PRESSURE_PLATE);
		assertEntries(Main.TABS.get(CreativeModeTabs.f_256776_), LEMON_LEAVES, LEMON_FENCE);
	}

	@Test
	void lemonIsFoodWithATooltip() {
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are passed as null, so the tooltip code must not use them.
		LEMON.get().m_7373_(new ItemStack(LEMON.get()), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("We all know Sam loves his lemons!")), tooltip);
		assertEquals(new FoodProperties(5, 0.4f), LEMON.get().m_41473_());
		// The test expects 0.7f here rather than Item's default of 1.0f, so the lemon must
		// override m_8102_.
		assertEquals(0.7f, LEMON.get().m_8102_(new ItemStack(LEMON.get()), ValviTixModBlocks.LEMON_LOG.get().m_49966_()));
		assertTrue(PLAIN_SOUP.get().m_41472_() && CARBONIZED_SOUP.get().m_41472_());
	}

	@Test
	void saplingPatchGeneratesOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(LemonSaplingFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, ORIGIN));
		assertSame(ValviTixModBlocks.LEMON_SAPLING.get(), overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether the same patch fails, and ORIGIN stays unset, which this ServerLevel
		// reports as null.
		assertFalse(LemonSaplingFeature.CONFIGURED_FEATURE.m_203334_().place(nether, ORIGIN));
		assertNull(nether.m_8055_(ORIGIN));
	}

	@Test
	void boneMealGrowsTheLemonTree() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block sapling = ValviTixModBlocks.LEMON_SAPLING.get();
		((SaplingBlock) sapling).m_214148_(level, null, ORIGIN, sapling.m_49966_());
		for (int y = 0; y < 4; y++)
			assertSame(ValviTixModBlocks.LEMON_LOG.get(), level.m_8055_(ORIGIN.m_6630_(y)).m_60734_());
		// (1, 3, 0) lies in the leaf ring around the top log.
		assertSame(ValviTixModBlocks.LEMON_LEAVES.get(), level.m_8055_(ORIGIN.m_7918_(1, 3, 0)).m_60734_());
		assertSame(ValviTixModBlocks.LEMON_LEAVES.get(), level.m_8055_(ORIGIN.m_6630_(4)).m_60734_());
	}
}
