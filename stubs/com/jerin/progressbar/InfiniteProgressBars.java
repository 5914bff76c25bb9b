// Stand-in for Jerin's InfiniteProgressBars: keeps the colour of its progress bars, the one member the
// screens call.
package com.jerin.progressbar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private int progressColor;

    public InfiniteProgressBars(ComponentContainer container) {
        super(container.$form());
    }

    public void ProgressColor(int argb) {
        progressColor = argb;
    }
}
