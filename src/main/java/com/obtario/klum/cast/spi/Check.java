/*
 * Checks turn a CheckContext into diagnostics and by default declare one definition named after
 * their class.
 */
package com.obtario.klum.cast.spi;

import java.util.List;

public interface Check {

    List<Diagnostic> check(CheckContext context);

    default List<DiagnosticDefinition> getDiagnosticDefinitions() {
        // getClass() gives the concrete implementing class, not Check itself.
        return List.of(DiagnosticDefinition.of(getClass().getName()));
    }
}
