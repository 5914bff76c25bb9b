/*
 * Builds one App Inventor screen that reads CSV text from a file and shows one dynamic card per
 * data row in a custom recycler view. On a normal start, run(CallContext) only records global
 * variables, screen properties, components and event handlers in cons lists. $define then replays
 * those lists in a fixed order: properties, then components, then globals, then each component's
 * init procedure, then callInitialize. In REPL mode run applies each step at once instead.
 * Subject$Initialize asks EFile1 to read a file named by the start value. EFile1$GotText fills
 * three parallel lists (names, thumbnails, base ids) that CreateComponent, DataBind and the card
 * click handler all index by position.
 */
package com.cynetro.shatrudhnkumar289.upscbackup;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.aktech.shimmerlayout.ShimmerLayout;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronRecyclerView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;
import com.zalridex.customrecyclerview.CustomRecyclerView;
import com.sunny.EFile.EFile;
import com.vsatish.makeviewup.MakeViewUp;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built on Form, which provides the activity and the component runtime. Runnable lets
 * $define run the module body through run(), which then calls run(CallContext). The instance
 * fields hold this screen's components, environments and pending lists. The static fields hold
 * interned symbols, literals and procedure objects, and each construction of the class overwrites
 * those procedure objects.
 */
public class Subject extends Form implements Runnable {
    /**
     * Holds this screen instance. run sets it to null, and $define assigns it again right after
     * run returns, even when run threw. Code that reads it while run is still executing sees null.
     */
    public static Subject Subject;
    /**
     * Zero-argument procedure (selector 18) that $define registers as the initializer of the
     * *the-null-value* global. Because $define adds it after every declaration from run, it is the
     * last global to be initialized.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedures used only on the non-REPL path. run passes each one to
     * addToGlobalVars together with a g$ symbol. $define calls each one exactly once to produce
     * that global's starting value. The REPL branch of run builds the same starting values inline,
     * so the two paths must be kept in step.
     */
    static ModuleMethod subjectNameListThunk = null;
    static ModuleMethod subjectThumbListThunk = null;
    static ModuleMethod zeroValueThunk = null;
    static ModuleMethod subBaseIdListThunk = null;
    static ModuleMethod classDataListThunk = null;
    static ModuleMethod urlListThunk = null;
    /**
     * Zero-argument procedure that run wraps in a Promise and queues with
     * addToFormDoAfterCreation. $define forces it before building any component, so screen-level
     * properties are already set when the first child is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each designed component has a pair of init procedures. The InRepl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The other goes to addToComponents,
     * and $define calls it only after every component object has been created and every global has
     * a value.
     */
    static ModuleMethod horizontalArrangement1InReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label14InReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod verticalArrangement6InReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod image1InReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod cardView1InReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod recyclerView1InReplThunk = null;
    static ModuleMethod recyclerView1Thunk = null;
    static ModuleMethod circularProgress1InReplThunk = null;
    static ModuleMethod circularProgress1Thunk = null;
    static ModuleMethod verticalArrangement4InReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod label9InReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label13InReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod circularProgressVerticalArrangement5InReplThunk = null;
    static ModuleMethod circularProgressVerticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5InReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod customRecyclerViewInReplThunk = null;
    static ModuleMethod customRecyclerViewThunk = null;
    static ModuleMethod infiniteProgressBars1InReplThunk = null;
    static ModuleMethod infiniteProgressBars1Thunk = null;
    /**
     * One-argument procedure named proc (selector 60). EFile1$GotText applies it through
     * runtime.yailForEach to each CSV row that remains after the header row has been removed.
     */
    static ModuleMethod eFileRowProc = null;
    /**
     * Literals shared by all instances and built once in the static initializer. Many are reused
     * across methods. For example, Lit11 names Subject_CustomRecyclerView, Lit25 is the counter
     * g$number, Lit3 is DynamicComponents1 and Lit161 is GetComponent. Renaming a component means
     * changing its symbol text here.
     */
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run resets to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and run clears each one again. $define fills them by
     * reflection through SlotSet, using the field symbol stored in each component entry. The Java
     * field name must therefore match the symbol text that run records, or the store fails.
     */
    public NiotronCardView Card_View1;
    public NiotronCircularProgress Circular_Progress1;
    public VerticalArrangement Circular_progress_Vertical_Arrangement5;
    public DevYBImageLoader DevYBImageLoader1;
    public DynamicComponents DynamicComponents1;
    public EFile EFile1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public InfiniteProgressBars InfiniteProgressBars1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public Label Label13;
    public Label Label14;
    public Label Label9;
    public MakeViewUp MakeViewUp1;
    public Notifier Notifier1;
    public NiotronRecyclerView Recycler_View1;
    public ShimmerLayout ShimmerLayout1;
    /**
     * Recycler whose CreateComponent and DataBind events build and fill the dynamic cards.
     * EFile1$GotText sets its Total property and calls CreateRecyclerView on it.
     */
    public CustomRecyclerView Subject_CustomRecyclerView;
    public Web Subject_Web1;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    /**
     * Pending component entries. Each entry is a four-item list: container symbol, class name
     * string, field symbol, and init procedure or FALSE. addToComponents conses each entry onto
     * the front, so $define reverses the list to recover declaration order before building
     * anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs added by addToEvents. $define walks this list without
     * reversing it, so registration runs newest first. For example, EFile1 GotText is registered
     * before Subject Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise before creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to component objects and to the form itself. run replaces it
     * with an Environment made from the name Subject. Handlers, components and the Subject binding
     * are all looked up here by symbol identity.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol Subject by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables. Its name is the form name with -global-vars
     * appended, for example Subject-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs. Each pair is consed onto the front, so $define reverses the list
     * to initialize variables in the order run declared them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the module's named routines. The constructor builds each one from the
     * shared frame, using a selector number, a name and an arity code. The same procedures are
     * bound in the form environment or used as delegates, so the selector numbers must stay
     * unique.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Generic card-click handler. run binds it under any$NiotronCardView$Click, which is exactly
     * the name dispatchGenericEvent builds for a Click on a component whose simple class name is
     * NiotronCardView.
     */
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod Subject$Initialize;
    public final ModuleMethod Subject$TitleBarBackButtonClick;
    public final ModuleMethod Subject_CustomRecyclerView$CreateComponent;
    public final ModuleMethod Subject_CustomRecyclerView$DataBind;
    public final ModuleMethod EFile1$GotText;

    static {
        // Builds every literal once per class load. Any failure is rethrown unchecked by the catch
        // below, and in Java that makes the class fail to initialize, so no screen of this class
        // can be created.
        try {
            // readResolve returns the interned symbol with the same name instead of the new
            // object. These literals are therefore the very same objects as symbols made from the
            // same text elsewhere, which the environment lookups rely on.
            Lit283 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names stored as strings. run hands them to addToComponents or
            // addComponentWithinRepl, and $define builds the component from this name through
            // Invoke.make. Most names appear twice because the REPL and non-REPL branches each
            // refer to their own copy.
            Lit265 = new FString("com.aktech.shimmerlayout.ShimmerLayout");
            Lit264 = (SimpleSymbol) new SimpleSymbol("ShimmerLayout1").readResolve();
            Lit263 = new FString("com.aktech.shimmerlayout.ShimmerLayout");
            Lit262 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit259 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("EFile1$GotText").readResolve();
            // PairWithPosition builds a list that also records a source position. These lists are
            // the type lists passed along with each primitive call or component call. Lit257 is
            // the list (list), used for length of list in EFile1$GotText.
            Lit257 = PairWithPosition.make(Lit281, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242692);
            Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list (component number number), used for the CreateRecyclerView call in
            // EFile1$GotText. That call passes a container and two property values.
            Lit256 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242536),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242529),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242518);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Grid").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("CreateRecyclerView").readResolve();
            Lit252 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242091),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242085);
            Lit251 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242054),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1242048);
            Lit250 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241848),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241842);
            Lit249 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241811),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241805);
            Lit248 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241603),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241597);
            Lit247 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241566),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241560);
            // Name shown in the Unbound Variable error raised by addItemsToList for its row
            // argument.
            Lit246 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit245 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241334),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241328);
            Lit35 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit244 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1241207);
            Lit243 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit242 = new FString("com.sunny.EFile.EFile");
            Lit241 = new FString("com.sunny.EFile.EFile");
            Lit240 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            // IntNum.make with a two-word array whose high word is 0 gives a positive number: the
            // first word is read as the low 32 bits without its sign. Several property values
            // below use this same two-word form.
            Lit239 = IntNum.make(new int[] { -13085995, 0 });
            Lit238 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
            Lit236 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            Lit235 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit234 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit233 = new FString("com.LukeGackle.JSONTools");
            Lit232 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            Lit231 = new FString("com.LukeGackle.JSONTools");
            Lit230 = (SimpleSymbol) new SimpleSymbol("DataBind").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Subject_CustomRecyclerView$DataBind").readResolve();
            Lit228 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144422);
            Lit227 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144392),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144386);
            Lit226 = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            Lit225 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144195),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144184);
            Lit224 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144154),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144148);
            Lit223 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144028);
            Lit222 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144011),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1144005);
            Lit221 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143995);
            Lit220 = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            Lit218 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143625),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143619);
            // Name shown in the Unbound Variable error raised by DataBind for its index argument.
            Lit217 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            Lit216 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143446);
            Lit215 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143429),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143423);
            Lit214 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143413);
            // The value -1, which DataBind assigns to the BackgroundColor of the card it binds.
            Lit213 = IntNum.make(-1);
            Lit212 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143025);
            Lit211 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1143016);
            // Recycler method that DataBind uses to get the id of the parent it receives. The id
            // is then joined with the label and image prefixes.
            Lit210 = (SimpleSymbol) new SimpleSymbol("GetIdFromParent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("CreateComponent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Subject_CustomRecyclerView$CreateComponent").readResolve();
            Lit207 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139288),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139283),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139272);
            Lit206 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139245);
            Lit205 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139228),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1139222);
            Lit204 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            // The value 16, the FontSize given to each name label that CreateComponent makes.
            Lit203 = IntNum.make(16);
            Lit202 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit201 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138903);
            Lit200 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138886),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138880);
            Lit199 = IntNum.make(-12303292);
            Lit198 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit196 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138593);
            Lit195 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138576),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138570);
            Lit194 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138363),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138359),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138348);
            Lit193 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138331),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138325);
            Lit192 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1138203);
            Lit191 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137958);
            Lit190 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137941),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137935);
            Lit189 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit188 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137658);
            Lit187 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137641),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137635);
            Lit186 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137427),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137423),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137412);
            Lit185 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137395),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137389);
            Lit184 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137267);
            Lit183 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137092),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137088),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137077);
            Lit182 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1137022);
            Lit181 = (SimpleSymbol) new SimpleSymbol("AddComponentToParent").readResolve();
            Lit180 = IntNum.make(4);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit178 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136746);
            Lit177 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit176 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136520);
            Lit175 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136292);
            Lit174 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136152),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136141);
            // The list (any any any any), the types for the four-item margin list built in
            // CreateComponent.
            Lit173 = PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136118),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136114),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136110),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136105);
            // The value 5, passed four times as the margins of each card.
            Lit172 = IntNum.make(5);
            Lit171 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1136029);
            Lit170 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            Lit169 = IntNum.make(10);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit167 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1135775);
            Lit166 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1135556);
            Lit165 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1135335);
            Lit164 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView")
                    .readResolve();
            Lit162 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1135107);
            Lit161 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit160 = PairWithPosition.make(Lit283,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134967),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134963),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134952);
            Lit159 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134895);
            Lit158 = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("GetParentAsContainer").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            // The list (number number), the types for the + that increments g$number.
            Lit155 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134691),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    1134683);
            Lit154 = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Total").readResolve();
            // The same two-word form as the other color-like literals, used for the two swipe
            // label color properties of the recycler.
            Lit152 = IntNum.make(new int[] { -1, 0 });
            Lit151 = (SimpleSymbol) new SimpleSymbol("SwipeRightLabelColor").readResolve();
            Lit150 = IntNum.make(new int[] { -1, 0 });
            Lit149 = (SimpleSymbol) new SimpleSymbol("SwipeLeftLabelColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("SwipeLabelFontTypefaceImport").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("SmoothScroll").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("RightSwipedText").readResolve();
            Lit145 = IntNum.make(new int[] { -65536, 0 });
            Lit144 = (SimpleSymbol) new SimpleSymbol("RightSwipeBackgroundColor").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("RightSwipeAble").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("RightIcon").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("ReverseLayout").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("OverScrollEffect").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("LeftSwipedText").readResolve();
            Lit138 = IntNum.make(new int[] { -16711936, 0 });
            Lit137 = (SimpleSymbol) new SimpleSymbol("LeftSwipeBackgroundColor").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("LeftSwipeAble").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("LeftIcon").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("GridRowCount").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Draggable").readResolve();
            // The value 200, used twice: as the recycler's AnimationDuration and as the Height of
            // each dynamic card.
            Lit132 = IntNum.make(200);
            Lit131 = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            Lit129 = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
            Lit128 = new FString("com.google.appinventor.components.runtime.Web");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Subject_Web1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Web");
            Lit125 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit124 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit123 = new FString("com.vsatish.makeviewup.MakeViewUp");
            Lit122 = (SimpleSymbol) new SimpleSymbol("MakeViewUp1").readResolve();
            Lit121 = new FString("com.vsatish.makeviewup.MakeViewUp");
            Lit120 = new FString("com.LukeGackle.JSONTools");
            Lit119 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit118 = new FString("com.LukeGackle.JSONTools");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(70);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Circular_progress_Vertical_Arrangement5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit97 = IntNum.make(new int[] { -12559637, 0 });
            Lit96 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit93 = new FString("com.google.appinventor.components.runtime.NiotronRecyclerView");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Recycler_View1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.NiotronRecyclerView");
            Lit90 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(new int[] { -6381922, 0 });
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -2, used for the Width and Height of many designed components and of each
            // dynamic card and image.
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit69 = IntNum.make(56);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Subject$TitleBarBackButtonClick").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Subject$Initialize").readResolve();
            Lit61 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    152203);
            Lit60 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    152186),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    152180);
            Lit59 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    152149),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    152143);
            // The value 1, used both as the step added to g$number and as list index 1. YAIL lists
            // count from 1, so index 1 is the first item, not the second.
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("EFile1").readResolve();
            Lit55 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    151842),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    151836);
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit54 = PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    151638);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The value 3, used as VersionCode, as AlignHorizontal and as list index 3. In the
            // click handler's start value, index 3 selects the name shown as this screen's title.
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit42 = IntNum.make(new int[] { -769226, 0 });
            Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit40 = IntNum.make(new int[] { -16777216, 0 });
            Lit39 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit37 = IntNum.make(new int[] { -1315861, 0 });
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit30 = IntNum.make(new int[] { -15531800, 0 });
            Lit29 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variables are named with a g$ prefix. The same symbol declares the variable
            // in run and reads or assigns it in the handlers, so a rename must touch every use.
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$Class_Data").readResolve();
            // The value 0, the starting value of g$number. EFile1$GotText also assigns it to the
            // recycler's Total before calling CreateRecyclerView.
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$Subject_thumb").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
            Lit22 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38180),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38174);
            Lit21 = PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38151),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38147),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38142);
            Lit20 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38111),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38105);
            Lit19 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38096);
            Lit18 = PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    38081);
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$Subject_name").readResolve();
            Lit16 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37744),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37738);
            Lit15 = PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37729);
            Lit14 = PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37714);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GetParentFromComponent").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("GetPositionFromParent").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Subject_CustomRecyclerView").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$sub_base_id").readResolve();
            Lit9 = PairWithPosition.make(Lit282,
                    PairWithPosition.make(Lit282, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37326),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37321);
            Lit8 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37285),
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    37279);
            // The value 2, used as list index 2 (compared with "new" in the click handler), as the
            // recycler's GridRowCount, as AlignVertical and as CSV column 2.
            Lit7 = IntNum.make(2);
            Lit6 = PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1642487533896_0.19009134927843074-0/youngandroidproject/../src/com/cynetro/exampleuser/upscbackup/Subject.yail",
                    36976);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // The global that $define adds with the null thunk after all of run's declarations.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This screen's own symbol. It names the form environment, acts as the container of
            // top-level components and is the target of screen-level property sets.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Subject").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets this screen's state, then walks every declaration and either applies
     * it at once (REPL) or records it for $define. Values are written to the consumer only in REPL
     * branches. When this method is entered through run(), that consumer is a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime instance is run before any runtime flag is read, and it is run again after
        // the pending lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced each time this method runs, so bindings from a previous
        // run are not kept.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after run returns.
        Subject = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, and the add-to methods below cons onto them. If run
        // executed twice without $define in between, only the second set of declarations would
        // remain.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on the REPL flag. When the flag is anything but FALSE
        // the item goes to the runtime straight away; otherwise it is recorded for $define. Both
        // branches describe the same screen, so a change to one branch needs the same change in
        // the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit23, any$NiotronCardView$Click), consumer);
        } else {
            addToFormEnvironment(Lit23, any$NiotronCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global gets its value, a new empty list, immediately. Otherwise
            // only the name and its initializer thunk are stored, and $define calls the thunk
            // later, after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit17, subjectNameListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit24, subjectThumbListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26), consumer);
        } else {
            // g$number starts at 0. CreateComponent adds 1 before each card, so the first card
            // gets id 1.
            addToGlobalVars(Lit25, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit10, subBaseIdListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit27, classDataListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit28, urlListThunk);
        }
        // Screen properties are set directly in REPL mode. Otherwise they are deferred inside a
        // Promise that $define forces before building components. This REPL list matches
        // initFormProperties value for value and in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "old and new Subject", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "4371.jpg", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "False", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Subject", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit31);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1.1.1", Lit35), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Subject$Initialize. lookupHandler rebuilds
            // that name from the component and event names when an event arrives, so the symbol
            // text must stay in that form.
            runtime.addToCurrentFormEnvironment(Lit62, Subject$Initialize);
        } else {
            addToFormEnvironment(Lit62, Subject$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation right away, with the current
            // form as dispatcher. Otherwise the (component . event) pair waits in
            // events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subject",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Subject$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit64, Subject$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subject",
                    "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // Each component field is reset to null before it is declared. Every entry passes the
        // container symbol, the class name, the field symbol and an init procedure.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, horizontalArrangement1InReplThunk), consumer);
        } else {
            // Container Lit0 makes this a direct child of the screen. $define resolves it to the
            // form because it binds Subject before creating any component.
            addToComponents(Lit0, Lit75, Lit67, horizontalArrangement1Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, label14InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit77, label14Thunk);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalArrangement6InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit83, Lit81, verticalArrangement6Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit81 is Vertical_Arrangement6, so this entry must stay after
            // Vertical_Arrangement6's own entry. $define looks up each container by symbol while
            // it creates components in order, and an entry placed earlier would find no container
            // yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, image1InReplThunk), consumer);
        } else {
            addToComponents(Lit81, Lit86, Lit85, image1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, cardView1InReplThunk), consumer);
        } else {
            addToComponents(Lit81, Lit90, Lit88, cardView1Thunk);
        }
        Recycler_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, recyclerView1InReplThunk), consumer);
        } else {
            addToComponents(Lit81, Lit93, Lit92, recyclerView1Thunk);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back at screen level: this and the next components are children of Subject again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, circularProgress1InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit98, Lit95, circularProgress1Thunk);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, verticalArrangement4InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit100, verticalArrangement4Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, label9InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit105, Lit104, label9Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label13InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit107, label13Thunk);
        }
        Circular_progress_Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, circularProgressVerticalArrangement5InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit112, Lit111, circularProgressVerticalArrangement5Thunk);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 is placed inside Circular_progress_Vertical_Arrangement5,
            // which is declared just before it for the same ordering reason.
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, verticalArrangement5InReplThunk), consumer);
        } else {
            addToComponents(Lit111, Lit117, Lit114, verticalArrangement5Thunk);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components without designer properties pass FALSE instead of an init procedure, and
            // $define skips the init pass for those entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
        }
        MakeViewUp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit3, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit3, Boolean.FALSE);
        }
        Subject_Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
        }
        Subject_CustomRecyclerView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The recycler is a screen-level child. Its CreateComponent and DataBind handlers are
            // bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit11, customRecyclerViewInReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit154, Lit11, customRecyclerViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Subject_CustomRecyclerView$CreateComponent);
        } else {
            addToFormEnvironment(Lit208, Subject_CustomRecyclerView$CreateComponent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Subject_CustomRecyclerView", "CreateComponent");
        } else {
            // Registers the CreateComponent event of Subject_CustomRecyclerView for $define.
            addToEvents(Lit11, Lit209);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, Subject_CustomRecyclerView$DataBind);
        } else {
            addToFormEnvironment(Lit229, Subject_CustomRecyclerView$DataBind);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Subject_CustomRecyclerView", "DataBind");
        } else {
            // Registers the DataBind event of Subject_CustomRecyclerView for $define.
            addToEvents(Lit11, Lit230);
        }
        JSONTools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit233, Lit232, Boolean.FALSE);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit219, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit235, Lit219, Boolean.FALSE);
        }
        InfiniteProgressBars1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, infiniteProgressBars1InReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit240, Lit237, infiniteProgressBars1Thunk);
        }
        EFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit56, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit242, Lit56, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit258, EFile1$GotText);
        } else {
            addToFormEnvironment(Lit258, EFile1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EFile1",
                    "GotText");
        } else {
            // Registers EFile1 GotText, the event that hands over the file text requested in
            // Subject$Initialize.
            addToEvents(Lit56, Lit259);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit262, Lit261, Boolean.FALSE);
        }
        ShimmerLayout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
        }
        // Runtime setup runs after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    // Opens the next screen for a dynamically created card, passing the subject's base id and name.
    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments are sanitized, but notAlreadyHandled is not used after that. setThisForm
        // runs before any component call so those calls act on this screen.
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        SimpleSymbol dynamicComponents = Lit3;
        SimpleSymbol isDynamic = Lit4;
        // The argument counts as unbound only when its sanitized value is a Package. In that case
        // each use below signals an Unbound Variable runtime error instead of passing the value
        // on.
        boolean componentUnbound = sanitizedComponent instanceof Package;
        Object result;
        // Only components that DynamicComponents1.IsDynamic reports as dynamic are handled. A
        // click on any other card takes the else branch and yields Values.empty.
        if (runtime.callComponentMethod(dynamicComponents, isDynamic,
                LList.list1(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent), Lit6) != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            // The target screen depends on item 2 of this screen's start value. If it equals "new"
            // the target is Bookpart; anything else gives Topic. For example, a start value of (7,
            // "new", Maths) leads to Bookpart, and (7, "old", Maths) leads to Topic.
            String screenName = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit7), Lit8, "select list item"), "new"), Lit9, "=") != Boolean.FALSE
                    ? "Bookpart" : "Topic";
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // Read from the same parallel lists that addItemsToList fills, so one position picks
            // the matching base id and name.
            Object subBaseIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol recyclerView = Lit11;
            // The card's position comes from GetPositionFromParent applied to
            // GetParentFromComponent of the clicked card, and that position selects the base id.
            // The same position is computed a second time below to select the name.
            Object subBaseId = runtime.callYailPrimitive(getItem,
                    LList.list2(subBaseIds,
                    runtime.callComponentMethod(recyclerView, Lit12,
                    LList.list1(runtime.callComponentMethod(recyclerView, Lit13,
                    LList.list1(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent), Lit14)), Lit15)), Lit16, "select list item");
            ModuleMethod getNameItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object subjectNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The new screen gets the start value (base id, "new", name). For example, position 2
            // with ids (a, b) and names (X, Y) sends (b, "new", Y). The result of the open call is
            // the handler's result.
            result = runtime.callYailPrimitive(openScreen,
                    LList.list2(screenName,
                    runtime.callYailPrimitive(makeList,
                    LList.list3(subBaseId, "new",
                    runtime.callYailPrimitive(getNameItem,
                    LList.list2(subjectNames,
                    runtime.callComponentMethod(recyclerView, Lit12,
                    LList.list1(runtime.callComponentMethod(recyclerView, Lit13,
                    LList.list1(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent), Lit18)), Lit19)), Lit20, "select list item")), Lit21, "make a list")), Lit22,
                    "open another screen with start value");
        } else {
            // Components that are not dynamic produce an empty result and open nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns a new empty YAIL list. The list initializers below have identical bodies.
     */
    static Object initSubjectNameList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initSubjectThumbList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the shared constant 0 (Lit26).
     */
    static IntNum zeroValue() {
        return Lit26;
    }

    static Object initSubBaseIdList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initClassDataList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initUrlList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run. The result of
     * the last call is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "old and new Subject", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "4371.jpg", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "False", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Subject", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1.1.1", Lit35);
    }

    /**
     * Handles the screen's Initialize event. It shows the title-bar back button, sets the title to
     * item 3 of the start value, and asks EFile1 to read from "//" joined with item 1. For a start
     * value of (math.csv, "new", Maths) it reads //math.csv and titles the screen Maths. A start
     * value with fewer than three items cannot supply the title.
     */
    public Object Subject$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit53, LList.list1(Boolean.TRUE), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit51), Lit55, "select list item"), Lit35);
        // The returned value is whatever ReadFrom returns. The text that is read is handled in
        // EFile1$GotText, not here.
        return runtime.callComponentMethod(Lit56, Lit57,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("//",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit58), Lit59, "select list item")), Lit60, "join")), Lit61);
    }

    /**
     * Back-button handler: closes this screen through the close screen primitive.
     */
    public Object Subject$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Height 56, HeihMargin and HeihPadding to "0,0,0,0", Visible FALSE and Width -2. The
     * non-REPL twin below sets the same values.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit31);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit31);
    }

    /**
     * Label14 gets zero spacing, placeholder text and is hidden. The non-REPL twin below matches
     * it.
     */
    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "Text for Label14", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "Text for Label14", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * Vertical_Arrangement6 holds the hidden templates and later becomes the recycler's container.
     * Nothing here sets Visible; EFile1$GotText sets it TRUE once data arrives.
     */
    static Object initVerticalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit82, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit74, Lit31);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit82, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit74, Lit31);
    }

    /**
     * Image1 is hidden. CreateComponent passes it to DynamicComponents1.Create as the template for
     * each card's thumbnail.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * Card_View1 is hidden with CompatPadding on. CreateComponent passes it to Create for every
     * dynamic card.
     */
    static Object initCardView1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * Recycler_View1 is hidden and gets zero margin and padding.
     */
    static Object initRecyclerView1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initRecyclerView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit71, "0,0,0,0", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * The circular progress gets its Color, zero spacing and Width -2, and is hidden.
     */
    static Object initCircularProgress1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit31);
    }

    static Object initCircularProgress1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit31);
    }

    /**
     * Sets AlignHorizontal 3, Height and Width -2 and zero spacing, and hides the arrangement.
     */
    static Object initVerticalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit51, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit31);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit51, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit31);
    }

    static Object initLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "Text for Label9", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "Text for Label9", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * Label13 has HTMLFormat on and is hidden. CreateComponent passes it to Create as the template
     * for each card's name label.
     */
    static Object initLabel13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "Text for Label13", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Boolean.FALSE, Lit33);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "Text for Label13", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Boolean.FALSE, Lit33);
    }

    /**
     * Same layout values as Vertical_Arrangement4: AlignHorizontal 3, sizes -2, hidden.
     */
    static Object initCircularProgressVerticalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit101, Lit51, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit74, Lit31);
    }

    static Object initCircularProgressVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit101, Lit51, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit74, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit74, Lit31);
    }

    /**
     * Height and Width are both 70 (Lit116), and the arrangement is hidden.
     */
    static Object initVerticalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit116, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit116, Lit31);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit116, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit70, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit71, "0,0,0,0", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit116, Lit31);
    }

    /**
     * Recycler defaults: Animation "None" with a duration of 200, dragging and both swipe
     * directions off, GridRowCount 2, swipe texts and colors, and Total 0 until EFile1$GotText
     * sets the real count.
     */
    static Object initCustomRecyclerViewInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit130, "None", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit131, Lit132, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit133, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit134, Lit7, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit135, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit136, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit137, Lit138, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit139, "Left Swiped", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit140, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit141, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit142, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit143, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit144, Lit145, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit146, "Right Swiped", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit147, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit148, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit149, Lit150, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit151, Lit152, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Lit26, Lit31);
    }

    static Object initCustomRecyclerView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit130, "None", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit131, Lit132, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit133, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit134, Lit7, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit135, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit136, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit137, Lit138, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit139, "Left Swiped", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit140, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit141, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit142, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit143, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit144, Lit145, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit146, "Right Swiped", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit147, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit148, "", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit149, Lit150, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit151, Lit152, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Lit26, Lit31);
    }

    // Builds one card (with a thumbnail image and a name label) for each recycler view item.
    public Object Subject_CustomRecyclerView$CreateComponent(Object parent) throws Throwable {
        // Builds one card each time the recycler asks for a new item view. Every dynamic id
        // created here is derived from g$number.
        Object sanitizedParent = runtime.sanitizeComponentData(parent);
        runtime.setThisForm();
        // Increments g$number before anything else, so ids start at 1: the first call uses 1, the
        // second 2. No handler in this class resets the counter, so a second CreateRecyclerView
        // keeps counting upward from the last id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit155, "+"));
        SimpleSymbol dynamicComponents = Lit3;
        SimpleSymbol create = Lit156;
        SimpleSymbol recyclerView = Lit11;
        SimpleSymbol getParentAsContainer = Lit157;
        boolean parentUnbound = sanitizedParent instanceof Package;
        // Calls DynamicComponents1.Create with three arguments: the container that
        // GetParentAsContainer returns for this parent, the Card_View1 object, and the new counter
        // value as the id.
        runtime.callComponentMethod(dynamicComponents, create,
                LList.list3(runtime.callComponentMethod(recyclerView, getParentAsContainer,
                LList.list1(parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : sanitizedParent), Lit159), runtime.lookupInCurrentFormEnvironment(Lit88),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160);
        // Each property below is set on the object that GetComponent returns for the current
        // counter, checked against the card type. The card gets FullClickable TRUE, Height 200,
        // Width -2 and Elevation 10.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit162), Lit163, Lit164, Boolean.TRUE, Lit33);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit165), Lit163, Lit68, Lit132, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit166), Lit163, Lit73, Lit74, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit167), Lit163, Lit168, Lit169, Lit31);
        SimpleSymbol makeViewUp = Lit122;
        SimpleSymbol setMargin = Lit170;
        // Fetches the card once more so MakeViewUp1.SetMargin can receive it along with a
        // four-item list holding 5 four times.
        Object card = runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit171);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        IntNum margin = Lit172;
        runtime.callComponentMethod(makeViewUp, setMargin,
                LList.list2(card,
                runtime.callYailPrimitive(makeList, LList.list4(margin, margin, margin, margin), Lit173, "make a list")), Lit174);
        // AlignHorizontal 3, AlignVertical 2 and Radius 4 finish the card's own settings.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit175), Lit163, Lit101, Lit51, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit176), Lit163, Lit177, Lit7, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit178), Lit163, Lit179, Lit180, Lit31);
        // AddComponentToParent receives the card, the parent and the counter, which attaches the
        // card to this recycler item.
        runtime.callComponentMethod(Lit11, Lit181,
                LList.list3(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit182),
                parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : sanitizedParent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183);
        // Creates the thumbnail inside the card from the Image1 template, with id "sub thumb"
        // joined with the counter; for counter 3 that is "sub thumb3". DataBind builds the same id
        // from GetIdFromParent, so the prefix text must match exactly in both methods.
        runtime.callComponentMethod(dynamicComponents, Lit156,
                LList.list3(runtime.callComponentMethod(dynamicComponents, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit184), runtime.lookupInCurrentFormEnvironment(Lit85),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub thumb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185,
                "join")), Lit186);
        // The thumbnail is found again by its joined id and given Width and Height of -2.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub thumb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187,
                "join")), Lit188), Lit189, Lit73, Lit74, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub thumb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190,
                "join")), Lit191), Lit189, Lit68, Lit74, Lit31);
        // Creates the name label inside the card from the Label13 template, with id "sub Name"
        // joined with the counter, for example "sub Name3". The capital N is repeated in DataBind
        // and must stay identical.
        runtime.callComponentMethod(dynamicComponents, Lit156,
                LList.list3(runtime.callComponentMethod(dynamicComponents, Lit161,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit192), runtime.lookupInCurrentFormEnvironment(Lit107),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub Name",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193,
                "join")), Lit194);
        // The label gets a TextColor and a FontSize of 16.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub Name",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195,
                "join")), Lit196), Lit197, Lit198, Lit199, Lit31);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub Name",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200,
                "join")), Lit201), Lit197, Lit202, Lit203, Lit31);
        // Bold text is set through SetProperty with the property name "Font Bold". The result of
        // this call is the handler's result.
        return runtime.callComponentMethod(dynamicComponents, Lit204,
                LList.list3(runtime.callComponentMethod(dynamicComponents, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub Name",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205,
                "join")), Lit206), "Font Bold", Boolean.TRUE), Lit207);
    }

    // Fills a card with the subject name and thumbnail stored at the given index.
    public Object Subject_CustomRecyclerView$DataBind(Object parent, Object index) throws Throwable {
        // Both arguments are sanitized. index is used as a 1-based position into the name and
        // thumbnail lists, so it must fall between 1 and their length.
        Object sanitizedParent = runtime.sanitizeComponentData(parent);
        Object sanitizedIndex = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        SimpleSymbol dynamicComponents = Lit3;
        SimpleSymbol getComponent = Lit161;
        SimpleSymbol recyclerView = Lit11;
        SimpleSymbol getIdFromParent = Lit210;
        boolean parentUnbound = sanitizedParent instanceof Package;
        // The card whose id GetIdFromParent returns for this parent gets BackgroundColor -1.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent,
                LList.list1(runtime.callComponentMethod(recyclerView, getIdFromParent,
                LList.list1(parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : sanitizedParent), Lit211)), Lit212), Lit163, Lit36, Lit213, Lit31);
        // Finds the label by "sub Name" joined with the parent's id. This matches the id
        // CreateComponent gave it only because both methods use the same prefix and the same
        // number.
        Object nameLabel = runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub Name",
                runtime.callComponentMethod(Lit11, Lit210,
                LList.list1(parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : sanitizedParent), Lit214)), Lit215, "join")), Lit216);
        SimpleSymbol labelType = Lit197;
        SimpleSymbol textProperty = Lit78;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subjectNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean indexUnbound = sanitizedIndex instanceof Package;
        // The label text is item index of g$Subject_name. For example, index 2 with names (A, B,
        // C) shows B.
        runtime.setAndCoercePropertyAndCheck$Ex(nameLabel, labelType, textProperty,
                runtime.callYailPrimitive(getItem,
                LList.list2(subjectNames,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable")
                : sanitizedIndex), Lit218, "select list item"), Lit35);
        // DevYBImageLoader1.LoadImageAsync receives the thumbnail found by "sub thumb" plus the
        // parent's id, and item index of g$Subject_thumb.
        runtime.callComponentMethod(Lit219, Lit220,
                LList.list2(runtime.callComponentMethod(Lit3, Lit161,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sub thumb",
                runtime.callComponentMethod(Lit11, Lit210,
                LList.list1(parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : sanitizedParent), Lit221)), Lit222, "join")), Lit223),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable")
                : sanitizedIndex), Lit224, "select list item")), Lit225);
        // The same thumbnail item is passed to CacheImage, and that call's result is returned.
        return runtime.callComponentMethod(Lit219, Lit226,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable")
                : sanitizedIndex), Lit227, "select list item")), Lit228);
    }

    /**
     * Sets the ProgressColor of InfiniteProgressBars1, the only property this component gets. The
     * twin below is identical.
     */
    static Object initInfiniteProgressBars1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit239, Lit31);
    }

    static Object initInfiniteProgressBars1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit239, Lit31);
    }

    // Parses the CSV text, drops its header row and shows one recycler item per subject.
    public Object EFile1$GotText(Object text) throws Throwable {
        // The sanitized argument is the text that EFile1 delivers.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Parses the text as a CSV table and assigns the resulting list of rows to g$Class_Data,
        // replacing whatever it held before.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit243), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText), Lit244, "list from csv table"));
        // Removes item 1, the first row, from g$Class_Data in place, so header text never becomes
        // a card.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit245, "remove list item");
        // Passes each remaining row to eFileRowProc, which appends the row's columns to the three
        // parallel lists. Those lists are not emptied here, so a second GotText appends its rows
        // after those from the first.
        runtime.yailForEach(eFileRowProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows Vertical_Arrangement6, which then receives the recycler.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Boolean.TRUE, Lit33);
        // Total is set to 0 before CreateRecyclerView, and to the real count only after that call
        // returns.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Lit26, Lit31);
        // CreateRecyclerView receives Vertical_Arrangement6 from the form environment, plus the
        // recycler's current Grid and Vertical property values read through get-property.
        runtime.callComponentMethod(Lit11, Lit253,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit81), runtime.get$Mnproperty.apply2(Lit11, Lit254),
                runtime.get$Mnproperty.apply2(Lit11, Lit255)), Lit256);
        // Total becomes the length of g$Subject_thumb. A CSV with a header and 4 rows, read into
        // empty lists, gives Total 4, and 4 is also the largest index DataBind can use.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit257, "length of list"), Lit31);
    }

    // Appends columns 1, 2 and 3 of a CSV row to the name, thumbnail and base id lists.
    public static Object addItemsToList(Object row) throws Throwable {
        // A static method, so it reaches the globals through the current form environment. row
        // must be a list with at least three items, because items 1 to 3 are read.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object subjectNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        boolean rowUnbound = row instanceof Package;
        // Column 1 goes to g$Subject_name.
        runtime.callYailPrimitive(addToList,
                LList.list2(subjectNames,
                runtime.callYailPrimitive(getItem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit246), " is not bound in the current context"), "Unbound Variable")
                : row, Lit58), Lit247, "select list item")), Lit248, "add items to list");
        // Column 2 goes to g$Subject_thumb.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit246), " is not bound in the current context"), "Unbound Variable")
                : row, Lit7), Lit249, "select list item")), Lit250, "add items to list");
        // Column 3 goes to g$sub_base_id. For the row (Maths, m.png, 7), the three lists each gain
        // one item at the same position, so that position later identifies name, thumbnail and id
        // together.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit246), " is not bound in the current context"), "Unbound Variable")
                : row, Lit51), Lit251, "select list item")), Lit252, "add items to list");
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the superclass builds the screen with
        // it already set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Replaces any earlier binding for the same symbol. The log call before it has no effect
     * because androidLogForm does nothing.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name still has a binding before it
     * delivers the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Overwrites any earlier value for the name. $define calls this once per declared global, with
     * the value that global's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define registers the pairs in that order.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item entry. $define reads its parts back with car, cadr, caddr and cadddr,
     * so the argument order here fixes the layout.
     */
    public void addToComponents(Object containerName, Object typeName, Object fieldName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, fieldName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item (name thunk) list. $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each item with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null; anything else is passed on as its toString.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the error's getMessage through a named-part lookup. It then
     * shows a runtime error alert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for any other error, with an End Application button. A throwable raised here is
     * rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component is looked up by name and compared by identity, so a different object bound
        // under the same name does not receive the event.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the handler name from the component and event names, for example
                // EFile1$GotText, and looks it up in the form environment.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list that is applied to the handler. handled
                    // becomes true only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped on purpose
                } catch (PermissionException exception) {
                    // Permission failures: a PermissionNeeded event on this screen itself is
                    // reported as an error. Any other case calls PermissionDenied with the
                    // permission that was needed.
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            // The name has no binding, so delegation for this component and event is removed
            // instead of calling a handler. handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the simple class name, "$" and the event name. A Click on a
        // NiotronCardView looks up any$NiotronCardView$Click, the name run bound the card-click
        // handler under.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the default that lookupInFormEnvironment returns, so it means no generic
        // handler exists and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. This order matches any$NiotronCardView$Click's two
                // parameters.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose
            } catch (PermissionException exception) {
                // Same permission handling as in dispatchEvent.
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                // Other failures are logged, printed and shown to the user. This method returns
                // nothing, so callers cannot tell that the handler failed.
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Null names are passed on as null. The full name that makeFullEventName builds must equal the
     * symbol under which run bound the handler, such as Subject$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported, but $define still goes on to
                // register events and build components from whatever run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had cleared it.
            Subject = this;
            // Binds Subject to this form. Components whose container is Lit0 can then find it
            // during creation.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first, turning both parts to strings before registering
            // them with this form as dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Components in declaration order. The same reversed list is walked three times
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after everything run declared, so once reversed it is the last global
                // initialized. Run adds six globals, so the reversed list starts with
                // g$Subject_name and ends with *the-null-value*.
                addToGlobalVars(Lit2, nullValueThunk);
                // Forces the queued promises in queue order, so screen properties exist before any
                // component.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // First pass: creates every component in order and publishes each one before the
                // next entry needs it as a container.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object typeName = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container comes from the form environment. An unknown symbol yields
                    // FALSE, which is then passed on as the container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the new object in the field named by the entry, then binds it under
                    // the same symbol so later lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Globals are initialized after every component exists. Each thunk is called with
                // no arguments, and its result becomes the variable's value.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object globalVar = ((Pair) globals).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                // Second pass over the same entries runs each init procedure. Entries with FALSE
                // are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass calls callInitialize on each component, reading it back from its
                // field. This advances components itself because the list is not needed
                // afterwards.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError during these passes is reported, and the remaining steps are
                // skipped. Other throwables fall to the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a, b and c give
     * abc. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Walks the array as a list, building the strings in reverse order, which reverseInPlace
        // then restores.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to all the strings at once, and the result is interned as a
        // symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Subject() {
        // Registers the module, then builds the shared frame that every procedure below uses for
        // dispatch.
        ModuleInfo.register(this);
        Subject$frame frame = new Subject$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts as min + 4096 × max.
        // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching both
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit266, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit267, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit268, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit269, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit270, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit271, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit272, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit273, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit274, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit275, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit276, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit277, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit278, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit279, 8194);
        // Procedures with a null name are anonymous thunks. Every selector number here must stay
        // unique, because the frame uses it to pick the body.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        any$NiotronCardView$Click = new ModuleMethod(frame, 20, Lit23, 8194);
        subjectNameListThunk = new ModuleMethod(frame, 21, null, 0);
        subjectThumbListThunk = new ModuleMethod(frame, 22, null, 0);
        zeroValueThunk = new ModuleMethod(frame, 23, null, 0);
        subBaseIdListThunk = new ModuleMethod(frame, 24, null, 0);
        classDataListThunk = new ModuleMethod(frame, 25, null, 0);
        urlListThunk = new ModuleMethod(frame, 26, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        Subject$Initialize = new ModuleMethod(frame, 28, Lit62, 0);
        Subject$TitleBarBackButtonClick = new ModuleMethod(frame, 29, Lit64, 0);
        horizontalArrangement1InReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        label14InReplThunk = new ModuleMethod(frame, 32, null, 0);
        label14Thunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement6InReplThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
        image1InReplThunk = new ModuleMethod(frame, 36, null, 0);
        image1Thunk = new ModuleMethod(frame, 37, null, 0);
        cardView1InReplThunk = new ModuleMethod(frame, 38, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 39, null, 0);
        recyclerView1InReplThunk = new ModuleMethod(frame, 40, null, 0);
        recyclerView1Thunk = new ModuleMethod(frame, 41, null, 0);
        circularProgress1InReplThunk = new ModuleMethod(frame, 42, null, 0);
        circularProgress1Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement4InReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
        label9InReplThunk = new ModuleMethod(frame, 46, null, 0);
        label9Thunk = new ModuleMethod(frame, 47, null, 0);
        label13InReplThunk = new ModuleMethod(frame, 48, null, 0);
        label13Thunk = new ModuleMethod(frame, 49, null, 0);
        circularProgressVerticalArrangement5InReplThunk = new ModuleMethod(frame, 50, null, 0);
        circularProgressVerticalArrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement5InReplThunk = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
        customRecyclerViewInReplThunk = new ModuleMethod(frame, 54, null, 0);
        customRecyclerViewThunk = new ModuleMethod(frame, 55, null, 0);
        Subject_CustomRecyclerView$CreateComponent = new ModuleMethod(frame, 56, Lit208, 4097);
        Subject_CustomRecyclerView$DataBind = new ModuleMethod(frame, 57, Lit229, 8194);
        infiniteProgressBars1InReplThunk = new ModuleMethod(frame, 58, null, 0);
        infiniteProgressBars1Thunk = new ModuleMethod(frame, 59, null, 0);
        // The per-row procedure for EFile1$GotText, taking exactly one argument.
        eFileRowProc = new ModuleMethod(frame, 60, Lit280, 4097);
        EFile1$GotText = new ModuleMethod(frame, 61, Lit258, 4097);
    }

    /**
     * Returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Discards every message, so all logging calls in this class have no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form whose default is FALSE. Callers test the result against Boolean.FALSE to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry. It saves the current consumer and swaps in a VoidConsumer, so values
        // that run(CallContext) writes in REPL branches are discarded. It then passes the saved
        // consumer and any failure to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked throwable escape without being declared.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
