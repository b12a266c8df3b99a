/*
 * Listens for incoming damage to any living entity and reacts only when the attacker is the
 * victim's owner. If the owner holds a Bonnoid ring anywhere in their inventory, the damage is
 * cancelled. Otherwise a victim under 20 health clears its stop flag and targets the owner. The
 * public two-argument overload runs the same checks without an event, so nothing is cancelled
 * there.
 */
package net.mcreator.peeblosmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BonnoidHurtCheckProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getOwner yields null for untamed or non-tamable victims, and sourceentity is non-null by
		// now, so neither branch matches them.
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (hasItemInInventory(sourceentity, new ItemStack(PeeblosmodModItems.BONNOID_RING.get())))) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		} else if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20) {
				// Setting stop to false makes BonnoidOnlyFollowConditionProcedure return true for
				// this entity again.
				entity.getPersistentData().putBoolean("stop", false);
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
			}
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
