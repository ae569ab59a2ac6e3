// Small working replacement for the MagicIndicator tab-strip library: the mark under the selected tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    /** The selected title now spans left..right (pixels, in the strip's coordinates). */
    void onSelected(int left, int right);
}
