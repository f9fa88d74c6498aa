/*
 * Resolves beam ids for this package: getManagedBeamIds lists the single handled id, and load
 * splits a requested id into module and local parts, registering the BEAM_INFO of
 * RestFailureReason when both parts match.
 */
package com.calnolio.app_api_base.rest;

import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@GeneratedBySuperJava
public final class _ScottysAgent implements ScottysAgent {
  @Override 
  public long[] getManagedBeamIds() {
    return new long[] {
      3345779529931L
    };
  }

  @Override
  public BeamableDef<?> load(long beamId) {
    int[] ids = ScottysAgent.splitBeamId(beamId);
    var moduleId = ids[0];
    var localId = ids[1];

    if (moduleId == 779) {
      switch (localId) {
        case 6347:
          return ScottysAgent.register(RestFailureReason.BEAM_INFO, "RestFailureReason");
        default: break;
      }
    }

    // Any other module or local id yields null.
    return null;
  }
}
