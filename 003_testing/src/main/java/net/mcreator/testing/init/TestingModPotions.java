package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Same pattern as TestingModItems: potions are queued while the class initializes, then registered
 * together when the event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModPotions {
	/**
	 * Declared before VODKA, because static fields initialize in order.
	 */
	private static final List<Potion> REGISTRY = new ArrayList();
	public static final Potion VODKA = register(new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 950, 2, false, true)}).setRegistryName("vodka"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);

		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
