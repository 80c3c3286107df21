/*
 * Holds the mod's potions in a private list and registers them with Forge when the potion registry
 * event fires on the mod bus, using the same append-and-return helper as the item class.
 */
package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModPotions {
	/**
	 * Declared before VODKA so the list exists when VODKA's initializer calls register; in the
	 * other order class loading would fail with a NullPointerException.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion VODKA = register(new Potion(new EffectInstance(Effects.field_76431_k, 1000, 0, false, true), new EffectInstance(Effects.field_76421_d, 1000, 1, false, true), new EffectInstance(Effects.field_76440_q, 1000, 0, false, true), new EffectInstance(Effects.field_76420_g, 950, 2, false, true)).setRegistryName("vodka"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);

		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
