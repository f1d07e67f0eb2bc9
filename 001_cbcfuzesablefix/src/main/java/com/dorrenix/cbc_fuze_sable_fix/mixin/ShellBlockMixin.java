/*
 * Mixes into the Create Big Cannons simple shell block so it implements Sable's sub-level
 * collision interface and hands Sable a callback on request.
 */
package com.dorrenix.cbc_fuze_sable_fix.mixin;

import com.dorrenix.cbc_fuze_sable_fix.ShellCallback;

import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import org.spongepowered.asm.mixin.Mixin;

import rbasamoyai.createbigcannons.munitions.big_cannon.SimpleShellBlock;

@Mixin(SimpleShellBlock.class)
public class ShellBlockMixin implements BlockWithSubLevelCollisionCallback {
    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        // One shared instance serves every shell block and every call.
        return ShellCallback.INSTANCE;
    }
}
