// Stand-in for Minecraft 1.14.4 / Forge, not the game: posted on each mod bus on a client, after common setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
