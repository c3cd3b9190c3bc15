// Stand-in for Forge 1.20.1 net.minecraftforge.eventbus.api.IEventBus (only the members the mod calls).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
