// Stand-in for Forge 36 (Minecraft 1.16.5), not the real thing: the members this mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public class Event {
}
