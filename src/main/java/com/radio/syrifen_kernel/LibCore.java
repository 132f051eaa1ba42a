/*
 * Keeps app-wide settings in static fields that stay null until initCore runs; each initCore call
 * overwrites every field, so readers must run after it.
 */
package com.radio.syrifen_kernel;

import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

public class LibCore {
    public static GlobalAppToggle toggle;
    public static String appName, shareLink, apiEndPoint, stationGroup, applicationId;

    public static void initCore(GlobalAppToggle toggle, String appName, String shareLink, String apiEndPoint, String stationGroup, String applicationId) {
        LibCore.toggle = toggle;
        LibCore.appName = appName;
        LibCore.shareLink = shareLink;
        LibCore.apiEndPoint = apiEndPoint;
        LibCore.stationGroup = stationGroup;
        LibCore.applicationId = applicationId;
    }
}
