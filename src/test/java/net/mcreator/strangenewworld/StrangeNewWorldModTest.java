/*
 * JUnit tests that build the mod once against an empty event bus, then drive its creative tab
 * hook, staff, feather bomb and shroomian code against level and player objects whose plain lists
 * and maps record added entities, placed blocks, explosions and particles.
 */
package net.mcreator.strangenewworld;

import static net.mcreator.strangenewworld.init.StrangeNewWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.strangenewworld.entity.*;
import net.mcreator.strangenewworld.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class StrangeNewWorldModTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with its own
	 * empty level and a player at 0,0,0 with 20 health.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	/**
	 * Static and run once before any test, so the registers are filled before any holder's get()
	 * is called.
	 */
	@BeforeAll
	static void loadMod() {
		new StrangeNewWorldMod(new IEventBus() {
		});
	}

	/**
	 * Hands a fresh event to the mod's vanilla tab hook and returns what it collected;
	 * hasPermissions plays the operator-tab permission setting.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		var event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		StrangeNewWorldModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	@Test
	void tabsGetItemsAndOperatorTabNeedsPermissions() {
		// Order matters: the staff must be added before the feather bomb.
		assertEquals(List.of(MUSHROOM_STAFF.get(), FEATHER_BOMB.get()), tab(CreativeModeTabs.COMBAT, false));
		// The operator tab stays empty without permission and gets the village generator with it.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(VILLAGE_GEN_01.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void staffShotMakesMushroomAndSparesOnlyStaffHolders() {
		// Holding the staff in the main hand marks this player as a staff holder for the hit
		// procedure.
		player.mainHand = new ItemStack(MUSHROOM_STAFF.get());
		assertEquals(InteractionResult.SUCCESS, MUSHROOM_STAFF.get().use(level, player, InteractionHand.MAIN_HAND));
		// The staff's projectile is the first and only entity added.
		var shot = (MushroomprojEntity) level.entities.get(0);
		shot.onHitBlock(new BlockHitResult(new BlockPos(4, 5, 6)));
		assertEquals(Blocks.RED_MUSHROOM_BLOCK, level.blocks.get(new BlockPos(4, 4, 6)).getBlock());
		// The block hit discarded the projectile, leaving the level empty.
		assertEquals(List.of(), level.entities);
		var other = new Player(level);
		shot.onHitEntity(new EntityHitResult(player));
		shot.onHitEntity(new EntityHitResult(other));
		// The holder keeps 20 health; the other player goes from 20 to -980, a hit of 1000.
		assertEquals(List.of(20f, -980f), List.of(player.health, other.health));
	}

	@Test
	void featherBombExplodesWhereUsed() {
		player.setPos(1, 2, 3);
		FEATHER_BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		// Radius 2 at the position set above, and 50 feather particles at the same point.
		assertEquals(List.of("2.0 at 1.0 2.0 3.0"), level.explosions);
		assertEquals(List.of("50 " + StrangeNewWorldModParticleTypes.FEATHER.get() + " at 1.0 2.0 3.0"), level.particles);
	}

	@Test
	void someShroomiansDropMagicMushroomWhereTheyDie() {
		// Each of 200 shroomians takes 20 damage on 20 health and dies; drops are random, so only
		// some but not all should leave an item.
		for (int i = 0; i < 200; i++) {
			var shroomian = new ShroomianEntity(StrangeNewWorldModEntities.SHROOMIAN.get(), level);
			shroomian.setPos(1, 2, 3);
			shroomian.hurt(new DamageSource(DamageTypes.MAGIC), 20);
		}
		assertTrue(level.entities.size() > 0 && level.entities.size() < 200);
		var drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(MAGIC_MUSHROOM.get(), 1.0, 2.0, 3.0), List.of(drop.item.getItem(), drop.getX(), drop.getY(), drop.getZ()));
	}
}
