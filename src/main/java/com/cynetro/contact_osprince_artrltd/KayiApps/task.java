/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a column of eight buttons
 * separated by spacers, banner and interstitial ad components from three ad networks, a countdown
 * timer and a notifier, wired so that a failed or finished ad on one network starts a load on
 * another. run(CallContext) either applies everything at once (REPL mode) or queues settings,
 * components, handlers and events into lists and the form environment. $define then registers the
 * events, applies the settings, creates each component, runs its property thunk and initializes
 * it, in that order. Framework events come back through dispatchEvent, which finds the handler
 * ModuleMethod bound under a name such as Button1$Click and applies it to the event arguments.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * The screen is an Android Form and a Runnable: $define drives startup by calling run(), and each
 * handler method is reachable from Scheme through the ModuleMethod fields created in the
 * constructor.
 */
public class task extends Form implements Runnable {
  // Procedures dispatched through task$frame; the ...Repl variants are used when running inside the companion.
  static ModuleMethod nullValue = null;
  /**
   * Thunk for the screen-level settings; outside the REPL run wraps it in a Promise, and $define
   * forces it before any component is created.
   */
  static ModuleMethod applicationSettings = null;
  /**
   * Each component has two property thunks with identical bodies: the Repl one is passed to
   * addComponentWithinRepl, which applies it at once, and the plain one is stored as the fourth
   * element of the queued component entry for $define to call.
   */
  static ModuleMethod facebookBanner1LayoutRepl = null;
  /**
   * The plain thunk runs in $define's property pass, after every component object already exists,
   * so its property calls can resolve the component by symbol.
   */
  static ModuleMethod facebookBanner1Layout = null;
  /**
   * Both Unity_Banner1 thunks set Visible to false, so this banner stays hidden until
   * Unity_Banner1$AdLoaded turns it on.
   */
  static ModuleMethod unityBanner1LayoutRepl = null;
  static ModuleMethod unityBanner1Layout = null;
  /**
   * Spacer thunks set Height, zero margin and padding, and the shared SPACER_WIDTH; spacers have
   * no event handlers.
   */
  static ModuleMethod spacer8LayoutRepl = null;
  static ModuleMethod spacer8Layout = null;
  /**
   * Button thunks differ only in the Text they set; bold, font size 20, shape and zero margin are
   * the same for all eight buttons.
   */
  static ModuleMethod button1LayoutRepl = null;
  static ModuleMethod button1Layout = null;
  static ModuleMethod spacer1LayoutRepl = null;
  static ModuleMethod spacer1Layout = null;
  static ModuleMethod button2LayoutRepl = null;
  static ModuleMethod button2Layout = null;
  static ModuleMethod spacer2LayoutRepl = null;
  static ModuleMethod spacer2Layout = null;
  static ModuleMethod button3LayoutRepl = null;
  static ModuleMethod button3Layout = null;
  static ModuleMethod spacer3LayoutRepl = null;
  static ModuleMethod spacer3Layout = null;
  static ModuleMethod button4LayoutRepl = null;
  static ModuleMethod button4Layout = null;
  static ModuleMethod spacer4LayoutRepl = null;
  static ModuleMethod spacer4Layout = null;
  static ModuleMethod button5LayoutRepl = null;
  static ModuleMethod button5Layout = null;
  static ModuleMethod spacer5LayoutRepl = null;
  static ModuleMethod spacer5Layout = null;
  static ModuleMethod button6LayoutRepl = null;
  static ModuleMethod button6Layout = null;
  static ModuleMethod spacer6LayoutRepl = null;
  static ModuleMethod spacer6Layout = null;
  static ModuleMethod button7LayoutRepl = null;
  static ModuleMethod button7Layout = null;
  static ModuleMethod spacer7LayoutRepl = null;
  static ModuleMethod spacer7Layout = null;
  static ModuleMethod button8LayoutRepl = null;
  static ModuleMethod button8Layout = null;
  static ModuleMethod spacer9LayoutRepl = null;
  static ModuleMethod spacer9Layout = null;
  static ModuleMethod unityBanner2LayoutRepl = null;
  static ModuleMethod unityBanner2Layout = null;
  /**
   * StartApp_Banner1's thunks only zero its margin and padding; it gets its first LoadAd from
   * Unity_Banner2$AdFailedToLoad.
   */
  static ModuleMethod startAppBanner1LayoutRepl = null;
  static ModuleMethod startAppBanner1Layout = null;
  /**
   * The StartApp_Core1 thunks set one property, AppId, and nothing else.
   */
  static ModuleMethod startAppCore1LayoutRepl = null;
  static ModuleMethod startAppCore1Layout = null;
  /**
   * Cleared at the start of run and set to this in $define only after run returns, so it is null
   * while component registration is in progress.
   */
  public static task task;
  /**
   * Symbols are created once in the static block; readResolve hands back the interned instance, so
   * these keys compare equal to symbols of the same name built elsewhere, which the environment
   * lookups depend on.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class names as strings: $define passes the plain one to Invoke.make to construct the
   * component, the REPL one goes to addComponentWithinRepl; each pair holds the same text.
   */
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  /**
   * Bare event name, used with the component symbol in addToEvents; the combined symbol below is
   * the key the handler is bound under.
   */
  static final SimpleSymbol SYM_COUNTDOWN_FINISH;
  /**
   * Handler key in Component$Event form, the same shape lookupHandler builds from the component
   * and event names at dispatch time.
   */
  static final SimpleSymbol SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH;
  static final SimpleSymbol SYM_COUNTDOWN_SHOW;
  static final SimpleSymbol SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list for ShowAlert: one text entry, matching the single value
   * CountDown_Timer1$CountDown_Show passes. The position integer is only source location data
   * carried by PairWithPosition.
   */
  static final PairWithPosition TYPES_SHOW_ALERT;
  /**
   * Used only as the variable name inside the unbound-variable error text in
   * CountDown_Timer1$CountDown_Show.
   */
  static final SimpleSymbol SYM_TIME_SHOW;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString COUNTDOWN_TIMER1_CLASS;
  static final FString COUNTDOWN_TIMER1_CLASS_REPL;
  static final FString STARTAPP_INTERSTITIAL2_CLASS;
  static final FString STARTAPP_INTERSTITIAL2_CLASS_REPL;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL2_AD_FAILED_TO_LOAD;
  static final FString UNITY_INTERSTITIAL2_CLASS;
  static final FString UNITY_INTERSTITIAL2_CLASS_REPL;
  static final SimpleSymbol SYM_AD_DISPLAYED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2_AD_DISPLAYED;
  static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL2;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2_AD_FAILED_TO_LOAD;
  /**
   * One text entry, matching the single string Facebook_Interstitial2$AdFailedToLoad hands to
   * Unity_Interstitial2's LoadAd.
   */
  static final PairWithPosition TYPES_UNITY_INTERSTITIAL2_LOAD;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL2;
  static final SimpleSymbol SYM_AD_CLICKED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2_AD_CLICKED;
  /**
   * Type tag telling setAndCoerceProperty$Ex and callComponentMethod to coerce the value to a
   * number.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * One number entry for the CountDownTimer call, which passes COUNTDOWN_MILLIS as its only
   * argument.
   */
  static final PairWithPosition TYPES_COUNTDOWN_TIMER;
  /**
   * Value 60000, sent to CountDown_Timer1's CountDownTimer method when Facebook_Interstitial2
   * reports a click.
   */
  static final IntNum COUNTDOWN_MILLIS;
  static final SimpleSymbol SYM_COUNTDOWN_TIMER;
  static final SimpleSymbol SYM_COUNTDOWN_TIMER1;
  static final FString FACEBOOK_INTERSTITIAL2_CLASS;
  static final FString FACEBOOK_INTERSTITIAL2_CLASS_REPL;
  static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1_AD_LOADED;
  static final FString STARTAPP_INTERSTITIAL1_CLASS;
  static final FString STARTAPP_INTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol SYM_AD_DISMISSED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_DISMISSED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final PairWithPosition TYPES_UNITY_INTERSTITIAL1_LOAD;
  static final FString FACEBOOK_INTERSTITIAL1_CLASS;
  static final FString FACEBOOK_INTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_FINISHED;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL1_AD_FINISHED;
  static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1;
  static final FString UNITY_INTERSTITIAL1_CLASS;
  static final FString UNITY_INTERSTITIAL1_CLASS_REPL;
  /**
   * StartApp_Core1 is created like any other component but has no handler bound or event
   * registered in run.
   */
  static final FString STARTAPP_CORE1_CLASS;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_STARTAPP_CORE1;
  static final FString STARTAPP_CORE1_CLASS_REPL;
  static final SimpleSymbol SYM_STARTAPP_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final FString STARTAPP_BANNER1_CLASS;
  static final FString STARTAPP_BANNER1_CLASS_REPL;
  static final SimpleSymbol SYM_UNITY_BANNER2_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_STARTAPP_BANNER1;
  static final FString UNITY_BANNER2_CLASS;
  static final FString UNITY_BANNER2_CLASS_REPL;
  static final FString SPACER9_CLASS;
  /**
   * Every spacer uses this same height value, each through its own constant; changing one spacer
   * means changing its own constant only.
   */
  static final IntNum SPACER9_HEIGHT;
  static final SimpleSymbol SYM_SPACER9;
  static final FString SPACER9_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition TYPES_BUTTON8_CLICK;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2;
  static final FString BUTTON8_CLASS;
  /**
   * All eight buttons use the same width value through separate constants, so widths can be
   * changed per button.
   */
  static final IntNum BUTTON8_WIDTH;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_CLASS_REPL;
  static final FString SPACER7_CLASS;
  static final IntNum SPACER7_HEIGHT;
  static final SimpleSymbol SYM_SPACER7;
  static final FString SPACER7_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition TYPES_BUTTON7_CLICK;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_WIDTH;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final FString SPACER6_CLASS;
  static final IntNum SPACER6_HEIGHT;
  static final SimpleSymbol SYM_SPACER6;
  static final FString SPACER6_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition TYPES_BUTTON6_CLICK;
  static final FString BUTTON6_CLASS;
  static final IntNum BUTTON6_WIDTH;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_CLASS_REPL;
  static final FString SPACER5_CLASS;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SYM_SPACER5;
  static final FString SPACER5_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition TYPES_BUTTON5_CLICK;
  static final FString BUTTON5_CLASS;
  static final IntNum BUTTON5_WIDTH;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final FString SPACER4_CLASS;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SYM_SPACER4;
  static final FString SPACER4_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition TYPES_BUTTON4_CLICK;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_WIDTH;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString SPACER3_CLASS;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SYM_SPACER3;
  static final FString SPACER3_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition TYPES_BUTTON3_CLICK;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString SPACER2_CLASS;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SYM_SPACER2;
  static final FString SPACER2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition TYPES_BUTTON2_CLICK;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_WIDTH;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString SPACER1_CLASS;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString SPACER1_CLASS_REPL;
  /**
   * One Click symbol serves all eight buttons; the component symbol passed beside it in
   * addToEvents tells them apart.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition TYPES_BUTTON1_CLICK;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Shared by every button's Shape property, so one change restyles all eight.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Font size 20 for every button, coerced as a number.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString SPACER8_CLASS;
  /**
   * Shared Width of all nine spacers.
   */
  static final IntNum SPACER_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SPACER8_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACER8;
  static final FString SPACER8_CLASS_REPL;
  static final SimpleSymbol SYM_UNITY_BANNER1_AD_LOADED;
  static final FString UNITY_BANNER1_CLASS;
  static final FString UNITY_BANNER1_CLASS_REPL;
  /**
   * Shared event name for the AdLoaded registrations of Facebook_Banner1, Unity_Banner1,
   * StartApp_Banner1 and three interstitials.
   */
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition TYPES_UNITY_BANNER1_LOAD;
  static final FString FACEBOOK_BANNER1_CLASS;
  /**
   * Property names HeihPadding and HeihMargin are used as they stand; every visible component
   * receives the text "0,0,0,0" for both or for margin alone.
   */
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final FString FACEBOOK_BANNER1_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK_INITIALIZE;
  static final PairWithPosition TYPES_UNITY_BANNER2_LOAD;
  static final SimpleSymbol SYM_LOAD_AD;
  /**
   * Two-entry type list, text then any, built inside-out: the inner pair holds any and the outer
   * pair puts text in front. It matches the placement string and the FacebookBannerSize value
   * passed to LoadBannerAd.
   */
  static final PairWithPosition TYPES_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Text then boolean, matching the two arguments of each InitializeSdk call in task$Initialize.
   */
  static final PairWithPosition TYPES_UNITY_INTERSTITIAL1_INIT;
  static final SimpleSymbol SYM_UNITY_INTERSTITIAL1;
  static final PairWithPosition TYPES_UNITY_BANNER2_INIT;
  static final SimpleSymbol SYM_UNITY_BANNER2;
  static final PairWithPosition TYPES_UNITY_BANNER1_INIT;
  static final SimpleSymbol SYM_INITIALIZE_SDK;
  static final SimpleSymbol SYM_UNITY_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SYM_SCROLLABLE;
  /**
   * The dark primary color is built from the same two words as PRIMARY_COLOR_VALUE, so both colors
   * are equal.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_MIN_SDK_VERSION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the global that $define binds to nullValue's result.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Looked up by name on any exception in processException, so any object with a getMessage method
   * works there.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK;
  /**
   * Debug flag; run sets it to false before anything else uses form state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop sets them by reflection, using the
   * component symbol as the field name; a field and its symbol must keep the same spelling or
   * SlotSet fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  /**
   * The timer type is imported from outside the runtime package; it is created by class name like
   * the rest.
   */
  public CountDown_Timer CountDown_Timer1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public FacebookInterstitialAd Facebook_Interstitial2;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public StartAppBannerAd StartApp_Banner1;
  public StartAppCore StartApp_Core1;
  public StartAppInterstitial StartApp_Interstitial1;
  public StartAppInterstitial StartApp_Interstitial2;
  public UnityBannerAd Unity_Banner1;
  public UnityBannerAd Unity_Banner2;
  public UnityInterstitial Unity_Interstitial1;
  public UnityInterstitial Unity_Interstitial2;
  /**
   * Entries are consed on the front, so the list is newest-first; $define reverses it to build
   * components in the order run queued them. Each entry is (container class-name component-symbol
   * thunk-or-false).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol), newest first; $define walks it without reversing
   * and registers each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation; run adds the settings promise here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, component objects and, after $define, the form itself
   * under task.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the task symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds Scheme globals created from global$Mnvars$Mnto$Mncreate; named task-global-vars by run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) entries, newest first; $define reverses them before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's Java methods; each is built in the constructor with
   * a selector and an arity code.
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
   * Handler wrappers; run binds each under its Component$Event symbol so dispatchEvent can find it
   * by name.
   */
  public final ModuleMethod task$Initialize;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Unity_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Unity_Banner2$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$AdLoaded;
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Unity_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdDismissed;
  public final ModuleMethod StartApp_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial2$AdClicked;
  public final ModuleMethod Facebook_Interstitial2$AdFailedToLoad;
  public final ModuleMethod Facebook_Interstitial2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial2$AdDisplayed;
  public final ModuleMethod Unity_Interstitial2$AdFailedToLoad;
  public final ModuleMethod CountDown_Timer1$CountDown_Show;
  public final ModuleMethod CountDown_Timer1$CountDown_Finish;

  static {
    // Any failure while building a constant is rethrown unchecked, which fails class
    // initialization.
    try {
      // readResolve returns the canonical interned symbol rather than the fresh instance, so equal
      // names give identical keys.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The Notifier component is created from this class name; it has no properties to set, so
      // its queued thunk is false.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_COUNTDOWN_FINISH = (SimpleSymbol)new SimpleSymbol("CountDown_Finish").readResolve();
      SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
      SYM_COUNTDOWN_SHOW = (SimpleSymbol)new SimpleSymbol("CountDown_Show").readResolve();
      SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds a one-element list whose head is
      // the type tag; the file string and number only record where the list came from.
      TYPES_SHOW_ALERT = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1699939);
      SYM_TIME_SHOW = (SimpleSymbol)new SimpleSymbol("$Time_Show").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      COUNTDOWN_TIMER1_CLASS = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      COUNTDOWN_TIMER1_CLASS_REPL = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      STARTAPP_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      STARTAPP_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      SYM_UNITY_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial2$AdFailedToLoad").readResolve();
      UNITY_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      UNITY_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      SYM_AD_DISPLAYED = (SimpleSymbol)new SimpleSymbol("AdDisplayed").readResolve();
      SYM_FACEBOOK_INTERSTITIAL2_AD_DISPLAYED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdDisplayed").readResolve();
      SYM_STARTAPP_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial2").readResolve();
      SYM_FACEBOOK_INTERSTITIAL2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
      SYM_FACEBOOK_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdFailedToLoad").readResolve();
      TYPES_UNITY_INTERSTITIAL2_LOAD = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1605736);
      SYM_UNITY_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial2").readResolve();
      SYM_AD_CLICKED = (SimpleSymbol)new SimpleSymbol("AdClicked").readResolve();
      SYM_FACEBOOK_INTERSTITIAL2_AD_CLICKED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdClicked").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPES_COUNTDOWN_TIMER = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1597530);
      // IntNum keeps the count as a Scheme exact integer so callComponentMethod can coerce it to
      // the number type.
      COUNTDOWN_MILLIS = IntNum.make(60000);
      SYM_COUNTDOWN_TIMER = (SimpleSymbol)new SimpleSymbol("CountDownTimer").readResolve();
      SYM_COUNTDOWN_TIMER1 = (SimpleSymbol)new SimpleSymbol("CountDown_Timer1").readResolve();
      FACEBOOK_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      FACEBOOK_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      SYM_STARTAPP_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdLoaded").readResolve();
      STARTAPP_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      STARTAPP_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      SYM_AD_DISMISSED = (SimpleSymbol)new SimpleSymbol("AdDismissed").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1_AD_DISMISSED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdDismissed").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
      TYPES_UNITY_INTERSTITIAL1_LOAD = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1523812);
      FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      FACEBOOK_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      SYM_UNITY_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve();
      SYM_UNITY_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve();
      SYM_AD_FINISHED = (SimpleSymbol)new SimpleSymbol("AdFinished").readResolve();
      SYM_UNITY_INTERSTITIAL1_AD_FINISHED = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve();
      SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      UNITY_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      UNITY_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      STARTAPP_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppCore");
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_STARTAPP_CORE1 = (SimpleSymbol)new SimpleSymbol("StartApp_Core1").readResolve();
      STARTAPP_CORE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppCore");
      SYM_STARTAPP_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      STARTAPP_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      STARTAPP_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      SYM_UNITY_BANNER2_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Unity_Banner2$AdFailedToLoad").readResolve();
      SYM_STARTAPP_BANNER1 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      UNITY_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      UNITY_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      SPACER9_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer height value, passed unchanged into the Height property.
      SPACER9_HEIGHT = IntNum.make(-1001);
      SYM_SPACER9 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      SPACER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      TYPES_BUTTON8_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1278068);
      SYM_FACEBOOK_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1085);
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER7_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_HEIGHT = IntNum.make(-1001);
      SYM_SPACER7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      SPACER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      TYPES_BUTTON7_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1146996);
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1085);
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER6_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_HEIGHT = IntNum.make(-1001);
      SYM_SPACER6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      SPACER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      TYPES_BUTTON6_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 1015924);
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1085);
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_HEIGHT = IntNum.make(-1001);
      SYM_SPACER5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      SPACER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      TYPES_BUTTON5_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 884852);
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1085);
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1001);
      SYM_SPACER4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      SPACER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      TYPES_BUTTON4_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 753780);
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1085);
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1001);
      SYM_SPACER3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      SPACER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      TYPES_BUTTON3_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 622708);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1085);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1001);
      SYM_SPACER2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      TYPES_BUTTON2_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 491636);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1085);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1001);
      SYM_SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TYPES_BUTTON1_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 360564);
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1085);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER8_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SPACER8_HEIGHT = IntNum.make(-1001);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_SPACER8 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      SPACER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_UNITY_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Unity_Banner1$AdLoaded").readResolve();
      UNITY_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      UNITY_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      TYPES_UNITY_BANNER1_LOAD = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 168018);
      FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      SYM_HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      FACEBOOK_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_TASK_INITIALIZE = (SimpleSymbol)new SimpleSymbol("task$Initialize").readResolve();
      TYPES_UNITY_BANNER2_LOAD = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123495);
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      // The any symbol is created inline here, since no other type list needs it.
      TYPES_LOAD_BANNER_AD = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123413), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123407);
      SYM_LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Same text-then-boolean shape as the other two InitializeSdk type lists, built separately
      // for each call.
      TYPES_UNITY_INTERSTITIAL1_INIT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123194), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123188);
      SYM_UNITY_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1").readResolve();
      TYPES_UNITY_BANNER2_INIT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123084), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 123078);
      SYM_UNITY_BANNER2 = (SimpleSymbol)new SimpleSymbol("Unity_Banner2").readResolve();
      TYPES_UNITY_BANNER1_INIT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 122980), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/example_developer/KayiApps/task.yail", 122974);
      SYM_INITIALIZE_SDK = (SimpleSymbol)new SimpleSymbol("InitializeSdk").readResolve();
      SYM_UNITY_BANNER1 = (SimpleSymbol)new SimpleSymbol("Unity_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      // Colors are unsigned 32-bit ARGB values, stored as two words with a zero high word.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16767233, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // IntNum.make with an int array takes the low word first; the second word of zero keeps the
      // value non-negative.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16767233, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_MIN_SDK_VERSION = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15531800, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The global registered in $define before any settings promise is forced.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Used as the form name, the name of both environments and the container of every component
      // in this screen.
      SYM_TASK = (SimpleSymbol)new SimpleSymbol("task").readResolve();
    } catch (Throwable throwable) {
      // rethrow returns a RuntimeException only for the compiler's sake; the call itself always
      // throws.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers everything the screen needs and returns; nothing is created here outside the REPL,
   * because $define does the creation after this method ends.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-mode results are written to this consumer with Values.writeValues; the no-arg run()
    // points it at a VoidConsumer, which discards them.
    Consumer consumer = context.consumer;
    // Initializes the runtime module before this form's own state is set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the task symbol; every later addToFormEnvironment writes into
    // it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK));
    // Builds "task-global-vars" as the second environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK), "-global-vars");
    // The null guard only matters if stringAppend returns null; Environment.make then receives a
    // null name.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the static stays null until $define has finished running this method.
    task = null;
    this.form$Mnname$Mnsymbol = SYM_TASK;
    // All four queues restart empty, so a second run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runtime module run again after the form state exists, before any REPL-mode call reads it.
    runtime.$instance.run();
    // In the companion REPL everything is applied at once; otherwise it is queued until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "KayiApps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ICON, "app_icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_MIN_SDK_VERSION, "21", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "task", TYPE_TEXT);
      // Only the last setting's result is written out; earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // A Promise defers applicationSettings until $define forces it, after the null-value global
      // exists and before components are built.
      addToFormDoAfterCreation(new Promise(applicationSettings));
    }
    // Every handler follows this two-step pattern: bind the ModuleMethod under its Component$Event
    // symbol, then register the component/event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK_INITIALIZE, this.task$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK_INITIALIZE, this.task$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once, against the runtime's
      // current form rather than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task", "Initialize");
    } else {
      addToEvents(SYM_TASK, SYM_INITIALIZE);
    }
    // Field cleared before registration; it becomes non-null only when the component is actually
    // created.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl creates the component and applies the Repl thunk
      // immediately, and its result is echoed to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, FACEBOOK_BANNER1_CLASS_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1LayoutRepl), consumer);
    } else {
      // Outside the REPL only an entry is queued; $define later constructs a FacebookBannerAd
      // inside the form and runs facebookBanner1Layout on it.
      addToComponents(SYM_TASK, FACEBOOK_BANNER1_CLASS, SYM_FACEBOOK_BANNER1, facebookBanner1Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdFailedToLoad for Facebook_Banner1 starts the Unity_Banner1 fallback.
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event registration names component and event as plain strings, matching the symbols
      // used outside the REPL.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      // Queued as (Facebook_Banner1 . AdFailedToLoad); $define registers it with EventDispatcher.
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    // Unity_Banner1 is queued right after Facebook_Banner1, so it sits next to it in creation
    // order.
    this.Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, UNITY_BANNER1_CLASS_REPL, SYM_UNITY_BANNER1, unityBanner1LayoutRepl), consumer);
    } else {
      // Its thunk hides the banner; only its AdLoaded handler makes it visible.
      addToComponents(SYM_TASK, UNITY_BANNER1_CLASS, SYM_UNITY_BANNER1, unityBanner1Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_BANNER1_AD_LOADED, this.Unity_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_UNITY_BANNER1_AD_LOADED, this.Unity_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_UNITY_BANNER1, SYM_AD_LOADED);
    }
    // Spacers get a component entry and a property thunk only, since no handler refers to them.
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER8_CLASS_REPL, SYM_SPACER8, spacer8LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER8_CLASS, SYM_SPACER8, spacer8Layout);
    }
    // Button1 through Button7 are registered the same way; each Click loads
    // Facebook_Interstitial1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON1_CLASS, SYM_BUTTON1, button1Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      // Bound under Button1$Click, the name lookupHandler builds for a Click from Button1.
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Without this registration the framework would not route Button1 clicks to dispatchEvent.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER1_CLASS_REPL, SYM_SPACER1, spacer1LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER1_CLASS, SYM_SPACER1, spacer1Layout);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON2_CLASS, SYM_BUTTON2, button2Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER2_CLASS_REPL, SYM_SPACER2, spacer2LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER2_CLASS, SYM_SPACER2, spacer2Layout);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON3_CLASS, SYM_BUTTON3, button3Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER3_CLASS_REPL, SYM_SPACER3, spacer3LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER3_CLASS, SYM_SPACER3, spacer3Layout);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON4_CLASS, SYM_BUTTON4, button4Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER4_CLASS_REPL, SYM_SPACER4, spacer4LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER4_CLASS, SYM_SPACER4, spacer4Layout);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON5_CLASS, SYM_BUTTON5, button5Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER5_CLASS_REPL, SYM_SPACER5, spacer5LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER5_CLASS, SYM_SPACER5, spacer5Layout);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON6_CLASS_REPL, SYM_BUTTON6, button6LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON6_CLASS, SYM_BUTTON6, button6Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER6_CLASS_REPL, SYM_SPACER6, spacer6LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER6_CLASS, SYM_SPACER6, spacer6Layout);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON7_CLASS_REPL, SYM_BUTTON7, button7LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON7_CLASS, SYM_BUTTON7, button7Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER7_CLASS_REPL, SYM_SPACER7, spacer7LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER7_CLASS, SYM_SPACER7, spacer7Layout);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, BUTTON8_CLASS_REPL, SYM_BUTTON8, button8LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, BUTTON8_CLASS, SYM_BUTTON8, button8Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    // Spacer9 follows Button8 and precedes the lower banners in the queue.
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, SPACER9_CLASS_REPL, SYM_SPACER9, spacer9LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, SPACER9_CLASS, SYM_SPACER9, spacer9Layout);
    }
    this.Unity_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, UNITY_BANNER2_CLASS_REPL, SYM_UNITY_BANNER2, unityBanner2LayoutRepl), consumer);
    } else {
      // Unity_Banner2 is loaded directly by task$Initialize rather than through a fallback.
      addToComponents(SYM_TASK, UNITY_BANNER2_CLASS, SYM_UNITY_BANNER2, unityBanner2Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_BANNER2_AD_FAILED_TO_LOAD, this.Unity_Banner2$AdFailedToLoad);
    } else {
      // Its failure handler starts the StartApp banner fallback.
      addToFormEnvironment(SYM_UNITY_BANNER2_AD_FAILED_TO_LOAD, this.Unity_Banner2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Banner2", "AdFailedToLoad");
    } else {
      addToEvents(SYM_UNITY_BANNER2, SYM_AD_FAILED_TO_LOAD);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, STARTAPP_BANNER1_CLASS_REPL, SYM_STARTAPP_BANNER1, startAppBanner1LayoutRepl), consumer);
    } else {
      // StartApp_Banner1 is loaded only from Unity_Banner2$AdFailedToLoad and shown from its own
      // AdLoaded handler.
      addToComponents(SYM_TASK, STARTAPP_BANNER1_CLASS, SYM_STARTAPP_BANNER1, startAppBanner1Layout);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_AD_LOADED, this.StartApp_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_STARTAPP_BANNER1_AD_LOADED, this.StartApp_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_STARTAPP_BANNER1, SYM_AD_LOADED);
    }
    this.StartApp_Core1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StartApp_Core1 is queued with its AppId thunk but no events.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, STARTAPP_CORE1_CLASS_REPL, SYM_STARTAPP_CORE1, startAppCore1LayoutRepl), consumer);
    } else {
      addToComponents(SYM_TASK, STARTAPP_CORE1_CLASS, SYM_STARTAPP_CORE1, startAppCore1Layout);
    }
    this.Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no properties to apply; $define's property loop checks for
      // FALSE and skips the call.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, UNITY_INTERSTITIAL1_CLASS_REPL, SYM_UNITY_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      // Interstitial components and the timer and notifier below are all queued with FALSE thunks.
      addToComponents(SYM_TASK, UNITY_INTERSTITIAL1_CLASS, SYM_UNITY_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_FINISHED, this.Unity_Interstitial1$AdFinished);
    } else {
      addToFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_FINISHED, this.Unity_Interstitial1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFinished");
    } else {
      addToEvents(SYM_UNITY_INTERSTITIAL1, SYM_AD_FINISHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Unity_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Unity_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_UNITY_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_LOADED, this.Unity_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_UNITY_INTERSTITIAL1_AD_LOADED, this.Unity_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_UNITY_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, FACEBOOK_INTERSTITIAL1_CLASS_REPL, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      // Facebook_Interstitial1 gets three handlers: failure, load and dismissal.
      addToComponents(SYM_TASK, FACEBOOK_INTERSTITIAL1_CLASS, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_DISMISSED, this.Facebook_Interstitial1$AdDismissed);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_DISMISSED, this.Facebook_Interstitial1$AdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdDismissed");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_DISMISSED);
    }
    // StartApp_Interstitial1 is the last step of the first interstitial chain; its AdLoaded
    // handler shows the ad.
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, STARTAPP_INTERSTITIAL1_CLASS_REPL, SYM_STARTAPP_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, STARTAPP_INTERSTITIAL1_CLASS, SYM_STARTAPP_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_AD_LOADED, this.StartApp_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_AD_LOADED, this.StartApp_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Facebook_Interstitial2 is used only by Button8 and has four handlers bound below.
    this.Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, FACEBOOK_INTERSTITIAL2_CLASS_REPL, SYM_FACEBOOK_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, FACEBOOK_INTERSTITIAL2_CLASS, SYM_FACEBOOK_INTERSTITIAL2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_CLICKED, this.Facebook_Interstitial2$AdClicked);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_CLICKED, this.Facebook_Interstitial2$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdClicked");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL2, SYM_AD_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.Facebook_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.Facebook_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_LOADED, this.Facebook_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_LOADED, this.Facebook_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL2, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_DISPLAYED, this.Facebook_Interstitial2$AdDisplayed);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL2_AD_DISPLAYED, this.Facebook_Interstitial2$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdDisplayed");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL2, SYM_AD_DISPLAYED);
    }
    this.Unity_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unity_Interstitial2 is loaded only when Facebook_Interstitial2 fails.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, UNITY_INTERSTITIAL2_CLASS_REPL, SYM_UNITY_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, UNITY_INTERSTITIAL2_CLASS, SYM_UNITY_INTERSTITIAL2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.Unity_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_UNITY_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.Unity_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(SYM_UNITY_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD);
    }
    this.StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, STARTAPP_INTERSTITIAL2_CLASS_REPL, SYM_STARTAPP_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, STARTAPP_INTERSTITIAL2_CLASS, SYM_STARTAPP_INTERSTITIAL2, Boolean.FALSE);
    }
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CountDown_Timer1 is started from Facebook_Interstitial2$AdClicked; its two events show an
      // alert and close the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, COUNTDOWN_TIMER1_CLASS_REPL, SYM_COUNTDOWN_TIMER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, COUNTDOWN_TIMER1_CLASS, SYM_COUNTDOWN_TIMER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, this.CountDown_Timer1$CountDown_Show);
    } else {
      addToFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, this.CountDown_Timer1$CountDown_Show);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_SHOW);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, this.CountDown_Timer1$CountDown_Finish);
    } else {
      addToFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, this.CountDown_Timer1$CountDown_Finish);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
    } else {
      addToEvents(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_FINISH);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the target of the alert raised on each CountDown_Show event.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Runtime initialization comes last, after every component and handler has been queued or
    // applied.
    runtime.initRuntime();
  }
  
  /**
   * Same property calls as the REPL branch of run; returns the result of the final TitleVisible
   * setting so the forced promise has a value.
   */
  static Object applicationSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "KayiApps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ICON, "app_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_MIN_SDK_VERSION, "21", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "task", TYPE_TEXT);
    // Title stays set even though TitleVisible is false.
    return runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the form's Initialize event: starts the Unity SDK on three components, asks
   * Facebook_Banner1 for a banner and loads Unity_Banner2. Later ad steps come from the event
   * handlers below.
   */
  public Object task$Initialize() throws Throwable {
    // Each handler calls setThisForm first so component symbols resolve against this form.
    runtime.setThisForm();
    // Same ID string and false flag for all three InitializeSdk calls; each is coerced with its
    // own text-then-boolean type list.
    runtime.callComponentMethod(SYM_UNITY_BANNER1, SYM_INITIALIZE_SDK, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), TYPES_UNITY_BANNER1_INIT);
    runtime.callComponentMethod(SYM_UNITY_BANNER2, SYM_INITIALIZE_SDK, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), TYPES_UNITY_BANNER2_INIT);
    runtime.callComponentMethod(SYM_UNITY_INTERSTITIAL1, SYM_INITIALIZE_SDK, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), TYPES_UNITY_INTERSTITIAL1_INIT);
    // The banner size is passed as the enum constant, and the any type tag lets it through
    // coercion unchanged.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), TYPES_LOAD_BANNER_AD);
    // The result of this last call becomes the handler's return value.
    return runtime.callComponentMethod(SYM_UNITY_BANNER2, SYM_LOAD_AD, LList.list1("Banner"), TYPES_UNITY_BANNER2_LOAD);
  }
  
  /**
   * Zero margin and padding on Facebook_Banner1, applied at once in the REPL.
   */
  static Object facebookBanner1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Queued variant with the same two settings, run from $define's property pass.
   */
  static Object facebookBanner1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Fallback from the Facebook banner to Unity_Banner1: start its load, then hide the failed
   * banner.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object error) throws Throwable {
    // The event argument is sanitized first; the body does not read it afterward.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Unity_Banner1 starts hidden from its layout thunk, so the load here shows nothing until
    // Unity_Banner1$AdLoaded sets Visible.
    runtime.callComponentMethod(SYM_UNITY_BANNER1, SYM_LOAD_AD, LList.list1("Banner"), TYPES_UNITY_BANNER1_LOAD);
    // Hiding the Facebook banner frees its place; the returned value is the property setter's
    // result.
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The only place that makes Facebook_Banner1 visible after a successful load.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Visible is coerced as a boolean; passing Boolean.TRUE keeps the coercion trivial.
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Same three settings as unityBanner1Layout, including the initial Visible false.
   */
  static Object unityBanner1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Without this hidden start, an empty Unity banner would take space before any ad loads.
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object unityBanner1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Reached only after Facebook_Banner1$AdFailedToLoad asked Unity_Banner1 for a banner.
   */
  public Object Unity_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Height first, then margin and padding, then width; the order does not matter since each call
   * sets an independent property.
   */
  static Object spacer8LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // SPACER_WIDTH is shared, while the height comes from the spacer's own constant.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer8Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button1's text is "Insurance"; every other setting matches the other buttons.
   */
  static Object button1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    // Text is the only per-button setting besides the button's own width constant.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Insurance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }
  
  static Object button1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Insurance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Click loads an interstitial; showing it happens later in Facebook_Interstitial1$AdLoaded, not
   * here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // One placement string with a one-entry text type list; failure leads to
    // Facebook_Interstitial1$AdFailedToLoad.
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON1_CLICK);
  }
  
  static Object spacer1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button2's label is "Loans".
   */
  static Object button2LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Loans", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
  }
  
  static Object button2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Loans", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same action as Button1: a LoadAd on Facebook_Interstitial1 with the same placement string.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON2_CLICK);
  }
  
  static Object spacer2LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button3's label is "Mortgage".
   */
  static Object button3LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Mortgage", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
  }
  
  static Object button3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Mortgage", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button3 also triggers the Facebook_Interstitial1 chain; each button has its own type list
   * constant.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON3_CLICK);
  }
  
  static Object spacer3LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button4's label is "Attorney".
   */
  static Object button4LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Attorney", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
  }
  
  static Object button4Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Attorney", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same interstitial load as the other buttons above.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON4_CLICK);
  }
  
  static Object spacer4LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer4Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button5's label is "Credit".
   */
  static Object button5LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Credit", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
  }
  
  static Object button5Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Credit", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Loads Facebook_Interstitial1, with TYPES_BUTTON5_CLICK for coercion.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON5_CLICK);
  }
  
  static Object spacer5LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer5Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button6's label is "Lawyer".
   */
  static Object button6LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Lawyer", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
  }
  
  static Object button6Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Lawyer", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Loads Facebook_Interstitial1, like Buttons 1 through 5.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON6_CLICK);
  }
  
  static Object spacer6LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, SPACER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer6Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, SPACER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button7's label is "Donate".
   */
  static Object button7LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Donate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }
  
  static Object button7Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Donate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Last of the seven buttons that share the Facebook_Interstitial1 chain.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON7_CLICK);
  }
  
  static Object spacer7LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer7Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Button8's label is "Degree"; it drives the second interstitial chain.
   */
  static Object button8LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Degree", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }
  
  static Object button8Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Degree", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Unlike the other buttons, this one loads Facebook_Interstitial2, whose click event starts the
   * countdown.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // The same placement string as the other buttons, sent to the second Facebook interstitial.
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), TYPES_BUTTON8_CLICK);
  }
  
  /**
   * Spacer9 properties, matching every other spacer except for its own height constant.
   */
  static Object spacer9LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  static Object spacer9Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Unity_Banner2 gets zero margin and padding only; it stays visible from the start.
   */
  static Object unityBanner2LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  static Object unityBanner2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Fallback from Unity_Banner2 to StartApp_Banner1.
   */
  public Object Unity_Banner2$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // LoadAd with no arguments: LList.Empty serves both as the argument list and as the type list.
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Layout for the last banner fallback; no Visible setting, so it uses the component default.
   */
  static Object startAppBanner1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  static Object startAppBanner1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Shows the loaded StartApp banner and then sets it visible.
   */
  public Object StartApp_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both lists are empty.
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * AppId set from a string constant; the Core component has no other properties here.
   */
  static Object startAppCore1LayoutRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  
  static Object startAppCore1Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  
  /**
   * Once a Unity interstitial finishes, a StartApp interstitial is requested next.
   */
  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Same next step as AdFinished: a failed Unity interstitial also falls through to
   * StartApp_Interstitial1.
   */
  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the Unity interstitial as soon as it loads.
   */
  public Object Unity_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_UNITY_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * First fallback of the Button1 to Button7 chain: a failed Facebook interstitial requests the
   * Unity one.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Loads with the "Interstitial_video" string, one text argument.
    return runtime.callComponentMethod(SYM_UNITY_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("Interstitial_video"), TYPES_UNITY_INTERSTITIAL1_LOAD);
  }
  
  /**
   * Shows the Facebook interstitial right after it loads.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Closing the Facebook interstitial requests a StartApp interstitial, which
   * StartApp_Interstitial1$AdLoaded then shows.
   */
  public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * End of the first chain: a loaded StartApp interstitial is shown immediately.
   */
  public Object StartApp_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * A click on the second Facebook interstitial starts the countdown with COUNTDOWN_MILLIS as its
   * argument.
   */
  public Object Facebook_Interstitial2$AdClicked() throws Throwable {
    runtime.setThisForm();
    // CountDownTimer is the method name and the one number argument is coerced through
    // TYPES_COUNTDOWN_TIMER.
    return runtime.callComponentMethod(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_TIMER, LList.list1(COUNTDOWN_MILLIS), TYPES_COUNTDOWN_TIMER);
  }
  
  /**
   * A failed second Facebook interstitial requests the second Unity interstitial.
   */
  public Object Facebook_Interstitial2$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Uses a different string, "Interstitial_video_New", from the first chain's Unity load.
    return runtime.callComponentMethod(SYM_UNITY_INTERSTITIAL2, SYM_LOAD_AD, LList.list1("Interstitial_video_New"), TYPES_UNITY_INTERSTITIAL2_LOAD);
  }
  
  /**
   * Shows the second Facebook interstitial as soon as it loads.
   */
  public Object Facebook_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * When the Facebook ad appears, a StartApp_Interstitial2 load is requested.
   */
  public Object Facebook_Interstitial2$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * A failed second Unity interstitial also requests StartApp_Interstitial2.
   */
  public Object Unity_Interstitial2$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Each timer tick shows its value through Notifier1's ShowAlert.
   */
  public Object CountDown_Timer1$CountDown_Show(Object timeShow) throws Throwable {
    // The sanitized value replaces the raw argument, so the alert receives the cleaned form.
    timeShow = runtime.sanitizeComponentData(timeShow);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1((timeShow instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TIME_SHOW), " is not bound in the current context"), "Unbound Variable") : timeShow), TYPES_SHOW_ALERT);
  }
  
  /**
   * When the countdown ends, the screen is closed.
   */
  public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
    runtime.setThisForm();
    // close-screen runs as a YAIL primitive with no arguments; its text name is used in error
    // reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build names like any$Button$Click; a null object throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Empty body: log messages are formatted by callers and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment; the message is formatted on every call even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding, so a duplicate name keeps only the last value.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment is not yet made or the name is unbound, so it is
   * usable before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Defaults to FALSE, the value dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires run
   * to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment filled by
   * $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each call conses a (component . event) pair onto the front; duplicates are kept and registered
   * twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Example entry: (task, the Button class name, Button1, button1Layout); $define reads them back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk); the thunk is called in $define and its result bound under name.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Actions are consed newest-first; $define reverses the list so they run in the order added.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for any throwable or Yail error, with "End Application" as the
   * button text.
   */
  public void processException(Object exception) {
    try {
      // getMessage is called through Scheme's named-part lookup, so the exception is not cast to
      // Throwable first.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title; everything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert escapes unchecked to the caller.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes a framework event to its handler: the component name must be bound to this exact
   * instance, and the handler is found by Component$Event name; returns true only when the handler
   * finished without an exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols so they match the keys written by addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means the component is unknown to this form, and the else branch stops
    // delegation for it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name is ignored without
      // unregistering, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: Button1 and Click look up Button1$Click, bound to the Button1$Click
        // ModuleMethod in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are applied to the handler, so arity must
          // match, e.g. one argument for AdFailedToLoad.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; a StopBlocksExecution leaves handled
          // false and is otherwise silent.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded raised by the form itself is shown as an error; any other
          // permission failure becomes a PermissionDenied event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // PermissionDenied receives the component, the event name and the permission that was
            // missing.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other handler failure is logged, printed and shown through processException;
          // dispatch still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unknown components are unregistered so later events from that name stop reaching this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    // False for every case except a handler that completed.
    return handled;
  }
  
  /**
   * Handles catch-all events: looks for a handler bound as any$<class simple name>$<event> and,
   * when present, calls it with the component, the handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns FALSE for unbound names, so this skips silently when no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built as (component flag args...), with the Java boolean turned into
        // Boolean.TRUE or Boolean.FALSE.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rules as dispatchEvent; no result is returned here.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the Component$Event name with EventDispatcher.makeFullEventName and looks it up,
   * returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Screen startup: run the registration code, then register events, apply settings, create
   * components, set their properties and initialize them, in that order.
   */
  @Override
  public void $define() {
    try {
      // Kawa's defaults are set to Scheme before run so the procedures used there behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() goes through the Runnable entry, which discards REPL output.
        run();
      } catch (Exception exception) {
        // A failure in run is reported but startup continues with whatever was queued before it.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static is set only now, after run has finished.
      task = this;
      // Binding task to the form lets component creation find the container: each entry's
      // container symbol is task.
      addToFormEnvironment(SYM_TASK, this);
      // Walks the event pairs as stored, newest first; registration order does not affect which
      // handler is found.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair)events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // Null component or event names are passed as null strings.
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops, so all three see run's order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued before any global initializer is run.
        addToGlobalVars(SYM_NULL_VALUE, nullValue);
        // Settings promises are forced before components are created, so form-level properties are
        // in place first.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; ) {
          Pair pair = (Pair)actions;
          // force evaluates the Promise, running applicationSettings once.
          misc.force(pair.getCar());
          actions = pair.getCdr();
        }
        // Create every component and bind it to its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; ) {
          // Creation loop: each component is built inside its container, stored in its field and
          // bound in the form environment.
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Invoke.make constructs the class named by the string with the container as constructor
          // argument; the container must already be bound, which holds here because it is task.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)containerName));
          // Stores the new object in the field named by the component symbol, e.g. Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          // Binding by name is what dispatchEvent's identity check compares against.
          addToFormEnvironment((Symbol)fieldName, component);
          rest = pair.getCdr();
        }
        // Global initializers run after all components exist and in the order added.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each thunk is called with no arguments and its result stored under the name; for
          // *the-null-value* the result is null.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          // The thunk is the fourth element of each entry.
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks components with no queued properties, such as the interstitials, timer and
          // notifier.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last pass: initialize every component after all properties are set.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          // The field is read back by name, so the object passed is the one the creation loop
          // stored.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Yail errors during setup are shown to the user; other throwables reach the outer catch.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other failure is rethrown unchecked out of $define.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; e.g. symbols Button1 and Click
   * give Button1Click. Every element must be a Symbol or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // An empty array gives an empty list, and the result is the symbol for the empty
    // concatenation.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are pushed on the front, so the list ends up reversed.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // reverseInPlace restores the original order before string-append joins the names.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Registers the module and builds every ModuleMethod; the selector number picks which method the
   * frame calls, and the last argument packs the arity as min + max × 4096.
   */
  public task() {
    // The module is registered with Kawa before any of its procedures are created.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, which calls back into the instance set as $main.
    task$frame frame = new task$frame();
    // Without $main the frame would have no form to dispatch handler calls to.
    frame.$main = this;
    // 4097 is 1 + 1 × 4096: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2 + 2 × 4096: exactly two arguments, name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + 4 × 4096: exactly four arguments, the four parts of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Nameless, zero-argument thunk; it is stored in a static field, so building another task
    // instance replaces it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
    nullValue = nullValueMethod;
    // $define is also wrapped, with zero arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The settings and layout thunks are static fields assigned here, so they reflect the most
    // recently constructed instance.
    applicationSettings = new ModuleMethod(frame, 20, null, 0);
    this.task$Initialize = new ModuleMethod(frame, 21, SYM_TASK_INITIALIZE, 0);
    facebookBanner1LayoutRepl = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1Layout = new ModuleMethod(frame, 23, null, 0);
    // Failure handlers take one argument, the error value, hence 4097.
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 24, SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, 4097);
    // Zero-argument handler: the AdLoaded event is applied with an empty argument list.
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    unityBanner1LayoutRepl = new ModuleMethod(frame, 26, null, 0);
    unityBanner1Layout = new ModuleMethod(frame, 27, null, 0);
    this.Unity_Banner1$AdLoaded = new ModuleMethod(frame, 28, SYM_UNITY_BANNER1_AD_LOADED, 0);
    spacer8LayoutRepl = new ModuleMethod(frame, 29, null, 0);
    spacer8Layout = new ModuleMethod(frame, 30, null, 0);
    button1LayoutRepl = new ModuleMethod(frame, 31, null, 0);
    button1Layout = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    spacer1LayoutRepl = new ModuleMethod(frame, 34, null, 0);
    spacer1Layout = new ModuleMethod(frame, 35, null, 0);
    button2LayoutRepl = new ModuleMethod(frame, 36, null, 0);
    button2Layout = new ModuleMethod(frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 38, SYM_BUTTON2_CLICK, 0);
    spacer2LayoutRepl = new ModuleMethod(frame, 39, null, 0);
    spacer2Layout = new ModuleMethod(frame, 40, null, 0);
    button3LayoutRepl = new ModuleMethod(frame, 41, null, 0);
    button3Layout = new ModuleMethod(frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 43, SYM_BUTTON3_CLICK, 0);
    spacer3LayoutRepl = new ModuleMethod(frame, 44, null, 0);
    spacer3Layout = new ModuleMethod(frame, 45, null, 0);
    button4LayoutRepl = new ModuleMethod(frame, 46, null, 0);
    button4Layout = new ModuleMethod(frame, 47, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 48, SYM_BUTTON4_CLICK, 0);
    spacer4LayoutRepl = new ModuleMethod(frame, 49, null, 0);
    spacer4Layout = new ModuleMethod(frame, 50, null, 0);
    button5LayoutRepl = new ModuleMethod(frame, 51, null, 0);
    button5Layout = new ModuleMethod(frame, 52, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 53, SYM_BUTTON5_CLICK, 0);
    spacer5LayoutRepl = new ModuleMethod(frame, 54, null, 0);
    spacer5Layout = new ModuleMethod(frame, 55, null, 0);
    button6LayoutRepl = new ModuleMethod(frame, 56, null, 0);
    button6Layout = new ModuleMethod(frame, 57, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 58, SYM_BUTTON6_CLICK, 0);
    spacer6LayoutRepl = new ModuleMethod(frame, 59, null, 0);
    spacer6Layout = new ModuleMethod(frame, 60, null, 0);
    button7LayoutRepl = new ModuleMethod(frame, 61, null, 0);
    button7Layout = new ModuleMethod(frame, 62, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 63, SYM_BUTTON7_CLICK, 0);
    spacer7LayoutRepl = new ModuleMethod(frame, 64, null, 0);
    spacer7Layout = new ModuleMethod(frame, 65, null, 0);
    button8LayoutRepl = new ModuleMethod(frame, 66, null, 0);
    button8Layout = new ModuleMethod(frame, 67, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 68, SYM_BUTTON8_CLICK, 0);
    spacer9LayoutRepl = new ModuleMethod(frame, 69, null, 0);
    spacer9Layout = new ModuleMethod(frame, 70, null, 0);
    unityBanner2LayoutRepl = new ModuleMethod(frame, 71, null, 0);
    unityBanner2Layout = new ModuleMethod(frame, 72, null, 0);
    this.Unity_Banner2$AdFailedToLoad = new ModuleMethod(frame, 73, SYM_UNITY_BANNER2_AD_FAILED_TO_LOAD, 4097);
    startAppBanner1LayoutRepl = new ModuleMethod(frame, 74, null, 0);
    startAppBanner1Layout = new ModuleMethod(frame, 75, null, 0);
    this.StartApp_Banner1$AdLoaded = new ModuleMethod(frame, 76, SYM_STARTAPP_BANNER1_AD_LOADED, 0);
    startAppCore1LayoutRepl = new ModuleMethod(frame, 77, null, 0);
    startAppCore1Layout = new ModuleMethod(frame, 78, null, 0);
    this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 79, SYM_UNITY_INTERSTITIAL1_AD_FINISHED, 0);
    this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 80, SYM_UNITY_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
    this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 81, SYM_UNITY_INTERSTITIAL1_AD_LOADED, 0);
    this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 82, SYM_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
    this.Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 84, SYM_FACEBOOK_INTERSTITIAL1_AD_DISMISSED, 0);
    this.StartApp_Interstitial1$AdLoaded = new ModuleMethod(frame, 85, SYM_STARTAPP_INTERSTITIAL1_AD_LOADED, 0);
    this.Facebook_Interstitial2$AdClicked = new ModuleMethod(frame, 86, SYM_FACEBOOK_INTERSTITIAL2_AD_CLICKED, 0);
    this.Facebook_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 87, SYM_FACEBOOK_INTERSTITIAL2_AD_FAILED_TO_LOAD, 4097);
    this.Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 88, SYM_FACEBOOK_INTERSTITIAL2_AD_LOADED, 0);
    this.Facebook_Interstitial2$AdDisplayed = new ModuleMethod(frame, 89, SYM_FACEBOOK_INTERSTITIAL2_AD_DISPLAYED, 0);
    this.Unity_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 90, SYM_UNITY_INTERSTITIAL2_AD_FAILED_TO_LOAD, 4097);
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 91, SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, 4097);
    this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 92, SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, 0);
  }
  
  /**
   * Result of the *the-null-value* initializer.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry used by $define: runs the registration code with its output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output is redirected to VoidConsumer, so REPL-mode writeValues calls print nothing here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is kept rather than thrown, so cleanup always runs.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // runCleanup restores the saved consumer and then rethrows any captured failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns the cast into a no-op, so a checked throwable leaves without being
    // wrapped or declared.
    throw (T) thrown;
  }
}
