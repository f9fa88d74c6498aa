// Stands in for the maker's library.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

/** A beamable type's info and the name an agent registered it under. */
public record BeamableDef<T>(BeamInfo<T> info, String name) {
}
