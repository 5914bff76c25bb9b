// Stand-in for Niotron's NiotronRecyclerView: a vertical RecyclerView; the screens give it no items.
package com.google.appinventor.components.runtime;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class NiotronRecyclerView extends AndroidViewComponent {
    private final RecyclerView view;

    public NiotronRecyclerView(ComponentContainer container) {
        super(container);
        view = new RecyclerView(container.$context());
        view.setLayoutManager(new LinearLayoutManager(container.$context()));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
