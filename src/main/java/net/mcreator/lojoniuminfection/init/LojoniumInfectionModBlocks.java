/*
 * Declares the mod's block register and one lazily built block for each registry name, all under
 * the lojonium_infection namespace. The register only holds suppliers, so no block is constructed
 * until REGISTRY is hooked to the mod event bus and the block registry event fires. After that,
 * each RegistryObject resolves to its block.
 */
package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.block.AncientFleshStackBlock;
import net.mcreator.lojoniuminfection.block.LajaPieceStackBlock;
import net.mcreator.lojoniuminfection.block.LojoBlockBlock;
import net.mcreator.lojoniuminfection.block.LojoBoneStackBlock;
import net.mcreator.lojoniuminfection.block.LojoBoneStickStackBlock;
import net.mcreator.lojoniuminfection.block.LojoPieceStackBlock;
import net.mcreator.lojoniuminfection.block.LojoniumStackBlock;
import net.mcreator.lojoniuminfection.block.SturdyLojoPieceStackBlock;
import net.mcreator.lojoniuminfection.block.UniqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LojoniumInfectionModBlocks {
	/**
	 * The namespace prefixes every name below, so lojo_block becomes
	 * lojonium_infection:lojo_block. The mob effect register uses the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lojonium_infection");
	/**
	 * Calling get() on any of these handles before the block registry is filled fails, so other
	 * code must read them only after registration. Each name must stay unique, because the
	 * register rejects a duplicate.
	 */
	public static final RegistryObject<Block> LOJO_BLOCK = REGISTRY.register("lojo_block", () -> new LojoBlockBlock());
	public static final RegistryObject<Block> LOJO_PIECE_STACK = REGISTRY.register("lojo_piece_stack",
			() -> new LojoPieceStackBlock());
	public static final RegistryObject<Block> LOJO_BONE_STACK = REGISTRY.register("lojo_bone_stack",
			() -> new LojoBoneStackBlock());
	public static final RegistryObject<Block> LOJONIUM_STACK = REGISTRY.register("lojonium_stack",
			() -> new LojoniumStackBlock());
	public static final RegistryObject<Block> STURDY_LOJO_PIECE_STACK = REGISTRY.register("sturdy_lojo_piece_stack",
			() -> new SturdyLojoPieceStackBlock());
	public static final RegistryObject<Block> LOJO_BONE_STICK_STACK = REGISTRY.register("lojo_bone_stick_stack",
			() -> new LojoBoneStickStackBlock());
	public static final RegistryObject<Block> LAJA_PIECE_STACK = REGISTRY.register("laja_piece_stack",
			() -> new LajaPieceStackBlock());
	public static final RegistryObject<Block> ANCIENT_FLESH_STACK = REGISTRY.register("ancient_flesh_stack",
			() -> new AncientFleshStackBlock());
	public static final RegistryObject<Block> UNIQUE = REGISTRY.register("unique", () -> new UniqueBlock());
}
