/*
 * Registers the mod's single block entity type, hangman, through a deferred register under the
 * akrion_mod namespace. The type is tied to the HANGMAN block, and new instances are made with
 * HangmanBlockEntity's constructor.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.block.entity.HangmanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkrionModModBlockEntities {
	/**
	 * Must stay declared above HANGMAN. Static fields initialise in textual order, and register
	 * reads REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "akrion_mod");
	public static final RegistryObject<BlockEntityType<?>> HANGMAN = register("hangman", AkrionModModBlocks.HANGMAN, HangmanBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the deferred register fires, so block.get() is resolved then
		// and not at class load.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
