// Stand-in for Minecraft 1.21.4: vanilla items
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item WRITABLE_BOOK = new Item(new Item.Properties());
	public static final Item WRITTEN_BOOK = new Item(new Item.Properties());
	/**
	 * Default properties make this common here; Minecraft makes this book uncommon.
	 */
	public static final Item ENCHANTED_BOOK = new Item(new Item.Properties());
	public static final Item KNOWLEDGE_BOOK = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
}
