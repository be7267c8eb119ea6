// Stand-in for Minecraft 1.14.4 / Forge, not the game: posted on each mod bus once registration is done.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
