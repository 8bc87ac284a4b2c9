import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests the rules of PyramidStack: what push takes and refuses.
 *
 * Bugs: none
 */

public class PyramidStackTest
{

    /**
     * A larger item is refused and leaves the stack as it was; an equal one is taken.
     */
    @Test
    public void pushRefusesOnlyLargerItems()
    {
        PyramidStack<Integer> stack = new PyramidStack<Integer>();
        stack.push(5);
        try {
            stack.push(6);
            fail("a larger item was taken");
        }
        catch (IllegalArgumentException e) {
            assertEquals("5", stack.toString());
        }
        stack.push(5);
        assertEquals("5, 5", stack.toString());
        assertEquals(2, stack.size());
    }

}
