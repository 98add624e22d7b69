/*
 * Holds the mod's block register and its single entry, the ore block, which the mod constructor
 * attaches to the event bus.
 */
package net.mcreator.deditasramiressafioversion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasramiressafioversionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deditasramiressafioversion");
	/**
	 * Built lazily with properties taken from Blocks.f_50730_; get() yields the block only after
	 * the register has been attached to a bus.
	 */
	public static final RegistryObject<Block> INFERNAL_MINERAL_ORE = REGISTRY.register("infernal_mineral_ore",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50730_)));
}
