/*
 * Declares the entity-type register for the bettercombat namespace and two projectile types,
 * icicle and swordicle, both made from the Snowball class in the MISC category.
 */
package jalrivio.bettercombat.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettercombat");
	/**
	 * Suppliers run only when registration fires, so calling ICICLE.get() earlier throws because
	 * no value exists yet.
	 */
	public static final RegistryObject<EntityType<Snowball>> ICICLE = REGISTRY.register("icicle", () -> EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20712_("icicle"));
	public static final RegistryObject<EntityType<Snowball>> SWORDICLE = REGISTRY.register("swordicle", () -> EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20712_("swordicle"));
}
