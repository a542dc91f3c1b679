package net.valvitix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valvitix.item.CarbonizedSoupItem;
import net.valvitix.item.LemonItem;
import net.valvitix.item.PlainSoupItem;

public class ValviTixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nik_and_isaac");
	/**
	 * Items are built only when registration fires, so constructors such as LemonItem's read tab
	 * fields at that moment.
	 */
	public static final RegistryObject<Item> PLAIN_SOUP = REGISTRY.register("plain_soup", () -> new PlainSoupItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * The tab field is read when this class initializes, not inside the supplier.
	 * ValviTixModTabs.load() must run first or these items get a null tab.
	 */
	public static final RegistryObject<Item> JANKY_SIGN = block(ValviTixModBlocks.JANKY_SIGN, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_SAPLING = block(ValviTixModBlocks.LEMON_SAPLING, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_WOOD = block(ValviTixModBlocks.LEMON_WOOD, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_LOG = block(ValviTixModBlocks.LEMON_LOG, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_PLANKS = block(ValviTixModBlocks.LEMON_PLANKS, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_LEAVES = block(ValviTixModBlocks.LEMON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEMON_STAIRS = block(ValviTixModBlocks.LEMON_STAIRS, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_SLAB = block(ValviTixModBlocks.LEMON_SLAB, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> LEMON_FENCE = block(ValviTixModBlocks.LEMON_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEMON_FENCE_GATE = block(ValviTixModBlocks.LEMON_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LEMON_PRESSURE_PLATE = block(ValviTixModBlocks.LEMON_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LEMON_BUTTON = block(ValviTixModBlocks.LEMON_BUTTON, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> NAND_I_INRO = block(ValviTixModBlocks.NAND_I_INRO, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> GOC_INTRO = block(ValviTixModBlocks.GOC_INTRO, ValviTixModTabs.TAB_NIK_ISAAC);
	public static final RegistryObject<Item> CARBONIZED_SOUP = REGISTRY.register("carbonized_soup", () -> new CarbonizedSoupItem());

	/**
	 * Each item takes a name derived from its block's registry id, so passing the same block twice
	 * would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
