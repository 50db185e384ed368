// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
