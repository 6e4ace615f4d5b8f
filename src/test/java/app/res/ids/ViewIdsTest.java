/*
 * Reads id fields by name through reflection, checking that state ids run on from stateIdA and
 * item ids match a fixed offset table.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Tests of the state and item ids.
public class ViewIdsTest
{
	
	@Test
	public void stateIdsAreStateIdAPlusOffset() throws Exception
	{
		assertEquals(0x7f09000f, ViewIds.stateIdA);
		for (char c = 'A'; c <= 'Z'; c++)
		{
			// For example, stateIdC must equal stateIdA + 2.
			assertEquals(ViewIds.stateIdA + c - 'A', id("stateId" + c));
		}
	}
	
	@Test
	public void itemIdsContinueToGThenJump() throws Exception
	{
		// Offsets from 0x7f090000, indexed by letter; after G (0x2f) they jump to 0x282.
		int[] expected = {0x29, 0x2a, 0x2b, 0x2c, 0x2d, 0x2e, 0x2f, 0x282, 0x283, 0x284, 0x285, 0x286, 0x289, 0x28a, 0x28c, 0x28d, 0x28e};
		for (char c = 'A'; c <= 'Q'; c++)
		{
			assertEquals(0x7f090000 + expected[c - 'A'], id("itemId" + c));
		}
	}
	
	private static int id(String name) throws Exception
	{
		// A null target works because the field is static.
		return ViewIds.class.getField(name).getInt(null);
	}
	
}
