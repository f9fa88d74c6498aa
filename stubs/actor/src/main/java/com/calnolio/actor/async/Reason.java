// Stands in for the maker's library.
package com.calnolio.actor.async;

/** Why an asynchronous operation failed. */
public interface Reason {
}
