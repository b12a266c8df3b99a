// Stand-in for Minecraft 1.21.4: player hunger
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	/**
	 * Nutrition only; Minecraft also adds saturation.
	 */
	public void eat(FoodProperties foodProperties) { foodLevel = Math.max(0, Math.min(foodProperties.nutrition() + foodLevel, 20)); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
