package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's single BoxStore; App.onCreate calls init before any screen asks for a box.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        // A store from an earlier init (closed or in another directory) is let go first.
        if (boxStore != null) {
            boxStore.close();
        }
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
