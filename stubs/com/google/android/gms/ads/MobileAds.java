// Stand-in for the ads SDK, an ad service not rebuilt here: initialize contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    public static void initialize(Context context, String applicationCode)
    {
    }
}
