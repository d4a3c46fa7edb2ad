// A stand-in for net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

/**
 * No canceling or result, unlike Forge's Event.
 */
public class Event {
}
