import app.res.core.CoreIds;
import app.res.ids.ViewIds;

// Example caller: prints the core id, the state id of each letter given and an item id past the jump.
public class Example
{
	
	public static void main(String[] args)
	{
		System.out.println("ResourceId 0x" + Integer.toHexString(CoreIds.ResourceId));
		for (String letter : args)
		{
			System.out.println("stateId" + letter + " 0x" + Integer.toHexString(ViewIds.stateIdA + letter.charAt(0) - 'A'));
		}
		System.out.println("itemIdH 0x" + Integer.toHexString(ViewIds.itemIdH));
	}
	
}
