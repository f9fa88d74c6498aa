// Stands in for the maker's library.
package com.calnolio.base.superjava;

/** Marks a type that SuperJava enhances. */
public @interface EnhancedBySuperJava {
}
