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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class HOME extends Form implements Runnable {
    public static HOME HOME;
    // lambda$FnN runs lambda(N+1) through HOME$frame; config lambdas come in pairs (REPL, then built app)
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static final SimpleSymbol Lit0;
    static final IntNum Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final IntNum Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final IntNum Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit332;
    static final SimpleSymbol Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final SimpleSymbol Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final SimpleSymbol Lit346;
    static final IntNum Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit361;
    static final SimpleSymbol Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit371;
    static final SimpleSymbol Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit376;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit378;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            Lit1 = IntNum.make(new int[]{-15531800, 0});
            Lit2 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit13 = IntNum.make(new int[]{-16767233, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = IntNum.make(72);
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$ids").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("g$package").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$policy").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("g$about").readResolve();
            Lit51 = IntNum.make(0);
            Lit52 = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit73 = IntNum.make(100);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit82 = IntNum.make(24);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit91 = IntNum.make(20);
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit101 = IntNum.make(1);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = new FString("com.cynetro.CynetroCardView.CynetroCardView");
            Lit109 = new FString("com.cynetro.CynetroCardView.CynetroCardView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = IntNum.make(2);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit121 = IntNum.make(-2);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit126 = IntNum.make(60);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8$LongClick").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit144 = IntNum.make(30);
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit148 = IntNum.make(18);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(5);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Policy$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit171 = IntNum.make(10);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Image");
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("CynetroCardView1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit204 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit210 = IntNum.make(12);
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit219 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit220 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            Lit225 = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            Lit226 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit232 = IntNum.make(200);
            Lit235 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            Lit238 = new FString("com.google.appinventor.components.runtime.NiotronAirtableDatabase");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$GotColumn").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.NiotronImageLoader");
            Lit242 = new FString("com.google.appinventor.components.runtime.NiotronImageLoader");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Placeholder").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit347 = IntNum.make(new int[]{-1, 0});
            Lit362 = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            Lit32 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1052713);
            Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056872), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056866), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1056860);
            Lit36 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1060973);
            Lit38 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1065109), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1065103);
            Lit39 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1069239), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1069233);
            Lit40 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1073346);
            Lit43 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1077482), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1077476);
            Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1081612), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1081606);
            Lit54 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1085742), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1085736);
            Lit60 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1089872), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1089866);
            Lit61 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1094002), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1093996);
            Lit64 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1098132), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1098126);
            Lit71 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102331), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102325), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102319), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102313), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1102307);
            Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1106420);
            Lit139 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1110533);
            Lit154 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1114669), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1114663);
            Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118822), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118816), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1118810);
            Lit193 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123015), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123009), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1123003), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1122997), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1122991);
            Lit216 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1127127), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1127121);
            Lit233 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1131257), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1131251);
            Lit234 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1135364);
            Lit236 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1139500), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1139494);
            Lit240 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1143630), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1143624);
            Lit330 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1263196), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1263190);
            Lit331 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1267326), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1267320);
            Lit332 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1271456), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1271450);
            Lit334 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1147760), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1147754);
            Lit335 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit55, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275609), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275603), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1275597);
            Lit336 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1151890), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1151884);
            Lit337 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit55, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279756), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279750), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1279744);
            Lit339 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1156020), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1156014);
            Lit340 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1213817);
            Lit343 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288073), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288067), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288061), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1288055);
            Lit344 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1160150), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1160144);
            Lit345 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1217930);
            Lit348 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1164280), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1164274);
            Lit349 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1222043);
            Lit350 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1168410), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1168404);
            Lit351 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1226156);
            Lit352 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1172540), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1172534);
            Lit353 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1230269);
            Lit354 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1176670), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1176664);
            Lit355 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1234382);
            Lit356 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1180800), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1180794);
            Lit357 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1238495);
            Lit358 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1184930), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1184924);
            Lit359 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1242608);
            Lit360 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1189060), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1189054);
            Lit361 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit55, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283903), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283897), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1283891);
            Lit363 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1193190), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1193184);
            Lit364 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1246721);
            Lit365 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1197320), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1197314);
            Lit366 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292214), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292208), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1292202);
            Lit367 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1296338), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1296332);
            Lit368 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300491), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300485), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1300479);
            Lit369 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1304615), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1304609);
            Lit370 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1201450), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1201444);
            Lit371 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1250834);
            Lit373 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1205580), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1205574);
            Lit374 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1254947);
            Lit375 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1209710), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1209704);
            Lit376 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1259060);
            Lit378 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1308745), "/tmp/1660275929639_0.09085528706170765-0/youngandroidproject/../src/com/cynetro/contact_example_dev/KayiApps/HOME.yail", 1308739);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HOME = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit1, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit114, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Kayi Apps -By Example Studio", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "app_icon.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "21", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.example.dirilisertugrulbangla", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit13, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit347, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "HOME", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit24, Lit79);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.72", Lit9), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit27, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit28, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.any$CynetroCardView$Click);
        } else {
            addToFormEnvironment(Lit29, this.any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "com.example.dirilisertugrulbangla");
        } else {
            addToGlobalVars(Lit48, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "https://sites.example/kayi-apps/privacy-policy");
        } else {
            addToGlobalVars(Lit49, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "Kayi Apps -By Example Studio\nVersion 1.72");
        } else {
            addToGlobalVars(Lit50, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit51);
        } else {
            addToGlobalVars(Lit30, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.HOME$Initialize);
        } else {
            addToFormEnvironment(Lit52, this.HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.HOME$BackPressed);
        } else {
            addToFormEnvironment(Lit66, this.HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
        } else {
            addToEvents(Lit0, Lit68);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit77, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit76, Lit77, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit78, Lit81, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit77, Lit80, Lit81, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit85, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit81, Lit86);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit89, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit77, Lit88, Lit89, lambda$Fn14);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit92, Lit62, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit77, Lit93, Lit62, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Label3$Click);
        } else {
            addToFormEnvironment(Lit94, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            addToEvents(Lit62, Lit86);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit70, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit97, Lit70, lambda$Fn18);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit100, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit70, Lit99, Lit100, lambda$Fn20);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit103, Lit105, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit70, Lit104, Lit105, lambda$Fn22);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit106, Lit196, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit105, Lit107, Lit196, lambda$Fn24);
        }
        this.CynetroCardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit108, Lit199, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit196, Lit109, Lit199, lambda$Fn26);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit110, Lit202, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit199, Lit111, Lit202, lambda$Fn28);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit205, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit105, Lit113, Lit205, lambda$Fn30);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit69, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit117, Lit69, lambda$Fn32);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit118, Lit122, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit69, Lit119, Lit122, lambda$Fn34);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit123, Lit125, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit122, Lit124, Lit125, lambda$Fn36);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit130, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit122, Lit129, Lit130, lambda$Fn38);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit131, Lit58, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit69, Lit132, Lit58, lambda$Fn40);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit133, Lit135, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit69, Lit134, Lit135, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.Horizontal_Arrangement8$LongClick);
        } else {
            addToFormEnvironment(Lit136, this.Horizontal_Arrangement8$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "LongClick");
        } else {
            addToEvents(Lit135, Lit137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.Horizontal_Arrangement8$Click);
        } else {
            addToFormEnvironment(Lit140, this.Horizontal_Arrangement8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement8", "Click");
        } else {
            addToEvents(Lit135, Lit86);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit143, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit135, Lit142, Lit143, lambda$Fn44);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit145, Lit147, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit135, Lit146, Lit147, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Label7$Click);
        } else {
            addToFormEnvironment(Lit149, this.Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
        } else {
            addToEvents(Lit147, Lit86);
        }
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit150, Lit152, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit69, Lit151, Lit152, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.Rate$Click);
        } else {
            addToFormEnvironment(Lit153, this.Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(Lit152, Lit86);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit157, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit152, Lit156, Lit157, lambda$Fn50);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit160, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit152, Lit159, Lit160, lambda$Fn52);
        }
        this.Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit161, Lit165, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit69, Lit163, Lit165, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Policy$Click);
        } else {
            addToFormEnvironment(Lit166, this.Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "Click");
        } else {
            addToEvents(Lit165, Lit86);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit167, Lit172, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit165, Lit169, Lit172, lambda$Fn56);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit173, Lit175, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit165, Lit174, Lit175, lambda$Fn58);
        }
        this.About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit176, Lit179, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit69, Lit177, Lit179, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.About$Click);
        } else {
            addToFormEnvironment(Lit180, this.About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
        } else {
            addToEvents(Lit179, Lit86);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit183, Lit185, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit179, Lit184, Lit185, lambda$Fn62);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit186, Lit188, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit179, Lit187, Lit188, lambda$Fn64);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit189, Lit191, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit69, Lit190, Lit191, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Exit$Click);
        } else {
            addToFormEnvironment(Lit192, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(Lit191, Lit86);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit197, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit191, Lit195, Lit197, lambda$Fn68);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit198, Lit201, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit191, Lit200, Lit201, lambda$Fn70);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit203, Lit206, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit69, Lit204, Lit206, lambda$Fn72);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit207, Lit209, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit69, Lit208, Lit209, lambda$Fn74);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit41, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit212, Lit41, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit213, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit41, Lit214);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit56, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit218, Lit56, Boolean.FALSE);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit6, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit220, Lit6, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit45, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit0, Lit222, Lit45, lambda$Fn76);
        }
        this.Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit65, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit0, Lit225, Lit65, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, this.Airtable_Database1$GotColumn);
        } else {
            addToFormEnvironment(Lit229, this.Airtable_Database1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotColumn");
        } else {
            addToEvents(Lit65, Lit230);
        }
        this.Airtable_Database2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit377, lambda$Fn80), consumer);
        } else {
            addToComponents(Lit0, Lit238, Lit377, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.Airtable_Database2$GotColumn);
        } else {
            addToFormEnvironment(Lit239, this.Airtable_Database2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotColumn");
        } else {
            addToEvents(Lit377, Lit230);
        }
        this.Image_Loader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit294, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit0, Lit242, Lit294, lambda$Fn83);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit1, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit114, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Kayi Apps -By Example Studio", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "app_icon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "21", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.example.dirilisertugrulbangla", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit13, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit347, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "HOME", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit24, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.72", Lit9);
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        Object sanitizedNotAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // the card's id is "CARD<n>"; n is the episode's place in the lists
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit6, Lit34, LList.list1(sanitizedComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : sanitizedComponent), Lit32), "CARD", ""), Lit35, "replace all"));
        if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "length of list")), Lit38, "\u2264") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "select list item")), Lit40);
        }
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/watch?v=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "select list item")), Lit44, "join"), Lit9);
        return runtime.callComponentMethod(Lit45, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda6() {
        return "com.example.dirilisertugrulbangla";
    }

    static Object lambda8() {
        return "https://sites.example/kayi-apps/privacy-policy";
    }

    static Object lambda7() {
        return "Kayi Apps -By Example Studio\nVersion 1.72";
    }

    static Object lambda9() {
        return Lit51;
    }

    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, runtime.callComponentMethod(Lit56, Lit57, LList.list2("email", ""), Lit54), Lit9);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.list2("admin", ""), Lit60), "admin"), Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit67);
        }
        return runtime.callComponentMethod(Lit65, Lit72, LList.list2("videoId", Lit73), Lit64);
    }

    public Object HOME$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit69, Lit63) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.FALSE, Lit67);
            return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.TRUE, Lit67);
        } else {
            Pair dialogArgs = LList.list1("Do you want to exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            return runtime.callComponentMethod(Lit41, Lit74, dialogArgs, Lit71);
        }
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit114, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit346, Lit13, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit120, Lit121, Lit79);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit114, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit346, Lit13, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit120, Lit121, Lit79);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit82, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "\u2630", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit347, Lit79);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit82, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "\u2630", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit347, Lit79);
    }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.TRUE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.FALSE, Lit67);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit91, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, "Kayi Apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit347, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit120, Lit121, Lit79);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit91, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, "Kayi Apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit347, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit120, Lit121, Lit79);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "Tasks", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Lit347, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit67);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "Tasks", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Lit347, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit67);
    }

    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), Lit95, "open another screen");
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit115, Lit121, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit120, Lit121, Lit79);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit115, Lit121, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit120, Lit121, Lit79);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "Loading\u2026", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit101, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit120, Lit121, Lit79);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "Loading\u2026", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit101, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit120, Lit121, Lit79);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit120, Lit121, Lit79);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit120, Lit121, Lit79);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit120, Lit121, Lit79);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit120, Lit121, Lit79);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit162, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit168, Lit164, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit170, Lit171, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Boolean.FALSE, Lit67);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit162, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit168, Lit164, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit170, Lit171, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Boolean.FALSE, Lit67);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit178, Boolean.TRUE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit120, Lit121, Lit79);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit178, Boolean.TRUE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit120, Lit121, Lit79);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit120, Lit121, Lit79);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit120, Lit121, Lit79);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit346, Lit347, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit115, Lit121, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.FALSE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit120, Lit121, Lit79);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit346, Lit347, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit115, Lit121, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.FALSE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit120, Lit121, Lit79);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit114, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit346, Lit13, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Lit121, Lit79);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit114, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit346, Lit13, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Lit121, Lit79);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit115, Lit126, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "app_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit126, Lit79);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit115, Lit126, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "app_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit126, Lit79);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "Kayi Apps", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit347, Lit79);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Boolean.TRUE, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "Kayi Apps", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit347, Lit79);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit120, Lit121, Lit79);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit120, Lit121, Lit79);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit120, Lit121, Lit79);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit120, Lit121, Lit79);
    }

    public Object Horizontal_Arrangement8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit56, Lit138, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit139, "open another screen");
    }

    public Object Horizontal_Arrangement8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.FALSE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.TRUE, Lit67);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit127, "home.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit120, Lit144, Lit79);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit127, "home.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit120, Lit144, Lit79);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "Home", Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "Home", Lit9);
    }

    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.FALSE, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.TRUE, Lit67);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit121, Lit79);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit121, Lit79);
    }

    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "join"), Lit9);
        return runtime.callComponentMethod(Lit45, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit127, "rate.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit120, Lit144, Lit79);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit127, "rate.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit120, Lit144, Lit79);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, "Rate Us", Lit9);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, "Rate Us", Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit120, Lit121, Lit79);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit120, Lit121, Lit79);
    }

    public Object Policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        return runtime.callComponentMethod(Lit45, Lit47, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit127, "policy.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit120, Lit144, Lit79);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit127, "policy.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit120, Lit144, Lit79);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit59, "Privacy Policy", Lit9);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit59, "Privacy Policy", Lit9);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit120, Lit121, Lit79);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit120, Lit121, Lit79);
    }

    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit182, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "About", "OK"), Lit181);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit127, "about.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit120, Lit144, Lit79);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit127, "about.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit120, Lit144, Lit79);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "About", Lit9);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "About", Lit9);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit120, Lit121, Lit79);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit114, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit120, Lit121, Lit79);
    }

    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit41, Lit74, dialogArgs, Lit193);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit127, "exit.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit120, Lit144, Lit79);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit115, Lit144, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit127, "exit.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit120, Lit144, Lit79);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit59, "Exit", Lit9);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Lit148, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit59, "Exit", Lit9);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit115, Lit121, Lit79);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit115, Lit121, Lit79);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit59, "Version 1.72", Lit9);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit59, "Version 1.72", Lit9);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit216, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit223, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit223, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit226, "YOUR_AIRTABLE_API_KEY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit227, "YOUR_AIRTABLE_BASE_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit228, "Episodes", Lit9);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit226, "YOUR_AIRTABLE_API_KEY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit227, "YOUR_AIRTABLE_BASE_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit228, "Episodes", Lit9);
    }

    public Object Airtable_Database1$GotColumn(Object columnName, Object values, Object responseCode, Object responseContent) throws Throwable {
        Object sanitizedColumnName = runtime.sanitizeComponentData(columnName);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        boolean codeUnbound = sanitizedResponseCode instanceof Package;
        boolean valuesUnbound = sanitizedValues instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit232), Lit233, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, valuesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit328), " is not bound in the current context"), "Unbound Variable") : sanitizedValues);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Boolean.FALSE, Lit67);
            // one card per video, built by HOME$frame0 for each number from 1 to the list's length
            HOME$frame0 frame0 = new HOME$frame0();
            frame0.$values = sanitizedValues;
            result = runtime.yail$Mnfor$Mnrange.applyN(new Object[]{frame0.lambda$Fn79, Lit101, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(valuesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit328), " is not bound in the current context"), "Unbound Variable") : sanitizedValues), Lit234, "length of list"), Lit101});
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit100, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load episodes: ", sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), Lit236, "join"), Lit9);
        }
        return result;
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit226, "YOUR_AIRTABLE_API_KEY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit227, "YOUR_AIRTABLE_BASE_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit228, "Episodes", Lit9);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit226, "YOUR_AIRTABLE_API_KEY", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit227, "YOUR_AIRTABLE_BASE_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit228, "Episodes", Lit9);
    }

    public Object Airtable_Database2$GotColumn(Object columnName, Object values, Object responseCode, Object responseContent) throws Throwable {
        Object sanitizedColumnName = runtime.sanitizeComponentData(columnName);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit232), Lit240, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, sanitizedValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit328), " is not bound in the current context"), "Unbound Variable") : sanitizedValues);
        }
        return Values.empty;
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit243, "app_icon.png", Lit9);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit243, "app_icon.png", Lit9);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit259));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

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
            HOME = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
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
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit260, lambda$Fn1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkCell = (Pair) afterCreation;
                    afterCreation = thunkCell.getCdr();
                    misc.force(thunkCell.getCar());
                }
                // create each component inside its container and store it in its field
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentCell = (Pair) toCreate;
                    toCreate = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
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
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Pair componentCell = (Pair) toConfigure;
                    toConfigure = componentCell.getCdr();
                    Object componentInfo = componentCell.getCar();
                    lists.caddr.apply1(componentInfo);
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
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair cell = (Pair) remaining;
            remaining = cell.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public HOME() {
        ModuleInfo.register(this);
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit245, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit246, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit249, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit250, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit251, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit252, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit253, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit254, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit255, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit256, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit257, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit258, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 24, Lit29, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.HOME$Initialize = new ModuleMethod(frame, 29, Lit52, 0);
        this.HOME$BackPressed = new ModuleMethod(frame, 30, Lit66, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 35, Lit85, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 40, Lit94, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        this.Horizontal_Arrangement8$LongClick = new ModuleMethod(frame, 67, Lit136, 0);
        this.Horizontal_Arrangement8$Click = new ModuleMethod(frame, 68, Lit140, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 73, Lit149, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 76, Lit153, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        this.Policy$Click = new ModuleMethod(frame, 83, Lit166, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        this.About$Click = new ModuleMethod(frame, 90, Lit180, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 97, Lit192, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 106, Lit213, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 111, Lit229, 16388);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        this.Airtable_Database2$GotColumn = new ModuleMethod(frame, 114, Lit239, 16388);
        lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
