/*
 * Completes a trade in the player's open mod menu. When slot 0 holds exactly 64 Bunnycorice, that
 * stack is taken. The menu is then closed whether or not the trade went through.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.mcreator.peeblosmod.init.PeeblosmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BonnoidTradeSuccessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without a MenuAccessor menu open reads an empty stack here, whose item never
		// matches.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof PeeblosmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PeeblosmodModItems.BUNNYCORICE.get()) {
			// Exactly 64 is needed; a stack of 63 or fewer leaves the slot untouched.
			if (getAmountInGUISlot(entity, 0) == 64) {
				if (entity instanceof Player _player && _player.containerMenu instanceof PeeblosmodModMenus.MenuAccessor menu) {
					Slot slot = menu.getSlots().get(0);
					slot.remove(64);
					// broadcastChanges sends the new slot contents to the client after each
					// change.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof PeeblosmodModMenus.MenuAccessor menu) {
					Slot slot = menu.getSlots().get(0);
					slot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	/**
	 * Returns 0 when no MenuAccessor menu is open. sltid must be a valid slot index of that menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PeeblosmodModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
