/*
 * Unbounded first-in first-out queue of objects, guarded by the queue's own lock.
 */
package its.util;

import java.util.LinkedList;

/**
 * A first-in first-out queue shared between threads: add returns at once, remove waits
 * for an item.
 */
public class Queue
{
    private LinkedList items = new LinkedList();

    /** appends o to the end of the queue */
    public synchronized void add(Object o)
    {
        items.addLast(o);
        // notifyAll wakes every waiting remover; each rechecks emptiness, so only one of them
        // takes a single added item.
        notifyAll();
    }

    /** removes and returns the first item, waiting for one if the queue is empty */
    public synchronized Object remove() throws InterruptedException
    {
        // A loop rather than an if, because a woken thread may find the item already taken.
        while (items.isEmpty())
            wait();
        return items.removeFirst();
    }

    /** returns the number of items in the queue */
    public synchronized int length()
    {
        return items.size();
    }
}
