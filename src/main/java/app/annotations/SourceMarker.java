package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for methods with the default (class file) retention.
 */
@Documented
@Target(ElementType.METHOD)
public @interface SourceMarker {
}
