// Host stand-in: the domains whose OBJ models it reads.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) { domains.add(domain); }
}
