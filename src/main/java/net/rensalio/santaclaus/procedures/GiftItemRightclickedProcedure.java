/*
 * Handles use of a gift by a player. One gift item is taken from the inventory, and then ten
 * stacks of fixed items and blocks are handed over in a fixed order, each with its own random
 * count. A null entity returns at once, and an entity that is not a player gets nothing. Each
 * reward draws its count from a new random source, so the counts are independent.
 */
package net.rensalio.santaclaus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.rensalio.santaclaus.init.SantaClausDimensionModBlocks;
import net.rensalio.santaclaus.init.SantaClausDimensionModItems;

public class GiftItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one gift from the player's inventory
		if (entity instanceof Player _player) {
			// This stack only supplies the item to compare against. The predicate compares just
			// the item of each inventory stack, so other stack data does not affect the match.
			ItemStack _stktoremove = new ItemStack(SantaClausDimensionModItems.GIFT_ITEM.get());
			_player.m_150109_().m_36022_(itemstackiterator -> _stktoremove.m_41720_() == itemstackiterator.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Removal finishes before any reward is given. Each reward block repeats the player check
		// and gives its stack apart from the others.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			// The count is drawn with a fresh random source between the bounds 0 and 6 and
			// truncated by the int cast. Every reward below follows this pattern with its own
			// bounds.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 6));
			// The Forge helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50721_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50089_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SantaClausDimensionModBlocks.CHRISTMAS_LEAVES.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_);
			// This reward has by far the widest range, with an upper bound of 43 against at most 6
			// for the rest.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 43));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SantaClausDimensionModBlocks.CANDY_CANE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SantaClausDimensionModBlocks.FIREPLACE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50258_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
