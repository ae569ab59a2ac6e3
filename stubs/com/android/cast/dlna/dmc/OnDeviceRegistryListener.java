// Plain stand-in for the DLNA cast library (com.android.cast.dlna.dmc): told of each device a
// search finds.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
