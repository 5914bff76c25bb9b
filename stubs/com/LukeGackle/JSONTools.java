// Stand-in for LukeGackle's JSONTools: the screens create it and call none of its members.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class JSONTools extends AndroidNonvisibleComponent {
    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }
}
