/*
 * Abstract wrapper around a public, mutable value, with subclasses deciding validity and title.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model;

public abstract class Item<T> {
    public T value;

    public Item(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public abstract String getTitle();
}
