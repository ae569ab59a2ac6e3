package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // A null string property is left out of the put; one call is both first and complete.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? __ID_name : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f, 0, 0.0);
        entity.id = __assignedId;
        return __assignedId;
    }
}
