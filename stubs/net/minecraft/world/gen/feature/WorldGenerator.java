// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenerator, written from the mod's calls; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
