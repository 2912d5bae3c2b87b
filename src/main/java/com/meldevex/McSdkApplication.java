/*
 * Runs the base application setup first, then passes this application to the SDK manager's
 * appInit.
 */
package com.meldevex;

import com.meldevex.jggfbaz.ChBaseApplication;

 public class McSdkApplication extends ChBaseApplication{
	 
	 @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
