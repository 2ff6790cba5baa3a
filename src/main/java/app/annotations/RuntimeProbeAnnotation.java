/*
 * Declares a member-less marker annotation for methods only; RUNTIME retention keeps it visible to
 * reflection, for example through Method.getAnnotation.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeProbeAnnotation
{

}
