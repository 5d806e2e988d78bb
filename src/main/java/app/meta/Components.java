/*
 * Runtime class annotation with include and exclude class lists, both empty by default. The nested
 * marker has default class retention, so reflection cannot see it.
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
public @interface Components {
    Class<?>[] includes() default {};

    Class<?>[] excludes() default {};

    @Target(ElementType.TYPE)
    @Documented
    @interface ComponentMarker {}
}
