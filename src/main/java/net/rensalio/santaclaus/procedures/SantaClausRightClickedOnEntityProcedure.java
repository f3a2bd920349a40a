/*
 * Handles a right-click between two entities: each side that is a player carrying gift ore loses
 * one gift ore and gets one gift item. The two sides are checked independently, so both, one or
 * neither may trade.
 */
package net.rensalio.santaclaus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.rensalio.santaclaus.init.SantaClausDimensionModBlocks;
import net.rensalio.santaclaus.init.SantaClausDimensionModItems;

public class SantaClausRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(SantaClausDimensionModBlocks.GIFT_ORE.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SantaClausDimensionModBlocks.GIFT_ORE.get());
				// Removes at most one gift ore, matched by item type only. The crafting grid slots
				// are searched as well.
				_player.getInventory().clearOrCountMatchingItems(_p -> _stktoremove.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SantaClausDimensionModItems.GIFT_ITEM.get());
				_setstack.setCount(1);
				// Puts the gift in the inventory, or drops it at the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(SantaClausDimensionModBlocks.GIFT_ORE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SantaClausDimensionModBlocks.GIFT_ORE.get());
				_player.getInventory().clearOrCountMatchingItems(_p -> _stktoremove.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SantaClausDimensionModItems.GIFT_ITEM.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _plr))
			return false;
		// Matches on item type alone, so stack size and other data are ignored. Non-players always
		// yield false.
		return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
