/*
 * Drives the Molten Fury bow after the mod load: releasing a drawn bow, right-clicking it, the two
 * static shoot helpers, the arrow's ticks, hit and spawn message, and its renderer. player, arrows
 * and release build a shooter in a fresh server world, place Hellfire Arrow ammo and let go of the
 * bow, so each test works on its own world and inventory.
 */
package net.mcreator.terrariaworlda.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MoltenFuryItemTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** A server player at (1, 64, 2) looking along +z, with a fresh Molten Fury in the main hand. */
	private static ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.func_70107_b(1, 64, 2);
		// The creative flag decides whether ammo and bow wear are spent, and which pickup status
		// the arrow gets.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MoltenFuryItem.block));
		return player;
	}

	private static ItemStack arrows(PlayerEntity player, int slot, int count) {
		// The returned stack is the one placed in the slot, so tests can watch its count fall as
		// ammo is taken.
		ItemStack stack = new ItemStack(HellfireArrowItem.block, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private static void release(PlayerEntity player) {
		// 71990 is 10 below the 72000 duration that the right-click test asserts.
		MoltenFuryItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 71990);
	}

	@Test
	void releasingFiresABurningArrowAndTakesOneHellfireArrow() {
		ServerPlayerEntity player = player(false);
		ItemStack ammo = arrows(player, 5, 3);
		release(player);
		World world = player.field_70170_p;
		assertEquals(1, world.entities.size());
		MoltenFuryItem.ArrowCustomEntity arrow = (MoltenFuryItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(MoltenFuryItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow starts 1.62 above the player's y of 64, less 0.1, giving 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(6, motion.field_72449_c, 1e-6);
		// A z component of 6 equal to the full length of 6 forces x and y to zero, so this shot
		// flew straight along +z with no spread.
		assertEquals(6, motion.func_72433_c(), 1e-6);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(12, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertEquals(2000, arrow.func_223314_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		// 1 / 1.5f + 1.5f is about 2.167, so the pitch must lie between about 2.167 and 2.5.
		assertTrue(sound.pitch >= 1 / 1.5f + 1.5f && sound.pitch <= 2.5f, "pitch " + sound.pitch);
		// The bow takes one point of wear out of 2031, and the three-arrow stack drops to two.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(2031, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertEquals(2, ammo.func_190916_E());
	}

	@Test
	void ammoHeldInAHandIsTakenBeforeTheInventory() {
		ServerPlayerEntity player = player(false);
		ItemStack held = new ItemStack(HellfireArrowItem.block, 2);
		player.field_71071_by.field_184439_c.set(0, held);
		ItemStack stored = arrows(player, 5, 3);
		release(player);
		// The two held arrows drop to one while the three in slot 5 stay, so field_184439_c is
		// searched first.
		assertEquals(1, held.func_190916_E());
		assertEquals(3, stored.func_190916_E());
	}

	@Test
	void theLastArrowIsRemovedFromTheInventory() {
		ServerPlayerEntity player = player(false);
		arrows(player, 5, 1);
		release(player);
		assertEquals(1, player.field_70170_p.entities.size());
		// Slot 5 must hold the shared ItemStack.field_190927_a itself, not a stack merely shrunk
		// to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void creativePlayersFireWithoutAmmoOrWearAndOnlyTheyPickTheArrowUp() {
		ServerPlayerEntity player = player(true);
		// This first release has no ammo yet still fires, giving the first of the two entities
		// counted below.
		release(player);
		ItemStack ammo = arrows(player, 5, 3);
		release(player);
		World world = player.field_70170_p;
		assertEquals(2, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void nothingIsFiredWithoutAmmoOnAClientOrByAnotherEntity() {
		ServerPlayerEntity noAmmo = player(false);
		release(noAmmo);
		assertTrue(noAmmo.field_70170_p.entities.isEmpty());
		assertEquals(0, noAmmo.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// World(true, ...) gives a client-side world, and the ServerPlayerEntity is moved into it,
		// so the client world stops this shot.
		World client = new World(true, World.field_234918_g_);
		PlayerEntity clientPlayer = new ServerPlayerEntity(null);
		clientPlayer.field_70170_p = client;
		ItemStack ammo = arrows(clientPlayer, 5, 3);
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(MoltenFuryItem.block));
		release(clientPlayer);
		assertTrue(client.entities.isEmpty());

		// A plain PlayerEntity in a server world fires nothing and plays no sound; the shared
		// stack stays at 3 through both tries.
		PlayerEntity notServerPlayer = new PlayerEntity(new ServerWorld(World.field_234918_g_));
		notServerPlayer.field_71071_by.field_70462_a.set(5, ammo);
		release(notServerPlayer);
		assertTrue(notServerPlayer.field_70170_p.entities.isEmpty() && notServerPlayer.field_70170_p.sounds.isEmpty());
		assertEquals(3, ammo.func_190916_E());
	}

	@Test
	void rightClickStartsDrawingTheBow() {
		ServerPlayerEntity player = player(false);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = MoltenFuryItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, MoltenFuryItem.block.func_77661_b(bow));
		assertEquals(72000, MoltenFuryItem.block.func_77626_a(bow));
	}

	@Test
	void theArrowGoesOnceInTheGroundLeavesNoStuckArrowAndSpawnsTheSameOnTheClient() {
		ServerPlayerEntity player = player(false);
		// 12 and 2 are the func_70242_d and field_70256_ap values that a release also produces.
		MoltenFuryItem.ArrowCustomEntity arrow = MoltenFuryItem.shoot(player.field_70170_p, player, new java.util.Random(), 3, 12, 2);
		arrow.func_70071_h_();
		// One tick in flight keeps the arrow; once field_70254_i is set, the next tick sets
		// field_70128_L.
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		// A hit on a living target leaves func_85035_bI at 0, and func_184543_l yields a Hellfire
		// Arrow stack.
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		assertSame(HellfireArrowItem.block, arrow.func_184543_l().func_77973_b());

		World client = new World(true, World.field_234918_g_);
		// Handling the func_213297_N message on a client world must rebuild an ArrowCustomEntity
		// of the same type and motion, and add it as the client's first entity.
		Object clientArrow = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertInstanceOf(MoltenFuryItem.ArrowCustomEntity.class, clientArrow);
		assertSame(MoltenFuryItem.arrow, ((MoltenFuryItem.ArrowCustomEntity) clientArrow).func_200600_R());
		assertEquals(arrow.func_213322_ci(), ((MoltenFuryItem.ArrowCustomEntity) clientArrow).func_213322_ci());
		assertSame(clientArrow, client.entities.get(0));
	}

	@Test
	void theAimedShotFliesFromTheShooterTowardTheTarget() {
		ServerPlayerEntity shooter = player(false);
		PlayerEntity target = new PlayerEntity(shooter.field_70170_p);
		// The target stands 10 blocks along +x at the shooter's own y and z, so the bound x > 2
		// leaves room for spread.
		target.func_70107_b(11, 64, 2);
		MoltenFuryItem.ArrowCustomEntity arrow = MoltenFuryItem.shoot(shooter, target);
		// The aimed shot adds the arrow to the world itself and plays one sound, with the same 12,
		// 2 and 2000 as a release.
		assertSame(arrow, shooter.field_70170_p.entities.get(0));
		Vector3d motion = arrow.func_213322_ci();
		// speed 6 toward +x, with a spread of about 0.54 a component
		assertTrue(motion.field_72450_a > 2, "toward +x: " + motion.field_72450_a);
		assertEquals(12, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertEquals(2000, arrow.func_223314_ad());
		assertEquals(1, shooter.field_70170_p.sounds.size());
	}

	@Test
	void theArrowIsDrawnAsASpriteOnceModelsAreRegistered() {
		EntityRendererManager manager = new EntityRendererManager();
		// The renderer is looked up only after loadEntityRenderers has filled the manager.
		RenderingRegistry.loadEntityRenderers(manager);
		MoltenFuryItem.ArrowCustomEntity arrow = new MoltenFuryItem.ArrowCustomEntity(MoltenFuryItem.arrow, new World(true, World.field_234918_g_));
		assertInstanceOf(SpriteRenderer.class, manager.func_78713_a(arrow));
	}
}
