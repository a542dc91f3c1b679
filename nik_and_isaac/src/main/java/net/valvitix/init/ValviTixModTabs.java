/*
 * Places every item and block item of the mod in creative inventories by two routes. A registered
 * tab, nik_isaac, lists thirteen entries, and a MOD-bus listener adds the other four lemon blocks
 * to two vanilla tabs, so each of the seventeen items appears in one place. All lookups call get()
 * inside lambdas or handlers that run when tab contents are built, after registration. load()
 * separately builds a second tab object held in a static field.
 */
package net.valvitix.init;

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
public class ValviTixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nik_and_isaac");
	/**
	 * The generator adds entries in call order, which is the order shown in the tab; the title is
	 * a translation key, so it needs a matching language entry to display as text.
	 */
	public static final RegistryObject<CreativeModeTab> NIK_ISAAC = REGISTRY.register("nik_isaac", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nik_and_isaac.nik_isaac")).m_257737_(() -> new ItemStack(ValviTixModBlocks.NAND_I_INRO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ValviTixModItems.PLAIN_SOUP.get());
		tabData.m_246326_(ValviTixModItems.LEMON.get());
		tabData.m_246326_(ValviTixModBlocks.JANKY_SIGN.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_SAPLING.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_WOOD.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_LOG.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_PLANKS.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_STAIRS.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_SLAB.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.LEMON_BUTTON.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.NAND_I_INRO.get().m_5456_());
		tabData.m_246326_(ValviTixModBlocks.GOC_INTRO.get().m_5456_());
		tabData.m_246326_(ValviTixModItems.CARBONIZED_SOUP.get());
	}).withSearchBar().m_257652_());

	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_NIK_ISAAC;

	public static void load() {
		TAB_NIK_ISAAC = new CreativeModeTab("tabnik_isaac") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValviTixModBlocks.NAND_I_INRO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

	// Adds the remaining lemon blocks to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one of these two checks matches per call; a
		// block left out of both here and the generator above would appear in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ValviTixModBlocks.LEMON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValviTixModBlocks.LEMON_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ValviTixModBlocks.LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(ValviTixModBlocks.LEMON_FENCE.get().m_5456_());
		}
	}
}
