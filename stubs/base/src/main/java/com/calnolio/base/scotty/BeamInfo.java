// Stands in for the maker's library.
package com.calnolio.base.scotty;

/** A beamable type with its beam id. */
public record BeamInfo<T>(Class<T> type, BeamId beamId) {
    /** @return Returns the beam info of an enum type, from its module id and its local id. */
    public static <T> BeamInfo<T> ofEnum(Class<T> type, int moduleId, int localId) {
        return new BeamInfo<>(type, new BeamId(moduleId, localId));
    }
}
