// Stand-in for the game's server, not the game's code: it loads one mod, lays flat ground and generates chunks.
// Usage: MinecraftServer <mod class> <ground block name, as net.minecraft.init.Blocks names them>
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MinecraftServer
{
    public static void main(String[] args) throws Exception
    {
        Block ground = null;
        for (Field field : Blocks.class.getFields())
        {
            Block block = (Block) field.get(null);
            if (block.func_149739_a().equals("tile." + args[1]))
            {
                ground = block;
            }
        }
        if (ground == null)
        {
            System.err.println("unknown block: " + args[1]);
            System.exit(1);
        }

        Object mod = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + block.getKey() + " " + block.getValue().func_149739_a());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item " + item.getKey() + " " + item.getValue().func_77658_a());
        }

        Map<String, Integer> built = generate(new World(0), ground);
        if (built.isEmpty())
        {
            System.out.println("no block built");
        }
        for (Map.Entry<String, Integer> count : built.entrySet())
        {
            System.out.println("built " + count.getKey() + " " + count.getValue());
        }
    }

    /**
     * Lays one layer of the ground block at y = 63 over chunks -2 to 2 in x and z, runs the registered
     * generators on each of those chunks, and counts each block above y = 63 by its unlocalized name.
     */
    public static Map<String, Integer> generate(World world, Block ground)
    {
        for (int x = -32; x < 48; ++x)
        {
            for (int z = -32; z < 48; ++z)
            {
                world.func_147449_b(x, 63, z, ground);
            }
        }
        IChunkProvider provider = new IChunkProvider() {};
        for (int chunkX = -2; chunkX <= 2; ++chunkX)
        {
            for (int chunkZ = -2; chunkZ <= 2; ++chunkZ)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world, provider, provider);
            }
        }
        // A generator may write past the chunk it starts in, so one more chunk is counted on the far side.
        Map<String, Integer> built = new TreeMap<String, Integer>();
        for (int x = -32; x < 64; ++x)
        {
            for (int z = -32; z < 64; ++z)
            {
                for (int y = 64; y < 256; ++y)
                {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a)
                    {
                        Integer count = built.get(block.func_149739_a());
                        built.put(block.func_149739_a(), count == null ? 1 : count + 1);
                    }
                }
            }
        }
        return built;
    }
}
