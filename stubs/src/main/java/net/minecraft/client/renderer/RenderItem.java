// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
