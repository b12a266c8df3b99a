/*
 * Works on one entity per call. It slowly heals a living entity and renames an untamed one whose
 * health is below 1. It also gives short swimming boosts while the block at the given position is
 * a liquid.
 */
package net.mcreator.peeblosmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BonnoidHealthRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Heals 0.02 per call, and only when health is above 1 and below max. For example, 10.0 of
		// 20 becomes 10.02, while 1.0 or a full 20 stays put. Non-living entities read -1 and are
		// skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 1) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) && (entity instanceof LivingEntity _entity))) {
			_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.02));
		}
		// Entities that are not TamableAnimal count as untamed here. Non-living ones read -1
		// health, so they are renamed too.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) == false) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 1) {
				entity.setCustomName(Component.literal("Bonnoid"));
			}
		}
		// Both effects last 20 ticks at amplifier 1 with particles hidden, and are only added on
		// the server. They are renewed on each call while in liquid, so they run out shortly after
		// leaving it.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1, false, false));
		}
	}
}
