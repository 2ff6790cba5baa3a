/*
 * Declares a method-only annotation naming a Class<?> type, such as type = String.class; default
 * CLASS retention applies.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@app.MetaAnnotation
public @interface TypeAnnotation
{
    Class<?> type();
}
