/**
 * This class will only add an element if the element
 * is not larger than the top of the stack, otherwise, throws
 * an IllegalArgumentException
 *
 * Bugs: none
 */

public class PyramidStack <E extends Comparable<E>>
        extends Stack<E>
{

    /**
     * Pushes to the stack. Throws IllegalArgumentException if the
     * Comparable item is greater than the top of the stack
     *
     * @param   ting the element to push
     * @exception   IllegalArgumentException if the item is greater than the top
     */
    @Override
    public void push(E ting)
            throws IllegalArgumentException
    {
        // Only a strictly larger item is refused, so equal items may stack, and an empty stack
        // takes anything. Items therefore never increase from bottom to top.
        if (this.size() > 0 && this.peek().compareTo(ting) < 0)
            throw new IllegalArgumentException("Your item is larger than the top of the stack.");
        super.push(ting);
    }

    /**
     * The String representation of the PyramidStack.
     * [[objects on bottom]], ... [[objects on top]]
     *
     * @return  the comma separated elements, bottom first
     */
    @Override
    public String toString()
    {
        // toStr puts ", " before every item, bottom first. With bottom "b" and top "a" it gives ",
        // b, a", which is trimmed to "b, a".
        String combined = toStr(this.top);
        // An empty stack yields "", which has no separator to strip.
        if (combined.length() < 2) {
            return combined;
        }
        else {
            return combined.substring(2);
        }
    }

    /**
     * private String representation of the PyramidStack
     * used for toString()
     *
     * @param  here the node to get the representation of
     */
    private String toStr(Node<E> here)
    {
        // Recursion depth equals the stack size, so a very deep stack can raise
        // StackOverflowError.
        if (here == null)
            return "";
        else 
            return toStr(here.getNext()) + ", " + here.getData();
    }

    /**
     * Counts the items, starting at the top of the stack, that are less
     * than the argument, stopping at the first one that is not.
     * 
     * @param   ting the item to compare against
     * @return  the number of objects from the top less than ting
     */
    public int countBefore(E ting)
    {
        return countBe(ting, top);
    }

    /**
     * Recursive helper for countBefore, counting from the given node downward.
     * 
     * @param   ting the item to compare against
     * @param   nodio the node to count from
     * @return the amount of Comparable objects less than ting
     */
    private int countBe(E ting, Node<E> nodio)
    {
        if (nodio == null) {
            return 0;
        }
        else if(nodio.getData().compareTo(ting) < 0) {
            // Equal items do not count. If every item came through push, items never decrease
            // going down, so nothing below the first item not less than ting could count.
            return 1 + countBe(ting, nodio.getNext());
        }
        else {
            return 0;
        }
    }

}
