/*
 * Creates and registers the blackstone block. The static field stays null until init runs, and
 * generated mines place it.
 */
package com.VelsaNia.TheRevival.init;

import com.VelsaNia.TheRevival.block.BlockTR;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static Block blockblackstone;

    public static void init() {
        // The unlocalized name makes func_149739_a return "tile.blackstone".
        blockblackstone = new BlockTR(Material.field_151576_e).func_149663_c("blackstone");
        GameRegistry.registerBlock(blockblackstone, "blackstone");
    }
}
