/*
 * Declares fourteen block types for the nik_and_isaac namespace. Each one is a RegistryObject
 * handle wrapped around a supplier, and the supplier builds the block only when Forge fires block
 * registration. Other classes share these handles: ValviTixModItems wraps each in a BlockItem, and
 * ValviTixModTabs reads them to fill creative tabs and draw a tab icon. Calling get() on any
 * handle before registration has run therefore fails. A new block needs a line here and, to be
 * placeable from an inventory, a matching block() line in ValviTixModItems.
 */
package net.valvitix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valvitix.block.GOCIntroBlock;
import net.valvitix.block.JankySignBlock;
import net.valvitix.block.LemonButtonBlock;
import net.valvitix.block.LemonFenceBlock;
import net.valvitix.block.LemonFenceGateBlock;
import net.valvitix.block.LemonLeavesBlock;
import net.valvitix.block.LemonLogBlock;
import net.valvitix.block.LemonPlanksBlock;
import net.valvitix.block.LemonPressurePlateBlock;
import net.valvitix.block.LemonSaplingBlock;
import net.valvitix.block.LemonSlabBlock;
import net.valvitix.block.LemonStairsBlock;
import net.valvitix.block.LemonWoodBlock;
import net.valvitix.block.NandIInroBlock;

/**
 * All blocks use the "nik_and_isaac" namespace, and each block's path is also its item's path,
 * because ValviTixModItems builds item names from these ids.
 */
public class ValviTixModBlocks {
	/**
	 * Only holds the suppliers below; none of them runs unless this register is attached to the
	 * mod event bus. Each path must be unique within it, since Forge rejects a second registration
	 * under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nik_and_isaac");
	public static final RegistryObject<Block> JANKY_SIGN = REGISTRY.register("janky_sign", () -> new JankySignBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final RegistryObject<Block> LEMON_WOOD = REGISTRY.register("lemon_wood", () -> new LemonWoodBlock());
	public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log", () -> new LemonLogBlock());
	public static final RegistryObject<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks", () -> new LemonPlanksBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs", () -> new LemonStairsBlock());
	public static final RegistryObject<Block> LEMON_SLAB = REGISTRY.register("lemon_slab", () -> new LemonSlabBlock());
	public static final RegistryObject<Block> LEMON_FENCE = REGISTRY.register("lemon_fence", () -> new LemonFenceBlock());
	public static final RegistryObject<Block> LEMON_FENCE_GATE = REGISTRY.register("lemon_fence_gate", () -> new LemonFenceGateBlock());
	public static final RegistryObject<Block> LEMON_PRESSURE_PLATE = REGISTRY.register("lemon_pressure_plate", () -> new LemonPressurePlateBlock());
	public static final RegistryObject<Block> LEMON_BUTTON = REGISTRY.register("lemon_button", () -> new LemonButtonBlock());
	/**
	 * This block also supplies the icon of the custom creative tab, so renaming or removing it
	 * affects ValviTixModTabs as well as the item of the same path.
	 */
	public static final RegistryObject<Block> NAND_I_INRO = REGISTRY.register("nand_i_inro", () -> new NandIInroBlock());
	public static final RegistryObject<Block> GOC_INTRO = REGISTRY.register("goc_intro", () -> new GOCIntroBlock());
}
