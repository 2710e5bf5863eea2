// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** A loading event, carrying the side that the mod is loaded on. */
public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
