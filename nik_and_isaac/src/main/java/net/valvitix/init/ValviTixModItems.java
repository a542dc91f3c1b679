/*
 * Declares the mod's item types in the nik_and_isaac namespace: three standalone items built from
 * their own classes, plus fourteen block items made through block(), one per block in
 * ValviTixModBlocks. Every supplier is stored rather than run, so the block lookups inside the
 * block items happen only during item registration, which Forge performs after blocks exist.
 * ValviTixModTabs later reads these handles through get(), so they are usable only once
 * registration is done.
 */
package net.valvitix.init;

import net.minecraft.world.item.BlockItem;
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
	 * PLAIN_SOUP and LEMON have their own item classes, so they skip block() and pass an explicit
	 * path.
	 */
	public static final RegistryObject<Item> PLAIN_SOUP = REGISTRY.register("plain_soup", () -> new PlainSoupItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * These block items read ValviTixModBlocks objects, so the block REGISTRY must also be
	 * registered on the mod bus, or block.get() fails once these suppliers run.
	 */
	public static final RegistryObject<Item> JANKY_SIGN = block(ValviTixModBlocks.JANKY_SIGN);
	public static final RegistryObject<Item> LEMON_SAPLING = block(ValviTixModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> LEMON_WOOD = block(ValviTixModBlocks.LEMON_WOOD);
	public static final RegistryObject<Item> LEMON_LOG = block(ValviTixModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> LEMON_PLANKS = block(ValviTixModBlocks.LEMON_PLANKS);
	public static final RegistryObject<Item> LEMON_LEAVES = block(ValviTixModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_STAIRS = block(ValviTixModBlocks.LEMON_STAIRS);
	public static final RegistryObject<Item> LEMON_SLAB = block(ValviTixModBlocks.LEMON_SLAB);
	public static final RegistryObject<Item> LEMON_FENCE = block(ValviTixModBlocks.LEMON_FENCE);
	public static final RegistryObject<Item> LEMON_FENCE_GATE = block(ValviTixModBlocks.LEMON_FENCE_GATE);
	public static final RegistryObject<Item> LEMON_PRESSURE_PLATE = block(ValviTixModBlocks.LEMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMON_BUTTON = block(ValviTixModBlocks.LEMON_BUTTON);
	public static final RegistryObject<Item> NAND_I_INRO = block(ValviTixModBlocks.NAND_I_INRO);
	public static final RegistryObject<Item> GOC_INTRO = block(ValviTixModBlocks.GOC_INTRO);
	public static final RegistryObject<Item> CARBONIZED_SOUP = REGISTRY.register("carbonized_soup", () -> new CarbonizedSoupItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, so the path is fixed while the field initialisers run, but
		// block.get() sits inside the supplier and runs only when the item is built. Moving it
		// outside the lambda would throw during class loading, before any block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
