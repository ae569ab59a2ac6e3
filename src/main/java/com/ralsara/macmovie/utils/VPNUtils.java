/*
 * Scans the machine's network interfaces and reports whether one looks like a tunnel. It goes by
 * each interface's up flag, whether it has any bound addresses, and whether its name is "ppp0" or
 * "tun0", the usual names of point-to-point and tunnel devices. One static method does all the
 * work and keeps no state between calls. Its branching is built as nested state machines: each
 * level holds a string, switches on that string's hash code XORed with a fixed constant, and moves
 * on by assigning another literal and continuing the right labelled loop. Only the two return
 * statements inside the name checks give true; leaving the outer loop, or any thrown error, ends
 * in false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holder for one static method; the class has no fields, so separate calls share nothing.
 */
public class VPNUtils {

    // Control flow is driven by the hash codes of the state strings.
    public static boolean isVPNConnected() {
        // The interface lookup and every check sit in one try whose catch takes Throwable. A
        // SocketException from the platform, a NoSuchElementException from the iterator, or even
        // an Error all end in the false at the bottom instead of reaching the caller.
        try {
            // The platform lookup runs once, before any state dispatch, and the result is kept
            // here. The later null guard and the copy into a list both read this same local; the
            // interfaces are never fetched again.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Starting state for the outermost dispatcher. String.hashCode is fixed by the
            // language for a given character sequence, so each literal always selects the same
            // case. The route through the method therefore varies only with the runtime tests
            // further down: the null guard, hasNext, isUp, the address count and the name
            // comparisons.
            String state = "\u06eb\u06e2\u06dc\u06ec\u06dc\u06e0\u06d8\u06e1\u06d8\u06e8\u06df\u06df\u06e6\u06ec\u06d7\u06e6\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06e8\u06e6\u06d6\u06ec\u06da\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06e5\u06ec\u06d7";
            // Labelled so that code nested several loops deep can leave the whole scan with break
            // dispatch, or come back here with continue dispatch after replacing state.
            dispatch:
            while (true) {
                // XOR is its own inverse, so a state string reaches case c exactly when its
                // hashCode equals c ^ 0x9c424089. Changing either a literal or the constant
                // reroutes the flow, so the two must be edited together. The same rule holds for
                // every nested switch below, each with its own constant.
                switch (state.hashCode() ^ 0x9c424089) {
                    // Interface scan. This case never falls through: its inner loop has no normal
                    // exit, so control leaves only by break dispatch, which leads to false, or by
                    // one of the return true statements.
                    case -1500192033: {
                        // Collections.list drains the enumeration into an ArrayList, and the walk
                        // below uses a plain iterator over that snapshot. A null enumeration would
                        // make this call throw, and the outer catch would turn that into false.
                        Iterator iterator = Collections.list(interfaces).iterator();
                        // Target for continue nextInterface, used wherever the checks for the
                        // current interface end without a positive result. It restarts the loop
                        // body, which assigns iterState its initial literal again.
                        nextInterface:
                        while (true) {
                            // Assigned on every pass through the labelled loop, so the iterator
                            // dispatcher starts from the same state for each interface, no matter
                            // where the previous interface's checks stopped.
                            String iterState = "\u06d6\u06d6\u06d8\u06e8\u06e2\u06e5\u06e2\u06eb\u06db\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06e7\u06e0\u06ec\u06e5\u06da\u06dc\u06db\u06da\u06e1\u06da\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06eb\u06db\u06e5\u06e0\u06e5\u06e6\u06df\u06e1\u06e8\u06e0";
                            iterDispatch:
                            while (true) {
                                // Iterator dispatcher. Its four cases are a plain state hop,
                                // leaving the whole scan, fetching the next element, and the
                                // hasNext test.
                                switch (iterState.hashCode() ^ 0xb55e538) {
                                    case -2079279187:
                                        // A pure hop: it only swaps in another state string and
                                        // dispatches again, doing no work of its own.
                                        iterState = "\u06dc\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06e8\u06d7\u06df\u06d7\u06db\u06ec\u06d9\u06e2\u06db\u06da\u06db\u06d9\u06d6\u06db\u06da\u06d8\u06ec\u06e1\u06db\u06e4\u06d6\u06e5\u06d7\u06e5\u06da\u06d8\u06eb\u06e2\u06e6\u06d9";
                                        continue;
                                    case -1090691538:
                                        // Leaves the outermost loop directly, skipping every other
                                        // case. Control then falls out of the try and the method
                                        // returns false. This is the only path in this dispatcher
                                        // that ends the scan without a match.
                                        break dispatch;
                                    case 79407122: {
                                        // next() needs hasNext to have returned true. If it were
                                        // reached with the iterator exhausted it would throw
                                        // NoSuchElementException, which the outer catch turns into
                                        // false. The cast is needed because the iterator is raw.
                                        NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                        // Start of the per-interface check dispatcher. Its state
                                        // is local to this case, so every fetched interface is
                                        // checked from the same starting literal.
                                        String checkState = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06eb\u06e4\u06df\u06e6\u06eb\u06e1\u06d7\u06e4\u06d7\u06e2\u06eb\u06e2\u06df\u06dc\u06e4\u06db\u06eb\u06d6\u06e1\u06e4\u06e1";
                                        checkDispatch:
                                        while (true) {
                                            // Per-interface dispatcher with four routes: a state
                                            // hop, the up-flag test, giving up on this interface,
                                            // and the address and name checks.
                                            switch (checkState.hashCode() ^ 0x40d291fb) {
                                                case -1452199928:
                                                    checkState = "\u06e0\u06dc\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e6\u06df\u06dc\u06e7\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e0\u06ec\u06e7\u06e7\u06e2\u06eb\u06e7\u06da\u06e7\u06da\u06df\u06db\u06e4\u06d6\u06d8";
                                                    continue;
                                                // Up-flag test. Its inner loop can leave only by
                                                // assigning checkState and continuing checkDispatch,
                                                // so the result of isUp becomes one of two next
                                                // check states.
                                                case -1109123084: {
                                                    String upState = "\u06d7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e2\u06d9\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e8\u06e2\u06d6\u06db\u06e8\u06d7\u06d9\u06e0\u06e0\u06d8\u06e1\u06e8\u06da\u06e6";
                                                    while (true) {
                                                        // Each case here either hops, evaluates isUp, or
                                                        // hands a new state back to the enclosing check
                                                        // dispatcher; none returns.
                                                        switch (upState.hashCode() ^ 0xb7c4a9a) {
                                                            case -341179328:
                                                                checkState = "\u06e7\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06e2\u06e6\u06da\u06e2\u06d7\u06e1\u06eb\u06eb\u06df\u06d9\u06e1\u06e2\u06eb\u06d6\u06eb\u06e8\u06e5\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06e1\u06d9\u06d8\u06e1\u06d7\u06d6\u06e1\u06da\u06ec\u06dc\u06e6\u06e1\u06e2\u06e2\u06ec\u06e2\u06db";
                                                                // continue checkDispatch re-enters the per-interface
                                                                // dispatcher with the new state, keeping
                                                                // networkInterface and the iterator position
                                                                // unchanged.
                                                                continue checkDispatch;
                                                            case 460108150:
                                                                upState = "\u06e1\u06e6\u06d7\u06e5\u06d9\u06da\u06db\u06d9\u06d9\u06d7\u06e1\u06e1\u06d8\u06dc\u06d9\u06d8\u06db\u06e2\u06e0\u06e7\u06e2\u06d9\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06d9\u06e5\u06e2\u06db\u06e1\u06d7\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d6\u06d6\u06db\u06e5\u06db";
                                                                continue;
                                                            case 1403019800:
                                                                checkState = "\u06e7\u06e6\u06dc\u06d6\u06da\u06e4\u06e4\u06d7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06df\u06e0\u06db\u06df\u06d9\u06e7\u06da\u06d9\u06da\u06e2\u06e6\u06e0\u06e6\u06df\u06e4\u06e7\u06db\u06e8\u06e0\u06db\u06e0\u06e4";
                                                                continue checkDispatch;
                                                            case 1409808251:
                                                                // isUp can throw SocketException, which the outer
                                                                // catch handles. The boolean picks between two state
                                                                // literals instead of steering an if, so the
                                                                // decision shows only through which case each
                                                                // literal hashes to.
                                                                upState = networkInterface.isUp()
                                                                        ? "\u06e0\u06e8\u06e8\u06d8\u06e0\u06d8\u06df\u06df\u06db\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06d9\u06dc\u06e4\u06e7\u06d7\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06e5\u06e2\u06e7\u06d7\u06d8\u06d8"
                                                                        : "\u06df\u06e2\u06d6\u06d8\u06e7\u06e4\u06e7\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7\u06e0\u06e1\u06e0\u06d9\u06e2\u06db\u06d9\u06e7\u06db\u06da\u06ec\u06e6\u06d8\u06df\u06da\u06da";
                                                                continue;
                                                            // A hash that matches no case re-runs the switch
                                                            // with the state unchanged.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -627817804:
                                                    // Drops the current interface and restarts the
                                                    // iterator dispatcher from its initial state. The
                                                    // scan goes on instead of returning.
                                                    continue nextInterface;
                                                // Address and name checks for the current interface.
                                                // Like the up-flag block, this case never falls
                                                // through: it leaves only by continue nextInterface
                                                // or by a return true.
                                                case 27857102: {
                                                    String addressState = "\u06d8\u06e7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e7\u06eb\u06e2\u06d9\u06d8\u06e5\u06dc\u06d8\u06db\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06ec\u06df\u06e0\u06db\u06e8\u06d6\u06d8\u06e0\u06ec\u06d7\u06dc\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06e7\u06eb\u06dc\u06e0\u06e8\u06eb\u06e2\u06e0\u06e2";
                                                    addressDispatch:
                                                    while (true) {
                                                        // Address dispatcher. One case holds the
                                                        // address-count test, one holds the name tests, one
                                                        // drops the interface, and the last is a hop.
                                                        switch (addressState.hashCode() ^ 0x6fb3e552) {
                                                            case -2090896822: {
                                                                String sizeState = "\u06ec\u06d9\u06df\u06dc\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06dc\u06ec\u06e1\u06d7\u06e1\u06da\u06d9\u06e5\u06df\u06df\u06e5\u06e8\u06e8\u06da\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06e2";
                                                                while (true) {
                                                                    switch (sizeState.hashCode() ^ 0x30f148c3) {
                                                                        case -1531822596:
                                                                            // getInterfaceAddresses lists the interface's bound
                                                                            // addresses. An interface with none gives size 0 and
                                                                            // selects the first literal; a list with one or more
                                                                            // entries, for example a tunnel holding a single
                                                                            // IPv4 address, selects the second.
                                                                            sizeState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06e8\u06da\u06e2\u06e5\u06ec\u06eb\u06ec\u06d6\u06e7\u06d8\u06db\u06d7\u06ec\u06d9\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06d8\u06e7\u06d7\u06e0\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06e7\u06d9"
                                                                                    : "\u06e7\u06ec\u06e8\u06d8\u06e0\u06e7\u06ec\u06da\u06d6\u06da\u06e4\u06df\u06ec\u06da\u06e4\u06eb\u06d9\u06ec\u06d9\u06e6\u06e0\u06d9\u06d7\u06e7\u06e2\u06db\u06e2\u06dc\u06e5\u06ec\u06d8\u06ec\u06da\u06d7\u06e6";
                                                                            continue;
                                                                        case -1438959881:
                                                                            addressState = "\u06e0\u06e1\u06d9\u06d7\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06ec\u06eb\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d9\u06d9\u06d6\u06d8\u06e5\u06e8\u06da\u06df\u06e2\u06e0\u06d8\u06d7\u06d6\u06d6\u06e5\u06da\u06e0\u06da\u06da\u06d8\u06da\u06db";
                                                                            // Returns control to the address dispatcher with a
                                                                            // new state, leaving the size loop behind. The
                                                                            // interface and iterator are untouched.
                                                                            continue addressDispatch;
                                                                        case 1959327169:
                                                                            sizeState = "\u06e2\u06d9\u06d9\u06e6\u06e7\u06eb\u06d6\u06db\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06e7\u06ec\u06e7\u06df\u06eb\u06db\u06d6\u06da\u06df\u06eb\u06e1\u06d8\u06e4\u06dc\u06e4\u06ec\u06df\u06e2\u06d9\u06e2\u06e5\u06df\u06df\u06e0\u06db\u06e0\u06df\u06eb\u06d8\u06d9\u06df\u06e5\u06da\u06db\u06dc\u06d8";
                                                                            continue;
                                                                        case 1997255515:
                                                                            addressState = "\u06d6\u06e2\u06d9\u06e6\u06eb\u06dc\u06ec\u06d8\u06e6\u06da\u06e8\u06db\u06d7\u06df\u06e4\u06e7\u06e7\u06e4\u06ec\u06e6\u06df\u06e2\u06d8\u06ec\u06e5\u06e4\u06d9\u06e6\u06eb\u06d6\u06eb\u06e2\u06e0\u06e0\u06e8\u06db";
                                                                            continue addressDispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Hop within the address dispatcher.
                                                            case -681842843:
                                                                addressState = "\u06da\u06df\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e4\u06d6\u06d7\u06eb\u06e2\u06e2\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06ec\u06dc\u06ec";
                                                                continue;
                                                            case -521227307:
                                                                // Drops the current interface from inside the
                                                                // address stage, the same restart as the earlier
                                                                // continue nextInterface.
                                                                continue nextInterface;
                                                            // Name tests. The nameDispatch loop returns true at
                                                            // its bottom when a case breaks out of the switch.
                                                            // The ppp sub-dispatcher can return true or drop the
                                                            // interface; the tun sub-dispatcher always re-enters
                                                            // nameDispatch with a new state.
                                                            case 1596036751: {
                                                                String nameState = "\u06e4\u06e4\u06e5\u06eb\u06d7\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06df\u06e1\u06e5\u06e4\u06eb\u06ec\u06ec\u06d7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                                                                nameDispatch:
                                                                while (true) {
                                                                    // A plain break in this switch leaves only the
                                                                    // switch, not the loop. That is how control reaches
                                                                    // the return true placed after it.
                                                                    switch (nameState.hashCode() ^ 0x3a37bcb8) {
                                                                        case -1824278411:
                                                                            // Lands on the return true just below. Every other
                                                                            // case here continues a loop, so this break is the
                                                                            // only way to that statement.
                                                                            break;
                                                                        case 258270699: {
                                                                            // Exact, case-sensitive comparison: "ppp1" or "PPP0"
                                                                            // would not match. getName is called once here, and
                                                                            // the nested dispatchers reuse the stored flag.
                                                                            boolean isPpp0 = "ppp0".equals(networkInterface.getName());
                                                                            String innerState = "\u06e0\u06e8\u06e6\u06e0\u06db\u06e7\u06e7\u06e2\u06db\u06e2\u06e5\u06e6\u06d8\u06df\u06d7\u06dc\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06e8\u06eb\u06e2\u06e1\u06eb\u06db\u06da\u06e7\u06e8\u06e2\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06e2\u06e2\u06e0\u06db\u06e1\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06ec\u06da\u06e5\u06ec\u06db\u06dc\u06d8";
                                                                            pppDispatch:
                                                                            while (true) {
                                                                                // ppp dispatcher. It can return true, open the flag
                                                                                // matcher, drop the interface, or hop.
                                                                                switch (innerState.hashCode() ^ 0x3b229853) {
                                                                                    case -620414027:
                                                                                        // Positive result: the method ends at once with true
                                                                                        // and skips the remaining interfaces.
                                                                                        return true;
                                                                                    case -529697241: {
                                                                                        String matchState = "\u06dc\u06e6\u06e0\u06eb\u06d7\u06e0\u06da\u06e7\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e0\u06e7\u06e6\u06e1\u06d7\u06d6\u06df\u06d8\u06e2\u06d6\u06d6\u06e8\u06eb\u06da\u06e4\u06df\u06e8\u06e2\u06e4\u06da\u06db\u06e0\u06d6\u06e7\u06db\u06d8\u06e2\u06d6\u06e8\u06d7\u06e0";
                                                                                        while (true) {
                                                                                            // Matcher for the isPpp0 flag. It can leave only by
                                                                                            // continuing pppDispatch with a new innerState.
                                                                                            switch (matchState.hashCode() ^ 0xe1dd4b03) {
                                                                                                case -1582793603:
                                                                                                    innerState = "\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06e8\u06ec\u06d7\u06d7\u06e2\u06ec\u06dc\u06e4\u06e7\u06d7\u06ec\u06df\u06e5\u06d8\u06eb\u06d6\u06d7\u06e5\u06df\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06e4\u06da\u06e1\u06db\u06d8\u06df\u06d7\u06da";
                                                                                                    continue pppDispatch;
                                                                                                case -837355984:
                                                                                                    matchState = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e5\u06db\u06dc\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e6\u06d6\u06da\u06e2\u06dc\u06da\u06dc\u06e1\u06eb\u06e2\u06eb\u06d7\u06e4\u06db\u06db\u06e1\u06e8\u06e6\u06e0\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e6\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8";
                                                                                                    continue;
                                                                                                case 1458484326:
                                                                                                    // The stored flag picks one of two literals. From
                                                                                                    // here on, the outcome is carried only by which case
                                                                                                    // each literal reaches.
                                                                                                    matchState = isPpp0
                                                                                                            ? "\u06dc\u06e1\u06e5\u06da\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06da\u06e7\u06db\u06e5\u06d6\u06d8\u06e5\u06e4\u06e5\u06ec\u06d9\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e8\u06e2\u06e0\u06eb\u06d6\u06da\u06ec\u06e7\u06dc\u06ec\u06d7\u06df\u06e2\u06df\u06d6\u06e2\u06d7"
                                                                                                            : "\u06da\u06d9\u06e5\u06d8\u06e6\u06ec\u06d6\u06dc\u06e7\u06d6\u06e5\u06e8\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06d7\u06db\u06d7\u06df\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06da\u06e5\u06e6";
                                                                                                    continue;
                                                                                                case 1825912948:
                                                                                                    innerState = "\u06e8\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06e6\u06da\u06e0\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06da\u06e0\u06df\u06df\u06da\u06e2\u06db\u06eb\u06e4\u06da\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06e1\u06df\u06d6\u06e5\u06e0\u06e0";
                                                                                                    continue pppDispatch;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -261342565:
                                                                                        // Same give-up path as the other continue
                                                                                        // nextInterface statements: this interface is
                                                                                        // dropped and the scan goes on.
                                                                                        continue nextInterface;
                                                                                    case 978549843:
                                                                                        innerState = "\u06d7\u06d6\u06e4\u06e7\u06e4\u06e6\u06eb\u06e4\u06e5\u06e4\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06e4\u06d8\u06dc\u06d8\u06df\u06db\u06db\u06ec\u06df\u06e8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // tun test. It leaves only by continue nameDispatch
                                                                        // with a new nameState, so both outcomes of the name
                                                                        // comparison go back to the name dispatcher.
                                                                        case 1055393422: {
                                                                            String branchState = "\u06e7\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06da\u06da\u06df\u06e7\u06e1\u06e8\u06e5\u06ec\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06e2\u06e0\u06dc\u06dc\u06d8\u06e0\u06e1\u06da\u06dc\u06ec\u06ec\u06e4\u06eb\u06e8\u06df\u06d9";
                                                                            while (true) {
                                                                                switch (branchState.hashCode() ^ 0x651b1296) {
                                                                                    case -1884216894:
                                                                                        nameState = "\u06e4\u06e5\u06e6\u06d8\u06df\u06d8\u06e1\u06db\u06e4\u06e6\u06d8\u06e8\u06d8\u06ec\u06e5\u06d7\u06e2\u06d9\u06df\u06d8\u06e0\u06e8\u06d9\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06e0\u06d9\u06e5\u06d8\u06e4\u06df\u06e0\u06db\u06d8\u06dc\u06d8\u06e1\u06e2\u06dc\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06e5\u06db\u06e8";
                                                                                        continue nameDispatch;
                                                                                    case -1161257914:
                                                                                        // Because of the negation, the first literal is
                                                                                        // chosen for every name except "tun0", for example
                                                                                        // "eth0" or "wlan0", and the second only for an
                                                                                        // exact "tun0". Unlike the ppp test, getName is
                                                                                        // called inline here.
                                                                                        branchState = !"tun0".equals(networkInterface.getName())
                                                                                                ? "\u06d6\u06e8\u06e5\u06d8\u06e8\u06d9\u06e8\u06e2\u06d7\u06e8\u06ec\u06e0\u06e5\u06d6\u06d6\u06e6\u06e2\u06df\u06e8\u06df\u06eb\u06e7\u06e7\u06e1\u06d8\u06d9\u06e7\u06e1\u06ec\u06df\u06eb\u06e7\u06df\u06da\u06eb\u06e6\u06d7\u06d6\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06dc\u06e6\u06e2\u06e4\u06e8\u06e0\u06db\u06df\u06d8\u06e6\u06da\u06d8"
                                                                                                : "\u06ec\u06da\u06d7\u06e8\u06e8\u06d9\u06e5\u06e6\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e1\u06d6\u06d7\u06d9\u06d9\u06da\u06e6\u06d8\u06e8\u06dc\u06e1\u06da\u06d7\u06d7\u06e0\u06d7\u06d7\u06dc\u06ec\u06e5\u06e0\u06e6\u06d6";
                                                                                        continue;
                                                                                    case 636677467:
                                                                                        nameState = "\u06da\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06e0\u06d6\u06e2\u06e7\u06da\u06d9\u06e5\u06d8\u06dc\u06d7\u06ec\u06e6\u06eb\u06da\u06e1\u06da\u06eb\u06df\u06e4\u06e6\u06d8\u06e2\u06e4\u06e0\u06d9\u06da\u06dc\u06e7\u06db\u06e5\u06e5\u06e5";
                                                                                        continue nameDispatch;
                                                                                    case 898251132:
                                                                                        // Hop within the tun test.
                                                                                        branchState = "\u06e5\u06d7\u06e7\u06d6\u06dc\u06e2\u06ec\u06e7\u06df\u06e2\u06e0\u06d6\u06eb\u06e0\u06dc\u06e5\u06eb\u06e8\u06d8\u06e4\u06e2\u06e7\u06da\u06db\u06e0\u06e4\u06e4\u06e5\u06d6\u06db\u06d8\u06d8\u06e4\u06da\u06ec\u06db\u06e5\u06e7\u06da\u06e5\u06d7\u06d9\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06eb";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1251772055:
                                                                            // Hop within the name dispatcher.
                                                                            nameState = "\u06df\u06dc\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06e1\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06e4\u06e7\u06db\u06e6\u06e7\u06e7\u06da\u06e2\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e1\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06ec\u06e4\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06d7\u06d6\u06da\u06e2\u06e7\u06e2\u06e6\u06d8\u06d9\u06d7\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the plain break in the name
                                                                    // dispatcher; ends the method with true.
                                                                    return true;
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // hasNext test. It leaves only by continue iterDispatch with a
                                    // new iterState.
                                    case 239266414: {
                                        String hasNextState = "\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06d6\u06e8\u06d6\u06ec\u06e1\u06e2\u06d8\u06e1\u06eb\u06db\u06e6\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d7\u06e7\u06da\u06e5\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8\u06e1";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xfff0ff57) {
                                                case -1656534171:
                                                    hasNextState = "\u06d6\u06d6\u06dc\u06d9\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d8\u06d7\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06ec\u06df\u06e8\u06e7\u06db\u06d6\u06e1\u06dc\u06e6\u06d8\u06e0\u06e6\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06e0\u06e7\u06e7\u06e5\u06d8\u06db\u06e5\u06e4\u06eb\u06e1";
                                                    continue;
                                                case -1305754823:
                                                    iterState = "\u06d7\u06d8\u06e8\u06df\u06e8\u06e8\u06d7\u06e5\u06e0\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06d7\u06ec\u06e6\u06e1\u06e6\u06d6\u06eb\u06db\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e7\u06e2\u06da";
                                                    continue iterDispatch;
                                                case -496775283:
                                                    // On an empty snapshot, such as a machine reporting
                                                    // no interfaces, hasNext is false from the first
                                                    // call. Its outcome picks one of two states.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e1\u06e5\u06dc\u06dc\u06d6\u06e4\u06d7\u06db\u06e5\u06e7\u06da\u06e5\u06d8\u06eb\u06db\u06e6\u06dc\u06e6\u06e1\u06d9\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06df\u06e7\u06dc\u06d7"
                                                            : "\u06df\u06d8\u06e0\u06dc\u06da\u06e6\u06e4\u06e8\u06d6\u06e8\u06d8\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06ec\u06e6\u06dc\u06dc\u06d7\u06e4\u06db\u06d8\u06d8\u06e7\u06d6\u06e0\u06e6\u06d8\u06e2\u06e4\u06eb\u06e1\u06d8\u06df\u06d8\u06e0\u06e7\u06e6\u06d9\u06df\u06da\u06dc\u06e8\u06d8\u06eb";
                                                    continue;
                                                case 2042318355:
                                                    // Sends control back to the iterator dispatcher with
                                                    // a new state; the hasNext loop itself never
                                                    // returns.
                                                    iterState = "\u06d7\u06e1\u06e0\u06e7\u06e5\u06df\u06db\u06e0\u06d9\u06da\u06da\u06eb\u06d6\u06d6\u06e8\u06d6\u06d6\u06d7\u06e2\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e1\u06e7\u06d9\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06eb\u06dc\u06df\u06e8\u06e0\u06e4\u06df\u06e6\u06d8";
                                                    continue iterDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Null guard on the enumeration captured before the loop. It leaves only by
                    // continue dispatch after setting the outer state, so the outer dispatcher
                    // decides what follows.
                    case -1143662354: {
                        String nullState = "\u06d7\u06e5\u06d7\u06ec\u06df\u06db\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06ec\u06d6\u06d6\u06ec\u06e1\u06e0\u06df\u06d7\u06eb\u06d6\u06d6\u06d9\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06d9\u06d6\u06e8\u06da\u06da\u06dc\u06e1\u06d9";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x1c5aaabb) {
                                case -2008843430:
                                    // A null and a non-null enumeration select different literals.
                                    // The value tested is the one read at the start, not a fresh
                                    // lookup.
                                    nullState = interfaces != null
                                            ? "\u06db\u06d8\u06eb\u06e7\u06e5\u06e0\u06e6\u06e2\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06e0\u06d9\u06d6\u06e7\u06d9\u06e8\u06e0\u06ec\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06e2\u06e6"
                                            : "\u06ec\u06d8\u06e6\u06e0\u06dc\u06db\u06d6\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06e0\u06e5\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06e0\u06df\u06eb\u06dc\u06e5\u06dc\u06e6\u06e8\u06d6\u06da\u06eb\u06e2\u06e8\u06d8\u06e1\u06d7\u06e1";
                                    continue;
                                case -935614005:
                                    nullState = "\u06db\u06e7\u06d9\u06db\u06d7\u06d6\u06da\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06da\u06d9\u06da\u06e4\u06da\u06d8\u06ec\u06d6\u06e2\u06e2\u06e6\u06db\u06e0\u06e4\u06df\u06e0\u06df\u06e6\u06e4\u06e1\u06e7\u06dc\u06d6\u06e6\u06e5\u06e1\u06d7\u06e6\u06e8\u06ec\u06e7\u06e6\u06df\u06e5\u06d8\u06dc\u06e4\u06da\u06eb\u06d6\u06d9";
                                    continue;
                                case 1324765756:
                                    // Replaces the outer state and dispatches again from the top
                                    // of the outermost switch.
                                    state = "\u06eb\u06d9\u06e2\u06e2\u06d9\u06d9\u06dc\u06da\u06d6\u06d8\u06e1\u06ec\u06d8\u06e4\u06d8\u06eb\u06d6\u06df\u06e6\u06d8\u06e1\u06e8\u06e7\u06e1\u06ec\u06d6\u06d6\u06ec\u06e2\u06dc\u06e8\u06e8\u06db\u06e7\u06e0\u06e0\u06e4\u06ec";
                                    continue dispatch;
                                case 1398698051:
                                    state = "\u06e4\u06e7\u06e5\u06d8\u06e0\u06e0\u06dc\u06e0\u06e6\u06e0\u06d7\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06e8\u06d6\u06e8\u06e0\u06e7\u06df\u06e7\u06db\u06d8\u06d8\u06e5\u06db\u06e0\u06d8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e7\u06e6\u06d9\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Hop in the outer dispatcher.
                    case -459079155:
                        state = "\u06dc\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06eb\u06e8\u06e5\u06eb\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e4\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06d9\u06ec";
                        continue;
                    case 2050878251:
                        // Leaves only the switch; the break right after the switch then exits the
                        // outer loop.
                        break;
                    default:
                        continue;
                }
                // Reached only from the plain break in the outer switch. Every other outer case
                // continues or never completes, so this exits the loop toward the false result.
                break;
            }
        } catch (Throwable e) {
            // Prints the stack trace to standard error and swallows the throwable. Any failure,
            // including one from isUp or getInterfaceAddresses, therefore reaches the return
            // false.
            e.printStackTrace();
        }
        // Shared false result, both for leaving the outer loop and for any caught throwable.
        return false;
    }
}
