/*
 * Runs a screen that holds a login card and a register card in one layout and swaps between them
 * by visibility, with mPageType recording which card is showing (1 login, 2 register). Login sends
 * the trimmed user name and password as an asynchronous POST. When the decoded response is
 * non-null, it stores the user data, shows a toast and finishes. Register first checks that the
 * password and its confirmation match, posts them, and on a non-null response copies the
 * credentials into the login card and switches to it. Three eye icons toggle whether their
 * password fields show plain text, each backed by a boolean flag.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;


import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Switching cards only changes visibility and mPageType, so text typed into either card is still
 * there after going to the other card and back.
 */
public class LoginActivity extends BaseActivity {

    /* Type of page */
    private int mPageType = 1;

    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Each flag is true while its field shows plain text; all start false, so the first tap on an
     * eye icon asks for visible text.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    /**
     * Unlike the other two flags, this one is not set from showPassword's return value;
     * toggleRegisterConfirmPassword reads and writes it itself.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterUserName;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    /**
     * Gets extra top padding in initView so its content sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    @Override
    public int initLayout() {
        // Layout resource whose view ids initView looks up; every id used there must exist in this
        // layout, or findViewById returns null and the later calls on that field throw.
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // Nothing to load here.
    }

    @Override
    public void initView() {
        // Each lookup assumes the layout view has the field's type; a mismatch throws ClassCastException.
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mCardLogin = findViewById(R.id.card_login);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mCardRegister = findViewById(R.id.card_register);

        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mFlBg = findViewById(R.id.fl_bg);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        // Height in pixels; for a 72 px status bar the tab gets 82 px of top padding, because of
        // the extra 10.
        int statusH = BarUtils.getStatusBarHeight();
        //顶部留出状态栏高度
        mHomeTab.setPadding(0, statusH + 10, 0, 0);
        // With a transparent status bar the window content draws under it, which is why the
        // padding above is added to the tab.
        BarUtils.transparentStatusBar(activity);
    }

    /**
     * 确认密码可视化切换
     */
    private void toggleRegisterConfirmPassword() {
        // A string-driven state machine: each case does one step and replaces state with another
        // string, and the loop dispatches again on that string's hash until the exit case is
        // reached.
        String state = "\u06da\u06d6\u06db\u06e2\u06e1\u06ec\u06e2\u06d9\u06e8\u06ec\u06d9\u06e1\u06e2\u06e1\u06e2\u06eb\u06d6\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d7\u06e0\u06dc\u06e2\u06e2\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8";
        // Holds the new visibility: computed as the negation of the stored flag, then written back
        // to the flag.
        boolean visible = false;
        // Stays null until case 2102875575 assigns the confirm field; the cursor step in case
        // 840229439 dereferences it, so that assignment has to run first.
        AppCompatEditText editText = null;
        outer:
        while (true) {
            // XORing the hash with fixed constants is the same as XORing with one fixed mask, so
            // each state string maps to exactly one case label; case 519121925 is the only return.
            switch (state.hashCode() ^ 0xf1 ^ 0x28 ^ 0x11e ^ 0xa2dad424) {
                case -2037654777:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06dc\u06e2\u06d7\u06d9\u06ec\u06e7";
                    break;
                case -1993766984:
                    // Masks the confirm field; the same step showPassword takes when visible is
                    // false.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06dc\u06e2\u06d7\u06d9\u06ec\u06e7";
                    break;
                case -1558220188:
                    // Flip of the stored flag: false before the tap gives visible true, which
                    // shows the text.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06e2\u06db\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06df\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case -1219688031:
                    // Storing the result lets the next tap flip back; without it every tap would
                    // compute the same visibility.
                    mEtRegisterConfirmPasswordFlag = visible;
                    state = "\u06da\u06dc\u06d7\u06dc\u06e4\u06d7\u06d9\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06db\u06e6\u06e0\u06db\u06d9\u06e7\u06eb\u06e7\u06e8\u06ec\u06e6\u06df\u06d6\u06d9\u06e2\u06d8\u06ec\u06d9\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06e0";
                    break;
                case -1028959556:
                    state = "\u06d9\u06da\u06df\u06e4\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06dc\u06e0\u06e6\u06ec\u06d6\u06e1\u06d8\u06dc\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06e4\u06d9\u06e1\u06e1\u06d6\u06dc\u06e1\u06d8\u06e6\u06d6\u06df\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06e7";
                    break;
                case -748825035:
                    // The watch icon pairs with masked text, the same pairing showPassword uses
                    // for visible false.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d8\u06e0\u06d6\u06e0\u06e0\u06d6\u06d8\u06e1\u06eb\u06df\u06db\u06db\u06e7\u06e8\u06db\u06d9\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06d9\u06db\u06d9\u06df\u06e6\u06e4\u06e4\u06da\u06e7\u06e5\u06d8\u06eb\u06da\u06d8\u06e2\u06e0\u06ec\u06e7\u06d9\u06e1\u06e5\u06e1\u06e0";
                    break;
                case -725749617:
                    {
                        // picks the watch or unwatch branch depending on the new visibility
                        String innerState = "\u06e6\u06e6\u06e5\u06db\u06e4\u06e6\u06d6\u06ec\u06d9\u06eb\u06e2\u06e1\u06ec\u06d9\u06dc\u06e4\u06e6\u06df\u06e0\u06df\u06da\u06dc\u06e4\u06d9\u06e0\u06e4\u06dc\u06d7\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d6\u06d6\u06db\u06d8\u06dc\u06df";
                        inner:
                        while (true) {
                            // This nested machine contains the only choice in the method that
                            // depends on data. Its loops have no normal exit: they leave only
                            // through continue inner or continue outer, which replace the outer
                            // state.
                            switch (innerState.hashCode() ^ 0xde607ccd) {
                                case -2089675803:
                                    {
                                        String branchState = "\u06e4\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06da\u06e0\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e4\u06d6\u06ec\u06da\u06e0\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06d7\u06dc\u06ec\u06e4\u06e4\u06e4\u06e0\u06e1\u06e0\u06e7\u06e6\u06e0\u06eb\u06dc\u06e8\u06d7\u06e7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfc9656da) {
                                                case -2004845334:
                                                    // The one data-dependent transition: visible selects
                                                    // which of two state strings runs next.
                                                    branchState = visible ? "\u06d9\u06e1\u06d7\u06d8\u06d7\u06e4\u06ec\u06d8\u06da\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06ec\u06dc\u06e1\u06d9\u06dc\u06e2\u06df\u06d8\u06e1\u06e6\u06eb\u06df\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e5\u06da\u06df\u06e1\u06d7\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e1\u06d9"
                                                            : "\u06da\u06d7\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06e2\u06eb\u06e5\u06e6\u06dc\u06e5\u06e5\u06d6\u06e7\u06db\u06d7\u06df\u06d7\u06eb\u06d9\u06d7\u06eb\u06e2\u06e6\u06d7\u06e2\u06d6\u06e8\u06e2\u06db\u06e1\u06d8";
                                                    break;
                                                case -1028978125:
                                                    innerState = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06ec\u06eb\u06d9\u06e2\u06db\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06d7\u06e7\u06e1\u06d7\u06e0\u06eb\u06d9\u06e2\u06eb\u06db\u06d9\u06da\u06e2\u06df\u06da\u06d8\u06d9\u06df\u06e8\u06df\u06d6\u06d7\u06e7\u06df\u06e1\u06e8\u06dc\u06db\u06d6\u06e2\u06eb\u06e1\u06d7\u06e4";
                                                    continue inner;
                                                case 727857964:
                                                    innerState = "\u06e8\u06eb\u06e5\u06e4\u06e8\u06d6\u06df\u06dc\u06d9\u06db\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06eb\u06e8\u06e6\u06d8\u06d6\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06da\u06d6\u06df\u06e2\u06e5\u06e7\u06eb\u06ec\u06e2\u06eb\u06e1\u06ec\u06e0";
                                                    continue inner;
                                                case 816284685:
                                                    branchState = "\u06e7\u06ec\u06e8\u06e4\u06da\u06e4\u06df\u06e2\u06e6\u06e2\u06d9\u06d7\u06e7\u06eb\u06ec\u06d6\u06dc\u06dc\u06e7\u06e1\u06d9\u06e6\u06d9\u06d7\u06da\u06e8";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // The loops in the block above never end normally, so control
                                // cannot fall through into this case from there.
                                case -1835214617:
                                    state = "\u06d7\u06da\u06e6\u06d9\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06e7\u06d7\u06ec\u06e6\u06e4\u06e0\u06e1\u06d9\u06e0\u06db\u06e6\u06e6\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06e8\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06da\u06d9\u06e0\u06e0\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue outer;
                                case -201078341:
                                    state = "\u06df\u06eb\u06e8\u06e7\u06dc\u06e8\u06da\u06e6\u06d6\u06e4\u06e0\u06dc\u06df\u06e7\u06e1\u06db\u06d9\u06d7\u06e2\u06eb\u06df\u06e2\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8";
                                    continue outer;
                                case 805197618:
                                    innerState = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e2\u06e5\u06e4\u06d7\u06e5\u06d6\u06eb\u06da\u06e1\u06e7\u06e4\u06da\u06db\u06df\u06d9\u06d7\u06e8\u06d8\u06d7\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06ec\u06e7\u06e6\u06e5\u06eb\u06d9\u06e7\u06e6\u06dc\u06e7\u06dc\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                // A hash that matches no label leaves the switch unchanged and the loop dispatches
                // the same state again; every assigned string has to hit a case.
                default:
                    break;
                case 519121925:
                    // The only way out of the method; every path of the machine has to reach this
                    // case.
                    return;
                case 547982043:
                    // The unwatch icon pairs with plain text, as in showPassword for visible true.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06d9\u06dc\u06df\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e1\u06d6\u06e0\u06d7\u06df\u06e0\u06e8\u06dc\u06e8\u06d7\u06e6\u06eb\u06df\u06ec\u06e4\u06df\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06da\u06d7\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06d6\u06db\u06d9\u06d8\u06e0\u06e2\u06e5";
                    break;
                case 840229439:
                    // Puts the cursor after the last character once the transformation has
                    // changed, as showPassword does.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e8\u06ec\u06d8\u06d9\u06db\u06e2\u06d9\u06d8\u06d8\u06e4\u06d9\u06e8\u06e7\u06e7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d8\u06e2\u06da\u06eb\u06e4\u06e5\u06e7\u06e8\u06d7\u06df\u06e8\u06df\u06db\u06d7\u06ec\u06e2\u06d8\u06e5\u06d8";
                    break;
                case 2102875575:
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e1\u06da\u06da\u06da\u06e5\u06d9\u06e7\u06dc\u06e5\u06e0\u06db\u06e2\u06e5\u06e2\u06d6\u06d6\u06e7\u06da\u06df\u06d9\u06e1\u06dc\u06e4\u06e0\u06df\u06d7\u06d7\u06d6";
                    break;
                case 2116282200:
                    // HideReturnsTransformationMethod shows the typed characters, making the
                    // confirm password readable.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06db\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06e2\u06d9\u06e2\u06e6\u06e8\u06dc\u06d8\u06da\u06eb\u06db\u06e7\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A state machine like the one in toggleRegisterConfirmPassword: the outcomes are calling
        // toLogin or calling the default back handling, chosen by a test on mPageType.
        String state = "\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06df\u06db\u06e2\u06d6\u06d6\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06ec\u06e6\u06e1\u06d9\u06d6\u06e6\u06e7\u06dc\u06ec\u06db\u06d6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e8\u06eb\u06eb\u06e7\u06e4\u06d6\u06e7\u06da";
        outer:while (true) {
            // The constants fold into one mask, so each state string selects one case; cases
            // -1676820132 and -1115807339 are the two exits.
            switch (state.hashCode()^0x299^0x3f2^0xad^0xfc4e2b97) {
                case -1676820132:
                case -1115807339:
                    return;
                case -945572777:
                    // Shows the login card and keeps the activity open.
                    toLogin();
                    state = "\u06e8\u06e8\u06e0\u06e6\u06e2\u06eb\u06ec\u06e7\u06e6\u06e6\u06d7\u06e8\u06e2\u06d6\u06e4\u06e4\u06d8\u06df\u06e4\u06dc\u06d9\u06ec\u06db\u06d7\u06e2\u06e0\u06d7\u06da\u06ec\u06e5\u06d9\u06d7\u06e1\u06e1\u06db\u06da\u06e4\u06db\u06db\u06ec\u06d8\u06e7\u06d8";
                    continue ;
                case -46535129:
                    // Default Activity back handling, which finishes the activity by default.
                    super.onBackPressed();
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e1\u06e8\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06e7\u06e4\u06d8\u06db\u06e2\u06d8\u06db\u06dc\u06e7\u06df\u06e4\u06e0\u06e2\u06eb\u06db";
                    continue ;
                case -34576582:
                    {
                        String innerState = "\u06df\u06eb\u06e4\u06d8\u06eb\u06d9\u06e7\u06dc\u06e4\u06e7\u06ec\u06d9\u06e6\u06e2\u06da\u06e6\u06e5\u06e8\u06e2\u06e8\u06d7\u06db\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06eb\u06e5\u06e8\u06ec\u06ec\u06d7\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e5\u06e4\u06d8\u06d8\u06da\u06df\u06e4\u06d9\u06e5\u06e6\u06d8";
                        inner:while (true) {
                            // Inner machine whose exits rewrite the outer state with continue
                            // outer; its default case re-dispatches the unchanged inner state.
                            switch (innerState.hashCode()^0x9b74926f) {
                                case -1887476160:
                                    innerState = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06e7\u06e4\u06d8\u06d8\u06d7\u06d9\u06ec\u06e5\u06e4\u06e0\u06db\u06e8\u06e0\u06e8\u06e0\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e5\u06df\u06db\u06d6\u06df\u06d6\u06e7\u06e2\u06d7\u06db\u06dc";
                                    continue ;
                                case -1117221196:
                                    state = "\u06df\u06e8\u06e2\u06d9\u06d7\u06d6\u06e0\u06df\u06da\u06d9\u06e5\u06d6\u06e0\u06e4\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06d9\u06e0\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06db\u06d8\u06db\u06e0\u06ec\u06da\u06d9\u06da\u06e5\u06e8\u06e5\u06df\u06e1\u06e8\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1305512507:
                                    {
                                        String pageState = "\u06da\u06dc\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06e0\u06e1\u06e2\u06d6\u06d6\u06db\u06e8\u06d7\u06dc\u06e8\u06d6\u06da\u06e7\u06e2\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06ec\u06df\u06e6\u06e5\u06e7";
                                        while(true)
                                            switch (pageState.hashCode()^0x357b22eb) {
                                                case -714876704:
                                                    // mPageType 2 gives true and 1 gives false; this is
                                                    // the only place where the page type decides which
                                                    // way back goes.
                                                    pageState = mPageType > 1? "\u06d7\u06df\u06e2\u06e0\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06d6\u06e8\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06d9\u06eb\u06d8\u06d9\u06da\u06e1\u06e2\u06d9\u06ec\u06e5\u06d9\u06eb\u06db\u06e1\u06e5\u06ec\u06db\u06e5\u06d7\u06da\u06d7\u06db\u06e0\u06e0\u06e4\u06db\u06e7\u06dc\u06e6\u06e1\u06e7\u06e6\u06e2\u06e6\u06ec\u06d8\u06d8": "\u06d9\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06db\u06e4\u06d9\u06e2\u06ec\u06d9\u06d9\u06e4\u06e4\u06e1\u06df\u06d8\u06dc\u06d7\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06df\u06e4\u06e2\u06d9\u06e2\u06d6\u06d8\u06df\u06dc\u06e1";
                                                    continue ;
                                                case -668029069:
                                                    innerState = "\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06df\u06db\u06db\u06d8\u06dc\u06d6\u06e1\u06da\u06eb\u06db\u06e4\u06d9\u06e0\u06e1\u06d6\u06e4\u06e8\u06d7\u06df\u06e8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06d7\u06e8\u06d8\u06eb\u06dc\u06e0";
                                                    continue inner;
                                                case -609394257:
                                                    pageState = "\u06e5\u06db\u06dc\u06e7\u06d9\u06e4\u06db\u06e6\u06e2\u06e6\u06e6\u06dc\u06d6\u06ec\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06d8";
                                                    continue ;
                                                case 2102129309:
                                                    innerState = "\u06eb\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06da\u06e1\u06e2\u06e5\u06df\u06e7\u06e4\u06e1\u06ec\u06e7\u06df\u06e1\u06dc\u06dc\u06df\u06db\u06df\u06df\u06e4\u06e0\u06e7\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06da\u06dc\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue ;
                                                }
                                    }
                                case 1529941786:
                                    state = "\u06d7\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06ec\u06e1\u06e7\u06d8\u06e0\u06dc\u06eb\u06db\u06d7\u06e7\u06df\u06d6\u06df\u06d6\u06e1\u06da\u06ec\u06dc\u06d7\u06e8\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue ;
                                }
                        }
                    }
                case 2025695730:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06e1\u06e2\u06d9\u06e5\u06db\u06df\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06e8\u06e0\u06e6\u06e2\u06db\u06d7\u06e5\u06d8\u06db\u06e2\u06df\u06d9\u06db\u06e5\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06e4\u06d6\u06d6\u06e8\u06eb\u06df\u06e1";
                    continue ;
                default:
                    continue ;
                }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A state machine whose only side effect is calling super.onCreate; the remaining cases
        // just pass the state along to the return case.
        String state = "\u06e2\u06e2\u06e5\u06e5\u06d7\u06e5\u06df\u06e1\u06db\u06d9\u06eb\u06e2\u06d7\u06dc\u06db\u06e1\u06e2\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e8\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06da\u06e0\u06e5\u06d7\u06dc\u06e7\u06e0\u06e5\u06d6\u06e4\u06e7\u06e7\u06e6\u06da\u06e7\u06d7\u06e8\u06db\u06e8\u06d9\u06e2\u06e4\u06e2\u06e0";
        while(true)
            switch (state.hashCode()^0x84^0x383^0x3b6^0x420f0688) {
                case -742803636:
                    state = "\u06da\u06e4\u06d7\u06db\u06d9\u06d9\u06e7\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06dc\u06e2\u06db\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06e2\u06d9\u06e5\u06e7\u06d9\u06e8\u06ec\u06db\u06e2\u06e5\u06db\u06e6\u06e5\u06e6";
                    continue ;
                case 179294189:
                    // Android requires super.onCreate to be called during onCreate; without it the
                    // framework throws SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06df\u06ec\u06e1\u06df\u06e4\u06d8\u06df\u06dc\u06e0\u06d9\u06e1\u06d7\u06e7\u06d6\u06e5\u06e5\u06dc\u06eb\u06dc\u06dc\u06d9\u06ec\u06d8\u06d8\u06e5\u06d9\u06e8\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06db";
                    continue ;
                case 1761389324:
                    // The exit; it is reached only after the machine has moved past the
                    // super.onCreate case.
                    return;
                case 1833976840:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06e8\u06e8\u06da\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e0\u06e4\u06df\u06e5\u06d9\u06e5\u06d6\u06d6\u06e8";
                    continue ;
                default:
                    continue ;
                }
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it gets the same page-type check as the
        // system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        mTvToForget.setOnClickListener(v -> toForget());
        // The flag takes showPassword's return value: false on the first tap passes true, shows
        // the text and stores true; the next tap passes false and masks it again.
        mIvLoginPasswordWatch.setOnClickListener(v -> mEtLoginPasswordFlag = showPassword(mEtLoginPassword, mIvLoginPasswordWatch, !mEtLoginPasswordFlag));
        mIvRegisterPasswordWatch.setOnClickListener(v -> mEtRegisterPasswordFlag = showPassword(mEtRegisterPassword, mIvRegisterPasswordWatch, !mEtRegisterPasswordFlag));
        // The confirm field's handler keeps its flag inside toggleRegisterConfirmPassword instead
        // of assigning a return value here.
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // login and register each check their own fields before any request is sent.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /** Page type 1: the login card. */
    private void toLogin() {
        // Value 1 is the one onBackPressed treats as the login card, where back follows the
        // default handling instead of switching cards.
        mPageType = 1;
        mTvPageTitle.setText(R.string.login_title);
        mCardLogin.setVisibility(View.VISIBLE);
        mCardRegister.setVisibility(View.GONE);
    }

    /** Page type 2: the register card; back returns to the login card. */
    private void toRegister() {
        // Any value above 1 makes onBackPressed return to the login card instead of leaving.
        mPageType = 2;
        mTvPageTitle.setText(R.string.register_title);
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
    }

    /** A forgotten password is reset by the service: shows the way to its contact page. */
    private void toForget() {
        // The tip is shown before the contact page opens, so the user sees it while leaving this
        // screen.
        AppToastUtils.showLong(getString(R.string.login_forget_tip));
        AppConfigsUtils.openContactPage(this);
    }

    /** Shows or masks a password field, as toggleRegisterConfirmPassword does; returns the new state for its flag. */
    private static boolean showPassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // visible true installs HideReturnsTransformationMethod and shows the text; false installs
        // PasswordTransformationMethod and masks it.
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // The icon shows the opposite action: unwatch while the text is visible, watch while it is
        // masked.
        watch.setImageResource(visible ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // Keeps the cursor at the end of the text after the transformation changes.
        editText.setSelection(editText.getText().length());
        // The caller assigns this back to its flag, so flag and field stay in step.
        return visible;
    }

    private void login() {
        // Only the user name is trimmed: "  bob " becomes "bob", while spaces in the password are
        // sent as typed.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // StringUtils.isEmpty is true for null or zero length, so a name of only spaces, which
        // trims to "", is rejected here before any request.
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort(getString(R.string.login_empty));
            return;
        }
        // Sends user_name and password as form body parameters in an asynchronous POST; the
        // callbacks below run after this method has returned.
        OkHttps.async(Urls.API_USER_LOGIN).addBodyPara("user_name", userName).addBodyPara("password", password)
                .bind(activity).setOnResponse((HttpResult result) -> {
                    // A null result counts as failure and this callback then does nothing more;
                    // any message for that case has to come from ApiEncryptUtils.
                    String user = ApiEncryptUtils.responseData(result);
                    if (user != null) {
                        // the decrypted UserBean JSON: user_id, user_name, user_avatar, token
                        UserUtils.saveUserInfo(user);
                        AppToastUtils.showShort(getString(R.string.login_success));
                        // Closes the login screen after a successful login, returning to the
                        // previous activity in the back stack.
                        finish();
                    }
                }).setOnException(e -> AppToastUtils.showShort(getString(R.string.network_error))).post();
    }

    private void register() {
        // Same trimming rule as login: the name is trimmed and the password is kept exactly as
        // typed.
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort(getString(R.string.login_empty));
            return;
        }
        // The comparison is exact and untrimmed: "abc" against "abc " counts as different and
        // shows the mismatch toast.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort(getString(R.string.register_password_differ));
            return;
        }
        // Same request shape as login, sent to the register endpoint; only the password, not the
        // confirmation, is sent.
        OkHttps.async(Urls.API_USER_REGISTER).addBodyPara("user_name", userName).addBodyPara("password", password)
                .bind(activity).setOnResponse((HttpResult result) -> {
                    // Only whether the decoded result is null matters; its content is not used.
                    if (ApiEncryptUtils.responseData(result) != null) {
                        AppToastUtils.showShort(getString(R.string.register_success));
                        // userName and password are effectively final locals captured by the
                        // lambda; copying them into the login card lets one tap on login sign in.
                        mEtLoginUserName.setText(userName);
                        mEtLoginPassword.setText(password);
                        // Switches to the login card and resets mPageType to 1, so back then
                        // follows the default handling.
                        toLogin();
                    }
                }).setOnException(e -> AppToastUtils.showShort(getString(R.string.network_error))).post();
    }

}
