// Minecraft stand-in for the net.minecraft.world packages: plain state, no game logic
package net.minecraft;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;

public class world {
	public enum InteractionHand { MAIN_HAND }

	public enum InteractionResult { SUCCESS, PASS }

	public static class damagesource {
		public static class DamageType {}

		public static class DamageTypes {
			public static final ResourceKey<DamageType> MAGIC = ResourceKey.of("magic");
		}

		public record DamageSource(ResourceKey<DamageType> type) {}
	}

	public static class level {
		public interface ItemLike {
			item.Item asItem();
		}

		public abstract static class LevelAccessor {
			public abstract boolean setBlock(BlockPos pos, block.state.BlockState state, int flags);

			public <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
				// Gives the key back unchanged; Minecraft returns the registered holder and throws
				// when the key is absent.
				return key;
			}
		}

		public abstract static class Level extends LevelAccessor {
			public final Map<BlockPos, block.state.BlockState> blocks = new HashMap<>();
			public final List<entity.Entity> entities = new ArrayList<>();
			public final List<String> explosions = new ArrayList<>();

			public abstract boolean isClientSide();

			@Override
			public boolean setBlock(BlockPos pos, block.state.BlockState state, int flags) {
				// Flags are ignored and every call returns true; Minecraft uses the flags for
				// updates and returns false when nothing changes.
				blocks.put(pos, state);
				return true;
			}

			public boolean addFreshEntity(entity.Entity entity) {
				return entities.add(entity);
			}

			public void explode(entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
				explosions.add(radius + " at " + x + " " + y + " " + z);
			}

			public enum ExplosionInteraction { BLOCK }
		}

		public static class block {
			public static class Block implements ItemLike {
				public Block(state.BlockBehaviour.Properties properties) {}

				public int getLightBlock(state.BlockState state) {
					return 0;
				}

				public state.BlockState defaultBlockState() {
					return new state.BlockState(this);
				}

				@Override
				public item.Item asItem() {
					// Gives null for a block without a BlockItem here; Minecraft gives air.
					return item.Item.BY_BLOCK.get(this);
				}
			}

			public enum SoundType { GRASS }

			public static class Blocks {
				public static final Block RED_MUSHROOM_BLOCK = new Block(state.BlockBehaviour.Properties.of());
			}

			public static class state {
				public record BlockState(Block getBlock) {}

				public static class BlockBehaviour {
					public static class Properties {
						public static Properties of() {
							return new Properties();
						}

						public Properties sound(SoundType sound) {
							return this;
						}

						public Properties strength(float destroyTime, float explosionResistance) {
							return this;
						}
					}
				}
			}
		}
	}

	public static class item {
		public static class Item implements level.ItemLike {
			public static final Map<level.block.Block, Item> BY_BLOCK = new HashMap<>();

			public Item(Properties properties) {}

			public InteractionResult use(level.Level level, entity.player.Player player, InteractionHand hand) {
				return InteractionResult.PASS;
			}

			@Override
			public Item asItem() {
				return this;
			}

			public static class Properties {
				public Properties rarity(Rarity rarity) {
					return this;
				}

				public Properties stacksTo(int maxStackSize) {
					return this;
				}
			}
		}

		public enum Rarity { RARE, EPIC }

		public static class BlockItem extends Item {
			public BlockItem(level.block.Block block, Properties properties) {
				super(properties);
				BY_BLOCK.put(block, this);
			}
		}

		public static class SpawnEggItem extends Item {
			public SpawnEggItem(entity.EntityType<?> type, Properties properties) {
				super(properties);
			}
		}

		public record ItemStack(Item getItem) {
			public static final ItemStack EMPTY = new ItemStack((Item) null);

			public ItemStack(level.ItemLike item) {
				this(item.asItem());
			}
		}

		public static class CreativeModeTab {}

		public static class CreativeModeTabs {
			public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.of("building_blocks"), NATURAL_BLOCKS = ResourceKey.of("natural_blocks"), FUNCTIONAL_BLOCKS = ResourceKey.of("functional_blocks"), FOOD_AND_DRINKS = ResourceKey.of("food_and_drinks"), INGREDIENTS = ResourceKey.of("ingredients"), COMBAT = ResourceKey.of("combat"), SPAWN_EGGS = ResourceKey.of("spawn_eggs"), OP_BLOCKS = ResourceKey.of("op_blocks");
		}
	}

	public static class entity {
		public record EntityType<T>(EntityFactory<T> factory) {
			public T create(level.Level level, EntitySpawnReason reason) {
				return factory.create(this, level);
			}

			public interface EntityFactory<T> {
				T create(EntityType<T> type, level.Level level);
			}

			public record Builder<T>(EntityFactory<T> factory) {
				public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
					return new Builder<>(factory);
				}

				public EntityType<T> build(ResourceKey<?> key) {
					return new EntityType<>(factory);
				}
			}
		}

		public enum MobCategory { MONSTER, MISC }

		public enum EntitySpawnReason { TRIGGERED }

		public abstract static class Entity {
			private final level.Level level;
			private double x, y, z;
			private float xRot, yRot;

			protected Entity(EntityType<?> type, level.Level level) {
				this.level = level;
			}

			public level.Level level() {
				return level;
			}

			public double getX() {
				return x;
			}

			public double getY() {
				return y;
			}

			public double getZ() {
				return z;
			}

			public double getEyeY() {
				// Every entity gets a fixed 1.62 eye offset here; Minecraft takes eye height from
				// each entity's dimensions.
				return y + 1.62;
			}

			public float getXRot() {
				return xRot;
			}

			public float getYRot() {
				return yRot;
			}

			public void setPos(double x, double y, double z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}

			public void discard() {
				// Only drops the entity from the level's list; Minecraft marks it removed and
				// unloads it.
				level.entities.remove(this);
			}

			public boolean hurt(damagesource.DamageSource source, float amount) {
				return false;
			}
		}

		public abstract static class LivingEntity extends Entity {
			public float health = 20;
			public world.item.ItemStack mainHand = world.item.ItemStack.EMPTY;

			protected LivingEntity(EntityType<?> type, level.Level level) {
				super(type, level);
			}

			public world.item.ItemStack getMainHandItem() {
				return mainHand;
			}

			@Override
			public boolean hurt(damagesource.DamageSource source, float amount) {
				// The full amount comes off with no armor, no invulnerability time and no floor at
				// zero, unlike Minecraft, where health never goes below 0.
				health -= amount;
				if (health <= 0)
					die(source);
				return true;
			}

			public void die(damagesource.DamageSource source) {}
		}

		public abstract static class PathfinderMob extends LivingEntity {
			protected PathfinderMob(EntityType<?> type, level.Level level) {
				super(type, level);
			}
		}

		public static class player {
			public static class Player extends LivingEntity {
				public Player(level.Level level) {
					super(null, level);
				}
			}
		}

		public static class item {
			public static class ItemEntity extends Entity {
				public final world.item.ItemStack item;

				public ItemEntity(level.Level level, double x, double y, double z, world.item.ItemStack item) {
					super(null, level);
					setPos(x, y, z);
					this.item = item;
				}

				public void setPickUpDelay(int ticks) {}

				public void setUnlimitedLifetime() {}
			}
		}

		public static class projectile {
			public abstract static class ThrowableItemProjectile extends Entity {
				protected ThrowableItemProjectile(EntityType<?> type, level.Level level) {
					super(type, level);
				}

				protected abstract world.item.Item getDefaultItem();

				/**
				 * Sets no motion here; Minecraft gives the projectile velocity from the angles.
				 */
				public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}

				protected void onHitBlock(phys.BlockHitResult result) {}

				protected void onHitEntity(phys.EntityHitResult result) {}
			}
		}
	}

	public static class phys {
		public record BlockHitResult(BlockPos getBlockPos) {}

		public record EntityHitResult(entity.Entity getEntity) {}
	}
}
