// Stand-in for Forge's SubscribeEvent, not that code: marks a method that listens for an event.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
