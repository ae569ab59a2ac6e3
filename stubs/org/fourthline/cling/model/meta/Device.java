// Plain stand-in for Cling's device (org.fourthline.cling): a renderer with a name that keeps the
// URL it was last given to play.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;
    private String playingUrl;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public void play(String url) {
        playingUrl = url;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }
}
