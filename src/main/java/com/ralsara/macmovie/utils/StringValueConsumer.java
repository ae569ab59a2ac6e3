/*
 * Passes each key-value pair, together with the list given at construction, to a static VodUtils
 * method.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StringValueConsumer implements BiConsumer {
    public final List list;

    public StringValueConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A key that is not a String throws ClassCastException.
        VodUtils._lambda$getStringValues$0(this.list, (String) obj, obj2);
    }
}
