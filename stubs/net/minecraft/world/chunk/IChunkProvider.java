// Stand-in for the game's net.minecraft.world.chunk.IChunkProvider, written from the mod's calls; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
