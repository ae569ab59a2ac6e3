package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;

import com.kongzue.dialogx.interfaces.BaseDialog;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.Supplier;

import server.ApiServer;

/** Runs the API stand-in in this process, on the port the app's base URL setting names. */
public final class Api {
    private static ApiServer server;

    private Api() {
    }

    /** Starts the stand-in afresh with the data of api-data.json. */
    public static ApiServer start() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        return server;
    }

    /**
     * Stops the stand-in and closes the dialogs and windows a test left open: DialogX keeps its
     * dialogs across tests, and its layout listener on a window left open would run while
     * Robolectric sets up the next test, when there is no application yet. The event bus starts
     * anew too, so that no screen a test left in front takes the next test's events.
     */
    public static void stop() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        BaseDialog.cleanAll();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (View root : new ArrayList<>(windows.getWindowViews())) {
            windows.removeView(root, true);
        }
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until the condition gives a non-null, non-false value (10 s at most). */
    public static <T> T await(Supplier<T> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** The text of the last toast, whether a plain one or one in its own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        ViewGroup view = (ViewGroup) toast.getView();
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof TextView) {
                return ((TextView) view.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }
}
