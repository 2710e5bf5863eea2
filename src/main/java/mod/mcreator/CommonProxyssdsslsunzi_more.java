/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyssdsslsunzi_more {

	public void registerRenderers(ssdsslsunzi_more instance) {
	}
}
