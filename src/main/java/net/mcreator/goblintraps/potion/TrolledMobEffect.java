/*
 * Harmful mob effect with a fixed colour and no behaviour.
 */
package net.mcreator.goblintraps.potion;

import net.minecraft.world.effect.*;

public class TrolledMobEffect extends MobEffect {
	public TrolledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
