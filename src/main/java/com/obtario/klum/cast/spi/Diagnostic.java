package com.obtario.klum.cast.spi;

/**
 * A finding of a check, under one of its definitions.
 */
public record Diagnostic(DiagnosticDefinition definition, String message) {
}
