// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * No mod log or config getters.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
