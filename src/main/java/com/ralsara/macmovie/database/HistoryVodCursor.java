/*
 * Persists HistoryVod entities through an ObjectBox Cursor. The static initializer copies each
 * property's id, and the getter for the entity id, out of the HistoryVod_ metadata into static
 * fields. put reads the entity's fields and pairs each one with its cached id. It hands them to
 * the native store in two collect calls, then writes the returned id back onto the entity, while
 * getId reads the id through the cached getter and the nested Factory builds one cursor per
 * transaction and native handle. Each method body except the constructor's is a loop that switches
 * on a value derived from a state string; each case does one step and replaces the string to pick
 * the next, so the order of steps comes from those strings rather than from the source layout.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Typed to HistoryVod. The inherited Cursor supplies the native handle, read through the protected
 * cursor field in put, and the PUT_FLAG constants that mark the two halves of a write.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    /**
     * Shared by every instance and set only in the static initializer. getId dereferences it, so
     * it has to be assigned before the first getId call.
     */
    private static HistoryVod_.HistoryVodIdGetter ID_GETTER;
    /**
     * Property ids copied from HistoryVod_, one static field per persisted property. put sends
     * each id next to the matching entity value, so every field must hold the id of exactly the
     * property whose value travels beside it.
     */
    private static int __ID_vodId;
    private static int __ID_vodName;
    private static int __ID_urlName;
    private static int __ID_vodSub;
    private static int __ID_vodPic;
    /**
     * Like the other numeric ids below, this one goes straight into the second collect call in
     * put, with no null test on its value.
     */
    private static int __ID_watchSeconds;
    private static int __ID_allSeconds;
    private static int __ID_updateTime;
    private static int __ID_sourcePosition;
    private static int __ID_urlPosition;

    static {
        // Initial state. Together with the constants on the switch it decides which assignment
        // case runs first.
        String state = "\u06df\u06e7\u06dc\u06ec\u06e8\u06da\u06db\u06dc\u06ec\u06e4\u06ec\u06e8\u06d8\u06e7\u06db\u06e5\u06eb\u06d8\u06e1\u06db\u06e6\u06e8\u06e6\u06df\u06e6\u06da\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06e6\u06d8";
        while (true) {
            // On each pass the state's String.hashCode is XORed with fixed constants, and the
            // result selects a case. A case that assigns a new state and continues moves on to the
            // next step, so the order in which these fields get filled is set by the strings, not
            // by the order of the cases.
            switch (state.hashCode() ^ 0x133 ^ 0x1fc ^ 0x176 ^ 0x2988cd0) {
                // The only way out of the initializer. This break leaves the switch, and the break
                // after it then leaves the while loop; every other case uses continue, which skips
                // that second break.
                case -2001831663:
                    break;
                case -1857428212:
                    // Caches the entity id getter that getId delegates to.
                    ID_GETTER = HistoryVod_.__ID_GETTER;
                    state = "\u06e4\u06da\u06e2\u06da\u06e1\u06dc\u06d9\u06e2\u06e8\u06d7\u06d6\u06df\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06d6\u06d7\u06d8\u06eb\u06e1\u06e1\u06e2\u06e5\u06ec\u06d6\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06dc\u06e7\u06d7\u06da\u06d8\u06dc\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06d9\u06d6";
                    continue;
                case -1752026726:
                    // Id of the updateTime property, later placed in one of the long slots of the
                    // completing collect call.
                    __ID_updateTime = HistoryVod_.updateTime.id;
                    state = "\u06d8\u06da\u06e7\u06db\u06e2\u06d6\u06e5\u06ec\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06da\u06e7\u06dc\u06d6\u06da\u06e6\u06e5\u06d8\u06e5\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e7\u06da\u06dc\u06ec\u06e0\u06db\u06ec\u06d7\u06eb\u06ec\u06da\u06d9\u06e2\u06db\u06da\u06e5\u06e2\u06df\u06e6\u06df\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case -1435364396:
                    // Id of the vodId string property. put copies it into vodIdProperty before the
                    // null test on the value.
                    __ID_vodId = HistoryVod_.vodId.id;
                    state = "\u06e0\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06d6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d7\u06d7\u06e0\u06e8\u06e0\u06e2\u06e6\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06da\u06ec\u06e8\u06e8";
                    continue;
                case -1318518838:
                    // Id of the vodSub string property, the fourth string slot in the first
                    // collect call.
                    __ID_vodSub = HistoryVod_.vodSub.id;
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e6\u06e5\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e5\u06e1\u06e6\u06e2\u06e8\u06d8\u06e7\u06e0\u06eb";
                    continue;
                case -1165408201:
                    // Id of sourcePosition, passed in an int slot of the completing collect call.
                    __ID_sourcePosition = HistoryVod_.sourcePosition.id;
                    state = "\u06ec\u06e0\u06d9\u06e5\u06eb\u06e6\u06d9\u06d7\u06e8\u06d8\u06eb\u06ec\u06e2\u06da\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06e2\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06e2\u06e4\u06e5\u06eb\u06d8\u06ec\u06d8\u06d8\u06dc\u06e0\u06e6";
                    continue;
                case -1140327398:
                    // Id of vodPic, the only string property sent with the completing call rather
                    // than the first one.
                    __ID_vodPic = HistoryVod_.vodPic.id;
                    state = "\u06e8\u06df\u06e7\u06e5\u06e7\u06d6\u06dc\u06d7\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06e4\u06e6\u06da\u06e4\u06d8\u06d8\u06d7\u06da\u06df\u06da\u06d6\u06e4\u06e5\u06d7\u06db\u06e2\u06e8\u06d8\u06da\u06e7\u06d7\u06d6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06df\u06d7\u06eb\u06eb\u06da\u06d6\u06d8\u06e6\u06d8\u06e4\u06ec\u06d7\u06e5\u06eb\u06e2";
                    continue;
                case -1077964827:
                    // Id of the vodName string property, copied into vodNameProperty by put.
                    __ID_vodName = HistoryVod_.vodName.id;
                    state = "\u06e5\u06ec\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e1\u06db\u06dc\u06e6\u06d6\u06ec\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06e8\u06e1\u06e8\u06e5\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06ec\u06e6\u06d9\u06d7\u06df\u06d8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06d8\u06e4\u06d6\u06e2\u06d9\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case 276212222:
                    // Id of the urlName string property, copied into urlNameProperty by put.
                    __ID_urlName = HistoryVod_.urlName.id;
                    state = "\u06e5\u06eb\u06e0\u06d8\u06d6\u06e0\u06e2\u06e2\u06da\u06db\u06e0\u06d8\u06e1\u06d9\u06e7\u06e1\u06e0\u06e5\u06e8\u06ec\u06dc\u06dc\u06e6\u06ec\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06e2\u06ec\u06db\u06e8\u06e1\u06d6\u06e1\u06e2\u06e5\u06dc\u06eb\u06ec\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 472557445:
                    // Id of watchSeconds, passed in a long slot of the completing collect call.
                    __ID_watchSeconds = HistoryVod_.watchSeconds.id;
                    state = "\u06e1\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6\u06e8\u06d9\u06df\u06eb\u06d8\u06e1\u06e7\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06da\u06ec\u06e2\u06e5\u06e8\u06e1\u06da\u06da\u06dc\u06d7\u06dc\u06e1\u06da\u06d7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e0\u06e5\u06d7\u06e6\u06e6\u06e2\u06e1\u06d8\u06e7\u06d9\u06df";
                    continue;
                case 744460011:
                    // Id of urlPosition, passed in the second int slot of the completing collect
                    // call.
                    __ID_urlPosition = HistoryVod_.urlPosition.id;
                    state = "\u06ec\u06ec\u06e8\u06d7\u06e4\u06ec\u06df\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06e1\u06d7\u06eb\u06e5\u06e0\u06d6\u06d8\u06ec\u06d8\u06dc\u06d7\u06e8\u06db\u06ec\u06dc\u06df\u06d8\u06e6\u06e1\u06e6\u06da\u06df\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06d6\u06e7\u06df\u06db\u06e0\u06eb\u06eb\u06e6\u06e7\u06e4\u06d6\u06dc\u06e5";
                    continue;
                case 1552942319:
                    // Id of allSeconds, passed in a long slot next to watchSeconds.
                    __ID_allSeconds = HistoryVod_.allSeconds.id;
                    state = "\u06d9\u06e4\u06dc\u06df\u06d6\u06e2\u06d9\u06e8\u06e0\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d7\u06dc\u06d9\u06e7\u06db\u06e4\u06dc\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the exit case's break, because every other case continues the
            // loop before getting here.
            break;
        }
    }

    /**
     * Takes the transaction, the native cursor handle and the store from the caller;
     * Factory.createCursor is the path in this class that calls it.
     */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // The base Cursor receives the HistoryVod_ metadata instance together with the
        // transaction, handle and store. put later reaches the handle through the inherited cursor
        // field.
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    /**
     * Returns ID_GETTER's id for the entity. The non-returning cases only replace the state string
     * and touch no data, so the result depends on the entity alone.
     */
    @Override
    public long getId(HistoryVod entity) {
        String state = "\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e0\u06eb\u06e7\u06d8\u06d8\u06e5\u06e0\u06e6\u06d7\u06e4\u06d8\u06d8\u06df\u06d7\u06e0\u06e6\u06e6\u06df\u06e4\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06ec\u06e4\u06e7\u06dc\u06d9\u06dc\u06dc\u06e7\u06eb\u06e8\u06e5\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as the static initializer, with its own constants. Two cases
            // just swap the state, and one returns.
            switch (state.hashCode() ^ 0x44 ^ 0x9f ^ 0x34e ^ 0xcb1d8f39) {
                case -854958487:
                    // Relies on the static initializer having set ID_GETTER. Class initialization
                    // runs before any instance exists, so this call never sees the field before
                    // the initializer has run.
                    return ID_GETTER.getId(entity);
                case 321377124:
                    state = "\u06e6\u06eb\u06e2\u06d6\u06d8\u06eb\u06d9\u06d7\u06e7\u06e6\u06d8\u06e5\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06df\u06d7\u06e4\u06db\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06eb\u06df\u06e4\u06ec";
                    continue;
                case 1685453096:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e6\u06e7\u06d9\u06d6\u06e6\u06e7\u06e0\u06e8\u06db\u06e6\u06e6\u06d8\u06db\u06e5\u06e8\u06e7\u06e0\u06d9\u06e4\u06eb\u06e5\u06d9\u06e8\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the string properties first, then the remaining properties, and stores the assigned ID on the entity.
     *
     * @return the ID assigned to the entity
     */
    @Override
    public long put(HistoryVod entity) {
        // Start state for put's dispatch. The locals declared next are how the cases pass data to
        // one another, since each case sees only what earlier cases stored there.
        String state = "\u06e6\u06e8\u06e0\u06da\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06dc\u06da\u06da\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06e5\u06d6\u06eb\u06e6";
        // Filled only by the completing collect call and 0 until then. The same value is written
        // to entity.id and returned.
        long __assignedId = 0;
        // Each string property uses a pair of locals: the Property local holds the cached id, and
        // the KeyProperty local holds the id actually sent to the store. A null test on the value
        // sets the KeyProperty to either that id or 0.
        int vodIdProperty = 0;
        int vodIdKeyProperty = 0;
        int vodNameProperty = 0;
        int vodNameKeyProperty = 0;
        int urlNameProperty = 0;
        int urlNameKeyProperty = 0;
        int vodSubProperty = 0;
        int vodSubKeyProperty = 0;
        int vodPicProperty = 0;
        int vodPicKeyProperty = 0;
        // The entity fields are read once into these locals. The null tests and the collect calls
        // then work on the same value even if the entity changes in between.
        String vodIdValue = null;
        String vodNameValue = null;
        String urlNameValue = null;
        String vodSubValue = null;
        String vodPicValue = null;
        // Labelled so the nested check loops can return to this dispatch with continue stateLoop
        // once they have set the next state.
        stateLoop: while (true) {
            // Dispatch on the mixed hash of the state string. Cases that only reassign state are
            // pass-through steps; the ones that read fields, set ids, call collect or return do
            // the work.
            switch (state.hashCode() ^ 0x269 ^ 0x3fa ^ 0xa2 ^ 0x715d9b0b) {
                // Reads vodSub for its null test and for the first collect call.
                case -2003223038:
                    vodSubValue = entity.vodSub;
                    state = "\u06da\u06e0\u06da\u06e4\u06e2\u06e0\u06d6\u06db\u06d7\u06e2\u06df\u06db\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06dc\u06db\u06e5\u06d7\u06e2\u06da\u06d8\u06d7\u06e8\u06e2\u06e0\u06e1\u06d6\u06da\u06e6\u06d7\u06e1\u06e6\u06e5\u06ec\u06eb";
                    continue;
                case -1965899486:
                    // Reads urlName. Its null test and the first collect call both use this local
                    // rather than the entity field.
                    urlNameValue = entity.urlName;
                    state = "\u06d7\u06e2\u06e1\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e4\u06e0\u06e1\u06e5\u06d9\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06d7\u06e6\u06d9\u06e8\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06d7\u06e0\u06e5\u06e8\u06e2\u06e1\u06d9\u06dc\u06eb\u06d7\u06d9\u06d9\u06df\u06d9\u06e1\u06e5\u06dc\u06e2\u06e6\u06df\u06e8\u06d8";
                    continue;
                case -1898127018:
                    {
                        // Check block for urlName. It runs its own state machine and leaves by
                        // setting the outer state, so the outcome of the null test is carried out
                        // as the next outer step.
                        String checkState = "\u06df\u06dc\u06da\u06eb\u06eb\u06e5\u06d8\u06da\u06e4\u06d6\u06e4\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06e8\u06da\u06e7\u06e4\u06db\u06e8\u06e0\u06e1\u06e0\u06e7\u06d6\u06e8\u06e0\u06dc\u06e5\u06d8";
                        urlNameCheck: while (true) {
                            // Each case here either advances checkState or sets the outer state
                            // and jumps back with continue stateLoop. The loop has no break, so
                            // control never falls through into the case after this block.
                            switch (checkState.hashCode() ^ 0x92527913) {
                                case -869503287:
                                    state = "\u06ec\u06e8\u06d8\u06d8\u06df\u06e4\u06eb\u06da\u06d6\u06db\u06e7\u06db\u06df\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06dc\u06eb\u06dc\u06d7\u06e4\u06d6\u06e0\u06e0\u06e5\u06e8\u06dc\u06d6\u06dc\u06d8\u06da\u06e1\u06e7\u06e6\u06e6\u06e1\u06d8\u06da\u06db\u06e7\u06d8\u06e4\u06e4\u06e5\u06ec\u06e0\u06d7\u06d7\u06d9";
                                    continue stateLoop;
                                case -728132450:
                                    {
                                        // Innermost loop. One case tests urlNameValue against
                                        // null; the resulting string leads to a case that sets
                                        // checkState and jumps back to urlNameCheck, which then
                                        // picks the outer state.
                                        String nullState = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06ec\u06db\u06eb\u06d8\u06e0\u06e1\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06dc\u06eb\u06e5\u06d6\u06df\u06d7\u06d9\u06e1\u06e8\u06e1\u06df\u06e8\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e2\u06db\u06e4\u06e8\u06da\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x24a41505) {
                                                case -732101494:
                                                    // The result of the null test is kept only in which
                                                    // of the two strings is chosen. That choice decides
                                                    // which urlNameCheck branch, and so which outer
                                                    // case, comes next.
                                                    nullState = urlNameValue != null
                                                            ? "\u06db\u06eb\u06e1\u06d7\u06e1\u06da\u06d7\u06e5\u06e7\u06d8\u06e7\u06eb\u06dc\u06e4\u06d6\u06ec\u06e5\u06e1\u06d7\u06e8\u06d6\u06d7\u06d8\u06db\u06e0\u06e1\u06e4\u06e6\u06e2\u06d6\u06e2"
                                                            : "\u06ec\u06d9\u06da\u06e0\u06e0\u06e2\u06e8\u06e6\u06d8\u06e6\u06e4\u06e0\u06d7\u06d9\u06e1\u06d8\u06e5\u06d7\u06e6\u06e0\u06d8\u06e1\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06db\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06e2\u06e0\u06dc\u06d9";
                                                    continue;
                                                case 36994239:
                                                    nullState = "\u06d7\u06d9\u06e0\u06d6\u06ec\u06da\u06e1\u06dc\u06e1\u06eb\u06db\u06d7\u06e4\u06db\u06e8\u06d8\u06df\u06da\u06eb\u06da\u06df\u06e1\u06e0\u06da\u06e1\u06e1\u06db\u06d6\u06e0\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06d6\u06d9\u06e4\u06e0\u06e1\u06ec\u06e5\u06d8\u06da";
                                                    continue;
                                                case 1427119583:
                                                    // Leaves the innermost loop with a new check state.
                                                    // continue urlNameCheck re-enters the enclosing
                                                    // dispatch, not the outer state loop.
                                                    checkState = "\u06e4\u06e8\u06e8\u06e1\u06e5\u06e2\u06eb\u06e4\u06e6\u06df\u06d9\u06d6\u06d8\u06e1\u06d9\u06d9\u06df\u06d7\u06e0\u06ec\u06e5\u06db\u06e5\u06e5\u06e1\u06d8\u06d8\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06e0\u06df\u06eb\u06df\u06da\u06d8\u06d8\u06e0\u06d9\u06ec\u06db\u06e2\u06e8\u06db\u06e8\u06e4\u06dc\u06eb\u06d6\u06e8\u06e7\u06ec";
                                                    continue urlNameCheck;
                                                case 1494224790:
                                                    checkState = "\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06e2\u06e8\u06e0\u06e1\u06e1\u06e1\u06d9\u06d8\u06df\u06e7\u06dc\u06e7\u06e5\u06e5\u06e8\u06e1\u06d7\u06d6\u06db\u06d9\u06d9\u06e2\u06e1\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06d9\u06df\u06e8\u06e6\u06eb";
                                                    continue urlNameCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only from the urlNameCheck dispatch. The innermost loop
                                // above exits only through labelled continue, so nothing falls
                                // through into this case.
                                case -186628885:
                                    checkState = "\u06eb\u06da\u06e0\u06e8\u06ec\u06e8\u06d8\u06d9\u06eb\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06d7\u06e6\u06d6\u06e5\u06db\u06e0\u06e2\u06da\u06d7\u06d6\u06e8\u06db\u06df\u06e6\u06d9\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06ec";
                                    continue;
                                case 1136973591:
                                    state = "\u06e5\u06e6\u06e0\u06e7\u06e7\u06df\u06e6\u06e5\u06e1\u06da\u06db\u06e6\u06e8\u06e1\u06dc\u06e1\u06d7\u06d8\u06eb\u06e4\u06eb\u06ec\u06e8\u06ec\u06e8\u06db\u06eb\u06db\u06d9\u06ec\u06e6\u06d8\u06eb\u06e7\u06d8\u06e2\u06db\u06e6\u06e7\u06d7\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through, because the urlNameCheck loop above has no break
                // and never completes normally.
                case -1848008265:
                    state = "\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06df\u06d9\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e0\u06e2\u06e2\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06e6\u06df\u06e2\u06e4\u06e6\u06e6\u06d8\u06e8\u06ec\u06e7\u06e2\u06dc\u06d6\u06d8\u06da\u06e6\u06eb\u06e7\u06e1\u06ec";
                    // Zeroes the vodName key slot, one of the two outcomes of the vodName null
                    // test. In ObjectBox's collect calls a property id of 0 marks a slot as
                    // unused, the same way the empty slots of the completing call are padded.
                    vodNameKeyProperty = 0;
                    continue;
                case -1774455946:
                    // First of the two native writes. PUT_FLAG_FIRST with key 0 opens the put, and
                    // the four string slots carry vodId, vodName, urlName and vodSub with their
                    // key ids. It has to run after all four KeyProperty and Value locals are set,
                    // or it sends their initial 0 ids and null values.
                    collect400000(cursor, 0, PUT_FLAG_FIRST, vodIdKeyProperty, vodIdValue, vodNameKeyProperty, vodNameValue, urlNameKeyProperty, urlNameValue, vodSubKeyProperty, vodSubValue);
                    state = "\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06d9\u06d7\u06e8\u06dc\u06d7\u06d7\u06d6\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06e4\u06d8\u06d8\u06e0\u06eb\u06df\u06e8\u06e7\u06ec\u06db\u06df\u06d8\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case -1508073367:
                    state = "\u06d8\u06db\u06da\u06e1\u06d7\u06df\u06e4\u06e4\u06e6\u06df\u06e6\u06e5\u06d8\u06ec\u06e1\u06d9\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06da\u06dc\u06db\u06eb\u06e7\u06db\u06df\u06dc\u06d7\u06e4\u06d7\u06e4\u06e8\u06e2\u06e8\u06da\u06e4\u06e8\u06d7\u06e6\u06e2\u06d6";
                    continue;
                case -1442577063:
                    // Reads vodPic. It goes to the completing call because the first call's four
                    // string slots are already used by the other string properties.
                    vodPicValue = entity.vodPic;
                    state = "\u06e2\u06d9\u06d7\u06e4\u06db\u06dc\u06ec\u06e2\u06db\u06d6\u06e1\u06dc\u06e2\u06e0\u06e0\u06e0\u06e0\u06dc\u06d8\u06df\u06e0\u06d9\u06d7\u06dc\u06df\u06d7\u06e1\u06e7\u06d8\u06eb\u06e8\u06e2";
                    continue;
                case -1203579178:
                    // Completes the put begun by the first call. The key is entity.id: ObjectBox
                    // treats 0 as a new object and returns a fresh id, otherwise the existing id.
                    // Following ObjectBox's 313311 layout, vodPic fills the first string slot,
                    // watchSeconds, allSeconds and updateTime the three long slots, and
                    // sourcePosition and urlPosition two of the int slots. The remaining string,
                    // byte-array, int, float and double slots get id 0 with empty values. For
                    // example, an entity with id 0 comes back with a new id, which the entity.id
                    // step then stores.
                    __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE, vodPicKeyProperty, vodPicValue, 0, null, 0, null, 0, null, __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06df\u06e7\u06d8\u06eb\u06da\u06d6\u06e7\u06df\u06e4\u06e5\u06df\u06e8\u06e2\u06dc\u06e7\u06e6\u06df\u06d9\u06db\u06e4\u06d8\u06d6\u06df\u06e4\u06ec\u06e5\u06e7\u06d6\u06e7\u06ec\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case -1200021972:
                    state = "\u06e1\u06e6\u06d8\u06e5\u06dc\u06da\u06d7\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e7\u06da\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06da\u06d7\u06e1\u06d8\u06eb\u06e4\u06da\u06eb\u06e7\u06e1\u06d8\u06ec\u06e4\u06e2\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06ec\u06eb\u06dc\u06e7\u06dc\u06e4\u06d8\u06d8\u06d7";
                    // Keeps vodName's id in its key slot so the first collect call writes the
                    // string. The other branch of the vodName null test zeroes the slot instead.
                    vodNameKeyProperty = vodNameProperty;
                    continue;
                case -1162198725:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e8\u06d7\u06e1\u06e6\u06e4\u06e8\u06d9\u06e1\u06d7\u06ec\u06df\u06dc\u06db\u06e1\u06e1\u06e7\u06eb\u06eb\u06e1\u06df\u06d9\u06e5\u06d8\u06ec\u06db\u06d9\u06df\u06d9\u06dc\u06df\u06d8\u06dc";
                    continue;
                case -1115160902:
                    {
                        // Check block for vodName, built like the urlName block. A nested null
                        // test decides which outer state follows, and the block exits only through
                        // continue stateLoop.
                        String checkState = "\u06e5\u06e2\u06da\u06e5\u06dc\u06eb\u06e0\u06d7\u06d7\u06e6\u06d7\u06d9\u06eb\u06e2\u06d9\u06ec\u06dc\u06e0\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06df\u06e4\u06d7\u06db\u06da\u06ec\u06e8\u06d8\u06e1\u06e8\u06ec\u06d9\u06eb\u06e1\u06dc\u06d9";
                        vodNameCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x3dcecaf3) {
                                case -1935092875:
                                    state = "\u06e5\u06ec\u06e7\u06e4\u06db\u06ec\u06d6\u06eb\u06d6\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06eb\u06d9\u06e1\u06d8\u06e0\u06d6\u06e4\u06da\u06e2\u06dc\u06d8\u06e2\u06d8\u06e5\u06e1\u06dc\u06e0\u06e8\u06eb\u06dc\u06e5\u06d8\u06da\u06e0\u06d7\u06d8\u06db\u06ec\u06e7\u06e1\u06e0\u06e8\u06ec\u06df\u06d9\u06e0\u06d9";
                                    continue stateLoop;
                                case -967834883:
                                    {
                                        String nullState = "\u06d7\u06e5\u06d7\u06e5\u06e6\u06e8\u06e7\u06e0\u06da\u06da\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e0\u06d6\u06eb\u06da\u06da\u06e1\u06da\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06e2\u06e1\u06df\u06e0\u06dc\u06eb\u06df\u06e4\u06eb\u06ec\u06e7\u06d9\u06df\u06e0\u06eb\u06eb";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xa744e23a) {
                                                case 317414296:
                                                    checkState = "\u06eb\u06e2\u06d6\u06df\u06df\u06e1\u06d6\u06e0\u06ec\u06d7\u06d7\u06e2\u06d6\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06df\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8";
                                                    continue vodNameCheck;
                                                case 573000566:
                                                    // Null test on vodNameValue. Its result survives
                                                    // only as the chosen string, which leads to one of
                                                    // the two checkState cases and from there to one of
                                                    // two outer states.
                                                    nullState = vodNameValue != null
                                                            ? "\u06dc\u06df\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06d7\u06e0\u06d7\u06da\u06d9\u06e5\u06d8\u06e1\u06df\u06e5\u06e1\u06e8\u06e6\u06e2\u06db\u06eb\u06e7\u06d6\u06df\u06e8\u06d9\u06d6\u06d8\u06db\u06d9\u06db\u06ec\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc"
                                                            : "\u06d9\u06eb\u06e5\u06d8\u06e8\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06ec\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e2\u06e7\u06df\u06e0\u06d8\u06e2\u06df\u06db\u06df\u06e8\u06e7\u06d8\u06df\u06e5\u06e6\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case 848854667:
                                                    nullState = "\u06da\u06d9\u06eb\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06ec\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06e7\u06ec\u06d6\u06e7\u06e8\u06d8\u06e5\u06e2\u06e7\u06dc\u06dc\u06e4\u06e2\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1818929021:
                                                    checkState = "\u06e7\u06db\u06d8\u06d8\u06e0\u06e8\u06ec\u06d7\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06ec\u06e0\u06e2\u06e0\u06e4\u06eb\u06e2\u06da\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06eb\u06d6\u06ec\u06e0\u06e5\u06db\u06e6\u06e0\u06d6\u06d8";
                                                    continue vodNameCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only from vodNameCheck's dispatch. The innermost loop
                                // above leaves only by labelled continue, so nothing falls through
                                // into this case.
                                case -162720412:
                                    state = "\u06db\u06d7\u06e2\u06e6\u06e0\u06d7\u06d9\u06df\u06e4\u06ec\u06db\u06e0\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06d6\u06e7\u06e8\u06db\u06df\u06e5\u06e7\u06df\u06df\u06db\u06e5\u06df\u06e1\u06d8\u06da\u06d7\u06e5\u06ec\u06e1\u06da\u06dc\u06ec\u06e4\u06e5\u06e1\u06d7";
                                    continue stateLoop;
                                case 351318499:
                                    checkState = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06ec\u06dc\u06db\u06e0\u06eb\u06e4\u06e4\u06e8\u06df\u06e5\u06e7\u06e2\u06e2\u06e6\u06e0\u06dc\u06e4\u06df\u06d7\u06e1\u06e8\u06e8\u06e4\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Check block for vodId. It exits only through continue stateLoop, with the outer
                // state chosen by the result of the vodId null test.
                case -1087847042:
                    {
                        String checkState = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06e0\u06d9\u06d6\u06df\u06e0\u06e4\u06e8\u06e7\u06dc\u06d6\u06e5\u06db\u06d6\u06db\u06e1\u06e1\u06e8\u06e2\u06db\u06e8\u06d6\u06e5\u06eb\u06db\u06d6\u06e0\u06dc\u06d6\u06df\u06dc\u06e4\u06eb";
                        vodIdCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xd862aa4) {
                                case -1914723989:
                                    {
                                        String nullState = "\u06df\u06e7\u06db\u06d9\u06e0\u06e2\u06d9\u06e7\u06ec\u06e2\u06d8\u06d6\u06e8\u06e6\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06e5\u06d8\u06e4\u06da\u06df\u06e5\u06da\u06e2\u06e5\u06df\u06d7\u06e5\u06da\u06e7\u06e0\u06d9\u06e8\u06da\u06e0\u06d8\u06e2\u06d6\u06d6\u06d6\u06e5\u06e7";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xf398b9aa) {
                                                case -1728413890:
                                                    nullState = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06df\u06ec\u06d9\u06eb\u06e4\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06da\u06dc\u06dc\u06eb\u06e0\u06d6\u06d6\u06df\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -1338959248:
                                                    // Null test on vodIdValue. The choice of string here
                                                    // determines whether the outer flow later copies
                                                    // vodIdProperty into the key slot or sets it to 0.
                                                    nullState = vodIdValue != null
                                                            ? "\u06db\u06d6\u06dc\u06e6\u06e0\u06d6\u06d8\u06e7\u06ec\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06e4\u06df\u06e6\u06da\u06eb\u06db\u06d9\u06dc\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06db\u06ec\u06da\u06d7\u06d9\u06ec\u06d6\u06e5\u06e7\u06eb\u06e8\u06e7\u06e2\u06d9\u06d8\u06e4\u06d6\u06e0\u06e2\u06e6\u06e6\u06eb\u06d6\u06eb\u06d6\u06e4\u06e8"
                                                            : "\u06d8\u06e5\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06e8\u06d8\u06d9\u06e6\u06e7\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06dc\u06e8\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06e0\u06dc\u06d7\u06dc\u06d8\u06d9\u06dc\u06da\u06e4\u06d8\u06d6\u06d8\u06d6\u06e2\u06da\u06d8\u06dc\u06e6";
                                                    continue;
                                                case -1161531133:
                                                    checkState = "\u06d7\u06e7\u06e8\u06d8\u06d9\u06da\u06d8\u06e1\u06e7\u06e8\u06e7\u06e1\u06ec\u06e6\u06e4\u06e2\u06e4\u06e7\u06e2\u06e5\u06e8\u06eb\u06dc\u06df\u06e8\u06df\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06eb\u06d6\u06e2\u06e2\u06eb";
                                                    continue vodIdCheck;
                                                case 1568443500:
                                                    checkState = "\u06eb\u06e4\u06ec\u06e6\u06dc\u06e0\u06d8\u06e8\u06e5\u06e4\u06e1\u06e1\u06eb\u06e5\u06dc\u06dc\u06e0\u06d8\u06e5\u06e1\u06df\u06d8\u06df\u06ec\u06e8\u06e5\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06da\u06d7\u06e2\u06d8\u06eb\u06e4\u06e7\u06e2\u06e2\u06e5\u06d7\u06e8\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d9\u06d6\u06eb";
                                                    continue vodIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through into this case, because the block above loops
                                // until a labelled continue.
                                case -770607489:
                                    state = "\u06dc\u06da\u06e6\u06d8\u06e6\u06e0\u06ec\u06e1\u06d9\u06d8\u06d7\u06e6\u06e5\u06e8\u06e4\u06e8\u06d8\u06e1\u06e0\u06d9\u06e4\u06d9\u06df\u06da\u06d8\u06e1\u06e8\u06e8\u06e4\u06ec\u06db\u06e2\u06e8\u06d8\u06d9\u06e7\u06e2\u06e1\u06e5\u06db\u06e2\u06e4\u06d7\u06e2\u06ec\u06e8\u06d9\u06ec\u06db\u06da";
                                    continue stateLoop;
                                case 1101840263:
                                    checkState = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06e8\u06e4\u06d9\u06e7\u06d6\u06e7\u06e8\u06e6\u06d7\u06d6\u06d6\u06d6\u06e1\u06d9\u06df\u06d9\u06e5\u06e7\u06e2\u06dc\u06d6\u06d9\u06e4\u06db\u06da\u06e0\u06e7\u06d6\u06e1\u06eb\u06e6\u06eb\u06dc\u06df\u06ec\u06d8\u06db\u06e6\u06dc\u06e2\u06ec\u06dc\u06d8\u06d8";
                                    continue;
                                case 1183155979:
                                    state = "\u06d9\u06da\u06e4\u06e5\u06e1\u06e7\u06d8\u06d6\u06e6\u06db\u06d6\u06e7\u06e0\u06df\u06d7\u06eb\u06e7\u06e2\u06d8\u06d8\u06e2\u06dc\u06ec\u06db\u06e8\u06ec\u06d6\u06e8\u06dc\u06e7\u06df\u06e1\u06d9\u06e2\u06e5\u06e4\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06e4\u06d8\u06ec\u06e6\u06ec\u06e6\u06e5\u06e8\u06e0\u06e7\u06d6\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -980589260:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06ec\u06df\u06d9\u06eb\u06d8\u06df\u06eb\u06e0\u06df\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06e7\u06e4\u06e0\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06d6\u06df\u06eb\u06d6\u06d9\u06db";
                    continue;
                case -783530897:
                    // Copies vodPic's cached id into a local so the null-test branch can copy it,
                    // or not, into vodPicKeyProperty.
                    vodPicProperty = __ID_vodPic;
                    state = "\u06d7\u06e1\u06d6\u06e0\u06da\u06e1\u06d8\u06e2\u06d7\u06d8\u06d9\u06da\u06df\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06e7\u06df\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -640158602:
                    state = "\u06e8\u06e8\u06db\u06d6\u06e7\u06e6\u06d6\u06e1\u06df\u06e7\u06e0\u06e4\u06ec\u06e4\u06ec\u06d6\u06ec\u06dc\u06db\u06e1\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06da\u06da\u06db\u06dc\u06d8\u06dc\u06e5\u06e0\u06e0\u06d7\u06e5";
                    continue;
                case -423113854:
                    // Writes the assigned id back so the caller's object refers to its stored
                    // record. It must come after the completing collect call, because __assignedId
                    // is 0 before that.
                    entity.id = __assignedId;
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e0\u06d6\u06e2\u06e7\u06e0\u06d7\u06dc\u06e1\u06df\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06df\u06d6\u06ec\u06db\u06d6\u06df\u06e8\u06e5\u06e5\u06d7\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -329640839:
                    {
                        // Check block for vodPic, the only string whose key id goes to the
                        // completing call. It exits only through continue stateLoop.
                        String checkState = "\u06e1\u06db\u06e2\u06e0\u06e7\u06d9\u06e2\u06e4\u06e5\u06e5\u06e4\u06e6\u06dc\u06db\u06df\u06e1\u06d8\u06e1\u06db\u06e5\u06e5\u06dc\u06dc\u06e1\u06da\u06d7\u06e2\u06e4\u06da\u06e7\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d6\u06ec\u06ec\u06da\u06e7\u06ec\u06d9\u06dc\u06e2";
                        vodPicCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x6e078aa0) {
                                case -1491707461:
                                    state = "\u06dc\u06da\u06e8\u06e4\u06e2\u06e0\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06df\u06e1\u06d8\u06e8\u06e6\u06d9\u06e1\u06e5\u06dc\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06e7\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8";
                                    continue stateLoop;
                                case -1258752733:
                                    {
                                        String nullState = "\u06e4\u06dc\u06e6\u06d8\u06e2\u06dc\u06eb\u06d6\u06dc\u06e1\u06dc\u06e1\u06dc\u06dc\u06df\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e4\u06e4\u06d9\u06e2\u06e8\u06e2\u06df\u06ec\u06e8\u06dc\u06e0\u06e8\u06db\u06e8\u06df\u06e2\u06da\u06e8\u06da\u06eb\u06d6\u06db\u06d7\u06df\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06ec";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xd1c4ec8d) {
                                                case -951917117:
                                                    checkState = "\u06e2\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06ec\u06d9\u06d8\u06eb\u06e8\u06d8\u06e7\u06da\u06eb\u06d6\u06e0\u06e8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e0\u06da\u06df\u06dc\u06da\u06e0\u06d9\u06e6\u06d9\u06e5\u06e0\u06e6\u06dc\u06e2\u06e0\u06e4\u06ec\u06e2\u06d9\u06e1\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06d7\u06dc\u06e7\u06ec\u06db";
                                                    continue vodPicCheck;
                                                case -279761885:
                                                    checkState = "\u06e1\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06d7\u06e4\u06e5\u06e6\u06eb\u06e0\u06e8\u06eb\u06dc\u06db\u06ec\u06d6\u06d8\u06d7\u06e1\u06e2\u06e2\u06d7\u06d9\u06df\u06db\u06df\u06e6\u06e7\u06e6\u06e8\u06d6\u06e7\u06d9\u06e2\u06d9\u06e2\u06e0\u06e8\u06d8\u06e7\u06e5\u06eb";
                                                    continue vodPicCheck;
                                                case 634067962:
                                                    nullState = "\u06e2\u06d9\u06e8\u06d6\u06e4\u06d6\u06e7\u06da\u06e8\u06df\u06d9\u06e1\u06e5\u06eb\u06e1\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06e8\u06d6\u06d8\u06db\u06e1\u06d8";
                                                    continue;
                                                case 861690070:
                                                    // Null test on vodPicValue. The chosen string leads
                                                    // to a checkState case that selects between the
                                                    // vodPicKeyProperty assignments of vodPicProperty or
                                                    // 0.
                                                    nullState = vodPicValue != null
                                                            ? "\u06e7\u06dc\u06e7\u06d7\u06dc\u06dc\u06d7\u06d8\u06dc\u06e5\u06e1\u06e8\u06e7\u06e5\u06d6\u06d8\u06da\u06d7\u06e4\u06e5\u06e2\u06d9\u06d6\u06e1\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06ec\u06e4\u06e7\u06d8\u06dc\u06e0\u06da"
                                                            : "\u06d7\u06d7\u06da\u06d6\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06dc\u06d9\u06db\u06d7\u06db\u06e1\u06dc\u06e8\u06dc\u06d6\u06da\u06df\u06e0\u06db\u06db\u06e4\u06e5\u06e2\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through vodPicCheck's dispatch, never by falling
                                // out of the innermost loop.
                                case 328011324:
                                    checkState = "\u06e8\u06d6\u06e2\u06e7\u06e7\u06d7\u06e6\u06e5\u06db\u06e4\u06d9\u06da\u06d9\u06dc\u06dc\u06d9\u06db\u06e1\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06e7\u06d6\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06db\u06e7\u06d7\u06e4\u06db\u06eb\u06da\u06da";
                                    continue;
                                case 1545639111:
                                    state = "\u06d6\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06e5\u06e0\u06e2\u06e1\u06ec\u06d6\u06e7\u06db\u06e2\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -283062242:
                    state = "\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06e6\u06e8\u06e4\u06e7\u06d8\u06d9\u06d8\u06e0\u06d7\u06d9\u06e5\u06e1\u06e2\u06d7\u06e5\u06e1\u06dc\u06d7\u06e7\u06da\u06e7\u06ec\u06d7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e4\u06e4";
                    // Keeps vodId's id in its key slot so the first collect call writes the
                    // string. The other null-test outcome zeroes the slot instead.
                    vodIdKeyProperty = vodIdProperty;
                    continue;
                case -159160685:
                    state = "\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06df\u06d9\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e0\u06e2\u06e2\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06e6\u06df\u06e2\u06e4\u06e6\u06e6\u06d8\u06e8\u06ec\u06e7\u06e2\u06dc\u06d6\u06d8\u06da\u06e6\u06eb\u06e7\u06e1\u06ec";
                    continue;
                case 146285877:
                    {
                        // Check block for vodSub, built like the other string checks. The null
                        // test on vodSubValue picks the outer state that sets vodSubKeyProperty.
                        String checkState = "\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06d9\u06ec\u06d9\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e7\u06eb\u06d8\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06e8\u06db\u06e4\u06e4\u06e4\u06db\u06dc\u06d7\u06e4\u06e6\u06eb\u06e8\u06db\u06da\u06e8\u06d9\u06d9\u06d6\u06e5\u06da\u06e0";
                        vodSubCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xb787c01a) {
                                case -451074800:
                                    state = "\u06ec\u06e7\u06e8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e1\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06e7\u06e1\u06ec\u06da\u06d6\u06d7\u06db\u06dc\u06e0\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06d6\u06ec\u06e1\u06e0\u06ec\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06ec\u06e5\u06d6\u06d7\u06e0\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                case 941462948:
                                    {
                                        String nullState = "\u06da\u06ec\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06e2\u06d6\u06e6\u06db\u06dc\u06e4\u06d8\u06d8\u06e6\u06e5\u06e2\u06e7\u06e5\u06e0\u06e8\u06e6\u06e0\u06e8\u06e5\u06e5\u06db\u06d9\u06d9\u06d9\u06eb\u06e1\u06e5\u06e4\u06db\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06e6\u06dc\u06e1\u06e2\u06e7\u06e1";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x8ee8fc24) {
                                                case -2079816384:
                                                    nullState = "\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06eb\u06d7\u06e7\u06e4\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06e2\u06e6\u06e7\u06e0\u06d9\u06dc\u06d8\u06e7\u06d6\u06e0\u06da\u06e2\u06e5\u06da\u06d9\u06eb\u06e6\u06e4\u06ec\u06e0\u06e7\u06d8\u06d8\u06e4\u06ec\u06e2\u06ec\u06db\u06e8";
                                                    continue;
                                                case -1715357230:
                                                    // Null test on vodSubValue. The string it selects
                                                    // routes, through vodSubCheck, to either the copy of
                                                    // vodSubProperty or the zeroing of the key slot.
                                                    nullState = vodSubValue != null
                                                            ? "\u06d8\u06df\u06e2\u06ec\u06da\u06da\u06e7\u06e6\u06e7\u06eb\u06df\u06da\u06db\u06db\u06e5\u06df\u06ec\u06db\u06e6\u06df\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06db\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06d6\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06df"
                                                            : "\u06db\u06e7\u06e7\u06da\u06dc\u06e5\u06db\u06ec\u06e1\u06db\u06ec\u06e1\u06dc\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06e0\u06d8\u06e7\u06d8\u06df\u06e6\u06e0\u06df\u06e0\u06dc\u06e8\u06e7\u06d7\u06df\u06d7\u06d8\u06d7\u06ec\u06eb\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e4\u06df";
                                                    continue;
                                                case 47090345:
                                                    checkState = "\u06d9\u06d7\u06da\u06d8\u06d6\u06dc\u06e4\u06e0\u06db\u06e4\u06e6\u06d9\u06d9\u06e8\u06eb\u06e8\u06e1\u06d7\u06db\u06e7\u06d6\u06e0\u06dc\u06e5\u06d8\u06d7\u06d7\u06ec\u06df\u06eb";
                                                    continue vodSubCheck;
                                                case 2069810534:
                                                    checkState = "\u06da\u06e7\u06e5\u06eb\u06e4\u06d8\u06d9\u06dc\u06e4\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06da\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06e2\u06dc\u06e8\u06e6\u06d8\u06e0\u06db\u06e7\u06e4\u06d7\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06df\u06db\u06e1\u06d9\u06e8\u06db\u06db\u06d7";
                                                    continue vodSubCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only entered from vodSubCheck's own dispatch, since the loop
                                // above never completes normally.
                                case 1245131738:
                                    checkState = "\u06dc\u06da\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06eb\u06df\u06d8\u06eb\u06e7\u06e0\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06e1\u06d8\u06e5\u06ec\u06e6\u06e8\u06e8\u06e7\u06df\u06e2\u06d7\u06d6\u06e4\u06e6\u06d8\u06e1\u06da\u06da\u06e1\u06e8\u06e2\u06dc\u06d6\u06d8\u06e1\u06d9\u06e6\u06ec\u06e8\u06ec\u06d6\u06ec\u06d6\u06e2\u06dc\u06d9";
                                    continue;
                                case 1482679521:
                                    state = "\u06eb\u06ec\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06d7\u06e4\u06eb\u06e4\u06ec\u06e6\u06ec\u06db\u06eb\u06d8\u06db\u06d8\u06eb\u06d9\u06da\u06e4\u06db\u06dc\u06e2\u06e0\u06eb\u06e6\u06e2\u06e5\u06e5\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 178878199:
                    // Returns the same id just written to entity.id, so the caller can use either
                    // one.
                    return __assignedId;
                case 251686072:
                    // Reads vodName into the local used by its null test and by the first collect
                    // call.
                    vodNameValue = entity.vodName;
                    state = "\u06d8\u06ec\u06d9\u06e2\u06e0\u06e0\u06da\u06e4\u06e2\u06d9\u06ec\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06d9\u06d8\u06dc\u06df\u06e5\u06d9\u06dc\u06d9\u06da";
                    continue;
                case 270294902:
                    state = "\u06df\u06d6\u06ec\u06d6\u06e0\u06eb\u06dc\u06eb\u06e1\u06d8\u06e7\u06e0\u06eb\u06da\u06e2\u06d7\u06dc\u06ec\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e8\u06e0\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06d7\u06df\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9\u06ec\u06e6\u06e4\u06d7\u06e4\u06df\u06d8\u06d6\u06e7";
                    // Zeroes urlName's key slot so the first collect call leaves that string slot
                    // unused. This is the alternative to copying urlNameProperty.
                    urlNameKeyProperty = 0;
                    continue;
                case 329762918:
                    // Copies urlName's cached id into its local before the null-test branch
                    // decides whether it becomes the key id.
                    urlNameProperty = __ID_urlName;
                    state = "\u06ec\u06ec\u06ec\u06e8\u06e5\u06e6\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06e5\u06e4\u06e5\u06d7\u06d9\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06eb\u06d9\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e1\u06eb\u06e2\u06da\u06e2";
                    continue;
                case 383314443:
                    state = "\u06dc\u06da\u06e8\u06e4\u06e2\u06e0\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06df\u06e1\u06d8\u06e8\u06e6\u06d9\u06e1\u06e5\u06dc\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06e7\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8";
                    // Keeps vodPic's id in its key slot so the completing call writes the string.
                    // The other branch sets it to 0.
                    vodPicKeyProperty = vodPicProperty;
                    continue;
                case 781654527:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06da\u06e5\u06eb\u06df\u06da\u06eb\u06d7\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06df\u06df\u06ec\u06d9\u06df\u06da\u06e7\u06d8\u06df\u06eb\u06d7\u06d9";
                    continue;
                case 794792072:
                    state = "\u06df\u06e7\u06e8\u06d8\u06e7\u06e4\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06eb\u06df\u06e4\u06da\u06e0\u06e5\u06e6\u06df\u06da\u06e2\u06dc\u06d8\u06d7\u06e7\u06d7\u06d9\u06e0\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 826215787:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06d8\u06e8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e1\u06db\u06ec\u06e2\u06e2\u06d7\u06da\u06e2\u06e8\u06eb\u06d7\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case 941047071:
                    state = "\u06df\u06d6\u06ec\u06d6\u06e0\u06eb\u06dc\u06eb\u06e1\u06d8\u06e7\u06e0\u06eb\u06da\u06e2\u06d7\u06dc\u06ec\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e8\u06e0\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06d7\u06df\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9\u06ec\u06e6\u06e4\u06d7\u06e4\u06df\u06d8\u06d6\u06e7";
                    continue;
                case 1010578351:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e8\u06d7\u06e1\u06e6\u06e4\u06e8\u06d9\u06e1\u06d7\u06ec\u06df\u06dc\u06db\u06e1\u06e1\u06e7\u06eb\u06eb\u06e1\u06df\u06d9\u06e5\u06d8\u06ec\u06db\u06d9\u06df\u06d9\u06dc\u06df\u06d8\u06dc";
                    // Zeroes vodSub's key slot, one of the two outcomes of its null test.
                    vodSubKeyProperty = 0;
                    continue;
                case 1310632893:
                    // Reads vodId into the local shared by its null test and the first collect
                    // call.
                    vodIdValue = entity.vodId;
                    state = "\u06d6\u06d9\u06e2\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06da\u06df\u06ec\u06e8\u06db\u06e4\u06d8\u06d8\u06dc\u06e0\u06dc\u06e5\u06d6\u06e6\u06e0\u06d7\u06d7\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e2\u06da\u06db\u06d9\u06e0\u06da\u06da\u06e5\u06d8";
                    continue;
                case 1407684777:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06df\u06e4\u06e8\u06e7\u06d8\u06e5\u06e2\u06e2\u06e2\u06e4\u06e6\u06e0\u06da\u06e8\u06e5\u06d9\u06e0\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06d6";
                    // Keeps vodSub's id in its key slot so the first collect call writes the
                    // string.
                    vodSubKeyProperty = vodSubProperty;
                    continue;
                case 1413362015:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06ec\u06d7\u06da\u06e7\u06e0\u06e7\u06e5\u06df\u06d6\u06db\u06e2\u06e0\u06db\u06e0\u06d6\u06e4\u06ec\u06dc\u06e7\u06e0\u06e7\u06e6\u06ec\u06d8\u06e8\u06eb\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 1419611050:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06ec\u06df\u06d9\u06eb\u06d8\u06df\u06eb\u06e0\u06df\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06e7\u06e4\u06e0\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06d6\u06df\u06eb\u06d6\u06d9\u06db";
                    // Zeroes vodId's key slot, so the first collect call's vodId slot is unused.
                    vodIdKeyProperty = 0;
                    continue;
                case 1488111585:
                    state = "\u06ec\u06da\u06e8\u06d6\u06d6\u06e1\u06e7\u06eb\u06e1\u06e7\u06eb\u06e4\u06d8\u06e2\u06d8\u06e1\u06ec\u06e1\u06df\u06e2\u06d7\u06eb\u06eb\u06e2\u06e4\u06d9\u06e8\u06df\u06e1\u06da\u06e4\u06da\u06e0\u06e4\u06d8\u06dc";
                    // Zeroes vodPic's key slot, so the completing collect call leaves its string
                    // slot unused.
                    vodPicKeyProperty = 0;
                    continue;
                case 1488677044:
                    state = "\u06e4\u06dc\u06d6\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e0\u06df\u06d8\u06e2\u06e0\u06e0\u06db\u06e1\u06d8\u06d6\u06da\u06e2\u06d6\u06e0\u06e0\u06d8\u06e2\u06e4\u06eb\u06d8\u06db\u06ec\u06db\u06e2\u06e7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e0\u06db\u06d7\u06e6";
                    continue;
                case 1530707474:
                    state = "\u06dc\u06ec\u06e0\u06d8\u06ec\u06eb\u06df\u06d8\u06d9\u06e5\u06e0\u06e0\u06e7\u06db\u06eb\u06e0\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06ec\u06da\u06d8\u06e0\u06e8\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8";
                    // Keeps urlName's id in its key slot so the first collect call writes the
                    // string.
                    urlNameKeyProperty = urlNameProperty;
                    continue;
                case 1627826599:
                    // Copies vodId's cached id into its local for the key-slot decision that
                    // follows the null test.
                    vodIdProperty = __ID_vodId;
                    state = "\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc\u06e5\u06da\u06e6\u06dc\u06e1\u06d7\u06e7\u06e5\u06e7\u06d8\u06e0\u06d7\u06e6\u06ec\u06ec\u06e2\u06db\u06d8\u06df\u06d8\u06df\u06e2\u06da\u06e7\u06e7\u06e4\u06ec\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06eb\u06da\u06e6\u06e2\u06db\u06da\u06ec\u06e0\u06ec\u06eb\u06e0\u06e2";
                    continue;
                case 1637069367:
                    // Copies vodSub's cached id into its local for the key-slot decision.
                    vodSubProperty = __ID_vodSub;
                    state = "\u06da\u06e8\u06e8\u06dc\u06dc\u06ec\u06e7\u06d8\u06e2\u06eb\u06e6\u06e6\u06e5\u06d6\u06d9\u06e4\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d9\u06dc\u06e8\u06e4\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06e5\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e4\u06e7\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 1895721085:
                    // Copies vodName's cached id into its local for the key-slot decision.
                    vodNameProperty = __ID_vodName;
                    state = "\u06d6\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06db\u06da\u06d6\u06e8\u06e1\u06e7\u06ec\u06e7\u06d6\u06d8\u06e8\u06df\u06d9\u06d8\u06dc\u06df\u06e4\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06da\u06dc\u06e1\u06e6\u06df\u06e0\u06e1\u06e7\u06d6\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06e4\u06d8\u06e7\u06e4\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements CursorFactory, so code holding only this factory can build HistoryVodCursor
     * instances for any transaction, native handle and store it is given.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Start state for createCursor. The cases that do not return only replace this string
            // until the constructing case is reached.
            String state = "\u06d6\u06e8\u06dc\u06e4\u06e8\u06e6\u06d8\u06e7\u06e0\u06ec\u06dc\u06e5\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06e4\u06d9\u06dc\u06e4\u06df\u06d8\u06db\u06e7\u06e5\u06e1\u06d8\u06eb\u06df\u06ec\u06df\u06d7\u06e5\u06ec\u06d9\u06e8\u06ec\u06df\u06d6\u06eb\u06db\u06eb\u06db\u06e6\u06dc";
            while (true) {
                // Same dispatch scheme as the other methods, with its own constants. Only one case
                // does work; the rest are pass-through state changes.
                switch (state.hashCode() ^ 0x3ba ^ 0x101 ^ 0xa8 ^ 0x80e470ec) {
                    case -2112942165:
                        state = "\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06db\u06e5\u06dc\u06d6\u06e6\u06eb\u06ec\u06e8\u06dc\u06e1\u06e5\u06dc\u06e4\u06e4";
                        continue;
                    case -1622157976:
                        // Builds a new cursor on every call. Nothing is cached in the factory, so
                        // each transaction and handle gets its own instance.
                        return new HistoryVodCursor(tx, cursor, boxStore);
                    case 824122569:
                        state = "\u06d7\u06d8\u06e8\u06e0\u06d8\u06d7\u06d8\u06d6\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06e1\u06ec\u06df\u06d7\u06d9\u06d9\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e8\u06e4\u06d7\u06e8\u06db\u06e4\u06d6\u06e2\u06d8\u06db\u06db\u06db\u06e7\u06e8\u06df\u06e2\u06d7\u06dc\u06db\u06db\u06e4\u06e1\u06e6\u06e0\u06dc\u06dc";
                        continue;
                    case 1356467082:
                        state = "\u06e2\u06e4\u06ec\u06e0\u06e2\u06eb\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06e7\u06e0\u06e4\u06e1\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06ec\u06e1\u06da\u06e5\u06e6\u06eb\u06eb\u06e1\u06ec\u06d9\u06e8";
                        continue;
                    case 1505003337:
                        state = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06dc\u06d7\u06d6\u06d6\u06e8\u06d7\u06e6\u06e1\u06df\u06d7\u06e0\u06e2\u06e0\u06eb\u06e4\u06e8\u06e6\u06d6\u06da\u06e1\u06e7\u06e7\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06d7\u06d8\u06e5\u06eb\u06e6\u06e7\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
