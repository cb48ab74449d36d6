// Stand-in for Forge's class of this name (not Forge's code): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
