/*
 * Holds integer resource ids as static fields of an abstract class, in two groups: twenty-six
 * state ids and seventeen item ids. The fields are not final, so readers get the stored value at
 * run time rather than a compile-time inlined constant.
 */
package app.res.ids;

// Resource id constants.
public abstract class ViewIds 
{

	
	/**
	 * The state ids run consecutively from 0x7f09000f through 0x7f090028, one step per letter A to
	 * Z.
	 */
	public static int stateIdA= 0x7f09000f;
	public static int stateIdB= 0x7f090010;
	public static int stateIdC= 0x7f090011;
	public static int stateIdD= 0x7f090012;
	public static int stateIdE= 0x7f090013;
	public static int stateIdF= 0x7f090014;
	public static int stateIdG= 0x7f090015;
	public static int stateIdH= 0x7f090016;
	public static int stateIdI= 0x7f090017;
	public static int stateIdJ= 0x7f090018;
	public static int stateIdK= 0x7f090019;
	public static int stateIdL= 0x7f09001a;
	public static int stateIdM= 0x7f09001b;
	public static int stateIdN= 0x7f09001c;
	public static int stateIdO= 0x7f09001d;
	public static int stateIdP= 0x7f09001e;
	public static int stateIdQ= 0x7f09001f;
	public static int stateIdR= 0x7f090020;
	public static int stateIdS= 0x7f090021;
	public static int stateIdT= 0x7f090022;
	public static int stateIdU= 0x7f090023;
	public static int stateIdV= 0x7f090024;
	public static int stateIdW= 0x7f090025;
	public static int stateIdX= 0x7f090026;
	public static int stateIdY= 0x7f090027;
	public static int stateIdZ= 0x7f090028;
	
	/**
	 * itemIdA through itemIdG continue straight after stateIdZ, from 0x7f090029 to 0x7f09002f.
	 */
	public static int itemIdA= 0x7f090029;
	public static int itemIdB= 0x7f09002a;
	public static int itemIdC= 0x7f09002b;
	public static int itemIdD= 0x7f09002c;
	public static int itemIdE= 0x7f09002d;
	public static int itemIdF= 0x7f09002e;
	public static int itemIdG= 0x7f09002f;
	/**
	 * From itemIdH the values jump to 0x7f090282 and are not contiguous: 0x7f090287, 0x7f090288
	 * and 0x7f09028b are skipped.
	 */
	public static int itemIdH= 0x7f090282;
	public static int itemIdI= 0x7f090283;
	public static int itemIdJ= 0x7f090284;
	public static int itemIdK= 0x7f090285;
	public static int itemIdL= 0x7f090286;
	public static int itemIdM= 0x7f090289;
	public static int itemIdN= 0x7f09028a;
	public static int itemIdO= 0x7f09028c;
	public static int itemIdP= 0x7f09028d;
	public static int itemIdQ= 0x7f09028e;
	
}
