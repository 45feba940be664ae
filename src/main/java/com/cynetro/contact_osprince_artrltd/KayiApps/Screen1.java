/*
 * Builds and runs one App Inventor screen on the Kawa runtime: it declares the screen's
 * components, wires their event handlers and holds the logic of a sign-in start page. The
 * constructor wraps every handler and init procedure in a numbered ModuleMethod. $define then
 * calls run(). In the REPL, run() applies settings at once; otherwise it queues component specs,
 * events and deferred property thunks on per-form lists, which $define works through. At runtime
 * dispatchEvent maps a component and event to a handler in the form environment; the handlers
 * check an install flag, read and write an "email" key in TinyDB, and move on to a screen named
 * HOME.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronGoogleAccountPicker;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.makeroid.kaywictest_31355.HackProtect.HackProtect;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Android activity, through Form, and a Runnable whose run() executes the
 * screen's definition body; handlers are instance methods so they can reach the component fields
 * that $define fills in.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(ctx) and to this instance in $define only after run()
     * returns, so code reading it while the body runs sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static init procedures, each a zero-argument ModuleMethod created in the constructor. The
     * ...ReplProc ones go to addComponentWithinRepl; the others become the fourth element of a
     * components entry and run in $define once every component exists. Being static, they are
     * replaced whenever another Screen1 is constructed.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod buttonProc = null;
    static ModuleMethod spacerReplProc = null;
    static ModuleMethod spacerProc = null;
    static ModuleMethod labelReplProc = null;
    static ModuleMethod labelProc = null;
    static ModuleMethod clockReplProc = null;
    static ModuleMethod clockProc = null;
    static ModuleMethod activityStarterReplProc = null;
    static ModuleMethod activityStarterProc = null;
    static ModuleMethod oneSignalReplProc = null;
    static ModuleMethod initFormPropertiesProc = null;
    static ModuleMethod oneSignalProc = null;
    static ModuleMethod cardViewReplProc = null;
    static ModuleMethod cardViewProc = null;
    static ModuleMethod imageReplProc = null;
    static ModuleMethod imageProc = null;
    static ModuleMethod verticalArrangementReplProc = null;
    static ModuleMethod verticalArrangementProc = null;
    static ModuleMethod buttonReplProc = null;
    /**
     * Kawa symbols, each interned through readResolve so that equal names give the same object;
     * the runtime finds components, properties and handlers by these symbols. FORM_NAME is also
     * the name of the form environment and the key under which $define binds this form.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol ADD_TO_FORM_ENV;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as FStrings; on the non-REPL path $define passes them to
     * Invoke.make to construct each component, and on the REPL path the ..._REPL copies go to
     * addComponentWithinRepl.
     */
    static final FString ONESIGNAL_CLASS;
    static final SimpleSymbol APP_ID;
    /**
     * The symbol text must match the field name Onesingal_Push1 exactly, because $define sets the
     * field by this name through SlotSet.
     */
    static final SimpleSymbol ONESIGNAL_PUSH1;
    static final FString ONESIGNAL_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument type lists with source positions, such as any any for = or text text for join;
     * callYailPrimitive and callComponentMethod use them to coerce arguments. Calls without
     * arguments pass LList.Empty instead.
     */
    static final PairWithPosition CHOICE_LATER_EQUAL_LOC;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition DATA_URI_JOIN_LOC;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition CHOICE_PLAY_EQUAL_LOC;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString HACK_PROTECT_CLASS;
    static final FString HACK_PROTECT_CLASS_REPL;
    static final SimpleSymbol GOOGLE_ACCOUNT_PICKER2_PICKED;
    static final PairWithPosition GOOGLE_ACCOUNT_PICKER2_OPEN_SCREEN_LOC;
    static final PairWithPosition GOOGLE_ACCOUNT_PICKER2_STORE_ADMIN_LOC;
    static final PairWithPosition GOOGLE_ACCOUNT_PICKER2_STORE_EMAIL_LOC;
    static final FString GOOGLE_ACCOUNT_PICKER2_CLASS;
    static final FString GOOGLE_ACCOUNT_PICKER2_CLASS_REPL;
    static final SimpleSymbol PICKED;
    static final SimpleSymbol GOOGLE_ACCOUNT_PICKER1_PICKED;
    static final PairWithPosition GOOGLE_ACCOUNT_PICKER1_OPEN_SCREEN_LOC;
    static final PairWithPosition GOOGLE_ACCOUNT_PICKER1_STORE_VALUE_LOC;
    static final SimpleSymbol ACCOUNT_NAME_VAR;
    static final FString GOOGLE_ACCOUNT_PICKER1_CLASS;
    static final FString GOOGLE_ACCOUNT_PICKER1_CLASS_REPL;
    static final FString TINY_DB_CLASS;
    static final FString TINY_DB_CLASS_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final PairWithPosition CLOCK_OPEN_SCREEN_LOC;
    static final PairWithPosition CLOCK_SKIP_EQUAL_LOC;
    static final PairWithPosition GET_VALUE_SKIP_LOC;
    static final PairWithPosition CLOCK_ZERO_EQUAL_LOC;
    static final PairWithPosition GET_VALUE_EMAIL_LOC;
    static final SimpleSymbol GET_VALUE;
    static final FString CLOCK_CLASS;
    /**
     * Clock intervals are in milliseconds, so once Screen1$Initialize enables Clock1 its first
     * Timer event comes about two seconds later.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol LABEL1_CLICK;
    static final PairWithPosition LABEL_OPEN_SCREEN_LOC;
    static final PairWithPosition STORE_VALUE_LOC;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final FString LABEL_CLASS;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_REPL;
    static final FString SPACER_CLASS;
    static final SimpleSymbol SPACER1;
    static final FString SPACER_CLASS_REPL;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol BUTTON1_LONG_CLICK;
    static final SimpleSymbol GOOGLE_ACCOUNT_PICKER2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol SHOW_ACCOUNT_PICKER;
    static final SimpleSymbol GOOGLE_ACCOUNT_PICKER1;
    static final FString BUTTON_CLASS;
    static final IntNum WIDTH_VALUE_NEG_1092;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    static final IntNum HEIGHT_VALUE_NEG_1010;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VISIBLE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum SIZE_VALUE_NEG_2;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_CLASS_REPL;
    static final FString CARD_VIEW_CLASS;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum RADIUS_VALUE;
    static final SimpleSymbol RADIUS;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    static final IntNum HEIGHT_VALUE_NEG_1012;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol COMPAT_PADDING;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Five entries, four text and one boolean, one for each of the message, title, two button
     * labels and cancelable flag passed to ShowChooseDialog in Screen1$Initialize.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition PLAY_STORE_INSTALLED_EQUAL_LOC;
    static final SimpleSymbol PLAY_STORE_INSTALLED;
    static final SimpleSymbol HACK_PROTECT1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol MIN_SDK_VERSION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, reset to null in run(ctx) and filled by $define through SlotSet. Their
     * names must match the component symbols exactly because the field is found by name.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public NiotronGoogleAccountPicker Google_Account_Picker1;
    public NiotronGoogleAccountPicker Google_Account_Picker2;
    public HackProtect HackProtect1;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public NiotronOneSignalPush Onesingal_Push1;
    public Spacer Spacer1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component specs, each a four-element list (container symbol, class name, field
     * symbol, init procedure or FALSE). New entries are consed on the front, so the newest comes
     * first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, newest first; $define registers each with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises around deferred form-level property setters; $define forces them in insertion order
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. Handlers are stored under names
     * such as Button1$Click, which is the form lookupHandler builds.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(ctx) under the name "Screen1-global-vars", from FORM_NAME's text "Screen1"
     * plus the suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists; $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's operations and handlers as Kawa procedures.
     * run(ctx) binds the handler wrappers in the form environment, so dispatchEvent applies them
     * through Scheme.apply rather than calling the Java methods directly.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Google_Account_Picker1$Picked;
    public final ModuleMethod Google_Account_Picker2$Picked;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Interns every symbol and builds the constants once per class load; any Throwable,
        // checked or not, is passed on unchanged through rethrow.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ONESIGNAL_CLASS = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ONESIGNAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            ONESIGNAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_LATER_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766486), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766481);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            DATA_URI_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766285), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766279);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CHOICE_PLAY_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766062), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 766057);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            HACK_PROTECT_CLASS = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
            HACK_PROTECT_CLASS_REPL = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
            GOOGLE_ACCOUNT_PICKER2_PICKED = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker2$Picked").readResolve();
            GOOGLE_ACCOUNT_PICKER2_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 717179);
            GOOGLE_ACCOUNT_PICKER2_STORE_ADMIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 717011), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 717005);
            GOOGLE_ACCOUNT_PICKER2_STORE_EMAIL_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 716916), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 716910);
            GOOGLE_ACCOUNT_PICKER2_CLASS = new FString("com.google.appinventor.components.runtime.NiotronGoogleAccountPicker");
            GOOGLE_ACCOUNT_PICKER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronGoogleAccountPicker");
            PICKED = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
            GOOGLE_ACCOUNT_PICKER1_PICKED = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
            GOOGLE_ACCOUNT_PICKER1_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 688412);
            GOOGLE_ACCOUNT_PICKER1_STORE_VALUE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 688244), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 688238);
            ACCOUNT_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
            GOOGLE_ACCOUNT_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronGoogleAccountPicker");
            GOOGLE_ACCOUNT_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronGoogleAccountPicker");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639721);
            CLOCK_SKIP_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639458), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639453);
            GET_VALUE_SKIP_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639438), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639432);
            CLOCK_ZERO_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639199), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639194);
            GET_VALUE_EMAIL_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639182), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 639176);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(2000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LABEL_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 585990);
            STORE_VALUE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 585822), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 585816);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            BUTTON1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            GOOGLE_ACCOUNT_PICKER2 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker2").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SHOW_ACCOUNT_PICKER = (SimpleSymbol) new SimpleSymbol("ShowAccountPicker").readResolve();
            GOOGLE_ACCOUNT_PICKER1 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE_NEG_1092 = IntNum.make(-1092);
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_VALUE_NEG_1010 = IntNum.make(-1010);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_VALUE_NEG_2 = IntNum.make(-2);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            WIDTH_VALUE = IntNum.make(-1023);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            RADIUS_VALUE = IntNum.make(20);
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            HEIGHT_VALUE_NEG_1012 = IntNum.make(-1012);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135612), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135607), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135602), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135597), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135591);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PLAY_STORE_INSTALLED_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135323), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/Screen1.yail", 135318);
            PLAY_STORE_INSTALLED = (SimpleSymbol) new SimpleSymbol("PlayStoreInstalled").readResolve();
            HACK_PROTECT1 = (SimpleSymbol) new SimpleSymbol("HackProtect1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(72);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // colour values are built from two words: the given low word and a zero high word
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16767233, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16767233, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Executes the screen's definition body. Each step tests the runtime's REPL flag: when it is
     * set, properties, components and events are applied to the live form at once; otherwise they
     * are queued on this form's lists for $define. Values written to the consumer go to the
     * VoidConsumer that run() installs, so they are dropped. This body must run before $define's
     * loops, which see only what it queued.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment has to exist before the addToFormEnvironment calls below, which
        // write into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so a second run of the body replaces what was queued
        // earlier instead of adding to it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: form properties go straight to the current form, and only the last setter's
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kayi Apps -By Example Studio", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_icon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "21", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.dirilisertugrulbangla", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.72", TYPE_TEXT), consumer);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise around
            // initFormPropertiesProc; $define forces it after run returns and before any component
            // is built.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        // Binding the handler and registering the event are separate steps. The handler is stored
        // under Screen1$Initialize, and the (Screen1 . Initialize) pair routes that event to this
        // form; dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component is declared with its container: Card_View1 in the form, then Image1
        // inside Card_View1. $define creates components in declaration order and looks each
        // container up in the form environment, so a container must be declared before anything
        // placed in it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW_CLASS_REPL, CARD_VIEW1, cardViewReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CARD_VIEW_CLASS, CARD_VIEW1, cardViewProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE_CLASS_REPL, IMAGE1, imageReplProc), consumer);
        } else {
            addToComponents(CARD_VIEW1, IMAGE_CLASS, IMAGE1, imageProc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangementProc);
        }
        // Button1, and below it Spacer1 and Label1, go inside Vertical_Arrangement1, which its
        // init procedure starts hidden; Clock1$Timer is what makes it visible.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_REPL, BUTTON1, buttonReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, buttonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_LONG_CLICK, this.Button1$LongClick);
        } else {
            addToFormEnvironment(BUTTON1_LONG_CLICK, this.Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        } else {
            addToEvents(BUTTON1, LONG_CLICK);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER_CLASS_REPL, SPACER1, spacerReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER_CLASS, SPACER1, spacerProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL1, labelReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, labelProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        } else {
            addToFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(LABEL1, CLICK);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1, clockReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1, clockProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and the other components without settings pass FALSE in place of an init
            // procedure, and $define skips FALSE entries in its settings pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
        }
        this.Google_Account_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_ACCOUNT_PICKER1_CLASS_REPL, GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, GOOGLE_ACCOUNT_PICKER1_CLASS, GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_ACCOUNT_PICKER1_PICKED, this.Google_Account_Picker1$Picked);
        } else {
            addToFormEnvironment(GOOGLE_ACCOUNT_PICKER1_PICKED, this.Google_Account_Picker1$Picked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
        } else {
            addToEvents(GOOGLE_ACCOUNT_PICKER1, PICKED);
        }
        this.Google_Account_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_ACCOUNT_PICKER2_CLASS_REPL, GOOGLE_ACCOUNT_PICKER2, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, GOOGLE_ACCOUNT_PICKER2_CLASS, GOOGLE_ACCOUNT_PICKER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_ACCOUNT_PICKER2_PICKED, this.Google_Account_Picker2$Picked);
        } else {
            addToFormEnvironment(GOOGLE_ACCOUNT_PICKER2_PICKED, this.Google_Account_Picker2$Picked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker2", "Picked");
        } else {
            addToEvents(GOOGLE_ACCOUNT_PICKER2, PICKED);
        }
        // HackProtect1 has no init procedure; Screen1$Initialize calls its PlayStoreInstalled
        // method to choose between starting the timer and showing the dialog.
        this.HackProtect1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HACK_PROTECT_CLASS_REPL, HACK_PROTECT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HACK_PROTECT_CLASS, HACK_PROTECT1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarterReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterProc);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ONESIGNAL_CLASS_REPL, ONESIGNAL_PUSH1, oneSignalReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, ONESIGNAL_CLASS, ONESIGNAL_PUSH1, oneSignalProc);
        }
        // Called last, after every component and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the REPL branch at the top of run(ctx): the same form properties in
     * the same order, returning the last setter's result. It runs when $define forces the Promise
     * built around initFormPropertiesProc.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kayi Apps -By Example Studio", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "21", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.dirilisertugrulbangla", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.72", TYPE_TEXT);
    }

    /**
     * Initialize handler. It asks HackProtect1 for PlayStoreInstalled and compares the result with
     * true using YAIL =. If they are equal it enables Clock1, whose Timer then decides where to
     * go; otherwise it shows a two-button dialog whose answer arrives in Notifier1$AfterChoosing.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-based
        // property and method calls below resolve against this screen's components.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(HACK_PROTECT1, PLAY_STORE_INSTALLED, LList.Empty, LList.Empty), Boolean.TRUE), PLAY_STORE_INSTALLED_EQUAL_LOC, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            // list1 starts the argument list and chain4 appends four more cells after it, giving
            // five arguments in order: message, title, first button "Later", second button
            // "PlayStore", and FALSE for cancelable.
            Pair dialogArgs = LList.list1("Dear User, Please install from PlayStore.");
            LList.chain4(dialogArgs, "Third Party Install Detected!!", "Later", "PlayStore", Boolean.FALSE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_LOC);
        }
        return result;
    }

    /**
     * Card_View1's settings applied on the REPL path; configureCardView holds the same steps for
     * the deferred path, and both return the Width setter's result.
     */
    static Object configureCardViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, HEIGHT_VALUE_NEG_1012, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Card_View1, run by $define after all components exist.
     */
    static Object configureCardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, HEIGHT_VALUE_NEG_1012, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, RADIUS_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Image1 shows the app_icon.png asset inside Card_View1; this copy runs on the REPL path.
     */
    static Object configureImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "app_icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Image1, with the same settings as the REPL copy.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "app_icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 starts with Visible set to false, so its button and Skip label stay
     * hidden until Clock1$Timer shows them.
     */
    static Object configureVerticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Vertical_Arrangement1, including the initial Visible false.
     */
    static Object configureVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Button1 shows the logingoogle.png image and sets Shape; its Click and LongClick open the two
     * account pickers.
     */
    static Object configureButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_VALUE_NEG_1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "logingoogle.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_VALUE_NEG_1092, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Button1.
     */
    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_VALUE_NEG_1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "logingoogle.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_VALUE_NEG_1092, TYPE_NUMBER);
    }

    /**
     * A normal tap opens Google_Account_Picker1's chooser; the chosen account comes back through
     * Google_Account_Picker1$Picked.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GOOGLE_ACCOUNT_PICKER1, SHOW_ACCOUNT_PICKER, LList.Empty, LList.Empty);
    }

    /**
     * A long press opens the second picker, whose Picked handler also records the admin entry.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GOOGLE_ACCOUNT_PICKER2, SHOW_ACCOUNT_PICKER, LList.Empty, LList.Empty);
    }

    /**
     * Spacer1 only gets its HeihMargin and HeihPadding set.
     */
    static Object configureSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Label1 shows the bold text "Skip", whose taps are handled by Label1$Click.
     */
    static Object configureLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Skip", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Label1.
     */
    static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Skip", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, SIZE_VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Writes "skip" under "email", closes this screen and opens HOME. On a later start,
     * Clock1$Timer reads that "skip" and shows the sign-in arrangement again instead of going to
     * HOME.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        // STORE_VALUE_LOC types the tag as text and the value as any.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("email", "skip"), STORE_VALUE_LOC);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), LABEL_OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * Clock1 starts disabled and only Screen1$Initialize turns it on; TimerAlwaysFires is off.
     */
    static Object configureClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Deferred init procedure for Clock1, with the same three settings.
     */
    static Object configureClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Runs once about two seconds after Initialize enables Clock1, and chooses between showing the
     * sign-in options and going to HOME.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the timer first makes this a one-shot check; otherwise it would fire again
        // after every interval while this screen is shown.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        Object result;
        // Reads "email" with default "0". With no stored key the first test is true, and with
        // "skip" stored the second is; either way Vertical_Arrangement1 becomes visible so the
        // user can sign in or skip. Any other stored value, such as an account picked earlier,
        // takes the else branch to HOME. Because || short-circuits, the second read happens only
        // when the first value is not "0".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("email", "0"), GET_VALUE_EMAIL_LOC), "0"), CLOCK_ZERO_EQUAL_LOC, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("email", "0"), GET_VALUE_SKIP_LOC), "skip"), CLOCK_SKIP_EQUAL_LOC, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), CLOCK_OPEN_SCREEN_LOC, "open another screen");
        }
        return result;
    }

    /**
     * Picked handler. sanitizeComponentData converts the raw event argument before use. The
     * account is stored under "email", which on later starts makes Clock1$Timer go straight to
     * HOME; then this screen closes and HOME opens.
     */
    public Object Google_Account_Picker1$Picked(Object accountName) throws Throwable {
        Object sanitizedAccountName = runtime.sanitizeComponentData(accountName);
        runtime.setThisForm();
        // a Package value marks an unbound variable
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("email", sanitizedAccountName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ACCOUNT_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedAccountName), GOOGLE_ACCOUNT_PICKER1_STORE_VALUE_LOC);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), GOOGLE_ACCOUNT_PICKER1_OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * Same steps as Google_Account_Picker1$Picked, plus "admin" stored under "admin" after the
     * email and before HOME opens.
     */
    public Object Google_Account_Picker2$Picked(Object accountName) throws Throwable {
        Object sanitizedAccountName = runtime.sanitizeComponentData(accountName);
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("email", sanitizedAccountName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ACCOUNT_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedAccountName), GOOGLE_ACCOUNT_PICKER2_STORE_EMAIL_LOC);
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("admin", "admin"), GOOGLE_ACCOUNT_PICKER2_STORE_ADMIN_LOC);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), GOOGLE_ACCOUNT_PICKER2_OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * Receives the label of the button pressed in the dialog from Screen1$Initialize. "PlayStore"
     * sets Activity_Starter1's DataUri to the store URL prefix joined with the package id and
     * starts it; "Later" closes the whole application. The unbound-variable test is made again in
     * each comparison. With "PlayStore" the activity starts, the second test fails and
     * Values.empty is returned; with "Later" the first test fails and the application closes.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        boolean choiceUnbound = sanitizedChoice instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "PlayStore"), CHOICE_PLAY_EQUAL_LOC, "=") != Boolean.FALSE) {
            // Joins the fixed store URL prefix and the package id; DATA_URI_JOIN_LOC types both
            // parts as text.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.dirilisertugrulbangla"), DATA_URI_JOIN_LOC, "join"), TYPE_TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Evaluated for every choice, including after the PlayStore branch; a label other than
        // "Later" yields Values.empty, meaning no result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Later"), CHOICE_LATER_EQUAL_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets Activity_Starter1's action to the Android VIEW intent action, so starting it with a web
     * DataUri asks the system to open that address.
     */
    static Object configureActivityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Deferred init procedure for Activity_Starter1.
     */
    static Object configureActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Sets Onesingal_Push1's AppId to the literal text shown; the deferred copy below sets the
     * same value.
     */
    static Object configureOneSignalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONESIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object configureOneSignal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONESIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance;
     * dispatchGenericEvent builds its handler key from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup already runs with
     * it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so a repeated name keeps
     * its last value. The log text is formatted first, but androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound;
     * for example, looking up Button1 before $define creates it returns FALSE through the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it relies on
     * run(ctx) having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so $define's walk registers events in the reverse order
     * of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init) list; list4 fixes the positions that $define reads
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reverses the list before binding each thunk's result.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup, so any object with a getMessage method
     * works. It then shows a runtime error alert on this form, titled with the YailRuntimeError's
     * type or "Runtime Error", with an "End Application" button. Failures inside are passed on
     * through rethrow.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event raised by a specific component. The component's name must be bound in the
     * form environment to the very object that raised it (an identity test), so another object
     * with the same name is ignored. If the name is not bound at all, the event is unregistered.
     * Returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Button1 and Click this looks up the symbol Button1$Click, the name under
                // which run(ctx) stored the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Kawa list in the same order, so a handler's
                    // parameters line up with it, for example the single account name for Picked.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionError) {
                    permissionError.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to the
                    // error alert; any other is reported through PermissionDenied with the
                    // permission that was needed. The StopBlocksExecution catch above ends the
                    // handler quietly and leaves the result false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionError);
                    } else {
                        PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Unregistering stops EventDispatcher from sending this event to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Handles the any-component form of an event. The key is any$, then the component's simple
     * class name, then $ and the event name: a Button's Click looks up any$Button$Click. If
     * nothing is bound, the lookup returns the default FALSE and no handler runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionError);
                } else {
                    PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two names, keeping null as null, and looks it up; the
     * result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, then in a fixed order registers events, forces deferred
     * form settings, creates components, binds globals, applies component settings and initializes
     * each component. Each step relies on the one before: component settings need every component
     * to exist, and creating a component needs its container already bound. An Exception from
     * run() is reported, and building then continues.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            // The static reference and the FORM_NAME binding are set after run(), so components
            // whose container is FORM_NAME find this form when they are created below.
            Screen1 = this;
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventCell = (Pair) events;
                events = eventCell.getCdr();
                Object event = eventCell.getCar();
                // The car is the component symbol and the cdr the event symbol; both become
                // strings for EventDispatcher.
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Card_View1 is created before Image1 and
                // Vertical_Arrangement1 before Button1. The same reversed list is walked three
                // times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueProc; the globals loop further down binds
                // it to that procedure's result.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkCell = (Pair) afterCreation;
                    afterCreation = thunkCell.getCdr();
                    // Each Promise is forced here, before any component exists; the one queued in
                    // run(ctx) wraps initFormPropertiesProc and applies the form properties.
                    misc.force(thunkCell.getCar());
                }
                // create each component inside its container and store it in its field
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentCell = (Pair) toCreate;
                    toCreate = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Constructs the component from its class name, with its container as the only
                    // constructor argument. The container comes from the form environment, so for
                    // Image1 it is the Card_View1 created one step earlier. A container not yet
                    // bound would give FALSE in place of a component.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // The component goes into the Java field with the matching name and is then
                    // bound in the environment, so dispatchEvent's identity test and later lookups
                    // find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varCell = (Pair) globalVars;
                    globalVars = varCell.getCdr();
                    Object globalVar = varCell.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    // A global's value is the result of calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Pair componentCell = (Pair) toConfigure;
                    toConfigure = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    // The fourth element is the init procedure or FALSE; FALSE entries such as
                    // Tiny_DB1 are skipped. Running these only after every component exists lets a
                    // setter refer to any component.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                while (components != LList.Empty) {
                    Pair componentCell = (Pair) components;
                    components = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol. Names are collected into a reversed
     * list, then reverseInPlace restores their order before string-append; for example, symbols a
     * and bc give the symbol abc. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair cell = (Pair) remaining;
            remaining = cell.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers this module with Kawa and creates one ModuleMethod per procedure, all sharing one
     * frame that points back to this form. The second argument is the procedure's index. The
     * fourth packs the allowed argument counts as the minimum plus the maximum shifted left twelve
     * bits: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
     * none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static init procedures are replaced on every construction and exist before $define
        // needs them.
        initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        cardViewReplProc = new ModuleMethod(frame, 22, null, 0);
        cardViewProc = new ModuleMethod(frame, 23, null, 0);
        imageReplProc = new ModuleMethod(frame, 24, null, 0);
        imageProc = new ModuleMethod(frame, 25, null, 0);
        verticalArrangementReplProc = new ModuleMethod(frame, 26, null, 0);
        verticalArrangementProc = new ModuleMethod(frame, 27, null, 0);
        buttonReplProc = new ModuleMethod(frame, 28, null, 0);
        buttonProc = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
        this.Button1$LongClick = new ModuleMethod(frame, 31, BUTTON1_LONG_CLICK, 0);
        spacerReplProc = new ModuleMethod(frame, 32, null, 0);
        spacerProc = new ModuleMethod(frame, 33, null, 0);
        labelReplProc = new ModuleMethod(frame, 34, null, 0);
        labelProc = new ModuleMethod(frame, 35, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 36, LABEL1_CLICK, 0);
        clockReplProc = new ModuleMethod(frame, 37, null, 0);
        clockProc = new ModuleMethod(frame, 38, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 39, CLOCK1_TIMER, 0);
        this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 40, GOOGLE_ACCOUNT_PICKER1_PICKED, 4097);
        this.Google_Account_Picker2$Picked = new ModuleMethod(frame, 41, GOOGLE_ACCOUNT_PICKER2_PICKED, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarterReplProc = new ModuleMethod(frame, 43, null, 0);
        activityStarterProc = new ModuleMethod(frame, 44, null, 0);
        oneSignalReplProc = new ModuleMethod(frame, 45, null, 0);
        oneSignalProc = new ModuleMethod(frame, 46, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * The body is empty, so messages passed in by the environment helpers and the error paths go
     * nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument lookup uses FALSE as the default, which dispatchGenericEvent tests to mean
     * that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during run(ctx) are discarded, and catches any failure instead of letting it escape. It then
     * passes the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * A generic throw that lets a checked Throwable leave a method that does not declare it,
     * because T is inferred as an unchecked type at each call site. It never returns normally; the
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
