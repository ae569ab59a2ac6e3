package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Per-video skip of the opening and ending: seconds to skip at the start and before the end.
 */
@Entity
public class VodSkipSetting {
    @Id
    long id;
    String vodId;
    long startSeconds;
    long endSeconds;
    boolean enable;
}
