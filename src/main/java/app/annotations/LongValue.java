package app.annotations;

import app.meta.Transitive;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a long value.
 */
@Documented
@Target(ElementType.METHOD)
@Transitive
public @interface LongValue {

    /**
     * Returns the long value.
     */
    long value();
}
