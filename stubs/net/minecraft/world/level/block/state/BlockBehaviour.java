// Stand-in for Minecraft 1.21.4: shared block behaviour and properties
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Always 0 here; Minecraft gives solid render blocks 15.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Always a full cube here; Minecraft returns the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public float explosionResistance;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		/**
		 * No effect here; Minecraft turns off collision and occlusion.
		 */
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Destroy time is dropped here; Minecraft keeps it as hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties randomTicks() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
