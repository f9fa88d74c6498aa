// Stands in for the maker's library.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

/** A module's service that loads its beamable types by beam id: module id * 2^32 + local id. */
public interface ScottysAgent {
    /** @return Returns the beam ids this agent loads. */
    long[] getManagedBeamIds();

    /** @return Returns the type's definition, or {@code null} if this agent does not manage the id. */
    BeamableDef<?> load(long beamId);

    /** @return Returns {module id, local id}, from the high and the low 32 bits of the beam id. */
    static int[] splitBeamId(long beamId) {
        return new int[] {(int) (beamId >>> 32), (int) beamId};
    }

    /** @return Returns the definition of the type under the name. */
    static <T> BeamableDef<T> register(BeamInfo<T> info, String name) {
        return new BeamableDef<>(info, name);
    }
}
