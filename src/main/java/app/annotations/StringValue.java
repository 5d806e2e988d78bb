package app.annotations;

import app.meta.Transitive;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a string value.
 */
@Documented
@Target(ElementType.METHOD)
@Transitive
public @interface StringValue {

    /**
     * Returns the string value.
     */
    String value();
}
