/*
 * Gives the shared UIHelper the application context at startup, so later resource string lookups
 * have a context.
 */
package com.garlenex.fourSecure;

import android.app.Application;

import com.garlenex.fourSecure.helpers.UIHelper;

public class FourSecureApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UIHelper.INSTANCE.init(this);
    }
}
