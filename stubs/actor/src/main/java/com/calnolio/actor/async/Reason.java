// Stands in for the maker's com.calnolio.actor library.
package com.calnolio.actor.async;

/** Why an asynchronous operation failed. */
public interface Reason {
}
