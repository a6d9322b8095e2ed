/*
 * Iron-tier sword, damage modifier 3, speed -2.4, nothing extra.
 */
package net.mcreator.goblintraps.item;

import net.minecraft.world.item.*;

public class GoblinsPoisonBladeItem extends SwordItem {
	public GoblinsPoisonBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
