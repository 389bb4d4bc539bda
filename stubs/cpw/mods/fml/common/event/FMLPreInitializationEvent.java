// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent, written from the mod's calls; not Forge's code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
    public FMLPreInitializationEvent()
    {
    }
}
