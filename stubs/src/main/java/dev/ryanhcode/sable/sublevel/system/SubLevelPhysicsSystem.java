// Stand-in for Sable's physics system.
package dev.ryanhcode.sable.sublevel.system;

import net.minecraft.world.level.Level;

public record SubLevelPhysicsSystem(Level getLevel) {
	public static SubLevelPhysicsSystem stepping;

	public static SubLevelPhysicsSystem getCurrentlySteppingSystem() {
		return stepping;
	}
}
