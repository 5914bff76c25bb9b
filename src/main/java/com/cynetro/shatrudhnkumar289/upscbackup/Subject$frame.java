/*
 * Routes calls from the Kawa runtime to the procedures of the Subject screen, using the numeric
 * selector carried by each ModuleMethod. For each arity there is a matchN method and an applyN
 * method. matchN checks the arguments where needed, stores them in the CallContext, records the
 * argument count in pc and returns 0 on success. applyN casts the arguments and calls either a
 * static Subject method or an instance method on the $main screen. A selector absent from a switch
 * falls through to the ModuleBody superclass, and every instance call goes through $main, so $main
 * must be set before those selectors are applied.
 */
package com.cynetro.shatrudhnkumar289.upscbackup;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can reach many screen procedures through one object; for a
 * given arity, the matchN and applyN switches must map the same selector to the same target.
 */
public class Subject$frame extends ModuleBody {
    /**
     * Screen instance that every non-static target is called on. It is never assigned in this
     * class, so it must be set before a selector such as 19, 28 or 29 is applied, or the call ends
     * in a NullPointerException.
     */
    Subject $main;

    /**
     * Accepts zero-argument calls: each listed selector matches unconditionally, stores the method
     * in proc, sets pc to 0 as the argument count and returns 0 for success. The list mirrors
     * apply0's cases exactly; adding a selector to only one of the two switches sends it to the
     * superclass on the other side.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 56 and 57 are skipped here because they take one and two arguments and are
            // matched by match1 and match2.
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed is left to the ModuleBody implementation.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a matched selector. Most cases call static Subject methods
     * that need no screen instance; only 19, 28 and 29 go through $main. Component initialisers
     * come in pairs with the InRepl variant on the lower selector, for example 30 and 31 for
     * HorizontalArrangement1 and 58 and 59 for InfiniteProgressBars1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Subject.nullThunk();
            case 19:
                // $define returns nothing, so Values.empty is handed back as the no-value result
                // of the procedure call.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Subject.initSubjectNameList();
            case 22:
                return Subject.initSubjectThumbList();
            case 23:
                return Subject.zeroValue();
            case 24:
                return Subject.initSubBaseIdList();
            case 25:
                return Subject.initClassDataList();
            case 26:
                return Subject.initUrlList();
            case 27:
                return Subject.initFormProperties();
            case 28:
                return this.$main.Subject$Initialize();
            case 29:
                return this.$main.Subject$TitleBarBackButtonClick();
            case 30:
                return Subject.initHorizontalArrangement1InRepl();
            case 31:
                return Subject.initHorizontalArrangement1();
            case 32:
                return Subject.initLabel14InRepl();
            case 33:
                return Subject.initLabel14();
            case 34:
                return Subject.initVerticalArrangement6InRepl();
            case 35:
                return Subject.initVerticalArrangement6();
            case 36:
                return Subject.initImage1InRepl();
            case 37:
                return Subject.initImage1();
            case 38:
                return Subject.initCardView1InRepl();
            case 39:
                return Subject.initCardView1();
            case 40:
                return Subject.initRecyclerView1InRepl();
            case 41:
                return Subject.initRecyclerView1();
            case 42:
                return Subject.initCircularProgress1InRepl();
            case 43:
                return Subject.initCircularProgress1();
            case 44:
                return Subject.initVerticalArrangement4InRepl();
            case 45:
                return Subject.initVerticalArrangement4();
            case 46:
                return Subject.initLabel9InRepl();
            case 47:
                return Subject.initLabel9();
            case 48:
                return Subject.initLabel13InRepl();
            case 49:
                return Subject.initLabel13();
            case 50:
                return Subject.initCircularProgressVerticalArrangement5InRepl();
            case 51:
                return Subject.initCircularProgressVerticalArrangement5();
            case 52:
                return Subject.initVerticalArrangement5InRepl();
            case 53:
                return Subject.initVerticalArrangement5();
            case 54:
                return Subject.initCustomRecyclerViewInRepl();
            case 55:
                return Subject.initCustomRecyclerView();
            case 58:
                return Subject.initInfiniteProgressBars1InRepl();
            case 59:
                return Subject.initInfiniteProgressBars1();
            // Selectors not listed here, such as 20, are handed to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls and sets pc to 1. Selectors 2, 5, 7 and 14 test the argument's
     * type first and return a negative code instead of 0 when it fails, so the call is refused
     * before apply1 runs. The rest accept any object and leave type errors to apply1's casts.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof Subject)) {
                    // A nonzero return tells the caller the match failed, and the argument is not
                    // stored in the context.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, because the same lookup target takes one or two
            // arguments. The arity of the call decides which lookupInFormEnvironment overload
            // apply1 or apply2 runs.
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg instanceof Subject)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Calls the one-argument target. Where the target needs a specific type, the cast is wrapped
     * so a ClassCastException becomes a WrongType naming the procedure and argument position 1.
     * For example, a non-Symbol given to selector 7 reports is-bound-in-form-environment, argument
     * 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 56 and 57 both serve CustomRecyclerView: 56 builds a component from one
            // argument here, and 57 binds data with two arguments in apply2.
            case 56:
                return this.$main.Subject_CustomRecyclerView$CreateComponent(arg);
            case 60:
                // addItemsToList is static, so selector 60 does not touch $main.
                return Subject.addItemsToList(arg);
            case 61:
                return this.$main.EFile1$GotText(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Matches two-argument calls with pc 2. Only selectors 4, 5 and 8 check that the first
     * argument is a Symbol. The second argument is never checked, and 9, 11, 17, 20 and 57 accept
     * any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selectors 20 and 57 are tested before the switch and return straight away. Every other
     * selector goes through the switch, and unknown ones reach super.apply2, so each selector
     * still reaches exactly one target.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 20) {
            if (selector != 57) {
                switch (selector) {
                    case 4:
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        this.$main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    case 5:
                        Symbol lookupSymbol;
                        try {
                            lookupSymbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                    case 8:
                        Symbol globalSymbol;
                        try {
                            globalSymbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                        return Values.empty;
                    case 9:
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    case 11:
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    case 17:
                        return this.$main.lookupHandler(arg1, arg2);
                    default:
                        return super.apply2(moduleMethod, arg1, arg2);
                }
            }
            // Reached only for selector 57.
            return this.$main.Subject_CustomRecyclerView$DataBind(arg1, arg2);
        }
        // Reached only for selector 20, the two-argument click handler shared by any card view
        // component.
        return this.$main.any$NiotronCardView$Click(arg1, arg2);
    }

    /**
     * Matches four-argument calls with pc 4, and selector 10 accepts anything. Selector 15 checks
     * all four arguments in order, and selector 16 checks the first three, each stopping at the
     * first failure. The returned code rises by one per position, so a failing third argument
     * gives -786429, while values stored before the failing check stay in the CallContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector == 15) {
                if (!(arg1 instanceof Subject)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (selector != 16) {
                // Selectors other than 10, 15 and 16 go to the superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            } else {
                if (!(arg1 instanceof Subject)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 16 is stored without a check, and apply4 casts
                // it later.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Casts each argument with a WrongType that names dispatchEvent or dispatchGenericEvent and
     * the failing position, so an error points at the right argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // The flag passed to dispatchGenericEvent starts true and is cleared only when the
            // third argument is the Boolean.FALSE object itself. The test is by identity, so any
            // other value, including null, leaves it true.
            boolean unhandled = true;
            if (selector == 15) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                if (arg3 == Boolean.FALSE) {
                    unhandled = false;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, genericEventName, unhandled, genericArgs);
                return Values.empty;
            }
        } else {
            // Selector 10 passes all four arguments to addToComponents unchanged, matching match4,
            // which accepts them without checks.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
