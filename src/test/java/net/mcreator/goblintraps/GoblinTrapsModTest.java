/*
 * Loads the mod once, then checks the state that registration, event handlers and the pitfall
 * feature leave in static maps; the tests only read that state.
 */
package net.mcreator.goblintraps;

import static net.mcreator.goblintraps.init.GoblinTrapsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.goblintraps.entity.GoblinEntity;
import net.mcreator.goblintraps.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class GoblinTrapsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class: loading again would queue every entry a second time and break the
		// count of 18.
		ModLoader.load();
	}

	@Test
	public void registersEveryObjectAndShipsSound() throws Exception {
		// IDS holds one entry per created object across all seven registers, so any added
		// registration changes 18.
		assertEquals(18, RegistryObject.IDS.size());
		assertTrue(CONFETTI_BLOCK.get() instanceof BlockItem);
		assertEquals("HARMFUL", GoblinTrapsModMobEffects.TROLLED.get().m_19483_().name());
		assertTrue(new String(getClass().getResourceAsStream("/assets/goblin_traps/sounds.json").readAllBytes()).contains(GoblinTrapsModSounds.GOBLIN.get().m_11660_().toString()));
		assertNotNull(getClass().getResource("/assets/goblin_traps/sounds/goblin.ogg"));
	}

	@Test
	public void fillsTabsAndRendersGoblinWithShippedTexture() {
		// Map equality fixes both the tabs and the item order in each.
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(GOBLINS_POISON_BLADE.get(), GOBLINS_JAW_CRUSHER.get()), CreativeModeTabs.f_256731_, List.of(GOBLIN_SPAWN_EGG.get())), BuildCreativeModeTabContentsEvent.CONTENTS);
		Object texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(GoblinTrapsModEntities.GOBLIN.get()).m_5478_(null);
		// Turns namespace:path into /assets/namespace/path, so the texture must ship on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void spawnEggGoblinIsLaunchedByJawCrusher() {
		GoblinEntity goblin = (GoblinEntity) ((ForgeSpawnEggItem) GOBLIN_SPAWN_EGG.get()).m_43228_(null).m_20615_(null);
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// The assertion below expects this hit to set vertical motion 1.5, as
		// GoblinsJawCrusherLivingEntityIsHitWithToolProcedure does.
		GOBLINS_JAW_CRUSHER.get().m_7579_(null, goblin, null);
		GOBLINS_JAW_CRUSHER.get().m_7373_(null, null, tooltip, null);
		assertEquals(1.5, goblin.m_20184_().f_82480_(), 0);
		assertEquals(1, tooltip.size());
		assertTrue(GOBLINS_POISON_BLADE.get() instanceof SwordItem);
	}

	@Test
	public void trapGrassHasNoCollisionAndGrassColour() {
		int colour = net.minecraft.world.level.GrassColor.m_46415_(0.5D, 1.0D);
		// m_60910_ in TrapGrassBlock clears f_60443_.
		assertFalse(GoblinTrapsModBlocks.TRAP_GRASS.get().f_60443_);
		// The handlers ignore every argument, so nulls are enough.
		assertEquals(colour, RegisterColorHandlersEvent.Block.COLORS.get(GoblinTrapsModBlocks.TRAP_GRASS.get()).m_92566_(null, null, null, 0));
		assertEquals(colour, RegisterColorHandlersEvent.Item.COLORS.get(GoblinTrapsModBlocks.TRAP_GRASS.get()).applyAsInt(null, 0));
	}

	@Test
	public void pitfallPlacesTrapGrassOverPit() {
		var origin = new net.minecraft.core.BlockPos(0, 64, 0);
		Object air = net.minecraft.world.level.block.Blocks.f_50016_;
		Map<Object, Object> placed = new HashMap<>();
		// The lambda records each write and returns true only for a new position.
		assertTrue(GoblinTrapsModFeatures.PITFALL_TRAP.get().m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> placed.put(pos, state) == null, origin)));
		// Height 0: grass at y 64, f_50016_ at 63, 62 and 61; extra writes fail equality.
		assertEquals(Map.of(origin, GoblinTrapsModBlocks.TRAP_GRASS.get(), origin.m_6630_(-1), air, origin.m_6630_(-2), air, origin.m_6630_(-3), air), placed);
	}
}
