// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaUnlockMethod (not served).
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
