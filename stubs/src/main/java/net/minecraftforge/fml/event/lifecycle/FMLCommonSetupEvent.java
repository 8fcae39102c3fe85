// Stand-in for Forge 43's FMLCommonSetupEvent (host; not this project's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
