// Stand-in for the host (Forge 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

/** An event that reaches only the listeners whose parameter names its type, as in Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
