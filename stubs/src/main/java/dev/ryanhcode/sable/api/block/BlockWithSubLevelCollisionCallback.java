// Stand-in for Sable's block with a collision callback.
package dev.ryanhcode.sable.api.block;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

public interface BlockWithSubLevelCollisionCallback {
	BlockSubLevelCollisionCallback sable$getCallback();
}
