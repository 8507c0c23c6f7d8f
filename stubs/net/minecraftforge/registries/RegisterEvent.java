// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Holds only the raw registry; Forge's event also offers register methods.
	 */
	final Object registry;

	public RegisterEvent(Object registry) { this.registry = registry; }
}
