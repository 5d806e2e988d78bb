/*
 * Single-method interface, a lambda target, that yields a value of type T.
 */
package app.meta;

public interface ValueSupplier<T> {
    T get();
}
