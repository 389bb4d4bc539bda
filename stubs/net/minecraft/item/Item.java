// Stand-in for the game's net.minecraft.item.Item, written from the mod's calls; not the game's code.
package net.minecraft.item;

public class Item
{
    private String unlocalizedName;

    public Item()
    {
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }
}
