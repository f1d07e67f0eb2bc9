/*
 * Tests ShellCallback through the callback that ShellBlockMixin returns. collide builds a fresh
 * mod, level and stepping system with one shell at (0, 64, 0), fires a single collision and
 * reports whether the contact was removed. The static level keeps that world for the assertions
 * that follow. main runs the same path from the command line, taking the velocity and then the
 * fuze flag.
 */
package com.dorrenix.cbc_fuze_sable_fix;

import static org.junit.Assert.*;

import com.dorrenix.cbc_fuze_sable_fix.mixin.ShellBlockMixin;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.joml.Vector3d;
import org.junit.Test;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockEntity;

public class ShellCallbackTest {
    static Level level;

    /** The game's part. */
    public static void main(String[] args) {
        System.out.println("collision removed: " + collide(Boolean.parseBoolean(args[1]), Double.parseDouble(args[0])) + ", explosions: " + level.explosions);
    }

    static boolean collide(boolean fuze, double impactVelocity) {
        new CBCfuzefix(BusBuilder.builder().build(), new ModContainer());
        level = new Level();
        level.blockEntities.put(new BlockPos(0, 64, 0), new FuzedBlockEntity(fuze));
        // The callback reads the level from getCurrentlySteppingSystem, so this must be set before
        // the collision.
        SubLevelPhysicsSystem.stepping = new SubLevelPhysicsSystem(level);
        return new ShellBlockMixin().sable$getCallback().sable$onCollision(new BlockPos(0, 64, 0), new Vector3d(0.5, 64.5, 0.5), impactVelocity).removeCollision();
    }

    @Test
    public void fuzedShellHitHardGoesOff() throws Exception {
        // Guards the wiring: the mixin must be listed in the mixin config, and that config must be
        // named in mods.toml.
        assertTrue(read("/cbc_fuze_sable_fix.mixins.json").contains("\"ShellBlockMixin\"") && read("/META-INF/neoforge.mods.toml").contains("\"cbc_fuze_sable_fix.mixins.json\""));
        // 5.0 sits exactly on the threshold, so the boundary itself must count as a hard hit.
        assertTrue(collide(true, 5.0));
        assertTrue(level.blockEntities.isEmpty());
        assertEquals(1, level.explosions.size());
    }

    @Test
    public void softHitOrNoFuzeLeavesShellBe() {
        for (boolean fuze : new boolean[] {true, false}) {
            // A fuzed shell at 4.9 is just below the threshold, and an unfuzed one at 8.0 is hard
            // enough but has no fuze. Each must keep its shell and cause no explosion.
            assertFalse(collide(fuze, fuze ? 4.9 : 8.0));
            assertEquals(1, level.blockEntities.size());
            assertTrue(level.explosions.isEmpty());
        }
    }

    String read(String resource) throws Exception {
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
