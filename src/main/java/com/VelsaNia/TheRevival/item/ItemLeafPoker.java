/*
 * Defines an ItemTR subclass whose constructor passes "leafpoker" to func_77655_b.
 */
package com.VelsaNia.TheRevival.item;

public class ItemLeafPoker extends ItemTR{

    public ItemLeafPoker() {
        super();
        this.func_77655_b("leafpoker");
    }
}
