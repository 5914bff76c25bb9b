// Stand-in for the blocks runtime's component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    int COLOR_RED = 0xFFFF0000;
    int COLOR_GREEN = 0xFF00FF00;
    int COLOR_WHITE = 0xFFFFFFFF;

    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
