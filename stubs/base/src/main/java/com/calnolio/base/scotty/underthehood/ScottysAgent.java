// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

/** A module's service that loads its beamable types by beam id. */
public interface ScottysAgent {
    /**
     * The beam ids this agent loads, each a module id times 2^32 plus a local id.
     *
     * @return Returns the beam ids.
     */
    long[] getManagedBeamIds();

    /**
     * Loads a beamable type.
     *
     * @param beamId The beam id of the type.
     * @return Returns the type's definition, or {@code null} if this agent does not manage the id.
     */
    BeamableDef<?> load(long beamId);

    /**
     * Splits a beam id into the module id, from its high 32 bits, and the local id, from its low 32 bits.
     *
     * @param beamId The beam id.
     * @return Returns {module id, local id}.
     */
    static int[] splitBeamId(long beamId) {
        return new int[] {(int) (beamId >>> 32), (int) beamId};
    }

    /**
     * Defines a beamable type under a name.
     *
     * @param info The beam info of the type.
     * @param name The name of the type.
     * @param <T> The beamable type.
     * @return Returns the definition.
     */
    static <T> BeamableDef<T> register(BeamInfo<T> info, String name) {
        return new BeamableDef<>(info, name);
    }
}
