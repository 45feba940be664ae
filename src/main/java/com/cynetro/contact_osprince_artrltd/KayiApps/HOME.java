/*
 * Defines a screen with a title bar, a scrolling area for episode cards and a hidden side menu.
 * run records every property, global, component, handler and event: in the companion it applies
 * each item at once, otherwise it queues the item on four lists. $define then drains those lists
 * in a fixed order to build the screen. On Initialize the screen reads stored details and asks
 * Airtable_Database1 for the videoId column, whose GotColumn reply fills g$ids and starts card
 * creation. A card tap maps the card id back to a list index and opens that episode's watch page.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import android.os.Bundle;

import com.cynetro.CynetroCardView.CynetroCardView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtableDatabase;
import com.google.appinventor.components.runtime.NiotronImageLoader;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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

/**
 * The activity and the screen are one object: Form supplies the Android lifecycle and event
 * plumbing, and Runnable lets $define execute the whole recording step through run(). The
 * component fields are cleared to null in run and receive real objects only later, when $define
 * creates each component and writes it into the field with the same name. Code that touches a
 * component field before $define has finished creating components therefore sees null.
 */
public class HOME extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this once run
     * has returned but before any component is created. Code reading it while run is still
     * recording therefore sees null, never a screen whose recording is half done.
     */
    public static HOME HOME;
    // Procedures dispatched through HOME$frame; the ...ReplProc variants are used when running inside the companion.
    static ModuleMethod nullValueProc = null;
    /**
     * Outside the companion, run wraps this in a Promise and $define forces it before any
     * component exists, so the form's own properties are in place first.
     */
    static ModuleMethod initFormPropertiesProc = null;
    /**
     * Each initGlobal procedure is queued by run through addToGlobalVars and called by $define
     * with no arguments once every component exists. The value it returns becomes the starting
     * value of its global, e.g. initGlobalIndexProc gives g$index the value zero.
     */
    static ModuleMethod initGlobalIdsProc = null;
    static ModuleMethod initGlobalTitlesProc = null;
    static ModuleMethod initGlobalPackageProc = null;
    static ModuleMethod initGlobalAboutProc = null;
    static ModuleMethod initGlobalPolicyProc = null;
    static ModuleMethod initGlobalIndexProc = null;
    /**
     * Component setup procedures come in pairs. The Repl one is handed to addComponentWithinRepl
     * when the companion flag is set, and the plain one to addToComponents otherwise. The
     * constructor binds each to the frame with its own selector, 31 and 32 for this pair, so both
     * must stay assigned or the corresponding branch in run passes null.
     */
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod verticalScrollArrangement1ReplProc = null;
    static ModuleMethod verticalScrollArrangement1Proc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5Proc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod verticalArrangement2ReplProc = null;
    static ModuleMethod verticalArrangement2Proc = null;
    static ModuleMethod cynetroCardView1ReplProc = null;
    static ModuleMethod cynetroCardView1Proc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod verticalArrangement3ReplProc = null;
    static ModuleMethod verticalArrangement3Proc = null;
    static ModuleMethod verticalArrangement4ReplProc = null;
    static ModuleMethod verticalArrangement4Proc = null;
    static ModuleMethod horizontalArrangement3ReplProc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod image2ReplProc = null;
    static ModuleMethod image2Proc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4Proc = null;
    static ModuleMethod label6ReplProc = null;
    static ModuleMethod label6Proc = null;
    static ModuleMethod horizontalArrangement8ReplProc = null;
    static ModuleMethod horizontalArrangement8Proc = null;
    static ModuleMethod image3ReplProc = null;
    static ModuleMethod image3Proc = null;
    static ModuleMethod label7ReplProc = null;
    static ModuleMethod label7Proc = null;
    static ModuleMethod rateReplProc = null;
    static ModuleMethod rateProc = null;
    static ModuleMethod image4ReplProc = null;
    static ModuleMethod image4Proc = null;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8Proc = null;
    static ModuleMethod policyReplProc = null;
    static ModuleMethod policyProc = null;
    static ModuleMethod image5ReplProc = null;
    static ModuleMethod image5Proc = null;
    static ModuleMethod label9ReplProc = null;
    static ModuleMethod label9Proc = null;
    static ModuleMethod aboutReplProc = null;
    static ModuleMethod aboutProc = null;
    static ModuleMethod image6ReplProc = null;
    static ModuleMethod image6Proc = null;
    static ModuleMethod label10ReplProc = null;
    static ModuleMethod label10Proc = null;
    static ModuleMethod exitReplProc = null;
    static ModuleMethod exitProc = null;
    static ModuleMethod image7ReplProc = null;
    static ModuleMethod image7Proc = null;
    static ModuleMethod label11ReplProc = null;
    static ModuleMethod label11Proc = null;
    static ModuleMethod spacer1ReplProc = null;
    static ModuleMethod spacer1Proc = null;
    static ModuleMethod label12ReplProc = null;
    static ModuleMethod label12Proc = null;
    static ModuleMethod activityStarter1ReplProc = null;
    static ModuleMethod activityStarter1Proc = null;
    static ModuleMethod airtableDatabase1ReplProc = null;
    static ModuleMethod airtableDatabase1Proc = null;
    static ModuleMethod airtableDatabase2ReplProc = null;
    static ModuleMethod airtableDatabase2Proc = null;
    static ModuleMethod imageLoader1ReplProc = null;
    static ModuleMethod imageLoader1Proc = null;
    /**
     * Symbol for this screen's name. It is the container name given to every top-level component
     * and the key under which $define binds the form object itself, which is how those components
     * find their parent during creation.
     */
    static final SimpleSymbol FORM_NAME;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol DYNAMIC_COMPONENTS1;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol ICON;
    static final SimpleSymbol MIN_SDK_VERSION;
    static final SimpleSymbol PACKAGE_NAME;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol GLOBAL_IDS;
    static final SimpleSymbol GLOBAL_TITLES;
    static final SimpleSymbol ANY_CYNETRO_CARD_VIEW_CLICK;
    static final SimpleSymbol GLOBAL_INDEX;
    static final SimpleSymbol COMPONENT_VAR;
    /**
     * Each ..._LOC constant is a list of argument type symbols that carries a source position. It
     * is passed as the declared types of one runtime call, e.g. GET_ID_LOC is the one-element list
     * (component) for GetId's single argument.
     */
    static final PairWithPosition GET_ID_LOC;
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol GET_ID;
    static final PairWithPosition INDEX_REPLACE_ALL_LOC;
    static final PairWithPosition TITLES_LENGTH_LOC;
    static final SimpleSymbol TYPE_LIST;
    static final PairWithPosition INDEX_LESS_EQUAL_LOC;
    static final PairWithPosition TITLE_SELECT_ITEM_LOC;
    static final PairWithPosition SHOW_ALERT_LOC;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_ALERT;
    static final PairWithPosition ID_SELECT_ITEM_LOC;
    static final PairWithPosition WATCH_URL_JOIN_LOC;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol GLOBAL_PACKAGE;
    static final SimpleSymbol GLOBAL_POLICY;
    static final SimpleSymbol GLOBAL_ABOUT;
    /**
     * Starting value of g$index before any card has been tapped; the first tap overwrites it.
     */
    static final IntNum ZERO;
    static final SimpleSymbol HOME_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final PairWithPosition GET_VALUE_EMAIL_LOC;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol TEXT;
    static final PairWithPosition GET_VALUE_ADMIN_LOC;
    static final PairWithPosition ADMIN_EQUAL_LOC;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol VISIBLE;
    static final PairWithPosition GET_COLUMN_VIDEO_ID_LOC;
    static final SimpleSymbol AIRTABLE_DATABASE1;
    static final SimpleSymbol HOME_BACK_PRESSED;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final PairWithPosition BACK_SHOW_CHOOSE_DIALOG_LOC;
    static final SimpleSymbol GET_COLUMN;
    /**
     * Second argument of GetColumn in Initialize, passed next to the column name videoId.
     */
    static final IntNum MAX_RECORDS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol TYPE_NUMBER;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol LABEL1;
    static final IntNum MENU_BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol LABEL1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum TITLE_FONT_SIZE;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol LABEL3_CLICK;
    static final PairWithPosition LABEL3_OPEN_SCREEN_LOC;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    static final FString LABEL5_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final FString CYNETRO_CARD_VIEW1_CLASS_REPL;
    static final FString CYNETRO_CARD_VIEW1_CLASS;
    static final FString IMAGE1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final IntNum TWO;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString IMAGE2_CLASS_REPL;
    static final FString IMAGE2_CLASS;
    static final SimpleSymbol IMAGE2;
    static final IntNum APP_ICON_SIZE;
    static final SimpleSymbol PICTURE;
    static final FString LABEL4_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString LABEL6_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_LONG_CLICK;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol CLEAR_ALL;
    static final PairWithPosition HORIZONTAL_ARRANGEMENT8_OPEN_SCREEN_LOC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_CLICK;
    static final FString IMAGE3_CLASS_REPL;
    static final FString IMAGE3_CLASS;
    static final SimpleSymbol IMAGE3;
    static final IntNum MENU_ICON_SIZE;
    static final FString LABEL7_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final SimpleSymbol LABEL7;
    static final IntNum MENU_FONT_SIZE;
    static final SimpleSymbol LABEL7_CLICK;
    static final FString RATE_CLASS_REPL;
    static final FString RATE_CLASS;
    static final SimpleSymbol RATE;
    static final SimpleSymbol RATE_CLICK;
    static final PairWithPosition RATE_URL_JOIN_LOC;
    static final FString IMAGE4_CLASS_REPL;
    static final FString IMAGE4_CLASS;
    static final SimpleSymbol IMAGE4;
    static final FString LABEL8_CLASS_REPL;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol LABEL8;
    static final FString POLICY_CLASS_REPL;
    static final SimpleSymbol COMPAT_PADDING;
    static final FString POLICY_CLASS;
    static final IntNum FIVE;
    static final SimpleSymbol POLICY;
    static final SimpleSymbol POLICY_CLICK;
    static final FString IMAGE5_CLASS_REPL;
    static final SimpleSymbol ELEVATION;
    static final FString IMAGE5_CLASS;
    static final SimpleSymbol RADIUS;
    static final IntNum CARD_RADIUS;
    static final SimpleSymbol IMAGE5;
    static final FString LABEL9_CLASS_REPL;
    static final FString LABEL9_CLASS;
    static final SimpleSymbol LABEL9;
    static final FString ABOUT_CLASS_REPL;
    static final FString ABOUT_CLASS;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol ABOUT;
    static final SimpleSymbol ABOUT_CLICK;
    static final PairWithPosition SHOW_MESSAGE_DIALOG_LOC;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final FString IMAGE6_CLASS_REPL;
    static final FString IMAGE6_CLASS;
    static final SimpleSymbol IMAGE6;
    static final FString LABEL10_CLASS_REPL;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol LABEL10;
    static final FString EXIT_CLASS_REPL;
    static final FString EXIT_CLASS;
    static final SimpleSymbol EXIT;
    static final SimpleSymbol EXIT_CLICK;
    static final PairWithPosition EXIT_SHOW_CHOOSE_DIALOG_LOC;
    static final FString IMAGE7_CLASS_REPL;
    static final FString IMAGE7_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol IMAGE7;
    static final FString LABEL11_CLASS_REPL;
    static final SimpleSymbol CYNETRO_CARD_VIEW1;
    static final FString LABEL11_CLASS;
    static final SimpleSymbol LABEL11;
    static final SimpleSymbol IMAGE1;
    static final FString SPACER1_CLASS_REPL;
    static final FString SPACER1_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SPACER1;
    static final FString LABEL12_CLASS_REPL;
    static final FString LABEL12_CLASS;
    static final SimpleSymbol LABEL12;
    static final IntNum VERSION_FONT_SIZE;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol CHOICE_VAR;
    static final PairWithPosition CHOICE_YES_EQUAL_LOC;
    static final FString TINY_DB1_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final FString DYNAMIC_COMPONENTS1_CLASS_REPL;
    static final FString DYNAMIC_COMPONENTS1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol ACTION;
    static final FString AIRTABLE_DATABASE1_CLASS_REPL;
    static final FString AIRTABLE_DATABASE1_CLASS;
    static final SimpleSymbol API_KEY;
    static final SimpleSymbol BASE_ID;
    static final SimpleSymbol TABLE_NAME;
    static final SimpleSymbol AIRTABLE_DATABASE1_GOT_COLUMN;
    static final SimpleSymbol GOT_COLUMN;
    static final SimpleSymbol RESPONSE_CODE_VAR;
    /**
     * Both GotColumn handlers compare the response code with this value using yail equality. Any
     * other code, including a different success code such as 201, counts as failure and takes the
     * error branch.
     */
    static final IntNum HTTP_OK;
    static final PairWithPosition AIRTABLE1_RESPONSE_CODE_EQUAL_LOC;
    static final PairWithPosition VALUES_LENGTH_LOC;
    static final SimpleSymbol RESPONSE_CONTENT_VAR;
    static final PairWithPosition LOAD_ERROR_JOIN_LOC;
    static final FString AIRTABLE_DATABASE2_CLASS_REPL;
    static final FString AIRTABLE_DATABASE2_CLASS;
    static final SimpleSymbol AIRTABLE_DATABASE2_GOT_COLUMN;
    static final PairWithPosition AIRTABLE2_RESPONSE_CODE_EQUAL_LOC;
    static final FString IMAGE_LOADER1_CLASS_REPL;
    static final FString IMAGE_LOADER1_CLASS;
    static final SimpleSymbol PLACEHOLDER;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol IMAGE_LOADER1;
    static final SimpleSymbol VALUES_VAR;
    static final SimpleSymbol NUMBER_VAR;
    static final PairWithPosition COLUMN_DIVIDE_LOC;
    static final PairWithPosition COLUMN_CONTAINS_LOC;
    static final PairWithPosition COLUMN_EQUAL_LOC;
    static final SimpleSymbol CREATE;
    static final PairWithPosition LEFT_CARD_NAME_JOIN_LOC;
    static final PairWithPosition LEFT_CARD_CREATE_LOC;
    static final PairWithPosition RIGHT_CARD_NAME_JOIN_LOC;
    static final PairWithPosition RIGHT_CARD_CREATE_LOC;
    static final SimpleSymbol GET_COMPONENT;
    static final PairWithPosition MARGINS_CARD_JOIN_LOC;
    static final PairWithPosition MARGINS_CARD_GET_COMPONENT_LOC;
    static final SimpleSymbol CYNETRO_CARD_VIEW;
    static final SimpleSymbol SET_MARGINS;
    static final PairWithPosition SET_MARGINS_LOC;
    static final PairWithPosition BACKGROUND_CARD_JOIN_LOC;
    static final PairWithPosition BACKGROUND_CARD_GET_COMPONENT_LOC;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum WHITE;
    static final PairWithPosition WIDTH_CARD_JOIN_LOC;
    static final PairWithPosition WIDTH_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition ELEVATION_CARD_JOIN_LOC;
    static final PairWithPosition ELEVATION_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition RADIUS_CARD_JOIN_LOC;
    static final PairWithPosition RADIUS_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition CLICKABLE_CARD_JOIN_LOC;
    static final PairWithPosition CLICKABLE_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition COMPAT_PADDING_CARD_JOIN_LOC;
    static final PairWithPosition COMPAT_PADDING_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition IMAGE_PARENT_CARD_JOIN_LOC;
    static final PairWithPosition IMAGE_PARENT_CARD_GET_COMPONENT_LOC;
    static final PairWithPosition IMAGE_NAME_JOIN_LOC;
    static final PairWithPosition IMAGE_CREATE_LOC;
    static final SimpleSymbol LOAD_IMAGE;
    static final PairWithPosition LOAD_IMAGE_JOIN_LOC;
    static final PairWithPosition LOAD_IMAGE_GET_COMPONENT_LOC;
    static final PairWithPosition VIDEO_INDEX_JOIN_LOC;
    static final PairWithPosition VIDEO_INDEX_REPLACE_ALL_LOC;
    static final PairWithPosition VIDEO_ID_SELECT_ITEM_LOC;
    static final PairWithPosition THUMBNAIL_URL_JOIN_LOC;
    static final PairWithPosition LOAD_IMAGE_LOC;
    static final PairWithPosition HEIGHT_IMAGE_JOIN_LOC;
    static final PairWithPosition HEIGHT_IMAGE_GET_COMPONENT_LOC;
    static final SimpleSymbol IMAGE;
    static final PairWithPosition WIDTH_IMAGE_JOIN_LOC;
    static final PairWithPosition WIDTH_IMAGE_GET_COMPONENT_LOC;
    static final PairWithPosition SCALE_IMAGE_JOIN_LOC;
    static final PairWithPosition SCALE_IMAGE_GET_COMPONENT_LOC;
    static final SimpleSymbol AIRTABLE_DATABASE2;
    static final PairWithPosition GET_COLUMN_TITLE_LOC;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every public component field below is written by $define through SlotSet, using the name
     * symbol given to addToComponents. A field and its symbol constant must keep exactly the same
     * spelling, e.g. the field Horizontal_Arrangement1 and the symbol text
     * Horizontal_Arrangement1, or the field write fails when the screen is built.
     */
    public HorizontalArrangement About;
    public ActivityStarter Activity_Starter1;
    public NiotronAirtableDatabase Airtable_Database1;
    public NiotronAirtableDatabase Airtable_Database2;
    public CynetroCardView CynetroCardView1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Exit;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public NiotronImageLoader Image_Loader1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public HorizontalArrangement Policy;
    public HorizontalArrangement Rate;
    public Spacer Spacer1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending components, newest first. Each entry is a four-element list of container symbol,
     * class name, field symbol and setup procedure or false. $define reverses it so containers are
     * created before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so registration runs in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Delayed form-level work; in this class the only entry is the Promise for the form
     * properties. $define reverses the list and forces every entry before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live values: component names to components, handler names such as
     * Label1$Click to their procedures, and HOME to the form itself. Event routing in
     * dispatchEvent and dispatchGenericEvent works only through these bindings, so a handler that
     * is not bound here is never reached.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named HOME-global-vars by run, that receives the starting value of
     * each queued global in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals, newest first. Each entry is a two-element list of name symbol and
     * initializer procedure; $define reverses the list and calls every initializer once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's own helper and handler methods, created in the
     * constructor. The handler ones are the exact values that run binds under names such as
     * Label1$Click, so replacing one after run would not change what is bound.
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
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Horizontal_Arrangement8$LongClick;
    public final ModuleMethod Horizontal_Arrangement8$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Policy$Click;
    public final ModuleMethod About$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Airtable_Database1$GotColumn;
    public final ModuleMethod Airtable_Database2$GotColumn;

    static {
        try {
            // readResolve returns the canonical instance for the symbol's name. A constant built
            // here and a symbol produced at run time from the same text, as dispatchEvent does
            // with the component name, therefore refer to the same environment binding.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            DYNAMIC_COMPONENTS1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // PRIMARY_COLOR_VALUE is reused for PrimaryColor, PrimaryColorDark and the background
            // of both title bars, Horizontal_Arrangement1 and Horizontal_Arrangement3, so one
            // change here recolours all four.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16767233, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The version appears in several places that must be kept together: this number, the
            // VersionName text in run and in initFormProperties, the g$about text in run and in
            // initGlobalAbout, and Label12's text in both of its configure methods.
            VERSION_CODE_VALUE = IntNum.make(72);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            GLOBAL_IDS = (SimpleSymbol) new SimpleSymbol("g$ids").readResolve();
            GLOBAL_TITLES = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            ANY_CYNETRO_CARD_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            GLOBAL_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            COMPONENT_VAR = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            GET_ID = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            GLOBAL_PACKAGE = (SimpleSymbol) new SimpleSymbol("g$package").readResolve();
            GLOBAL_POLICY = (SimpleSymbol) new SimpleSymbol("g$policy").readResolve();
            GLOBAL_ABOUT = (SimpleSymbol) new SimpleSymbol("g$about").readResolve();
            ZERO = IntNum.make(0);
            HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AIRTABLE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            MAX_RECORDS = IntNum.make(100);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Class names are plain strings. $define turns each into an instance with Invoke.make,
            // so a misspelt name fails only when the screen is built, not when the class loads.
            // Every component has an identical Repl copy and non-Repl copy of its class name.
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            MENU_BUTTON_FONT_SIZE = IntNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITLE_FONT_SIZE = IntNum.make(20);
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLICK = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CYNETRO_CARD_VIEW1_CLASS_REPL = new FString("com.cynetro.CynetroCardView.CynetroCardView");
            CYNETRO_CARD_VIEW1_CLASS = new FString("com.cynetro.CynetroCardView.CynetroCardView");
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TWO = IntNum.make(2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            APP_ICON_SIZE = IntNum.make(60);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8$LongClick").readResolve();
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLICK = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8$Click").readResolve();
            IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            MENU_ICON_SIZE = IntNum.make(30);
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            MENU_FONT_SIZE = IntNum.make(18);
            LABEL7_CLICK = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            RATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RATE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RATE = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            RATE_CLICK = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            POLICY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            POLICY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIVE = IntNum.make(5);
            POLICY = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
            POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Policy$Click").readResolve();
            IMAGE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            CARD_RADIUS = IntNum.make(10);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            ABOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ABOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            IMAGE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            EXIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXIT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            IMAGE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CYNETRO_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("CynetroCardView1").readResolve();
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            VERSION_FONT_SIZE = IntNum.make(12);
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            DYNAMIC_COMPONENTS1_CLASS_REPL = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            DYNAMIC_COMPONENTS1_CLASS = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            AIRTABLE_DATABASE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            AIRTABLE_DATABASE1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            AIRTABLE_DATABASE1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
            GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            HTTP_OK = IntNum.make(200);
            RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            AIRTABLE_DATABASE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            AIRTABLE_DATABASE2_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            AIRTABLE_DATABASE2_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$GotColumn").readResolve();
            IMAGE_LOADER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronImageLoader");
            IMAGE_LOADER1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronImageLoader");
            PLACEHOLDER = (SimpleSymbol) new SimpleSymbol("Placeholder").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the global that $define adds last, using nullValueProc as its initializer.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            IMAGE_LOADER1 = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
            VALUES_VAR = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            CYNETRO_CARD_VIEW = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
            SET_MARGINS = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Used for StatusBarColor, the text colour of the top bar's labels and menu header,
            // and the menu panel's background, so all of these change together.
            WHITE = IntNum.make(new int[]{-1, 0});
            LOAD_IMAGE = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            AIRTABLE_DATABASE2 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            // Each position list holds the type symbols for one call in argument order. The
            // nesting builds the list tail first, e.g. INDEX_REPLACE_ALL_LOC becomes (text text
            // text) for the source text, the search text and the replacement of replace all.
            GET_ID_LOC = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1052713);
            INDEX_REPLACE_ALL_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056872), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056866), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056860);
            TITLES_LENGTH_LOC = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1060973);
            // Two number types for the two sides of the ≤ test in the card handler, which is why
            // the text index and the list length are compared as numbers.
            INDEX_LESS_EQUAL_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1065109), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1065103);
            TITLE_SELECT_ITEM_LOC = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1069239), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1069233);
            SHOW_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1073346);
            ID_SELECT_ITEM_LOC = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1077482), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1077476);
            WATCH_URL_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1081612), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1081606);
            GET_VALUE_EMAIL_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1085742), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1085736);
            GET_VALUE_ADMIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1089872), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1089866);
            ADMIN_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1094002), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1093996);
            GET_COLUMN_VIDEO_ID_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1098132), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1098126);
            // Four text types and one boolean, matching the message, title, two button labels and
            // cancel flag that BackPressed passes to ShowChooseDialog.
            BACK_SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102331), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102325), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102319), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102313), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102307);
            LABEL3_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1106420);
            HORIZONTAL_ARRANGEMENT8_OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1110533);
            RATE_URL_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1114669), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1114663);
            SHOW_MESSAGE_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118822), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118816), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118810);
            // Same shape as the back-button list, because Exit$Click passes the same five
            // arguments to ShowChooseDialog.
            EXIT_SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123015), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123009), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123003), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1122997), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1122991);
            CHOICE_YES_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1127127), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1127121);
            AIRTABLE1_RESPONSE_CODE_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1131257), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1131251);
            VALUES_LENGTH_LOC = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1135364);
            LOAD_ERROR_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1139500), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1139494);
            AIRTABLE2_RESPONSE_CODE_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1143630), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1143624);
            COLUMN_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1263196), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1263190);
            COLUMN_CONTAINS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1267326), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1267320);
            COLUMN_EQUAL_LOC = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1271456), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1271450);
            LEFT_CARD_NAME_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1147760), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1147754);
            LEFT_CARD_CREATE_LOC = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275609), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275603), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275597);
            RIGHT_CARD_NAME_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1151890), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1151884);
            RIGHT_CARD_CREATE_LOC = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279756), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279750), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279744);
            MARGINS_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1156020), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1156014);
            MARGINS_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1213817);
            // Four number types, one per side, matching CynetroCardView.SetMargins(left, top,
            // right, bottom).
            SET_MARGINS_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288073), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288067), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288061), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288055);
            BACKGROUND_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1160150), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1160144);
            BACKGROUND_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1217930);
            WIDTH_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1164280), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1164274);
            WIDTH_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1222043);
            ELEVATION_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1168410), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1168404);
            ELEVATION_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1226156);
            RADIUS_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1172540), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1172534);
            RADIUS_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1230269);
            CLICKABLE_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1176670), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1176664);
            CLICKABLE_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1234382);
            COMPAT_PADDING_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1180800), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1180794);
            COMPAT_PADDING_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1238495);
            IMAGE_PARENT_CARD_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1184930), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1184924);
            IMAGE_PARENT_CARD_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1242608);
            IMAGE_NAME_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1189060), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1189054);
            IMAGE_CREATE_LOC = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283903), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283897), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283891);
            LOAD_IMAGE_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1193190), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1193184);
            LOAD_IMAGE_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1246721);
            VIDEO_INDEX_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1197320), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1197314);
            VIDEO_INDEX_REPLACE_ALL_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292214), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292208), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292202);
            VIDEO_ID_SELECT_ITEM_LOC = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1296338), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1296332);
            THUMBNAIL_URL_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300491), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300485), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300479);
            LOAD_IMAGE_LOC = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1304615), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1304609);
            HEIGHT_IMAGE_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1201450), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1201444);
            HEIGHT_IMAGE_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1250834);
            WIDTH_IMAGE_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1205580), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1205574);
            WIDTH_IMAGE_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1254947);
            SCALE_IMAGE_JOIN_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1209710), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1209704);
            SCALE_IMAGE_GET_COMPONENT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1259060);
            GET_COLUMN_TITLE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1308745), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1308739);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave the initializer unchanged, checked or not; Java
            // then reports the failure as an error while initializing the class, and HOME cannot
            // be used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen definition. With the companion flag set, each item is applied at
     * once and its result written to consumer; otherwise it is appended to the pending lists that
     * $define processes. In the deferred case nothing visible exists yet when this returns.
     */
    public final void run(CallContext context) throws Throwable {
        // Destination for Values.writeValues in the companion branches. When reached through
        // run(), this is the VoidConsumer installed there, so those results are discarded.
        Consumer consumer = context.consumer;
        // Prepares the shared runtime module before any runtime helper below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run of this object are
        // dropped. The form environment is named after FORM_NAME, giving HOME.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null test only guards the conversion to String; joining HOME and -global-vars gives
        // HOME-global-vars here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define has finished calling run, so the static handle never points at a
        // form whose recording is still in progress.
        HOME = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four pending lists restart empty, so every entry processed by $define comes from
        // this run alone.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same companion flag: true applies the item immediately,
        // false defers it. Both branches of each block must describe the same item, or the
        // companion and the built app show different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kayi Apps -By Example Studio", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_icon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "21", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.dirilisertugrulbangla", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, WHITE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HOME", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the last property's result is written to the consumer; the earlier calls are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.72", TYPE_TEXT), consumer);
        } else {
            // Deferred inside a Promise, so the properties are applied when $define forces it,
            // after the form has been bound in its own environment and before any component
            // exists.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ids starts as an empty list; the successful reply of Airtable_Database1 replaces
            // it.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IDS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(GLOBAL_IDS, initGlobalIdsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$titles also starts empty, so a card tap shows no title alert until
            // Airtable_Database2 reports success.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(GLOBAL_TITLES, initGlobalTitlesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The generic card handler is bound under any$CynetroCardView$Click, the exact name
            // dispatchGenericEvent builds for a Click from any CynetroCardView.
            runtime.addToCurrentFormEnvironment(ANY_CYNETRO_CARD_VIEW_CLICK, this.any$CynetroCardView$Click);
        } else {
            addToFormEnvironment(ANY_CYNETRO_CARD_VIEW_CLICK, this.any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The companion literal and initGlobalPackage give the same package name; Rate$Click
            // appends the global to the store address, so both must change together.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PACKAGE, "com.example.dirilisertugrulbangla");
        } else {
            addToGlobalVars(GLOBAL_PACKAGE, initGlobalPackageProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same text as initGlobalPolicy; Policy$Click hands the global to Activity_Starter1
            // unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POLICY, "https://sites.example/kayi-apps/privacy-policy");
        } else {
            addToGlobalVars(GLOBAL_POLICY, initGlobalPolicyProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same text as initGlobalAbout, shown by About$Click; the embedded newline puts the
            // version on its own line of the dialog.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ABOUT, "Kayi Apps -By Example Studio\nVersion 1.72");
        } else {
            addToGlobalVars(GLOBAL_ABOUT, initGlobalAboutProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at zero and is overwritten by every card tap before it is read, so
            // this value is only seen if the global is read before any tap.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ZERO);
        } else {
            addToGlobalVars(GLOBAL_INDEX, initGlobalIndexProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under HOME$Initialize, the name lookupHandler builds from the
            // component name HOME and the event Initialize.
            runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, this.HOME$Initialize);
        } else {
            addToFormEnvironment(HOME_INITIALIZE, this.HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the event is registered with EventDispatcher right away; otherwise
            // the pair goes on events$Mnto$Mnregister and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same two steps as Initialize: bind the handler under its
            // full name, then register the event.
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, this.HOME$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED, this.HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared just before its component is declared; the real object
        // arrives in $define.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the component is handed to addComponentWithinRepl together with its
            // Repl setup procedure, and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), consumer);
        } else {
            // Deferred: the entry (HOME, class name, Horizontal_Arrangement1, setup procedure) is
            // queued. HOME as container means the form itself, found through the binding $define
            // adds before creating components.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Proc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplProc), consumer);
        } else {
            // Label1's container is Horizontal_Arrangement1, declared just above. Declarations
            // must keep parents ahead of children, because $define creates components in
            // declaration order and looks each container up by name at that moment.
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Proc);
        }
        // Label1 shows the menu character, and this Click handler turns it into the menu button.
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Proc);
        }
        // Label3 starts hidden; Initialize shows it only for an admin user, and its Click opens
        // the task screen.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3, label3ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, label3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL3_CLICK, this.Label3$Click);
        } else {
            addToFormEnvironment(LABEL3_CLICK, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            addToEvents(LABEL3, CLICK);
        }
        // Vertical_Scroll_Arrangement1 is the main content area holding the loading label and the
        // card rows. It swaps visibility with the menu panel Vertical_Arrangement4, and only the
        // handlers in this class change that state.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Proc);
        }
        // Label5 shows the loading text until the first reply of Airtable_Database1 either hides
        // it or replaces its text with an error.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, label5ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5Proc);
        }
        // Horizontal_Arrangement2 holds Vertical_Arrangement2 and Vertical_Arrangement3 side by
        // side inside the scroll area.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Proc);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Proc);
        }
        // CynetroCardView1 sits in Vertical_Arrangement2, holds Image1 and is configured hidden;
        // no method of this class makes it visible again.
        this.CynetroCardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CYNETRO_CARD_VIEW1_CLASS_REPL, CYNETRO_CARD_VIEW1, cynetroCardView1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, CYNETRO_CARD_VIEW1_CLASS, CYNETRO_CARD_VIEW1, cynetroCardView1Proc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CYNETRO_CARD_VIEW1, IMAGE1_CLASS_REPL, IMAGE1, image1ReplProc), consumer);
        } else {
            addToComponents(CYNETRO_CARD_VIEW1, IMAGE1_CLASS, IMAGE1, image1Proc);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Proc);
        }
        // Vertical_Arrangement4 is the side menu, a direct child of the form that starts hidden.
        // Label1$Click shows it; the Home row, Label7 and the back button hide it again.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Proc);
        }
        // Horizontal_Arrangement3 is the menu's header and holds the app icon Image2 and the bold
        // Label4.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Proc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE2_CLASS_REPL, IMAGE2, image2ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE2_CLASS, IMAGE2, image2Proc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS_REPL, LABEL4, label4ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS, LABEL4, label4Proc);
        }
        // Label6 displays the email stored in Tiny_DB1; Initialize fills in its text.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL6_CLASS_REPL, LABEL6, label6ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL6_CLASS, LABEL6, label6Proc);
        }
        // Horizontal_Arrangement8 is the Home row. A tap closes the menu; a long press clears
        // stored data and restarts at Screen1.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Proc);
        }
        // Both the LongClick and the Click of the Home row get their own handler binding and their
        // own event registration; dropping either pair silences that gesture.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT8_LONG_CLICK, this.Horizontal_Arrangement8$LongClick);
        } else {
            addToFormEnvironment(HORIZONTAL_ARRANGEMENT8_LONG_CLICK, this.Horizontal_Arrangement8$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "LongClick");
        } else {
            addToEvents(HORIZONTAL_ARRANGEMENT8, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT8_CLICK, this.Horizontal_Arrangement8$Click);
        } else {
            addToFormEnvironment(HORIZONTAL_ARRANGEMENT8_CLICK, this.Horizontal_Arrangement8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "Click");
        } else {
            addToEvents(HORIZONTAL_ARRANGEMENT8, CLICK);
        }
        // Image3 and Label7 sit inside the Home row. Label7 also has its own Click handler that
        // does the same as the row's.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, IMAGE3_CLASS_REPL, IMAGE3, image3ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, IMAGE3_CLASS, IMAGE3, image3Proc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL7_CLASS_REPL, LABEL7, label7ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL7_CLASS, LABEL7, label7Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL7_CLICK, this.Label7$Click);
        } else {
            addToFormEnvironment(LABEL7_CLICK, this.Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
        } else {
            addToEvents(LABEL7, CLICK);
        }
        // Rate, Policy, About and Exit are menu rows built the same way: a horizontal arrangement
        // with a Click handler, holding an icon and a label.
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, RATE_CLASS_REPL, RATE, rateReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, RATE_CLASS, RATE, rateProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RATE_CLICK, this.Rate$Click);
        } else {
            addToFormEnvironment(RATE_CLICK, this.Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(RATE, CLICK);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of a row use the row's symbol as their container, so the row must be
            // declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(RATE, IMAGE4_CLASS_REPL, IMAGE4, image4ReplProc), consumer);
        } else {
            addToComponents(RATE, IMAGE4_CLASS, IMAGE4, image4Proc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RATE, LABEL8_CLASS_REPL, LABEL8, label8ReplProc), consumer);
        } else {
            addToComponents(RATE, LABEL8_CLASS, LABEL8, label8Proc);
        }
        this.Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, POLICY_CLASS_REPL, POLICY, policyReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, POLICY_CLASS, POLICY, policyProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POLICY_CLICK, this.Policy$Click);
        } else {
            addToFormEnvironment(POLICY_CLICK, this.Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "Click");
        } else {
            addToEvents(POLICY, CLICK);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POLICY, IMAGE5_CLASS_REPL, IMAGE5, image5ReplProc), consumer);
        } else {
            addToComponents(POLICY, IMAGE5_CLASS, IMAGE5, image5Proc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POLICY, LABEL9_CLASS_REPL, LABEL9, label9ReplProc), consumer);
        } else {
            addToComponents(POLICY, LABEL9_CLASS, LABEL9, label9Proc);
        }
        this.About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, ABOUT_CLASS_REPL, ABOUT, aboutReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, ABOUT_CLASS, ABOUT, aboutProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_CLICK, this.About$Click);
        } else {
            addToFormEnvironment(ABOUT_CLICK, this.About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
        } else {
            addToEvents(ABOUT, CLICK);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT, IMAGE6_CLASS_REPL, IMAGE6, image6ReplProc), consumer);
        } else {
            addToComponents(ABOUT, IMAGE6_CLASS, IMAGE6, image6Proc);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ABOUT, LABEL10_CLASS_REPL, LABEL10, label10ReplProc), consumer);
        } else {
            addToComponents(ABOUT, LABEL10_CLASS, LABEL10, label10Proc);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, EXIT_CLASS_REPL, EXIT, exitReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, EXIT_CLASS, EXIT, exitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXIT_CLICK, this.Exit$Click);
        } else {
            addToFormEnvironment(EXIT_CLICK, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(EXIT, CLICK);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT, IMAGE7_CLASS_REPL, IMAGE7, image7ReplProc), consumer);
        } else {
            addToComponents(EXIT, IMAGE7_CLASS, IMAGE7, image7Proc);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT, LABEL11_CLASS_REPL, LABEL11, label11ReplProc), consumer);
        } else {
            addToComponents(EXIT, LABEL11_CLASS, LABEL11, label11Proc);
        }
        // Spacer1 and Label12 complete the menu; Label12 carries the version text.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, SPACER1_CLASS_REPL, SPACER1, spacer1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, SPACER1_CLASS, SPACER1, spacer1Proc);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL12_CLASS_REPL, LABEL12, label12ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL12_CLASS, LABEL12, label12Proc);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Tiny_DB1 and DynamicComponents1 get false instead of a setup procedure.
            // $define skips false in its setup pass, so these keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        // AfterChoosing serves both exit dialogs, the one from BackPressed and the one from
        // Exit$Click.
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
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DynamicComponents1's GetId is what the card tap uses to recover the id of the tapped
            // card.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DYNAMIC_COMPONENTS1_CLASS_REPL, DYNAMIC_COMPONENTS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, DYNAMIC_COMPONENTS1_CLASS, DYNAMIC_COMPONENTS1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Proc);
        }
        // Airtable_Database1 supplies the videoId column; its GotColumn handler fills g$ids and
        // starts card creation.
        this.Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AIRTABLE_DATABASE1_CLASS_REPL, AIRTABLE_DATABASE1, airtableDatabase1ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, AIRTABLE_DATABASE1_CLASS, AIRTABLE_DATABASE1, airtableDatabase1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AIRTABLE_DATABASE1_GOT_COLUMN, this.Airtable_Database1$GotColumn);
        } else {
            addToFormEnvironment(AIRTABLE_DATABASE1_GOT_COLUMN, this.Airtable_Database1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotColumn");
        } else {
            addToEvents(AIRTABLE_DATABASE1, GOT_COLUMN);
        }
        // Airtable_Database2's GotColumn handler fills g$titles on success and ignores any failed
        // reply.
        this.Airtable_Database2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AIRTABLE_DATABASE2_CLASS_REPL, AIRTABLE_DATABASE2, airtableDatabase2ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, AIRTABLE_DATABASE2_CLASS, AIRTABLE_DATABASE2, airtableDatabase2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AIRTABLE_DATABASE2_GOT_COLUMN, this.Airtable_Database2$GotColumn);
        } else {
            addToFormEnvironment(AIRTABLE_DATABASE2_GOT_COLUMN, this.Airtable_Database2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotColumn");
        } else {
            addToEvents(AIRTABLE_DATABASE2, GOT_COLUMN);
        }
        // Image_Loader1 is the last component declared, so it is also the last to be created, set
        // up and initialized in each pass of $define.
        this.Image_Loader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_LOADER1_CLASS_REPL, IMAGE_LOADER1, imageLoader1ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGE_LOADER1_CLASS, IMAGE_LOADER1, imageLoader1Proc);
        }
        // Called once every item has been applied or queued. In the deferred case the queues are
        // still unprocessed at this point and wait for $define.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the companion block in run: the same twenty properties in the same order,
     * ending with VersionName, whose result is returned. Change both together.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kayi Apps -By Example Studio", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "21", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.dirilisertugrulbangla", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HOME", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.72", TYPE_TEXT);
    }

    /**
     * Returns a new empty list for g$ids; the card tap reads this list by index, so it must be
     * replaced by Airtable_Database1's reply before cards exist.
     */
    static Object initGlobalIds() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * With an empty g$titles every card tap fails the ≤ test and shows no alert until
     * Airtable_Database2 answers.
     */
    static Object initGlobalTitles() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Generic Click handler for every CynetroCardView. dispatchGenericEvent reaches it because it
     * builds this same name from the component's class and the event. It turns the tapped card
     * back into a list position, shows the matching title when one is loaded and opens the video.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A sanitized value that is a Package instance is treated as an unbound variable: instead
        // of calling GetId on it, signalRuntimeError is called with an Unbound Variable message.
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        Object sanitizedNotAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // the card's id is "CARD<n>"; n is the episode's place in the lists
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(DYNAMIC_COMPONENTS1, GET_ID, LList.list1(sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent), GET_ID_LOC), "CARD", ""), INDEX_REPLACE_ALL_LOC, "replace all"));
        // g$index holds text, e.g. "4" for the card CARD4, and that text serves as the index for ≤
        // and for both select list item calls. With five titles, 4 ≤ 5 holds and the fourth title
        // appears in an alert; with g$titles still empty, 4 ≤ 0 is false and no alert appears.
        if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St)), TITLES_LENGTH_LOC, "length of list")), INDEX_LESS_EQUAL_LOC, "\u2264") != Boolean.FALSE) {
            // The title taken from g$titles uses the same position as the video id taken from
            // g$ids below, so both columns must list records in the same order.
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TITLE_SELECT_ITEM_LOC, "select list item")), SHOW_ALERT_LOC);
        }
        // The address is the fixed watch prefix joined with the g$ids entry at g$index, e.g. index
        // 2 of (idA idB) gives the prefix followed by idB. This runs whether or not the title test
        // passed; an index past the end of g$ids makes select list item raise a runtime error.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/watch?v=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), ID_SELECT_ITEM_LOC, "select list item")), WATCH_URL_JOIN_LOC, "join"), TYPE_TEXT);
        // StartActivity opens the address with the VIEW action set in configureActivityStarter1;
        // its result becomes the handler's return value.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Must match the literal in run's companion branch; Rate$Click reads the global, not this
     * method.
     */
    static Object initGlobalPackage() {
        return "com.example.dirilisertugrulbangla";
    }

    /**
     * Policy address used unchanged as DataUri by Policy$Click; keep it equal to run's companion
     * literal.
     */
    static Object initGlobalPolicy() {
        return "https://sites.example/kayi-apps/privacy-policy";
    }

    /**
     * About text with an embedded newline; keep it equal to run's literal and to the other version
     * strings.
     */
    static Object initGlobalAbout() {
        return "Kayi Apps -By Example Studio\nVersion 1.72";
    }

    /**
     * The same ZERO used in the companion branch, so both ways of running start g$index at 0.
     */
    static Object initGlobalIndex() {
        return ZERO;
    }

    /**
     * Runs when the screen starts: shows stored details, reveals admin-only controls and requests
     * the video ids whose arrival builds the cards.
     */
    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue falls back to the empty text when the email tag is absent, so Label6 stays
        // blank for a user who never stored one.
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("email", ""), GET_VALUE_EMAIL_LOC), TYPE_TEXT);
        // Label3 becomes visible only when the admin tag holds exactly admin. Any other value, or
        // the empty default, leaves it hidden as configured, and nothing here hides it again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("admin", ""), GET_VALUE_ADMIN_LOC), "admin"), ADMIN_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        // The ids arrive later through Airtable_Database1$GotColumn; the value returned here is
        // only the result of the request call.
        return runtime.callComponentMethod(AIRTABLE_DATABASE1, GET_COLUMN, LList.list2("videoId", MAX_RECORDS), GET_COLUMN_VIDEO_ID_LOC);
    }

    /**
     * Back first closes the side menu when it is open; only when the menu is closed does it ask
     * whether to exit.
     */
    public Object HOME$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Reads the live Visible property, so the menu state is never kept in a separate variable
        // that could drift.
        if (runtime.getProperty$1(VERTICAL_ARRANGEMENT4, VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else {
            // list1 creates the first cell and chain4 appends four more in place, giving the five
            // arguments: message, Exit as title, Yes, No and false for not cancelable.
            Pair dialogArgs = LList.list1("Do you want to exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            // Returns at once; the answer comes later through Notifier1$AfterChoosing, which
            // closes the app only for Yes.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BACK_SHOW_CHOOSE_DIALOG_LOC);
        }
    }

    /**
     * Configure methods come in identical companion and deferred pairs; a property edited in one
     * must be edited in its twin, or the two ways of running the screen differ. This pair styles
     * the top bar with the primary colour.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Text is the ☰ character; Label1$Click, bound in run, turns this label into the menu button.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, MENU_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u2630", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, MENU_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u2630", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    /**
     * Opens the menu by showing Vertical_Arrangement4 and hiding the scroll area. BackPressed,
     * Label7 and the Home row undo both steps together.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same title text as Label4 in the menu header; change both to rename the screen.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kayi Apps", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kayi Apps", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Configured hidden, and only HOME$Initialize reveals it, so users without the admin tag never
     * see the Tasks link.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Tasks", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Tasks", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens another screen by the name task.
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), LABEL3_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object configureVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Users see this loading text until Airtable_Database1 answers. On failure the same label
     * carries the error message, so it is not hidden then.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Loading\u2026", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Loading\u2026", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Starts hidden with CompatPadding on, Elevation FIVE and Radius CARD_RADIUS; no method of
     * this class shows it.
     */
    static Object configureCynetroCardView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, ELEVATION, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, RADIUS, CARD_RADIUS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureCynetroCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, ELEVATION, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, RADIUS, CARD_RADIUS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CYNETRO_CARD_VIEW1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image1 scales its picture to fit; no Picture is set here.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The menu panel gets its own background and full height and starts hidden; Visible is the
     * only property the handlers change later.
     */
    static Object configureVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Menu header with the primary background, matching the top bar.
     */
    static Object configureHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image2 shows the bundled app_icon.png with the same APP_ICON_SIZE for Height and Width, so
     * it stays square.
     */
    static Object configureImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, APP_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "app_icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, APP_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, APP_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "app_icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, APP_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Kayi Apps", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Kayi Apps", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    /**
     * Only the width is set here; the text comes from Tiny_DB1 in Initialize.
     */
    static Object configureLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Home row and the other menu rows use the same vertical alignment and width values, so
     * they line up.
     */
    static Object configureHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Long press on the Home row: ClearAll removes every tag in Tiny_DB1, including email and
     * admin. This screen then closes and Screen1 opens, so the user starts over with no stored
     * details.
     */
    public Object Horizontal_Arrangement8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HORIZONTAL_ARRANGEMENT8_OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * A tap on the Home row closes the menu; Label7$Click does exactly the same for a tap on the
     * label inside the row.
     */
    public Object Horizontal_Arrangement8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Icon of the Home row; the other menu icons use the same MENU_ICON_SIZE for Height and Width.
     */
    static Object configureImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "home.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "home.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    /**
     * Menu labels share MENU_FONT_SIZE and differ only in their Text.
     */
    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Home", TYPE_TEXT);
    }

    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Home", TYPE_TEXT);
    }

    /**
     * Same two steps as Horizontal_Arrangement8$Click, so a tap landing on the label also closes
     * the menu.
     */
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureRateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RATE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureRate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RATE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Builds the store address from a fixed prefix followed by g$package and opens it through
     * Activity_Starter1, whose VIEW action is set once in its configure method.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PACKAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), RATE_URL_JOIN_LOC, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object configureImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "rate.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "rate.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Rate Us", TYPE_TEXT);
    }

    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Rate Us", TYPE_TEXT);
    }

    static Object configurePolicyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLICY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POLICY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configurePolicy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLICY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POLICY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the g$policy address as it is; unlike Rate$Click, nothing is appended.
     */
    public Object Policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POLICY, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object configureImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "policy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "policy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Privacy Policy", TYPE_TEXT);
    }

    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Privacy Policy", TYPE_TEXT);
    }

    static Object configureAboutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureAbout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ShowMessageDialog takes message, title and button text. The message is g$about, so edits
     * belong in initGlobalAbout and in run's companion literal.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ABOUT, runtime.$Stthe$Mnnull$Mnvalue$St), "About", "OK"), SHOW_MESSAGE_DIALOG_LOC);
    }

    static Object configureImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "about.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "about.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "About", TYPE_TEXT);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "About", TYPE_TEXT);
    }

    static Object configureExitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureExit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same five-argument dialog as BackPressed when the menu is closed, so both routes share
     * Notifier1$AfterChoosing.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_SHOW_CHOOSE_DIALOG_LOC);
    }

    static Object configureImage7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "exit.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, MENU_ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "exit.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, MENU_ICON_SIZE, TYPE_NUMBER);
    }

    static Object configureLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Exit", TYPE_TEXT);
    }

    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Exit", TYPE_TEXT);
    }

    static Object configureSpacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The version text here is typed separately from VersionName and g$about.
     */
    static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, VERSION_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Version 1.72", TYPE_TEXT);
    }

    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, VERSION_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Version 1.72", TYPE_TEXT);
    }

    /**
     * Closes the app only when the chosen button text equals Yes, the first button label in both
     * dialogs. No gives an empty result and the screen stays.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // As in the card handler, a Package value signals Unbound Variable instead of being
        // compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), CHOICE_YES_EQUAL_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Every DataUri set in this class is opened with this VIEW action: the watch page, the store
     * page and the policy page.
     */
    static Object configureActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object configureActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Both Airtable components receive identical ApiKey, BaseId and TableName values; they differ
     * only in the column requested and in the GotColumn handler that receives the answer.
     */
    static Object configureAirtableDatabase1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, TABLE_NAME, "Episodes", TYPE_TEXT);
    }

    static Object configureAirtableDatabase1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, TABLE_NAME, "Episodes", TYPE_TEXT);
    }

    /**
     * Reply to the videoId request made in Initialize. On code 200 the ids become g$ids, the
     * loading label hides and the card procedure runs once per id; otherwise the label shows the
     * response text.
     */
    public Object Airtable_Database1$GotColumn(Object columnName, Object values, Object responseCode, Object responseContent) throws Throwable {
        Object sanitizedColumnName = runtime.sanitizeComponentData(columnName);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The unbound checks for the code and the values are computed once and reused; a Package
        // value means unbound and leads to an Unbound Variable error wherever it would be used.
        boolean codeUnbound = sanitizedResponseCode instanceof Package;
        boolean valuesUnbound = sanitizedValues instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, HTTP_OK), AIRTABLE1_RESPONSE_CODE_EQUAL_LOC, "=") != Boolean.FALSE) {
            // g$ids is stored before any card exists, because a card tap reads it by index.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IDS, valuesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUES_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedValues);
            // Label5 hides only on success; on failure it stays visible to carry the error text.
            runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // one card per video, built by HOME$frame0 for each number from 1 to the list's length
            HOME$frame0 frame0 = new HOME$frame0();
            // The values list goes onto the frame before the loop, so the card procedure can read
            // it for every index.
            frame0.$values = sanitizedValues;
            // Loops from 1 to the list length in steps of 1: three ids give indices 1, 2 and 3,
            // while an empty list gives 1 to 0 and builds no card. The loop's result is returned.
            result = runtime.yail$Mnfor$Mnrange.applyN(new Object[]{frame0.makeCardProc, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(valuesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUES_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedValues), VALUES_LENGTH_LOC, "length of list"), ONE});
        } else {
            // Non-200 reply: Label5 shows the fixed failure text joined with the response content,
            // and g$ids keeps its empty starting value.
            result = runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load episodes: ", sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), LOAD_ERROR_JOIN_LOC, "join"), TYPE_TEXT);
        }
        return result;
    }

    static Object configureAirtableDatabase2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, TABLE_NAME, "Episodes", TYPE_TEXT);
    }

    static Object configureAirtableDatabase2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE2, TABLE_NAME, "Episodes", TYPE_TEXT);
    }

    /**
     * Stores the title column in g$titles on code 200. Any other code leaves g$titles as it was,
     * empty at start, and the handler returns an empty result in both cases.
     */
    public Object Airtable_Database2$GotColumn(Object columnName, Object values, Object responseCode, Object responseContent) throws Throwable {
        Object sanitizedColumnName = runtime.sanitizeComponentData(columnName);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, HTTP_OK), AIRTABLE2_RESPONSE_CODE_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLES, sanitizedValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUES_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedValues);
        }
        return Values.empty;
    }

    /**
     * Placeholder is the same app_icon.png used for the form Icon and for Image2.
     */
    static Object configureImageLoader1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_LOADER1, PLACEHOLDER, "app_icon.png", TYPE_TEXT);
    }

    static Object configureImageLoader1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_LOADER1, PLACEHOLDER, "app_icon.png", TYPE_TEXT);
    }

    /**
     * Simple class name of the component, e.g. CynetroCardView; dispatchGenericEvent uses it to
     * build handler names. A null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * androidLogForm is empty, so the formatted message is discarded and the put is the only
     * lasting effect. A second put under the same symbol replaces the first value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * With no environment yet, or with the name unbound, returns defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, it does not test for a null environment, so run must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the globals environment; $define uses it to
     * store each global's starting value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, e.g. (Label1 . Click); $define later registers each
     * pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reads its parts with car, cadr, caddr and cadddr in
     * this same order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define calls the initializer with no arguments.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one delayed item; $define forces the items oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The title is the YailRuntimeError's own error type when there
     * is one, otherwise Runtime Error, and the button reads End Application.
     */
    public void processException(Object error) {
        try {
            // getMessage is looked up by name and then applied, so this works without the argument
            // having a particular static type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a named event to its handler. Returns true only when the handler ran to the end;
     * false covers an unknown name, a different object under that name, an early stop and any
     * failure reported below.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, e.g. Label1, which must be bound to the very object
        // that raised the event.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: an event from a different object under the same name is
            // ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler turns Label1 and Click into the Label1$Click binding; every pair
                // registered in run has such a binding.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is applied to the
                    // handler, e.g. one choice text for Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returned normally. StopBlocksExecution, caught
                    // next, ends the handler silently and leaves the result false.
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionError) {
                    // A PermissionException is printed, then either shown through processException
                    // when the form's own PermissionNeeded event failed, or handed to
                    // PermissionDenied with the permission that was needed.
                    permissionError.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionError);
                    } else {
                        PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Stops EventDispatcher from sending this component and event pair to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Handles events for any component of a class, such as every CynetroCardView. When no handler
     * is bound, the lookup gives false and the event is dropped without notice.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // E.g. a CynetroCardView raising Click gives any$, CynetroCardView, $ and Click, joined
        // into any$CynetroCardView$Click, the symbol run binds.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the
                // event's own arguments. A card Click adds none, matching the handler's two
                // parameters.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
                // Failures are handled exactly as in dispatchEvent.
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
     * Null names are passed on as null; makeFullEventName joins component and event, and an
     * unbound result comes back as false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after run has recorded it, always in this order: binds the form, registers
     * events, applies form properties, creates components, sets globals, runs component setup and
     * finally initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, whose code relies on Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop the
                // rest of $define, which then works on whatever run managed to queue.
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            // The static handle is published before any component exists.
            HOME = this;
            // Binding HOME to the form lets the creation loop below find the container of every
            // top-level component.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list without reversing it, registering each pair once with both
            // parts converted to strings.
            while (events != LList.Empty) {
                Pair eventCell = (Pair) events;
                events = eventCell.getCdr();
                Object event = eventCell.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Components are reversed once into declaration order, and that same list drives
                // creation, setup and initialization.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals, so after the reverse below it is the last global to
                // be set.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkCell = (Pair) afterCreation;
                    afterCreation = thunkCell.getCdr();
                    // misc.force runs the Promise's procedure, here applying the form properties,
                    // before any component is made.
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
                    // The container is looked up by symbol. For top-level components this finds
                    // the form bound above; for children it finds the parent created earlier in
                    // this loop, e.g. Horizontal_Arrangement1 before Label1.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // The new object goes into the public field with the same name, then into the
                    // environment, so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Globals are set only after every component exists, in declaration order; each
                // value is whatever its initializer returns.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varCell = (Pair) globalVars;
                    globalVars = varCell.getCdr();
                    Object globalVar = varCell.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Second pass over the same components: each setup procedure that is not false is
                // called with no arguments and applies that component's properties.
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Pair componentCell = (Pair) toConfigure;
                    toConfigure = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component, read back from its field, is passed to
                // callInitialize; this pass consumes the components list itself.
                while (components != LList.Empty) {
                    Pair componentCell = (Pair) components;
                    components = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is shown here, and it ends the remaining passes; other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol, e.g. Label1, $ and Click give Label1$Click. Every argument
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair cell = (Pair) remaining;
            remaining = cell.getCdr();
            // Names are collected back to front, and reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers this module and creates one frame whose $main is this form; every procedure below
     * is a ModuleMethod on that frame, told apart by its selector number.
     */
    public HOME() {
        ModuleInfo.register(this);
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER, 8194);
        // The null-value procedure carries a source-location property and is stored in the static
        // nullValueProc that $define queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // The static procedures are reassigned by every construction, so run queues the ones
        // belonging to the newest HOME.
        initFormPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        initGlobalIdsProc = new ModuleMethod(frame, 22, null, 0);
        initGlobalTitlesProc = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures kept in final instance fields, like this generic card handler, are
        // the values run binds under handler names such as any$CynetroCardView$Click.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 24, ANY_CYNETRO_CARD_VIEW_CLICK, 8194);
        initGlobalPackageProc = new ModuleMethod(frame, 25, null, 0);
        initGlobalPolicyProc = new ModuleMethod(frame, 26, null, 0);
        initGlobalAboutProc = new ModuleMethod(frame, 27, null, 0);
        initGlobalIndexProc = new ModuleMethod(frame, 28, null, 0);
        this.HOME$Initialize = new ModuleMethod(frame, 29, HOME_INITIALIZE, 0);
        this.HOME$BackPressed = new ModuleMethod(frame, 30, HOME_BACK_PRESSED, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 32, null, 0);
        label1ReplProc = new ModuleMethod(frame, 33, null, 0);
        label1Proc = new ModuleMethod(frame, 34, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 35, LABEL1_CLICK, 0);
        label2ReplProc = new ModuleMethod(frame, 36, null, 0);
        label2Proc = new ModuleMethod(frame, 37, null, 0);
        label3ReplProc = new ModuleMethod(frame, 38, null, 0);
        label3Proc = new ModuleMethod(frame, 39, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 40, LABEL3_CLICK, 0);
        verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 41, null, 0);
        verticalScrollArrangement1Proc = new ModuleMethod(frame, 42, null, 0);
        label5ReplProc = new ModuleMethod(frame, 43, null, 0);
        label5Proc = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2ReplProc = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2Proc = new ModuleMethod(frame, 48, null, 0);
        cynetroCardView1ReplProc = new ModuleMethod(frame, 49, null, 0);
        cynetroCardView1Proc = new ModuleMethod(frame, 50, null, 0);
        image1ReplProc = new ModuleMethod(frame, 51, null, 0);
        image1Proc = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement3ReplProc = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Proc = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement4ReplProc = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4Proc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3ReplProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3Proc = new ModuleMethod(frame, 58, null, 0);
        image2ReplProc = new ModuleMethod(frame, 59, null, 0);
        image2Proc = new ModuleMethod(frame, 60, null, 0);
        label4ReplProc = new ModuleMethod(frame, 61, null, 0);
        label4Proc = new ModuleMethod(frame, 62, null, 0);
        label6ReplProc = new ModuleMethod(frame, 63, null, 0);
        label6Proc = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8ReplProc = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement8Proc = new ModuleMethod(frame, 66, null, 0);
        this.Horizontal_Arrangement8$LongClick = new ModuleMethod(frame, 67, HORIZONTAL_ARRANGEMENT8_LONG_CLICK, 0);
        this.Horizontal_Arrangement8$Click = new ModuleMethod(frame, 68, HORIZONTAL_ARRANGEMENT8_CLICK, 0);
        image3ReplProc = new ModuleMethod(frame, 69, null, 0);
        image3Proc = new ModuleMethod(frame, 70, null, 0);
        label7ReplProc = new ModuleMethod(frame, 71, null, 0);
        label7Proc = new ModuleMethod(frame, 72, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 73, LABEL7_CLICK, 0);
        rateReplProc = new ModuleMethod(frame, 74, null, 0);
        rateProc = new ModuleMethod(frame, 75, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 76, RATE_CLICK, 0);
        image4ReplProc = new ModuleMethod(frame, 77, null, 0);
        image4Proc = new ModuleMethod(frame, 78, null, 0);
        label8ReplProc = new ModuleMethod(frame, 79, null, 0);
        label8Proc = new ModuleMethod(frame, 80, null, 0);
        policyReplProc = new ModuleMethod(frame, 81, null, 0);
        policyProc = new ModuleMethod(frame, 82, null, 0);
        this.Policy$Click = new ModuleMethod(frame, 83, POLICY_CLICK, 0);
        image5ReplProc = new ModuleMethod(frame, 84, null, 0);
        image5Proc = new ModuleMethod(frame, 85, null, 0);
        label9ReplProc = new ModuleMethod(frame, 86, null, 0);
        label9Proc = new ModuleMethod(frame, 87, null, 0);
        aboutReplProc = new ModuleMethod(frame, 88, null, 0);
        aboutProc = new ModuleMethod(frame, 89, null, 0);
        this.About$Click = new ModuleMethod(frame, 90, ABOUT_CLICK, 0);
        image6ReplProc = new ModuleMethod(frame, 91, null, 0);
        image6Proc = new ModuleMethod(frame, 92, null, 0);
        label10ReplProc = new ModuleMethod(frame, 93, null, 0);
        label10Proc = new ModuleMethod(frame, 94, null, 0);
        exitReplProc = new ModuleMethod(frame, 95, null, 0);
        exitProc = new ModuleMethod(frame, 96, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 97, EXIT_CLICK, 0);
        image7ReplProc = new ModuleMethod(frame, 98, null, 0);
        image7Proc = new ModuleMethod(frame, 99, null, 0);
        label11ReplProc = new ModuleMethod(frame, 100, null, 0);
        label11Proc = new ModuleMethod(frame, 101, null, 0);
        spacer1ReplProc = new ModuleMethod(frame, 102, null, 0);
        spacer1Proc = new ModuleMethod(frame, 103, null, 0);
        label12ReplProc = new ModuleMethod(frame, 104, null, 0);
        label12Proc = new ModuleMethod(frame, 105, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 106, NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarter1ReplProc = new ModuleMethod(frame, 107, null, 0);
        activityStarter1Proc = new ModuleMethod(frame, 108, null, 0);
        airtableDatabase1ReplProc = new ModuleMethod(frame, 109, null, 0);
        airtableDatabase1Proc = new ModuleMethod(frame, 110, null, 0);
        this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 111, AIRTABLE_DATABASE1_GOT_COLUMN, 16388);
        airtableDatabase2ReplProc = new ModuleMethod(frame, 112, null, 0);
        airtableDatabase2Proc = new ModuleMethod(frame, 113, null, 0);
        this.Airtable_Database2$GotColumn = new ModuleMethod(frame, 114, AIRTABLE_DATABASE2_GOT_COLUMN, 16388);
        imageLoader1ReplProc = new ModuleMethod(frame, 115, null, 0);
        imageLoader1Proc = new ModuleMethod(frame, 116, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Has an empty body, so every log message built for it in this class is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for when no handler is
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(ctx) with output sent to a VoidConsumer, so values written during recording are
     * discarded. The saved consumer and any failure then go to ModuleBody.runCleanup.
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
     * T is inferred as an unchecked type at each call site, so checked exceptions pass without
     * being declared. The method always throws; its return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
