package net.valvitix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ValviTixModTabs {
	/**
	 * Null until load() runs. Item registration reads this field, so load() must come first.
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
}
