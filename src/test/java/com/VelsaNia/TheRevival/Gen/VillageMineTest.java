/*
 * Runs VillageMine against the in-memory stub World. One test builds on a grass site and checks
 * that column x+1 mirrors column x+8. One checks that a raised corner aborts the build without
 * writing anything. One checks which surfaces LocationIsValidSpawn accepts.
 */
package com.VelsaNia.TheRevival.Gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VelsaNia.TheRevival.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillageMineTest
{
    @BeforeAll
    static void initBlocks()
    {
        // The mine places ModBlocks.blockblackstone, which is null until this runs.
        ModBlocks.init();
    }

    @Test
    void buildsOnGrassWithColumnEightMirroringColumnOne()
    {
        World world = new World(0);
        // Grass is laid only at the four corners (x 100/110, z 200/209), one below the base y 64,
        // and that is enough for the build to go ahead.
        world.func_147449_b(100, 63, 200, Blocks.field_150349_c);
        world.func_147449_b(110, 63, 200, Blocks.field_150349_c);
        world.func_147449_b(110, 63, 209, Blocks.field_150349_c);
        world.func_147449_b(100, 63, 209, Blocks.field_150349_c);
        assertTrue(new VillageMine().func_76484_a(world, new Random(0), 100, 64, 200));
        assertSame(ModBlocks.blockblackstone, world.func_147439_a(102, 64, 201));
        for (int dy = 0; dy <= 7; ++dy)
        {
            for (int dz = 0; dz <= 9; ++dz)
            {
                String at = "y+" + dy + " z+" + dz;
                // For each layer y+0..7 and depth z+0..9, the block and metadata at x 101 must
                // equal those at x 108.
                assertSame(world.func_147439_a(101, 64 + dy, 200 + dz), world.func_147439_a(108, 64 + dy, 200 + dz), at);
                assertEquals(world.func_72805_g(101, 64 + dy, 200 + dz), world.func_72805_g(108, 64 + dy, 200 + dz), at);
            }
        }
    }

    @Test
    void writesNothingWhenOneCornerIsTooFarBelowOpenAir()
    {
        World world = new World(0);
        for (int x = 100; x <= 110; ++x)
        {
            for (int z = 200; z <= 209; ++z)
            {
                world.func_147449_b(x, 63, z, Blocks.field_150349_c);
            }
        }
        for (int y = 64; y <= 70; ++y)
        {
            // Snow from y 64 to 70 raises that corner's surface to 71, seven above the base.
            world.func_147449_b(110, y, 209, Blocks.field_150433_aE);
        }
        assertFalse(new VillageMine().func_76484_a(world, new Random(0), 100, 64, 200));
        for (int x = 100; x <= 110; ++x)
        {
            for (int z = 200; z <= 209; ++z)
            {
                // After the refusal, every column still tops out at 64 (71 at the snow corner). So
                // no column gained blocks above its surface.
                assertEquals(x == 110 && z == 209 ? 71 : 64, world.func_72976_f(x, z), "x " + x + " z " + z);
            }
        }
    }

    @Test
    void acceptsGrassAndSnowAtTheSurfaceButNotOpenAir()
    {
        World world = new World(0);
        world.func_147449_b(0, 63, 0, Blocks.field_150433_aE);
        world.func_147449_b(5, 63, 0, Blocks.field_150349_c);
        VillageMine mine = new VillageMine();
        assertTrue(mine.LocationIsValidSpawn(world, 0, world.func_72976_f(0, 0), 0));
        assertTrue(mine.LocationIsValidSpawn(world, 5, world.func_72976_f(5, 0), 0));
        // Column x = 10 was never written, so y 64 there has only air beneath it.
        assertFalse(mine.LocationIsValidSpawn(world, 10, 64, 0));
    }
}
