// Stand-in for the CSJ ad SDK's load type: the one value this app uses.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
