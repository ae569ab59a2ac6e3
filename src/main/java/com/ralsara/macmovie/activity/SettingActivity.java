package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private TextView mTvContact;
    private LinearLayout mLlContact;

    /**
     * Avatar row views, grouped as the contact row is: text, image and container.
     */
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;

    private LinearLayout mLlPassword;

    private AppCompatButton mBtnLogout;

    /**
     * Receives results from Intents this screen starts; androidx requires registering it before
     * the activity reaches STARTED.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private ConfigBean mConfig;

}
