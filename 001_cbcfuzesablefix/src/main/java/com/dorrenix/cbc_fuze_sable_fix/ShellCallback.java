/*
 * Sets off a fuzed shell block when a Sable sub-level collision reaches it at an impact velocity
 * of at least 5. The level comes from Sable's currently stepping physics system. The shell block
 * is removed and an explosion of power 4 with TNT interaction goes off at the contact point. The
 * contact is then reported back as removed.
 */
package com.dorrenix.cbc_fuze_sable_fix;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.joml.Vector3d;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockEntity;

/** Sets off a fuzed shell hit hard on a Sable sub-level. */
public class ShellCallback implements BlockSubLevelCollisionCallback {
    public static final ShellCallback INSTANCE = new ShellCallback();

    @Override
    public CollisionResult sable$onCollision(BlockPos blockPos, Vector3d pos, double impactVelocity) {
        // A physics system must be stepping when this runs, because the level comes from it and
        // not from the arguments.
        Level level = SubLevelPhysicsSystem.getCurrentlySteppingSystem().getLevel();
        // The check is inclusive: 5.0 goes on to explode, while 4.9 returns NONE, as does any
        // position whose block entity is missing, not a shell, or without a fuze.
        if (impactVelocity < 5.0 /* as Sable's TNT */ || !(level.getBlockEntity(blockPos) instanceof FuzedBlockEntity shell) || !shell.hasFuze()) {
            return CollisionResult.NONE;
        }
        level.removeBlock(blockPos, false);
        level.explode(null, pos.x, pos.y, pos.z, 4.0F, Level.ExplosionInteraction.TNT);
        // Zero tangent motion and removeCollision true, since the block at this contact no longer
        // exists.
        return new CollisionResult(new Vector3d(), true);
    }
}
