// Stand-in for the game's net.minecraft.init.Blocks, written from the mod's calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = named(0, "air");
    public static final Block field_150349_c = named(2, "grass");
    public static final Block field_150433_aE = named(78, "snow");
    public static final Block field_150379_bu = named(123, "redstone_lamp");
    public static final Block field_150486_ae = named(54, "chest");
    public static final Block field_150353_l = named(11, "lava");
    public static final Block field_150429_aA = named(76, "redstone_torch");

    private static Block named(int id, String name)
    {
        // All of these are plain rock-material Blocks here. In the game, each has its own class
        // and material.
        Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
        Block.ids.put(block, id);
        return block;
    }
}
