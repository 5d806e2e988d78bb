package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Scope
public @interface AppScoped {
}
