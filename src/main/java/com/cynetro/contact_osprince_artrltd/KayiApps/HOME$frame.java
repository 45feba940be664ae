/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the HOME form, choosing the
 * target by the method's selector number and by how many arguments the call carries. Each matchN
 * method accepts the selectors that take N arguments, applies any instanceof tests, stores the
 * arguments in the CallContext and returns 0. The applyN method with the same arity then casts
 * what its target needs and invokes it. Zero-argument initializers and component configurators are
 * static on HOME, while event handlers and form-environment operations run on the instance held in
 * $main. Any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Subclasses ModuleBody so that one object can serve many ModuleMethod instances, told apart only
 * by their selector numbers.
 */
public class HOME$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call below, such as $define, the Initialize and
     * Click handlers and the environment operations. It must be assigned before any of those
     * selectors is applied, or those cases throw NullPointerException.
     */
    HOME $main;

    /**
     * Runs zero-argument procedures. The results of the HOME methods are returned unchanged; only
     * selector 20 supplies its own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selectors 19 to 28 cover the form setup steps and the global initializers; 24 is
            // absent because it names the two-argument CynetroCardView click handler dispatched in
            // apply2.
            case 19:
                return HOME.returnNull();
            case 20:
                // The case returns Values.empty, Kawa's no-result value, instead of anything from
                // $define.
                this.$main.$define();
                return Values.empty;
            case 21:
                return HOME.initFormProperties();
            case 22:
                // Form-level events need the live form, so they go through $main instead of a
                // static call on HOME.
                return HOME.initGlobalIds();
            case 23:
                // Components come in pairs, the Repl configurator first and the plain configurator
                // on the next selector, as 31 and 32 do for HorizontalArrangement1. A component's
                // handlers, when it has any, take the selectors right after its pair, as 35 does
                // for Label1$Click.
                return HOME.initGlobalTitles();
            case 25:
                return HOME.initGlobalPackage();
            case 26:
                return HOME.initGlobalPolicy();
            case 27:
                return HOME.initGlobalAbout();
            case 28:
                return HOME.initGlobalIndex();
            case 29:
                return this.$main.HOME$Initialize();
            case 30:
                return this.$main.HOME$BackPressed();
            case 31:
                return HOME.configureHorizontalArrangement1Repl();
            case 32:
                return HOME.configureHorizontalArrangement1();
            case 33:
                return HOME.configureLabel1Repl();
            case 34:
                return HOME.configureLabel1();
            case 35:
                return this.$main.Label1$Click();
            case 36:
                return HOME.configureLabel2Repl();
            case 37:
                return HOME.configureLabel2();
            case 38:
                return HOME.configureLabel3Repl();
            case 39:
                return HOME.configureLabel3();
            case 40:
                return this.$main.Label3$Click();
            case 41:
                return HOME.configureVerticalScrollArrangement1Repl();
            case 42:
                // Two handlers belong to the same arrangement, long click on 67 and click on 68,
                // and both run on $main.
                return HOME.configureVerticalScrollArrangement1();
            case 43:
                return HOME.configureLabel5Repl();
            case 44:
                return HOME.configureLabel5();
            case 45:
                return HOME.configureHorizontalArrangement2Repl();
            case 46:
                return HOME.configureHorizontalArrangement2();
            case 47:
                return HOME.configureVerticalArrangement2Repl();
            case 48:
                return HOME.configureVerticalArrangement2();
            case 49:
                return HOME.configureCynetroCardView1Repl();
            case 50:
                return HOME.configureCynetroCardView1();
            case 51:
                return HOME.configureImage1Repl();
            case 52:
                return HOME.configureImage1();
            case 53:
                return HOME.configureVerticalArrangement3Repl();
            case 54:
                return HOME.configureVerticalArrangement3();
            case 55:
                return HOME.configureVerticalArrangement4Repl();
            case 56:
                return HOME.configureVerticalArrangement4();
            case 57:
                return HOME.configureHorizontalArrangement3Repl();
            case 58:
                return HOME.configureHorizontalArrangement3();
            case 59:
                return HOME.configureImage2Repl();
            case 60:
                return HOME.configureImage2();
            case 61:
                return HOME.configureLabel4Repl();
            case 62:
                return HOME.configureLabel4();
            case 63:
                return HOME.configureLabel6Repl();
            case 64:
                return HOME.configureLabel6();
            case 65:
                return HOME.configureHorizontalArrangement8Repl();
            case 66:
                return HOME.configureHorizontalArrangement8();
            case 67:
                return this.$main.Horizontal_Arrangement8$LongClick();
            case 68:
                return this.$main.Horizontal_Arrangement8$Click();
            case 69:
                return HOME.configureImage3Repl();
            case 70:
                return HOME.configureImage3();
            case 71:
                return HOME.configureLabel7Repl();
            case 72:
                return HOME.configureLabel7();
            case 73:
                return this.$main.Label7$Click();
            case 74:
                return HOME.configureRateRepl();
            case 75:
                return HOME.configureRate();
            case 76:
                return this.$main.Rate$Click();
            case 77:
                return HOME.configureImage4Repl();
            case 78:
                return HOME.configureImage4();
            case 79:
                return HOME.configureLabel8Repl();
            case 80:
                return HOME.configureLabel8();
            case 81:
                return HOME.configurePolicyRepl();
            case 82:
                return HOME.configurePolicy();
            case 83:
                return this.$main.Policy$Click();
            case 84:
                return HOME.configureImage5Repl();
            case 85:
                return HOME.configureImage5();
            case 86:
                return HOME.configureLabel9Repl();
            case 87:
                return HOME.configureLabel9();
            case 88:
                return HOME.configureAboutRepl();
            case 89:
                return HOME.configureAbout();
            case 90:
                return this.$main.About$Click();
            case 91:
                return HOME.configureImage6Repl();
            case 92:
                return HOME.configureImage6();
            case 93:
                return HOME.configureLabel10Repl();
            case 94:
                return HOME.configureLabel10();
            case 95:
                return HOME.configureExitRepl();
            case 96:
                return HOME.configureExit();
            case 97:
                return this.$main.Exit$Click();
            case 98:
                return HOME.configureImage7Repl();
            case 99:
                return HOME.configureImage7();
            case 100:
                return HOME.configureLabel11Repl();
            case 101:
                return HOME.configureLabel11();
            case 102:
                return HOME.configureSpacer1Repl();
            case 103:
                return HOME.configureSpacer1();
            case 104:
                return HOME.configureLabel12Repl();
            case 105:
                return HOME.configureLabel12();
            // The numbering skips 106, 111 and 114: those are handlers that take one or four
            // arguments and are dispatched in apply1 and apply4.
            case 107:
                return HOME.configureActivityStarter1Repl();
            case 108:
                return HOME.configureActivityStarter1();
            case 109:
                return HOME.configureAirtableDatabase1Repl();
            case 110:
                return HOME.configureAirtableDatabase1();
            case 112:
                return HOME.configureAirtableDatabase2Repl();
            case 113:
                return HOME.configureAirtableDatabase2();
            case 115:
                return HOME.configureImageLoader1Repl();
            case 116:
                return HOME.configureImageLoader1();
            // Selectors not listed fall back to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector handled by apply0, with no type checks, since those procedures take
     * no arguments. The case list must stay identical to apply0's: a selector present in only one
     * of the two switches is sent to ModuleBody by the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 112:
            case 113:
            case 115:
            case 116:
                // In every match method here pc is set to the argument count (0, 1, 2 or 4), which
                // tells Kawa which applyN finishes the call. Returning 0 marks the match as
                // successful.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks one-argument calls. Selectors 2, 4, 13, 14 and 106 take any object, 3 and 15 require
     * a HOME instance, and 6 and 8 require a Symbol. A failed instanceof test returns -786431
     * before ctx is written, so nothing from a rejected call is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            case 4:
            case 13:
            case 14:
            case 106:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof HOME)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 is also accepted by match2, so lookup-in-form-environment can be called
            // with one or two arguments, and each count reaches a different
            // lookupInFormEnvironment overload.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                if (!(arg1 instanceof HOME)) {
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
     * Finishes one-argument calls. Where the target needs a typed parameter, the cast is wrapped
     * so that a ClassCastException becomes a Kawa WrongType naming the procedure, such as
     * onCreate, and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 2:
                return this.$main.getSimpleName(arg1);
            // Each typed case opens its own block so that its local can be declared without
            // clashing with the other cases.
            case 3: {
                Bundle icicle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                    // Bundle rather than raising WrongType.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(icicle);
                return Values.empty;
            }
            // Targets that yield nothing, such as androidLogForm, are followed by Values.empty so
            // that the caller still receives an object.
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // constants, matching the identity test against Boolean.FALSE used in apply4.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            // Notifier1$AfterChoosing returns its own result, unlike the helpers above that return
            // Values.empty.
            case 106:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks two-argument calls. Selectors 5, 6 and 9 require a Symbol as the first argument and
     * leave the second untyped, while 10, 12, 18 and 24 accept any pair. Only arg1 is ever tested,
     * so every rejection returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
            case 12:
            case 18:
            case 24:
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
     * Finishes two-argument calls. The second argument is passed on uncast in every case, so any
     * checking of it is left to the HOME method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // The two-argument form of lookup-in-form-environment hands arg2 to the overload
            // exactly as received.
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 9: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, so the caller gets whatever handler
            // value it finds.
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            case 24:
                // Generic click handler for any CynetroCardView, called with two untyped
                // arguments.
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            default:
                // Selectors not listed fall back to ModuleBody's apply2.
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selectors 11, 111 and 114 take any values. For 16 and 17 the
     * arguments are tested in order, and the first failure returns a code that rises by one per
     * position, from -786431 for the first to -786428 for the fourth. ctx fields set by earlier
     * passing tests stay set when a later test fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 11:
            case 111:
            case 114:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof HOME)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof HOME)) {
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
                // Selector 17 stores its fourth argument without any type test.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Finishes four-argument calls. Selectors 16 and 17 cast each argument separately so that a
     * WrongType reports the exact position that failed; for example, a non-String third argument
     * to dispatchEvent is reported as position 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16: {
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
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that it
                // can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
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
                // This is an identity comparison: only the Boolean.FALSE object gives false, while
                // null, Boolean.TRUE or any other object gives true. A caller must therefore pass
                // that exact constant to signal false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent yields no value here, so Values.empty is returned in its
                // place.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The GotColumn handlers of the two Airtable_Database components receive all four
            // arguments uncast, in the order received.
            case 111:
                return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
            case 114:
                return this.$main.Airtable_Database2$GotColumn(arg1, arg2, arg3, arg4);
            default:
                // Selectors not listed fall back to ModuleBody's apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
