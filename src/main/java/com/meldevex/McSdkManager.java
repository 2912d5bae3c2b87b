package com.meldevex;

import android.app.Application;

public class McSdkManager {
    public static McSdkManager instance;

    public static McSdkManager getInstance() {
        if (null == instance) {
            instance = new McSdkManager();
        }
        return instance;
    }

    // The UI context until an activity is bound
    public void appInit(Application app) {
        McUIManager.actContext = app;
    }
}
