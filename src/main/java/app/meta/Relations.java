/*
 * Runtime class annotation with include and exclude lists. It lacks @Documented, so javadoc omits
 * it.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Relations {

    Class<?>[] includes() default {};

    Class<?>[] excludes() default {};
}
