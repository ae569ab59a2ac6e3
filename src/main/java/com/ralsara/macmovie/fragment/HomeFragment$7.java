/*
 * Binds a custom dialog layout that shows one notice: it looks up a title view, a WebView and two
 * buttons in the given view, fills the title and body from the NoticeBean, and gives each button a
 * listener built from this instance and the dialog. Each method runs as a loop where the state
 * string's hash, XOR-ed with constants, picks a case. Each case does at most one step, sets the
 * next state and breaks, and only a case that returns leaves the loop. The untyped onBind casts
 * its dialog and hands off to the typed one, so both entry points do the same binding.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * The layout resource goes to the superclass, and the other four values are stored as given. The
 * click listeners receive this instance, so they can reach these fields.
 */
class HomeFragment$7 extends OnBindView {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * A raw Set, so code that reads it gets its elements back as Object.
     */
    final Set noticeIdSet;
    final String noticeId;

    HomeFragment$7(HomeFragment fragment, int layoutRes, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutRes);
        homeFragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Every view local starts as null, so a step that uses a view works only after the case that
     * looked it up has run. findViewById returns null when the layout has no view with that ID,
     * and the later call on that view would then throw NullPointerException.
     */
    public void onBind(CustomDialog dialog, View v) {
        String state = "\u06df\u06d7\u06e5\u06e8\u06e1\u06e2\u06e8\u06e5\u06e6\u06d6\u06e6\u06d6\u06e8\u06d7\u06ec\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06d7\u06d8\u06e8\u06ec\u06e4\u06dc\u06e2\u06d9\u06db\u06e4\u06eb\u06ec\u06d6\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06e1\u06e4";
        TextView btn_ok = null;
        TextView tv_title = null;
        TextView btn_cancel = null;
        WebView wv_content = null;

        while(true) {
            // The three small constants fold to 0x170 (0x3bd ^ 0x326 = 0x09b, then ^ 0x1eb =
            // 0x170), so the switch key is state.hashCode() ^ 0x525fffe5.
            switch (state.hashCode() ^ 0x3bd ^ 0x326 ^ 0x1eb ^ 0x525ffe95) {
                // This case only replaces the state string and does no work; the loop hashes the
                // new string on its next pass.
                case -2032406369:
                    state = "\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06d6\u06d6\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06e6\u06e1\u06e8\u06d7\u06db\u06db\u06eb\u06e6\u06d6\u06d8\u06e8\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06d7\u06eb\u06e0\u06ec\u06e6\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06e8\u06d6\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e7\u06da";
                    break;
                case -1708438268:
                    state = "\u06db\u06e0\u06d6\u06db\u06d7\u06da\u06eb\u06e8\u06db\u06da\u06dc\u06d9\u06e0\u06e7\u06d8\u06d9\u06df\u06ec\u06eb\u06e5\u06d7\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06eb\u06ec\u06e8\u06e1\u06e0\u06e5\u06db\u06e2\u06e2\u06db\u06e5\u06e8\u06d8\u06e2\u06df\u06e1\u06d8";
                    break;
                case -1653659926:
                    btn_ok = v.findViewById(R.id.btn_ok);
                    state = "\u06e1\u06e8\u06e5\u06e5\u06d8\u06dc\u06d7\u06dc\u06d9\u06d6\u06d6\u06d8\u06d9\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06ec\u06d6\u06e8\u06df\u06e1\u06d8\u06d7\u06e8\u06e5";
                    break;
                case -1619244461:
                    btn_cancel = v.findViewById(R.id.btn_cancel);
                    state = "\u06da\u06e4\u06e0\u06da\u06df\u06d8\u06d8\u06dc\u06dc\u06e5\u06eb\u06dc\u06e5\u06eb\u06da\u06da\u06ec\u06d7\u06d8\u06d8\u06e5\u06da\u06e0\u06d6\u06d6\u06e6\u06e8\u06e5\u06d8\u06e2\u06e8\u06eb\u06e0\u06df\u06e2\u06d8\u06e1\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06da";
                    break;
                // This is the only exit from the binding loop.
                case -494567890:
                    return;
                case 95641459:
                    // The listener gets this instance, and through it the notice, the ID set and
                    // the ID, along with the dialog passed to onBind.
                    btn_ok.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06d7\u06d7\u06e1\u06db\u06ec\u06e5\u06d8\u06db\u06df\u06e4\u06e5\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06e7\u06e4\u06eb\u06d8\u06dc\u06dc\u06e2\u06df\u06da\u06e2\u06e4\u06e7\u06e1\u06d8\u06e0\u06e2\u06e7";
                    break;
                case 170040839:
                    // setText accepts a null CharSequence and shows empty text, so a notice
                    // without a title leaves the title blank instead of failing.
                    tv_title.setText(notice.getTitle());
                    state = "\u06e6\u06dc\u06e5\u06e8\u06d7\u06d6\u06e7\u06d7\u06df\u06db\u06eb\u06e1\u06d8\u06df\u06db\u06e0\u06d7\u06da\u06d8\u06db\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06e0\u06e4\u06d8\u06d8\u06e8\u06da\u06ec\u06e1\u06eb\u06e1\u06ec\u06d6\u06dc\u06df\u06db\u06d8\u06e2\u06df\u06e6\u06e0\u06e6\u06e0\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06e6";
                    break;
                case 272976088:
                    wv_content = v.findViewById(R.id.wv_content);
                    state = "\u06d9\u06ec\u06e5\u06d6\u06e0\u06d8\u06d8\u06d7\u06da\u06ec\u06e4\u06e6\u06e5\u06d9\u06d6\u06e0\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06d7\u06dc\u06da\u06e8\u06e0\u06e2\u06d7\u06e7\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06eb\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06e4\u06d7\u06e4\u06d8\u06e8\u06e0\u06e4\u06d9\u06dc\u06db\u06e1";
                    break;
                case 541833085:
                    state = "\u06da\u06e2\u06df\u06db\u06d6\u06db\u06ec\u06e4\u06db\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e5\u06d6\u06e5\u06d9\u06e2\u06db\u06df\u06d8\u06da\u06dc\u06ec\u06e1\u06d6\u06d9\u06d7\u06dc\u06e5\u06db\u06d6\u06e7\u06e8\u06ec\u06d6\u06eb\u06e7\u06da\u06eb\u06d8\u06e0\u06dc\u06e5";
                    break;
                case 880949983:
                    tv_title = v.findViewById(R.id.tv_title);
                    state = "\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06ec\u06e5\u06d8\u06d6\u06ec\u06e6\u06ec\u06e2\u06e6\u06d8\u06d6\u06d6\u06e2\u06e5\u06e6\u06d6\u06e0\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06ec\u06e7\u06df\u06dc\u06e5\u06d6\u06e5\u06e5";
                    break;
                case 1443640913:
                    // The cancel button gets its own listener class but the same two inputs as the
                    // OK button, so both can read the same notice data.
                    btn_cancel.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06e6\u06d7\u06e7\u06e2\u06d8\u06ec\u06eb\u06e7\u06e0\u06e8\u06eb\u06df\u06d9\u06e7\u06e5\u06d8\u06d9\u06e1\u06e6\u06d6\u06da\u06d6\u06df\u06da\u06e5\u06dc\u06e7\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06df\u06e7\u06e2\u06e7\u06db\u06d8\u06e4\u06d6\u06e8\u06d7\u06e1\u06d8";
                    break;
                case 2079613346:
                    // The content is rendered as an HTML string, not loaded from a URL. With a
                    // null base URL the page's base is about:blank, so relative links and image
                    // paths in the content do not resolve against any server.
                    wv_content.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06db\u06e4\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e2\u06e1\u06dc\u06df\u06dc\u06d9\u06e1\u06e5\u06d8\u06df\u06e1\u06df\u06d7\u06e2\u06e0\u06ec\u06e4\u06dc\u06db\u06e6\u06e6\u06d8\u06d7\u06da\u06d6";
                    break;
            }
        }
    }

    // Raw OnBindView: forwards to the CustomDialog overload
    @Override
    public void onBind(Object dialog, View v) {
        // The start state is only hashed, never read as text.
        String state = "\u06d9\u06d9\u06d8\u06e7\u06db\u06e0\u06df\u06df\u06da\u06eb\u06e4\u06e6\u06e7\u06dc\u06e8\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06e2\u06e5\u06e2\u06e7\u06df\u06e7\u06df\u06d6\u06e1\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06e1\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06eb\u06db\u06ec\u06e1\u06d8\u06dc\u06e5\u06e6\u06e8\u06dc\u06e5\u06d8";

        while(true) {
            // The constants fold to 0x13a (0x285 ^ 0x27f = 0x0fa, then ^ 0x1c0 = 0x13a), so the
            // key is state.hashCode() ^ 0xcaa4e3f3.
            switch (state.hashCode() ^ 0x285 ^ 0x27f ^ 0x1c0 ^ 0xcaa4e2c9) {
                case -1922906497:
                    // The cast throws ClassCastException for any dialog that is not a
                    // CustomDialog. Handing off to the typed overload keeps all the view binding
                    // in one method.
                    onBind((CustomDialog) dialog, v);
                    state = "\u06eb\u06e6\u06e0\u06e6\u06d9\u06e2\u06da\u06e4\u06ec\u06e6\u06e1\u06e4\u06e4\u06df\u06da\u06eb\u06ec\u06dc\u06d8\u06e4\u06e0\u06db\u06e0\u06e0\u06e1\u06d8\u06e1\u06e0\u06df\u06e2\u06d8\u06e0\u06e8\u06d7\u06dc\u06df\u06e1\u06e7\u06e8\u06e2\u06d6\u06db\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                    break;
                case -1478172334:
                    // This is the only exit from this loop.
                    return;
                case -1401714360:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06df\u06da\u06d7\u06db\u06e4\u06d7\u06e7\u06d7\u06e6\u06e2\u06dc\u06d6\u06d8\u06e1\u06e7\u06da\u06e5\u06db\u06e4\u06e7\u06dc\u06d9\u06e4\u06ec\u06db\u06e4\u06da\u06e8\u06df\u06e0\u06e1\u06e7\u06d6\u06eb\u06e7\u06e2\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06eb\u06e7";
                    break;
                case 412396825:
                    state = "\u06e8\u06df\u06e4\u06e8\u06d6\u06e4\u06e4\u06d8\u06e1\u06e1\u06e2\u06d7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e0\u06dc\u06db\u06e7\u06ec\u06d9\u06d7\u06e2\u06ec\u06db";
                    break;
                case 1401546764:
                    state = "\u06d9\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06e8\u06d7\u06db\u06e0\u06ec\u06d8\u06ec\u06e7\u06d6\u06e5\u06d9\u06e7\u06df\u06e5\u06e6\u06db\u06ec\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }

}
