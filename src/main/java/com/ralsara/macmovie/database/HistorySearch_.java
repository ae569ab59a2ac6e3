/*
 * Describes HistorySearch to ObjectBox. MyObjectBox.builder registers __INSTANCE, and the store
 * then asks it for the entity's name, class, id, property list, id getter and cursor factory.
 * HistorySearchCursor reads __ID_GETTER and the name property's id from here when it puts an
 * object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for the HistorySearch entity as ObjectBox uses it. The ids here must agree with MyObjectBox and
 * with HistorySearchCursor.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __DB_NAME = "HistorySearch";
    /**
     * Entity id 3, the same number MyObjectBox gives the HistorySearch entity.
     */
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /** Must stay above the Property fields, which take it as their entity. */
    public final static HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The arguments are the owning entity, the ordinal (position in __ALL_PROPERTIES), the model
     * property id, the Java type and the name; the trailing true and "id" mark this as the id
     * property and give its database name.
     */
    public final static Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    @SuppressWarnings("unchecked")
    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};

    public final static Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            // Reads the package-private field directly, which compiles only because this class
            // shares a package with HistorySearch.
            return object.id;
        }
    }
}
