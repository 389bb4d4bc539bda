// Stand-in for the game's net.minecraft.block.Block, written from the mod's calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    private String unlocalizedName;

    protected Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }
}
