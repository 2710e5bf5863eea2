// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.util;

/** "domain:path"; a location given without a domain is in "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Keeps the case as given; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
