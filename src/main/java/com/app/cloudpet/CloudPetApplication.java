package com.app.cloudpet;

import android.app.Application;

import com.app.cloudpet.utils.ToastUtil;

/**
 * Hands ToastUtil the application context when the app starts.
 */
public class CloudPetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtil.init(this);
    }
}
