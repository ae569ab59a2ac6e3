// Plain stand-in for the DLNA cast library (com.android.cast.dlna.dmc): it searches no network;
// search() reports the devices it has been given (addDevice) to the registered listener, and cast()
// hands a device the URL to play.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public enum DLNACastManager {
    INSTANCE;

    private final List<Device> devices = new ArrayList<>();
    private OnDeviceRegistryListener listener;

    /** A device on the network, reported by the next search(). */
    public void addDevice(Device device) {
        devices.add(device);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        this.listener = listener;
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void search(Object deviceType) {
        for (Device device : devices) {
            if (listener != null) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void cast(Device device, String url) {
        device.play(url);
    }
}
