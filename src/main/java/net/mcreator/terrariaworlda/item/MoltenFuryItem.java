/*
 * Registers the Molten Fury ranged item and its projectile entity type in the mod's element lists.
 * On the server, when a ServerPlayerEntity holding the item reaches func_77615_a, it looks for
 * HellfireArrowItem ammo, fires an ArrowCustomEntity through the first static shoot helper,
 * damages the item and takes one ammo unless the field_75098_d flag is set. The second shoot
 * overload aims from any living entity at a target. The static arrow type is shared by
 * initElements, the packet constructor and both helpers.
 */
package net.mcreator.terrariaworlda.item;

import java.util.Random;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.entity.renderer.MoltenFuryRenderer;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class MoltenFuryItem extends TerrariaworldaModElements.ModElement {
    /**
     * Filled in by Forge's ObjectHolder with the item registered as "molten_fury", so it stays
     * null until item registration has run.
     */
    @ObjectHolder("terrariaworlda:molten_fury")
    public static final Item block = null;
    /**
     * Built once when the class loads: a 0.5 by 0.5 box, tracking range 64, update interval 1,
     * with velocity updates. The custom client factory points at the packet constructor so clients
     * can build the entity from a spawn message.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
            .func_206830_a("entitybulletmolten_fury").setRegistryName("entitybulletmolten_fury");

    public MoltenFuryItem(TerrariaworldaModElements instance) {
        super(instance, 234);
        // Subscribes the renderer's model handler on the mod event bus as soon as this element is
        // constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new MoltenFuryRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers, so ItemRanged is only instantiated when the element list is consumed; the
        // entity supplier hands back the same static type every time.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(TerrariaItemGroup.tab).func_200918_c(2031));
            setRegistryName("molten_fury");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only calls func_184598_c with the hand and reports SUCCESS with the held stack; all
            // firing logic lives in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // timeLeft is never read in func_77615_a, so the shot does not vary with this 72000
            // value.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Restricting to ServerPlayerEntity is what makes the cast passed to func_96631_a
            // below valid.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                PlayerEntity entity = (PlayerEntity) entityLiving;
                // First ammo search goes through ShootableItem with a predicate that accepts only
                // HellfireArrowItem.block.
                ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == HellfireArrowItem.block);
                if (stack == ItemStack.field_190927_a) {
                    // fall back to scanning the main inventory for ammo
                    for (int index0 = 0; index0 < entity.field_71071_by.field_70462_a.size(); index0++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(index0);
                        // The first matching slot wins because of the break; later stacks are
                        // never looked at.
                        if (teststack != null && teststack.func_77973_b() == HellfireArrowItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // With the field_75098_d flag set the shot fires even when stack is still the
                // field_190927_a sentinel, which is safe only because that branch never touches
                // stack.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 3, damage 12, knockback 2; inside shoot the power becomes a speed of 3
                    // * 2 = 6.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 12, 2);
                    // One point of wear on the item itself, with the callback receiving the
                    // player's active hand.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // No ammo is taken in this branch; the arrow just gets CREATIVE_ONLY
                        // pickup.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(HellfireArrowItem.block).func_77984_f()) {
                        // Only when func_96631_a returns true is one ammo removed and
                        // func_196085_b reset to 0; otherwise the ammo stack keeps its count.
                        if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            // A stack shrunk to nothing is removed from the inventory through
                            // func_184437_d.
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        // Plain ammo: one item removed on every shot.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * OnlyIn with _interface keeps IRendersAsItem only in the client dist, so the class still
     * loads on a dedicated server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The spawn packet is ignored; the entity is always built with the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * Forge's spawning packet is needed so the client side goes through the custom client
         * factory set on the type.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)

        public ItemStack func_184543_l() {
            // Both item-returning methods hand out a new HellfireArrowItem stack on each call.
            return new ItemStack(HellfireArrowItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(HellfireArrowItem.block);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the parent handling, the hit entity's func_85035_bI value is set back by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The parent tick runs first; once field_70254_i is set the projectile removes itself.
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }

    /**
     * Aims along the shooter's func_70040_Z vector with speed power * 2 and a last argument of 0.
     * random is used only for the pitch: with power 3, nextFloat 0 gives 1 / 1 + 1.5 = 2.5, and
     * nextFloat near 1 gives about 1 / 1.5 + 1.5 ≈ 2.17.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The sound is looked up in Forge's sound registry by name on every call and played at the
        // shooter's position with volume 1.
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1
                / (random.nextFloat() * 0.5f + 1) + power / 2);
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aims 1.1 below the target's func_70047_e height and adds a fifth of the horizontal
        // distance to lift the shot: dx 3, dz 4 gives distance 5, adding 1.0 to the vertical part.
        // Speed is fixed at 6 and the last argument is 12, not the 0 the first helper uses.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0f, 12.0f);
        entityarrow.func_174810_b(true);
        // Damage 12 and knockback 2 match the values the item path passes to the first helper.
        entityarrow.func_70239_b(12);
        entityarrow.func_70240_a(2);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
