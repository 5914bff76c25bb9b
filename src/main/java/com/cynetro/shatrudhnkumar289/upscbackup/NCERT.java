/*
 * Declares one App Inventor screen, builds it, and then routes its events to handler procedures.
 * run(CallContext) creates the form and global environments and binds each handler ModuleMethod
 * under its full event name. Outside the REPL it also pushes components, events and the
 * form-property promise onto four LList queues that start empty. $define first calls run(), then
 * replays those queues in declaration order: it creates each component into the field of the same
 * name and calls Initialize on it. After that, dispatchEvent and dispatchGenericEvent find
 * handlers by name in the form environment and apply them, and failures go to processException's
 * alert.
 */
package com.cynetro.shatrudhnkumar289.upscbackup;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentevex.BottomMenuZFree.BottomMenuZFree;
import com.zalridex.customrecyclerview.CustomRecyclerView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The launcher screen. Its frame, NCERT$frame, routes each ModuleMethod by selector to the members
 * here. The components' designer properties and most blocks are not in the first commit; the
 * Kawa-mangled names ($Mn for '-', $093f and the like for Devanagari signs) are kept as the frame
 * spells them, and the component symbols use the same spelling as the fields.
 */
public class NCERT extends Form implements Runnable {
    /**
     * run(CallContext) clears this static, and $define sets it to this instance once run() has
     * returned. Because it is static, it holds whichever instance ran $define last, and it stays
     * null while the screen is being declared.
     */
    public static NCERT NCERT;
    /**
     * These are static fields, yet the constructor assigns them, so every new NCERT instance
     * replaces both with ModuleMethods on its own frame. run(CallContext) and $define read them
     * only after construction has finished.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, looking each one up by the field name
     * stored in its components$Mnto$Mncreate entry. They stay null until that pass, and renaming a
     * field needs the matching symbol literal renamed too.
     */
    public Button Button9, update_Button10;
    public BottomMenuZFree BottomMenuZFree1;
    public CustomRecyclerView my_download_CustomRecyclerView;
    public HorizontalArrangement Horizontal_Arrangement10, Horizontal_Arrangement9;
    public Image Telegram_Image, Image2;
    public Label back__Label, share_Label, Rate_Label;
    public NiotronCardView इत$093fह$093eस_Card_View, र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View,
            भ$0942ग$094bल_Card_View, तम$093fलन$093eड$0941__Card_View,
            कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD, Class_6_Card_View1,
            Class_7_Card_View2, Class_8_Card_View3, Class_9_Card_View4, Class_10_Card_View5, Class_11_Card_View6,
            Class_12_Card_View7;
    public VerticalArrangement floating_btn_Vertical_Arrangement4;
    /**
     * Each entry is a four-element list (container type field init-thunk) that addToComponents
     * conses onto the front. The list therefore runs newest first, and $define reverses it to get
     * declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs consed on by addToEvents. $define registers them for
     * delegation as they stand, newest first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises to force once the form object exists. The list is newest first, and
     * $define reverses it before forcing each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run(CallContext) names this environment after the form symbol. It maps the form name, the
     * handler names and every created component's field name to their values, and dispatchEvent
     * reads it for each event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) lists. $define evaluates each thunk in declaration order and binds the
     * result under its name in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds each of these, tying a selector on NCERT$frame to a Kawa name and an
     * arity code. They are final, so all of them exist before run(CallContext) binds any of them.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * handler() in run(CallContext) binds these under full event names, and dispatchEvent finds
     * them again through lookupHandler. The component and event literals passed to handler() must
     * therefore match the names the runtime reports when the event fires.
     */
    public final ModuleMethod any$Button$Click, any$Image$Click, NCERT$Initialize, NCERT$BackPressed,
            back__Label$Click, Telegram_Image$Click, share_Label$Click, Rate_Label$Click, Image2$Click,
            Horizontal_Arrangement10$Click, Horizontal_Arrangement9$Click, floating_btn_Vertical_Arrangement4$Click,
            इत$093fह$093eस_Card_View$Click, र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click,
            भ$0942ग$094bल_Card_View$Click, तम$093fलन$093eड$0941__Card_View$Click,
            कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click, Button9$Click,
            Class_6_Card_View1$Click, Class_7_Card_View2$Click, Class_8_Card_View3$Click, Class_9_Card_View4$Click,
            Class_10_Card_View5$Click, Class_11_Card_View6$Click, Class_12_Card_View7$Click, update_Button10$Click,
            Custom_Download1$onError, BottomMenuZFree1$OnClicked, In$MnApp_Update1$UpdateAvailable,
            In$MnApp_Update1$UpdateFailed, my_download_CustomRecyclerView$CreateComponent,
            my_download_CustomRecyclerView$DataBind, Firebase_Database1$GotValue;
    /**
     * These are symbols for the form, its properties, the property types, and component and event
     * names, built once in the static block. Lit27 and Lit28 also serve directly as the names of
     * the two generic handlers.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16;
    static final SimpleSymbol Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28;
    static final SimpleSymbol Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40;
    static final SimpleSymbol Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52;
    static final SimpleSymbol Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64;
    static final SimpleSymbol Lit65, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84;
    static final SimpleSymbol Lit85, Lit86, Lit87;
    /**
     * These are fully qualified class names. component() queues them, and $define hands them to
     * Invoke.make to construct each component inside the form.
     */
    static final FString Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73;
    /**
     * These are numeric form property values for initFormProperties. Lit6 to Lit9 go to the four
     * colour properties, and Lit10 is the VersionCode.
     */
    static final IntNum Lit6, Lit7, Lit8, Lit9, Lit10;

    static {
        // readResolve maps each new SimpleSymbol to the shared interned symbol of that name.
        // Symbols built here therefore compare identical to those that misc.string$To$Symbol later
        // makes from the same string.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("NCERT").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = IntNum.make(new int[] { -15531800, 0 });
            Lit7 = IntNum.make(new int[] { -1315861, 0 });
            Lit8 = IntNum.make(new int[] { -16777216, 0 });
            Lit9 = IntNum.make(new int[] { -769226, 0 });
            Lit10 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("back__Label").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Telegram_Image").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("share_Label").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("floating_btn_Vertical_Arrangement4").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("इत$093fह$093eस_Card_View").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("भ$0942ग$094bल_Card_View").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("तम$093fलन$093eड$0941__Card_View").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Class_6_Card_View1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Class_7_Card_View2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Class_8_Card_View3").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Class_9_Card_View4").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Class_10_Card_View5").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Class_11_Card_View6").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Class_12_Card_View7").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("update_Button10").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("my_download_CustomRecyclerView").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("CreateComponent").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("DataBind").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.rentevex.BottomMenuZFree.BottomMenuZFree");
            Lit73 = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building a literal leaves class initialisation unchecked through
            // rethrow, so the class cannot be loaded at all.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen, as Subject's run does: in the REPL each step takes effect at once,
     * otherwise it is queued for $define, in this order.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL-mode steps write their results to this consumer. run() installs VoidConsumer before
        // calling this method, so writes made by that route are discarded.
        Consumer consumer = context.consumer;
        // Runs the YAIL runtime module first, so its top-level definitions, such as the REPL flag
        // tested throughout this method, are in place before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked names: Lit0 is the symbol NCERT, so the form environment is named NCERT, and the
        // string appended below names the global one NCERT-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null test only guards the conversion of the FString to a String for
        // Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static stays null during declaration. $define assigns it only after run() has come
        // back.
        NCERT = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting every queue to empty means a second run starts fresh and does not replay
        // entries left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Binds the generic handlers under the names that dispatchGenericEvent builds. For a
        // Button raising Click, "any$" + "Button" + "$" + "Click" gives any$Button$Click, which is
        // Lit27.
        bind(Lit27, any$Button$Click);
        bind(Lit28, any$Image$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(initFormProperties(), consumer);
        } else {
            // Queued as a Promise, forced by $define before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The form's own events use the form symbol Lit0 as their component name. $define binds
        // this instance under that same symbol, so dispatchEvent matches them.
        handler(NCERT$Initialize, Lit0, Lit29);
        handler(NCERT$BackPressed, Lit0, Lit30);
        // Each component is queued just before its handler. Only the order of the component()
        // calls decides the order in which $define creates and initialises the components.
        component(consumer, Lit66, Lit31);
        handler(back__Label$Click, Lit31, Lit32);
        component(consumer, Lit67, Lit33);
        handler(Telegram_Image$Click, Lit33, Lit32);
        component(consumer, Lit66, Lit34);
        handler(share_Label$Click, Lit34, Lit32);
        component(consumer, Lit66, Lit35);
        handler(Rate_Label$Click, Lit35, Lit32);
        component(consumer, Lit67, Lit36);
        handler(Image2$Click, Lit36, Lit32);
        component(consumer, Lit68, Lit37);
        handler(Horizontal_Arrangement10$Click, Lit37, Lit32);
        component(consumer, Lit68, Lit38);
        handler(Horizontal_Arrangement9$Click, Lit38, Lit32);
        component(consumer, Lit69, Lit39);
        handler(floating_btn_Vertical_Arrangement4$Click, Lit39, Lit32);
        component(consumer, Lit70, Lit40);
        handler(इत$093fह$093eस_Card_View$Click, Lit40, Lit32);
        component(consumer, Lit70, Lit41);
        handler(र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click, Lit41, Lit32);
        component(consumer, Lit70, Lit42);
        handler(भ$0942ग$094bल_Card_View$Click, Lit42, Lit32);
        component(consumer, Lit70, Lit43);
        handler(तम$093fलन$093eड$0941__Card_View$Click, Lit43, Lit32);
        component(consumer, Lit70, Lit44);
        handler(कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click, Lit44, Lit32);
        component(consumer, Lit71, Lit45);
        handler(Button9$Click, Lit45, Lit32);
        component(consumer, Lit70, Lit46);
        handler(Class_6_Card_View1$Click, Lit46, Lit32);
        component(consumer, Lit70, Lit47);
        handler(Class_7_Card_View2$Click, Lit47, Lit32);
        component(consumer, Lit70, Lit48);
        handler(Class_8_Card_View3$Click, Lit48, Lit32);
        component(consumer, Lit70, Lit49);
        handler(Class_9_Card_View4$Click, Lit49, Lit32);
        component(consumer, Lit70, Lit50);
        handler(Class_10_Card_View5$Click, Lit50, Lit32);
        component(consumer, Lit70, Lit51);
        handler(Class_11_Card_View6$Click, Lit51, Lit32);
        component(consumer, Lit70, Lit52);
        handler(Class_12_Card_View7$Click, Lit52, Lit32);
        component(consumer, Lit71, Lit53);
        handler(update_Button10$Click, Lit53, Lit32);
        // Custom_Download1, In-App_Update1 and Firebase_Database1 get handlers and event
        // registrations but no component() entry. Their bare names never enter the form
        // environment, so when one of their events reaches dispatchEvent it finds the name unbound
        // and unregisters that delegation.
        handler(Custom_Download1$onError, Lit54, Lit55);
        component(consumer, Lit72, Lit56);
        handler(BottomMenuZFree1$OnClicked, Lit56, Lit57);
        handler(In$MnApp_Update1$UpdateAvailable, Lit58, Lit59);
        handler(In$MnApp_Update1$UpdateFailed, Lit58, Lit60);
        component(consumer, Lit73, Lit61);
        handler(my_download_CustomRecyclerView$CreateComponent, Lit61, Lit62);
        handler(my_download_CustomRecyclerView$DataBind, Lit61, Lit63);
        handler(Firebase_Database1$GotValue, Lit64, Lit65);
        runtime.initRuntime();
    }

    // A component in the form, with no designer properties (Boolean.FALSE as its thunk).
    private void component(Consumer consumer, FString typeName, SimpleSymbol name) throws Throwable {
        // In the REPL the component is created at once inside form Lit0 and the result goes to the
        // consumer. Otherwise it is queued with Lit0 as container, and $define resolves that to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, typeName, name, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, typeName, name, Boolean.FALSE);
        }
    }

    // Binds a handler under its full name, as lookupHandler builds it, and registers its event.
    private void handler(ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
        // handler() and lookupHandler both call makeFullEventName, so the symbol bound here is
        // exactly the one dispatchEvent later asks for with this component and event.
        bind(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.getName(), eventName.getName())),
                handler);
        // In the REPL the live form is registered for delegation now. Otherwise the pair waits in
        // events$Mnto$Mnregister until $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.getName(), eventName.getName());
        } else {
            addToEvents(componentName, eventName);
        }
    }

    private void bind(SimpleSymbol name, ModuleMethod handler) {
        // REPL bindings go to the runtime's current form environment, and the others go to this
        // instance's form$Mnenvironment. run(CallContext) must have created that environment
        // before the first call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
        } else {
            addToFormEnvironment(name, handler);
        }
    }

    public NCERT() {
        ModuleInfo.register(this);
        NCERT$frame frame = new NCERT$frame();
        // The frame reaches this form only through $main, and its selector routing calls back into
        // this instance. The assignment must therefore come before any ModuleMethod built below is
        // applied.
        frame.$main = this;
        // Each ModuleMethod pairs the one shared frame with a selector, a name and Kawa's encoded
        // arity. Selectors must stay unique, since the frame routes on the selector alone.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit74, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit75, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit76, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit78, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit79, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit80, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit81, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit82, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit83, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit84, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit85, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit86, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit87, 8194);
        // The two thunks have no name. Being static, they always refer to the frame of the most
        // recently constructed instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The Java methods behind these two generic handlers take two parameters, the component
        // and the notAlreadyHandled flag that dispatchGenericEvent passes for an event with no
        // arguments of its own.
        any$Button$Click = new ModuleMethod(frame, 74, Lit27, 8194);
        any$Image$Click = new ModuleMethod(frame, 77, Lit28, 8194);
        formPropertiesThunk = new ModuleMethod(frame, 90, null, 0);
        NCERT$Initialize = new ModuleMethod(frame, 91, "NCERT$Initialize", 0);
        NCERT$BackPressed = new ModuleMethod(frame, 92, "NCERT$BackPressed", 0);
        back__Label$Click = new ModuleMethod(frame, 99, "back__Label$Click", 0);
        Telegram_Image$Click = new ModuleMethod(frame, 106, "Telegram_Image$Click", 0);
        share_Label$Click = new ModuleMethod(frame, 111, "share_Label$Click", 0);
        Rate_Label$Click = new ModuleMethod(frame, 116, "Rate_Label$Click", 0);
        Image2$Click = new ModuleMethod(frame, 131, "Image2$Click", 0);
        Horizontal_Arrangement10$Click = new ModuleMethod(frame, 170, "Horizontal_Arrangement10$Click", 0);
        Horizontal_Arrangement9$Click = new ModuleMethod(frame, 177, "Horizontal_Arrangement9$Click", 0);
        floating_btn_Vertical_Arrangement4$Click = new ModuleMethod(frame, 185, "floating_btn_Vertical_Arrangement4$Click", 0);
        इत$093fह$093eस_Card_View$Click = new ModuleMethod(frame, 194, "इत$093fह$093eस_Card_View$Click", 0);
        र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click = new ModuleMethod(frame, 199, "र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click", 0);
        भ$0942ग$094bल_Card_View$Click = new ModuleMethod(frame, 204, "भ$0942ग$094bल_Card_View$Click", 0);
        तम$093fलन$093eड$0941__Card_View$Click = new ModuleMethod(frame, 209, "तम$093fलन$093eड$0941__Card_View$Click", 0);
        कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click = new ModuleMethod(frame, 214, "कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click", 0);
        Button9$Click = new ModuleMethod(frame, 237, "Button9$Click", 0);
        Class_6_Card_View1$Click = new ModuleMethod(frame, 244, "Class_6_Card_View1$Click", 0);
        Class_7_Card_View2$Click = new ModuleMethod(frame, 251, "Class_7_Card_View2$Click", 0);
        Class_8_Card_View3$Click = new ModuleMethod(frame, 260, "Class_8_Card_View3$Click", 0);
        Class_9_Card_View4$Click = new ModuleMethod(frame, 267, "Class_9_Card_View4$Click", 0);
        Class_10_Card_View5$Click = new ModuleMethod(frame, 276, "Class_10_Card_View5$Click", 0);
        Class_11_Card_View6$Click = new ModuleMethod(frame, 283, "Class_11_Card_View6$Click", 0);
        Class_12_Card_View7$Click = new ModuleMethod(frame, 292, "Class_12_Card_View7$Click", 0);
        update_Button10$Click = new ModuleMethod(frame, 317, "update_Button10$Click", 0);
        Custom_Download1$onError = new ModuleMethod(frame, 322, "Custom_Download1$onError", 0);
        // The arity code here must agree with the parameter count of the Java handler of the same
        // name. Changing one without the other breaks the call the frame makes.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 328, "BottomMenuZFree1$OnClicked", 8194);
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 331, "In-App_Update1$UpdateAvailable", 8194);
        In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 332, "In-App_Update1$UpdateFailed", 4097);
        my_download_CustomRecyclerView$CreateComponent = new ModuleMethod(frame, 337, "my_download_CustomRecyclerView$CreateComponent", 4097);
        my_download_CustomRecyclerView$DataBind = new ModuleMethod(frame, 338, "my_download_CustomRecyclerView$DataBind", 8194);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 343, "Firebase_Database1$GotValue", 8194);
    }

    // Null thunk, queued by $define for *the-null-value*.
    static Object nullThunk() {
        return null;
    }

    // The form properties: the app-wide values Subject sets, with this screen's title.
    static Object initFormProperties() throws Throwable {
        // Each call sets one property on the form Lit0, coercing the value to the type symbol
        // given last: Lit3 number, Lit4 boolean or Lit5 text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit6, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "old and new Subject", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit7, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "4371.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit8, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit9, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "NCERT", Lit5);
        // Lit10 makes VersionCode the number 3.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit10, Lit3);
        // Only the last setter's result is returned. In REPL mode run(CallContext) writes that
        // result to its consumer.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.1.1", Lit5);
    }

    // Closes the screen, as Subject$TitleBarBackButtonClick does.
    public Object NCERT$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form before the primitive runs.
        // close-screen receives an empty argument list and an empty type list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object back__Label$Click() throws Throwable {
        runtime.setThisForm();
        // Takes the same two steps as NCERT$BackPressed, so clicking back__Label closes the screen
        // just as the BackPressed event does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The other handlers have no blocks in the first commit: each sets this form and does nothing.
    public Object any$Button$Click(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object any$Image$Click(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object NCERT$Initialize() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Telegram_Image$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object share_Label$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Rate_Label$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Image2$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Horizontal_Arrangement10$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Horizontal_Arrangement9$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object floating_btn_Vertical_Arrangement4$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object इत$093fह$093eस_Card_View$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object र$093eजन$0940त$093f_व$093fज$094dञ$093eन_Card_View$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object भ$0942ग$094bल_Card_View$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object तम$093fलन$093eड$0941__Card_View$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object कल$093e_एव$0902_स$0902स$094dक$0943त$093f_भ$093eरत_सरक$093eर_प$093eर$094dटCARD$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Button9$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_6_Card_View1$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_7_Card_View2$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_8_Card_View3$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_9_Card_View4$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_10_Card_View5$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_11_Card_View6$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Class_12_Card_View7$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object update_Button10$Click() throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Custom_Download1$onError() throws Throwable { runtime.setThisForm(); return Values.empty; }
    /**
     * Two-parameter handlers receive the event's own arguments in order, because dispatchEvent
     * spreads the args array into the call.
     */
    public Object BottomMenuZFree1$OnClicked(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object In$MnApp_Update1$UpdateAvailable(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }
    /**
     * One-parameter handlers receive the event's single argument, and each returns Values.empty
     * whatever that argument is.
     */
    public Object In$MnApp_Update1$UpdateFailed(Object arg) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object my_download_CustomRecyclerView$CreateComponent(Object arg) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object my_download_CustomRecyclerView$DataBind(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }
    public Object Firebase_Database1$GotValue(Object first, Object second) throws Throwable { runtime.setThisForm(); return Values.empty; }

    // Designer and global thunks and procedures whose blocks the first commit does not hold.
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    /**
     * lambda156 and lambda283 accept one argument and ignore it; every other lambda here takes
     * none, and all of them return Values.empty.
     */
    static Object lambda156(Object arg) { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283(Object arg) { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }

    /**
     * Builds the same full event name that handler() bound, then returns the bound ModuleMethod,
     * or Boolean.FALSE when nothing is bound. A null component or event name is passed on to
     * makeFullEventName as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run's queues, as Subject's $define does: bind the form, register the
     * events, force the queued promises, create the components in order, evaluate the globals,
     * apply the designer properties, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before run(), so the Kawa list, apply and
            // force calls below evaluate under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A declaration failure is logged and shown through processException, but
                // construction still goes on with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing this instance and binding it under NCERT must come before the creation
            // loop, because every queued component names NCERT as its container and that name must
            // resolve to this form.
            NCERT = this;
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair for delegation to this instance. The
            // car is the component name and the cdr the event name, and both are turned into
            // strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three passes below, so component creation, init
                // thunks and Initialize calls all follow declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the globals list is read, so after reversal *the-null-value* is
                // evaluated last, after any global variables queued during run().
                addToGlobalVars(Lit2, nullValueThunk);
                // The form-property promise is forced here, after run() and before any component
                // exists, so the form already has its colours, title and sizing when components
                // are built.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // A component whose constructor refuses the screen (my_download_CustomRecyclerView's
                // licence check) ends this loop with a YailRuntimeError, handled below.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // Worked entry for back__Label: (NCERT, the Label class name, back__Label,
                    // #f). The container resolves to this form, Invoke.make builds a Label inside
                    // it, and the result goes into field back__Label and under back__Label in the
                    // form environment.
                    Object componentInfo = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object typeName = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(typeName, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Each (name thunk) is evaluated now through Scheme.applyToArgs, and its result is
                // bound under that name in the global-variable environment, replacing any earlier
                // value.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object globalVar = ((Pair) globals).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Outside the REPL every component here was queued with Boolean.FALSE as its init
                // thunk, so this pass applies none of them.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The final pass reads each component back from its field and calls Form's
                // callInitialize on it, in declaration order. It runs down the components variable
                // itself, which is not used afterwards.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so that Form's onCreate already runs in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so the latest value added under a
        // name wins.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both before run(CallContext) has created the environment and when
        // the name is unbound, so callers compare against the default instead of catching an
        // error.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookups, this reads form$Mnenvironment directly, so it must not be called
        // before run(CallContext) has created it.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        // Holds the values $define computes from global$Mnvars$Mnto$Mncreate, and the null value
        // is among them.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Consing onto the front makes each add constant time at the cost of newest-first order,
        // which $define reverses for every queue except this one.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object typeName, Object fieldName, Object initThunk) {
        // list4 fixes the layout that $define reads: car is the container name, cadr the class
        // name, caddr the field name and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, fieldName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // list2 layout: car is the variable name, and cadr is the thunk that $define applies to
        // get its value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries may be promises as well as plain thunks, because $define passes each one to
        // misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // Forwards the message text to RetValManager, and a null message is sent as null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    // Shows the runtime error alert whose button ends the screen.
    public void processException(Object error) {
        try {
            // Looks up getMessage as a named part of the error and applies it, so any throwable is
            // accepted. A YailRuntimeError supplies its own error type as the alert title, and
            // anything else gets "Runtime Error".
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
        // Converts the component name to a symbol, because the form environment is keyed by the
        // same interned symbols $define bound field names under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is unbound, the delegation is dropped below, so events from that name stop
        // arriving here. If it is bound to a different object, nothing runs and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list in order. For a Click,
                    // args is empty and the handler is applied to no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a handler that returns normally counts as handled. A
                    // StopBlocksExecution or any other exception leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped on purpose
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised during the form's own PermissionNeeded event
                    // goes to the error alert. Any other goes to Form's PermissionDenied, with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked name: an Image raising Click gives any$Image$Click, which run(CallContext) bound.
        // An unbound name yields Boolean.FALSE and the event is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own args. A Click therefore reaches a two-parameter any$
                // handler with exactly two arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same split as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to the alert, and any other component or event goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Takes any object and returns at once. Every log call in this class, including those in the
     * catch blocks and the environment setters, ends here.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for before applying
        // a handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the thread's consumer and swaps in VoidConsumer, so REPL-mode writes in
        // run(CallContext) are discarded. The saved consumer is handed to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught here instead of propagating, so runCleanup receives it together
            // with the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
