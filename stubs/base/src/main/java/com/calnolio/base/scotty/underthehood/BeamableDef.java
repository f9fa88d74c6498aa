// Stands in for the maker's com.calnolio.base library.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

/**
 * A beamable type as an agent registered it.
 *
 * @param info The beam info of the type.
 * @param name The name the type was registered under.
 * @param <T> The beamable type.
 */
public record BeamableDef<T>(BeamInfo<T> info, String name) {
}
