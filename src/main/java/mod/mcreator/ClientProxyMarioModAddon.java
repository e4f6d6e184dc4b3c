/*
 * Client-side renderer hook: the loaded mod object is passed in, and registerRenderers is called
 * on each of its fifteen element helpers, the note block first and then the fourteen mobs.
 */
package mod.mcreator;

/**
 * Client-side proxy, named in MarioModAddon's @SidedProxy. Its renderer hook reaches every element in field
 * order.
 */
public class ClientProxyMarioModAddon extends CommonProxyMarioModAddon {

	@Override
	public void registerRenderers(MarioModAddon modinstance) {
		// If any of these fields is still null when the hook runs, its call throws
		// NullPointerException. The element classes shown here register their renderers and item
		// models in load, and their registerRenderers bodies are empty.
		modinstance.marioNoteBlock.registerRenderers();
		modinstance.mario.registerRenderers();
		modinstance.tinymario.registerRenderers();
		modinstance.blueToad.registerRenderers();
		modinstance.tinyBlueToad.registerRenderers();
		modinstance.greenToad.registerRenderers();
		modinstance.yellowToad.registerRenderers();
		modinstance.redToad.registerRenderers();
		modinstance.toadette.registerRenderers();
		modinstance.tinyGreenToad.registerRenderers();
		modinstance.tinyRedToad.registerRenderers();
		modinstance.tinyToadette.registerRenderers();
		modinstance.tinyYellowToad.registerRenderers();
		modinstance.luigi.registerRenderers();
		modinstance.tinyLuigi.registerRenderers();
	}

}
