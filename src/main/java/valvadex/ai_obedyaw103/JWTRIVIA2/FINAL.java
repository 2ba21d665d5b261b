package valvadex.ai_obedyaw103.JWTRIVIA2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class FINAL extends Form implements Runnable {
  public static FINAL FINAL;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button CERRARJUEGO;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement JUGARMASARRANGEMNT;
  public Button JUGARmAS;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public VerticalArrangement PAGECONTENT;
  public Button PRONTO;
  public VerticalArrangement VINIENDO_PRONTO_ARRAGEMENT;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement Vertical_Arrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod FINAL$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod PRONTO$Click;
  public final ModuleMethod CERRARJUEGO$Click;
  public final ModuleMethod JUGARmAS$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve returns the interned symbol, so each Lit symbol is the same object as any other
    // symbol with that name. Environment lookups and the == tests in $define rely on this.
    try {
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit162 = IntNum.make(5000);
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = (SimpleSymbol) new SimpleSymbol("JUGARmAS$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit159 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          1359951);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors use the two-word form so the ARGB value stays unsigned
      Lit157 = IntNum.make(new int[] {-16777216, 0});
      Lit156 = IntNum.make(new int[] {-256, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("JUGARmAS").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("CERRARJUEGO$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] {-16777216, 0});
      Lit141 = IntNum.make(new int[] {-256, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("CERRARJUEGO").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = IntNum.make(40);
      Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(30);
      Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("PRONTO$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("VINIENDO_PRONTO_ARRAGEMENT").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] {-16777216, 0});
      Lit105 = IntNum.make(new int[] {-256, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("PRONTO").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(70);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          618575);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] {-16777216, 0});
      Lit84 = IntNum.make(new int[] {-256, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("JUGARMASARRANGEMNT").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
                  456188),
              "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
              456183),
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          456177);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] {-16777216, 0});
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[] {-16777216, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit44 = IntNum.make(new int[] {-256, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit37 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit36 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(20);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("PAGECONTENT").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("FINAL$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = IntNum.make(5000);
      Lit13 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("FINAL").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form description without creating any widget. In the REPL (companion) case,
   * properties and components are applied immediately. Otherwise everything is queued into lists
   * that $define replays in order.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is run before the REPL flag and the form globals below are read. It is
    // run again after those globals are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Global variables use a separate environment named with the form name plus "-global-vars".
    // This keeps them apart from component and handler bindings, which share form$Mnenvironment.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    FINAL = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set at once. Otherwise the same settings, in lambda3
    // (thunk2), are deferred as a Promise that is forced once, after the global vars.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "JWTRIVIA2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "FINAL", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), result);
    } else {
      // Wrapped in a Promise so that forcing it again does not reapply the properties.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Each handler must be bound under its full event name before its event is registered, because
    // dispatchEvent finds handlers by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, FINAL$Initialize);
    } else {
      addToFormEnvironment(Lit16, FINAL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINAL", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    PAGECONTENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the result of each addition is written to the caller's consumer. The public
      // run() replaces that consumer with VoidConsumer, so the output is discarded there.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, thunk3), result);
    } else {
      addToComponents(Lit0, Lit22, Lit19, thunk4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit23, Lit24, thunk5), result);
    } else {
      addToComponents(Lit19, Lit29, Lit24, thunk6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit30, Lit31, thunk7), result);
    } else {
      addToComponents(Lit19, Lit32, Lit31, thunk8);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, thunk9), result);
    } else {
      addToComponents(Lit31, Lit37, Lit34, thunk10);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit38, Lit39, thunk11), result);
    } else {
      addToComponents(Lit31, Lit40, Lit39, thunk12);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit41, Lit42, thunk13), result);
    } else {
      addToComponents(Lit19, Lit49, Lit42, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Button1$Click);
    } else {
      addToFormEnvironment(Lit50, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit42, Lit51);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no properties to set. $define skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit52, Lit53, Boolean.FALSE), result);
    } else {
      addToComponents(Lit19, Lit54, Lit53, Boolean.FALSE);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit55, Lit56, thunk15), result);
    } else {
      addToComponents(Lit19, Lit57, Lit56, thunk16);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit58, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit19, Lit60, Lit59, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, thunk17), result);
    } else {
      addToComponents(Lit19, Lit65, Lit62, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button3$Click);
    } else {
      addToFormEnvironment(Lit69, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit62, Lit51);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit70, Lit71, Boolean.FALSE), result);
    } else {
      addToComponents(Lit19, Lit72, Lit71, Boolean.FALSE);
    }
    JUGARMASARRANGEMNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit73, Lit74, thunk19), result);
    } else {
      addToComponents(Lit19, Lit75, Lit74, thunk20);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, thunk21), result);
    } else {
      addToComponents(Lit74, Lit78, Lit77, thunk22);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, Boolean.FALSE), result);
    } else {
      addToComponents(Lit74, Lit81, Lit80, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, thunk23), result);
    } else {
      addToComponents(Lit74, Lit86, Lit83, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Button2$Click);
    } else {
      addToFormEnvironment(Lit88, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit83, Lit51);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit89, Lit90, Boolean.FALSE), result);
    } else {
      addToComponents(Lit19, Lit91, Lit90, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit92, Lit93, thunk25), result);
    } else {
      addToComponents(Lit19, Lit95, Lit93, thunk26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit96, Lit97, thunk27), result);
    } else {
      addToComponents(Lit19, Lit98, Lit97, thunk28);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit99, Lit100, thunk29), result);
    } else {
      addToComponents(Lit19, Lit102, Lit100, thunk30);
    }
    PRONTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit103, Lit104, thunk31), result);
    } else {
      addToComponents(Lit19, Lit107, Lit104, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, PRONTO$Click);
    } else {
      addToFormEnvironment(Lit110, PRONTO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRONTO", "Click");
    } else {
      addToEvents(Lit104, Lit51);
    }
    VINIENDO_PRONTO_ARRAGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VINIENDO_PRONTO_ARRAGEMENT sits directly under the form, beside PAGECONTENT. This lets
      // PRONTO$Click swap between the two by visibility.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit109, thunk33), result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, thunk34);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, thunk35), result);
    } else {
      addToComponents(Lit109, Lit115, Lit114, thunk36);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit117, thunk37), result);
    } else {
      addToComponents(Lit109, Lit119, Lit117, thunk38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, thunk39), result);
    } else {
      addToComponents(Lit109, Lit122, Lit121, thunk40);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit123, Lit124, thunk41), result);
    } else {
      addToComponents(Lit109, Lit125, Lit124, thunk42);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit126, Lit127, thunk43), result);
    } else {
      addToComponents(Lit109, Lit128, Lit127, thunk44);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit129, Lit130, thunk45), result);
    } else {
      addToComponents(Lit109, Lit132, Lit130, thunk46);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit133, Lit134, Boolean.FALSE), result);
    } else {
      addToComponents(Lit109, Lit135, Lit134, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit136, Lit137, Boolean.FALSE), result);
    } else {
      addToComponents(Lit109, Lit138, Lit137, Boolean.FALSE);
    }
    CERRARJUEGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit139, Lit140, thunk47), result);
    } else {
      addToComponents(Lit109, Lit143, Lit140, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, CERRARJUEGO$Click);
    } else {
      addToFormEnvironment(Lit144, CERRARJUEGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRARJUEGO", "Click");
    } else {
      addToEvents(Lit140, Lit51);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit145, Lit146, Boolean.FALSE), result);
    } else {
      addToComponents(Lit109, Lit147, Lit146, Boolean.FALSE);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit148, Lit149, thunk49), result);
    } else {
      addToComponents(Lit109, Lit150, Lit149, thunk50);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit151, Lit152, Boolean.FALSE), result);
    } else {
      addToComponents(Lit109, Lit153, Lit152, Boolean.FALSE);
    }
    JUGARmAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit154, Lit155, thunk51), result);
    } else {
      addToComponents(Lit109, Lit158, Lit155, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, JUGARmAS$Click);
    } else {
      addToFormEnvironment(Lit160, JUGARmAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUGARmAS", "Click");
    } else {
      addToEvents(Lit155, Lit51);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Clock, the interstitial and the Notifier are non-visible components, and all are
      // attached to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit12, thunk53), result);
    } else {
      addToComponents(Lit0, Lit163, Lit12, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit167, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit12, Lit168);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit165, thunk55), result);
    } else {
      addToComponents(Lit0, Lit170, Lit165, thunk56);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit66, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit172, Lit66, Boolean.FALSE);
    }
    // Called only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "JWTRIVIA2", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "FINAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }

  public Object FINAL$Initialize() throws Throwable {
    // Makes this form current before touching components by name.
    runtime.setThisForm();
    // Clock1's interval is set to 5000 ms again on Initialize. The designer block applies the same
    // 5000 from a separate literal, so changing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit15);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit15);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "GRACIAS POR JUGAR JW TRIVIA", Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "GRACIAS POR JUGAR JW TRIVIA", Lit6);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit15);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit15);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.FALSE, Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.FALSE, Lit4);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit4);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "CERRAR JUEGO ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit15);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "CERRAR JUEGO ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit15);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Same action as CERRARJUEGO$Click. Both buttons close the whole application, not just this
    // screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, " POL\u00cdTICA DE PRIVACIDAD AGA CLIQUE EN EL BOTON VER POLITICA DE PRIVACIDAD", Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, " POL\u00cdTICA DE PRIVACIDAD AGA CLIQUE EN EL BOTON VER POLITICA DE PRIVACIDAD", Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "VER POLITICA DE PRIVACIDAD", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit64, Lit15);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "VER POLITICA DE PRIVACIDAD", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit64, Lit15);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The dialog takes three text arguments, matching the three-element type list Lit68: message,
    // title and button label.
    return runtime.callComponentMethod(Lit66, Lit67, LList.list3("Pol\u00edtica de privacidad Estudio Ejemplo construy\u00f3 la aplicaci\u00f3n TRIVIA JW SPANISH como una aplicaci\u00f3n Ad Supported. Este SERVICIO es provisto por Estudio Ejemplo sin costo y est\u00e1 destinado a ser utilizado tal cual. Esta p\u00e1gina se usa para informar a los visitantes sobre mis pol\u00edticas con la recopilaci\u00f3n, el uso y la divulgaci\u00f3n de Informaci\u00f3n personal si alguien decide utilizar mi Servicio. Si elige usar mi Servicio, acepta la recopilaci\u00f3n y el uso de la informaci\u00f3n en relaci\u00f3n con esta pol\u00edtica. La informaci\u00f3n personal que recopilo se utiliza para proporcionar y mejorar el servicio. No utilizar\u00e9 ni compartir\u00e9 su informaci\u00f3n con nadie, excepto como se describe en esta Pol\u00edtica de privacidad. Los t\u00e9rminos utilizados en esta Pol\u00edtica de privacidad tienen los mismos significados que en nuestros T\u00e9rminos y condiciones, que est\u00e1n disponibles en JW TRIVIA, a menos que se establezca lo contrario en esta Pol\u00edtica de privacidad. Recopilaci\u00f3n y uso de informaci\u00f3n Para una mejor experiencia, al utilizar nuestro Servicio, es posible que le solicitemos cierta informaci\u00f3n de identificaci\u00f3n personal. La informaci\u00f3n que solicito se conservar\u00e1 en su dispositivo y no la recopilar\u00e9 de ninguna manera. La aplicaci\u00f3n utiliza servicios de terceros que pueden recopilar informaci\u00f3n utilizada para identificarlo. Enlace a la pol\u00edtica de privacidad de los proveedores de servicios de terceros utilizados por la aplicaci\u00f3n Servicios de Google Play Datos de registro de AdMob Deseo informarle que cada vez que utiliza mi servicio, en caso de error en la aplicaci\u00f3n, recopilo datos e informaci\u00f3n (a trav\u00e9s de productos de terceros ) en su tel\u00e9fono llamado Datos de registro. Este registro de datos puede incluir informaci\u00f3n como la direcci\u00f3n del protocolo de Internet (\"IP\") del dispositivo, el nombre del dispositivo, la versi\u00f3n del sistema operativo, la configuraci\u00f3n de la aplicaci\u00f3n al utilizar mi servicio, la hora y fecha de uso del servicio y otras estad\u00edsticas . Cookies Las cookies son archivos con una peque\u00f1a cantidad de datos que se usan com\u00fanmente como identificadores \u00fanicos an\u00f3nimos. Estos se env\u00edan a su navegador desde los sitios web que visita y se almacenan en la memoria interna de su dispositivo. Este Servicio no usa estas \"cookies\" expl\u00edcitamente. Sin embargo, la aplicaci\u00f3n puede usar c\u00f3digo de terceros y bibliotecas que usan \"cookies\" para recopilar informaci\u00f3n y mejorar sus servicios. Usted tiene la opci\u00f3n de aceptar o rechazar estas cookies y saber cu\u00e1ndo se est\u00e1 enviando una cookie a su dispositivo. Si elige rechazar nuestras cookies, es posible que no pueda usar algunas partes de este Servicio. Proveedores de servicios Puedo contratar empresas e individuos de terceros por los siguientes motivos: Para facilitar nuestro Servicio; Para proporcionar el Servicio en nuestro nombre; Para realizar servicios relacionados con el servicio; o Para ayudarnos a analizar c\u00f3mo se usa nuestro Servicio. Deseo informar a los usuarios de este Servicio que estos terceros tienen acceso a su Informaci\u00f3n personal. El motivo es realizar las tareas que se les asignaron en nuestro nombre. Sin embargo, est\u00e1n obligados a no divulgar ni utilizar la informaci\u00f3n para ning\u00fan otro fin. Seguridad Valoro su confianza al proporcionarnos su Informaci\u00f3n personal, por lo tanto, nos esforzamos por utilizar medios comercialmente aceptables para protegerla. Pero recuerde que ning\u00fan m\u00e9todo de transmisi\u00f3n a trav\u00e9s de Internet o m\u00e9todo de almacenamiento electr\u00f3nico es 100% seguro y confiable, y no puedo garantizar su absoluta seguridad. Enlaces a otros sitios Este servicio puede contener enlaces a otros sitios. Si hace clic en un enlace de un tercero, se lo dirigir\u00e1 a ese sitio. Tenga en cuenta que estos sitios externos no son operados por m\u00ed. Por lo tanto, le recomiendo encarecidamente que revise la Pol\u00edtica de privacidad de estos sitios web. No tengo control ni asumo ninguna responsabilidad por el contenido, las pol\u00edticas de privacidad o las pr\u00e1cticas de sitios o servicios de terceros. Privacidad de los ni\u00f1os Estos servicios no se dirigen a personas menores de 13 a\u00f1os. No recopilo a sabiendas informaci\u00f3n personal identificable de ni\u00f1os menores de 13 a\u00f1os. En caso de que descubra que un ni\u00f1o menor de 13 a\u00f1os me ha proporcionado informaci\u00f3n personal, inmediatamente la borro de nuestra servidores. Si usted es un padre o tutor y sabe que su hijo nos ha proporcionado informaci\u00f3n personal, cont\u00e1cteme para que yo pueda hacer las acciones necesarias. Cambios a esta Pol\u00edtica de Privacidad Puedo actualizar nuestra Pol\u00edtica de Privacidad de vez en cuando. Por lo tanto, se recomienda revisar esta p\u00e1gina peri\u00f3dicamente para cualquier cambio. Le notificar\u00e9 cualquier cambio mediante la publicaci\u00f3n de la nueva Pol\u00edtica de Privacidad en esta p\u00e1gina. Estos cambios entran en vigencia inmediatamente despu\u00e9s de que se publiquen en esta p\u00e1gina. Cont\u00e1ctenos Si tiene alguna pregunta o sugerencia sobre mi Pol\u00edtica de privacidad, no dude en ponerse en contacto conmigo. Correo electr\u00f3nico: contacto@estudio-ejemplo.example", "POLITICA DE PRIVACIDAD", "CONTINUAR"), Lit68);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit21, Lit15);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit21, Lit15);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "QUIERE JUGAR MAS?", Lit6);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "QUIERE JUGAR MAS?", Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "JUGAR MAS !!!", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit85, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "JUGAR MAS !!!", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit85, Lit15);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named CONTENTS. Lit87 declares the one argument type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTENTS"), Lit87, "open another screen");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit15);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit15);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "PARA VER LO QUE VIENE PRONTO APRETE ESTE BOTON", Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "PARA VER LO QUE VIENE PRONTO APRETE ESTE BOTON", Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit21, Lit15);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit21, Lit15);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "VINIENDO PRONTO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit106, Lit15);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "VINIENDO PRONTO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit106, Lit15);
  }

  /**
   * PAGECONTENT is hidden and VINIENDO_PRONTO_ARRAGEMENT is shown in its place. JUGARMASARRANGEMNT
   * is also set visible, but it is a child of PAGECONTENT, so it stays off screen while its parent
   * is hidden.
   */
  public Object PRONTO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit108, Boolean.TRUE, Lit4);
  }

  static Object lambda34() throws Throwable {
    // The arrangement starts hidden, so the screen first shows PAGECONTENT until PRONTO is
    // clicked.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.FALSE, Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.FALSE, Lit4);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "VINIENDO PRONTO", Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "VINIENDO PRONTO", Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit15);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit15);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "MAS PREGUNTAS ", Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "MAS PREGUNTAS ", Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit118, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit21, Lit15);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit118, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit21, Lit15);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "MAS SECCIONES EN LA CATAGORIA GENERAL", Lit6);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "MAS SECCIONES EN LA CATAGORIA GENERAL", Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit94, Lit131, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit21, Lit15);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit94, Lit131, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit21, Lit15);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, "CERRAR JUEGO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit142, Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit141, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, "CERRAR JUEGO", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit142, Lit15);
  }

  public Object CERRARJUEGO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, "QUIERE JUGAR MAS?", Lit6);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, "QUIERE JUGAR MAS?", Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "JUGAR MAS!!!", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit157, Lit15);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "JUGAR MAS!!!", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit157, Lit15);
  }

  public Object JUGARmAS$Click() throws Throwable {
    runtime.setThisForm();
    // Same target screen and argument type as Button2$Click, through its own literal Lit159.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTENTS"), Lit159, "open another screen");
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit162, Lit15);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit162, Lit15);
  }

  /**
   * Fires once: all three ads are asked to load, and then the timer disables itself. With the 5000
   * ms interval, loading starts 5 s after the clock starts, and not again during the screen's
   * life.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit34, Lit164, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit164, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit165, Lit164, LList.Empty, LList.Empty);
    // Turning the timer off inside its own handler makes this run a single time.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit166, Boolean.FALSE, Lit4);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.FALSE, Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.FALSE, Lit4);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log call goes to androidLogForm, which does nothing here, but the message is still
    // formatted on every binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns valueIfNotFound both when no environment exists yet and when the symbol is unbound.
    // It never throws for a missing name.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this method has no null check. Calling it before run() has
    // created the environment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a (component . event) pair consed onto the head, so the list holds the newest
    // entry first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_containter, Object component_type, Object component_name, Object init_thunk) {
    // Each descriptor is (container type name init-thunk). $define reads it with car, cadr, caddr
    // and cadddr, so the field order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_containter, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (var thunk). The thunk is evaluated later, in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed onto the head, and $define reverses the list to force them in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is taken by calling getMessage on the exception through Kawa's named-part
      // lookup. Any Throwable works, not only Java exceptions with a Scheme wrapper.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type for the dialog title. Every other exception
      // is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An event is handled only if the registered name is still bound in the form environment. When
    // the name is unbound, delegation for it is removed, so later events for that name stop
    // arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different instance registered under the same name, for example a
      // stale one, is ignored without being unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed positionally as a list. Every handler in this form takes
          // none, and a nonempty array would make the call fail into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False when the component was unknown, was a different instance, or its handler threw.
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is looked up by the full event name that EventDispatcher builds, such as the one
    // bound for Button1$Click. If no handler is bound, this yields Boolean.FALSE, and applying
    // that fails inside dispatchEvent.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(eventSymbol);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static FINAL field is published only after run() has finished, even when run() threw.
      // Event handlers that reach the form through this field therefore never see a
      // half-registered form.
      FINAL = this;
      // The form binds itself under its own symbol first, because every top-level component names
      // FINAL as its container. Without this, the lookup at container creation returns
      // Boolean.FALSE, and Invoke.make receives that as the parent.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // events$Mnto$Mnregister is built by consing, so this walk registers in the reverse of
      // declaration order. Registration is keyed by component and event name, so the order has no
      // visible effect.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The *the-null-value* variable is queued last but ends up first, because the list is
        // reversed below. Its thunk (frame entry 15) yields the value bound to the symbol.
        addToGlobalVars(Lit2, thunk1);
        // addToGlobalVars conses onto the head, so the list is reversed to evaluate value thunks
        // in declaration order. No other global vars are queued in this form, so only the
        // null-value entry is evaluated.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each Promise (the one queued in run is the property block for the form itself) is
          // forced here, after global vars and before any component exists. Form-level properties
          // are therefore applied before children are built.
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores declaration order, which guarantees each container is created
        // and bound before its children. For example, PAGECONTENT is created before Label1 and
        // VINIENDO_PRONTO_ARRAGEMENT before Label3. The same reversed list is reused by the two
        // loops that follow.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound, this returns Boolean.FALSE rather than throwing.
          // Any failure then surfaces inside the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new instance is stored into the Java field of the same name (for example Button1)
          // and into the form environment. Both must agree, because dispatchEvent compares the
          // environment entry with the component that raised the event.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists. A property block may therefore refer
        // to any component, not only those created before it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE placeholder means the component was declared with no designer
          // properties, as with Label9, Label16 and Notifier1, so nothing is called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // callInitialize runs last, once every property is set, so Initialize logic sees final
        // property values. The instance is read back from the Java field set above.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Any non-symbol argument throws WrongType. No arguments yields the symbol for the
   * empty result of string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and then reversed in place, so the join keeps the argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the null-value thunk: the value bound to *the-null-value* is Java null.
   */
  static Object lambda2() {
    return null;
  }

  public FINAL() {
    // The numeric ids passed to each ModuleMethod select the body that the frame runs when it is
    // applied. Each id must stay paired with its procedure, and the thunks keep the same relative
    // order as the lambdas that hold their bodies.
    ModuleInfo.register(this);
    FINAL$frame frame = new FINAL$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit173, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit174, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit178, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit179, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit180, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit181, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit182, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
    // The null-value thunk is the one queued for *the-null-value* in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    FINAL$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, Lit50, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, Lit69, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, Lit88, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    PRONTO$Click = new ModuleMethod(frame, 52, Lit110, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    thunk48 = new ModuleMethod(frame, 68, null, 0);
    CERRARJUEGO$Click = new ModuleMethod(frame, 69, Lit144, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    JUGARmAS$Click = new ModuleMethod(frame, 74, Lit160, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    thunk54 = new ModuleMethod(frame, 76, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 77, Lit167, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    thunk56 = new ModuleMethod(frame, 79, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found value. Callers cannot tell an unbound name from one bound to
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written during
    // run(context) go nowhere. runCleanup then restores the saved consumer and rethrows any
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without being wrapped. The declared
    // RuntimeException return only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
