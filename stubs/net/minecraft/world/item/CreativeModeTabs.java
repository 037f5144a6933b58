// Stand-in.
package net.minecraft.world.item;

/**
 * These are plain strings, not ResourceKeys as in Minecraft.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_257028_ = "redstone_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256837_ = "op_blocks";
}
