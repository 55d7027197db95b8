// Stand-in for the host.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;

public class Capabilities {
	public static class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Void> BLOCK = new BlockCapability<>();
	}
}
