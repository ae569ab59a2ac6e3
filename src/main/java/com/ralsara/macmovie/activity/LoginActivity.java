package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Activity that keeps separate login and register card views, each with its own username and
 * password fields.
 */
public class LoginActivity extends BaseActivity {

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
     * One flag per password field, each starting false; each is paired by name with the matching
     * edit text and watch icon.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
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
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
}
