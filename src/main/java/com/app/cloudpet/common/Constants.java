/*
 * Holds the log tag; LauncherTest looks up error logs under it.
 */
package com.app.cloudpet.common;

/**
 * App-wide constants.
 */
public class Constants {
    public static final String TAG = "CloudPet";
}
