/*
 * Holds the mod metadata read by @Mod and the two scroll titles, returned by methods.
 */
package agents.mod;

public class Reference {

	public static final String MODID = "agentsmod";
	public static final String NAME = "Agents Mod";
	public static final String VERSION = "1.0";

	public static String SCROLL_ENDER(){
		return "The Ender Scroll";
	}

	public static String SCROLL_DNOMAID(){
		return "The Dnomaid Scroll";
	}
}
