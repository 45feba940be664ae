/*
 * Routes calls to the task form's procedures by selector number, following Kawa's match-then-apply
 * protocol. Each matchN checks that the selector takes N arguments and, for some selectors, that
 * the arguments have the required type. On success it stores the arguments in ctx.value1 to
 * value4, sets ctx.proc, sets ctx.pc to N and returns 0; otherwise it returns a negative code. The
 * applyN with the same N switches on the same selector, casts arguments where a typed parameter is
 * needed, and calls either a static task method or an instance method on $main. Selectors not
 * listed go to the ModuleBody implementation of the same method.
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
 * Dispatch body for the task form's procedures: each ModuleMethod carries a selector number, and
 * the matchN/applyN pairs below route that number to a task method or static procedure. A
 * selector must appear in both the matchN and applyN of the same arity, or the call falls
 * through to ModuleBody and fails there.
 */
public class task$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls through. Nothing in this class
     * assigns it, so it must be set before any such selector runs; otherwise this.$main
     * dereferences null and the call throws NullPointerException. Static selectors such as 18 and
     * 20 do not touch it.
     */
    task $main;

    /**
     * Selectors fall into two groups: those calling static task methods, which work without $main,
     * and those calling event handlers or lifecycle methods on $main. Each result is handed back
     * to the caller as returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Zero-argument procedures; selectors that take arguments are routed by apply1, apply2 or
        // apply4.
        switch (proc.selector) {
            // The numbering skips 24, 73, 80, 82, 87, 90 and 91 because those procedures take one
            // argument and are dispatched by apply1. The lower selectors belong to the one-, two-
            // and four-argument methods.
            case 18:
                return task.nullValue();
            case 19:
                // Selector 19 runs the form's definitions and yields no value, so it returns
                // Values.empty instead of a result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return task.applicationSettings();
            case 21:
                return this.$main.task$Initialize();
            case 22:
                // Each visible component has a pair of static layout procedures on consecutive
                // selectors, one with a Repl suffix and one without. Here 22 and 23 serve the
                // Facebook banner, and its AdLoaded handler follows at 25.
                return task.facebookBanner1LayoutRepl();
            case 23:
                return task.facebookBanner1Layout();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return task.unityBanner1LayoutRepl();
            case 27:
                return task.unityBanner1Layout();
            case 28:
                return this.$main.Unity_Banner1$AdLoaded();
            case 29:
                return task.spacer8LayoutRepl();
            case 30:
                return task.spacer8Layout();
            case 31:
                return task.button1LayoutRepl();
            case 32:
                return task.button1Layout();
            // Button handlers follow a repeating stride of five selectors: a spacer pair, a button
            // pair, then the click handler. So Button1$Click is 33, Button2$Click is 38, and so on
            // up to Button8$Click at 68.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return task.spacer1LayoutRepl();
            case 35:
                return task.spacer1Layout();
            case 36:
                return task.button2LayoutRepl();
            case 37:
                return task.button2Layout();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return task.spacer2LayoutRepl();
            case 40:
                return task.spacer2Layout();
            case 41:
                return task.button3LayoutRepl();
            case 42:
                return task.button3Layout();
            case 43:
                return this.$main.Button3$Click();
            case 44:
                return task.spacer3LayoutRepl();
            case 45:
                return task.spacer3Layout();
            case 46:
                return task.button4LayoutRepl();
            case 47:
                return task.button4Layout();
            case 48:
                return this.$main.Button4$Click();
            case 49:
                return task.spacer4LayoutRepl();
            case 50:
                return task.spacer4Layout();
            case 51:
                return task.button5LayoutRepl();
            case 52:
                return task.button5Layout();
            case 53:
                return this.$main.Button5$Click();
            case 54:
                return task.spacer5LayoutRepl();
            case 55:
                return task.spacer5Layout();
            case 56:
                return task.button6LayoutRepl();
            case 57:
                return task.button6Layout();
            case 58:
                return this.$main.Button6$Click();
            case 59:
                return task.spacer6LayoutRepl();
            case 60:
                return task.spacer6Layout();
            case 61:
                return task.button7LayoutRepl();
            case 62:
                return task.button7Layout();
            case 63:
                return this.$main.Button7$Click();
            case 64:
                return task.spacer7LayoutRepl();
            case 65:
                return task.spacer7Layout();
            case 66:
                return task.button8LayoutRepl();
            case 67:
                return task.button8Layout();
            case 68:
                return this.$main.Button8$Click();
            case 69:
                return task.spacer9LayoutRepl();
            case 70:
                return task.spacer9Layout();
            // After the buttons the stride breaks: 69 and 70 lay out spacer9, and 71 and 72 lay
            // out the second Unity banner, whose failure handler sits at 73 in apply1.
            case 71:
                return task.unityBanner2LayoutRepl();
            case 72:
                return task.unityBanner2Layout();
            case 74:
                return task.startAppBanner1LayoutRepl();
            case 75:
                return task.startAppBanner1Layout();
            case 76:
                return this.$main.StartApp_Banner1$AdLoaded();
            case 77:
                return task.startAppCore1LayoutRepl();
            case 78:
                return task.startAppCore1Layout();
            // From 79 on only event handlers remain, interleaved with the one-argument failure
            // handlers at 80, 82, 87 and 90 that apply1 dispatches.
            case 79:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 81:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 83:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 84:
                return this.$main.Facebook_Interstitial1$AdDismissed();
            case 85:
                return this.$main.StartApp_Interstitial1$AdLoaded();
            case 86:
                return this.$main.Facebook_Interstitial2$AdClicked();
            case 88:
                return this.$main.Facebook_Interstitial2$AdLoaded();
            case 89:
                return this.$main.Facebook_Interstitial2$AdDisplayed();
            // Selector 92 is the highest in this class; its companion CountDown_Show at 91 takes
            // one argument.
            case 92:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            // Unknown selectors are passed to ModuleBody, so a selector added to match0 but not
            // here ends up on that path.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two lists must be edited together.
     * A selector present in apply0 but absent here is never reported as a match for a
     * zero-argument call.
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
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
            case 88:
            case 89:
            case 92:
                // With no arguments to store, only the procedure and pc = 0 (the arity) go into
                // the context; returning 0 signals a match.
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
            // These selectors accept any object, including null, and keep it in value1 for apply1;
            // pc = 1 records one argument.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 24:
            case 73:
            case 80:
            case 82:
            case 87:
            case 90:
            case 91:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument for selector 2 is rejected here
                // with the negative code before apply1 runs.
                if (!(arg1 instanceof task)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so the same procedure accepts one or two
            // arguments, each arity dispatched separately.
            case 5:
                // As with selector 2, a null or non-Symbol first argument yields the code for
                // argument 1, and apply1 is not reached.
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
            // Other selectors fall to ModuleBody's default matching, including zero-argument ones
            // called with one argument.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Each case mirrors a selector accepted by match1. Procedures that produce nothing hand
        // back Values.empty, so the caller still receives an object.
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle savedInstanceState;
                try {
                    // match1 for selector 2 only checked for task, not Bundle, so this cast can
                    // still fail; the failure is reported as a WrongType naming "onCreate" and
                    // argument 1.
                    savedInstanceState = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType wraps the ClassCastException together with the procedure name
                    // and argument position 1.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(savedInstanceState);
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
                // This is the one-argument form of the lookup; selector 5 in apply2 calls
                // lookupInFormEnvironment with arg2 as an extra argument.
                return this.$main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, since
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the argument unchecked to $main and report no value.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 24:
                // Event handlers with one argument; it is passed through untyped.
                return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
            // The second Unity banner uses the same one-argument handler shape; its zero-argument
            // layout procedures are 71 and 72 in apply0.
            case 73:
                return this.$main.Unity_Banner2$AdFailedToLoad(arg1);
            case 80:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(arg1);
            case 82:
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
            case 87:
                return this.$main.Facebook_Interstitial2$AdFailedToLoad(arg1);
            case 90:
                return this.$main.Unity_Interstitial2$AdFailedToLoad(arg1);
            case 91:
                // Selector 91 pairs with 92 in apply0: CountDown_Show takes a value, while
                // CountDown_Finish takes none.
                return this.$main.CountDown_Timer1$CountDown_Show(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Two-argument matching: 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17
        // take anything.
        switch (proc.selector) {
            // Only the first argument is type-checked; arg2 is stored as is and may be null. A
            // null arg1 fails instanceof and returns the argument-1 code.
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both arguments without any check, so apply2 passes them
            // straight through.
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

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Handles the selectors match2 accepts. Selectors 4, 5 and 8 repeat the Symbol cast that
        // match2 already guarded, throwing a WrongType that names argument 1 if the cast fails.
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
                // Selector 5 reaches this overload only with two arguments; with one argument,
                // apply1 calls the single-argument form.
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
                // Unlike the other two-argument cases, this one returns the lookupHandler result
                // to the caller instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Four-argument matching: 10 takes any values; 15 and 16 check each argument in order and
        // stop at the first mismatch, so the error code identifies which argument failed.
        switch (proc.selector) {
            // All four values are stored unchecked, and pc = 4 records the arity.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15's match checks (task, Component, String, String), but apply4 casts
                // (Component, String, String, Object[]). Each cast in apply4 therefore has its own
                // WrongType guard naming the argument position.
                if (!(arg1 instanceof task)) {
                    return -786431;
                }
                // Each value is stored only after its check passes. On a failure, ctx holds the
                // earlier arguments, but ctx.proc is not set by this call.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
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
                if (!(arg1 instanceof task)) {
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

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents receives the four values exactly as matched, with no casts.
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
                // The boolean result of dispatchEvent is converted to Boolean.TRUE or
                // Boolean.FALSE for the caller.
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
                // Only the Boolean.FALSE object counts as false; any other value, including null
                // or the string "false", makes the flag true. For example, arg3 = null gives
                // notAlreadyHandled = true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This call's result, if any, is not passed on; the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Other four-argument selectors go to ModuleBody, as in the other arities.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
