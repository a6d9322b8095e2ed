/*
 * Registers the mod's items: a spawn egg for the goblin, one block item for each block in
 * GoblinTrapsModBlocks, and two custom weapons. Block items go through block(), which names each
 * item from its block's id and looks the block up lazily.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.item.GoblinsJawCrusherItem;
import net.mcreator.goblintraps.item.GoblinsPoisonBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinTrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goblin_traps");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * does not need to exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(GoblinTrapsModEntities.GOBLIN, -16738048, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> TRAP_GRASS = block(GoblinTrapsModBlocks.TRAP_GRASS);
	public static final RegistryObject<Item> CONFETTI_BLOCK = block(GoblinTrapsModBlocks.CONFETTI_BLOCK);
	public static final RegistryObject<Item> FIREWORK_BLOCK = block(GoblinTrapsModBlocks.FIREWORK_BLOCK);
	public static final RegistryObject<Item> GOBLINS_POISON_BLADE = REGISTRY.register("goblins_poison_blade", () -> new GoblinsPoisonBladeItem());
	public static final RegistryObject<Item> GOBLINS_JAW_CRUSHER = REGISTRY.register("goblins_jaw_crusher", () -> new GoblinsJawCrusherItem());

	/**
	 * Static fields initialise in order, so REGISTRY must stay declared above every call to this
	 * method. block.get() sits inside the supplier because the block exists only after block
	 * registration has run. The item's name comes from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
