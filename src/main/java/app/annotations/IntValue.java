package app.annotations;

import app.meta.Transitive;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying an int value.
 */
@Documented
@Target(ElementType.METHOD)
@Transitive
public @interface IntValue {

    /**
     * Returns the int value.
     */
    int value();
}
