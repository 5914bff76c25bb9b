// Stand-in for vsatish's MakeViewUp: sets a component's margins.
package com.vsatish.makeviewup;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MakeViewUp extends AndroidNonvisibleComponent {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    public MakeViewUp(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * margins: the list of left, top, right and bottom margins in pixels, as a list or as its text
     * (the blocks pass it as text).
     */
    public void SetMargin(AndroidViewComponent component, Object margins) {
        Matcher number = NUMBER.matcher(String.valueOf(margins));
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            if (!number.find()) {
                throw new YailRuntimeError("SetMargin needs 4 numbers, not " + margins, "MakeViewUp");
            }
            sides[i] = (int) Double.parseDouble(number.group());
        }
        View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margined = params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params
                : params != null ? new ViewGroup.MarginLayoutParams(params)
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        margined.setMargins(sides[0], sides[1], sides[2], sides[3]);
        view.setLayoutParams(margined);
    }
}
