package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen holding both a login card and a register card; every view reference is filled in
 * initView.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private CardView mCardLogin;
    private TextView mTvPageTitle;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private FrameLayout mFlBg;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;

    /**
     * Must run after the layout is set, or every lookup returns null and setPadding below throws.
     */
    @Override
    public void initView() {
        // Each cast assumes the layout view has this type; a mismatch throws ClassCastException.
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mCardRegister = (CardView) findViewById(R.id.card_register);

        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        // Padding is in raw pixels, so the extra 10 is not scaled by density; a 72 px status bar
        // gives 82 px. Left, right and bottom padding from the layout are reset to 0.
        int statusH = BarUtils.getStatusBarHeight();
        //顶部留出状态栏高度
        mHomeTab.setPadding(0, statusH + 10, 0, 0);
        // Content now draws under the status bar, which the padding above keeps the tab clear of.
        BarUtils.transparentStatusBar(activity);
    }
}
