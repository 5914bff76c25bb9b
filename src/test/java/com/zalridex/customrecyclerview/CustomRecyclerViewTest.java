package com.zalridex.customrecyclerview;

import static com.cynetro.shatrudhnkumar289.upscbackup.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import sun.misc.Unsafe;

/**
 * The list behind the licence check: the app's screens are refused, so each test makes the component without
 * its constructor and sets the fields that the constructor would have set.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomRecyclerViewTest {

    /** A screen whose blocks build a label in each item and show "Item <index>" in it on DataBind. */
    public static class ListScreen extends Form {
        VerticalArrangement arrangement;
        CustomRecyclerView list;
        final List<Object> errors = new ArrayList<>();

        @Override
        public void $define() {
            arrangement = new VerticalArrangement(this);
            list = behindCheck(this);
            for (String event : new String[] {"CreateComponent", "DataBind", "ErrorOccurred"}) {
                EventDispatcher.registerEventForDelegation(this, "CustomRecyclerView1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (eventName.equals("CreateComponent")) {
                list.AddComponentToParent(new Label(list.GetParentAsContainer(args[0])), args[0], "label");
            } else if (eventName.equals("DataBind")) {
                ((Label) list.GetComponentFromParent(args[0])).Text("Item " + args[1]);
            } else {
                errors.add(args[0]);
            }
            return true;
        }
    }

    static CustomRecyclerView behindCheck(Form form) {
        try {
            Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
            unsafe.setAccessible(true);
            CustomRecyclerView list = (CustomRecyclerView) ((Unsafe) unsafe.get(null)).allocateInstance(CustomRecyclerView.class);
            set(list, "form", form);
            set(list, "parentMap", new HashMap<>());
            set(list, "activity", form);
            list.context = form;
            list.Animation("None");
            list.AnimationDuration(200);
            list.GridRowCount(2);
            return list;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
    }

    private static ListScreen start() {
        return Robolectric.buildActivity(ListScreen.class).setup().get();
    }

    /** Child 1 of the arrangement's column; child 0 is the hidden arrangement that new items start in. */
    private static RecyclerView recyclerView(ListScreen screen) {
        return (RecyclerView) ((ViewGroup) ((ViewGroup) screen.arrangement.getView()).getChildAt(0)).getChildAt(1);
    }

    @Test
    public void itemsAreBuiltAndBoundByTheBlocksAndPulseAsTheyAppear() {
        ListScreen screen = start();
        // The name as the designer or a text block hands it in: equal to "Pulse", not the same string.
        screen.list.Animation(new String("Pulse"));
        screen.list.CreateRecyclerView(screen.arrangement, 1, 1);
        screen.list.Total(3);
        // From here frames come only as the test moves the clock, so the pulse runs in step with it.
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView view = recyclerView(screen);
        assertEquals(3, view.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView label = (TextView) ((ViewGroup) view.getChildAt(i)).getChildAt(0);
            assertEquals("Item " + (i + 1), label.getText().toString());
        }
        assertEquals("Pulse", screen.list.Animation());
        // The second item starts after its 100 ms delay and is near the top of its pulse 100 ms later.
        idle(200);
        TextView second = (TextView) ((ViewGroup) view.getChildAt(1)).getChildAt(0);
        assertTrue(second.getScaleX() > 1.05f);
        assertTrue(screen.errors.isEmpty());
    }

    @Test
    public void reverseLayoutReversesAGridWithoutStackingFromEnd() {
        ListScreen screen = start();
        screen.list.CreateRecyclerView(screen.arrangement, 2, 1);
        screen.list.ReverseLayout(true);

        GridLayoutManager grid = (GridLayoutManager) recyclerView(screen).getLayoutManager();
        assertTrue(grid.getReverseLayout());
        assertTrue(screen.errors.isEmpty());
    }

    @Test
    public void swipeAndDragSettingsKeepOneTouchHelperAndTurningAllOffRemovesIt() {
        ListScreen screen = start();
        screen.list.CreateRecyclerView(screen.arrangement, 1, 1);
        RecyclerView view = recyclerView(screen);
        screen.list.LeftSwipeAble(true);
        screen.list.RightSwipeAble(true);
        screen.list.Draggable(true);
        assertEquals(1, view.getItemDecorationCount());

        screen.list.LeftSwipeAble(false);
        screen.list.RightSwipeAble(false);
        screen.list.Draggable(false);
        assertEquals(0, view.getItemDecorationCount());
    }
}
