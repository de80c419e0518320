/*
 * Shared compile-time values: the request path for the image service, the local database name and
 * version, and interstitial timing numbers.
 */
package com.cyletec.imagesapp;

public class Constants {

    public static final String JSON_PATH = "/apps/buenosdias/dias.php";
    public static final String PROPERTY_ID = "UA-00000000-0";

    public static final String DATABASE_NAME = "dias.db";
    public static final int DATABASE_VERSION = 1;

    public static final int AD_INTERSTITIAL_CONST = 10;
    public static final int INTERSTITIAL_LOADING_TIME_MILLIS = 0;
}
