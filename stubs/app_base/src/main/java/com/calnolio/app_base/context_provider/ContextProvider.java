// Stands in for the maker's library.
package com.calnolio.app_base.context_provider;

/** The context from which accesses are created. */
public interface ContextProvider {
}
