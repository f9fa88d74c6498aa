// Stands in for the maker's library.
package com.calnolio.base.scotty;

/** An enum that can be loaded by its beam id. */
public interface BeamableEnum {
    /** @return Returns the beam id of the enum type. */
    BeamId beamId();
}
