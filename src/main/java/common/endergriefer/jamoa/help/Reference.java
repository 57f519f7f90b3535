package common.endergriefer.jamoa.help;

/*
 * Die Reference-Klasse enthält die MODID und die Version der Mod.
 */

public class Reference 
{
	/**
	 * ItemRubyArmor hard-codes this ID as the "jamoa:" path prefix, so change both together.
	 */
	public static final String MODID = "jamoa";
	public static final String VERSION = "1.3.0";
	
}
