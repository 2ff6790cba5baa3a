/*
 * Declares a method-only annotation carrying one required string label; with no @Retention, it
 * keeps Java's default CLASS retention.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@app.MetaAnnotation
public @interface LabelAnnotation {
    String label();
}
