/*
 * Declares a method-only annotation requiring a long millis value, such as millis = 500; default
 * CLASS retention applies.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@app.MetaAnnotation
public @interface TimeoutAnnotation
{
    long millis();
}
