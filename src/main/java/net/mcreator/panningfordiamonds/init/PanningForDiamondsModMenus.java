/*
 * Registers the sifter menu type. IMenuTypeExtension.create lets the client build SifterGuiMenu
 * from the extra buffer that carries the block position SifterBlock writes.
 */
package net.mcreator.panningfordiamonds.init;

import net.mcreator.panningfordiamonds.world.inventory.SifterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PanningForDiamondsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "panning_for_diamonds");
	public static final DeferredHolder<MenuType<?>, MenuType<SifterGuiMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IMenuTypeExtension.create(SifterGuiMenu::new));
}
