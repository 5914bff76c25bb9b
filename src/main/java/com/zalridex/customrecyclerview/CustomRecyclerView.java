/*
 * Builds an App Inventor list whose rows are ordinary components. CreateRecyclerView puts a
 * RecyclerView inside a given arrangement, with a linear or grid layout manager and this class's
 * adapter. Blocks then fill rows through the CreateComponent and DataBind events and
 * AddComponentToParent. Positions seen by blocks are 1-based and become 0-based on the way into
 * RecyclerView. Properties can be set before or after creation: creation re-applies the stored
 * values, and setters that need the view act only once recyclerViewCreated is true.
 */
package com.zalridex.customrecyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.zalridex.CustomRecyclerView.repack.ItemSmoothScroller;
import com.zalridex.CustomRecyclerView.repack.ItemTouchCallback;
import com.zalridex.CustomRecyclerView.repack.OverScrollHelper;
import com.zalridex.CustomRecyclerView.repack.OverScrollListener;
import com.zalridex.CustomRecyclerView.repack.RecyclerScrollListener;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomRecyclerView extends AndroidNonvisibleComponent implements Component {

    /**
     * Maps each component placed by AddComponentToParent to the holder it went into, for
     * GetParentFromComponent; entries are only added or overwritten here.
     */
    private final HashMap parentMap = new HashMap();
    private final ArrayList allowedUsers = new ArrayList();
    private boolean overScrollEffect = false;
    private boolean recyclerViewCreated = false;
    private boolean reverseLayout = false;
    Context context;
    private CustomRecyclerView$ComponentAdapter adapter;
    /**
     * lastAnimatedPosition is the highest 0-based position that has played the entrance animation,
     * and the adapter updates it; total is the row count the adapter reports.
     */
    int lastAnimatedPosition = 0; int total;
    private HorizontalArrangement horizontalArrangement;
    private Activity activity;
    /**
     * Holds the LinearLayoutManager or GridLayoutManager set by CreateRecyclerView and stays null
     * before that, so the visible-position getters and holder construction need creation first.
     */
    Object layoutManager;
    private int gridRowCount;
    private String rightIcon; private String swipeLabelFontTypefaceImport;
    private boolean smoothScroll = false;
    private String leftIcon; private boolean draggable = false;
    private String leftSwipedText; private boolean leftSwipeAble = false;
    private int leftSwipeBackgroundColor; private boolean rightSwipeAble = false;
    private int rightSwipeBackgroundColor;
    private String rightSwipedText; private final boolean isReplForm;
    /**
     * animation is the display name accepted by Animation(String), or "None"; technique is the
     * matching animation and is read by the adapter.
     */
    String animation;
    private int swipeLeftLabelColor; long animationDuration;
    private int swipeRightLabelColor; Techniques technique;
    private RecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;

    public CustomRecyclerView(ComponentContainer container) {
        super(container.$form());
        allowedUsers.add("buyer01");
        allowedUsers.add("buyer02");
        allowedUsers.add("buyer03");
        allowedUsers.add("buyer04");
        allowedUsers.add("buyer05");
        allowedUsers.add("buyer06");
        allowedUsers.add("buyer07");
        allowedUsers.add("buyer08");
        allowedUsers.add("buyer09");
        allowedUsers.add("buyer10");
        allowedUsers.add("buyer11");
        allowedUsers.add("buyer12");
        allowedUsers.add("buyer13");
        allowedUsers.add("buyer14");
        allowedUsers.add("buyer15");
        allowedUsers.add("buyer16");
        allowedUsers.add("buyer17");
        allowedUsers.add("buyer18");
        allowedUsers.add("buyer19");
        allowedUsers.add("buyer20");
        allowedUsers.add("buyer21");
        allowedUsers.add("buyer22");
        allowedUsers.add("buyer23");
        allowedUsers.add("buyer24");
        allowedUsers.add("buyer25");
        allowedUsers.add("buyer26");
        Log.d("Custom Recycler View", "CustomRecyclerView: All emails has been added");
        this.isReplForm = container.$form() instanceof ReplForm;
        Log.d("Custom Recycler View", "CustomRecyclerView: All property set has called");
        // These defaults run while recyclerViewCreated is still false, so they only store values.
        this.Animation("None");
        this.AnimationDuration(200);
        this.Total(0);
        this.GridRowCount(2);
        this.context = container.$context();
        // $context() gives an Activity, which serves as both the Context and the Activity.
        this.activity = container.$context();
        // Outside the companion, the account name taken from the app's package name must be in the allowed list
        if (!this.isReplForm) {
            // Example: for the class name "appinventor.ai_name.Project.Screen1", partOne is
            // "project". Because the name contains "ai_", partTwo is the second segment,
            // "ai_name", with every "ai_" removed, giving "name". A name with fewer than three
            // dot-separated segments throws here.
            String partOne = activity.getClass().getName().split("\\.")[2].toLowerCase();
            String partTwo;
            if (activity.getClass().getName().contains("ai_")) {
                partTwo = activity.getClass().getName().split("\\.")[1].toLowerCase();
                partTwo = partTwo.replaceAll("ai_", "");
            } else {
                partTwo = partOne;
            }
            // contains compares with equals, so the match is exact after the lowercasing above.
            if (!allowedUsers.contains(partTwo)) {
                Log.d("Custom Recycler View", "check: User id does not exist");
                // Both context fields are cleared before the throw, so the failed instance keeps
                // no reference to the activity.
                this.activity = null;
                this.context = null;
                throw new YailRuntimeError("You have not bought the extension so you cant use it till you buy the extension", "Baserow");
            } else {
                Log.d("Custom Recycler View", "check: User id exist");
                this.activity = container.$context();
                this.context = container.$context();
            }
        }
    }

    /**
     * Lets callers that hold only an instance load a font through its private loader.
     */
    public static Typeface getCustomFont(CustomRecyclerView customRecyclerView, String fontPath) {
        return customRecyclerView.loadCustomFont(fontPath);
    }

    /**
     * Returns null for "none" in any letter case and for any failure, including a null path, so a
     * null Typeface means the default font. In the companion the file is read from an assets
     * folder under external storage; a built app reads it from its packaged assets.
     */
    private Typeface loadCustomFont(String path) {
        try {
            if (path.equalsIgnoreCase("none")) {
                return null;
            }
            if (isReplForm) {
                String location = "/AppInventor/assets/";
                // The companion's package name picks which of two folders under external storage
                // holds the assets.
                if (context.getPackageName().contains("makeroid")) {
                    location = "/Makeroid/assets/";
                }
                return Typeface.createFromFile(Environment.getExternalStorageDirectory().getPath() + location + path);
            } else {
                return Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            Log.d("Custom Recycler View", "getCustomFont: " + e.getMessage());
            return null;
        }
    }

    /**
     * Like the static getters below, this returns the instance's stored swipe setting, which
     * CreateRecyclerView resets to defaults.
     */
    public static String getSwipeLabelFontImport(CustomRecyclerView recyclerView) {
        return recyclerView.swipeLabelFontTypefaceImport;
    }

    /**
     * Detaches the helper attached before, then attaches a new one only if drag or at least one
     * swipe direction is enabled. recyclerView stays null until CreateRecyclerView, so setter calls
     * made earlier attach nothing; CreateRecyclerView calls this again once the view exists.
     */
    private void attachTouchHelper() {
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(null);
        }
        if (this.draggable || this.leftSwipeAble || rightSwipeAble) {
            int dragFlags = 0;
            if (this.draggable) {
                // Drag allows all four directions, so items can move both in lists and in grids.
                dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP |
                        ItemTouchHelper.START | ItemTouchHelper.END;
            }

            int swipeFlags = 0;
            // Example: left only gives LEFT, both give LEFT|RIGHT, and neither gives 0, which
            // still allows a drag-only helper.
            if (rightSwipeAble && leftSwipeAble) {
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else if (leftSwipeAble) {
                swipeFlags = ItemTouchHelper.LEFT;
            } else if (rightSwipeAble) {
                swipeFlags = ItemTouchHelper.RIGHT;
            }
            ItemTouchCallback touchCallback = new ItemTouchCallback(this, dragFlags, swipeFlags);
            itemTouchHelper = new ItemTouchHelper(touchCallback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }

    public static int getSwipeRightLabelColor(CustomRecyclerView recyclerView) {
        return recyclerView.swipeRightLabelColor;
    }

    public static int getSwipeLeftLabelColor(CustomRecyclerView recyclerView) {
        return recyclerView.swipeLeftLabelColor;
    }

    public static String getRightSwipedText(CustomRecyclerView recyclerView) {
        return recyclerView.rightSwipedText;
    }

    public static int getRightSwipeBackgroundColor(CustomRecyclerView recyclerView) {
        return recyclerView.rightSwipeBackgroundColor;
    }

    public static Form getParentForm(CustomRecyclerView recyclerView) {
        return recyclerView.form;
    }

    public static String getRightIcon(CustomRecyclerView recyclerView) {
        return recyclerView.rightIcon;
    }

    public static String getLeftSwipedText(CustomRecyclerView recyclerView) {
        return recyclerView.leftSwipedText;
    }

    public static int getLeftSwipeBackgroundColor(CustomRecyclerView recyclerView) { return recyclerView.leftSwipeBackgroundColor; }

    public static String getLeftIcon(CustomRecyclerView recyclerView) { return recyclerView.leftIcon; }

    /**
     * Moves a component's view out of its current parent and into the holder's row, then records
     * the component, the id and the mapping. A parent that is not a holder, or a null component,
     * is ignored without an error. A view with no parent throws at removeView before anything is
     * added, and the message goes to ErrorOccurred.
     */
    public void AddComponentToParent(AndroidViewComponent component, Object parent, String id) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            if (component != null) {
                LinearLayout container = ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).container;
                try {
                    View view = component.getView();
                    ((ViewGroup) view.getParent()).removeView(view);
                    container.addView(view);
                    ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).component = component;
                    ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).componentId = id;
                    // A component added to a second holder is remapped to the newest holder.
                    this.parentMap.put(component, parent);
                } catch (Exception e) {
                    this.ErrorOccurred(e.getMessage());
                }
            }
        }
    }

    public String Animation() {
        return animation;
    }

    /**
     * Names must match exactly, with case and spaces: "pulse" is not "Pulse". Any other name,
     * including null, sets animation to "None" and leaves technique as it was; the adapter skips
     * animation for "None".
     */
    public void Animation(String data) {
        this.animation = data;
        if ("Pulse".equals(this.animation)) {
            this.technique = Techniques.Pulse;
        } else if ("Slide Out Left".equals(this.animation)) {
            this.technique = Techniques.SlideOutLeft;
        } else if ("Slide Left".equals(this.animation)) {
            this.technique = Techniques.SlideInLeft;
        } else if ("Slide Right".equals(this.animation)) {
            this.technique = Techniques.SlideInRight;
        } else if ("Slide Up".equals(this.animation)) {
            this.technique = Techniques.SlideInUp;
        } else if ("Slide Down".equals(this.animation)) {
            this.technique = Techniques.SlideInDown;
        } else if ("Flip X".equals(this.animation)) {
            this.technique = Techniques.FlipInX;
        } else if ("Flip Y".equals(this.animation)) {
            this.technique = Techniques.FlipInY;
        } else if ("Roll".equals(this.animation)) {
            this.technique = Techniques.RollIn;
        } else if ("Landing".equals(this.animation)) {
            this.technique = Techniques.Landing;
        } else if ("Rotate".equals(this.animation)) {
            this.technique = Techniques.RotateIn;
        } else if ("Flash".equals(this.animation)) {
            this.technique = Techniques.Flash;
        } else if ("Wave".equals(this.animation)) {
            this.technique = Techniques.Wave;
        } else if ("Stand Up".equals(this.animation)) {
            this.technique = Techniques.StandUp;
        } else {
            this.animation = "None";
        }
    }

    public long AnimationDuration() {
        return this.animationDuration;
    }

    public void AnimationDuration(long data) {
        this.animationDuration = data;
    }

    /**
     * Only the stored id changes; the holder's component and parentMap are untouched.
     */
    public void ChangeIdOfParent(String id, Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).componentId = id;
        } else {
            this.ErrorOccurred("Invalid Parent View");
        }
    }

    /**
     * Raised once for each holder the adapter creates, not once per position. RecyclerView reuses
     * holders for other positions, and those only raise DataBind.
     */
    public void CreateComponent(Object parent) {
        EventDispatcher.dispatchEvent(this, "CreateComponent", parent);
    }

    /**
     * Runs once; later calls do nothing. layoutType 1 gives a linear manager and any other value a
     * grid. layoutOrientation 1 gives vertical and any other value horizontal.
     */
    public void CreateRecyclerView(HVArrangement arrangement, int layoutType, int layoutOrientation) {
        if (!recyclerViewCreated) {
            try {
                // A hidden HorizontalArrangement is made inside the given arrangement;
                // GetParentAsContainer hands it out for any holder.
                horizontalArrangement = new HorizontalArrangement(arrangement);
                horizontalArrangement.Visible(false);
                recyclerView = new RecyclerView(this.context);
                recyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.MATCH_PARENT));
                Log.d("Custom Recycler View", "CreateRecyclerView: Recycler View is created");
                adapter = new CustomRecyclerView$ComponentAdapter(this);
                recyclerView.setAdapter(adapter);
                Log.d("Custom Recycler View", "CreateRecyclerView: Adding Scroll listener");
                recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
                Log.d("Custom Recycler View", "onScrolled: Scroll listener added");
                // Set before the setters below, because ReverseLayout, SmoothScroll and Total only
                // touch the view when it is true.
                recyclerViewCreated = true;
                recyclerView.setNestedScrollingEnabled(!smoothScroll);
                if (layoutType == 1) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                    if (layoutOrientation == 1) {
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    } else {
                        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    }
                    this.layoutManager = layoutManager;
                    recyclerView.setLayoutManager(layoutManager);
                } else {
                    // For a grid, gridRowCount is the span count: columns when vertical, rows when
                    // horizontal. It is read only here, so a later GridRowCount call does not
                    // change the grid.
                    GridLayoutManager layoutManager = new GridLayoutManager(this.context, gridRowCount);
                    if (layoutOrientation == 1) {
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    } else {
                        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    }
                    recyclerView.setLayoutManager(layoutManager);
                    this.layoutManager = layoutManager;
                }
                // The RecyclerView goes into the arrangement's first child, cast to LinearLayout;
                // any other child type throws, and the error goes to ErrorOccurred.
                LinearLayout container = (LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0);
                container.addView(recyclerView);
                Log.d("Custom Recycler View", "CreateRecyclerView: Recycler View is added to the container " + arrangement.toString());
                // Over-scroll is wired only here, so turning OverScrollEffect on after creation
                // has no effect.
                if (overScrollEffect) {
                    (layoutOrientation == 1
                            ? OverScrollHelper.setUpOverScroll(recyclerView, 0)
                            : OverScrollHelper.setUpOverScroll(recyclerView, 1)).setOverScrollListener(new OverScrollListener(this));
                    Log.d("Custom Recycler View", "CreateRecyclerView: Overscroll implemented");
                }
                // Re-applies stored properties now that the view exists; of these, only
                // ReverseLayout, SmoothScroll and Total change the view.
                ReverseLayout(ReverseLayout());
                SmoothScroll(SmoothScroll());
                GridRowCount(GridRowCount());
                OverScrollEffect(OverScrollEffect());
                Animation(Animation());
                AnimationDuration(AnimationDuration());
                Total(Total());
                // The swipe label settings are reset to fixed defaults here, overwriting any
                // values set before creation.
                SwipeLabelFontTypefaceImport("None");
                SwipeLeftLabelColor(Component.COLOR_WHITE);
                SwipeRightLabelColor(Component.COLOR_WHITE);
                LeftSwipeBackgroundColor(Component.COLOR_GREEN);
                RightSwipeBackgroundColor(Component.COLOR_RED);
                RightSwipedText("Right Swiped");
                LeftSwipedText("Left Swiped");
                // Attaches the helper for drag or swipe flags stored before the view existed.
                attachTouchHelper();
            } catch (Exception e) {
                this.ErrorOccurred(e.getMessage());
                Log.d("Custom Recycler View", "Create RecyclerView: " + e.toString());
            }
        }
    }

    /**
     * Raised on every bind, including for reused holders, so a handler sets the whole row's
     * content for the given index.
     */
    public void DataBind(Object viewParent, int index) {
        EventDispatcher.dispatchEvent(this, "DataBind", viewParent, index);
    }

    public void Draggable(boolean data) {
        draggable = data;
        attachTouchHelper();
    }

    public boolean Draggable() {
        return draggable;
    }

    /**
     * Failures caught in this class are reported through this event instead of being thrown.
     */
    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    /**
     * Returns null both for a non-holder, after reporting an error, and for a holder that has no
     * component yet.
     */
    public Object GetComponentFromParent(Object obj) {
        if (obj instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            return ((CustomRecyclerView$ComponentAdapter$ViewHolder) obj).component;
        } else {
            this.ErrorOccurred("Invalid Parent view");
            return null;
        }
    }

    /**
     * Adds 1 to make the position 1-based. When no item is visible, the manager returns
     * NO_POSITION (-1), which becomes 0.
     */
    public int GetFirstVisibleItemPosition() {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() + 1;
        } else {
            return ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition() + 1;
        }
    }

    /**
     * recyclerView is null before CreateRecyclerView, so this and GetVerticalOffset need the view
     * to exist.
     */
    public int GetHorizontalOffset() {
        return this.recyclerView.computeHorizontalScrollOffset();
    }

    public String GetIdFromParent(Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            return ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).componentId;
        } else {
            this.ErrorOccurred("Invalid Parent View");
            return null;
        }
    }

    public int GetLastVisibleItemPosition() {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() + 1;
        } else {
            return ((GridLayoutManager) layoutManager).findLastVisibleItemPosition() + 1;
        }
    }

    /**
     * The argument is only type-checked, and every holder gets the same hidden arrangement.
     * Components made in it can then be moved into a row with AddComponentToParent.
     */
    public HorizontalArrangement GetParentAsContainer(Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            return this.horizontalArrangement;
        } else {
            this.ErrorOccurred("Invalid Parent View");
            return null;
        }
    }

    /**
     * Returns null for a component that was never added to a holder.
     */
    public Object GetParentFromComponent(Component component) {
        try {
            return this.parentMap.get(component);
        } catch (Exception e) {
            this.ErrorOccurred(e.getMessage());
            return null;
        }
    }

    /**
     * A non-holder fails the cast and yields 0 after ErrorOccurred. A holder with no adapter
     * position gives NO_POSITION (-1), which also yields 0.
     */
    public int GetPositionFromParent(Object parent) {
        try {
            CustomRecyclerView$ComponentAdapter$ViewHolder holder = (CustomRecyclerView$ComponentAdapter$ViewHolder) parent;
            return holder.getAdapterPosition() + 1;
        } catch (Exception e) {
            this.ErrorOccurred(e.toString());
            return 0;
        }
    }

    public int GetVerticalOffset() {
        return this.recyclerView.computeVerticalScrollOffset();
    }

    /**
     * Grid and Horizontal return 2, and Linear and Vertical return 1
     * (LinearLayoutManager.VERTICAL), to match the tests in CreateRecyclerView.
     */
    public int Grid() { return 2; }

    public int GridRowCount() { return gridRowCount; }

    public void GridRowCount(int count) { gridRowCount = count; }

    public int Horizontal() {
        return 2;
    }

    public boolean IsRecyclerViewCreated() {
        return recyclerViewCreated;
    }

    public void ItemDragged(int initialPosition, int finalPosition) {
        EventDispatcher.dispatchEvent(this, "ItemDragged", initialPosition, finalPosition);
    }

    public String LeftIcon() { return leftIcon; }

    public void LeftIcon(String imgPath) { this.leftIcon = imgPath; }

    public void LeftSwipeAble(boolean data) {
        leftSwipeAble = data;
        attachTouchHelper();
    }

    public boolean LeftSwipeAble() {
        return leftSwipeAble;
    }

    public int LeftSwipeBackgroundColor() {
        return this.leftSwipeBackgroundColor;
    }

    public void LeftSwipeBackgroundColor(int color) {
        this.leftSwipeBackgroundColor = color;
    }

    public void LeftSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "LeftSwiped", position);
    }

    public String LeftSwipedText() {
        return this.leftSwipedText;
    }

    public void LeftSwipedText(String leftSwipedText) {
        this.leftSwipedText = leftSwipedText;
    }

    public int Linear() { return 1; }

    /**
     * Converts the 1-based position from the blocks to 0-based: NotifyItemChanged(3) refreshes
     * adapter position 2. The item count still comes from total, which these four calls leave
     * unchanged.
     */
    public void NotifyItemChanged(int position) {
        this.recyclerView.getAdapter().notifyItemChanged(position - 1);
    }

    public void NotifyItemInserted(int position) {
        this.recyclerView.getAdapter().notifyItemInserted(position - 1);
    }

    public void NotifyItemMoved(int fromPosition, int toPosition) {
        this.recyclerView.getAdapter().notifyItemMoved(fromPosition - 1, toPosition - 1);
    }

    public void NotifyItemRemoved(int position) {
        this.recyclerView.getAdapter().notifyItemRemoved(position - 1);
    }

    /**
     * Only stored; CreateRecyclerView reads it once.
     */
    public void OverScrollEffect(boolean data) { overScrollEffect = data; }

    public boolean OverScrollEffect() { return overScrollEffect; }

    public void OverScrolled(int state) {
        EventDispatcher.dispatchEvent(this, "OverScrolled", state);
    }

    /**
     * A linear list also stacks from the end, which keeps the items pinned to the far edge when
     * reversed; a grid cannot stack from the end and is only reversed. Before creation the value is
     * only stored; CreateRecyclerView applies it.
     */
    public void ReverseLayout(boolean data) {
        this.reverseLayout = data;
        if (this.recyclerViewCreated) {
            if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setReverseLayout(data);
            } else if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).setReverseLayout(data);
                ((LinearLayoutManager) layoutManager).setStackFromEnd(reverseLayout);
            }
        }
    }

    public boolean ReverseLayout() {
        return this.reverseLayout;
    }

    public String RightIcon() { return rightIcon; }

    public void RightIcon(String imgPath) { this.rightIcon = imgPath; }

    public void RightSwipeAble(boolean data) {
        rightSwipeAble = data;
        attachTouchHelper();
    }

    public boolean RightSwipeAble() {
        return rightSwipeAble;
    }

    public int RightSwipeBackgroundColor() {
        return this.rightSwipeBackgroundColor;
    }

    public void RightSwipeBackgroundColor(int color) {
        this.rightSwipeBackgroundColor = color;
    }

    public void RightSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "RightSwiped", position);
    }

    public String RightSwipedText() {
        return this.rightSwipedText;
    }

    public void RightSwipedText(String rightSwipedText) {
        this.rightSwipedText = rightSwipedText;
    }

    public void ScrollChanged(int verticalOffset, int horizontalOffset) {
        EventDispatcher.dispatchEvent(this, "ScrollChanged", verticalOffset, horizontalOffset);
    }

    /**
     * Jumps without animation to adapter position total - 1: with total 10, that is position 9.
     */
    public void ScrollToBottom() {
        if (recyclerViewCreated) {
            recyclerView.scrollToPosition(total -1);
        }
    }

    /**
     * Scrolls with animation through ItemSmoothScroller. The 1-based position 5 targets adapter
     * position 4.
     */
    public void ScrollToPosition(int position) {
        if (recyclerViewCreated) {
            ItemSmoothScroller smoothScroller = new ItemSmoothScroller(context);
            smoothScroller.setTargetPosition(position - 1);
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).startSmoothScroll(smoothScroller);
            } else if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).startSmoothScroll(smoothScroller);
            }
        }
    }

    public void ScrollToTop() {
        if (recyclerViewCreated) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * true turns off the view's nested scrolling. Before creation the value is only stored, and
     * CreateRecyclerView applies it.
     */
    public void SmoothScroll(boolean data) {
        this.smoothScroll = data;
        if (recyclerViewCreated) {
            recyclerView.setNestedScrollingEnabled(!smoothScroll);
        }
    }

    public boolean SmoothScroll() {
        return this.smoothScroll;
    }

    public String SwipeLabelFontTypefaceImport() { return swipeLabelFontTypefaceImport; }

    public void SwipeLabelFontTypefaceImport(String assetName) {
        this.swipeLabelFontTypefaceImport = assetName;
    }

    public int SwipeLeftLabelColor() {
        return swipeLeftLabelColor;
    }

    public void SwipeLeftLabelColor(int argb) {
        this.swipeLeftLabelColor = argb;
    }

    public int SwipeRightLabelColor() {
        return swipeRightLabelColor;
    }

    public void SwipeRightLabelColor(int argb) {
        this.swipeRightLabelColor = argb;
    }

    public int Total() {
        return total;
    }

    /**
     * After creation, any call rebinds all rows through notifyDataSetChanged, even if the value is
     * unchanged.
     */
    public void Total(int total) {
        this.total = total;
        if (recyclerViewCreated) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public int Vertical() {
        return LinearLayoutManager.VERTICAL;
    }

}
