/*
 * Runtime annotation on an entity field that overrides its column name and carries a comment and
 * extra text. ReflectUtils reads these when it builds column metadata, and a blank value counts as
 * unset.
 */
package allaTra.assignmentIntParallel.persist.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    /**
     * 字段名称，默认为Java字段名
     */
    String name() default "";
    /**
     * 扩展列
     */
    String extra() default "";

    String comment() default "";
}
