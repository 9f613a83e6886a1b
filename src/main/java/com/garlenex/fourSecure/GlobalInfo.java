package com.garlenex.fourSecure;

/**
 * Holds the MAC ID of the device the app is on now.
 */
public class GlobalInfo {

    public static final GlobalInfo INSTANCE = new GlobalInfo();

    private String sMacID;

    public String getSMacID() {
        return sMacID;
    }

    public void setSMacID(String sMacID) {
        this.sMacID = sMacID;
    }
}
