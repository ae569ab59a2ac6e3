package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Builds the banner header for a type list. The banner's views, listeners and settings are set up
 * inside getBannerView.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * This is assigned once getBannerView has found the banner in the inflated view. Every later
     * setter in that method goes through this field, so it must be set before any of them runs.
     */
    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    /**
     * Inflates the banner item layout, configures the Banner and returns the inflated view. Each
     * step is one case of the switch. A case runs its step and then stores a new state string
     * whose hash selects the next case.
     */
    private View getBannerView() {
        // The hash of the state string picks the next step of the setup
        String state = "\u06d8\u06e4\u06df\u06df\u06e5\u06ec\u06ec\u06e7\u06e5\u06d8\u06d6\u06db\u06d7\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06da\u06da\u06e0\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8";
        Banner banner = null;
        View view = null;
        while (true) {
            // The case labels only match the hash of a state string XORed with these fixed
            // constants. Changing any constant or any state string changes which case runs. A
            // state whose value matches no label falls into default and loops here without ever
            // returning.
            switch (state.hashCode() ^ 0x3bd ^ 0x165 ^ 0x162 ^ 0xde65150) {
                case -1078246110:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e4\u06eb\u06d9\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06e8\u06e0\u06d6\u06dc\u06df\u06e6\u06df\u06dc\u06d8\u06ec\u06e2\u06db\u06e7\u06d8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -979607649: {
                    //设置点击事件
                    NormalTypeBannerFragment fragment = this;
                    // Clicking a page opens the detail screen for the item at that position.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // The intent starts as null. The case that builds it must run before
                            // the case that adds the extra, or putExtra throws a
                            // NullPointerException.
                            Intent intent = null;
                            String state = "\u06e4\u06d8\u06dc\u06e5\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6\u06e0\u06da\u06dc\u06e5\u06db\u06ec\u06e7\u06e2\u06d7";
                            while (true) {
                                // Same stepping scheme as the outer method. It only returns once
                                // startActivity has run and the state reaches the return case.
                                switch (state.hashCode() ^ 0xbf ^ 0x125 ^ 0x33 ^ 0x149b657) {
                                    case -1751636876:
                                        // The clicked position indexes the list returned by
                                        // access$1100. It must be within that list's size, and the
                                        // element must be a VodBean, or the click throws.
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                        .getVodId());
                                        state = "\u06e0\u06d8\u06d6\u06d7\u06e6\u06db\u06df\u06e4\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06d8\u06e4\u06db\u06e6\u06e0\u06e0\u06e4\u06df\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06e5\u06e2\u06e7\u06e5\u06e7\u06d8\u06e0\u06dc\u06d6";
                                        continue;
                                    case -1681626643:
                                        return;
                                    case -994512935:
                                        // The first argument is the Context for the Intent. It
                                        // opens VodDetailActivity.
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                VodDetailActivity.class);
                                        state = "\u06e2\u06e2\u06e4\u06e5\u06d6\u06e0\u06ec\u06e1\u06e7\u06db\u06e8\u06e8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9\u06eb\u06df\u06e1\u06ec\u06df\u06e5\u06d7\u06d8\u06e7\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06df\u06d6\u06db\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    case 132719733:
                                        state = "\u06eb\u06db\u06da\u06df\u06e0\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e8\u06db\u06d6\u06e8\u06d7\u06e4\u06e4\u06db\u06da\u06e0\u06da\u06d9\u06e1\u06d8\u06d7\u06e5\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06e5\u06df\u06dc";
                                        continue;
                                    case 557919305:
                                        // startActivity needs the fragment to be attached to an
                                        // activity when the click arrives.
                                        fragment.startActivity(intent);
                                        state = "\u06da\u06d9\u06d8\u06e4\u06d6\u06d7\u06e7\u06df\u06ec\u06d8\u06e7\u06d8\u06eb\u06e4\u06e7\u06e2\u06ec\u06d9\u06e7\u06db\u06e0\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8";
                                        continue;
                                    case 1142135623:
                                        state = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06d7\u06da\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e6\u06e0\u06d9\u06e6\u06d6\u06df\u06da\u06df\u06eb\u06d9\u06e7\u06e1\u06d7\u06e2\u06d9\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e7\u06e1\u06e0\u06d6\u06e4\u06e7\u06eb\u06d6\u06da\u06dc\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06db\u06e1\u06eb\u06e4\u06db\u06da\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06e8\u06e6\u06e6\u06df\u06e7\u06e5\u06d8\u06e6\u06e5\u06db";
                    continue;
                }
                case -941461605:
                    // The view must already be inflated. Otherwise view is still null and
                    // findViewById throws a NullPointerException.
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06df\u06e1\u06e8\u06d6\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06d9\u06d9\u06e6\u06d6\u06d8\u06df\u06dc\u06d7\u06dc\u06d9\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06e6\u06d7\u06d6\u06e6\u06dc\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case -914172141:
                    //设置动画样式
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    // This only sets the page transition. Autoplay timing, images and listeners
                    // are set in their own cases.
                    state = "\u06ec\u06e4\u06db\u06dc\u06d9\u06df\u06e6\u06e1\u06da\u06e2\u06e2\u06da\u06e6\u06da\u06e4\u06db\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e4\u06e5\u06e0\u06df\u06da\u06e7\u06e0\u06d6\u06e5\u06e8\u06e5\u06e1\u06ec\u06ec\u06d9\u06db\u06e6\u06d8\u06e6\u06e0\u06d7\u06d8\u06d9\u06e0";
                    continue;
                case -882599563: {
                    //监听轮播
                    NormalTypeBannerFragment fragment = this;
                    // These are ViewPager callbacks. Only onPageSelected does any work; the other
                    // two return without acting.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int scrollState) {
                            // Scroll state changes are ignored. The loop only walks states until
                            // it reaches the return.
                            String state = "\u06d6\u06df\u06e8\u06eb\u06df\u06e8\u06d9\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06e2\u06e7\u06e1\u06ec\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06e8\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06d6\u06da\u06e2\u06e6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06d9\u06dc\u06e5\u06da\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xc3 ^ 0x1cd ^ 0x28e ^ 0x1aaa1e84) {
                                    case -1663247444:
                                        return;
                                    case 979375954:
                                        state = "\u06d9\u06e2\u06d6\u06e2\u06da\u06e0\u06db\u06e6\u06df\u06db\u06d9\u06e6\u06e2\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06e8\u06ec\u06df";
                                        continue;
                                    case 1704764964:
                                        state = "\u06e0\u06d7\u06e1\u06d8\u06da\u06d6\u06e2\u06d8\u06e8\u06e0\u06e6\u06e2\u06e8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e5\u06df\u06d6\u06df\u06d7\u06e0\u06e5\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d7\u06d6\u06dc\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e4\u06d8\u06ec\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Scroll offsets are ignored. The loop only walks states until it
                            // reaches the return.
                            String state = "\u06e7\u06d7\u06d7\u06db\u06ec\u06dc\u06d8\u06e1\u06e4\u06eb\u06e7\u06d8\u06dc\u06e5\u06ec\u06d9\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06e5\u06eb\u06e8\u06db\u06e0\u06ec\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d9\u06d9\u06e4\u06e4\u06db\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06d9\u06e0\u06e6\u06da\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 7 ^ 0xbc ^ 0x4d ^ 0x9ad5a47a) {
                                    case -2068376611:
                                        state = "\u06d9\u06eb\u06e7\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e0\u06e0\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06df\u06d7\u06d6\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06d9\u06d9\u06e5\u06e2";
                                        continue;
                                    case -1693851348:
                                        state = "\u06da\u06d8\u06d6\u06e2\u06d7\u06e8\u06e6\u06e0\u06eb\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e1\u06d6\u06db\u06d7\u06e7\u06ec\u06eb\u06e2\u06df\u06d7\u06e4\u06eb\u06d7\u06d6\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8";
                                        continue;
                                    case -147088033:
                                        state = "\u06d9\u06ec\u06e1\u06d6\u06e4\u06e0\u06e6\u06e1\u06e1\u06e7\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06d8\u06dc\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8";
                                        continue;
                                    case -39351238:
                                        return;
                                    case -1307547:
                                        state = "\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06dc\u06e1\u06e7\u06e0\u06db\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06e1\u06ec\u06eb\u06e7\u06e7\u06e6\u06d8\u06e4\u06e5\u06df\u06e5\u06e0\u06e5\u06d8\u06e7\u06d6\u06e1\u06e5\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state1 = "\u06e2\u06db\u06e1\u06db\u06d7\u06ec\u06d9\u06da\u06e1\u06dc\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06e1\u06d9\u06e1\u06d9\u06e0\u06e4\u06d8\u06ec";
                            while (true) {
                                // Same stepping scheme. Storing the position and posting the event
                                // each happen in their own case before the return is reached.
                                switch (state1.hashCode() ^ 0x98 ^ 0x3c6 ^ 0x1e1 ^ 0x671a1e67) {
                                    case -1680939461:
                                        state1 = "\u06e4\u06e1\u06e6\u06e5\u06df\u06ec\u06eb\u06e7\u06d6\u06d8\u06eb\u06d7\u06df\u06d9\u06d6\u06d6\u06dc\u06da\u06e7\u06d7\u06e0\u06e6\u06d6\u06d6\u06e4\u06e8\u06d8\u06dc\u06e0\u06e2\u06db\u06e8\u06eb\u06db\u06e1\u06d9\u06eb\u06e1\u06d6\u06eb\u06e8\u06d6";
                                        continue;
                                    case -806985764:
                                        return;
                                    case -787001695:
                                        // Records the newly selected position on the fragment, so
                                        // the current page is known outside this listener.
                                        NormalTypeBannerFragment.access$802(fragment, position);
                                        state1 = "\u06dc\u06eb\u06d9\u06e0\u06e1\u06d7\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e6\u06e5\u06d7\u06e2\u06e7\u06d7\u06d6\u06e0\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e0\u06d9\u06e2\u06e2\u06da\u06e2\u06ec\u06e7\u06db\u06e6\u06d9\u06e7\u06e6\u06e8\u06db\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06e0\u06e6";
                                        continue;
                                    case 1101293791:
                                        // Posts a "banner_change" event carrying the element at
                                        // the selected position from the list returned by
                                        // access$900. Subscribers receive that element, not the
                                        // index. The position must be within the list's size or
                                        // get throws.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(fragment).get(position)));
                                        state1 = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06e5\u06e2\u06e8\u06db\u06dc\u06e1\u06e2\u06e5\u06e0\u06e8\u06e5\u06e5\u06e6\u06d6\u06e0\u06e1\u06e6\u06d9\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06da\u06dc\u06d9\u06df\u06db";
                                        continue;
                                    case 1303454734:
                                        state1 = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06e1\u06e2\u06df\u06d7\u06ec\u06df\u06e8\u06e5\u06e7\u06e6\u06dc\u06e8\u06e7\u06eb\u06ec\u06dc\u06e2\u06d7\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06db\u06e5\u06df\u06e4\u06dc\u06dc\u06eb\u06d7\u06ec\u06e1\u06e1\u06ec\u06ec\u06e4\u06eb\u06d8\u06df\u06db\u06e2\u06db\u06eb\u06d7\u06e2\u06e0\u06e7\u06e0\u06e1\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06dc\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06e4\u06e7\u06e4\u06e8\u06da";
                    continue;
                }
                case 354704370:
                    //设置指示器的排布
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e1\u06d8\u06e8\u06e8\u06eb\u06d6\u06df\u06d6\u06e6\u06e8\u06e1\u06ec\u06df\u06da\u06e1\u06d8\u06d6\u06db\u06e2\u06d6\u06ec\u06d6\u06d6\u06e8\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06eb\u06dc\u06d6\u06e7\u06d6";
                    continue;
                case 449827495:
                    // The view goes back configured, but this method never supplies images or
                    // starts the banner.
                    return view;
                case 631120739:
                    // Copies the local banner into the field. All later cases call through
                    // mBanner, so this case must come after findViewById and before any of them.
                    mBanner = banner;
                    state = "\u06e0\u06eb\u06e7\u06e1\u06e1\u06eb\u06db\u06d8\u06dc\u06e5\u06db\u06e5\u06df\u06eb\u06e0\u06e4\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06ec\u06e2\u06d9\u06d6\u06e0";
                    continue;
                case 1533301569:
                    //设置样式
                    banner.setBannerStyle(5);
                    state = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06e0\u06e4\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06dc\u06d9\u06dc\u06e4\u06e6\u06e2\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06e2\u06d9\u06da\u06ec\u06eb\u06ec\u06e1\u06e1\u06e2\u06e4\u06e4\u06e8\u06eb\u06dc\u06e1";
                    continue;
                case 1685259307:
                    // attachToRoot is false. The parent only supplies layout parameters, and the
                    // returned view is not added to mRvTypeHome here.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06e4\u06e4\u06e2\u06e2\u06e5\u06ec\u06e8\u06e6\u06ec\u06d7\u06dc\u06d9\u06ec\u06da\u06da\u06e0\u06db\u06e6\u06e7\u06e8\u06db\u06da\u06e2\u06d9\u06e6\u06e0\u06e4\u06e4\u06e2\u06da\u06ec\u06e8\u06e0\u06eb\u06dc\u06d8\u06e8\u06ec\u06df\u06e8\u06e0\u06d6\u06e8\u06e5\u06e2\u06e7\u06ec\u06e0";
                    continue;
                case 1714835524:
                    //设置自动轮播时间间隔
                    mBanner.setDelayTime(5000);
                    state = "\u06db\u06e7\u06e2\u06db\u06df\u06e5\u06d9\u06e2\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06e4\u06e4\u06e7\u06da\u06d9\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06dc\u06d6\u06d9\u06e2\u06e1\u06d7\u06e6\u06e7\u06e0\u06e4\u06e4\u06e7\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec";
                    continue;
                case 1798012126:
                    //设置加载图片
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // The loop walks states until the Glide call has run and the return
                            // case is reached.
                            String state1 = "\u06d9\u06d8\u06e1\u06e0\u06e4\u06df\u06d9\u06e4\u06d7\u06da\u06e6\u06d9\u06da\u06e7\u06e0\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e4\u06e4\u06e1\u06d9\u06e2\u06eb\u06df\u06d8\u06e2\u06df\u06d9\u06db\u06e7\u06e1\u06e5\u06db\u06ec\u06dc\u06df\u06d9\u06e7\u06ec\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (state1.hashCode() ^ 0x289 ^ 0x54 ^ 0x2a5 ^ 0x2e9e8d1f) {
                                    case -414456319:
                                        state1 = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06d9\u06e7\u06db\u06dc\u06e2\u06db\u06df\u06e7\u06dc\u06e5\u06e7\u06eb\u06e4\u06e7\u06ec\u06e6\u06ec\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06d7\u06d6\u06d7\u06e6\u06eb\u06e0\u06d9\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06e1\u06df\u06e7";
                                        continue;
                                    case -132041946:
                                        return;
                                    case 9786277:
                                        state1 = "\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06e4\u06e8\u06e5\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e8\u06ec\u06e5\u06e1\u06e7\u06eb\u06db\u06e4\u06e5\u06e4\u06e4\u06e6\u06e6\u06d8\u06e8\u06df\u06e0";
                                        continue;
                                    case 423864961:
                                        state1 = "\u06df\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06df\u06dc\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06e2\u06e8\u06e2\u06e7\u06e4\u06da\u06e7\u06eb\u06e6\u06e1\u06e1\u06e5\u06e0\u06ec\u06e4\u06df\u06e4\u06d9\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06d7\u06d9\u06e2\u06e7\u06db";
                                        continue;
                                    case 1431891458:
                                        state1 = "\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d6\u06da\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d7\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06df\u06eb\u06e8";
                                        continue;
                                    case 2049978419:
                                        // Every path handed to the banner must be a String here,
                                        // or the cast throws a ClassCastException.
                                        GlideUtils.loadImage(context, ((String) path), imageView);
                                        state1 = "\u06e2\u06dc\u06da\u06d8\u06e5\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06e5\u06da\u06ec\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06da\u06dc\u06e6\u06e0\u06e7\u06eb\u06e5\u06ec\u06e0\u06dc\u06e7\u06d9\u06da\u06d9\u06d9\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06da\u06e2\u06e2\u06db\u06e7\u06e0\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e0\u06e1\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e1\u06ec\u06d7\u06e0\u06e1\u06ec\u06d6\u06d8\u06db\u06e6\u06d6\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06d6\u06d8\u06dc\u06e7\u06e0\u06ec\u06e1\u06eb\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06da\u06e2\u06e4\u06e1\u06e7\u06e2\u06e2\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
