/*
 * Stand-in for the ad SDK com.coohua.adsdkgroup, which no registry serves: only the members the app
 * calls. It keeps what it is given and shows no ad.
 */
package com.coohua.adsdkgroup.utils;

import android.view.View;

public class Toast {
    /** Shows the view as a long toast. */
    public static void showLong(View view) {
        android.widget.Toast toast = new android.widget.Toast(view.getContext());
        toast.setView(view);
        toast.setDuration(android.widget.Toast.LENGTH_LONG);
        toast.show();
    }
}
