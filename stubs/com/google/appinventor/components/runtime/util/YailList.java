// Stand-in for App Inventor's YailList: the blocks' list value, mutable, shown as [a, b].
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** The item at a zero-based index (the blocks count from 1). */
    public Object getObject(int index) {
        return get(index);
    }
}
