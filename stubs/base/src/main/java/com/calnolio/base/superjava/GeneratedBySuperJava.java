// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.superjava;

/** Marks a type or method that SuperJava generated. */
public @interface GeneratedBySuperJava {
}
