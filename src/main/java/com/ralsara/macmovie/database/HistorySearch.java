/*
 * Stores one search query in ObjectBox; the id starts at 0, and the cursor's put writes back the
 * id the store assigns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One past search query.
 */
@Entity
public class HistorySearch {
    @Id
    long id;
    String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
