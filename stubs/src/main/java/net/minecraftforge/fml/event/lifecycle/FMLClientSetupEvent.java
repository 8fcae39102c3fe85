// Stand-in for Forge 43's FMLClientSetupEvent (host; not this project's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
