/*
 * Declares the mod's blocks in a Forge deferred register, so each block is built during registry
 * events instead of at class load.
 */
package norsavia.mcreator.implosion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsavia.mcreator.implosion.block.GunpowderBlockBlock;

public class BasicallyImplosionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"basically_implosion");
	/**
	 * The supplier delays building the block, and GUNPOWDER_BLOCK.get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block",
			() -> new GunpowderBlockBlock());
}
