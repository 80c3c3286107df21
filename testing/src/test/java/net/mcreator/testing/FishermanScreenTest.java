/*
 * Looks up the registered menu type, builds a menu with window id 3 through it, and passes that
 * menu to the screen factory bound for the type, then checks the screen holds the very same menu
 * object.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.client.gui.FishermantradeguiScreen;
import net.mcreator.testing.init.TestingModMenus;
import net.mcreator.testing.world.inventory.FishermantradeguiMenu;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** After client setup the menu type is registered and its screen factory builds the trade screen. */
class FishermanScreenTest {
	@Test
	void clientSetupBindsTheTradeScreenToTheMenuType() {
		Loaded.mod();
		assertSame(TestingModMenus.FISHERMANTRADEGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("testing:fishermantradegui")));
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		FishermantradeguiMenu menu = TestingModMenus.FISHERMANTRADEGUI.func_221506_a(3, player.field_71071_by);
		// The menu must report the same type instance it was built from.
		assertSame(TestingModMenus.FISHERMANTRADEGUI, menu.func_216957_a());
		Object screen = ScreenManager.factory(TestingModMenus.FISHERMANTRADEGUI).create(menu, player.field_71071_by, new StringTextComponent("Fisherman"));
		// assertSame, not equality: the screen must wrap this exact menu.
		assertSame(menu, ((FishermantradeguiScreen) screen).func_212873_a_());
	}
}
