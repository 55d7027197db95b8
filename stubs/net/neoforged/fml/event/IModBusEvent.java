// Stand-in for the host: marks the events of a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
