/*
 * Reads the Check class named by Bound's CheckBinding, builds it through its public no-argument
 * constructor, and expects a check that declares no definitions itself to report exactly one,
 * keyed by its class name.
 */
package com.obtario.klum.cast.spi;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import org.junit.Test;

public class CheckBindingTest {

    public static class NoFindings implements Check {
        public List<Diagnostic> check(CheckContext context) {
            return List.of();
        }
    }

    /**
     * Runtime retention lets getAnnotation read Bound's meta-annotations.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @CheckBinding(NoFindings.class)
    @interface Bound {
    }

    @Test
    public void boundCheckDefinesOneDiagnosticKeyedByItsClassName() throws Exception {
        Check check = Bound.class.getAnnotation(CheckBinding.class).value().getConstructor().newInstance();
        assertEquals(List.of(DiagnosticDefinition.of(NoFindings.class.getName())), check.getDiagnosticDefinitions());
    }
}
