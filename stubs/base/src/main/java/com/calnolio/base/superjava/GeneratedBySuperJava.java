// Stands in for the maker's library.
package com.calnolio.base.superjava;

/** Marks a type or method that SuperJava generated. */
public @interface GeneratedBySuperJava {
}
