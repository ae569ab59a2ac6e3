/*
 * Exercises the mine tab of MainActivity and the settings screen against the local API server and
 * the ObjectBox history store. Setup clears preferences, starts the server and stores the server's
 * init data under app_init_data before any activity is built. openMineTab then builds
 * MainActivity, switches to the mine tab and keeps the MineFragment's root view in mine. Screens
 * opened from the tab are checked through the intents Robolectric records and built from those
 * intents, and their return is simulated with receiveResult so the tab refreshes. Dialog contents
 * are read by walking the decor view with texts.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/** The mine tab, reached from the bottom bar, and the settings screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MineTest {
    private ApiServer api;
    private MainActivity main;
    private View mine;

    @Before
    public void setUp() throws Exception {
        SPUtils.getInstance().clear(true);
        api = Api.start();
        // The init data is stored before MainActivity exists; the missing-config test overwrites
        // this value with a trimmed copy before opening the tab.
        SPUtils.getInstance().put("app_init_data", api.data.getJSONObject("init").toJSONString(), true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    private void openMineTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        // Searching by type finds the mine fragment wherever it sits in the fragment manager's
        // list.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = fragment.requireView();
            }
        }
        // Idling runs whatever the tab queued on the main looper, so the first assertions see a
        // settled view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text in a view tree (DialogX shows its dialogs in the activity's decor view). */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop condition rechecks instanceof on each step, so a leaf view runs no iterations;
        // the walk is depth-first with a parent's text before its children's, which fixes the
        // order tests compare against.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }


    /** A user registered with the API and stored as logged in. */
    private static void logIn(String name, String password) {
        // Registering returns the user record in the API's encoded form; getJsonData turns it into
        // JSON that saveUserInfo stores, so the app sees the user as logged in without the login
        // screen.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", name).addBodyPara("password", password).post()));
    }

    /**
     * The vod id doubles as the ObjectBox id, so recording the same vod twice replaces the row.
     * Times are milliseconds: 65_000 watched of 3_600_000 shows as 01:05/1:00:00 in the strip.
     */
    private static void watched(long vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.setId(vodId);
        vod.setVodId(String.valueOf(vodId));
        vod.setVodName(name);
        vod.setUrlName("第1集");
        vod.watchSeconds = 65_000;
        vod.setAllSeconds(3_600_000);
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    @Test
    public void loggedOutTheUserRowOpensLoginAndThenShowsTheName() throws Exception {
        OkHttps.sync(Urls.API_USER_REGISTER).addBodyPara("user_name", "ann").addBodyPara("password", "secret1").post();
        openMineTab();
        assertEquals(main.getString(R.string.mine_login), text(mine, R.id.tv_user_name));

        mine.findViewById(R.id.ll_user_info).performClick();
        // Robolectric only records the start; the login screen is then built from that same intent
        // and driven by hand.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("ann");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("secret1");
        login.findViewById(R.id.btn_login).performClick();
        Api.await(login::isFinishing);
        // A canceled result is delivered even though login succeeded, and the name still appears,
        // so the tab's refresh does not depend on the result code.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);

        assertEquals("ann", text(mine, R.id.tv_user_name));
        // The avatar shows the first letter of the name, here a for ann.
        assertEquals("a", text(mine, R.id.tv_user_avatar));
    }

    @Test
    public void historyStripListsTheWatchedVodsLatestFirstAndARowOpensIt() throws Exception {
        watched(7, "山海", 1000);
        // The later update time, 2000 against 1000, puts this vod at position 0 although it was
        // stored second.
        watched(9, "长夜", 2000);
        openMineTab();
        RecyclerView strip = mine.findViewById(R.id.rv_history);
        assertEquals(2, strip.getAdapter().getItemCount());
        // texts walks the row depth-first, giving the title, the episode name, then watched and
        // total time.
        assertEquals(List.of("长夜", "第1集", "01:05/1:00:00"), texts(strip.findViewHolderForAdapterPosition(0).itemView));
        assertEquals("山海", text(strip.findViewHolderForAdapterPosition(1).itemView, R.id.tv_title));

        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("9", intent.getStringExtra("vod_id"));
        // the history row opens the whole history
        mine.findViewById(R.id.ll_history).performClick();
        // Each call pops the next recorded start, so this sees the history screen rather than the
        // detail screen started above.
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void updateRowReportsTheNewestVersion() throws Exception {
        openMineTab();
        // The installed version appears with a v prefix, while the up-to-date toast formats it as
        // 1.0 without one.
        assertEquals("v1.0", text(mine, R.id.tv_version));
        mine.findViewById(R.id.ll_update).performClick();
        // The update dialog is drawn into the decor view, so its title is searched among every
        // text there; the server's newest entry is 1.1.0.
        Api.await(() -> texts(main.getWindow().getDecorView()).contains(main.getString(R.string.mine_update_title, "1.1.0")));

        // no newer version than this one
        api.data.getJSONArray("updates").remove(1);
        mine.findViewById(R.id.ll_update).performClick();
        // The server data is changed in place, so this second check sees the shortened list
        // without restarting the server.
        Api.await(() -> main.getString(R.string.mine_update_latest, "1.0").equals(Api.toast()));
    }

    @Test
    public void disclaimerOpens() {
        openMineTab();
        mine.findViewById(R.id.ll_avoid).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(main.getWindow().getDecorView()).contains("免责声明"));
    }

    @Test
    public void settingsLogoutClearsTheStoredUser() throws Exception {
        logIn("ann", "secret1");
        openMineTab();
        mine.findViewById(R.id.iv_setting).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        assertEquals("联系我们", text(setting.findViewById(R.id.ll_contact), R.id.tv_contact));

        setting.findViewById(R.id.btn_logout).performClick();
        // No await comes before these checks, so logout clears the stored user and finishes
        // settings without waiting on the server.
        assertFalse(UserUtils.userIsLogin());
        assertTrue(setting.isFinishing());
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(main.getString(R.string.mine_login), text(mine, R.id.tv_user_name));
    }

    @Test
    public void withoutAConfigTheShareAndContactRowsDoNothing() {
        JSONObject init = api.data.getJSONObject("init");
        init.remove("config");
        // The trimmed init object replaces the stored value before the tab opens, so the tab reads
        // init data lacking config.
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
        openMineTab();
        mine.findViewById(R.id.ll_share).performClick();
        mine.findViewById(R.id.ll_suggest).performClick();
        // Neither click records a started activity, and the settings contact row below is checked
        // the same way.
        assertNull(shadowOf(main).getNextStartedActivity());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.ll_contact).performClick();
        assertNull(shadowOf(setting).getNextStartedActivity());
    }

    @Test
    public void passwordChangeWithAWrongOldPasswordIsRefused() throws Exception {
        logIn("ann", "secret1");
        // The stored password is read before the attempt so the later equality shows the server
        // left it unchanged.
        String stored = api.data.getJSONArray("users").getJSONObject(0).getString("password");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.ll_password).performClick();
        View decor = setting.getWindow().getDecorView();
        // The dialog's field is looked up from the decor view and awaited, because the dialog
        // appears only after the click is handled.
        EditText oldPassword = Api.await(() -> decor.findViewById(R.id.et_old_password));
        oldPassword.setText("wrong");
        ((EditText) decor.findViewById(R.id.et_new_password)).setText("secret2");
        decor.findViewById(R.id.btn_ok).performClick();

        Api.await(() -> "原密码错误".equals(Api.toast()));
        assertEquals(stored, api.data.getJSONArray("users").getJSONObject(0).getString("password"));
        // The old-password field still being found shows the dialog stays open after the refusal.
        assertNotNull(decor.findViewById(R.id.et_old_password));
    }
}
