// Stand-in for Minecraft 1.21.4: spawn egg
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// No spawner handling here; Minecraft sets a clicked spawner's entity instead of spawning.
		if (context.getLevel() instanceof ServerLevel level && defaultType.spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
