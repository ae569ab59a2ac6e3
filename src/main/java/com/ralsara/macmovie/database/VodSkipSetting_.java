/*
 * Describes VodSkipSetting to ObjectBox so the store can read and write it. MyObjectBox.builder
 * registers __INSTANCE, and the store then asks it for the entity's name, class, model id,
 * properties, id getter and a factory for VodSkipSettingCursor. The static Property fields are
 * also the keys used to build queries on this entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for the VodSkipSetting entity as ObjectBox uses it. The ids here must agree with MyObjectBox and
 * with VodSkipSettingCursor.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __DB_NAME = "VodSkipSetting";
    /**
     * Entity id 2, the same id MyObjectBox gives VodSkipSetting.
     */
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /** Must stay above the Property fields, which take it as their entity. */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * The second and third arguments are the ordinal and the model property id: ordinals 0 to 4
     * follow __ALL_PROPERTIES, and ids 1 to 5 follow MyObjectBox. Only this property passes true,
     * which marks it as the id.
     */
    public final static Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public final static Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, long.class, "startSeconds");
    public final static Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, long.class, "endSeconds");
    /**
     * A primitive boolean, stored as the model's Bool property with the NOT_NULL flag.
     */
    public final static Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    @SuppressWarnings("unchecked")
    public final static Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};

    public final static Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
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
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // Returns the raw id field: 0 marks an object that has not been put yet, and the store
            // then assigns an id because this entity's id is not self-assignable.
            return object.id;
        }
    }
}
