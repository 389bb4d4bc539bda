package com.VelsaNia.TheRevival.item;

import net.minecraft.item.Item;

/** The mod's base item class. */
public class ItemTR extends Item{

    public ItemTR() {
        super();
    }
}
