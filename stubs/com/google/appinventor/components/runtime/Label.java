// Stand-in for App Inventor's Label: a TextView showing plain or HTML text; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        // A real App Inventor Label has no Click event, but this stub fires one on each tap.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        show();
    }

    private void show() {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
