/*
 * Brings a tame entity back to its owner once the owner is more than 110 blocks away along any
 * single axis. The entity is placed 2 blocks above the owner's position.
 */
package net.mcreator.peeblosmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BonnoidToofarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) == true) {
			// The owner lookup can give null, for example when the owner is not loaded, and the
			// entity then stays where it is.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) != null) {
				// Each axis is tested on its own, making a cube rather than a sphere. An owner 100
				// blocks off in both x and z (about 141 in a straight line) does not trigger it,
				// while 111 along x alone does.
				if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX() > entity.getX() + 110) || ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX() < entity.getX() - 110)
						|| ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY() > entity.getY() + 110) || ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY() < entity.getY() - 110)
						|| ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ() > entity.getZ() + 110) || ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ() < entity.getZ() - 110)) {
					// The owner is looked up again for each coordinate; y is raised by 2 so the
					// entity lands above the owner's feet.
					entity.teleportTo((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY() + 2,
							(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY() + 2,
								(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ(), entity.getYRot(), entity.getXRot());
				}
			}
		}
	}
}
