// Stand-in for TopOn (AnyThink) ATNetworkConfirmInfo: download-confirm details; the stand-in never asks.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
