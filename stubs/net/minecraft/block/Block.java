// Stand-in for the game's net.minecraft.block.Block, written from the mod's calls; not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class Block
{
    /** Stands in for the game's block registry: the id of each block that net.minecraft.init.Blocks holds. */
    public static final Map<Block, Integer> ids = new HashMap<Block, Integer>();

    private String unlocalizedName;

    protected Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** The block's id, -1 for a block that has none. */
    public static int func_149682_b(Block block)
    {
        Integer id = ids.get(block);
        return id == null ? -1 : id;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }
}
