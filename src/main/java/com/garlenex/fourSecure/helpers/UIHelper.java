/*
 * Single shared holder of a Context for resource string lookups; init must run before
 * getResString, or context is still null.
 */
package com.garlenex.fourSecure.helpers;

import android.content.Context;

public class UIHelper {

    public static final UIHelper INSTANCE = new UIHelper();

    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    public String getResString(int resId) {
        return context.getString(resId);
    }
}
