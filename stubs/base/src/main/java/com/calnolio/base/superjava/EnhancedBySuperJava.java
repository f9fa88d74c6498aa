// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.superjava;

/** Marks a type that SuperJava enhances. */
public @interface EnhancedBySuperJava {
}
