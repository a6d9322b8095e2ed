/*
 * Deferred register for the mod's entity types, holding only the goblin.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.entity.GoblinEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GoblinTrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goblin_traps");
	/**
	 * A MONSTER-category type with id goblin; it is built only when the register fires, so
	 * GOBLIN.get() before then throws.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin", () -> EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20712_("goblin"));
}
