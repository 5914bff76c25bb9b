/*
 * Builds a screen with a label and a three-item bottom menu shown in a horizontal arrangement.
 * Registering OnClicked for delegation routes the menu's event to this form's dispatchEvent, which
 * writes the clicked item into the label.
 */
package com.rentevex.BottomMenuZFree.example;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.rentevex.BottomMenuZFree.BottomMenuZFree;

/**
 * A screen with a three-item bottom menu; its OnClicked handler shows the clicked item.
 */
public class BottomMenuExample extends Form {
    private Label clicked;
    private BottomMenuZFree menu;

    @Override
    public void $define() {
        Title("Bottom menu");
        clicked = new Label(this);
        clicked.Text("Nothing clicked yet");
        clicked.FontSize(20);
        HorizontalArrangement bar = new HorizontalArrangement(this);
        menu = new BottomMenuZFree(this);
        menu.AddItem("Home", "menu_home.png");
        menu.AddItem("Book", "menu_book.png");
        menu.AddItem("Info", "menu_info.png");
        // Items must be added first: ShowMenu shows the first item's icon only when the list is
        // non-empty.
        menu.ShowMenu(bar);
        EventDispatcher.registerEventForDelegation(this, "BottomMenuZFree1", "OnClicked");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Matches the menu by identity, not by componentName; args holds the title, then the
        // 1-based position, so tapping Book shows "Clicked Book (item 2)".
        if (component == menu && eventName.equals("OnClicked")) {
            clicked.Text("Clicked " + args[0] + " (item " + args[1] + ")");
            return true;
        }
        return false;
    }
}
