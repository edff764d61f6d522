// Stand-in for the MixSDK channel SDK, which is not rebuilt.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application application) {
    }
}
