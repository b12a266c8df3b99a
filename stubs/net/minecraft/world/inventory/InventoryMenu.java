// Stand-in for Minecraft 1.21.4: player inventory menu
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
}
