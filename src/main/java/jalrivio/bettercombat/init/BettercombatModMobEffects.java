/*
 * Deferred register for mob effects in the bettercombat namespace with one entry, burning, whose
 * BurningMobEffect is only constructed when the registry runs the supplier.
 */
package jalrivio.bettercombat.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.bettercombat.potion.BurningMobEffect;

public class BettercombatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bettercombat");

	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
}
