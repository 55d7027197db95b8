// Stand-in for the host.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public record ValueOutput(CompoundTag tag) {
}
