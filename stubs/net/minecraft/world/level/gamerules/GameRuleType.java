// Stand-in for the host.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	BOOL
}
