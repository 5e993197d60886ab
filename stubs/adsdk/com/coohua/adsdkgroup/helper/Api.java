/*
 * Stand-in for the ad SDK com.coohua.adsdkgroup, which no registry serves: only the members the app
 * calls. It keeps what it is given and shows no ad.
 */
package com.coohua.adsdkgroup.helper;

public class Api {
    public static String hostSuffix;
}
