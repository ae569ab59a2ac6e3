/*
 * Wraps the default greenrobot EventBus instance behind static helpers for posting an event,
 * posting a sticky event, and registering or unregistering a subscriber. Each method runs a loop
 * around a switch whose case is chosen from the hash of a local state string. A case either does
 * one bus call and assigns the next state, assigns a state only, or returns. The register and
 * unregister paths first fetch the default bus into a local, then call isRegistered on it, and the
 * result of that test decides which state comes next. No state is shared between methods; each
 * call builds its own from scratch.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    /**
     * The private constructor keeps the class from being instantiated, so every member is reached
     * statically.
     */
    private EventBusUtils() {
    }

    /**
     * The event goes to subscribers of the process-wide default bus returned by
     * EventBus.getDefault(), so any object registered through register below can receive it.
     */
    public static void post(EventMessage eventMessage) {
        // The starting state decides which case runs first, so replacing this literal changes the
        // whole path through the loop.
        String state = "\u06d6\u06d7\u06e5\u06d9\u06d6\u06d9\u06e7\u06e1\u06df\u06e6\u06e5\u06e8\u06e8\u06e6\u06e1\u06d8\u06da\u06e8\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06da\u06e2\u06d6\u06e0\u06d7\u06dc\u06e4\u06da\u06d6\u06db\u06dc\u06e0\u06d7\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e4\u06e4\u06d8\u06da\u06d7\u06d8\u06e5\u06df\u06d7\u06e2\u06e0\u06da\u06e6\u06e5";
        while (true) {
            // The next step is picked from the hash of state combined with fixed constants. Every
            // string assigned to state must hash to one of these cases, or the loop spins without
            // progress. Only the return case leaves the method.
            switch ((state.hashCode() ^ 0x3bc ^ 0x3c4 ^ 0x2b9) ^ 0xb3297892) {
                // Only this case touches the bus; the cases around it just move the state along
                // until the return case is reached.
                case -1960821050:
                    EventBus.getDefault().post(eventMessage);
                    // After the post, the state is moved on so a later pass can reach the return.
                    // Without a new assignment here the same case would match again and the event
                    // would be posted repeatedly.
                    state = "\u06e4\u06e0\u06d7\u06e6\u06d9\u06e8\u06eb\u06d7\u06d8\u06d8\u06d6\u06da\u06e6\u06e1\u06e6\u06e1\u06e5\u06e4\u06e2\u06e8\u06e4\u06e8\u06da\u06e1\u06e1\u06e4\u06d8\u06e6\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06e4\u06e7\u06d9\u06e7\u06e6\u06d8\u06e6\u06e0\u06d9\u06e5\u06ec\u06e5\u06d8";
                    break;
                // This is the sole exit from post; nothing is returned to the caller and any
                // exception from the bus call propagates out of the loop.
                case -1588062219:
                    return;
                // A pure transition case that posts nothing and only hands control to the next
                // state.
                case -905450255:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e2\u06d9\u06da\u06da\u06e5\u06eb\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06e8\u06e0\u06dc\u06e7\u06d8\u06e8\u06db\u06e4\u06da\u06e1\u06d6";
                    break;
            }
        }
    }

    /**
     * A sticky post also keeps the event on the default bus, so subscribers that register later
     * and ask for sticky events still receive the last one of its type.
     */
    public static void postSticky(EventMessage eventMessage) {
        String state = "\u06e0\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06d9\u06da\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06d6\u06e6\u06e8\u06e4\u06da";
        while (true) {
            // The mask is a chain of XORs, so the constants collapse into one fixed value. XOR
            // with a fixed value maps distinct hashes to distinct case values, but two state
            // strings with equal hashCode would still select the same case.
            switch ((state.hashCode() ^ 0x120 ^ 0x2ac ^ 0x83) ^ 0x5211a17) {
                case 337376299:
                    // This is the only bus call in postSticky; the surrounding cases only move the
                    // state toward the return.
                    EventBus.getDefault().postSticky(eventMessage);
                    state = "\u06e2\u06e0\u06eb\u06e8\u06db\u06da\u06e1\u06eb\u06e8\u06e4\u06e2\u06e2\u06e0\u06df\u06e2\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06e7\u06d6\u06d9\u06e5\u06e1\u06eb\u06d6\u06d9\u06da\u06d6\u06d9\u06e8\u06db\u06e2\u06da\u06d8\u06e2\u06e1\u06d8\u06e5\u06ec\u06da";
                    break;
                // A transition case with no side effect; it exists only to route control onward.
                case 1349287373:
                    state = "\u06d7\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e4\u06d8\u06e7\u06dc\u06e2\u06e5\u06e5\u06e4\u06d6\u06e8\u06d8\u06d7\u06dc\u06dc\u06e0\u06dc\u06e4\u06d9\u06e5\u06ec\u06da\u06e4\u06e1\u06db\u06e5\u06d7\u06dc\u06d9\u06db\u06d6\u06df\u06d7\u06e7\u06ec\u06da\u06df\u06e8\u06dc";
                    break;
                // Returning here is the one way out of postSticky.
                case 2144938211:
                    return;
            }
        }
    }

    // Registers the subscriber with the default bus unless it is already registered.
    public static void register(Object obj) {
        // The local starts null and is filled by the getDefault case. Every case that calls
        // isRegistered or register on it depends on that case having run first, or the call throws
        // NullPointerException.
        EventBus eventBus = null;
        // This literal fixes the first case taken by the outer switch, and so the order in which
        // the bus is fetched, tested and used.
        String state = "\u06e1\u06e5\u06e4\u06da\u06e6\u06e6\u06e0\u06e0\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06e0\u06d6\u06e8\u06d7\u06e2\u06d6\u06e4\u06e1\u06e8\u06d6\u06d8";
        outer:
        while (true) {
            // Control moves between this switch and the nested ones through the labels. Continue
            // outer hands a new state back here, and continue middle hands a new innerState to the
            // inner switch.
            switch ((state.hashCode() ^ 0xe1 ^ 0x2ae ^ 0x1f8) ^ 0x5d8f9d4c) {
                // Entering this case starts a nested dispatcher with its own state. It leaves only
                // by assigning a new outer state and continuing the outer loop.
                case -1241517848: {
                    // innerState is local to this case, so each entry into it starts the nested
                    // dispatcher from the same point.
                    String innerState = "\u06da\u06d7\u06e8\u06d8\u06e4\u06e5\u06d9\u06e7\u06ec\u06d7\u06e1\u06df\u06e6\u06e4\u06e2\u06eb\u06eb\u06da\u06e6\u06d8\u06dc\u06df\u06e6\u06eb\u06eb\u06d6\u06d8\u06e8\u06da\u06e1\u06e8\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06e2\u06d7\u06e4\u06e8\u06dc\u06e4\u06ec\u06ec\u06d6\u06e6\u06d7\u06d9\u06eb\u06df\u06d8\u06d8";
                    middle:
                    while (true) {
                        // The nested switch masks with one constant instead of a chain, but it
                        // picks its case in the same way, from the hash of innerState.
                        switch ((innerState.hashCode() ^ 0x9e0dd124)) {
                            case -1566798114: {
                                // A third level of dispatch holds the registration test. It exits
                                // only by handing a new innerState back through continue middle.
                                String branchState = "\u06da\u06d9\u06e8\u06df\u06e5\u06d9\u06df\u06e8\u06db\u06d6\u06db\u06e8\u06e2\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06e1\u06eb\u06e7\u06d6\u06db\u06e8\u06da\u06df\u06df\u06e8\u06db\u06ec\u06dc\u06e2\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e1\u06db\u06e2\u06e8\u06e6\u06e1";
                                while (true) {
                                    switch ((branchState.hashCode() ^ 0x71c3e37e)) {
                                        // Leaving this branch hands control back to the middle
                                        // switch with a new innerState.
                                        case -994195503:
                                            innerState = "\u06e8\u06eb\u06e0\u06e8\u06e4\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e0\u06da\u06e0\u06da\u06e6\u06d8\u06df\u06df\u06d6\u06eb\u06e2\u06d9\u06eb\u06da\u06d8\u06ec\u06eb\u06e5\u06e7\u06e8\u06d8\u06e8\u06df\u06d9\u06dc\u06dc\u06ec\u06e1\u06d7\u06e4\u06df\u06e6\u06e7\u06d8\u06d7\u06d6\u06dc";
                                            continue middle;
                                        // The registration test happens here. Its result picks one
                                        // of two next branch states, so the path that leads on to
                                        // eventBus.register depends on whether obj is already
                                        // registered.
                                        case -414725164:
                                            // The negation means the first literal is taken when
                                            // obj is not yet registered. greenrobot EventBus
                                            // throws an EventBusException when the same subscriber
                                            // is registered twice, so this test is what lets the
                                            // method be called repeatedly.
                                            branchState = !eventBus.isRegistered(obj) ? "\u06e2\u06d6\u06e4\u06e8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06e1\u06e8\u06db\u06ec\u06d6\u06e7\u06df\u06ec\u06e8\u06d9\u06e0\u06eb\u06dc\u06e4\u06d6\u06e2\u06ec\u06d6\u06eb\u06dc\u06e8\u06e8\u06e7\u06d8\u06df\u06df\u06d6\u06d8" : "\u06d6\u06df\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06d6\u06d9\u06eb\u06db\u06e1\u06e7\u06e5\u06d7\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06eb\u06d7\u06ec\u06e0";
                                            break;
                                        // A transition with no side effect inside the innermost
                                        // dispatcher.
                                        case 119683826:
                                            branchState = "\u06e1\u06e1\u06e5\u06d8\u06db\u06eb\u06d7\u06e0\u06e5\u06d8\u06db\u06ec\u06e5\u06e6\u06e1\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06e7\u06e7\u06e7\u06dc\u06d9\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06d9\u06e2";
                                            break;
                                        // Another way back to the middle switch; which innerState
                                        // arrives there decides which outer state is chosen next.
                                        case 499667665:
                                            innerState = "\u06e4\u06e1\u06e1\u06d7\u06e0\u06d6\u06d8\u06db\u06db\u06d9\u06df\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06ec\u06eb\u06e1\u06e4\u06e2\u06e6\u06e7\u06df\u06e6\u06e0\u06eb\u06d9\u06d9\u06e2\u06e2\u06e8\u06dc";
                                            continue middle;
                                    }
                                }
                            }
                            // This assigns a new innerState without leaving the middle loop, so
                            // the next pass of the middle switch is decided by that value.
                            case -1179642862:
                                innerState = "\u06ec\u06e8\u06ec\u06d7\u06dc\u06e8\u06d8\u06d9\u06e7\u06d9\u06e6\u06d7\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06ec\u06d6\u06d6\u06eb\u06e6\u06d8\u06e5\u06da\u06d7\u06d7\u06eb\u06d9\u06ec\u06d7\u06e4\u06e6\u06db\u06ec";
                                break;
                            // This continues the outer loop with the same state string that the
                            // register case assigns after its call. Both paths therefore end up in
                            // the same outer case.
                            case 823040732:
                                state = "\u06df\u06e1\u06db\u06e7\u06e4\u06d8\u06e4\u06df\u06d9\u06e5\u06ec\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06e4\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06e1\u06df\u06e5\u06e0\u06da\u06e4\u06d8\u06e6\u06e1\u06e6\u06eb\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                                continue outer;
                            // Another hand-off back to the outer switch, with a state that differs
                            // from the one used after registering.
                            case 1469768597:
                                state = "\u06dc\u06da\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06da\u06eb\u06e7\u06e6\u06e7\u06d8\u06e7\u06e2\u06ec\u06e7\u06d8\u06ec\u06dc\u06e7\u06da\u06e6\u06e8\u06d6\u06e2\u06e8\u06da\u06db\u06e5\u06e6\u06e2\u06df\u06e8\u06d7\u06dc\u06db";
                                continue outer;
                        }
                    }
                }
                // The default bus is fetched here, before any case that reads eventBus.
                case -876711734:
                    eventBus = EventBus.getDefault();
                    state = "\u06d8\u06eb\u06da\u06dc\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06df\u06e6\u06df\u06e0\u06e5\u06d8\u06d7\u06ec\u06e2\u06e8\u06e1\u06e4\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06e4\u06da\u06e2\u06e8\u06d8";
                    break;
                // This is the only exit from register.
                case -325512631:
                    return;
                // A pure transition between outer states.
                case 589242155:
                    state = "\u06db\u06da\u06d7\u06da\u06e4\u06e1\u06d8\u06ec\u06e4\u06da\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06e4\u06db\u06e7\u06d7\u06d9\u06d7\u06e5\u06ec\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06e2\u06e0\u06da\u06db\u06df\u06e6\u06eb\u06e4\u06e0\u06df\u06dc\u06df\u06dc";
                    break;
                // Reaching this case with eventBus still null would throw, so the fetch case must
                // come earlier on every path that leads here.
                case 1082030890:
                    // greenrobot EventBus also throws if obj's class declares no @Subscribe
                    // methods, and the exception escapes register unchanged.
                    eventBus.register(obj);
                    state = "\u06df\u06e1\u06db\u06e7\u06e4\u06d8\u06e4\u06df\u06d9\u06e5\u06ec\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06e4\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06e1\u06df\u06e5\u06e0\u06da\u06e4\u06d8\u06e6\u06e1\u06e6\u06eb\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }

    // Unregisters the subscriber from the default bus only if it is registered.
    public static void unregister(Object obj) {
        // As in register, the bus local starts null and must be assigned by the getDefault case
        // before the test and unregister cases use it.
        EventBus eventBus = null;
        // The starting state fixes the first outer case and, through it, the order of fetch, test
        // and unregister.
        String state = "\u06ec\u06eb\u06ec\u06d6\u06e0\u06d6\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06eb\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06df\u06e4\u06e1\u06e5\u06d8\u06e7\u06e7\u06e6\u06dc";
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x161 ^ 0x343 ^ 0x335) ^ 0xf94bac2a) {
                // This case opens the nested dispatchers that hold the isRegistered test. Control
                // leaves them only by continuing the outer loop with a new state.
                case -2046310635: {
                    String innerState = "\u06df\u06e4\u06e5\u06d6\u06e7\u06da\u06d8\u06e6\u06e4\u06d7\u06e6\u06d9\u06d9\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06d9\u06d6\u06e7\u06dc\u06e8\u06ec\u06d8\u06e2\u06d6\u06da\u06ec\u06e4";
                    middle:
                    while (true) {
                        // The middle switch routes between the two outer exits and the innermost
                        // test branch.
                        switch ((innerState.hashCode() ^ 0x2743536a)) {
                            // This is one of two ways back to the outer switch, each setting a
                            // different outer state.
                            case -1146780139:
                                state = "\u06e4\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06e6\u06e5\u06d9\u06e4\u06e8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e7\u06e2\u06e8\u06da\u06e6\u06e2\u06e5\u06e4\u06ec\u06dc\u06e1\u06ec\u06d6\u06e0\u06e7\u06db\u06e1\u06e2\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06d7\u06df\u06dc\u06d9";
                                continue outer;
                            // A transition that stays inside the middle loop.
                            case -237957508:
                                innerState = "\u06e6\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06ec\u06e8\u06dc\u06d6\u06e1\u06db\u06d6\u06d8\u06df\u06d7\u06ec\u06e1\u06d9\u06e1\u06db\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06df\u06eb\u06df\u06eb\u06d6\u06df\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06d6\u06e5\u06db\u06e0\u06e8\u06db\u06ec\u06d6\u06e0\u06db\u06e7\u06d6\u06e7\u06da\u06e8\u06d8";
                                break;
                            // This assigns the same outer state that the unregister case sets
                            // after its call, so this path joins the path taken after
                            // unregistering.
                            case -232474132:
                                state = "\u06e8\u06e6\u06e2\u06d8\u06da\u06e0\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06e7\u06e7\u06e4\u06e8\u06d8\u06db\u06e4\u06da\u06db\u06eb\u06e6\u06e5\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06e4\u06d7\u06df";
                                continue outer;
                            // The innermost loop holds the test and leaves only through continue
                            // middle.
                            case 1298380186: {
                                String branchState = "\u06d7\u06e6\u06d9\u06e6\u06d8\u06e8\u06e6\u06d9\u06d6\u06d8\u06eb\u06ec\u06e0\u06e2\u06db\u06da\u06d7\u06e2\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06e0\u06d7\u06e5\u06da\u06d8\u06da\u06da\u06e0\u06d6\u06d7\u06d6\u06e5\u06d8\u06da\u06e5\u06d7";
                                while (true) {
                                    switch ((branchState.hashCode() ^ 0x86f5d1b4)) {
                                        case -2135008550:
                                            innerState = "\u06e5\u06eb\u06dc\u06e2\u06d6\u06dc\u06db\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e4\u06e8\u06e7\u06d8\u06e4\u06dc\u06e2\u06eb\u06eb\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06e2\u06d7\u06e7\u06e1\u06d7\u06e6\u06df\u06df\u06dc\u06db\u06dc\u06d8\u06d7\u06e5\u06e5\u06da\u06dc";
                                            continue middle;
                                        // Unlike register, this test is not negated. The first
                                        // literal is taken when obj is currently registered, and
                                        // that result decides the route toward
                                        // eventBus.unregister.
                                        case -2036565926:
                                            branchState = eventBus.isRegistered(obj) ? "\u06e1\u06da\u06d6\u06d8\u06da\u06dc\u06eb\u06d8\u06db\u06e8\u06e2\u06db\u06eb\u06e6\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06e4\u06d7\u06d8\u06e1\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06da" : "\u06e0\u06e5\u06e4\u06e0\u06db\u06da\u06e8\u06e7\u06d6\u06d8\u06db\u06d6\u06e4\u06e5\u06e2\u06d9\u06db\u06d6\u06d8\u06db\u06e7\u06e5\u06e2\u06d7\u06d7\u06e8\u06da\u06db\u06eb\u06d7\u06d8\u06d8\u06df\u06da\u06e4\u06dc\u06d7\u06e5\u06df\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e7\u06df";
                                            break;
                                        // The result of the test is handed back to the middle
                                        // switch through the innerState it receives here.
                                        case -1273723255:
                                            innerState = "\u06db\u06e1\u06da\u06da\u06dc\u06e4\u06d9\u06da\u06e2\u06e4\u06da\u06dc\u06d8\u06dc\u06e0\u06e2\u06eb\u06ec\u06da\u06ec\u06db\u06e1\u06e4\u06e6\u06e1\u06e2\u06e1\u06e4\u06eb\u06d9\u06e5\u06d9\u06e5\u06d8\u06e1\u06da\u06dc";
                                            continue middle;
                                        // A transition with no side effect within the innermost
                                        // loop.
                                        case 1451843478:
                                            branchState = "\u06d8\u06e4\u06df\u06e5\u06d9\u06e0\u06e4\u06da\u06d7\u06e2\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06d7\u06e4\u06e7\u06db\u06ec\u06e1\u06d7";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // A pure transition between outer states.
                case -1444496469:
                    state = "\u06e5\u06d9\u06dc\u06db\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06e5\u06dc\u06df\u06d7\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06eb\u06dc\u06da\u06ec\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06db\u06e2\u06d6\u06eb\u06df\u06eb\u06e5\u06d8\u06e6";
                    break;
                case -50664976:
                    // The fetch stores the process-wide default bus, the same instance that
                    // register uses, so a subscriber added there can be removed here.
                    eventBus = EventBus.getDefault();
                    state = "\u06da\u06e7\u06eb\u06e7\u06e5\u06ec\u06eb\u06e0\u06ec\u06e2\u06e0\u06e7\u06e1\u06d7\u06d6\u06e0\u06d9\u06e8\u06d8\u06e2\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e6\u06d9\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06eb\u06db\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06e1\u06da\u06db\u06e2\u06db\u06d9";
                    break;
                // This is the only exit from unregister.
                case 467127017:
                    return;
                case 1939202187:
                    // After this call, obj stops receiving events posted through post and
                    // postSticky on the default bus.
                    eventBus.unregister(obj);
                    state = "\u06e8\u06e6\u06e2\u06d8\u06da\u06e0\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06e7\u06e7\u06e4\u06e8\u06d8\u06db\u06e4\u06da\u06db\u06eb\u06e6\u06e5\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06e4\u06d7\u06df";
                    break;
            }
        }
    }
}
