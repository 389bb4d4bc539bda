/*
 * Creates the leaf poker item and registers it under "leafpoker". The field is null before init
 * runs.
 */
package com.VelsaNia.TheRevival.init;

import com.VelsaNia.TheRevival.item.ItemLeafPoker;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

    public static Item leafpoker;

    public static void init() {
        leafpoker = new ItemLeafPoker();
        GameRegistry.registerItem(leafpoker, "leafpoker");
    }
}
