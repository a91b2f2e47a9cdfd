// NeoForge stand-in: what a registration event keeps.
package standin;

import java.util.*;

import net.neoforged.bus.api.*;

public abstract class Registrations<K, V> extends Event {
	public final Map<K, V> registered = new LinkedHashMap<>();
}
