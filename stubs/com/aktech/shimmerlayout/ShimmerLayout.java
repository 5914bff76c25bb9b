// Stand-in for aktech's ShimmerLayout: the screens create it and call none of its members.
package com.aktech.shimmerlayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ShimmerLayout extends AndroidNonvisibleComponent {
    public ShimmerLayout(ComponentContainer container) {
        super(container.$form());
    }
}
