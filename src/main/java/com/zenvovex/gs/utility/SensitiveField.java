/*
 * Marker annotation for fields, kept at runtime so reflection can find it, with no attributes.
 */
package com.zenvovex.gs.utility;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveField {
}
