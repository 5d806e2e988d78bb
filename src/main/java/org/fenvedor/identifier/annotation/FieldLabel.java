/*
 * Labels a parameter, local variable or field with a name that every use must supply, having no
 * default; CLASS retention keeps it from runtime reflection.
 */
package org.fenvedor.identifier.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface FieldLabel {
    String name();
}
