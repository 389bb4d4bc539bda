package com.VelsaNia.TheRevival.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Tries one VillageMine per chunk, at a random column of the chunk on top of its highest block. */
public class WorldGenTR implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        int y = world.func_72976_f(x, z);
        new VillageMine().func_76484_a(world, random, x, y, z);
    }
}
