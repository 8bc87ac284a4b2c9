/**
 * A linked stack: each push puts a new node on top of the
 * last one, and the top node is kept in top.
 *
 * Bugs: none
 */

public class Stack <E>
{

    /** The top node, null while the stack is empty. */
    protected Node<E> top;

    /** How many items the stack holds. */
    private int size;

    /**
     * Pushes an item on top of the stack.
     *
     * @param   item the item to push
     */
    public void push(E item)
    {
        // The old top, null when empty, becomes the new node's next, so the bottom node always
        // ends the chain with null.
        top = new Node<E>(item, top);
        size++;
    }

    /**
     * Gives the top item without removing it. The stack must not be empty.
     *
     * @return  the top item
     */
    public E peek()
    {
        // top is null on an empty stack, so calling this there throws a NullPointerException.
        return top.getData();
    }

    /**
     * Gives how many items the stack holds.
     *
     * @return  the number of items
     */
    public int size()
    {
        return size;
    }

}
