/*
 * Marker for methods and constructors; SOURCE retention means the compiler discards it, so neither
 * class files nor reflection ever see it.
 */
package org.fenvedor.identifier.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Experimental {
}
