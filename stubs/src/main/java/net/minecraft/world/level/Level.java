// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import org.joml.Vector3d;

public class Level {
	public Map<BlockPos, Object> blockEntities = new HashMap<>();
	public List<Vector3d> explosions = new ArrayList<>();

	public enum ExplosionInteraction { TNT }

	public Object getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlock(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
	}

	/**
	 * Unlike Minecraft, this only records the centre, ignoring radius and interaction.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Vector3d(x, y, z));
	}
}
