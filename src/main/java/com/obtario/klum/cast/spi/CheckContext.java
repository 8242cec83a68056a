package com.obtario.klum.cast.spi;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

/**
 * The node that carries the annotation, and that annotation.
 */
public record CheckContext(AnnotatedElement node, Annotation annotation) {
}
