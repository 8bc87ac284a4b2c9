/*
 * Checks PyramidStack by itself, with no program around it. Integers show that push refuses only a
 * larger item, with an IllegalArgumentException, and leaves the stack unchanged. Strings show what
 * countBefore counts and that toString lists the items bottom first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests the rules of PyramidStack: what push takes and refuses, what
 * countBefore counts and how toString lists the items.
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
            // 6 is larger than the top 5, so this push must throw; fail runs only if it was taken.
            stack.push(6);
            fail("a larger item was taken");
        }
        catch (IllegalArgumentException e) {
            assertEquals("5", stack.toString());
        }
        // An equal item is taken, so items never grow from bottom to top.
        stack.push(5);
        assertEquals("5, 5", stack.toString());
        assertEquals(2, stack.size());
    }

    /**
     * countBefore counts strictly smaller items from the top and stops at the first
     * that is not; toString lists bottom first, and gives "" for an empty stack and
     * for one empty String.
     */
    @Test
    public void countBeforeAndToString()
    {
        PyramidStack<String> stack = new PyramidStack<String>();
        assertEquals("", stack.toString());
        stack.push("");
        // A lone empty String prints the same as an empty stack.
        assertEquals("", stack.toString());
        stack = new PyramidStack<String>();
        stack.push("c");
        stack.push("a");
        stack.push("a");
        assertEquals("c, a, a", stack.toString());
        // From the top down the items are a, a, c: for "a" the top is not smaller, giving 0; for
        // "b" both a count and c stops the count at 2; for "d" all 3 count.
        assertEquals(0, stack.countBefore("a"));
        assertEquals(2, stack.countBefore("b"));
        assertEquals(3, stack.countBefore("d"));
    }

}
