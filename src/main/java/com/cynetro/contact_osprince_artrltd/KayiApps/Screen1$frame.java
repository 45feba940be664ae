/*
 * Routes calls to the Screen1 form's procedures by selector number and argument count. For each
 * arity, a matchN method first checks argument types and, on success, stores the arguments, the
 * procedure and the arity in the CallContext; the applyN method of the same arity then casts the
 * arguments and calls Screen1. The only state is $main, the Screen1 instance that receives every
 * instance-method call, while the configure and returnNull procedures are static and do not touch
 * it. Procedures without a result return Values.empty, and boolean results come back as the shared
 * Boolean.TRUE or Boolean.FALSE objects.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Screen1 form's procedures: each ModuleMethod carries a selector number, and
 * the matchN/applyN pairs below route that number to a Screen1 method or static procedure. A
 * selector must appear in both the matchN and applyN of the same arity, or the call falls
 * through to ModuleBody and fails there.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receives every instance-method call made from apply0, apply1, apply2 and apply4; if it is
     * still null when one of those selectors runs, the call throws NullPointerException, but the
     * static configure procedures still work.
     */
    Screen1 $main;

    /**
     * Each case either calls a static Screen1 procedure or calls an instance method on $main, and
     * returns whatever that call yields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Zero-argument procedures; selectors that take arguments are routed by apply1, apply2 or
        // apply4.
        switch (proc.selector) {
            case 18:
                return Screen1.returnNull();
            case 19:
                // Selector 19 runs the form's definitions and yields no value, so it returns
                // Values.empty instead of a result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.initFormProperties();
            case 21:
                // Event handlers such as this one and Button1$Click run on the $main instance, so
                // they depend on that field being set, unlike the static configure calls around
                // them.
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.configureCardViewRepl();
            case 23:
                return Screen1.configureCardView();
            case 24:
                return Screen1.configureImageRepl();
            case 25:
                return Screen1.configureImage();
            case 26:
                return Screen1.configureVerticalArrangementRepl();
            case 27:
                return Screen1.configureVerticalArrangement();
            case 28:
                return Screen1.configureButtonRepl();
            case 29:
                return Screen1.configureButton();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return this.$main.Button1$LongClick();
            case 32:
                return Screen1.configureSpacerRepl();
            case 33:
                return Screen1.configureSpacer();
            case 34:
                return Screen1.configureLabelRepl();
            case 35:
                return Screen1.configureLabel();
            case 36:
                return this.$main.Label1$Click();
            case 37:
                return Screen1.configureClockRepl();
            case 38:
                return Screen1.configureClock();
            case 39:
                return this.$main.Clock1$Timer();
            case 43:
                return Screen1.configureActivityStarterRepl();
            case 44:
                return Screen1.configureActivityStarter();
            case 45:
                return Screen1.configureOneSignalRepl();
            case 46:
                return Screen1.configureOneSignal();
            default:
                // Selectors not listed, including those that take arguments, are passed to
                // ModuleBody, so calling a one-argument procedure with no arguments is handled
                // there rather than here.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
     * arguments; keeping this list and apply0's cases the same is what lets a zero-argument call
     * reach its procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
                // The procedure is recorded and pc is set to the arity, 0 here, and returning 0
                // reports a successful match; the matchN methods below follow the same pattern
                // with pc 1, 2 or 4.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // One-argument matching: selectors 2, 5 and 7 check the argument's type first; the others
        // take any object.
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 40:
            case 41:
            case 42:
                // These selectors store arg1 without inspecting it; apply1 then passes it on
                // uncast, so type errors, if any, arise inside the Screen1 method.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    // The mismatch returns before ctx is written, so the context keeps whatever it
                    // held before.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so the same procedure accepts one or two
            // arguments, each arity dispatched separately.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a selector that match1 accepted, using the same arg1; casts that can fail are wrapped
     * so the error names the procedure and argument position instead of surfacing as a bare
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle icicle;
                try {
                    // match1 for selector 2 only checked for Screen1, not Bundle, so this cast can
                    // still fail; the failure is reported as a WrongType naming "onCreate" and
                    // argument 1.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the original exception as its cause, the procedure
                    // name, the 1-based argument position and the offending value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(icicle);
                // onCreate has no result, so the empty multiple-value object is returned to the
                // caller instead of null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants so that callers
                // comparing against Boolean.TRUE or Boolean.FALSE by identity see the expected
                // object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 40:
                // Event handlers with one argument; it is passed through untyped.
                return this.$main.Google_Account_Picker1$Picked(arg1);
            case 41:
                return this.$main.Google_Account_Picker2$Picked(arg1);
            case 42:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Only the first argument is ever type-checked here; arg2 is stored as is for every accepted
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Two-argument matching: 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17
        // take anything.
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument for selector 4, 5 or 8 fails before ctx.value1
                    // or ctx.value2 is set.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument selector; only arg1 is cast, so the Symbol check in match2 and the cast
     * here agree for selectors 4, 5 and 8.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument form in apply1, this passes arg2 through as the second
                // argument of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler lookup's result directly, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Unlike match1 and match2, a failing check for selectors 15 and 16 can leave ctx partly
     * filled, because each value is stored right after its own check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Four-argument matching: 10 takes any values; 15 and 16 check each argument in order and
        // stop at the first mismatch, so the error code identifies which argument failed.
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15's match checks (Screen1, Component, String, String), but apply4 casts
                // (Component, String, String, Object[]). Each cast in apply4 therefore has its own
                // WrongType guard naming the argument position.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Example: for selector 15 with a Screen1 as arg1 and a String as arg2,
                    // ctx.value1 has already been stored, then this line returns -786430 and
                    // ctx.value2, value3, value4 and proc are left untouched.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 16 leaves argument 4 unchecked here, and apply4 treats argument 3 as a
                // flag rather than a String.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Each cast has its own try block so that a failure reports exactly which of the four
     * positions held the wrong type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // For selector 15, the second through fourth arguments become the component
                    // name, the event name and the event's argument array, in that order.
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
                // The boolean from dispatchEvent is returned as a shared Boolean constant, the
                // same way as in apply1's selector 7.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is a reference comparison: only the exact Boolean.FALSE object yields
                // false, and any other value, null included, yields true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch has no result, so only Values.empty is returned whatever
                // the handler did.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
