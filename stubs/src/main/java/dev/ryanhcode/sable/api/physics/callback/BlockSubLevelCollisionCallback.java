// Stand-in for Sable's block collision callback.
package dev.ryanhcode.sable.api.physics.callback;

import net.minecraft.core.BlockPos;
import org.joml.Vector3d;

public interface BlockSubLevelCollisionCallback {
	CollisionResult sable$onCollision(BlockPos blockPos, Vector3d pos, double impactVelocity);

	record CollisionResult(Vector3d tangentMotion, boolean removeCollision) {
		public static final CollisionResult NONE = new CollisionResult(new Vector3d(), false);
	}
}
