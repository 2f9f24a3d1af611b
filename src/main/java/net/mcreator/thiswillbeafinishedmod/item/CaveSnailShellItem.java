/*
 * A plain item that only stacks to 32 and has common rarity.
 */
package net.mcreator.thiswillbeafinishedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveSnailShellItem extends Item {
	public CaveSnailShellItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
