package com.obtario.klum.cast.spi;

/**
 * Returning false skips the bound check for the node in context.
 */
public interface ApplicabilityFilter {

    /**
     * Returns true if the given check should be run on the given AST node.
     *
     * @param context holder for all relevant compile time information
     * @return true if the check should be run on the given AST node
      */
    boolean appliesTo(CheckContext context);
}
