/**
 * One node of a linked stack: it holds an item and links to
 * the node below it.
 *
 * Bugs: none
 */

public class Node <E>
{

    /** The item this node holds. */
    private E data;

    /** The node below this one, null at the bottom. */
    private Node<E> next;

    /**
     * Makes a node holding data on top of next.
     *
     * @param   data the item to hold
     * @param   next the node below, or null at the bottom
     */
    public Node(E data, Node<E> next)
    {
        this.data = data;
        // next is stored as the given reference, so the new node is linked onto the existing chain
        // rather than onto a copy of it.
        this.next = next;
    }

    /**
     * Gives the item this node holds.
     *
     * @return  the item
     */
    public E getData()
    {
        // The stored reference itself is returned, which may be null if null was pushed.
        return data;
    }

    /**
     * Gives the node below this one.
     *
     * @return  the node below, or null at the bottom
     */
    public Node<E> getNext()
    {
        return next;
    }

}
