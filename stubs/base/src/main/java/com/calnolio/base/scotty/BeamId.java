// Stands in for the maker's library.
package com.calnolio.base.scotty;

/** Identifies a beamable type by its module's id and its id within that module. */
public record BeamId(int moduleId, int localId) {
}
