/*
 * At process start, reads manifest meta-data into static Config fields, initializes MixSDK with
 * this application, then sets the CommonData strings and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit so Config is already filled when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例网络工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }
    private void parseBuildConfig() {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Keys absent from meta-data give null from getString and false from getBoolean.
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
