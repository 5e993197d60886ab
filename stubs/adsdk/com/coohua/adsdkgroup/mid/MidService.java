/*
 * Stand-in for the ad SDK com.coohua.adsdkgroup, which no registry serves: only the members the app
 * calls. It keeps what it is given and shows no ad.
 */
package com.coohua.adsdkgroup.mid;

import android.content.Context;

public class MidService {
    private static final MidService INSTANCE = new MidService();

    public String userId;
    public String channel;
    public String accessKey;
    public String appVersion;
    public String osVersion;
    public int appId;
    public String oaid;
    public String androidId;
    public String brand;
    public String userAgent;
    public String product;
    public Context context;

    public static MidService getInstance() {
        return INSTANCE;
    }

    public void init(String userId, String channel, String accessKey, String appVersion, String osVersion, int appId,
                     String oaid, String androidId, String brand, String userAgent, String product, Context context) {
        this.userId = userId;
        this.channel = channel;
        this.accessKey = accessKey;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.appId = appId;
        this.oaid = oaid;
        this.androidId = androidId;
        this.brand = brand;
        this.userAgent = userAgent;
        this.product = product;
        this.context = context;
    }
}
