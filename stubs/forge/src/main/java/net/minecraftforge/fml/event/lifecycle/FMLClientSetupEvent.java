// Stand-in for Forge's FMLClientSetupEvent (net.minecraftforge.fml.event.lifecycle): posted on the mod bus once registries are filled, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
