package net.mcreator.testing.init;

import net.mcreator.testing.client.gui.FishermantradeguiScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingModScreens {
	/**
	 * DeferredWorkQueue.runLater moves the screen binding onto the main thread once the parallel client setup
	 * phase is over.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		DeferredWorkQueue.runLater(() -> {
			ScreenManager.func_216911_a(TestingModMenus.FISHERMANTRADEGUI, FishermantradeguiScreen::new);
		});
	}
}
