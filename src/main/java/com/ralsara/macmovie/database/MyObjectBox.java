/*
 * Builds the binary ObjectBox model for HistoryVod, VodSkipSetting and HistorySearch and returns a
 * store builder with their EntityInfo instances registered; ObjectBox.init calls builder and adds
 * the Android context. Each property is declared with a type, a model id, a uid and flags for the
 * id and for non-null primitives.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The ObjectBox model of the three entities. Entity and property ids must agree with the
 * __ENTITY_ID and Property ids in HistoryVod_, VodSkipSetting_ and HistorySearch_; the uids fix
 * the identity of each entity and property in the stored database, so they must never change.
 */
public class MyObjectBox {

    /**
     * The model bytes go in first; the three entity calls then link each model entity to the
     * EntityInfo that supplies its class, properties and cursor factory.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryVod_.__INSTANCE);
        builder.entity(VodSkipSetting_.__INSTANCE);
        builder.entity(HistorySearch_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id handed out, 3, with its uid, so a new entity would take id
        // 4.
        modelBuilder.lastEntityId(3, 7415320964718830003L);
        // Zero ids, because the model has no indexes and no relations.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        EntityBuilder entityBuilder = modelBuilder.entity("HistoryVod");
        // lastPropertyId 12 is the highest property id this entity has used; the properties below
        // are not listed in id order, and none of them carries id 5.
        entityBuilder.id(1, 7415320964718810001L).lastPropertyId(12, 7415320964718810112L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // ID_SELF_ASSIGNABLE matches @Id(assignable = true) on HistoryVod, so a put keeps the id
        // the app set instead of taking a new one from the store.
        entityBuilder.property("id", PropertyType.Long).id(1, 7415320964718810101L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("vodId", PropertyType.String).id(2, 7415320964718810102L);
        // NOT_NULL goes on each primitive field (int, long, boolean), since a Java primitive
        // cannot hold null; the String properties carry no flag.
        entityBuilder.property("sourcePosition", PropertyType.Int).id(3, 7415320964718810103L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("urlPosition", PropertyType.Int).id(4, 7415320964718810104L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("watchSeconds", PropertyType.Long).id(9, 7415320964718810109L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("allSeconds", PropertyType.Long).id(10, 7415320964718810110L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("vodName", PropertyType.String).id(6, 7415320964718810106L);
        entityBuilder.property("urlName", PropertyType.String).id(11, 7415320964718810111L);
        entityBuilder.property("vodSub", PropertyType.String).id(7, 7415320964718810107L);
        entityBuilder.property("vodPic", PropertyType.String).id(8, 7415320964718810108L);
        entityBuilder.property("updateTime", PropertyType.Long).id(12, 7415320964718810112L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("VodSkipSetting");
        entityBuilder.id(2, 7415320964718820002L).lastPropertyId(5, 7415320964718820205L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // A plain ID flag, unlike HistoryVod, so the store gives an object with id 0 a new id on
        // put.
        entityBuilder.property("id", PropertyType.Long).id(1, 7415320964718820201L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 7415320964718820202L);
        entityBuilder.property("startSeconds", PropertyType.Long).id(3, 7415320964718820203L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("endSeconds", PropertyType.Long).id(4, 7415320964718820204L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("enable", PropertyType.Bool).id(5, 7415320964718820205L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("HistorySearch");
        entityBuilder.id(3, 7415320964718830003L).lastPropertyId(2, 7415320964718830302L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7415320964718830301L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("name", PropertyType.String).id(2, 7415320964718830302L);
        entityBuilder.entityDone();

        // Returns the model as bytes, which the BoxStoreBuilder constructor takes.
        return modelBuilder.build();
    }
}
