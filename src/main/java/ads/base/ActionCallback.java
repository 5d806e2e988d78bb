/*
 * Single-method interface for passing a no-argument action to execute.
 */
package ads.base;

public interface ActionCallback {
    public void execute();
}
