/*
 * Calls the mod's items, blocks, entities and procedures directly on server and client levels and
 * checks what each leaves behind: inventory counts, the value read by m_20094_, mob effects,
 * explosions recorded on the level, mounts, and the item in the renderer's f_109080_ field. Server
 * and client behaviour is compared by making the same call on a ServerLevel and a ClientLevel.
 * That renderer field lives on one shared Minecraft instance, so it is cleared before each test.
 * Helpers build the player and mob each test acts on.
 */
package net.mcreator.iron_island;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.iron_island.entity.PotionEntity;
import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.mcreator.iron_island.init.IronIslandModEntities;
import net.mcreator.iron_island.init.IronIslandModGameRules;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.mcreator.iron_island.procedures.BoxRightclickedProcedure;
import net.mcreator.iron_island.procedures.IcyFireEntityCollidesProcedure;
import net.mcreator.iron_island.procedures.SkeletonItIsStruckByLightningProcedure;
import net.mcreator.iron_island.procedures.WitchesFireEntityCollidesInTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class PlayerActionsTest {
	@BeforeAll
	public static void loadMod() {
		ModLoader.get().loadMods();
	}

	@BeforeEach
	public void clearItemActivation() {
		// Minecraft.m_91087_ returns one shared instance, so an activation item left by an earlier
		// test would otherwise break the null checks below.
		Minecraft.m_91087_().f_91063_.f_109080_ = null;
	}

	private static Player player(Level level) {
		// The empty braces make an anonymous subclass of Player; each call uses a fresh random
		// UUID and adds the player to the given level.
		Player player = new Player(level, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		level.m_7967_(player);
		return player;
	}

	private static LivingEntity mob(Level level) {
		// A MAGIC_KING instance serves as the living target in every test and is added to the
		// level like the player.
		LivingEntity mob = IronIslandModEntities.MAGIC_KING.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	private static void assertEffect(LivingEntity entity, MobEffectInstance expected) {
		// Looks the effect up by the expected instance's m_19544_ and compares three getter values
		// as one list, so a mismatch reports all three together; if the entity lacks the effect,
		// effect is null and the comparison throws instead.
		MobEffectInstance effect = entity.m_21124_(expected.m_19544_());
		assertEquals(List.of(expected.m_19557_(), expected.m_19564_(), expected.m_19572_()), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
	}

	@Test
	public void openingABoxTakesOneBoxAndGivesTheLootOfOneRoll() {
		ClientLevel level = new ClientLevel();
		Player player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronIslandModItems.BOX.get(), 3));
		IronIslandModItems.BOX.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().m_18947_(IronIslandModItems.BOX.get()));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42408_));
		// Counts the three candidate loot items; a total of 2 with one count equal to 2 means the
		// single roll gave two of one item, for example 2, 0, 0.
		Map<Item, Integer> rolls = Map.of(Items.f_42448_, player.m_150109_().m_18947_(Items.f_42448_), Items.f_42584_, player.m_150109_().m_18947_(Items.f_42584_), IronIslandModItems.MAGIC_GEM.get(),
				player.m_150109_().m_18947_(IronIslandModItems.MAGIC_GEM.get()));
		assertEquals(2, rolls.values().stream().mapToInt(Integer::intValue).sum());
		assertTrue(rolls.containsValue(2));
		// On a client level the box also sets the renderer's activation item to the block item of
		// Blocks.f_50625_.
		assertSame(Blocks.f_50625_.m_5456_(), Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
	}

	@Test
	public void aBoxOnAServerShowsNothingAndANonPlayerGetsNothing() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronIslandModItems.BOX.get()));
		IronIslandModItems.BOX.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(IronIslandModItems.BOX.get()));
		// A server-side use leaves the renderer untouched, unlike the client case above.
		assertNull(Minecraft.m_91087_().f_91063_.f_109080_);
		// There is no assertion here: the test passes only if the procedure returns without
		// throwing for a non-player entity.
		BoxRightclickedProcedure.execute(level, mob(level));
	}

	@Test
	public void darkFireBurnsAndBlindsOnlyOnAServer() {
		ServerLevel server = new ServerLevel();
		LivingEntity mob = mob(server);
		IronIslandModBlocks.DARK_FIRE.get().m_7892_(IronIslandModBlocks.DARK_FIRE.get().m_49966_(), server, BlockPos.f_121853_, mob);
		assertEquals(300, mob.m_20094_());
		assertEffect(mob, new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		ClientLevel client = new ClientLevel();
		LivingEntity clientMob = mob(client);
		// The same collision on a client still sets m_20094_ to 300 but adds no f_19610_ effect,
		// so the effect is applied only on the server.
		IronIslandModBlocks.DARK_FIRE.get().m_7892_(IronIslandModBlocks.DARK_FIRE.get().m_49966_(), client, BlockPos.f_121853_, clientMob);
		assertEquals(300, clientMob.m_20094_());
		assertFalse(clientMob.m_21023_(MobEffects.f_19610_));
	}

	@Test
	public void theMagicShieldExplodesAroundItsHolderWithASecondShieldInTheOffHand() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_6034_(10, 64, -5);
		ItemStack shield = new ItemStack(IronIslandModItems.MAGIC_SHEILD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IronIslandModItems.MAGIC_SHEILD.get()));
		// The player stands at (10, 64, -5); with true passed and a shield in each hand, five
		// radius-4 explosions are recorded in this order: 9 above (y 73), then 9 along +x (19), +z
		// (4), -x (1) and -z (-14).
		shield.m_41666_(level, player, 0, true);
		assertEquals(List.of("10.0 73.0 -5.0 4.0", "19.0 64.0 -5.0 4.0", "10.0 64.0 4.0 4.0", "1.0 64.0 -5.0 4.0", "10.0 64.0 -14.0 4.0"),
				level.explosions.stream().map(explosion -> explosion.getPosition().f_82479_ + " " + explosion.getPosition().f_82480_ + " " + explosion.getPosition().f_82481_ + " " + explosion.getRadius()).toList());
	}

	@Test
	public void theMagicShieldStaysQuietWithoutASecondShieldOrOnAClient() {
		ServerLevel server = new ServerLevel();
		Player holder = player(server);
		ItemStack shield = new ItemStack(IronIslandModItems.MAGIC_SHEILD.get());
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// A non-shield item in the off hand produces no explosion even with true passed; the next
		// call has the second shield but passes false.
		shield.m_41666_(server, holder, 0, true);
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IronIslandModItems.MAGIC_SHEILD.get()));
		shield.m_41666_(server, holder, 0, false);
		assertEquals(List.<Explosion>of(), server.explosions);
		ClientLevel client = new ClientLevel();
		Player clientHolder = player(client);
		clientHolder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IronIslandModItems.MAGIC_SHEILD.get()));
		// On a client level, a shield in the off hand with true passed still records no
		// explosions.
		shield.m_41666_(client, clientHolder, 0, true);
		assertEquals(List.<Explosion>of(), client.explosions);
	}

	@Test
	public void thePotionProjectileLevitatesOnlyTheLivingEntityItHits() {
		ServerLevel level = new ServerLevel();
		PotionEntity potion = (PotionEntity) IronIslandModEntities.POTION.get().m_20615_(level);
		LivingEntity mob = mob(level);
		potion.m_5790_(new EntityHitResult(mob));
		assertEffect(mob, new MobEffectInstance(MobEffects.f_19620_, 600, 10));
		Entity arrow = IronIslandModEntities.MAGIC.get().m_20615_(level);
		// Hitting an entity built from MAGIC must not throw, and its m_20094_ value stays 0.
		potion.m_5790_(new EntityHitResult(arrow));
		assertEquals(0, arrow.m_20094_());
	}

	@Test
	public void icyAndWitchesFireBurnAndAddTheirEffectsWhileFireEffectsIsOn() {
		ServerLevel server = new ServerLevel();
		LivingEntity icy = mob(server);
		// With the rule at its default, icy fire sets m_20094_ to 340 and adds f_19597_ for 700
		// ticks at amplifier 100.
		IcyFireEntityCollidesProcedure.execute(server, icy);
		assertEquals(340, icy.m_20094_());
		assertEffect(icy, new MobEffectInstance(MobEffects.f_19597_, 700, 100));
		LivingEntity witched = mob(server);
		WitchesFireEntityCollidesInTheBlockProcedure.execute(server, witched);
		assertEquals(340, witched.m_20094_());
		assertEffect(witched, new MobEffectInstance(MobEffects.f_19594_, 70000, 1, false, false));
		// This check runs before the client call, so it shows the server-side collisions left the
		// renderer alone.
		assertNull(Minecraft.m_91087_().f_91063_.f_109080_);
		ClientLevel client = new ClientLevel();
		WitchesFireEntityCollidesInTheBlockProcedure.execute(client, mob(client));
		// On a client, the witches fire procedure sets the activation item to Items.f_42717_ while
		// the rule is on.
		assertSame(Items.f_42717_, Minecraft.m_91087_().f_91063_.f_109080_.m_41720_());
	}

	@Test
	public void withFireEffectsOffIcyAndWitchesFireOnlyBurn() {
		ClientLevel level = new ClientLevel();
		// Turns FIRE_EFFECTS off in this level's rules before any collision; m_46246_ gets null as
		// its second argument.
		level.m_6106_().m_5470_().m_46170_(IronIslandModGameRules.FIRE_EFFECTS).m_46246_(false, null);
		LivingEntity icy = mob(level);
		IcyFireEntityCollidesProcedure.execute(level, icy);
		LivingEntity witched = mob(level);
		WitchesFireEntityCollidesInTheBlockProcedure.execute(level, witched);
		// Both still reach 340, so the rule gates only the effects and the client-side activation
		// item, not the burning.
		assertEquals(List.of(340, 340), List.of(icy.m_20094_(), witched.m_20094_()));
		assertFalse(icy.m_21023_(MobEffects.f_19597_) || witched.m_21023_(MobEffects.f_19594_));
		assertNull(Minecraft.m_91087_().f_91063_.f_109080_);
	}

	@Test
	public void everySelectedPlayerStartsRidingTheSkeleton() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		LivingEntity other = mob(level);
		LivingEntity skeleton = IronIslandModEntities.SKELETON.get().m_20615_(level);
		// The selector accepts every entity and the source is the level; the skeleton itself is
		// never added to the level.
		SkeletonItIsStruckByLightningProcedure.execute(new CommandContext<>(new CommandSourceStack(level), Map.of("name", new EntitySelector(entity -> true))), skeleton);
		assertSame(skeleton, player.m_20202_());
		// The mob also matched the selector but is not riding, so only players are mounted.
		assertNull(other.m_20202_());
	}
}
