package com.calnolio.app_api_base.rest;

import com.calnolio.actor.async.Reason;
import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.BeamableEnum;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@EnhancedBySuperJava
public enum RestFailureReason implements BeamableEnum, Reason {
    /** Forbidden access. */
    FORBIDDEN(403);

    /**
     * HTTP status reported for this reason, for example 403 for FORBIDDEN.
     */
    private final int statusCode;

    RestFailureReason(int code) {
        statusCode = code;
    }

    /**
     * Status code to be used for establishing the HTTP status code.
     *
     * @return Returns the status code.
     */
    public int httpStatusCode() {
        return statusCode;
    }

    /**
     * Module id 779 and local id 6347 must match the branch in _ScottysAgent.load, or the enum
     * cannot be loaded by its beam id.
     */
    public final static BeamInfo<RestFailureReason> BEAM_INFO = BeamInfo.ofEnum(RestFailureReason.class, 779, 6347);

    /** {@inheritDoc} */
    @Override
    @GeneratedBySuperJava
    public BeamId beamId() {
        return BEAM_INFO.beamId();
    }
}
