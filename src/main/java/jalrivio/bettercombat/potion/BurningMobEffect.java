/*
 * Harmful mob effect with colour value -39424 and no behaviour beyond its category.
 */
package jalrivio.bettercombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
