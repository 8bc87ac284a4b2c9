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
     * @param   item the element to push
     * @exception   IllegalArgumentException if the item is greater than the top
     */
    @Override
    public void push(E item)
            throws IllegalArgumentException
    {
        // Only a strictly larger item is refused, so equal items may stack, and an empty stack
        // takes anything. Items therefore never increase from bottom to top.
        if (this.size() > 0 && this.peek().compareTo(item) < 0)
            throw new IllegalArgumentException("Your item is larger than the top of the stack.");
        super.push(item);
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
     * @param   item the item to compare against
     * @return  the number of objects from the top less than item
     */
    public int countBefore(E item)
    {
        return countBe(item, top);
    }

    /**
     * Recursive helper for countBefore, counting from the given node downward.
     * 
     * @param   item the item to compare against
     * @param   node the node to count from
     * @return the amount of Comparable objects less than item
     */
    private int countBe(E item, Node<E> node)
    {
        if (node == null) {
            return 0;
        }
        else if(node.getData().compareTo(item) < 0) {
            // Equal items do not count. If every item came through push, items never decrease
            // going down, so nothing below the first one not less than item could count.
            return 1 + countBe(item, node.getNext());
        }
        else {
            return 0;
        }
    }

}
