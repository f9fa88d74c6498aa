// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.scotty;

/**
 * Identifies a beamable type.
 *
 * @param moduleId The id of the module that holds the type.
 * @param localId The id of the type within its module.
 */
public record BeamId(int moduleId, int localId) {
}
