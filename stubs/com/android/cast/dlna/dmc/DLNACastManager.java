// Plain stand-in for the DLNA cast library (com.android.cast.dlna.dmc): it searches no network and
// has no devices to report.
package com.android.cast.dlna.dmc;

public enum DLNACastManager {
    INSTANCE;

    public void search(Object deviceType) {
    }
}
