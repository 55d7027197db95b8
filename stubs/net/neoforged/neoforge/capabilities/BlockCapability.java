// Stand-in for the host: block entity providers only.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, BiFunction<?, C, T> provider) {
		// Overwrites any earlier provider for the type; NeoForge keeps every provider and tries
		// each in order.
		providers.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
