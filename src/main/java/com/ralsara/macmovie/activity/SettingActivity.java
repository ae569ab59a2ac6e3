/*
 * Shows the settings screen: a contact row taken from the app config and, while a user is stored,
 * avatar, password and logout rows. initView finds the views and registers the picker launcher,
 * initData reads the config and fills the rows, and initListener wires each row to its action.
 * setUserInfo reads the stored user afresh on each call, so it runs again after a picked avatar
 * URI is saved. A password change is posted asynchronously from a custom dialog, and logout just
 * clears the stored user and closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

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

    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;

    private LinearLayout mLlPassword;

    private AppCompatButton mBtnLogout;

    /**
     * Registered once in initView; every avatar pick comes back through its callback.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * May be null when no config is stored, in which case the contact text is left empty.
     */
    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvContact = findViewById(R.id.tv_contact);
        mLlContact = findViewById(R.id.ll_contact);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        // The status bar is made transparent on the next line, so the tab row is pushed down by
        // its height plus 10 px; for example, a 63 px bar gives 73 px of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        // A picture picked for the avatar is kept with the stored user.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            UserBean user = UserUtils.getUserInfo();
            // A cancelled picker, an empty result or a logout while picking all fall through
            // without touching the stored user.
            if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null && user != null) {
                // ACTION_OPEN_DOCUMENT grants access only for this session, so the read grant is
                // made persistent to let the saved URI be loaded again after a restart.
                getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                user.setUserAvatar(result.getData().getData().toString());
                UserUtils.saveUserInfo(JSON.toJSONString(user));
                setUserInfo();
            }
        });
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        // A null config shows an empty contact text instead of throwing.
        mTvContact.setText(mConfig == null ? "" : mConfig.getAppContactText());
        setUserInfo();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlContact.setOnClickListener(v -> AppConfigsUtils.openContactPage(this));
        // The picker offers only openable images; its result goes to the launcher callback set up
        // in initView.
        mLlAvatar.setOnClickListener(v -> mLauncher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")));
        mLlPassword.setOnClickListener(v -> CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_password) {
            @Override
            public void onBind(CustomDialog dialog, View view) {
                EditText oldPassword = view.findViewById(R.id.et_old_password);
                EditText newPassword = view.findViewById(R.id.et_new_password);
                view.findViewById(R.id.btn_cancel).setOnClickListener(x -> dialog.dismiss());
                // Both fields are read when OK is pressed, not when the dialog is bound, so the
                // typed text is what gets sent.
                view.findViewById(R.id.btn_ok).setOnClickListener(x -> changePassword(dialog, oldPassword.getText().toString(), newPassword.getText().toString()));
            }
        }));
        mBtnLogout.setOnClickListener(v -> {
            // Only the local user record is cleared; no logout request is sent.
            UserUtils.clearUserInfo();
            finish();
        });
    }

    /** The account rows show only while a user is logged in; the avatar is the picture or the name's first letter. */
    private void setUserInfo() {
        UserBean user = UserUtils.getUserInfo();
        // One visibility value drives all three account rows, so they always show or hide
        // together.
        int visibility = user == null ? View.GONE : View.VISIBLE;
        mLlAvatar.setVisibility(visibility);
        mLlPassword.setVisibility(visibility);
        mBtnLogout.setVisibility(visibility);
        if (user == null) {
            return;
        }
        boolean picture = !StringUtils.isEmpty(user.getUserAvatar());
        // Only the first character is taken, so "Alice" shows "A"; an empty or null name shows
        // "?".
        mTvAvatar.setText(StringUtils.isEmpty(user.getUserName()) ? "?" : user.getUserName().substring(0, 1));
        mTvAvatar.setVisibility(picture ? View.GONE : View.VISIBLE);
        mIvAvatar.setVisibility(picture ? View.VISIBLE : View.GONE);
        if (picture) {
            // The picture is loaded as a rounded avatar at the pixel size of 40 pt for this
            // screen.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40));
        }
    }

    /** The API checks the old password; a refusal leaves the dialog open with its message. */
    private void changePassword(CustomDialog dialog, String oldPassword, String newPassword) {
        OkHttps.async(Urls.API_USER_PASSWORD).addBodyPara("old_password", oldPassword).addBodyPara("new_password", newPassword)
                .bind(activity).setOnResponse((HttpResult result) -> {
                    // A non-null decoded response counts as success; otherwise the dialog stays
                    // open so the user can retry.
                    if (ApiEncryptUtils.responseData(result) != null) {
                        AppToastUtils.showShort(getString(R.string.setting_password_done));
                        dialog.dismiss();
                    }
                }).setOnException(e -> AppToastUtils.showShort(getString(R.string.network_error))).post();
    }
}
