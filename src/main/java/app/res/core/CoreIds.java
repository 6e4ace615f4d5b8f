package app.res.core;

// Resource id constant.
public abstract class CoreIds 
{
	
	/**
	 * Not final, so this is no compile-time constant and cannot serve as a switch case label.
	 */
	public static int ResourceId  = 0x7f07007e;
	
}
