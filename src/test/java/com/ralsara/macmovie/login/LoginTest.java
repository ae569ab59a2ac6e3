/*
 * Drives the login and register screens under Robolectric against a local API server, typing into
 * fields and clicking views by id. Each test starts from cleared shared preferences and a freshly
 * started server, and builds a new LoginActivity. The server is stopped afterwards, so stored
 * users and login state do not carry over between tests. Steps that wait on a server reply use
 * Api.await, while purely local checks idle the main looper before reading the last toast.
 */
package com.ralsara.macmovie.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The server handle; tests read its data to see which users and tokens the server holds.
     */
    private ApiServer api;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // Clearing stored preferences first means UserUtils starts logged out, which the login and
        // refusal assertions depend on.
        SPUtils.getInstance().clear(true);
        api = Api.start();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
    }


    @Test
    public void registerThenLogIn() throws Exception {
        click(R.id.tv_to_register);
        type(R.id.et_register_user_name, "ann");
        type(R.id.et_register_password, "secret1");
        type(R.id.et_register_confirm_password, "secret1");
        click(R.id.btn_register);
        // A successful registration switches back to the login card, so waiting for that shows the
        // register reply arrived before logging in.
        Api.await(() -> login.findViewById(R.id.card_login).getVisibility() == View.VISIBLE);

        // The login fields are not typed here, so the test passes only if registration leaves the
        // name and password where login reads them.
        click(R.id.btn_login);
        UserBean user = Api.await(UserUtils::getUserInfo);
        assertEquals("ann", user.getUserName());
        // The stored token must equal the one the server keeps for its first user, which is the
        // only user registered in this test.
        assertEquals(api.data.getJSONArray("users").getJSONObject(0).getString("token"), user.getToken());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefusedAndNothingStored() throws Exception {
        // The user is registered directly through the HTTP client, so only the login request goes
        // through the screen.
        OkHttps.sync(Urls.API_USER_REGISTER).addBodyPara("user_name", "bob").addBodyPara("password", "right").post();
        type(R.id.et_login_user_name, "bob");
        type(R.id.et_login_password, "wrong");
        click(R.id.btn_login);

        // The toast is awaited because it appears only after the login reply arrives; afterwards
        // neither login state nor the screen may change.
        Api.await(() -> "用户名或密码错误".equals(Api.toast()));
        assertFalse(UserUtils.userIsLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldOrDifferingConfirmSendsNothing() {
        type(R.id.et_login_user_name, "ann");
        click(R.id.btn_login);
        // Only the user name is filled, so the login click must stop at the empty-field check, and
        // idling the main looper is enough because no reply is awaited.
        shadowOf(login.getMainLooper()).idle();
        assertEquals(login.getString(R.string.login_empty), Api.toast());

        click(R.id.tv_to_register);
        type(R.id.et_register_user_name, "ann");
        type(R.id.et_register_password, "secret1");
        type(R.id.et_register_confirm_password, "secret2");
        click(R.id.btn_register);
        shadowOf(login.getMainLooper()).idle();
        assertEquals(login.getString(R.string.register_password_differ), Api.toast());
        // An empty users array shows the mismatched confirmation never reached the register
        // endpoint.
        assertTrue(api.data.getJSONArray("users").isEmpty());
    }

    @Test
    public void backFromRegisterReturnsToLogin() {
        click(R.id.tv_to_register);
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());
        // The first back press on the register card swaps back to the login card and title instead
        // of leaving; only the second finishes the activity.
        login.onBackPressed();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.card_register).getVisibility());
        assertEquals(login.getString(R.string.login_title), ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    @Test
    public void watchIconsShowAndMaskPasswords() {
        // Each pair is icon id then field id; each icon is clicked twice so both the shown and
        // masked states are checked, with the drawable following the state.
        for (int[] pair : new int[][]{{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}}) {
            EditText field = login.findViewById(pair[1]);
            ImageView watch = login.findViewById(pair[0]);
            watch.performClick();
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_unwatch, shadowOf(watch.getDrawable()).getCreatedFromResId());
            watch.performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_watch, shadowOf(watch.getDrawable()).getCreatedFromResId());
        }
    }
}
