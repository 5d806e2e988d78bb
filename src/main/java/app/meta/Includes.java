/*
 * Runtime class annotation listing module classes, empty by default. Its nested marker keeps
 * default class retention and is invisible to reflection.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Includes {
    @Target(ElementType.TYPE)
    @Documented
    @interface IncludeMarker {}

    Class<?>[] modules() default {};
}
