// Stand-in for the host.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public record ValueInput(CompoundTag tag) {
}
