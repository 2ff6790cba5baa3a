/*
 * Declares a method-only annotation holding a required int level; without @Retention, it defaults
 * to CLASS retention, so reflection cannot see it.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@app.MetaAnnotation
public @interface PriorityAnnotation
{
    int level();
}
