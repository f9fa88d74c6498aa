// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.scotty;

/** An enum that can be loaded by its beam id. */
public interface BeamableEnum {
    /**
     * The beam id of the enum type.
     *
     * @return Returns the beam id.
     */
    BeamId beamId();
}
