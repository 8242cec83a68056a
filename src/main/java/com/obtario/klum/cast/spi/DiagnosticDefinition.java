/*
 * Names a diagnostic by key; as a record, equal keys make equal definitions.
 */
package com.obtario.klum.cast.spi;

/**
 * Defines a diagnostic a check may report, by its key.
 */
public record DiagnosticDefinition(String key) {

    public static DiagnosticDefinition of(String key) {
        return new DiagnosticDefinition(key);
    }
}
