/*
 * Declares a member-less method marker with default CLASS retention, so reflection cannot see it
 * at run time.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
public @interface ProbeAnnotation
{

}
