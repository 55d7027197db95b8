// Stand-in for the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.*;
import net.neoforged.neoforge.transfer.*;

public record VanillaContainerWrapper(Container container) implements ResourceHandler<ItemResource> {
	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(index).getCount();
	}
}
