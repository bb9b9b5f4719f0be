// Stand-in for Forge's Event (net.minecraftforge.eventbus.api): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
