/*
 * Checks the core resource id's expected value and, through reflection, that its field is not
 * final.
 */
package app.res.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

// Tests of the core resource id.
public class CoreIdsTest
{
	
	@Test
	public void resourceIdIsReadAtRunTime() throws Exception
	{
		assertEquals(0x7f07007e, CoreIds.ResourceId);
		// Being non-final, callers cannot inline it as a compile-time constant.
		assertFalse(Modifier.isFinal(CoreIds.class.getField("ResourceId").getModifiers()));
	}
	
}
