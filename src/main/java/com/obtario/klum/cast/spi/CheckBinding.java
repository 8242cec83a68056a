package com.obtario.klum.cast.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation binding the annotated annotation type to a check and optional applicability filters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface CheckBinding {

    /**
     * Check implementation run for the annotated annotation.
     */
    Class<? extends Check> value();

    /**
     * Filters narrow where the check runs; none by default.
     */
    Class<? extends ApplicabilityFilter>[] filters() default {};
}
