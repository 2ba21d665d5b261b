/*
 * Builds a quiz screen on the App Inventor runtime out of six VerticalArrangements, each holding a
 * question label, an image and three answer buttons. The constructor wraps every handler and thunk
 * in a ModuleMethod. run() then either applies each step at once, when the runtime reports a REPL,
 * or queues components, events, globals and form properties for $define to replay in a fixed
 * order. Events come in through dispatchEvent, which checks the component's binding and calls the
 * handler bound under a name such as Button16$Click. Correct-answer handlers call the p$CORRECT3
 * global and switch arrangements; wrong-answer handlers only call p$incorrect2.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
 * Quiz screen asking who wrote books of the Bible. Each correct answer hides
 * the current question and shows the next one; the last one opens the
 * "FINAL" screen.
 */
public class ESCRITORESDELABIBLIA extends Form implements Runnable {
  /**
   * Static reference to the live form. run() sets it to null, and $define assigns this only after
   * run() returns, so it stays null throughout run().
   */
  public static ESCRITORESDELABIBLIA ESCRITORESDELABIBLIA;

  /**
   * Static slots for the zero-argument thunks. They stay null until the constructor assigns them,
   * and run() passes them to addToGlobalVars, addToComponents and the REPL calls, so an instance
   * must be constructed before run() executes. Because they are static, each newly constructed
   * instance overwrites them with ModuleMethods tied to its own frame.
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
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
  static ModuleMethod thunk86 = null;
  static ModuleMethod thunk87 = null;
  static ModuleMethod thunk88 = null;

  /**
   * Symbols are built once in the static block. readResolve is applied so that each name yields
   * the shared symbol instance, the same one misc.string$To$Symbol returns for that name in
   * dispatchEvent and lookupHandler when the form environment is queried.
   */
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Each component has two equal class-name strings. The REPL branch of run() passes the plain one
   * to runtime.addComponentWithinRepl, and the queued branch passes the Alt one to
   * addToComponents, from which $define later instantiates the class by name.
   */
  static final FString clock1TypeAlt;
  /**
   * The value 5000 is written to Clock1's TimerInterval by its component init thunk.
   * timerInterval5000 holds the same number for the Initialize handler, so the interval is written
   * twice with equal values.
   */
  static final IntNum clock1TimerInterval;
  static final FString clock1Type;
  static final FString adMobInterstitial1TypeAlt;
  static final SimpleSymbol adMobInterstitial1;
  static final FString adMobInterstitial1Type;
  static final FString notifierTypeAlt;
  static final FString notifierType;
  static final FString adMobBanner2TypeAlt;
  static final SimpleSymbol adMobBanner2;
  static final FString adMobBanner2Type;
  static final SimpleSymbol button3ClickSym;
  static final FString button3TypeAlt;
  static final SimpleSymbol button3;
  static final FString button3Type;
  static final FString label5TypeAlt;
  static final SimpleSymbol label5;
  static final FString label5Type;
  static final SimpleSymbol juanBotonClickSym;
  static final FString juanBotonTypeAlt;
  static final SimpleSymbol juanBoton;
  static final FString juanBotonType;
  static final FString label4TypeAlt;
  static final SimpleSymbol label4;
  static final FString label4Type;
  static final SimpleSymbol button1ClickSym;
  static final FString button1TypeAlt;
  static final SimpleSymbol button1;
  static final FString button1Type;
  static final FString label3TypeAlt;
  static final SimpleSymbol label3;
  static final FString label3Type;
  static final FString image1TypeAlt;
  static final SimpleSymbol image1;
  static final FString image1Type;
  static final FString label2TypeAlt;
  static final SimpleSymbol label2;
  static final FString label2Type;
  static final FString label1TypeAlt;
  static final SimpleSymbol label1;
  static final FString label1Type;
  static final FString juanArrangementTypeAlt;
  static final FString juanArrangementType;
  static final SimpleSymbol button6ClickSym;
  static final FString button6TypeAlt;
  static final SimpleSymbol button6;
  static final FString button6Type;
  static final FString label10TypeAlt;
  static final SimpleSymbol label10;
  static final FString label10Type;
  static final SimpleSymbol button5ClickSym;
  static final FString button5TypeAlt;
  static final SimpleSymbol button5;
  static final FString button5Type;
  static final FString label9TypeAlt;
  static final SimpleSymbol label9;
  static final FString label9Type;
  static final SimpleSymbol jeremiasBotonClickSym;
  static final FString jeremiasBotonTypeAlt;
  static final SimpleSymbol jeremiasBoton;
  static final FString jeremiasBotonType;
  static final FString label8TypeAlt;
  static final SimpleSymbol label8;
  static final FString label8Type;
  static final FString image2TypeAlt;
  static final SimpleSymbol image2;
  static final FString image2Type;
  static final FString label7TypeAlt;
  static final SimpleSymbol label7;
  static final FString label7Type;
  static final FString label6TypeAlt;
  static final SimpleSymbol label6;
  static final FString label6Type;
  static final FString firstReyesArrangementTypeAlt;
  static final SimpleSymbol firstReyesArrangement;
  static final FString firstReyesArrangementType;
  static final SimpleSymbol button9ClickSym;
  static final FString button9TypeAlt;
  static final SimpleSymbol button9;
  static final FString button9Type;
  static final FString label15TypeAlt;
  static final SimpleSymbol label15;
  static final FString label15Type;
  static final SimpleSymbol esdrasBotonClickSym;
  static final FString esdrasBotonTypeAlt;
  static final SimpleSymbol esdrasBoton;
  static final FString esdrasBotonType;
  static final FString label14TypeAlt;
  static final SimpleSymbol label14;
  static final FString label14Type;
  static final SimpleSymbol button7ClickSym;
  static final FString button7TypeAlt;
  static final SimpleSymbol button7;
  static final FString button7Type;
  static final FString label13TypeAlt;
  static final SimpleSymbol label13;
  static final FString label13Type;
  static final FString image3TypeAlt;
  static final SimpleSymbol image3;
  static final FString image3Type;
  static final FString label12TypeAlt;
  static final SimpleSymbol label12;
  static final FString label12Type;
  static final FString label11TypeAlt;
  static final SimpleSymbol label11;
  static final FString label11Type;
  static final FString cronicasArrangementTypeAlt;
  static final SimpleSymbol cronicasArrangement;
  static final FString cronicasArrangementType;
  static final SimpleSymbol moisesBotonClickSym;
  static final FString moisesBotonTypeAlt;
  static final SimpleSymbol moisesBoton;
  static final FString moisesBotonType;
  static final FString label20TypeAlt;
  static final SimpleSymbol label20;
  static final FString label20Type;
  static final SimpleSymbol button11ClickSym;
  static final FString button11TypeAlt;
  static final SimpleSymbol button11;
  static final FString button11Type;
  static final FString label19TypeAlt;
  static final SimpleSymbol label19;
  static final FString label19Type;
  static final SimpleSymbol button10ClickSym;
  static final FString button10TypeAlt;
  static final SimpleSymbol button10;
  static final FString button10Type;
  static final FString label18TypeAlt;
  static final SimpleSymbol label18;
  static final FString label18Type;
  static final FString image4TypeAlt;
  static final SimpleSymbol image4;
  static final FString image4Type;
  static final FString label17TypeAlt;
  static final SimpleSymbol label17;
  static final FString label17Type;
  static final FString label16TypeAlt;
  static final SimpleSymbol label16;
  static final FString label16Type;
  static final FString genesisExodoArrangementTypeAlt;
  static final SimpleSymbol genesisExodoArrangement;
  static final FString genesisExodoArrangementType;
  static final SimpleSymbol button14ClickSym;
  static final FString button14TypeAlt;
  static final SimpleSymbol button14;
  static final FString button14Type;
  static final FString label25TypeAlt;
  static final SimpleSymbol label25;
  static final FString label25Type;
  static final SimpleSymbol button13ClickSym;
  static final FString button13TypeAlt;
  static final SimpleSymbol button13;
  static final FString button13Type;
  static final FString label24TypeAlt;
  static final SimpleSymbol label24;
  static final FString label24Type;
  static final SimpleSymbol samuelBotonClickSym;
  static final FString samuelBotonTypeAlt;
  static final SimpleSymbol samuelBoton;
  static final FString samuelBotonType;
  static final FString label22TypeAlt;
  static final SimpleSymbol label22;
  static final FString label22Type;
  static final FString label23TypeAlt;
  static final SimpleSymbol label23;
  static final FString label23Type;
  static final FString image5TypeAlt;
  static final SimpleSymbol image5;
  static final FString image5Type;
  static final FString label31TypeAlt;
  static final SimpleSymbol label31;
  static final FString label31Type;
  static final FString label21TypeAlt;
  static final SimpleSymbol label21;
  static final FString label21Type;
  static final FString juecesArrangementTypeAlt;
  static final SimpleSymbol juecesArrangement;
  static final FString juecesArrangementType;
  static final SimpleSymbol button17ClickSym;
  static final FString button17TypeAlt;
  static final SimpleSymbol button17;
  static final FString button17Type;
  static final FString label30TypeAlt;
  static final SimpleSymbol label30;
  static final FString label30Type;
  static final SimpleSymbol button16ClickSym;
  static final FString button16TypeAlt;
  static final SimpleSymbol button16;
  static final FString button16Type;
  static final FString label29TypeAlt;
  static final SimpleSymbol label29;
  static final FString label29Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol pabloBotonClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type list for open-another-screen. Its one "text" entry matches the single argument,
   * the screen name "FINAL".
   */
  static final PairWithPosition openAnotherScreenPos;
  static final FString pabloBotonTypeAlt;
  static final SimpleSymbol pabloBoton;
  static final FString pabloBotonType;
  static final FString label28TypeAlt;
  static final SimpleSymbol label28;
  static final FString label28Type;
  static final FString image6TypeAlt;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image6;
  static final FString image6Type;
  static final FString label27TypeAlt;
  static final SimpleSymbol label27;
  static final FString label27Type;
  static final FString label26TypeAlt;
  static final SimpleSymbol textPropSym;
  /**
   * Font size written, together with FontBold true, to each question label: Label1, Label6,
   * Label11, Label16, Label21 and Label26.
   */
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label26;
  static final FString label26Type;
  static final FString timoteoArrangementTypeAlt;
  static final SimpleSymbol heightSym;
  /**
   * The value -2 written to Height and Width of every quiz arrangement and to Width of every
   * answer button.
   */
  static final IntNum negTwo;
  static final SimpleSymbol widthSym;
  static final FString timoteoArrangementType;
  static final SimpleSymbol timoteoArrangement;
  static final FString adMobBanner1TypeAlt;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobBanner1;
  static final FString adMobBanner1Type;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeFormSym;
  static final SimpleSymbol numberSym;
  static final IntNum timerInterval5000;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol juanArrangement;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Lists of three "text" symbols, one for each of the three strings passed to ShowMessageDialog.
   * Two equal lists are built separately: thunkBody6 uses one and thunkBody8 the other.
   */
  static final PairWithPosition showMessageDialogPos2;
  static final PairWithPosition showMessageDialogPos;
  static final SimpleSymbol showMessageDialogSym;
  /**
   * Name of the global that all six correct-answer handlers look up and apply with no arguments,
   * so its bound value must be callable that way.
   */
  static final SimpleSymbol correctHandler;
  /**
   * One-entry "text" lists matching the single message string that thunkBody3 and thunkBody5 pass
   * to ShowAlert.
   */
  static final PairWithPosition showAlertPos2;
  static final PairWithPosition showAlertPos;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  /**
   * Name of the global that all twelve wrong-answer handlers look up and apply with no arguments,
   * under the same callable rule as p$CORRECT3.
   */
  static final SimpleSymbol incorrectHandler;
  /**
   * Symbol of the null-value global. $define queues it after every global that run() added.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own symbol. Top-level components name it as their container, $define binds it to
   * the form instance, and run() derives both environment names from its text.
   */
  static final SimpleSymbol formName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define fills each one through SlotSet, using the component's
   * symbol as the field name, so the symbol text must equal the field name exactly (for example
   * Label26 or PABLOBOTON).
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button13;
  public Button Button14;
  public Button Button16;
  public Button Button17;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public VerticalArrangement CRONICASARRANGEMENT;
  public Clock Clock1;
  public Button ESDRASBOTON;
  public VerticalArrangement FIRSTREYESSEGUNDOREYESARRANGEMENT;
  public VerticalArrangement GENESISEXODOARRANGEMENT;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Button JEREMIASBOTON;
  public VerticalArrangement JUANARRANGEMENT;
  public Button JUANBOTON;
  public VerticalArrangement JUECESARRANGEMENT;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button MOISESBOTON;
  public Notifier Notifier1;
  public Button PABLOBOTON;
  public Button SAMUELBOTON;
  public VerticalArrangement TIMOTEOARRANGEMENT;
  /**
   * Queues that run() fills when not in the REPL and that $define consumes. Each add method conses
   * onto the front, so the lists hold entries newest-first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component symbols, the form symbol and handler symbols to their
   * objects. global$Mnvar$Mnenvironment receives the values that $define computes from the global
   * thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods, all created in the constructor. The argument
   * count of each is encoded in its last constructor argument.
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
  /**
   * Event handler procedures. run() binds each one in the form environment under its
   * Component$Event symbol, which is the name lookupHandler later rebuilds to find it.
   */
  public final ModuleMethod ESCRITORESDELABIBLIA$Initialize;
  public final ModuleMethod PABLOBOTON$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod SAMUELBOTON$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod MOISESBOTON$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod ESDRASBOTON$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod JEREMIASBOTON$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod JUANBOTON$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any throwable raised while building the constants goes to rethrow$, which throws it again
    // unchanged rather than wrapping it.
    try {
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(5000);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobBanner2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      juanBotonClickSym = (SimpleSymbol) new SimpleSymbol("JUANBOTON$Click").readResolve();
      juanBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      juanBoton = (SimpleSymbol) new SimpleSymbol("JUANBOTON").readResolve();
      juanBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      juanArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      juanArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      jeremiasBotonClickSym = (SimpleSymbol) new SimpleSymbol("JEREMIASBOTON$Click").readResolve();
      jeremiasBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      jeremiasBoton = (SimpleSymbol) new SimpleSymbol("JEREMIASBOTON").readResolve();
      jeremiasBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      image2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      firstReyesArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      firstReyesArrangement = (SimpleSymbol) new SimpleSymbol("FIRSTREYESSEGUNDOREYESARRANGEMENT").readResolve();
      firstReyesArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      esdrasBotonClickSym = (SimpleSymbol) new SimpleSymbol("ESDRASBOTON$Click").readResolve();
      esdrasBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      esdrasBoton = (SimpleSymbol) new SimpleSymbol("ESDRASBOTON").readResolve();
      esdrasBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      cronicasArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cronicasArrangement = (SimpleSymbol) new SimpleSymbol("CRONICASARRANGEMENT").readResolve();
      cronicasArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      moisesBotonClickSym = (SimpleSymbol) new SimpleSymbol("MOISESBOTON$Click").readResolve();
      moisesBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      moisesBoton = (SimpleSymbol) new SimpleSymbol("MOISESBOTON").readResolve();
      moisesBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label20TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      image4TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      genesisExodoArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      genesisExodoArrangement = (SimpleSymbol) new SimpleSymbol("GENESISEXODOARRANGEMENT").readResolve();
      genesisExodoArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      label25TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      label24TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      samuelBotonClickSym = (SimpleSymbol) new SimpleSymbol("SAMUELBOTON$Click").readResolve();
      samuelBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      samuelBoton = (SimpleSymbol) new SimpleSymbol("SAMUELBOTON").readResolve();
      samuelBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label22TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      image5TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      label31TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      juecesArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      juecesArrangement = (SimpleSymbol) new SimpleSymbol("JUECESARRANGEMENT").readResolve();
      juecesArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button17ClickSym = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      label30TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      label29TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pabloBotonClickSym = (SimpleSymbol) new SimpleSymbol("PABLOBOTON$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 331942);
      pabloBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      pabloBoton = (SimpleSymbol) new SimpleSymbol("PABLOBOTON").readResolve();
      pabloBotonType = new FString("com.google.appinventor.components.runtime.Button");
      label28TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      image6TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      label27TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label26TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      timoteoArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      negTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      timoteoArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      timoteoArrangement = (SimpleSymbol) new SimpleSymbol("TIMOTEOARRANGEMENT").readResolve();
      adMobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeFormSym = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA$Initialize").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      timerInterval5000 = IntNum.make(5000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      juanArrangement = (SimpleSymbol) new SimpleSymbol("JUANARRANGEMENT").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      showMessageDialogPos2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37018), "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37013), "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37007);
      showMessageDialogPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37018), "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37013), "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 37007);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      correctHandler = (SimpleSymbol) new SimpleSymbol("p$CORRECT3").readResolve();
      showAlertPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 32896);
      showAlertPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/ESCRITORESDELABIBLIA.yail", 32896);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      incorrectHandler = (SimpleSymbol) new SimpleSymbol("p$incorrect2").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares every component, handler and global in order. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, each step is applied at
   * once through runtime calls and any result is written to the context's consumer. Otherwise each
   * step is only recorded for $define. Order matters: each arrangement is recorded before its
   * children, because $define creates components in recorded order and looks up each container by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the REPL-branch results. When entered through run(), this is the VoidConsumer
    // installed there, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment is
    // "ESCRITORESDELABIBLIA" and the globals one is "ESCRITORESDELABIBLIA-global-vars". The null
    // test guards the toString call on the appended FString.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formName));
    FString envName = strings.stringAppend(misc.symbol$To$String(this.formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // Remains null until $define assigns this, which happens after run() returns.
    ESCRITORESDELABIBLIA = null;
    this.form$Mnname$Mnsymbol = this.formName;
    // Every queue is reset to empty, so a second run discards earlier entries instead of appending
    // to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the wrong-answer global is bound immediately with thunk2. Otherwise its name
    // and thunk3 are queued, and $define calls the thunk later and binds the result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(incorrectHandler, thunk2), $result);
    } else {
      addToGlobalVars(incorrectHandler, thunk3);
    }
    // Same pattern for the correct-answer global, using thunk5 in the REPL and queueing thunk6
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctHandler, thunk5), $result);
    } else {
      addToGlobalVars(correctHandler, thunk6);
    }
    // In the REPL the seven form properties are set right away. Otherwise thunk8 is wrapped in a
    // Promise that $define forces after binding globals and before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.formName, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, appNameSym, "JWTRIVIA2", textSym);
      runtime.setAndCoerceProperty$Ex(this.formName, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(this.formName, titleSym, "ESCRITORESDELABIBLIA", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formName, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk8));
    }
    // Binds the Initialize handler under ESCRITORESDELABIBLIA$Initialize, the name lookupHandler
    // builds from component ESCRITORESDELABIBLIA and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeFormSym, this.ESCRITORESDELABIBLIA$Initialize);
    } else {
      addToFormEnvironment(initializeFormSym, this.ESCRITORESDELABIBLIA$Initialize);
    }
    // The form registers its own Initialize event, with its own name as the component name.
    // dispatchEvent accepts this event because $define binds the form symbol to this very form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESCRITORESDELABIBLIA", "Initialize");
    } else {
      addToEvents(this.formName, initializeSym);
    }
    // Top-level components pass formName as their container, and $define resolves that symbol to
    // the form itself.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobBanner1Type, adMobBanner1, thunk9), $result);
    } else {
      addToComponents(this.formName, adMobBanner1TypeAlt, adMobBanner1, thunk10);
    }
    // The Timoteo arrangement is queued before the children that name it as container. Because
    // $define creates components in queue order and looks up containers by symbol, a child queued
    // ahead of it would get Boolean.FALSE as its container.
    this.TIMOTEOARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, timoteoArrangementType, timoteoArrangement, thunk11), $result);
    } else {
      addToComponents(this.formName, timoteoArrangementTypeAlt, timoteoArrangement, thunk12);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, label26Type, label26, thunk13), $result);
    } else {
      addToComponents(timoteoArrangement, label26TypeAlt, label26, thunk14);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no properties to set. The
      // init pass in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, label27Type, label27, Boolean.FALSE), $result);
    } else {
      addToComponents(timoteoArrangement, label27TypeAlt, label27, Boolean.FALSE);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, image6Type, image6, thunk15), $result);
    } else {
      addToComponents(timoteoArrangement, image6TypeAlt, image6, thunk16);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, label28Type, label28, Boolean.FALSE), $result);
    } else {
      addToComponents(timoteoArrangement, label28TypeAlt, label28, Boolean.FALSE);
    }
    // Each answer button takes three steps: queue the component, bind its Click handler under the
    // Component$Click symbol, and record the (component . Click) pair for event registration.
    this.PABLOBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, pabloBotonType, pabloBoton, thunk17), $result);
    } else {
      addToComponents(timoteoArrangement, pabloBotonTypeAlt, pabloBoton, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pabloBotonClickSym, this.PABLOBOTON$Click);
    } else {
      addToFormEnvironment(pabloBotonClickSym, this.PABLOBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PABLOBOTON", "Click");
    } else {
      addToEvents(pabloBoton, clickSym);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, label29Type, label29, Boolean.FALSE), $result);
    } else {
      addToComponents(timoteoArrangement, label29TypeAlt, label29, Boolean.FALSE);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, button16Type, button16, thunk19), $result);
    } else {
      addToComponents(timoteoArrangement, button16TypeAlt, button16, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSym, this.Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSym, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16, clickSym);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, label30Type, label30, Boolean.FALSE), $result);
    } else {
      addToComponents(timoteoArrangement, label30TypeAlt, label30, Boolean.FALSE);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timoteoArrangement, button17Type, button17, thunk21), $result);
    } else {
      addToComponents(timoteoArrangement, button17TypeAlt, button17, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSym, this.Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSym, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17, clickSym);
    }
    // Arrangements are queued from the last question to the first: Timoteo, Jueces, Genesis/Exodo,
    // Cronicas, Reyes, then Juan. Which one the user sees is decided by the Visible writes in the
    // handlers, not by this order.
    this.JUECESARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, juecesArrangementType, juecesArrangement, thunk23), $result);
    } else {
      addToComponents(this.formName, juecesArrangementTypeAlt, juecesArrangement, thunk24);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label21Type, label21, thunk25), $result);
    } else {
      addToComponents(juecesArrangement, label21TypeAlt, label21, thunk26);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label31Type, label31, Boolean.FALSE), $result);
    } else {
      addToComponents(juecesArrangement, label31TypeAlt, label31, Boolean.FALSE);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, image5Type, image5, thunk27), $result);
    } else {
      addToComponents(juecesArrangement, image5TypeAlt, image5, thunk28);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label23Type, label23, Boolean.FALSE), $result);
    } else {
      addToComponents(juecesArrangement, label23TypeAlt, label23, Boolean.FALSE);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label22Type, label22, Boolean.FALSE), $result);
    } else {
      addToComponents(juecesArrangement, label22TypeAlt, label22, Boolean.FALSE);
    }
    this.SAMUELBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, samuelBotonType, samuelBoton, thunk29), $result);
    } else {
      addToComponents(juecesArrangement, samuelBotonTypeAlt, samuelBoton, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(samuelBotonClickSym, this.SAMUELBOTON$Click);
    } else {
      addToFormEnvironment(samuelBotonClickSym, this.SAMUELBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAMUELBOTON", "Click");
    } else {
      addToEvents(samuelBoton, clickSym);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label24Type, label24, Boolean.FALSE), $result);
    } else {
      addToComponents(juecesArrangement, label24TypeAlt, label24, Boolean.FALSE);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, button13Type, button13, thunk31), $result);
    } else {
      addToComponents(juecesArrangement, button13TypeAlt, button13, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSym, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13, clickSym);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, label25Type, label25, Boolean.FALSE), $result);
    } else {
      addToComponents(juecesArrangement, label25TypeAlt, label25, Boolean.FALSE);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juecesArrangement, button14Type, button14, thunk33), $result);
    } else {
      addToComponents(juecesArrangement, button14TypeAlt, button14, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSym, this.Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSym, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14, clickSym);
    }
    // Genesis/Exodo block. MOISESBOTON inside it is the correct answer and reveals the Jueces
    // block.
    this.GENESISEXODOARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, genesisExodoArrangementType, genesisExodoArrangement, thunk35), $result);
    } else {
      addToComponents(this.formName, genesisExodoArrangementTypeAlt, genesisExodoArrangement, thunk36);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, label16Type, label16, thunk37), $result);
    } else {
      addToComponents(genesisExodoArrangement, label16TypeAlt, label16, thunk38);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, label17Type, label17, Boolean.FALSE), $result);
    } else {
      addToComponents(genesisExodoArrangement, label17TypeAlt, label17, Boolean.FALSE);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, image4Type, image4, thunk39), $result);
    } else {
      addToComponents(genesisExodoArrangement, image4TypeAlt, image4, thunk40);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, label18Type, label18, Boolean.FALSE), $result);
    } else {
      addToComponents(genesisExodoArrangement, label18TypeAlt, label18, Boolean.FALSE);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, button10Type, button10, thunk41), $result);
    } else {
      addToComponents(genesisExodoArrangement, button10TypeAlt, button10, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSym, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10, clickSym);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, label19Type, label19, Boolean.FALSE), $result);
    } else {
      addToComponents(genesisExodoArrangement, label19TypeAlt, label19, Boolean.FALSE);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, button11Type, button11, thunk43), $result);
    } else {
      addToComponents(genesisExodoArrangement, button11TypeAlt, button11, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSym, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11, clickSym);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, label20Type, label20, Boolean.FALSE), $result);
    } else {
      addToComponents(genesisExodoArrangement, label20TypeAlt, label20, Boolean.FALSE);
    }
    this.MOISESBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genesisExodoArrangement, moisesBotonType, moisesBoton, thunk45), $result);
    } else {
      addToComponents(genesisExodoArrangement, moisesBotonTypeAlt, moisesBoton, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moisesBotonClickSym, this.MOISESBOTON$Click);
    } else {
      addToFormEnvironment(moisesBotonClickSym, this.MOISESBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MOISESBOTON", "Click");
    } else {
      addToEvents(moisesBoton, clickSym);
    }
    // Cronicas block. ESDRASBOTON inside it is the correct answer and reveals the Genesis/Exodo
    // block.
    this.CRONICASARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, cronicasArrangementType, cronicasArrangement, thunk47), $result);
    } else {
      addToComponents(this.formName, cronicasArrangementTypeAlt, cronicasArrangement, thunk48);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, label11Type, label11, thunk49), $result);
    } else {
      addToComponents(cronicasArrangement, label11TypeAlt, label11, thunk50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, label12Type, label12, Boolean.FALSE), $result);
    } else {
      addToComponents(cronicasArrangement, label12TypeAlt, label12, Boolean.FALSE);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, image3Type, image3, thunk51), $result);
    } else {
      addToComponents(cronicasArrangement, image3TypeAlt, image3, thunk52);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, label13Type, label13, Boolean.FALSE), $result);
    } else {
      addToComponents(cronicasArrangement, label13TypeAlt, label13, Boolean.FALSE);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, button7Type, button7, thunk53), $result);
    } else {
      addToComponents(cronicasArrangement, button7TypeAlt, button7, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSym, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7, clickSym);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, label14Type, label14, Boolean.FALSE), $result);
    } else {
      addToComponents(cronicasArrangement, label14TypeAlt, label14, Boolean.FALSE);
    }
    this.ESDRASBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, esdrasBotonType, esdrasBoton, thunk55), $result);
    } else {
      addToComponents(cronicasArrangement, esdrasBotonTypeAlt, esdrasBoton, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(esdrasBotonClickSym, this.ESDRASBOTON$Click);
    } else {
      addToFormEnvironment(esdrasBotonClickSym, this.ESDRASBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESDRASBOTON", "Click");
    } else {
      addToEvents(esdrasBoton, clickSym);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, label15Type, label15, Boolean.FALSE), $result);
    } else {
      addToComponents(cronicasArrangement, label15TypeAlt, label15, Boolean.FALSE);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronicasArrangement, button9Type, button9, thunk57), $result);
    } else {
      addToComponents(cronicasArrangement, button9TypeAlt, button9, thunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSym, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9, clickSym);
    }
    // Reyes block. JEREMIASBOTON inside it is the correct answer and reveals the Cronicas block.
    this.FIRSTREYESSEGUNDOREYESARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, firstReyesArrangementType, firstReyesArrangement, thunk59), $result);
    } else {
      addToComponents(this.formName, firstReyesArrangementTypeAlt, firstReyesArrangement, thunk60);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, label6Type, label6, thunk61), $result);
    } else {
      addToComponents(firstReyesArrangement, label6TypeAlt, label6, thunk62);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, label7Type, label7, Boolean.FALSE), $result);
    } else {
      addToComponents(firstReyesArrangement, label7TypeAlt, label7, Boolean.FALSE);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, image2Type, image2, thunk63), $result);
    } else {
      addToComponents(firstReyesArrangement, image2TypeAlt, image2, thunk64);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, label8Type, label8, Boolean.FALSE), $result);
    } else {
      addToComponents(firstReyesArrangement, label8TypeAlt, label8, Boolean.FALSE);
    }
    this.JEREMIASBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, jeremiasBotonType, jeremiasBoton, thunk65), $result);
    } else {
      addToComponents(firstReyesArrangement, jeremiasBotonTypeAlt, jeremiasBoton, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jeremiasBotonClickSym, this.JEREMIASBOTON$Click);
    } else {
      addToFormEnvironment(jeremiasBotonClickSym, this.JEREMIASBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JEREMIASBOTON", "Click");
    } else {
      addToEvents(jeremiasBoton, clickSym);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, label9Type, label9, Boolean.FALSE), $result);
    } else {
      addToComponents(firstReyesArrangement, label9TypeAlt, label9, Boolean.FALSE);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, button5Type, button5, thunk67), $result);
    } else {
      addToComponents(firstReyesArrangement, button5TypeAlt, button5, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5, clickSym);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, label10Type, label10, Boolean.FALSE), $result);
    } else {
      addToComponents(firstReyesArrangement, label10TypeAlt, label10, Boolean.FALSE);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(firstReyesArrangement, button6Type, button6, thunk69), $result);
    } else {
      addToComponents(firstReyesArrangement, button6TypeAlt, button6, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6, clickSym);
    }
    // Juan block. It is the only arrangement the Initialize handler sets visible, so the quiz
    // starts here even though the arrangement thunk bodies write Visible false for all six blocks.
    this.JUANARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, juanArrangementType, juanArrangement, thunk71), $result);
    } else {
      addToComponents(this.formName, juanArrangementTypeAlt, juanArrangement, thunk72);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, label1Type, label1, thunk73), $result);
    } else {
      addToComponents(juanArrangement, label1TypeAlt, label1, thunk74);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, label2Type, label2, Boolean.FALSE), $result);
    } else {
      addToComponents(juanArrangement, label2TypeAlt, label2, Boolean.FALSE);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, image1Type, image1, thunk75), $result);
    } else {
      addToComponents(juanArrangement, image1TypeAlt, image1, thunk76);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, label3Type, label3, Boolean.FALSE), $result);
    } else {
      addToComponents(juanArrangement, label3TypeAlt, label3, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, button1Type, button1, thunk77), $result);
    } else {
      addToComponents(juanArrangement, button1TypeAlt, button1, thunk78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1, clickSym);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, label4Type, label4, Boolean.FALSE), $result);
    } else {
      addToComponents(juanArrangement, label4TypeAlt, label4, Boolean.FALSE);
    }
    this.JUANBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, juanBotonType, juanBoton, thunk79), $result);
    } else {
      addToComponents(juanArrangement, juanBotonTypeAlt, juanBoton, thunk80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(juanBotonClickSym, this.JUANBOTON$Click);
    } else {
      addToFormEnvironment(juanBotonClickSym, this.JUANBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUANBOTON", "Click");
    } else {
      addToEvents(juanBoton, clickSym);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, label5Type, label5, Boolean.FALSE), $result);
    } else {
      addToComponents(juanArrangement, label5TypeAlt, label5, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(juanArrangement, button3Type, button3, thunk81), $result);
    } else {
      addToComponents(juanArrangement, button3TypeAlt, button3, thunk82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3, clickSym);
    }
    // The second banner and the remaining non-visual components are queued at form level after all
    // six quiz blocks.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobBanner2Type, adMobBanner2, thunk83), $result);
    } else {
      addToComponents(this.formName, adMobBanner2TypeAlt, adMobBanner2, thunk84);
    }
    // Notifier1 has no init thunk. The answer thunks reach it by its symbol through
    // runtime.callComponentMethod, so it has to exist before either global is applied.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, notifierType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(this.formName, notifierTypeAlt, notifier1Sym, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobInterstitial1Type, adMobInterstitial1, thunk85), $result);
    } else {
      addToComponents(this.formName, adMobInterstitial1TypeAlt, adMobInterstitial1, thunk86);
    }
    // Clock1 is queued last among the components. Its TimerInterval is set by its init thunk and
    // set again by the Initialize handler.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, clock1Type, clock1, thunk87), $result);
    } else {
      addToComponents(this.formName, clock1TypeAlt, clock1, thunk88);
    }
    // The Timer handler is bound and registered the same way as the Click handlers, with the event
    // name Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, timerSym);
    }
    // initRuntime runs only after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the null-value global, *the-null-value*.
   */
  static Object thunkBody2() {
    return null;
  }

  /**
   * Calls ShowAlert on Notifier1 with the wrong-answer message. The component is resolved by
   * symbol when the call runs, not when the thunk is created.
   */
  static Object thunkBody3() throws Throwable {
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("RESPUESTA INCORRECTA TRATE OTRA VEZ"), showAlertPos);
  }

  /**
   * Returns the thunk4 procedure object itself rather than calling it, so the caller receives a
   * procedure it can apply later.
   */
  static Procedure thunkBody4() {
    return thunk4;
  }

  /**
   * Makes the same ShowAlert call as thunkBody3, differing only in that it passes the separately
   * built showAlertPos2 list.
   */
  static Object thunkBody5() throws Throwable {
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("RESPUESTA INCORRECTA TRATE OTRA VEZ"), showAlertPos2);
  }

  /**
   * Shows a dialog on Notifier1 with three strings, "RESPUESTA CORRECTA", "RESPUESTA" and
   * "CONTINUAR", matching the three "text" entries in showMessageDialogPos.
   */
  static Object thunkBody6() throws Throwable {
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("RESPUESTA CORRECTA", "RESPUESTA", "CONTINUAR"), showMessageDialogPos);
  }

  /**
   * Returns the thunk7 procedure object without calling it, as thunkBody4 does for thunk4.
   */
  static Procedure thunkBody7() {
    return thunk7;
  }

  /**
   * Shows the same dialog as thunkBody6 but passes showMessageDialogPos2.
   */
  static Object thunkBody8() throws Throwable {
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("RESPUESTA CORRECTA", "RESPUESTA", "CONTINUAR"), showMessageDialogPos2);
  }

  /**
   * Writes the seven form properties one call at a time, each coerced to boolean or text, and
   * returns the result of the final TitleVisible write.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "JWTRIVIA2", textSym);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formName, titleSym, "ESCRITORESDELABIBLIA", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs when the form raises Initialize and, like every handler here, calls runtime.setThisForm()
   * first. It then makes the Juan block visible and sets Clock1's TimerInterval to 5000. The Timer
   * handler switches the timer off the first time it runs.
   */
  public Object ESCRITORESDELABIBLIA$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(juanArrangement, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, timerInterval5000, numberSym);
  }

  /**
   * Configures the first banner: the AdUnitID text first, then TestMode false.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Performs the same two banner writes as thunkBody10, in the same order.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the Timoteo block's Height and Width to -2 and then hides it. The Visible write comes
   * last and its result is returned.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timoteoArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(timoteoArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(timoteoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Repeats thunkBody12's three writes on the Timoteo block, ending with Visible false.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timoteoArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(timoteoArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(timoteoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Timoteo question label as bold, size 20, then sets its question text.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label26, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label26, textPropSym, "QUIEN ESCRIBIO 1 Y 2 DE TIMOTEO?", textSym);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label26, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label26, textPropSym, "QUIEN ESCRIBIO 1 Y 2 DE TIMOTEO?", textSym);
  }

  /**
   * Sets Image6's Picture to the asset "download(5).jpg". All six quiz images use this same asset.
   */
  static Object thunkBody16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives PABLOBOTON width -2 and the caption "PABLO". Its handler is the correct answer for the
   * Timoteo question.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pabloBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(pabloBoton, textPropSym, "PABLO", textSym);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pabloBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(pabloBoton, textPropSym, "PABLO", textSym);
  }

  /**
   * Final correct answer. It calls p$CORRECT3, hides the Timoteo block, then opens the screen
   * named "FINAL". If p$CORRECT3 is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St,
   * and applying that fails inside dispatchEvent, which reports it through processException.
   * $define binds the global before any component exists.
   */
  public Object PABLOBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(timoteoArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FINAL"), openAnotherScreenPos, "open another screen");
  }

  /**
   * Gives Button16 width -2 and the caption "TIMOTEO", a wrong answer to this question.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button16, textPropSym, "TIMOTEO", textSym);
  }

  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button16, textPropSym, "TIMOTEO", textSym);
  }

  /**
   * Wrong answer "TIMOTEO". It only applies the p$incorrect2 global and changes no Visible
   * property, so the same question stays on screen.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Button17 width -2 and the caption "BERNABE".
   */
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button17, textPropSym, "BERNABE", textSym);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button17, textPropSym, "BERNABE", textSym);
  }

  /**
   * Wrong answer "BERNABE". It applies p$incorrect2 and leaves the Timoteo block showing.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sizes the Jueces block to -2 by -2 and hides it until SAMUELBOTON's predecessor, MOISESBOTON,
   * reveals it.
   */
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juecesArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(juecesArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juecesArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juecesArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(juecesArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juecesArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Jueces question label as bold, size 20, with its question text.
   */
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label21, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label21, textPropSym, "QUIEN ESCRIBIO JUECES?", textSym);
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label21, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label21, textPropSym, "QUIEN ESCRIBIO JUECES?", textSym);
  }

  /**
   * Sets Image5's Picture to the shared "download(5).jpg" asset.
   */
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives SAMUELBOTON the caption "SAMUEL". Button5 and Button11 show the same caption but are
   * wrong answers in their own blocks: correctness depends on which global a handler calls, not on
   * the caption.
   */
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(samuelBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(samuelBoton, textPropSym, "SAMUEL", textSym);
  }

  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(samuelBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(samuelBoton, textPropSym, "SAMUEL", textSym);
  }

  /**
   * Correct answer for Jueces. It applies p$CORRECT3 first, then hides Jueces and shows Timoteo.
   * If applying the global throws, the two Visible writes never run and dispatchEvent reports the
   * exception.
   */
  public Object SAMUELBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(juecesArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timoteoArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Gives Button13 the caption "ESDRAS". Four buttons carry this caption (Button3, ESDRASBOTON,
   * Button10, Button13), and only ESDRASBOTON's handler calls p$CORRECT3.
   */
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button13, textPropSym, "ESDRAS", textSym);
  }

  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button13, textPropSym, "ESDRAS", textSym);
  }

  /**
   * Wrong answer "ESDRAS" in the Jueces block. It applies p$incorrect2 only.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Button14 width -2 and the caption "DAVID".
   */
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14, textPropSym, "DAVID", textSym);
  }

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14, textPropSym, "DAVID", textSym);
  }

  /**
   * Wrong answer "DAVID" in the Jueces block. It applies p$incorrect2 only.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sizes the Genesis/Exodo block to -2 by -2 and hides it until ESDRASBOTON reveals it.
   */
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Genesis/Exodo question label as bold, size 20, with its question text.
   */
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label16, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label16, textPropSym, "QUIEN ESCRIBIO GENESIS Y EXODO?", textSym);
  }

  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label16, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label16, textPropSym, "QUIEN ESCRIBIO GENESIS Y EXODO?", textSym);
  }

  /**
   * Sets Image4's Picture to the shared asset.
   */
  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives Button10 width -2 and the caption "ESDRAS".
   */
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10, textPropSym, "ESDRAS", textSym);
  }

  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10, textPropSym, "ESDRAS", textSym);
  }

  /**
   * Wrong answer "ESDRAS" in the Genesis/Exodo block. It applies p$incorrect2 only.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Button11 width -2 and the caption "SAMUEL".
   */
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button11, textPropSym, "SAMUEL", textSym);
  }

  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button11, textPropSym, "SAMUEL", textSym);
  }

  /**
   * Wrong answer "SAMUEL" in the Genesis/Exodo block. It applies p$incorrect2 only.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives MOISESBOTON the caption "MOISES". Button1 in the Juan block shares this caption but is
   * wired to the wrong-answer global.
   */
  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moisesBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(moisesBoton, textPropSym, "MOISES", textSym);
  }

  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moisesBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(moisesBoton, textPropSym, "MOISES", textSym);
  }

  /**
   * Correct answer for Genesis/Exodo. It applies p$CORRECT3, hides that block, then shows Jueces.
   */
  public Object MOISESBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(juecesArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sizes the Cronicas block to -2 by -2 and hides it until JEREMIASBOTON reveals it.
   */
  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cronicasArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cronicasArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(cronicasArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cronicasArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cronicasArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(cronicasArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Cronicas question label as bold, size 20, with its question text.
   */
  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "QUIEN ESCRIBIO 1 Y 2 DE CRONICAS?", textSym);
  }

  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "QUIEN ESCRIBIO 1 Y 2 DE CRONICAS?", textSym);
  }

  /**
   * Sets Image3's Picture to the shared asset.
   */
  static Object thunkBody52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives Button7 the caption "JUAN". JUANBOTON has the same caption and is the correct answer in
   * the Juan block, but here the handler calls p$incorrect2.
   */
  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7, textPropSym, "JUAN", textSym);
  }

  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7, textPropSym, "JUAN", textSym);
  }

  /**
   * Wrong answer "JUAN" in the Cronicas block. It applies p$incorrect2 only.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives ESDRASBOTON width -2 and the caption "ESDRAS".
   */
  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrasBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(esdrasBoton, textPropSym, "ESDRAS", textSym);
  }

  static Object thunkBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrasBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(esdrasBoton, textPropSym, "ESDRAS", textSym);
  }

  /**
   * Correct answer for Cronicas. It applies p$CORRECT3, hides Cronicas, then shows Genesis/Exodo.
   */
  public Object ESDRASBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(cronicasArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(genesisExodoArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Gives Button9 width -2 and the caption "CRONICAS".
   */
  static Object thunkBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9, textPropSym, "CRONICAS", textSym);
  }

  static Object thunkBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9, textPropSym, "CRONICAS", textSym);
  }

  /**
   * Wrong answer "CRONICAS". It applies p$incorrect2 only.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sizes the Reyes block to -2 by -2 and hides it until JUANBOTON reveals it.
   */
  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstReyesArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(firstReyesArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(firstReyesArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstReyesArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(firstReyesArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(firstReyesArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Reyes question label as bold, size 20, with its question text.
   */
  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6, textPropSym, "QUIEN ESCRIBIO 1 REYES Y SEGUNDO REYES?", textSym);
  }

  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6, textPropSym, "QUIEN ESCRIBIO 1 REYES Y SEGUNDO REYES?", textSym);
  }

  /**
   * Sets Image2's Picture to the shared asset.
   */
  static Object thunkBody64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives JEREMIASBOTON width -2 and the caption "JEREMIAS".
   */
  static Object thunkBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeremiasBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(jeremiasBoton, textPropSym, "JEREMIAS", textSym);
  }

  static Object thunkBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeremiasBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(jeremiasBoton, textPropSym, "JEREMIAS", textSym);
  }

  /**
   * Correct answer for Reyes. It applies p$CORRECT3, hides Reyes, then shows Cronicas.
   */
  public Object JEREMIASBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(firstReyesArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cronicasArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Gives Button5 width -2 and the caption "SAMUEL".
   */
  static Object thunkBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5, textPropSym, "SAMUEL", textSym);
  }

  static Object thunkBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5, textPropSym, "SAMUEL", textSym);
  }

  /**
   * Wrong answer "SAMUEL" in the Reyes block. It applies p$incorrect2 only.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives Button6 width -2 and the caption "DAVID".
   */
  static Object thunkBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6, textPropSym, "DAVID", textSym);
  }

  static Object thunkBody71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6, textPropSym, "DAVID", textSym);
  }

  /**
   * Wrong answer "DAVID" in the Reyes block. It applies p$incorrect2 only.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hides the Juan block like the other blocks. The Initialize handler later sets it visible
   * again, which works because callInitialize runs after every init thunk.
   */
  static Object thunkBody72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juanArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(juanArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juanArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juanArrangement, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(juanArrangement, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juanArrangement, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Formats the Juan question label as bold, size 20, with its question text, exactly as given.
   */
  static Object thunkBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1, textPropSym, "QUIEN  ESCRIBIO EL LIBRO DE JUAN?", textSym);
  }

  static Object thunkBody75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1, textPropSym, "QUIEN  ESCRIBIO EL LIBRO DE JUAN?", textSym);
  }

  /**
   * Sets Image1's Picture to the shared asset.
   */
  static Object thunkBody76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1, pictureSym, "download(5).jpg", textSym);
  }

  static Object thunkBody77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1, pictureSym, "download(5).jpg", textSym);
  }

  /**
   * Gives Button1 width -2 and the caption "MOISES".
   */
  static Object thunkBody78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1, textPropSym, "MOISES", textSym);
  }

  static Object thunkBody79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1, textPropSym, "MOISES", textSym);
  }

  /**
   * Wrong answer "MOISES" in the Juan block. It applies p$incorrect2 only.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives JUANBOTON width -2 and the caption "JUAN".
   */
  static Object thunkBody80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juanBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juanBoton, textPropSym, "JUAN", textSym);
  }

  static Object thunkBody81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(juanBoton, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(juanBoton, textPropSym, "JUAN", textSym);
  }

  /**
   * First correct answer. It applies p$CORRECT3, hides the Juan block, then shows Reyes.
   */
  public Object JUANBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(juanArrangement, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(firstReyesArrangement, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Gives Button3 width -2 and the caption "ESDRAS".
   */
  static Object thunkBody82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3, textPropSym, "ESDRAS", textSym);
  }

  static Object thunkBody83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3, textPropSym, "ESDRAS", textSym);
  }

  /**
   * Wrong answer "ESDRAS" in the Juan block. It applies p$incorrect2 only.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Configures the second banner with its AdUnitID text and TestMode false, mirroring the first
   * banner.
   */
  static Object thunkBody84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Configures the interstitial with its own AdUnitID text and TestMode false.
   */
  static Object thunkBody86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object thunkBody87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Writes clock1TimerInterval (5000) to Clock1's TimerInterval as a number.
   */
  static Object thunkBody88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, clock1TimerInterval, numberSym);
  }

  static Object thunkBody89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, clock1TimerInterval, numberSym);
  }

  /**
   * Runs when Clock1 fires. It asks both banners to load an ad, then switches the timer off.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called with an empty argument list and an empty argument-type list.
    runtime.callComponentMethod(adMobBanner1, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2, loadAdSym, LList.Empty, LList.Empty);
    // Switching TimerEnabled off after both LoadAd calls makes the loads a one-time step. Without
    // this write, the Timer event would keep firing at each interval.
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Accepts the message and does nothing with it, so the "Adding ~A to env" strings formatted by
   * the add methods are never output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; components, handlers and the form itself all pass
   * through here. run() must already have created form$Mnenvironment, or the put throws a
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the binding when the environment exists and the symbol is bound, and default$Mnvalue
   * otherwise. For example, a container symbol that has not been created yet yields whatever
   * default the caller passed.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean hasEnv = this.form$Mnenvironment != null;
    return (hasEnv && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // The one-argument form defaults to Boolean.FALSE. dispatchEvent treats that value as "not
    // found".
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so callers depend on run() having
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Stores one computed global value. $define calls this once for each queued global, in queue
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; for example, addToEvents(button16, clickSym) adds
   * (Button16 . Click). $define later converts the car and the cdr to strings for EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk), which $define reads back with
   * car, cadr, caddr and cadddr. The init-thunk slot may hold Boolean.FALSE to mean there is
   * nothing to run.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define calls the thunk once with no arguments and binds the result, so
   * the value is fixed at setup and not recomputed on each lookup.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the queue and forces each promise oldest-first, after
   * globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception, with the message from getMessage, an error
   * type, and "End Application" as the button text. Both dispatchEvent and $define report failures
   * through here.
   */
  public void processException(Object ex) {
    try {
      String errorType;
      // The message is fetched by looking up the getMessage part of ex and calling it with no
      // arguments. A null result becomes a null messageText.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String messageText = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type; any other exception is labelled "Runtime
      // Error".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a runtime event to its handler. The name is turned into a symbol and, if that symbol is
   * bound to this same component instance, the handler named Component$Event is applied to the
   * arguments. For example, a Click from Button16 finds symbol Button16 bound to that Button and
   * applies Button16$Click to an empty list. It returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison. A symbol bound to some other object, or a lookup that yields
      // Boolean.FALSE, skips the handler and returns false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. Every handler in this class
          // takes no arguments, so a non-empty array makes the call fail, and that failure is
          // reported below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name never bound in this form's environment is unregistered from delegation
      // for this event, so the same lookup is not repeated.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name and returns its form-environment binding. For example, ("Button16",
   * "Click") should produce the Button16$Click symbol that run() bound. When nothing is bound the
   * result is Boolean.FALSE, and dispatchEvent's attempt to apply it is caught and reported.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays setup in a fixed order: run() fills the queues, then the form is published and bound,
   * events are registered, globals are bound, form-property promises are forced, and components go
   * through three passes (create, init thunks, callInitialize). Each pass finishes before the next
   * begins, so init thunks can reach any component and callInitialize runs only after all of them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported but not rethrown, so setup continues with
        // whatever was queued before the failure. Other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ESCRITORESDELABIBLIA = this;
      // Binds the form symbol to this form. Top-level components look up formName as their
      // container, and the form's own Initialize event passes dispatchEvent's identity check
      // against this binding.
      addToFormEnvironment(this.formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair by its string names. The list is not reversed, so the newest
      // entry, (Clock1 . Timer), is registered first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A queue cell that is not a Pair raises WrongType carrying the offending value.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String registeredName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is bound last.
        addToGlobalVars(nullValueSym, thunk1);
        // Reversing restores queue order: p$incorrect2, then p$CORRECT3, then *the-null-value*.
        LList allVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = allVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object name = lists.car.apply1(varVal);
          Object value = lists.cadr.apply1(varVal);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each value thunk is called once with no arguments and its result is stored. A
          // YailRuntimeError here skips all remaining globals, promises and components, and is
          // caught by the handler at the end of this block.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
        }
        Pair thunkPair;
        // Forces the form-property promises oldest-first. In the queued path, run() adds exactly
        // one.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass follows queue order:
        // AdMob_Banner1, then TIMOTEOARRANGEMENT before Label26, and so on to Clock1.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = createPair.getCdr()) {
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
          // Arrangements precede their children in the queue, so the container is already bound
          // here; an unbound symbol would yield Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals componentName; for example,
          // symbol Label26 sets field Label26.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets children later in this same loop find their container, and lets
          // dispatchEvent match incoming events.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: runs each init thunk now that every component exists. Entries holding
        // Boolean.FALSE are skipped.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, in creation order.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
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
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol with no separator; for example, Button16 and Click give
   * Button16Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args$Mnarray) throws Throwable {
    LList args = LList.makeList(args$Mnarray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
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
      // Names are gathered by prepending, so reverseInPlace below restores argument order before
      // string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Converts the joined text back to a symbol. A string-append result that is not a CharSequence
    // raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every procedure wrapper, each tied to a single frame whose $main points back at this
   * form and each with a distinct selector number. run() and $define use these wrappers and the
   * static thunks, so construction must come first.
   */
  public ESCRITORESDELABIBLIA() {
    ModuleInfo.register(this);
    ESCRITORESDELABIBLIA$frame frame = new ESCRITORESDELABIBLIA$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min + max × 4096. So 4097 means exactly one
    // argument, 8194 exactly two, and 16388 exactly four. 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads, and 0 marks a zero-argument procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // This is the null-value thunk, the value $define binds to *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunks get a null name and take zero arguments; only the selector tells them
    // apart.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers are named with the same Component$Event symbol that run() binds them under.
    this.ESCRITORESDELABIBLIA$Initialize = new ModuleMethod(frame, 24, initializeFormSym, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    thunk17 = new ModuleMethod(frame, 33, null, 0);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    this.PABLOBOTON$Click = new ModuleMethod(frame, 35, pabloBotonClickSym, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 38, button16ClickSym, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 41, button17ClickSym, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    this.SAMUELBOTON$Click = new ModuleMethod(frame, 50, samuelBotonClickSym, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 53, button13ClickSym, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 56, button14ClickSym, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 65, button10ClickSym, 0);
    thunk43 = new ModuleMethod(frame, 66, null, 0);
    thunk44 = new ModuleMethod(frame, 67, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 68, button11ClickSym, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    this.MOISESBOTON$Click = new ModuleMethod(frame, 71, moisesBotonClickSym, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 80, button7ClickSym, 0);
    thunk55 = new ModuleMethod(frame, 81, null, 0);
    thunk56 = new ModuleMethod(frame, 82, null, 0);
    this.ESDRASBOTON$Click = new ModuleMethod(frame, 83, esdrasBotonClickSym, 0);
    thunk57 = new ModuleMethod(frame, 84, null, 0);
    thunk58 = new ModuleMethod(frame, 85, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 86, button9ClickSym, 0);
    thunk59 = new ModuleMethod(frame, 87, null, 0);
    thunk60 = new ModuleMethod(frame, 88, null, 0);
    thunk61 = new ModuleMethod(frame, 89, null, 0);
    thunk62 = new ModuleMethod(frame, 90, null, 0);
    thunk63 = new ModuleMethod(frame, 91, null, 0);
    thunk64 = new ModuleMethod(frame, 92, null, 0);
    thunk65 = new ModuleMethod(frame, 93, null, 0);
    thunk66 = new ModuleMethod(frame, 94, null, 0);
    this.JEREMIASBOTON$Click = new ModuleMethod(frame, 95, jeremiasBotonClickSym, 0);
    thunk67 = new ModuleMethod(frame, 96, null, 0);
    thunk68 = new ModuleMethod(frame, 97, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 98, button5ClickSym, 0);
    thunk69 = new ModuleMethod(frame, 99, null, 0);
    thunk70 = new ModuleMethod(frame, 100, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 101, button6ClickSym, 0);
    thunk71 = new ModuleMethod(frame, 102, null, 0);
    thunk72 = new ModuleMethod(frame, 103, null, 0);
    thunk73 = new ModuleMethod(frame, 104, null, 0);
    thunk74 = new ModuleMethod(frame, 105, null, 0);
    thunk75 = new ModuleMethod(frame, 106, null, 0);
    thunk76 = new ModuleMethod(frame, 107, null, 0);
    thunk77 = new ModuleMethod(frame, 108, null, 0);
    thunk78 = new ModuleMethod(frame, 109, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 110, button1ClickSym, 0);
    thunk79 = new ModuleMethod(frame, 111, null, 0);
    thunk80 = new ModuleMethod(frame, 112, null, 0);
    this.JUANBOTON$Click = new ModuleMethod(frame, 113, juanBotonClickSym, 0);
    thunk81 = new ModuleMethod(frame, 114, null, 0);
    thunk82 = new ModuleMethod(frame, 115, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 116, button3ClickSym, 0);
    thunk83 = new ModuleMethod(frame, 117, null, 0);
    thunk84 = new ModuleMethod(frame, 118, null, 0);
    thunk85 = new ModuleMethod(frame, 119, null, 0);
    thunk86 = new ModuleMethod(frame, 120, null, 0);
    thunk87 = new ModuleMethod(frame, 121, null, 0);
    thunk88 = new ModuleMethod(frame, 122, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 123, clock1TimerSym, 0);
  }

  /**
   * Runnable entry point. It runs the module body with a silent consumer, records any failure, and
   * hands the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Installs VoidConsumer, so values written by the REPL branch of run(CallContext) are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Reached whether or not run(context) threw. It receives the saved consumer and the failure,
    // which is null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared
   * or wrapped. The RuntimeException return type lets callers write throw rethrow$(t), although
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
