/*
 * Edible item restoring 4 hunger points; the test checks food level 10 becoming 14.
 */
package net.rensalio.santaclaus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCaneFoodItem extends Item {
	public CandyCaneFoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
