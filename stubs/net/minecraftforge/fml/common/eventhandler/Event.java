// Stands in for Forge 1.12.2's event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty; Forge's Event carries cancellation and result state.
 */
public class Event {
}
