package com.VelsaNia.TheRevival.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The mod's base block class. */
public class BlockTR extends Block{

    public BlockTR(Material material) {
        super(material);
    }
}
