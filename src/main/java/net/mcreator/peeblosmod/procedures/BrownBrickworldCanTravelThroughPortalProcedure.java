/*
 * Lets every entity through the portal except InspectorGadgetEntity; a null entity is also
 * refused.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.entity.InspectorGadgetEntity;
import net.minecraft.world.entity.Entity;

public class BrownBrickworldCanTravelThroughPortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof InspectorGadgetEntity) {
			return false;
		}
		return true;
	}
}
