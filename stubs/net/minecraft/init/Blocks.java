// Stand-in for the game's net.minecraft.init.Blocks, written from the mod's calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = named("air");
    public static final Block field_150349_c = named("grass");
    public static final Block field_150433_aE = named("snow");
    public static final Block field_150379_bu = named("redstone_lamp");
    public static final Block field_150486_ae = named("chest");
    public static final Block field_150353_l = named("lava");
    public static final Block field_150429_aA = named("redstone_torch");

    private static Block named(String name)
    {
        return new Block(Material.field_151576_e) {}.func_149663_c(name);
    }
}
