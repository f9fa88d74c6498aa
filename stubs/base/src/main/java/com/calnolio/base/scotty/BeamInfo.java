// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.scotty;

/**
 * A beamable type with its beam id.
 *
 * @param type The beamable type.
 * @param beamId The beam id of the type.
 * @param <T> The beamable type.
 */
public record BeamInfo<T>(Class<T> type, BeamId beamId) {
    /**
     * Describes a beamable enum.
     *
     * @param type The enum type.
     * @param moduleId The id of the module that holds the enum.
     * @param localId The id of the enum within its module.
     * @param <T> The enum type.
     * @return Returns the beam info.
     */
    public static <T> BeamInfo<T> ofEnum(Class<T> type, int moduleId, int localId) {
        return new BeamInfo<>(type, new BeamId(moduleId, localId));
    }
}
