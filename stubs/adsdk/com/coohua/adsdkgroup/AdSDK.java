/*
 * Stand-in for the ad SDK com.coohua.adsdkgroup, which no registry serves: only the members the app
 * calls. It keeps what it is given and shows no ad.
 */
package com.coohua.adsdkgroup;

import android.app.Application;
import android.content.Context;

import com.coohua.adsdkgroup.hit.UserProperty;

public class AdSDK {
    private static final AdSDK INSTANCE = new AdSDK();

    public Application application;
    public UserProperty userProperty;
    public String accessKey;
    public int appId;
    public String appName;
    public boolean locked;
    public String ksAppId;
    public String gdtAppId;
    public String ttAppId;
    public boolean enableLog;

    public static AdSDK instance() {
        return INSTANCE;
    }

    public void init(Context context, Application application, String accessKey, int appId, String appName,
                     boolean locked, boolean enable) {
        this.application = application;
        this.accessKey = accessKey;
        this.appId = appId;
        this.appName = appName;
        this.locked = locked;
    }

    public void setKsAppId(String ksAppId) {
        this.ksAppId = ksAppId;
    }

    public void setGdtAppId(String gdtAppId) {
        this.gdtAppId = gdtAppId;
    }

    public void setTtAppId(String ttAppId, Object controller) {
        this.ttAppId = ttAppId;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public void upDateUserProperty(UserProperty userProperty) {
        this.userProperty = userProperty;
    }
}
