// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) {
		return factory.create(containerId, inventory, data);
	}
}
