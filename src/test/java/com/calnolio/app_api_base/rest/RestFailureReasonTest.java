/*
 * Checks that FORBIDDEN carries status 403 and beam id (779, 6347), and that the ScottysAgent
 * found through ServiceLoader loads exactly that id.
 */
package com.calnolio.app_api_base.rest;

import static org.junit.jupiter.api.Assertions.*;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;

import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class RestFailureReasonTest {
    @Test
    void forbiddenHasStatusAndBeamId() {
        assertEquals(403, RestFailureReason.FORBIDDEN.httpStatusCode());
        assertEquals(new BeamId(779, 6347), RestFailureReason.FORBIDDEN.beamId());
    }

    @Test
    void agentLoadsOnlyItsBeamId() {
        // A ServiceLoader lookup from a named module needs a uses declaration for the service, and
        // addUses adds it at runtime.
        getClass().getModule().addUses(ScottysAgent.class);
        var agent = ServiceLoader.load(ScottysAgent.class).findFirst().orElseThrow();
        var beamId = agent.getManagedBeamIds()[0];
        assertArrayEquals(new int[] {779, 6347}, ScottysAgent.splitBeamId(beamId));
        assertEquals(new BeamableDef<>(RestFailureReason.BEAM_INFO, "RestFailureReason"), agent.load(beamId));
        // Adding 1 moves to local id 6348 and adding 2^32 moves to module id 780, so the agent
        // manages neither id.
        assertNull(agent.load(beamId + 1));
        assertNull(agent.load(beamId + (1L << 32)));
    }
}
