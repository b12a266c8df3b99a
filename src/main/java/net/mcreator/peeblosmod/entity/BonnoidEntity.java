/*
 * Tameable bonnoid mob. A sneaking right-click opens its trade panel, and right-clicking while
 * untamed with bunnycorice tames it. It follows its owner only when a procedure allows, and runs a
 * regen procedure every base tick and a distance procedure every tick. No item counts as its food,
 * and it makes no offspring.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.mcreator.peeblosmod.procedures.BonnoidHealthRegenProcedure;
import net.mcreator.peeblosmod.procedures.BonnoidOnlyFollowConditionProcedure;
import net.mcreator.peeblosmod.procedures.BonnoidToofarProcedure;
import net.mcreator.peeblosmod.world.inventory.BonnoidTradePanelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BonnoidEntity extends TamableAnimal {
	/**
	 * Started on the client in tick; renderers read it to time the idle clip.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BonnoidEntity(EntityType<BonnoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 goal with speed 1 that starts when the owner is over 10 blocks away and stops
		// within 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				// super.canUse checks owner presence and distance first; the procedure can then
				// veto following.
				return super.canUse() && BonnoidOnlyFollowConditionProcedure.execute(BonnoidEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The sneak check comes first, so sneaking with bunnycorice in hand opens the panel
		// instead of taming.
		if (sourceentity.isShiftKeyDown()) {
			// The menu is created from the window id and player inventory, with null as its last
			// argument; the literal text becomes the screen title.
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BonnoidTradePanelMenu(id, inventory, null), Component.literal("Bonnoid Trade Panel")));
			return InteractionResult.SUCCESS;
		}
		// Only an untamed bonnoid is tamed, using one bunnycorice; a tamed one falls through to
		// default handling.
		if (!this.isTame() && itemstack.getItem() == PeeblosmodModItems.BUNNYCORICE.get()) {
			this.tame(sourceentity);
			itemstack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		// Every other click gets TamableAnimal's default handling.
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack means no item is accepted as food, so feeding never
		// starts breeding.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is made; since nothing is food, breeding is not started in the first place.
		return null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server after the base tick, passing the level, position and this
		// entity.
		BonnoidHealthRegenProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs every tick on both sides, after the base mob tick.
		BonnoidToofarProcedure.execute(this);
		if (this.level().isClientSide()) {
			// animateWhen(true) starts the state on the first client tick and leaves it running
			// from then on.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 20 health, which is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
