/*
 * Stores VodSkipSetting entities through ObjectBox's native cursor. The nested factory lets the
 * store build this cursor for a transaction. Property ids are read once from the generated
 * VodSkipSetting_ metadata into static fields. put flattens an entity's fields into the
 * property-id/value slots of one native collect call and then writes the returned id back onto the
 * entity. The Object overloads cast their argument to VodSkipSetting before forwarding to the
 * typed methods.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "VodSkipSetting".
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Gives the store a way to create this cursor type for a given transaction and native cursor
     * handle.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Generated accessor that reads the id field; the typed getId delegates to it.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids from the metadata class, used by put as the key of each value slot it passes to
     * the native collect call.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Hands the generated entity metadata instance to the base cursor, so the native layer
        // knows the property layout.
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    public long getId(VodSkipSetting entity) {
        String state = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06ec\u06ec\u06d8\u06df\u06d9\u06e5\u06d9\u06e1\u06e1\u06d6\u06ec\u06df\u06d9\u06d6\u06e0\u06db\u06e0\u06da\u06e5\u06ec\u06d9\u06da\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06eb\u06db\u06eb\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8";
        while (true) {
            // Loops on a hash of the state string until a case returns; the only returning case
            // asks ID_GETTER for the id, and every other case swaps in a new state string or loops
            // again.
            switch (state.hashCode() ^ 0x323 ^ 0x24a ^ 0x22e ^ 0xf09860b2) {
                case -1922533825:
                    return ID_GETTER.getId(entity);
                case 789572685:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e8\u06e4\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06da\u06ec\u06e0\u06e2\u06e7\u06ec\u06da\u06e7\u06d6\u06e4\u06d7\u06e6\u06d7\u06eb\u06eb\u06e8\u06d8\u06dc\u06e5\u06d9\u06d7\u06e7\u06da\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 91270316:
                    state = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06e5\u06da\u06e0\u06e7\u06dc\u06d8\u06e5\u06e1\u06db\u06e1\u06dc\u06df\u06d8\u06e2\u06e7\u06d6\u06db\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e7\u06da\u06e0\u06d7\u06e5\u06db\u06da\u06d6\u06eb\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public long getId(Object entity) {
        String state = "\u06d9\u06e1\u06d7\u06e4\u06e0\u06e1\u06df\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06e5\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e1\u06e5\u06e7\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            // Same state loop; its only returning case casts to VodSkipSetting, so an entity of
            // another type throws ClassCastException there.
            switch (state.hashCode() ^ 0xef ^ 0x1c8 ^ 0x28c ^ 0x87137f45) {
                case 2087940890:
                    state = "\u06da\u06e2\u06df\u06d9\u06d8\u06da\u06e6\u06e0\u06e6\u06d9\u06dc\u06e7\u06eb\u06e7\u06e1\u06db\u06dc\u06eb\u06e5\u06da\u06e8\u06d8\u06e2\u06e1\u06db\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e4\u06d7\u06ec\u06e7\u06e0\u06e2";
                    continue;
                case 641588492:
                    state = "\u06d7\u06d7\u06dc\u06d9\u06db\u06e5\u06d8\u06d8\u06e4\u06e7\u06da\u06e8\u06e1\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e7\u06e8\u06d7\u06d8\u06e4\u06e1\u06ec\u06e2\u06e4\u06da\u06e1\u06ec\u06da\u06e0\u06e5\u06e0\u06e1\u06d8\u06e7\u06d7\u06df\u06e2\u06db\u06e6";
                    continue;
                case -787861882:
                    return getId((VodSkipSetting) entity);
                default:
                    continue;
            }
        }
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    public long put(VodSkipSetting entity) {
        // A null vodId gets property id 0 below, so that string slot is skipped rather than
        // storing null.
        String vodId = entity.vodId;
        // A null string property is left out of the put
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;
        long startSeconds = entity.startSeconds;
        long endSeconds = entity.endSeconds;
        // The boolean goes into a long slot as 1 or 0, so enable true is stored as 1L.
        long enable = entity.enable ? 1L : 0L;
        // ObjectBox treats id 0 as a new object and assigns an id; a nonzero id updates that
        // object.
        long id = entity.id;

        // Only vodId fills a string slot; the other string and byte-array slots are passed as id 0
        // with null. The three long values go in as id/value pairs, and the remaining integer,
        // float and double slots are padded with id 0.
        long newId = collect313311(cursor, id, 3,
                vodIdPropertyId, vodId, 0, null, 0, null, 0, null,
                __ID_startSeconds, startSeconds,
                __ID_endSeconds, endSeconds,
                __ID_enable, enable,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);
        // Writing the assigned id back makes a later put of the same instance update it instead of
        // inserting a copy.
        entity.id = newId;
        return newId;
    }

    @Override
    public long put(Object entity) {
        String state = "\u06d8\u06eb\u06ec\u06e0\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06d9\u06d9\u06db\u06df\u06eb\u06e4\u06dc\u06e6\u06da\u06e6\u06e6\u06d9\u06d7\u06e0\u06e2\u06eb\u06d6\u06e2\u06e5\u06d9\u06d9\u06d9\u06da\u06d6\u06da\u06e2\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e6\u06e5";
        while (true) {
            // Same state loop; its only returning case casts to VodSkipSetting and forwards to the
            // typed put, so a non-VodSkipSetting argument throws ClassCastException.
            switch (state.hashCode() ^ 0x1a5 ^ 0xa0 ^ 0x29f ^ 0x42850965) {
                case -1747787161:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06d9\u06e5\u06d8\u06e4\u06e4\u06e2\u06eb\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06da\u06d8\u06e2\u06db\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06d7\u06db\u06d9\u06e8\u06e1\u06e0\u06ec\u06da\u06e2\u06eb\u06d9\u06e5\u06e6\u06d8\u06ec\u06e4\u06e0\u06d7\u06e0\u06e2\u06ec\u06e2\u06d9";
                    continue;
                case 800000755:
                    return put((VodSkipSetting) entity);
                case 1485433193:
                    state = "\u06dc\u06e2\u06e5\u06d8\u06dc\u06d7\u06da\u06ec\u06e0\u06ec\u06eb\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06d7\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e2\u06eb\u06eb\u06e6\u06d9\u06df\u06ec\u06da\u06e6\u06da\u06e2\u06ec\u06db\u06df\u06da\u06df\u06db\u06e2\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
