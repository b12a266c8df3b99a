// Stand-in for Minecraft 1.21.4: food properties
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;
		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		/**
		 * Ignored; Minecraft stores saturation from this modifier.
		 */
		public FoodProperties.Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
