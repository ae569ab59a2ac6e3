/*
 * Describes the HistoryVod entity to the ObjectBox database by supplying its name, numeric id,
 * class, eleven mapped properties, id property, cursor factory and a getter that reads the id
 * field. The static Property constants are built against the single __INSTANCE, and
 * __ALL_PROPERTIES and __ID_PROPERTY then reference those constants, so static initialization
 * order matters here. Most accessors step a string-keyed switch loop that keeps replacing the
 * state string until its mixed hash hits the case that returns the constant.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Database-side name of the entity, the same text as __ENTITY_NAME; getDbName returns an equal
     * literal rather than this field.
     */
    public static final String __DB_NAME = "HistoryVod";
    /**
     * Model entity id, returned straight by getEntityId without any loop.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "HistoryVod";
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    /**
     * One shared factory instance, handed out unchanged by every getCursorFactory call.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();


    /**
     * Package-private single id getter, returned by getIdGetter.
     */
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    /**
     * Must be declared before the Property constants, because static fields initialize in textual
     * order and each Property receives __INSTANCE as its owner; moved below them, they would be
     * built with null.
     */
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Arguments are owner entity info, ordinal, model property id, Java type, property name, the
     * id flag and the database name; here ordinal 0 and property id 1, and true marks this as the
     * id property.
     */
    public final static Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinal 1 with property id 2; this uses the shorter constructor form, which takes no id flag
     * or separate database name.
     */
    public final static Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public final static Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public final static Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * Ordinal and property id are independent numbers: watchSeconds sits at ordinal 4, its slot in
     * __ALL_PROPERTIES, but carries property id 9.
     */
    public final static Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    /**
     * Ordinal 5, property id 10; together with watchSeconds this holds the total length in the
     * same long type.
     */
    public final static Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    /**
     * Both numbers happen to be 6 here, unlike the neighbouring properties.
     */
    public final static Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public final static Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public final static Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public final static Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    /**
     * Last ordinal, 10, with the highest property id, 12.
     */
    public final static Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Entries are listed in ordinal order 0 through 10, so the index of each entry equals its
     * ordinal, for example index 4 is watchSeconds; inserting an entry elsewhere would break that
     * match. This must follow the constants above or its slots would hold null.
     */
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };

    /**
     * Alias of id, handed out by getIdProperty.
     */
    public final static Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // The state string is hashed and XORed with four constants to pick a case: one case swaps
        // in a new state string and loops again, the other returns the entity name literal once
        // the mixed hash equals it.
        String state = "\u06eb\u06db\u06e2\u06e8\u06e7\u06d6\u06d7\u06d6\u06d9\u06e7\u06e6\u06d6\u06db\u06e4\u06e8\u06e5\u06d8\u06e5\u06df\u06e0\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06d6\u06df\u06db\u06e5\u06e6\u06d8\u06d9\u06e1\u06d6\u06e5\u06ec\u06e7\u06e0\u06d7\u06e0\u06d8\u06e6\u06e1\u06d8\u06df\u06db\u06e1";
        while (true) {
            // The XOR chain folds to one constant per method, so each case label only matches the
            // hash of a particular state string.
            switch (state.hashCode() ^ 0x51 ^ 0x1dd ^ 0x3dc ^ 0xcd412e80) {
                case -845635242:
                    return "HistoryVod";
                case -602412903:
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06ec\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e8\u06d7\u06e6\u06e6\u06da\u06dc\u06d6\u06dc\u06ec\u06e1\u06dc\u06d6\u06da\u06d8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06d6\u06e2\u06e8\u06d8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        // Same switch loop as getEntityName; it returns __ENTITY_CLASS once the mixed hash reaches
        // the returning case.
        String state = "\u06dc\u06da\u06db\u06d8\u06e2\u06e6\u06d8\u06e1\u06ec\u06dc\u06e5\u06e8\u06e5\u06d8\u06e7\u06e1\u06db\u06d9\u06e8\u06e6\u06d9\u06da\u06df\u06e2\u06eb\u06df\u06dc\u06ec\u06e6\u06e1\u06eb\u06d8\u06da\u06e0\u06e7\u06d7\u06e8\u06dc\u06df\u06db\u06d8\u06e2\u06e7\u06db\u06e8\u06d6\u06e7\u06e0\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x1f ^ 0x276 ^ 0x3023be4f) {
                case -2115485749:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06df\u06d7\u06d8\u06ec\u06db\u06e1\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06d9\u06e5\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e2\u06e1\u06e0\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case -692827984:
                    return __ENTITY_CLASS;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // Returns the model entity id directly, with no state loop.
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        // Same switch loop pattern; the returning case yields the literal database name, equal to
        // __DB_NAME.
        String state = "\u06db\u06df\u06e8\u06d8\u06e4\u06e0\u06e6\u06d6\u06e8\u06e1\u06da\u06e0\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1\u06eb\u06d8\u06dc\u06d6\u06d8\u06dc\u06ec\u06db\u06e7\u06e8\u06db\u06d6\u06db\u06df\u06e2\u06db\u06e4\u06df\u06df\u06e0\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x135 ^ 0x116 ^ 0x29814ed8) {
                case -393804878:
                    return "HistoryVod";
                case 1768768576:
                    state = "\u06e6\u06db\u06e7\u06e4\u06d9\u06e0\u06e0\u06d6\u06ec\u06d6\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06e4\u06d7\u06df\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06d7\u06df\u06e4\u06df\u06e6\u06e4\u06e6\u06e1\u06dc\u06e1\u06e7\u06e5\u06d9\u06e8\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        // Returns the shared array itself, not a copy, so callers that write into it change what
        // every later caller sees.
        String state = "\u06eb\u06da\u06e6\u06e2\u06e1\u06e2\u06e2\u06d7\u06e6\u06e7\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06db\u06eb\u06e8\u06df\u06e4\u06e8\u06e5\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x3a8 ^ 0x5f ^ 0x9f0b1b73) {
                case 684958099:
                    state = "\u06e1\u06d9\u06ec\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06d6\u06e0\u06e0\u06e1\u06e0\u06d6\u06df\u06e1\u06eb\u06dc\u06d8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06e4\u06e6\u06e5\u06d7\u06e5\u06dc\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06e6\u06ec\u06d9";
                    continue;
                case 1576597475:
                    return __ALL_PROPERTIES;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        // Switch loop ending in __ID_PROPERTY, which is the id constant with ordinal 0.
        String state = "\u06d7\u06e2\u06d9\u06da\u06d6\u06d6\u06df\u06df\u06dc\u06d8\u06e2\u06e0\u06ec\u06e0\u06eb\u06ec\u06da\u06e0\u06da\u06ec\u06e7\u06d8\u06d8\u06da\u06eb\u06dc\u06d6\u06e7\u06eb\u06e8\u06d6\u06d8\u06e6\u06dc\u06eb\u06e5\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0xc3 ^ 0x270 ^ 0xfadb6195) {
                case -662493599:
                    return __ID_PROPERTY;
                case 506543644:
                    state = "\u06e0\u06e1\u06dc\u06ec\u06df\u06d7\u06eb\u06e4\u06e4\u06e2\u06e8\u06e6\u06da\u06dc\u06e6\u06e1\u06eb\u06d9\u06ec\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06eb\u06dc\u06e0\u06d6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        // Switch loop ending in the single __ID_GETTER instance.
        String state = "\u06e4\u06e5\u06d6\u06e5\u06e7\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06d8\u06d8\u06d9\u06da\u06e7\u06d6\u06ec\u06e8\u06d8\u06da\u06da\u06db\u06df\u06d9\u06db\u06e8\u06eb\u06ec\u06d7\u06e1\u06d9\u06ec\u06e5\u06d8\u06e1\u06df\u06e5\u06e6\u06e4\u06e1\u06db\u06d9\u06d7\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x147 ^ 0x18e ^ 0xdf4f0ece) {
                case 528836647:
                    state = "\u06db\u06df\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06da\u06e0\u06db\u06dc\u06ec\u06d7\u06d6\u06d6\u06e8\u06e5\u06d8\u06e2\u06db\u06e2\u06eb\u06ec\u06e8\u06d9\u06d6\u06da\u06d9\u06e4\u06e8\u06e4\u06eb\u06e6\u06d8\u06e2\u06d8\u06e2\u06e1\u06db\u06e7\u06d9\u06e4\u06e7";
                    continue;
                case 1253770832:
                    return __ID_GETTER;
                default:
                    continue;
            }
        }
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        // Returns the shared factory directly, with no state loop.
        return __CURSOR_FACTORY;
    }

    /**
     * Implements IdGetter as a raw type, so the interface method it satisfies is getId(Object);
     * the typed overload below does the actual field read.
     */
    static final class HistoryVodIdGetter implements IdGetter {

        /**
         * Reads the public id field of the entity; a null argument throws NullPointerException
         * when the returning case is reached. This loop passes through two state replacements
         * before it can return.
         */
        public long getId(HistoryVod object) {
            String state = "\u06e4\u06e6\u06df\u06e5\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e1\u06e4\u06e1\u06e5\u06e5\u06e1\u06e0\u06e1\u06eb\u06d9\u06eb\u06e2\u06e5\u06e7\u06d6\u06e5\u06d8\u06df\u06ec\u06e8\u06e0\u06e2\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x373 ^ 0x28b ^ 0x20a ^ 0xf7b2ac91) {
                    case -1659161449:
                        state = "\u06e2\u06e1\u06e8\u06d8\u06eb\u06e5\u06e2\u06df\u06d8\u06dc\u06d8\u06e2\u06df\u06d9\u06d8\u06e6\u06e8\u06d6\u06e4\u06e1\u06e2\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06dc\u06eb\u06e8\u06d8\u06e8\u06d7\u06e4\u06d9\u06e1\u06dc\u06e7\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e0\u06d7";
                        continue;
                    case 137413641:
                        state = "\u06ec\u06d6\u06e5\u06db\u06d7\u06dc\u06da\u06e8\u06d8\u06db\u06e1\u06d7\u06e8\u06d7\u06d7\u06e5\u06e7\u06e4\u06d8\u06e7\u06d9\u06eb\u06ec\u06d8\u06d8\u06df\u06df\u06df\u06e7\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06d7";
                        continue;
                    case 875299069:
                        return object.id;
                    default:
                        continue;
                }
            }
        }

        @Override
        public long getId(Object object) {
            // Bridges the raw interface method to the typed overload by casting; an argument that
            // is not a HistoryVod throws ClassCastException at that cast.
            String state = "\u06d7\u06eb\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06e0\u06e5\u06e5\u06ec\u06e4\u06df\u06e7\u06e6\u06e7\u06d6\u06e8\u06e2\u06e5\u06e4\u06e0\u06e6\u06e6\u06d6\u06ec\u06ec\u06df\u06dc\u06d7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e8\u06dc\u06e8\u06e1\u06e1\u06e5\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2c4 ^ 0x3d7 ^ 0x9c ^ 0xb8967ba6) {
                    case -1953654672:
                        return getId((HistoryVod) object);
                    case -147063221:
                        state = "\u06d8\u06e4\u06df\u06db\u06d8\u06df\u06e6\u06eb\u06d7\u06df\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4\u06d8\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06d8\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06d7\u06df\u06e8\u06d6\u06e6\u06d8\u06e4\u06eb\u06db\u06dc\u06e2\u06d6\u06d8";
                        continue;
                    case 1367010163:
                        state = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06ec\u06e6\u06e1\u06db\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e1\u06e8\u06e5\u06e4\u06d8\u06db\u06db\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06e1\u06db\u06dc\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06e7\u06e7\u06e4\u06e5\u06d8\u06d6\u06eb\u06e7\u06d8\u06e8\u06da\u06e5\u06e6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
