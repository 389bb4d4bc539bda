// Stand-in for the game's net.minecraft.world.World, written from the mod's calls; not the game's code.
// An in-memory world of blocks and metadata; heights run 0 to 255 and a position never written is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

    public World(long seed)
    {
        this.seed = seed;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x << 36) + ((long) z << 8) + y;
    }

    /** The block at a position; air outside heights 0 to 255 and where nothing was written. */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = y < 0 || y > 255 ? null : this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block with metadata 0. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** Sets a block and its metadata; the flags change nothing here. Refused outside heights 0 to 255. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }
        long key = key(x, y, z);
        this.blocks.put(key, block);
        this.metadata.put(key, meta);
        return true;
    }

    /** The metadata at a position, 0 where nothing was written. */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = y < 0 || y > 255 ? null : this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** One above the highest block in the column that is not air, 0 where there is none. */
    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                return y + 1;
            }
        }
        return 0;
    }

    public long func_72905_C()
    {
        return this.seed;
    }
}
