package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs before each test, so the splash always starts with no stored init data.
     */
    @Before
    public void clearStoredData() {
        // SPUtils keeps its SharedPreferences across tests
        SPUtils.getInstance().clear(true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    @Test
    public void splashStoresInitDataAndOpensMain() throws Exception {
        ApiServer api = Api.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // peekNextStartedActivity stays null until the splash starts something, and await keeps
        // idling the main looper until it returns non-null or ten seconds pass.
        Intent next = Api.await(() -> shadowOf(splash).peekNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Both sides are parsed JSON objects, so the check compares keys and values, not key order
        // or spacing.
        assertEquals(api.data.getJSONObject("init"), JSON.parseObject(SPUtils.getInstance().getString("app_init_data")));

        // Building main from the splash's own intent passes on whatever extras the splash put in
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.vp_main).getVisibility());
    }

    @Test
    public void splashOffersRetryWhenTheApiIsDown() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView retry = splash.findViewById(R.id.tv_retry);

        Api.await(() -> retry.getVisibility() == View.VISIBLE);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // An empty string is SPUtils' default for an absent key, so this shows nothing was stored.
        assertEquals("", SPUtils.getInstance().getString("app_init_data"));

        Api.start();
        retry.performClick();
        Intent next = Api.await(() -> shadowOf(splash).peekNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void interstitialHostClosesWhenNoAdLoads() {
        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class).setup().get();
        assertTrue(host.isFinishing());
    }
}
