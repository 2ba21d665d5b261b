/*
 * Builds one App Inventor screen with a thank-you heading, ad banners, buttons that close the app,
 * show a privacy dialog or open the CONTENTS screen, and a hidden panel that the PRONTO button
 * reveals. Outside the REPL, run only queues work: component descriptors, event pairs and a
 * promise that sets the form's own properties are consed onto lists. $define then reverses and
 * drains those lists: it binds globals, forces the promise, creates each component inside an
 * already created container, applies its property thunk and calls its Initialize. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment
 * and applies it, reporting failures through processException. Inside the REPL, run instead adds
 * components and sets properties immediately through the runtime.
 */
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

/**
 * Form subclass whose $define override assembles the screen; the Runnable run() executes the
 * module body that $define calls first, and the handler methods below are reached through
 * ModuleMethod wrappers bound in the form environment.
 */
public class FINAL extends Form implements Runnable {
  /**
   * Handle to the live form: run resets it to null and $define sets it to this only after run
   * returns, so it stays null while components are still being queued.
   */
  public static FINAL FINAL;
  /**
   * Static procedure slots assigned in the constructor; thunk1 yields the *the-null-value* global,
   * thunk2 is wrapped in a Promise for the form's properties, and the rest are passed to run as
   * component init thunks, so a new instance replaces the whole set.
   */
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
  /**
   * Interned symbols naming the helper procedures; the constructor hands them to ModuleMethod so
   * each procedure carries that name.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component has two equal class-name strings, one passed on the REPL branch and one on the
   * queued branch of run; on the queued branch, $define instantiates the class by this fully
   * qualified name.
   */
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  /**
   * Symbols such as Clock1$Timer name the handler bindings, and dispatchEvent finds a handler by
   * rebuilding exactly that name from the component and event strings.
   */
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol adMobInterstitial1;
  static final SimpleSymbol loadAdSym;
  static final FString clock1Type;
  /**
   * Clock1's TimerInterval in milliseconds, applied by its property thunks; FINAL$Initialize
   * applies the same 5000 again through initialTimerInterval.
   */
  static final IntNum clock1TimerInterval;
  static final FString clock1TypeRepl;
  static final SimpleSymbol jugarMasClickSym;
  static final SimpleSymbol textSym;
  /**
   * One-element type list (text) for the open-another-screen call in JUGARmAS$Click; the path and
   * number only tag a source position and take no part in the call.
   */
  static final PairWithPosition jugarMasClickArgTypes;
  static final FString jugarMasType;
  static final IntNum jugarMasTextColor;
  static final IntNum jugarMasBackgroundColor;
  static final SimpleSymbol jugarMas;
  static final FString jugarMasTypeRepl;
  static final FString label12Type;
  static final SimpleSymbol label12;
  static final FString label12TypeRepl;
  static final FString label11Type;
  static final SimpleSymbol label11;
  static final FString label11TypeRepl;
  static final FString label13Type;
  static final SimpleSymbol label13;
  static final FString label13TypeRepl;
  static final SimpleSymbol cerrarJuegoClickSym;
  static final FString cerrarJuegoType;
  static final IntNum cerrarJuegoTextColor;
  static final IntNum cerrarJuegoBackgroundColor;
  static final SimpleSymbol cerrarJuego;
  static final FString cerrarJuegoTypeRepl;
  static final FString label14Type;
  static final SimpleSymbol label14;
  static final FString label14TypeRepl;
  static final FString label10Type;
  static final SimpleSymbol label10;
  static final FString label10TypeRepl;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4Height;
  static final SimpleSymbol verticalArrangement4;
  static final FString verticalArrangement4TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5;
  static final FString label5TypeRepl;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3;
  static final FString verticalArrangement3TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4;
  static final FString label4TypeRepl;
  static final FString verticalArrangement2Type;
  /**
   * Height 30 shared by the two spacers VerticalArrangement2 and VerticalArrangement3.
   */
  static final IntNum spacerHeight;
  static final SimpleSymbol verticalArrangement2;
  static final FString verticalArrangement2TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3;
  static final FString label3TypeRepl;
  static final FString viniendoProntoArrangementType;
  static final FString viniendoProntoArrangementTypeRepl;
  static final SimpleSymbol prontoClickSym;
  static final SimpleSymbol viniendoProntoArrangement;
  static final SimpleSymbol visibleSym;
  static final FString prontoType;
  static final IntNum prontoTextColor;
  static final IntNum prontoBackgroundColor;
  static final SimpleSymbol pronto;
  static final FString prontoTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label7Type;
  static final SimpleSymbol label7;
  static final FString label7TypeRepl;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2;
  static final FString button2TypeRepl;
  static final FString label8Type;
  static final SimpleSymbol label8;
  static final FString label8TypeRepl;
  static final FString label6Type;
  static final SimpleSymbol label6;
  static final FString label6TypeRepl;
  static final FString jugarMasArrangementType;
  static final SimpleSymbol jugarMasArrangement;
  static final FString jugarMasArrangementTypeRepl;
  static final FString label16Type;
  static final SimpleSymbol label16;
  static final FString label16TypeRepl;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3;
  static final FString button3TypeRepl;
  static final FString label17Type;
  static final SimpleSymbol label17;
  static final FString label17TypeRepl;
  static final FString label15Type;
  static final SimpleSymbol label15;
  static final FString label15TypeRepl;
  static final FString label9Type;
  static final SimpleSymbol label9;
  static final FString label9TypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSym;
  /**
   * Shape value shared by Button1, Button2, PRONTO, CERRARJUEGO and JUGARmAS; Button3 is given no
   * Shape.
   */
  static final IntNum buttonShape;
  static final SimpleSymbol shapeSym;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol button1;
  static final FString button1TypeRepl;
  static final FString adMobBanner2Type;
  static final SimpleSymbol adMobBanner2;
  static final FString adMobBanner2TypeRepl;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobBanner1;
  static final FString adMobBanner1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1;
  static final FString verticalArrangement1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textPropSym;
  static final IntNum size20;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1;
  static final FString label1TypeRepl;
  static final FString pageContentType;
  /**
   * -2 is the runtime's fill-parent length; it is used for every Width set in this form and for
   * the Height of VINIENDO_PRONTO_ARRAGEMENT.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol pageContent;
  static final FString pageContentTypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeFormSym;
  static final SimpleSymbol numberSym;
  static final IntNum initialTimerInterval;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Names the global that $define binds from thunk1 in the global-variable environment.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Method name that processException reads from an exception through named-part access to fetch
   * its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own symbol: it names both environments, is bound to the form in $define, and is the
   * container symbol for components placed directly on the screen.
   */
  static final SimpleSymbol formName;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet using the component symbol's name, so each field
   * must stay spelled exactly like its symbol, for example JUGARMASARRANGEMNT and
   * VINIENDO_PRONTO_ARRAGEMENT as they stand.
   */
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
  /**
   * Work queues filled by run and drained by $define; each add helper conses onto the front, so
   * the lists hold entries newest first and $define reverses those whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names such as Button1$Click to handler
   * procedures, and FINAL to the form itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, where $define binds *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper and handler methods, built in the constructor so Scheme code
   * can call them by name.
   */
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
    // readResolve returns the interned symbol, so each symbol is the same object as any other
    // symbol with that name. Environment lookups and the == tests in $define rely on this.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(5000);
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      jugarMasClickSym = (SimpleSymbol) new SimpleSymbol("JUGARmAS$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      jugarMasClickArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          1359951);
      jugarMasType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors use the two-word form so the ARGB value stays unsigned
      jugarMasTextColor = IntNum.make(new int[] {-16777216, 0});
      // The low word -256 reads as 0xFFFFFF00 with a zero high word, so the background value is
      // 4294967040.
      jugarMasBackgroundColor = IntNum.make(new int[] {-256, 0});
      jugarMas = (SimpleSymbol) new SimpleSymbol("JUGARmAS").readResolve();
      jugarMasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      cerrarJuegoClickSym = (SimpleSymbol) new SimpleSymbol("CERRARJUEGO$Click").readResolve();
      cerrarJuegoType = new FString("com.google.appinventor.components.runtime.Button");
      cerrarJuegoTextColor = IntNum.make(new int[] {-16777216, 0});
      cerrarJuegoBackgroundColor = IntNum.make(new int[] {-256, 0});
      cerrarJuego = (SimpleSymbol) new SimpleSymbol("CERRARJUEGO").readResolve();
      cerrarJuegoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height 40 for VerticalArrangement4, the spacer after Label5 in VINIENDO_PRONTO_ARRAGEMENT.
      verticalArrangement4Height = IntNum.make(40);
      verticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerHeight = IntNum.make(30);
      verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      viniendoProntoArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      viniendoProntoArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      prontoClickSym = (SimpleSymbol) new SimpleSymbol("PRONTO$Click").readResolve();
      viniendoProntoArrangement = (SimpleSymbol) new SimpleSymbol("VINIENDO_PRONTO_ARRAGEMENT").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      prontoType = new FString("com.google.appinventor.components.runtime.Button");
      prontoTextColor = IntNum.make(new int[] {-16777216, 0});
      prontoBackgroundColor = IntNum.make(new int[] {-256, 0});
      pronto = (SimpleSymbol) new SimpleSymbol("PRONTO").readResolve();
      prontoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 70 for HorizontalArrangement3, the gap between Label2 and the PRONTO button in
      // PAGECONTENT.
      horizontalArrangement3Height = IntNum.make(70);
      horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          618575);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-16777216, 0});
      button2BackgroundColor = IntNum.make(new int[] {-256, 0});
      button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      jugarMasArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jugarMasArrangement = (SimpleSymbol) new SimpleSymbol("JUGARMASARRANGEMNT").readResolve();
      jugarMasArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Three-element type list (text text text) for Notifier1's ShowMessageDialog call in
      // Button3$Click; the nested PairWithPosition calls only add source positions to each cell.
      showMessageDialogArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
                  456188),
              "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
              456183),
          "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/FINAL.yail",
          456177);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-16777216, 0});
      // 16777215 is 0x00FFFFFF; its top byte is zero, so it fits a single int and needs no
      // two-word form.
      button3BackgroundColor = IntNum.make(16777215);
      button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-16777216, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      buttonShape = IntNum.make(3);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-256, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The labels' font size, and also the height of HorizontalArrangement2.
      size20 = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      pageContentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pageContent = (SimpleSymbol) new SimpleSymbol("PAGECONTENT").readResolve();
      pageContentTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeFormSym = (SimpleSymbol) new SimpleSymbol("FINAL$Initialize").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      initialTimerInterval = IntNum.make(5000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("FINAL").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant leaves the static initializer unchecked, so the
      // class fails to load instead of leaving a constant null.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: resets per-run state, then for each component either builds it at once (REPL) or
   * queues it for $define. Containers are always queued before their children, and each handler is
   * bound under its full event name before its event is registered, which $define and
   * dispatchEvent rely on.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer; run() points it at a consumer that discards
    // output.
    Consumer result = context.consumer;
    // Runs the shared runtime module so its procedures and flags, such as the REPL flag read
    // below, are ready.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made afresh on each run, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Example: formName FINAL gives the global environment name FINAL-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Stays null until $define has finished running this body.
    FINAL = null;
    form$Mnname$Mnsymbol = formName;
    // Queues start empty so a repeated run does not replay earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form's properties now; otherwise thunk2 is wrapped in a Promise
    // that $define forces once, after globals are bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "JWTRIVIA2", textSym);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(formName, titleSym, "FINAL", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The Initialize handler is bound before its event is registered, so lookupHandler can already
    // find FINAL$Initialize when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeFormSym, FINAL$Initialize);
    } else {
      addToFormEnvironment(initializeFormSym, FINAL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINAL", "Initialize");
    } else {
      addToEvents(formName, initializeSym);
    }
    // Cleared here; on the queued branch $define later sets it by name through SlotSet once the
    // component exists.
    PAGECONTENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PAGECONTENT sits directly on the form and is queued before every component that names it
      // as container, since $define looks containers up by symbol while creating in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, pageContentTypeRepl, pageContent, thunk3), result);
    } else {
      addToComponents(formName, pageContentType, pageContent, thunk4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label1TypeRepl, label1, thunk5), result);
    } else {
      addToComponents(pageContent, label1Type, label1, thunk6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, verticalArrangement1TypeRepl, verticalArrangement1, thunk7), result);
    } else {
      addToComponents(pageContent, verticalArrangement1Type, verticalArrangement1, thunk8);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banners live inside Vertical_Arrangement1, which was queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, adMobBanner1TypeRepl, adMobBanner1, thunk9), result);
    } else {
      addToComponents(verticalArrangement1, adMobBanner1Type, adMobBanner1, thunk10);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, adMobBanner2TypeRepl, adMobBanner2, thunk11), result);
    } else {
      addToComponents(verticalArrangement1, adMobBanner2Type, adMobBanner2, thunk12);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, button1TypeRepl, button1, thunk13), result);
    } else {
      addToComponents(pageContent, button1Type, button1, thunk14);
    }
    // Binding and registration come in pairs for each handled component: the procedure under its
    // full event name, then the (component . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1, clickSym);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means this label gets no properties here; $define skips
      // it in the init pass.
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label9TypeRepl, label9, Boolean.FALSE), result);
    } else {
      addToComponents(pageContent, label9Type, label9, Boolean.FALSE);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label15TypeRepl, label15, thunk15), result);
    } else {
      addToComponents(pageContent, label15Type, label15, thunk16);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label17TypeRepl, label17, Boolean.FALSE), result);
    } else {
      addToComponents(pageContent, label17Type, label17, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, button3TypeRepl, button3, thunk17), result);
    } else {
      addToComponents(pageContent, button3Type, button3, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3, clickSym);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label16TypeRepl, label16, Boolean.FALSE), result);
    } else {
      addToComponents(pageContent, label16Type, label16, Boolean.FALSE);
    }
    JUGARMASARRANGEMNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JUGARMASARRANGEMNT groups Label6, Label8 and Button2 and is itself placed inside
      // PAGECONTENT.
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, jugarMasArrangementTypeRepl, jugarMasArrangement, thunk19), result);
    } else {
      addToComponents(pageContent, jugarMasArrangementType, jugarMasArrangement, thunk20);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jugarMasArrangement, label6TypeRepl, label6, thunk21), result);
    } else {
      addToComponents(jugarMasArrangement, label6Type, label6, thunk22);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jugarMasArrangement, label8TypeRepl, label8, Boolean.FALSE), result);
    } else {
      addToComponents(jugarMasArrangement, label8Type, label8, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 goes into JUGARMASARRANGEMNT, so it follows that container's visibility.
      Values.writeValues(runtime.addComponentWithinRepl(jugarMasArrangement, button2TypeRepl, button2, thunk23), result);
    } else {
      addToComponents(jugarMasArrangement, button2Type, button2, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2, clickSym);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label7TypeRepl, label7, Boolean.FALSE), result);
    } else {
      addToComponents(pageContent, label7Type, label7, Boolean.FALSE);
    }
    // HorizontalArrangement2 and HorizontalArrangement3 serve only as fixed-height gaps around
    // Label2.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, horizontalArrangement2TypeRepl, horizontalArrangement2, thunk25), result);
    } else {
      addToComponents(pageContent, horizontalArrangement2Type, horizontalArrangement2, thunk26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, label2TypeRepl, label2, thunk27), result);
    } else {
      addToComponents(pageContent, label2Type, label2, thunk28);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, horizontalArrangement3TypeRepl, horizontalArrangement3, thunk29), result);
    } else {
      addToComponents(pageContent, horizontalArrangement3Type, horizontalArrangement3, thunk30);
    }
    PRONTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pageContent, prontoTypeRepl, pronto, thunk31), result);
    } else {
      addToComponents(pageContent, prontoType, pronto, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prontoClickSym, PRONTO$Click);
    } else {
      addToFormEnvironment(prontoClickSym, PRONTO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRONTO", "Click");
    } else {
      addToEvents(pronto, clickSym);
    }
    VINIENDO_PRONTO_ARRAGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VINIENDO_PRONTO_ARRAGEMENT is a second container on the form itself; lambda34 and lambda35
      // hide it, and PRONTO$Click shows it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, viniendoProntoArrangementTypeRepl, viniendoProntoArrangement, thunk33), result);
    } else {
      addToComponents(formName, viniendoProntoArrangementType, viniendoProntoArrangement, thunk34);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Everything from Label3 to JUGARmAS is placed inside VINIENDO_PRONTO_ARRAGEMENT and appears
      // in this queue order.
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label3TypeRepl, label3, thunk35), result);
    } else {
      addToComponents(viniendoProntoArrangement, label3Type, label3, thunk36);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, verticalArrangement2TypeRepl, verticalArrangement2, thunk37), result);
    } else {
      addToComponents(viniendoProntoArrangement, verticalArrangement2Type, verticalArrangement2, thunk38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label4TypeRepl, label4, thunk39), result);
    } else {
      addToComponents(viniendoProntoArrangement, label4Type, label4, thunk40);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, verticalArrangement3TypeRepl, verticalArrangement3, thunk41), result);
    } else {
      addToComponents(viniendoProntoArrangement, verticalArrangement3Type, verticalArrangement3, thunk42);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label5TypeRepl, label5, thunk43), result);
    } else {
      addToComponents(viniendoProntoArrangement, label5Type, label5, thunk44);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, verticalArrangement4TypeRepl, verticalArrangement4, thunk45), result);
    } else {
      addToComponents(viniendoProntoArrangement, verticalArrangement4Type, verticalArrangement4, thunk46);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label10TypeRepl, label10, Boolean.FALSE), result);
    } else {
      addToComponents(viniendoProntoArrangement, label10Type, label10, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label14TypeRepl, label14, Boolean.FALSE), result);
    } else {
      addToComponents(viniendoProntoArrangement, label14Type, label14, Boolean.FALSE);
    }
    CERRARJUEGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CERRARJUEGO is the panel's close button, with a handler of its own bound below.
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, cerrarJuegoTypeRepl, cerrarJuego, thunk47), result);
    } else {
      addToComponents(viniendoProntoArrangement, cerrarJuegoType, cerrarJuego, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cerrarJuegoClickSym, CERRARJUEGO$Click);
    } else {
      addToFormEnvironment(cerrarJuegoClickSym, CERRARJUEGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRARJUEGO", "Click");
    } else {
      addToEvents(cerrarJuego, clickSym);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label13TypeRepl, label13, Boolean.FALSE), result);
    } else {
      addToComponents(viniendoProntoArrangement, label13Type, label13, Boolean.FALSE);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label11TypeRepl, label11, thunk49), result);
    } else {
      addToComponents(viniendoProntoArrangement, label11Type, label11, thunk50);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, label12TypeRepl, label12, Boolean.FALSE), result);
    } else {
      addToComponents(viniendoProntoArrangement, label12Type, label12, Boolean.FALSE);
    }
    JUGARmAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JUGARmAS is the panel's counterpart of Button2 and opens the same screen.
      Values.writeValues(runtime.addComponentWithinRepl(viniendoProntoArrangement, jugarMasTypeRepl, jugarMas, thunk51), result);
    } else {
      addToComponents(viniendoProntoArrangement, jugarMasType, jugarMas, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jugarMasClickSym, JUGARmAS$Click);
    } else {
      addToFormEnvironment(jugarMasClickSym, JUGARmAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUGARmAS", "Click");
    } else {
      addToEvents(jugarMas, clickSym);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, AdMob_Interstitial1 and Notifier1 are attached directly to the form after all
      // layout components.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1, thunk53), result);
    } else {
      addToComponents(formName, clock1Type, clock1, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Registers Clock1's Timer event; the handler was bound just above under Clock1$Timer.
      addToEvents(clock1, timerSym);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeRepl, adMobInterstitial1, thunk55), result);
    } else {
      addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1, thunk56);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets no properties; Button3$Click calls its ShowMessageDialog.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    // Called last, after every queue entry or REPL component is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties with the same values as the REPL branch at the top of run; each
   * setter coerces its value to the named type, and the last call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "JWTRIVIA2", textSym);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formName, titleSym, "FINAL", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the form's Initialize event. Each handler here calls runtime.setThisForm before
   * touching components by symbol; this one sets Clock1's TimerInterval to 5000 milliseconds, the
   * value its property thunks already applied.
   */
  public Object FINAL$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, initialTimerInterval, numberSym);
  }

  /**
   * Stretches PAGECONTENT to full width with fillParent.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageContent, widthSym, fillParent, numberSym);
  }

  /**
   * Same body as lambda4.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageContent, widthSym, fillParent, numberSym);
  }

  /**
   * Label1 heading: bold, size 20; the setters run in order and the last call's result is the
   * value returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1, textPropSym, "GRACIAS POR JUGAR JW TRIVIA", textSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1, textPropSym, "GRACIAS POR JUGAR JW TRIVIA", textSym);
  }

  /**
   * Full width for Vertical_Arrangement1, the container of both banners.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSym, fillParent, numberSym);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSym, fillParent, numberSym);
  }

  /**
   * Sets AdMob_Banner1's ad unit and turns test mode off; no ad is requested here, Clock1$Timer
   * later calls LoadAd.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Same settings for AdMob_Banner2, which also waits for Clock1$Timer to load.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Styles Button1 with the shared shape and the two-word colors; its text ends in a space, unlike
   * CERRARJUEGO's otherwise equal text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorSym, button1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(button1, textPropSym, "CERRAR JUEGO ", textSym);
    return runtime.setAndCoerceProperty$Ex(button1, textColorSym, button1TextColor, numberSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorSym, button1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(button1, textPropSym, "CERRAR JUEGO ", textSym);
    return runtime.setAndCoerceProperty$Ex(button1, textColorSym, button1TextColor, numberSym);
  }

  /**
   * Closes the application through the runtime's close-application primitive, with no arguments
   * and an empty type list; CERRARJUEGO$Click does the same.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label15 is a bold prompt at default size pointing to Button3.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label15, textPropSym, " POL\u00cdTICA DE PRIVACIDAD AGA CLIQUE EN EL BOTON VER POLITICA DE PRIVACIDAD", textSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label15, textPropSym, " POL\u00cdTICA DE PRIVACIDAD AGA CLIQUE EN EL BOTON VER POLITICA DE PRIVACIDAD", textSym);
  }

  /**
   * Button3 gets no Shape and a one-word background color, unlike the other buttons.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorSym, button3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button3, textPropSym, "VER POLITICA DE PRIVACIDAD", textSym);
    return runtime.setAndCoerceProperty$Ex(button3, textColorSym, button3TextColor, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorSym, button3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button3, textPropSym, "VER POLITICA DE PRIVACIDAD", textSym);
    return runtime.setAndCoerceProperty$Ex(button3, textColorSym, button3TextColor, numberSym);
  }

  /**
   * The long message is one Java literal with escaped accented characters; editing it only changes
   * the text shown. The dialog call's result goes back to dispatchEvent, which does not use it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The dialog takes three text arguments, matching showMessageDialogArgTypes: message, title and
    // button label.
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Pol\u00edtica de privacidad Estudio Ejemplo construy\u00f3 la aplicaci\u00f3n TRIVIA JW SPANISH como una aplicaci\u00f3n Ad Supported. Este SERVICIO es provisto por Estudio Ejemplo sin costo y est\u00e1 destinado a ser utilizado tal cual. Esta p\u00e1gina se usa para informar a los visitantes sobre mis pol\u00edticas con la recopilaci\u00f3n, el uso y la divulgaci\u00f3n de Informaci\u00f3n personal si alguien decide utilizar mi Servicio. Si elige usar mi Servicio, acepta la recopilaci\u00f3n y el uso de la informaci\u00f3n en relaci\u00f3n con esta pol\u00edtica. La informaci\u00f3n personal que recopilo se utiliza para proporcionar y mejorar el servicio. No utilizar\u00e9 ni compartir\u00e9 su informaci\u00f3n con nadie, excepto como se describe en esta Pol\u00edtica de privacidad. Los t\u00e9rminos utilizados en esta Pol\u00edtica de privacidad tienen los mismos significados que en nuestros T\u00e9rminos y condiciones, que est\u00e1n disponibles en JW TRIVIA, a menos que se establezca lo contrario en esta Pol\u00edtica de privacidad. Recopilaci\u00f3n y uso de informaci\u00f3n Para una mejor experiencia, al utilizar nuestro Servicio, es posible que le solicitemos cierta informaci\u00f3n de identificaci\u00f3n personal. La informaci\u00f3n que solicito se conservar\u00e1 en su dispositivo y no la recopilar\u00e9 de ninguna manera. La aplicaci\u00f3n utiliza servicios de terceros que pueden recopilar informaci\u00f3n utilizada para identificarlo. Enlace a la pol\u00edtica de privacidad de los proveedores de servicios de terceros utilizados por la aplicaci\u00f3n Servicios de Google Play Datos de registro de AdMob Deseo informarle que cada vez que utiliza mi servicio, en caso de error en la aplicaci\u00f3n, recopilo datos e informaci\u00f3n (a trav\u00e9s de productos de terceros ) en su tel\u00e9fono llamado Datos de registro. Este registro de datos puede incluir informaci\u00f3n como la direcci\u00f3n del protocolo de Internet (\"IP\") del dispositivo, el nombre del dispositivo, la versi\u00f3n del sistema operativo, la configuraci\u00f3n de la aplicaci\u00f3n al utilizar mi servicio, la hora y fecha de uso del servicio y otras estad\u00edsticas . Cookies Las cookies son archivos con una peque\u00f1a cantidad de datos que se usan com\u00fanmente como identificadores \u00fanicos an\u00f3nimos. Estos se env\u00edan a su navegador desde los sitios web que visita y se almacenan en la memoria interna de su dispositivo. Este Servicio no usa estas \"cookies\" expl\u00edcitamente. Sin embargo, la aplicaci\u00f3n puede usar c\u00f3digo de terceros y bibliotecas que usan \"cookies\" para recopilar informaci\u00f3n y mejorar sus servicios. Usted tiene la opci\u00f3n de aceptar o rechazar estas cookies y saber cu\u00e1ndo se est\u00e1 enviando una cookie a su dispositivo. Si elige rechazar nuestras cookies, es posible que no pueda usar algunas partes de este Servicio. Proveedores de servicios Puedo contratar empresas e individuos de terceros por los siguientes motivos: Para facilitar nuestro Servicio; Para proporcionar el Servicio en nuestro nombre; Para realizar servicios relacionados con el servicio; o Para ayudarnos a analizar c\u00f3mo se usa nuestro Servicio. Deseo informar a los usuarios de este Servicio que estos terceros tienen acceso a su Informaci\u00f3n personal. El motivo es realizar las tareas que se les asignaron en nuestro nombre. Sin embargo, est\u00e1n obligados a no divulgar ni utilizar la informaci\u00f3n para ning\u00fan otro fin. Seguridad Valoro su confianza al proporcionarnos su Informaci\u00f3n personal, por lo tanto, nos esforzamos por utilizar medios comercialmente aceptables para protegerla. Pero recuerde que ning\u00fan m\u00e9todo de transmisi\u00f3n a trav\u00e9s de Internet o m\u00e9todo de almacenamiento electr\u00f3nico es 100% seguro y confiable, y no puedo garantizar su absoluta seguridad. Enlaces a otros sitios Este servicio puede contener enlaces a otros sitios. Si hace clic en un enlace de un tercero, se lo dirigir\u00e1 a ese sitio. Tenga en cuenta que estos sitios externos no son operados por m\u00ed. Por lo tanto, le recomiendo encarecidamente que revise la Pol\u00edtica de privacidad de estos sitios web. No tengo control ni asumo ninguna responsabilidad por el contenido, las pol\u00edticas de privacidad o las pr\u00e1cticas de sitios o servicios de terceros. Privacidad de los ni\u00f1os Estos servicios no se dirigen a personas menores de 13 a\u00f1os. No recopilo a sabiendas informaci\u00f3n personal identificable de ni\u00f1os menores de 13 a\u00f1os. En caso de que descubra que un ni\u00f1o menor de 13 a\u00f1os me ha proporcionado informaci\u00f3n personal, inmediatamente la borro de nuestra servidores. Si usted es un padre o tutor y sabe que su hijo nos ha proporcionado informaci\u00f3n personal, cont\u00e1cteme para que yo pueda hacer las acciones necesarias. Cambios a esta Pol\u00edtica de Privacidad Puedo actualizar nuestra Pol\u00edtica de Privacidad de vez en cuando. Por lo tanto, se recomienda revisar esta p\u00e1gina peri\u00f3dicamente para cualquier cambio. Le notificar\u00e9 cualquier cambio mediante la publicaci\u00f3n de la nueva Pol\u00edtica de Privacidad en esta p\u00e1gina. Estos cambios entran en vigencia inmediatamente despu\u00e9s de que se publiquen en esta p\u00e1gina. Cont\u00e1ctenos Si tiene alguna pregunta o sugerencia sobre mi Pol\u00edtica de privacidad, no dude en ponerse en contacto conmigo. Correo electr\u00f3nico: contacto@estudio-ejemplo.example", "POLITICA DE PRIVACIDAD", "CONTINUAR"), showMessageDialogArgTypes);
  }

  /**
   * Full width for JUGARMASARRANGEMNT.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jugarMasArrangement, widthSym, fillParent, numberSym);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jugarMasArrangement, widthSym, fillParent, numberSym);
  }

  /**
   * Label6 in JUGARMASARRANGEMNT asks whether to play more, above Button2; bold at default size.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label6, textPropSym, "QUIERE JUGAR MAS?", textSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label6, textPropSym, "QUIERE JUGAR MAS?", textSym);
  }

  /**
   * Button2 carries the shared shape and colors; its click opens CONTENTS.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorSym, button2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(button2, textPropSym, "JUGAR MAS !!!", textSym);
    return runtime.setAndCoerceProperty$Ex(button2, textColorSym, button2TextColor, numberSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorSym, button2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(button2, textPropSym, "JUGAR MAS !!!", textSym);
    return runtime.setAndCoerceProperty$Ex(button2, textColorSym, button2TextColor, numberSym);
  }

  /**
   * Bound under Button2$Click in run and reached only through dispatchEvent.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named CONTENTS. button2ClickArgTypes declares the one argument type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTENTS"), button2ClickArgTypes, "open another screen");
  }

  /**
   * HorizontalArrangement2 is a 20-high full-width gap; it reuses size20 for its Height.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthSym, fillParent, numberSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthSym, fillParent, numberSym);
  }

  /**
   * Label2 is the size 20 prompt placed above the PRONTO button.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2, textPropSym, "PARA VER LO QUE VIENE PRONTO APRETE ESTE BOTON", textSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2, textPropSym, "PARA VER LO QUE VIENE PRONTO APRETE ESTE BOTON", textSym);
  }

  /**
   * Makes HorizontalArrangement3 a 70-high full-width gap before PRONTO.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthSym, fillParent, numberSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthSym, fillParent, numberSym);
  }

  /**
   * PRONTO's text matches the heading Label3 shows on the panel this button reveals.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pronto, backgroundColorSym, prontoBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(pronto, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(pronto, textPropSym, "VINIENDO PRONTO", textSym);
    return runtime.setAndCoerceProperty$Ex(pronto, textColorSym, prontoTextColor, numberSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pronto, backgroundColorSym, prontoBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(pronto, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(pronto, textPropSym, "VINIENDO PRONTO", textSym);
    return runtime.setAndCoerceProperty$Ex(pronto, textColorSym, prontoTextColor, numberSym);
  }

  /**
   * Swaps panels: hides PAGECONTENT, then shows VINIENDO_PRONTO_ARRAGEMENT and JUGARMASARRANGEMNT.
   * No code in this form hides them again or shows PAGECONTENT back, so the swap lasts for the
   * life of this form.
   */
  public Object PRONTO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageContent, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(jugarMasArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The panel fills the screen in both directions and starts hidden; PRONTO$Click is the only code
   * here that makes it visible.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(viniendoProntoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Label3 heading of the hidden panel, bold at size 20.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3, textPropSym, "VINIENDO PRONTO", textSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3, textPropSym, "VINIENDO PRONTO", textSym);
  }

  /**
   * 30-high full-width spacer between Label3 and Label4.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSym, spacerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSym, fillParent, numberSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSym, spacerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSym, fillParent, numberSym);
  }

  /**
   * Label4, bold at size 20, comes after the first spacer.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4, textPropSym, "MAS PREGUNTAS ", textSym);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4, textPropSym, "MAS PREGUNTAS ", textSym);
  }

  /**
   * Same spacer settings for VerticalArrangement3, between Label4 and Label5.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSym, spacerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSym, fillParent, numberSym);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSym, spacerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSym, fillParent, numberSym);
  }

  /**
   * Label5, bold at size 20, precedes the 40-high spacer.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5, textPropSym, "MAS SECCIONES EN LA CATAGORIA GENERAL", textSym);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5, textPropSym, "MAS SECCIONES EN LA CATAGORIA GENERAL", textSym);
  }

  /**
   * 40-high full-width spacer after Label5.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSym, verticalArrangement4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSym, fillParent, numberSym);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSym, verticalArrangement4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSym, fillParent, numberSym);
  }

  /**
   * CERRARJUEGO inside the hidden panel is styled like Button1, without the trailing space in its
   * text.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cerrarJuego, backgroundColorSym, cerrarJuegoBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cerrarJuego, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(cerrarJuego, textPropSym, "CERRAR JUEGO", textSym);
    return runtime.setAndCoerceProperty$Ex(cerrarJuego, textColorSym, cerrarJuegoTextColor, numberSym);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cerrarJuego, backgroundColorSym, cerrarJuegoBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cerrarJuego, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(cerrarJuego, textPropSym, "CERRAR JUEGO", textSym);
    return runtime.setAndCoerceProperty$Ex(cerrarJuego, textColorSym, cerrarJuegoTextColor, numberSym);
  }

  /**
   * Same close-application call as Button1$Click, reachable only after PRONTO has revealed the
   * panel.
   */
  public Object CERRARJUEGO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label11 repeats Label6's question at size 20 and comes before Label12 and JUGARmAS.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "QUIERE JUGAR MAS?", textSym);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, size20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "QUIERE JUGAR MAS?", textSym);
  }

  /**
   * JUGARmAS uses the shared colors and shape; its text has no space before the marks, unlike
   * Button2's.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugarMas, backgroundColorSym, jugarMasBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(jugarMas, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(jugarMas, textPropSym, "JUGAR MAS!!!", textSym);
    return runtime.setAndCoerceProperty$Ex(jugarMas, textColorSym, jugarMasTextColor, numberSym);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugarMas, backgroundColorSym, jugarMasBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(jugarMas, shapeSym, buttonShape, numberSym);
    runtime.setAndCoerceProperty$Ex(jugarMas, textPropSym, "JUGAR MAS!!!", textSym);
    return runtime.setAndCoerceProperty$Ex(jugarMas, textColorSym, jugarMasTextColor, numberSym);
  }

  /**
   * Bound under JUGARmAS$Click; returns the primitive's result, which dispatchEvent does not use.
   */
  public Object JUGARmAS$Click() throws Throwable {
    runtime.setThisForm();
    // Same target screen and argument type as Button2$Click, through its own jugarMasClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTENTS"), jugarMasClickArgTypes, "open another screen");
  }

  /**
   * Sets Clock1's TimerInterval to 5000 ms, so the first Timer event, and with it the first ad
   * load, comes 5000 ms after the clock starts.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, clock1TimerInterval, numberSym);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, clock1TimerInterval, numberSym);
  }

  /**
   * Requests ads for both banners and the interstitial, then disables the timer so the requests
   * happen once. Nothing here shows the interstitial or re-enables the clock; with a 5000 interval
   * there is a single load about five seconds in.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the interstitial's ad unit with test mode off; loading waits for Clock1$Timer.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Logging hook with an empty body; callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so a later call with the same symbol wins; $define binds
   * each component name to its new object this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfNotFound both when run has not yet made the environment and when the symbol is
   * unbound, so a null environment does not throw here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the head; for example after Button1 then Button3 the list
   * starts with (Button3 . Click).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk); $define reads it with car, cadr, caddr and
   * cadddr, so this argument order fixes those positions.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) pairs; $define applies the thunk and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item with misc.force, so the items are promises or plain values; a
   * Promise runs its thunk at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Scheme named-part access, then raises a runtime alert
   * titled with the YailRuntimeError type when available and Runtime Error otherwise, with an End
   * Application button.
   */
  public void processException(Object ex) {
    try {
      // If reading the message itself throws, the catch rethrows that failure unchecked instead of
      // alerting.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment to this very
   * component object. A bound name pointing at another object returns false without running
   * anything, and an unbound name is unregistered so this event is no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Example: registeredComponentName Button1 becomes the symbol Button1, which $define bound to
    // the Button it created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison with ==, not equals.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; every handler in this form takes no arguments.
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
    return handled;
  }

  /**
   * Builds the full event name from its two parts, for example Button1 and Click give
   * Button1$Click, the symbol run bound the Button1$Click procedure to; a name with no binding
   * yields Boolean.FALSE. Null parts are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Assembles the screen in a fixed order: run the module body, publish the form, register queued
   * events, bind globals, force after-creation work, create all components, apply their init
   * thunks, then call Initialize on each. Every component exists before any init thunk runs, so a
   * thunk may refer to any component by symbol.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the apply calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If an exception escapes the module body it is reported, and $define goes on with
        // whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      FINAL = this;
      // Binds the form under its own symbol so components placed directly on the screen find FINAL
      // as their container.
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events newest first without reversing; a tail that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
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
        // The *the-null-value* variable is queued last, so after the reverse below it is bound
        // last. Its thunk (frame entry 15) yields the value bound to the symbol.
        addToGlobalVars(nullValueSym, thunk1);
        // Reversed so variables bind in the order they were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces after-creation work in queue order; on the queued path this is the Promise that
        // sets the form's title, sizing and other properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Restores queue order: PAGECONTENT then Label1 is held as (Label1 PAGECONTENT) and
        // reverses to (PAGECONTENT Label1), so PAGECONTENT is bound before Label1 looks it up as
        // container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise the lookup yields Boolean.FALSE and
          // that value reaches the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name; symbol Label1 fills the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the name, which both later container lookups and dispatchEvent's identity
          // check rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list: init thunks set properties, and Boolean.FALSE marks a
        // component that has none.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass reads each component back from its field and calls the form's callInitialize
        // on it, in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler; only that error type turns into an
        // alert, and other throwables are rethrown by the outer catch.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Clock1 and Timer give Clock1Timer;
   * any argument that is not a Symbol raises WrongType naming symbol->string.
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
      // Names are consed in reverse, and reverseInPlace restores argument order before
      // string-append.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds one ModuleMethod per procedure, all sharing one frame whose
   * $main points back here; each selector number tells the frame which body to run. run and
   * $define use the static thunks assigned here, so construction must come first.
   */
  public FINAL() {
    ModuleInfo.register(this);
    FINAL$frame frame = new FINAL$frame();
    frame.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum shifted left 12
    // bits: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    // The handlers are named by their event symbols, the same symbols run binds them under in the
    // form environment.
    FINAL$Initialize = new ModuleMethod(frame, 18, initializeFormSym, 0);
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
    Button1$Click = new ModuleMethod(frame, 31, button1ClickSym, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, button3ClickSym, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, button2ClickSym, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    PRONTO$Click = new ModuleMethod(frame, 52, prontoClickSym, 0);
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
    CERRARJUEGO$Click = new ModuleMethod(frame, 69, cerrarJuegoClickSym, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    JUGARmAS$Click = new ModuleMethod(frame, 74, jugarMasClickSym, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    thunk54 = new ModuleMethod(frame, 76, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerSym, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    thunk56 = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * One-argument form: an unbound symbol gives Boolean.FALSE, which lookupHandler returns when no
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: swaps in VoidConsumer, records any throwable, and
   * passes it along with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) to end a branch.
    throw (T) thrown;
  }
}
