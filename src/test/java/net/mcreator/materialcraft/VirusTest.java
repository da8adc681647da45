/*
 * Exercises the mod's virus mob, its projectile, effect and brews, and several of its items. It
 * sends text commands through the inherited cmd helper, then reads the level, the player and the
 * printed replies. summon places a virus at 0 70 0 and returns the first VirusEntity found.
 * entities filters the level's entity list by class, and goals reads one of Mob's private goal
 * selector fields by reflection. Most tests pin game rules as numbers, such as health, attribute
 * values, effect durations or item counts, so changing those values in the mod's registrations
 * breaks them.
 */
package net.mcreator.materialcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.materialcraft.client.model.ModelVirus;
import net.mcreator.materialcraft.entity.PipeGunEntity;
import net.mcreator.materialcraft.entity.VirusEntity;
import net.mcreator.materialcraft.entity.VirusEntityProjectile;
import net.mcreator.materialcraft.init.MaterialCraftModEntities;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.mcreator.materialcraft.init.MaterialCraftModMobEffects;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VirusTest extends GameTestBase {
	static VirusEntity summon() {
		cmd("summon material_craft:virus 0 70 0");
		// Takes the first VirusEntity in the level, not necessarily the one just summoned;
		// orElseThrow fails the test if the summon produced none.
		return (VirusEntity) level().entities.stream().filter(e -> e instanceof VirusEntity).findFirst().orElseThrow();
	}

	static List<Entity> entities(Class<?> type) {
		return level().entities.stream().filter(type::isInstance).toList();
	}

	static Set<WrappedGoal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// The selector is looked up by field name on Mob itself. A name Mob does not declare
		// throws NoSuchFieldException, which the throws clause passes up to fail the test.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_25386_();
	}

	@Test
	void summonedVirusHasItsAttributesAndGoalsAndDropsAVirusCell() throws ReflectiveOperationException {
		VirusEntity virus = summon();
		assertEquals(10, virus.m_21223_());
		assertEquals(5, virus.m_21133_(Attributes.f_22284_));
		assertEquals(8, virus.m_21133_(Attributes.f_22281_));
		assertInstanceOf(FlyingPathNavigation.class, virus.m_21573_());
		// The ranged attack goal must sit at priority 1 in the first selector.
		assertTrue(goals(virus, "f_21345_").stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal && g.m_26012_() == 1));
		// The two selectors together must hold exactly six goals, so adding or removing any goal
		// fails here.
		assertEquals(6, goals(virus, "f_21345_").size() + goals(virus, "f_21346_").size());
		cmd("kill material_craft:virus");
		assertTrue(entities(VirusEntity.class).isEmpty());
		// The drops are compared as a list of item ids, so an extra drop or a second stack fails
		// the test, not just a missing virus cell.
		assertEquals(List.of("material_craft:virus_cell"), drops().stream().map(s -> s.m_41720_().toString()).toList());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsAVirus() {
		cmd("give material_craft:virus_spawn_egg");
		cmd("use 0 64 0");
		assertEquals(1, entities(VirusEntity.class).size());
	}

	@Test
	void rangedAttackSendsAProjectileTowardTheTargetAndAHitTakesAnArrow() {
		VirusEntity virus = summon();
		// Moves the player 10 blocks along x from the virus summoned at x 0, so the shot should
		// travel mostly along +x: an x speed above 1 and a z speed under 0.5 in size.
		player().m_6034_(10, 70, 0);
		virus.m_6504_(player(), 1f);
		VirusEntityProjectile shot = (VirusEntityProjectile) entities(VirusEntityProjectile.class).get(0);
		assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 0.5);
		// The hit below must take one from the count of 3 set here, leaving 2.
		player().m_21317_(3);
		shot.hit(new EntityHitResult(player()));
		assertEquals(2, player().m_21234_());
	}

	@Test
	void virusIgnoresItsListedDamageSources() {
		VirusEntity virus = summon();
		// Each listed source, including one built from the "witherSkull" id, must be refused (the
		// call returns false) with 4 damage, leaving health at 10. The generic source that follows
		// is accepted and takes health from 10 to 6.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(virus.m_6469_(source, 4));
		assertEquals(10, virus.m_21223_());
		assertTrue(virus.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, virus.m_21223_());
	}

	@Test
	void virusEffectBringsItsFourEffects() {
		// The command itself applies 600 ticks at amplifier 0. The 500 ticks and amplifier 1
		// expected below for the four vanilla effects must therefore come from the mod's virus
		// effect.
		cmd("effect material_craft:virus_effect");
		assertTrue(player().m_21023_(MaterialCraftModMobEffects.VIRUS_EFFECT.get()));
		for (var effect : List.of(MobEffects.f_19612_, MobEffects.f_19602_, MobEffects.f_19614_, MobEffects.f_19613_)) {
			MobEffectInstance instance = player().m_21124_(effect);
			assertEquals(500, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		}
	}

	@Test
	void brewingMakesTheTwoPotionsAndNothingElse() {
		// A match is found through the ", potion <id>" suffix of the reply, and a non-match prints
		// exactly "brew: nothing". The last two lines check that crossing the inputs brews
		// nothing.
		assertTrue(cmd("brew material_craft:funji material_craft:archaea").contains("potion material_craft:antibiotics"));
		assertTrue(cmd("brew minecraft:potion material_craft:virus_cell").contains("potion material_craft:virus_potion"));
		assertEquals("brew: nothing\n", cmd("brew minecraft:potion material_craft:archaea"));
		assertEquals("brew: nothing\n", cmd("brew material_craft:funji material_craft:virus_cell"));
	}

	@Test
	void pipeGunShootsOnlyWithALeadBulletAndUsesOne() {
		cmd("give material_craft:pipe_gun");
		// With no lead bullet, the gun fires nothing. After two bullets are given, one shot leaves
		// one bullet in the inventory.
		cmd("useitem");
		assertTrue(entities(PipeGunEntity.class).isEmpty());
		cmd("give material_craft:lead_bullet 2");
		cmd("useitem");
		assertEquals(1, entities(PipeGunEntity.class).size());
		assertEquals(1, countInInventory("material_craft:lead_bullet"));
	}

	@Test
	void yarrowTeaIsDrunkAndFeeds() {
		cmd("give material_craft:yarrow_tea 2");
		// The first drink must fail. With food set to 10, one drink raises it to 12 and uses one
		// of the two teas.
		assertTrue(cmd("useitem").contains("useitem: FAIL"));
		cmd("food 10");
		cmd("useitem");
		assertEquals("food 12\n", cmd("food"));
		assertEquals(1, countInInventory("material_craft:yarrow_tea"));
	}

	@Test
	void virusSpawnsNaturallyOnlyUnderARoofOnSomethingSolidAndNotOnPeaceful() throws IOException {
		// Stone goes in at 0 70 0. Spawns at 5 65 5 and 0 68 0 must be refused, and so must 0 65 0
		// on peaceful; back on normal, 0 65 0 is accepted.
		cmd("setblock 0 70 0 minecraft:stone");
		assertTrue(cmd("spawn material_craft:virus 5 65 5").contains("refused"));
		assertTrue(cmd("spawn material_craft:virus 0 68 0").contains("refused"));
		// The difficulty is set directly on the level and restored to NORMAL before the spawn that
		// must succeed.
		level().difficulty = Difficulty.PEACEFUL;
		assertTrue(cmd("spawn material_craft:virus 0 65 0").contains("refused"));
		level().difficulty = Difficulty.NORMAL;
		assertTrue(cmd("spawn material_craft:virus 0 65 0").contains("spawned material_craft:virus"));
		assertEquals(1, entities(VirusEntity.class).size());
		// A missing biome modifier resource gives a null stream, and readAllBytes then throws,
		// failing the test.
		try (InputStream in = getClass().getResourceAsStream("/data/material_craft/forge/biome_modifier/virus_spawn.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(json.contains("\"forge:add_spawns\"") && json.contains("\"material_craft:virus\""));
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"steel_shovel", "plastic_shovel"})
	void shovelsMakeAPathOnGrass(String shovel) {
		// Runs once per shovel id. Using it on 0 64 0 must report SUCCESS and leave a dirt path
		// block there.
		cmd("give material_craft:" + shovel);
		assertTrue(cmd("use 0 64 0").contains("SUCCESS"));
		assertEquals(block("minecraft:dirt_path"), block(0, 64, 0));
	}

	@Test
	void toolsAreShapedLikeTheirSiblingsAndTheClientPartsRegister() {
		assertInstanceOf(SwordItem.class, MaterialCraftModItems.COMBAT_KNIFE.get());
		assertInstanceOf(SwordItem.class, MaterialCraftModItems.PRINTED_KNIFE.get());
		ItemStack plastic = new ItemStack(MaterialCraftModItems.PLASTIC.get());
		// The predicate reached through the plastic shovel's tier must accept a stack of plastic.
		assertTrue(((TieredItem) MaterialCraftModItems.PLASTIC_SHOVEL.get()).m_43314_().m_6282_().test(plastic));
		assertTrue(EntityModelSet.LAYERS.containsKey(ModelVirus.LAYER_LOCATION));
		// Builds the renderer map once and requires an entry for each of the three mod entity
		// types.
		Map<?, ?> renderers = EntityRenderers.createRenderers();
		for (var type : List.of(MaterialCraftModEntities.VIRUS, MaterialCraftModEntities.VIRUS_PROJECTILE, MaterialCraftModEntities.PIPE_GUN))
			assertTrue(renderers.containsKey(type.get()));
	}
}
