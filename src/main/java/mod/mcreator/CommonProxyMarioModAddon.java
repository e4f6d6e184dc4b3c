/*
 * Proxy for the server side with a renderer hook that does nothing.
 */
package mod.mcreator;

public class CommonProxyMarioModAddon {

	public void registerRenderers(MarioModAddon modinstance) {
	
	}
	
}
