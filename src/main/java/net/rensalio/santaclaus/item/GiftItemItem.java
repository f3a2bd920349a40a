package net.rensalio.santaclaus.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.rensalio.santaclaus.procedures.GiftItemRightclickedProcedure;

public class GiftItemItem extends Item {
	public GiftItemItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-clicking opens the gift. The use is consumed, so the same click does not go on to the
	 * other hand's item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GiftItemRightclickedProcedure.execute(entity);
		return InteractionResultHolder.success(ar.getObject());
	}
}
