/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.adapter.pangle;

/** A fallback Pangle code for a splash request; the stand-in's splash needs none. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
