// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, written for this mod's calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
