/*
 * Client proxy that passes registerRenderers on to each element in ssdsslsunzi_more.elements.
 */
package mod.mcreator;

public class ClientProxyssdsslsunzi_more extends CommonProxyssdsslsunzi_more {

	@Override
	public void registerRenderers(ssdsslsunzi_more instance) {
		ssdsslsunzi_more.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
