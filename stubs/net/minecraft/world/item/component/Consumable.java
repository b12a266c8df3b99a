// Stand-in for Minecraft 1.21.4: consumable component
package net.minecraft.world.item.component;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Consumable(float consumeSeconds) {
	/**
	 * Only feeds players and shrinks here; Minecraft also runs effects, sounds and stats.
	 */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.consume(1, entity);
		return stack;
	}
	public static class Builder {
		float consumeSeconds;
		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}
		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
