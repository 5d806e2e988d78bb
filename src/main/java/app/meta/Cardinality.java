/*
 * Runtime method annotation whose Shape defaults to UNIQUE when omitted, so reflection can read
 * the chosen shape.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Cardinality {
    Shape cardinality() default Shape.UNIQUE;

    enum Shape {
        UNIQUE,
        SET,
        SET_VALUES,
        MAP
    }
}
