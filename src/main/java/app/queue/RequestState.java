/*
 * A mutable holder of two strings and four ints, all public, which default to null and zero.
 */
package app.queue;

public class RequestState {

    public String tag;
    public String label;
    public int priority;
    public int retries;
    public int limit;
    public int count;
}
