/*
 * Single-method interface, a lambda target, that consumes a value and returns nothing.
 */
package app.meta;

public interface ValueCallback<T> {
    void accept(T value1);
}
