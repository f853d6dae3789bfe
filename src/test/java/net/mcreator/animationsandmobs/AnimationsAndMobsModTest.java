/*
 * Boots the mod once through Launcher.load, then checks what loading left behind: ids per registry
 * under the mod's namespace, attribute and renderer entries, and creative tab contents. It also
 * tests three behaviours: a tick that hands over a requested animation, the blaze ring's death
 * drops, and the brewing recipe. Every test reads the static state that Launcher and the event
 * buses hold, so each test depends on load having run first.
 */
package net.mcreator.animationsandmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.animationsandmobs.entity.MonsterChestEntity;
import net.mcreator.animationsandmobs.init.AnimationsAndMobsModEntities;
import net.mcreator.animationsandmobs.init.AnimationsAndMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimationsAndMobsModTest {
	/**
	 * Runs once for the whole class, because the registries and bus listeners it fills are static
	 * and shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadRegistersEverything() {
		// Counts follow Launcher's posting order: sounds 2, entity types 4, items 7, creative tabs
		// 0. Only ids that start with the mod id and a colon are counted.
		assertEquals(List.of(2L, 4L, 7L, 0L), Launcher.REGISTRIES.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.startsWith("animations_and_mobs:")).count()).toList());
		// One attribute entry per mob type; a mob added or left unregistered changes this number.
		assertEquals(4, Launcher.ATTRIBUTES.attributes().size());
		assertEquals(4, Launcher.RENDERERS.renderers().size());
		// Tab lists come in Launcher's order (spawn_eggs, ingredients, tools_and_utilities) and
		// must hold 4, 1 and 1 items.
		assertEquals(List.of(4, 1, 1), Launcher.TABS.values().stream().map(items -> items.size()).toList());
	}

	@Test
	void tickStartsRequestedAnimationOnce() {
		// m_20615_ runs the type's factory, so this builds a real MonsterChestEntity on a plain
		// level.
		MonsterChestEntity chest = AnimationsAndMobsModEntities.MONSTER_CHEST.get().m_20615_(new Level());
		chest.setAnimation("x");
		// A tick posts a living tick event on the global bus. Afterwards the synced value must be
		// back to undefined, and animationprocedure must hold x.
		chest.m_8119_();
		assertEquals(List.of("undefined", "x"), List.of(chest.getSyncedAnimation(), chest.animationprocedure));
		// A second tick, with the synced value already undefined, must leave x in place rather
		// than clear it.
		chest.m_8119_();
		assertEquals("x", chest.animationprocedure);
	}

	@Test
	void blazeRingDeathDropsOnServerLevelOnly() {
		ServerLevel server = new ServerLevel();
		Entity ring = AnimationsAndMobsModEntities.BLAZE_RING.get().m_20615_(server);
		// Puts the ring at x 1, y 2, z 3 so that each drop's position can be compared against it.
		ring.m_6034_(1, 2, 3);
		// A null damage source is enough here because BlazeRingEntity only passes it on to its
		// superclass.
		ring.m_6667_(null);
		// 34 copies of soul_fire_flame, which is the total count over every particle call on this
		// level.
		assertEquals(Collections.nCopies(34, "soul_fire_flame"), server.particles);
		assertEquals(4, server.entities.size());
		// Each of the four drops must be an ItemEntity holding one Items.f_42593_ at exactly 1.0,
		// 2.0, 3.0.
		for (Entity drop : server.entities)
			assertEquals(List.of(new ItemStack(Items.f_42593_), 1.0, 2.0, 3.0), List.of(((ItemEntity) drop).stack, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// On a Level that is not a ServerLevel, the same death must add no entities.
		Level plain = new Level();
		AnimationsAndMobsModEntities.BLAZE_RING.get().m_20615_(plain).m_6667_(null);
		assertEquals(List.of(), plain.entities);
	}

	@Test
	void everyModelRenders() {
		// Each registered provider gets a null context, and the cast fails if a provider returns
		// anything other than a GeoEntityRenderer. The test passes as long as nothing throws.
		Launcher.RENDERERS.renderers().forEach((type, provider) -> ((GeoEntityRenderer) provider.create(null)).render(type.m_20615_(new Level())));
		List<IClientItemExtensions> handed = new ArrayList<>();
		// Collects whatever initializeClient hands over; the renderer is then taken from the first
		// extension passed.
		AnimationsAndMobsModItems.MINI_BLAZE.get().initializeClient(handed::add);
		((GeoItemRenderer) handed.get(0).getCustomRenderer()).render(AnimationsAndMobsModItems.MINI_BLAZE.get());
	}

	@Test
	void brewingBlazeRodWithCoreGivesMiniBlaze() {
		ItemStack core = new ItemStack(AnimationsAndMobsModItems.BLAZE_CORE.get());
		// Works only because Launcher ran the queued common-setup work, which adds this recipe to
		// the registry.
		assertEquals(new ItemStack(AnimationsAndMobsModItems.MINI_BLAZE.get()), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42585_), core));
		// With a different input item no recipe matches, so the registry falls back to
		// ItemStack.f_41583_.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42593_), core));
	}
}
