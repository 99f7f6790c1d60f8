// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, written for this mod's calls (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
