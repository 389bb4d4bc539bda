// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry, written from the mod's calls; not Forge's code.
// It keeps the registered blocks and items by name, and the world generators, for the stand-in server and tests.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** The weight orders generators in the game; here they run in the order they were registered. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator on one chunk, each with a Random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        long chunkSeed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
