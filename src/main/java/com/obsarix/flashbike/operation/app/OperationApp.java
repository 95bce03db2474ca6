/*
 * Sets up process-wide state when the application starts. attachBaseContext installs multidex and
 * Tinker first. Then onCreate records the singleton and the screen size, builds one shared Qiniu
 * upload manager, and initialises CrashHandler and Bugly. The static fields and getInstances give
 * null or 0 until onCreate has run.
 */
package com.obsarix.flashbike.operation.app;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.view.WindowManager;

import com.qiniu.android.common.AutoZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

public class OperationApp extends Application {
    /**
     * Null until onCreate assigns it; nothing creates it lazily.
     */
    public  static OperationApp instances;
    public UploadManager mUploadManager;

    /**
     * Zero until onCreate reads the default display size in pixels.
     */
    public static int width;
    public static int height;

    public static OperationApp getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        instances=this;
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();

        Configuration config = new Configuration.Builder()
                .zone(AutoZone.autoZone)
                .build();
        // 重用uploadManager。一般地，只需要创建一个uploadManager对象
        mUploadManager = new UploadManager(config);

        CrashHandler.getInstance().init();
        Bugly.setIsDevelopmentDevice(this, true);
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);



    }

    public UploadManager getUploadManager() {
        return mUploadManager;
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here because attachBaseContext runs before onCreate.
        MultiDex.install(base);
        Beta.installTinker();
    }
}
