/*
 * Method annotation whose enabled flag is false and whose label takes its default when omitted;
 * CLASS retention keeps both out of runtime reflection.
 */
package org.fenvedor.identifier.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodOption {
    boolean enabled() default false;

    String label() default "";
}
