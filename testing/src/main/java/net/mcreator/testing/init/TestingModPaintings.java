/*
 * When the painting type registry event fires on the mod bus, registers a single painting type
 * named wilson, constructed from the values 64 and 64.
 */
package net.mcreator.testing.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register((new PaintingType(64, 64)).setRegistryName("wilson"));
	}
}
