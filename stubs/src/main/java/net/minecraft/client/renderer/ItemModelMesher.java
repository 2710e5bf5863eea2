// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each model binding in the order made; nothing is rendered. */
public class ItemModelMesher {
	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}

	public final List<Binding> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Keeps repeats, whereas Minecraft keys by item and meta, so a later register replaces the
		// earlier one.
		bindings.add(new Binding(item, meta, location));
	}
}
