/*
 * A container menu with one private item slot above the player's 27 main-inventory slots and 9
 * hotbar slots. getSlots exposes only the private slot, under key 0, so other code can reach it.
 * Shift-click moves nothing, and the menu never closes because of distance. When the menu is
 * removed, whatever is still in the private slot is handed back to the player.
 */
package net.mcreator.peeblosmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.peeblosmod.init.PeeblosmodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BonnoidTradePanelMenu extends AbstractContainerMenu implements PeeblosmodModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BonnoidTradePanelMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PeeblosmodModMenus.BONNOID_TRADE_PANEL.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		// Main-inventory indices start at 9 (sj + (si + 1) * 9, so row 0, column 0 is index 9),
		// because 0 to 8 are the hotbar slots added below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base removal, so an item left in the slot goes back to the player instead
		// of being lost with the container.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
