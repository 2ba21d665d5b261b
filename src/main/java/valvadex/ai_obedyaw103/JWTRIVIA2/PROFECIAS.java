/*
 * Builds the PROFECIAS quiz screen on the App Inventor runtime and answers its events. The static
 * block makes every symbol, number and class name once. run() then walks the components in
 * declaration order. Depending on the REPL flag, it either applies each one to the live form at
 * once or queues it with addToComponents, and it binds each handler in the form environment and
 * records each event. $define calls run(), then binds the queued globals, forces the deferred form
 * settings, creates every queued component, runs its init body and passes it to callInitialize. At
 * run time dispatchEvent finds a handler by its Component$Event name and applies it; every answer
 * handler calls one of two global procedures, p$CORRECT3 or p$incorrect2.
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
 * Quiz screen on Bible prophecies. It opens on the last question declared, VerticalArrangement13;
 * each correct answer hides the current question and shows the one declared before it, and the
 * right answer to the first one opens the "FINAL" screen.
 */
public class PROFECIAS extends Form implements Runnable {
  // Sources hold no texts: Labels, ButtonN say "Text for <name>"; LEER "LEER"; answers their name, _ as space, no final 2.
  public static PROFECIAS PROFECIAS;

  /**
   * Zero-argument procedures made in the constructor: thunk1 gets selector 15 and thunk2 to
   * thunk192 get selectors 17 to 264. From thunk9 on, run() passes an odd-numbered thunk on the
   * REPL branch and the next even-numbered one on the queued branch for the same component. For
   * example, AdMob_Banner1 gets thunk9 in the REPL and thunk10 otherwise. The fields are static
   * but assigned by the instance constructor, so the most recently built instance sets them for
   * the whole class.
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
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk90 = null;
  static ModuleMethod thunk91 = null;
  static ModuleMethod thunk92 = null;
  static ModuleMethod thunk93 = null;
  static ModuleMethod thunk94 = null;
  static ModuleMethod thunk95 = null;
  static ModuleMethod thunk96 = null;
  static ModuleMethod thunk97 = null;
  static ModuleMethod thunk98 = null;
  static ModuleMethod thunk99 = null;
  static ModuleMethod thunk100 = null;
  static ModuleMethod thunk101 = null;
  static ModuleMethod thunk102 = null;
  static ModuleMethod thunk103 = null;
  static ModuleMethod thunk104 = null;
  static ModuleMethod thunk105 = null;
  static ModuleMethod thunk106 = null;
  static ModuleMethod thunk107 = null;
  static ModuleMethod thunk108 = null;
  static ModuleMethod thunk109 = null;
  static ModuleMethod thunk110 = null;
  static ModuleMethod thunk111 = null;
  static ModuleMethod thunk112 = null;
  static ModuleMethod thunk113 = null;
  static ModuleMethod thunk114 = null;
  static ModuleMethod thunk115 = null;
  static ModuleMethod thunk116 = null;
  static ModuleMethod thunk117 = null;
  static ModuleMethod thunk118 = null;
  static ModuleMethod thunk119 = null;
  static ModuleMethod thunk120 = null;
  static ModuleMethod thunk121 = null;
  static ModuleMethod thunk122 = null;
  static ModuleMethod thunk123 = null;
  static ModuleMethod thunk124 = null;
  static ModuleMethod thunk125 = null;
  static ModuleMethod thunk126 = null;
  static ModuleMethod thunk127 = null;
  static ModuleMethod thunk128 = null;
  static ModuleMethod thunk129 = null;
  static ModuleMethod thunk130 = null;
  static ModuleMethod thunk131 = null;
  static ModuleMethod thunk132 = null;
  static ModuleMethod thunk133 = null;
  static ModuleMethod thunk134 = null;
  static ModuleMethod thunk135 = null;
  static ModuleMethod thunk136 = null;
  static ModuleMethod thunk137 = null;
  static ModuleMethod thunk138 = null;
  static ModuleMethod thunk139 = null;
  static ModuleMethod thunk140 = null;
  static ModuleMethod thunk141 = null;
  static ModuleMethod thunk142 = null;
  static ModuleMethod thunk143 = null;
  static ModuleMethod thunk144 = null;
  static ModuleMethod thunk145 = null;
  static ModuleMethod thunk146 = null;
  static ModuleMethod thunk147 = null;
  static ModuleMethod thunk148 = null;
  static ModuleMethod thunk149 = null;
  static ModuleMethod thunk150 = null;
  static ModuleMethod thunk151 = null;
  static ModuleMethod thunk152 = null;
  static ModuleMethod thunk153 = null;
  static ModuleMethod thunk154 = null;
  static ModuleMethod thunk155 = null;
  static ModuleMethod thunk156 = null;
  static ModuleMethod thunk157 = null;
  static ModuleMethod thunk158 = null;
  static ModuleMethod thunk159 = null;
  static ModuleMethod thunk160 = null;
  static ModuleMethod thunk161 = null;
  static ModuleMethod thunk162 = null;
  static ModuleMethod thunk163 = null;
  static ModuleMethod thunk164 = null;
  static ModuleMethod thunk165 = null;
  static ModuleMethod thunk166 = null;
  static ModuleMethod thunk167 = null;
  static ModuleMethod thunk168 = null;
  static ModuleMethod thunk169 = null;
  static ModuleMethod thunk170 = null;
  static ModuleMethod thunk171 = null;
  static ModuleMethod thunk172 = null;
  static ModuleMethod thunk173 = null;
  static ModuleMethod thunk174 = null;
  static ModuleMethod thunk175 = null;
  static ModuleMethod thunk176 = null;
  static ModuleMethod thunk177 = null;
  static ModuleMethod thunk178 = null;
  static ModuleMethod thunk179 = null;
  static ModuleMethod thunk180 = null;
  static ModuleMethod thunk181 = null;
  static ModuleMethod thunk182 = null;
  static ModuleMethod thunk183 = null;
  static ModuleMethod thunk184 = null;
  static ModuleMethod thunk185 = null;
  static ModuleMethod thunk186 = null;
  static ModuleMethod thunk187 = null;
  static ModuleMethod thunk188 = null;
  static ModuleMethod thunk189 = null;
  static ModuleMethod thunk190 = null;
  static ModuleMethod thunk191 = null;
  static ModuleMethod thunk192 = null;

  /**
   * Symbols are made once in the static block and fall into four groups. There are the names of
   * the form's helper procedures, event and property names, the global names, and one symbol per
   * component, with each button's handler symbol right after it. Declaring, binding and looking up
   * all use the same symbol objects, which keeps those steps consistent.
   */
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
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name. Components queued with it as their container are placed directly on the
   * form, because $define binds the form object under this symbol before it creates any component.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeFormSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol timerSym;
  /**
   * Name of the last global $define binds. It is queued there together with thunk1, so it comes
   * after p$incorrect2 and p$CORRECT3.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Global called by every answer handler that has no other step. After such a click the same
   * question stays on screen and can be answered again.
   */
  static final SimpleSymbol incorrectHandler;
  /**
   * Global called first by the answer handlers that go on to hide their question and show the one
   * declared before it. In question one, that handler opens the FINAL screen instead.
   */
  static final SimpleSymbol correctHandler;
  /**
   * Coercion tags passed as the last argument of setAndCoerceProperty$Ex and inside the argument
   * type lists. The tag must match the kind of value passed: Visible uses boolean, Width number
   * and Text text.
   */
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol textSym;
  /**
   * Form property names, used only by the form-setting code in run() and by lambda9, which sets
   * the same values.
   */
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  /**
   * Component property names, reused by every component that has the property. For example,
   * visibleSym serves all thirteen arrangements and the seven labels that start hidden.
   */
  static final SimpleSymbol heightSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerEnabledSym;
  /**
   * Method names for callComponentMethod: LoadAd on the two banners, and ShowAlert and
   * ShowMessageDialog on Notifier1.
   */
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol showMessageDialogSym;
  /**
   * Component symbols follow, grouped by question in declaration order, with each button's symbol
   * followed by its handler's. A component symbol's text must equal its Java field name. $define
   * stores each new component into the field of that name and reads it back by name for
   * callInitialize.
   */
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol verticalArrangement1;
  static final SimpleSymbol label1;
  static final SimpleSymbol leer2;
  static final SimpleSymbol leer2ClickSym;
  static final SimpleSymbol inco;
  static final SimpleSymbol incoClickSym;
  static final SimpleSymbol icorrecto;
  static final SimpleSymbol icorrectoClickSym;
  static final SimpleSymbol correctanio;
  static final SimpleSymbol correctanioClickSym;
  static final SimpleSymbol verticalArrangement2;
  static final SimpleSymbol label2;
  static final SimpleSymbol leer7;
  static final SimpleSymbol leer7ClickSym;
  static final SimpleSymbol laMatanza2;
  static final SimpleSymbol laMatanza2ClickSym;
  static final SimpleSymbol laMuerte;
  static final SimpleSymbol laMuerteClickSym;
  static final SimpleSymbol elHambre2;
  static final SimpleSymbol elHambre2ClickSym;
  static final SimpleSymbol verticalArrangement3;
  static final SimpleSymbol label3;
  static final SimpleSymbol leer6;
  static final SimpleSymbol leer6ClickSym;
  static final SimpleSymbol laMatanza;
  static final SimpleSymbol laMatanzaClickSym;
  static final SimpleSymbol laGuerra;
  static final SimpleSymbol laGuerraClickSym;
  static final SimpleSymbol elHambre;
  static final SimpleSymbol elHambreClickSym;
  static final SimpleSymbol verticalArrangement4;
  static final SimpleSymbol label4;
  static final SimpleSymbol leer5;
  static final SimpleSymbol leer5ClickSym;
  static final SimpleSymbol laguerra;
  static final SimpleSymbol laguerraClickSym;
  static final SimpleSymbol elhambre;
  static final SimpleSymbol elhambreClickSym;
  static final SimpleSymbol lamatanza;
  static final SimpleSymbol lamatanzaClickSym;
  static final SimpleSymbol verticalArrangement5;
  static final SimpleSymbol label5;
  static final SimpleSymbol leer4;
  static final SimpleSymbol leer4ClickSym;
  static final SimpleSymbol david;
  static final SimpleSymbol davidClickSym;
  static final SimpleSymbol jesus;
  static final SimpleSymbol jesusClickSym;
  static final SimpleSymbol salomon;
  static final SimpleSymbol salomonClickSym;
  static final SimpleSymbol verticalArrangement6;
  static final SimpleSymbol label6;
  static final SimpleSymbol leer3;
  static final SimpleSymbol leer3ClickSym;
  static final SimpleSymbol nuvetres;
  static final SimpleSymbol nuvetresClickSym;
  static final SimpleSymbol dosseiz;
  static final SimpleSymbol dosseizClickSym;
  static final SimpleSymbol diez;
  static final SimpleSymbol diezClickSym;
  static final SimpleSymbol verticalArrangement7;
  static final SimpleSymbol label7;
  static final SimpleSymbol leer1;
  static final SimpleSymbol leer1ClickSym;
  static final SimpleSymbol nueveseis;
  static final SimpleSymbol nueveseisClickSym;
  static final SimpleSymbol cuatronovientiecinco;
  static final SimpleSymbol cuatronovientiecincoClickSym;
  static final SimpleSymbol seissiete;
  static final SimpleSymbol seissieteClickSym;
  static final SimpleSymbol verticalArrangement8;
  static final SimpleSymbol label8;
  static final SimpleSymbol image1;
  static final SimpleSymbol button26;
  static final SimpleSymbol button26ClickSym;
  static final SimpleSymbol button27;
  static final SimpleSymbol button27ClickSym;
  static final SimpleSymbol button28;
  static final SimpleSymbol button28ClickSym;
  static final SimpleSymbol verticalArrangement9;
  static final SimpleSymbol label9;
  static final SimpleSymbol image2;
  static final SimpleSymbol button24;
  static final SimpleSymbol button24ClickSym;
  static final SimpleSymbol button25;
  static final SimpleSymbol button25ClickSym;
  static final SimpleSymbol button23;
  static final SimpleSymbol button23ClickSym;
  static final SimpleSymbol button22;
  static final SimpleSymbol button22ClickSym;
  static final SimpleSymbol button21;
  static final SimpleSymbol button21ClickSym;
  static final SimpleSymbol verticalArrangement10;
  static final SimpleSymbol label10;
  static final SimpleSymbol image3;
  static final SimpleSymbol button17;
  static final SimpleSymbol button17ClickSym;
  static final SimpleSymbol button20;
  static final SimpleSymbol button20ClickSym;
  static final SimpleSymbol button19;
  static final SimpleSymbol button19ClickSym;
  static final SimpleSymbol button18;
  static final SimpleSymbol button18ClickSym;
  static final SimpleSymbol button16;
  static final SimpleSymbol button16ClickSym;
  static final SimpleSymbol verticalArrangement11;
  static final SimpleSymbol label11;
  static final SimpleSymbol image4;
  static final SimpleSymbol button12;
  static final SimpleSymbol button12ClickSym;
  static final SimpleSymbol button11;
  static final SimpleSymbol button11ClickSym;
  static final SimpleSymbol button14;
  static final SimpleSymbol button14ClickSym;
  static final SimpleSymbol button15;
  static final SimpleSymbol button15ClickSym;
  static final SimpleSymbol button13;
  static final SimpleSymbol button13ClickSym;
  static final SimpleSymbol verticalArrangement12;
  static final SimpleSymbol label12;
  static final SimpleSymbol image5;
  static final SimpleSymbol button8;
  static final SimpleSymbol button8ClickSym;
  static final SimpleSymbol button6;
  static final SimpleSymbol button6ClickSym;
  static final SimpleSymbol button7;
  static final SimpleSymbol button7ClickSym;
  static final SimpleSymbol button9;
  static final SimpleSymbol button9ClickSym;
  static final SimpleSymbol button10;
  static final SimpleSymbol button10ClickSym;
  static final SimpleSymbol verticalArrangement13;
  static final SimpleSymbol label13;
  static final SimpleSymbol image6;
  static final SimpleSymbol button3;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol button2;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol button5;
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol button1;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol button4;
  static final SimpleSymbol button4ClickSym;
  /**
   * Symbols of the components declared on the form after the thirteen questions.
   */
  static final SimpleSymbol adMobBanner2;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol adMobInterstitial1;
  static final SimpleSymbol clock1;
  static final SimpleSymbol clock1TimerSym;
  /**
   * Shared value for every Height and Width set in this form, on arrangements and buttons alike.
   */
  static final IntNum negTwo;
  /**
   * Font size given to all thirteen question labels.
   */
  static final IntNum fontSize20;
  static final IntNum timerInterval5000;
  static final LList textArgType;
  static final LList threeTextArgTypes;
  /**
   * Fully qualified class names queued with each component. $define passes the name, together with
   * the container object, to Invoke.make to construct the component.
   */
  static final FString adMobBannerType;
  static final FString verticalArrangementType;
  static final FString labelType;
  static final FString buttonType;
  static final FString imageType;
  static final FString notifierType;
  static final FString adMobInterstitialType;
  static final FString clockType;

  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component. run() sets each to null, and $define fills it through SlotSet using
   * the component's symbol as the field name, so a field whose name differs from its symbol's text
   * would never be filled.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button CORRECTANIO;
  public Button CUATRONOVIENTIECINCO;
  public Clock Clock1;
  public Button DAVID;
  public Button DIEZ;
  public Button DOSSEIZ;
  public Button ELHAMBRE;
  public Button EL_HAMBRE;
  public Button EL_HAMBRE2;
  public Button ICORRECTO;
  public Button INCO;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Button JESUS;
  public Button LAGUERRA;
  public Button LAMATANZA;
  public Button LA_GUERRA;
  public Button LA_MATANZA;
  public Button LA_MATANZA2;
  public Button LA_MUERTE;
  public Button LEER1;
  public Button LEER2;
  public Button LEER3;
  public Button LEER4;
  public Button LEER5;
  public Button LEER6;
  public Button LEER7;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button NUEVESEIS;
  public Button NUVETRES;
  public Notifier Notifier1;
  public Button SALOMON;
  public Button SEISSIETE;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Declaration queues built by consing onto the front, so each one lists its newest entry first.
   * $define reverses every queue except the event list before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent and
   * lookupHandler read it at event time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals that $define binds from the queue: p$incorrect2, p$CORRECT3 and then
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and handlers, each made in the constructor with its own
   * selector. run() binds the handler ones in the form environment under their Component$Event
   * symbols.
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
  public final ModuleMethod PROFECIAS$Initialize;
  public final ModuleMethod LEER2$Click;
  public final ModuleMethod INCO$Click;
  public final ModuleMethod ICORRECTO$Click;
  public final ModuleMethod CORRECTANIO$Click;
  public final ModuleMethod LEER7$Click;
  public final ModuleMethod LA_MATANZA2$Click;
  public final ModuleMethod LA_MUERTE$Click;
  public final ModuleMethod EL_HAMBRE2$Click;
  public final ModuleMethod LEER6$Click;
  public final ModuleMethod LA_MATANZA$Click;
  public final ModuleMethod LA_GUERRA$Click;
  public final ModuleMethod EL_HAMBRE$Click;
  public final ModuleMethod LEER5$Click;
  public final ModuleMethod LAGUERRA$Click;
  public final ModuleMethod ELHAMBRE$Click;
  public final ModuleMethod LAMATANZA$Click;
  public final ModuleMethod LEER4$Click;
  public final ModuleMethod DAVID$Click;
  public final ModuleMethod JESUS$Click;
  public final ModuleMethod SALOMON$Click;
  public final ModuleMethod LEER3$Click;
  public final ModuleMethod NUVETRES$Click;
  public final ModuleMethod DOSSEIZ$Click;
  public final ModuleMethod DIEZ$Click;
  public final ModuleMethod LEER1$Click;
  public final ModuleMethod NUEVESEIS$Click;
  public final ModuleMethod CUATRONOVIENTIECINCO$Click;
  public final ModuleMethod SEISSIETE$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the canonical symbol for each name. Each field is therefore the same
      // object as any other symbol made from that text, including the ones dispatchEvent builds
      // from component names at run time.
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
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This text names both environments, and it also appears as the literal PROFECIAS where
      // run() registers Initialize in REPL mode, so the two must stay equal.
      formName = (SimpleSymbol) new SimpleSymbol("PROFECIAS").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeFormSym = (SimpleSymbol) new SimpleSymbol("PROFECIAS$Initialize").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Both p$ globals are looked up by name in the answer handlers at click time. Renaming one
      // here without the handlers would leave them finding only the null default.
      incorrectHandler = (SimpleSymbol) new SimpleSymbol("p$incorrect2").readResolve();
      correctHandler = (SimpleSymbol) new SimpleSymbol("p$CORRECT3").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      leer2 = (SimpleSymbol) new SimpleSymbol("LEER2").readResolve();
      leer2ClickSym = (SimpleSymbol) new SimpleSymbol("LEER2$Click").readResolve();
      inco = (SimpleSymbol) new SimpleSymbol("INCO").readResolve();
      incoClickSym = (SimpleSymbol) new SimpleSymbol("INCO$Click").readResolve();
      icorrecto = (SimpleSymbol) new SimpleSymbol("ICORRECTO").readResolve();
      icorrectoClickSym = (SimpleSymbol) new SimpleSymbol("ICORRECTO$Click").readResolve();
      correctanio = (SimpleSymbol) new SimpleSymbol("CORRECTANIO").readResolve();
      correctanioClickSym = (SimpleSymbol) new SimpleSymbol("CORRECTANIO$Click").readResolve();
      verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      leer7 = (SimpleSymbol) new SimpleSymbol("LEER7").readResolve();
      leer7ClickSym = (SimpleSymbol) new SimpleSymbol("LEER7$Click").readResolve();
      laMatanza2 = (SimpleSymbol) new SimpleSymbol("LA_MATANZA2").readResolve();
      laMatanza2ClickSym = (SimpleSymbol) new SimpleSymbol("LA_MATANZA2$Click").readResolve();
      laMuerte = (SimpleSymbol) new SimpleSymbol("LA_MUERTE").readResolve();
      laMuerteClickSym = (SimpleSymbol) new SimpleSymbol("LA_MUERTE$Click").readResolve();
      elHambre2 = (SimpleSymbol) new SimpleSymbol("EL_HAMBRE2").readResolve();
      elHambre2ClickSym = (SimpleSymbol) new SimpleSymbol("EL_HAMBRE2$Click").readResolve();
      verticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      leer6 = (SimpleSymbol) new SimpleSymbol("LEER6").readResolve();
      leer6ClickSym = (SimpleSymbol) new SimpleSymbol("LEER6$Click").readResolve();
      laMatanza = (SimpleSymbol) new SimpleSymbol("LA_MATANZA").readResolve();
      laMatanzaClickSym = (SimpleSymbol) new SimpleSymbol("LA_MATANZA$Click").readResolve();
      laGuerra = (SimpleSymbol) new SimpleSymbol("LA_GUERRA").readResolve();
      laGuerraClickSym = (SimpleSymbol) new SimpleSymbol("LA_GUERRA$Click").readResolve();
      elHambre = (SimpleSymbol) new SimpleSymbol("EL_HAMBRE").readResolve();
      elHambreClickSym = (SimpleSymbol) new SimpleSymbol("EL_HAMBRE$Click").readResolve();
      verticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      leer5 = (SimpleSymbol) new SimpleSymbol("LEER5").readResolve();
      leer5ClickSym = (SimpleSymbol) new SimpleSymbol("LEER5$Click").readResolve();
      laguerra = (SimpleSymbol) new SimpleSymbol("LAGUERRA").readResolve();
      laguerraClickSym = (SimpleSymbol) new SimpleSymbol("LAGUERRA$Click").readResolve();
      elhambre = (SimpleSymbol) new SimpleSymbol("ELHAMBRE").readResolve();
      elhambreClickSym = (SimpleSymbol) new SimpleSymbol("ELHAMBRE$Click").readResolve();
      lamatanza = (SimpleSymbol) new SimpleSymbol("LAMATANZA").readResolve();
      lamatanzaClickSym = (SimpleSymbol) new SimpleSymbol("LAMATANZA$Click").readResolve();
      verticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      leer4 = (SimpleSymbol) new SimpleSymbol("LEER4").readResolve();
      leer4ClickSym = (SimpleSymbol) new SimpleSymbol("LEER4$Click").readResolve();
      david = (SimpleSymbol) new SimpleSymbol("DAVID").readResolve();
      davidClickSym = (SimpleSymbol) new SimpleSymbol("DAVID$Click").readResolve();
      jesus = (SimpleSymbol) new SimpleSymbol("JESUS").readResolve();
      jesusClickSym = (SimpleSymbol) new SimpleSymbol("JESUS$Click").readResolve();
      salomon = (SimpleSymbol) new SimpleSymbol("SALOMON").readResolve();
      salomonClickSym = (SimpleSymbol) new SimpleSymbol("SALOMON$Click").readResolve();
      verticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      leer3 = (SimpleSymbol) new SimpleSymbol("LEER3").readResolve();
      leer3ClickSym = (SimpleSymbol) new SimpleSymbol("LEER3$Click").readResolve();
      nuvetres = (SimpleSymbol) new SimpleSymbol("NUVETRES").readResolve();
      nuvetresClickSym = (SimpleSymbol) new SimpleSymbol("NUVETRES$Click").readResolve();
      dosseiz = (SimpleSymbol) new SimpleSymbol("DOSSEIZ").readResolve();
      dosseizClickSym = (SimpleSymbol) new SimpleSymbol("DOSSEIZ$Click").readResolve();
      diez = (SimpleSymbol) new SimpleSymbol("DIEZ").readResolve();
      diezClickSym = (SimpleSymbol) new SimpleSymbol("DIEZ$Click").readResolve();
      verticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      leer1 = (SimpleSymbol) new SimpleSymbol("LEER1").readResolve();
      leer1ClickSym = (SimpleSymbol) new SimpleSymbol("LEER1$Click").readResolve();
      nueveseis = (SimpleSymbol) new SimpleSymbol("NUEVESEIS").readResolve();
      nueveseisClickSym = (SimpleSymbol) new SimpleSymbol("NUEVESEIS$Click").readResolve();
      cuatronovientiecinco = (SimpleSymbol) new SimpleSymbol("CUATRONOVIENTIECINCO").readResolve();
      cuatronovientiecincoClickSym = (SimpleSymbol) new SimpleSymbol("CUATRONOVIENTIECINCO$Click").readResolve();
      seissiete = (SimpleSymbol) new SimpleSymbol("SEISSIETE").readResolve();
      seissieteClickSym = (SimpleSymbol) new SimpleSymbol("SEISSIETE$Click").readResolve();
      verticalArrangement8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      button26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      button26ClickSym = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      button27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      button27ClickSym = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      button28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      button28ClickSym = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      verticalArrangement9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      button24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      button24ClickSym = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      button25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      button25ClickSym = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      button23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      button23ClickSym = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      button22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      button22ClickSym = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      button21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21ClickSym = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      verticalArrangement10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      button17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ClickSym = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ClickSym = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      button19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ClickSym = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ClickSym = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      verticalArrangement11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      verticalArrangement12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      verticalArrangement13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Form-level components declared after the questions: a second banner, the notifier, an
      // interstitial ad and the clock, followed by the clock's Timer handler symbol.
      adMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Numbers are made once here and reused by every property call instead of being built per
      // call.
      negTwo = IntNum.make(-2);
      fontSize20 = IntNum.make(20);
      // Timer interval in milliseconds, set by Clock1's init thunk and again by Initialize.
      timerInterval5000 = IntNum.make(5000);
      // Argument types of ShowAlert and of opening another screen: one text.
      textArgType = LList.list1(textSym);
      // Argument types of ShowMessageDialog: message, title and button text.
      threeTextArgTypes = LList.list3(textSym, textSym, textSym);
      // Class names for the eight component types this form uses.
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen without creating any widget. In REPL mode each step is applied to the
   * running form at once; in normal mode it is queued for $define. Order matters: $define creates
   * components in queue order and looks each container up at the moment its child is made, so a
   * container must be declared before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only REPL-mode steps write their results to this consumer; the queued branch writes nothing.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime value is read. It is run again once the
    // queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global variable environment gets the
    // same name plus "-global-vars". For example, "PROFECIAS" and "PROFECIAS-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formName));
    FString envName = strings.stringAppend(misc.symbol$To$String(this.formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // The static instance field is cleared here; $define sets it to this form after run() returns.
    PROFECIAS = null;
    this.form$Mnname$Mnsymbol = this.formName;
    // All four queues start empty, so a repeated run() does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag tested below is read only after this second run.
    runtime.$instance.run();
    // The flag is compared to Boolean.FALSE by identity, so any other value, null included, takes
    // the REPL branch. Each step below tests the flag again rather than once for the whole method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is added to the current form right away. Otherwise only its name
      // and value thunk are queued, and the thunk is called in $define, whose result becomes the
      // global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(incorrectHandler, thunk2), $result);
    } else {
      addToGlobalVars(incorrectHandler, thunk3);
    }
    // p$CORRECT3 is queued after p$incorrect2, and because $define reverses the queue it is also
    // bound after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctHandler, thunk5), $result);
    } else {
      addToGlobalVars(correctHandler, thunk6);
    }
    // The REPL branch sets the seven form properties directly. The other branch defers the same
    // work to a Promise over thunk8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.formName, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, appNameSym, "JWTRIVIA2", textSym);
      runtime.setAndCoerceProperty$Ex(this.formName, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(this.formName, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(this.formName, titleSym, "PROFECIAS", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formName, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // $define forces this promise after binding the globals and before creating any component.
      addToFormDoAfterCreation(new Promise(thunk8));
    }
    // Initialize is bound before any component is declared, so it is in the form environment no
    // matter how far the declarations get.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeFormSym, this.PROFECIAS$Initialize);
    } else {
      // The Initialize handler is bound under "PROFECIAS$Initialize", which is the name
      // lookupHandler builds for the form's Initialize event.
      addToFormEnvironment(initializeFormSym, this.PROFECIAS$Initialize);
    }
    // In the REPL the live form is registered at once, with the names given as literal strings.
    // Otherwise the (form, Initialize) pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROFECIAS", "Initialize");
    } else {
      addToEvents(this.formName, initializeSym);
    }
    // The field is cleared first, so it stays null until $define creates AdMob_Banner1 and stores
    // it there.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is the first component queued, with the form as its container, so it is
      // created before any question.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobBannerType, adMobBanner1, thunk9), $result);
    } else {
      addToComponents(this.formName, adMobBannerType, adMobBanner1, thunk10);
    }
    // Each question is a VerticalArrangement placed on the form. Its children are queued right
    // after it with the arrangement's symbol as container, and $define resolves that symbol to the
    // arrangement object it has just created.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement1, thunk11), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement1, thunk12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is given as a symbol rather than an object, because outside the REPL
      // the arrangement does not exist yet.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, labelType, label1, thunk13), $result);
    } else {
      addToComponents(verticalArrangement1, labelType, label1, thunk14);
    }
    // A button takes three steps: queue the component, bind its handler, and record its event.
    // dispatchEvent looks the handler up by name at click time, so the binding must be in place
    // before any click arrives.
    this.LEER2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonType, leer2, thunk15), $result);
    } else {
      addToComponents(verticalArrangement1, buttonType, leer2, thunk16);
    }
    // The handler is bound as LEER2$Click, the name lookupHandler builds from the component name
    // LEER2 and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer2ClickSym, this.LEER2$Click);
    } else {
      addToFormEnvironment(leer2ClickSym, this.LEER2$Click);
    }
    // Queued pairs are handed to EventDispatcher in $define, while the REPL branch registers the
    // live form directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER2", "Click");
    } else {
      addToEvents(leer2, clickSym);
    }
    // INCO is the first answer queued in this question, but its handler, like ICORRECTO's, only
    // calls p$incorrect2.
    this.INCO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonType, inco, thunk17), $result);
    } else {
      addToComponents(verticalArrangement1, buttonType, inco, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(incoClickSym, this.INCO$Click);
    } else {
      addToFormEnvironment(incoClickSym, this.INCO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INCO", "Click");
    } else {
      addToEvents(inco, clickSym);
    }
    this.ICORRECTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonType, icorrecto, thunk19), $result);
    } else {
      addToComponents(verticalArrangement1, buttonType, icorrecto, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(icorrectoClickSym, this.ICORRECTO$Click);
    } else {
      addToFormEnvironment(icorrectoClickSym, this.ICORRECTO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICORRECTO", "Click");
    } else {
      addToEvents(icorrecto, clickSym);
    }
    // CORRECTANIO is the right answer here and is the third answer queued. In every other
    // question, the right answer is the first answer button queued after the label, image or LEER
    // button.
    this.CORRECTANIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, buttonType, correctanio, thunk21), $result);
    } else {
      addToComponents(verticalArrangement1, buttonType, correctanio, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(correctanioClickSym, this.CORRECTANIO$Click);
    } else {
      addToFormEnvironment(correctanioClickSym, this.CORRECTANIO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CORRECTANIO", "Click");
    } else {
      addToEvents(correctanio, clickSym);
    }
    // VerticalArrangement2 starts a block that repeats for questions 2 to 7: arrangement, label,
    // LEER button with its handler, then three answers, each with a handler and an event.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement2, thunk23), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement2, thunk24);
    }
    // Labels have no events, so only the component step appears.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, labelType, label2, thunk25), $result);
    } else {
      addToComponents(verticalArrangement2, labelType, label2, thunk26);
    }
    // LEER7 sits in VerticalArrangement2; the LEER numbers do not follow the arrangement numbers.
    this.LEER7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, buttonType, leer7, thunk27), $result);
    } else {
      addToComponents(verticalArrangement2, buttonType, leer7, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer7ClickSym, this.LEER7$Click);
    } else {
      addToFormEnvironment(leer7ClickSym, this.LEER7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER7", "Click");
    } else {
      addToEvents(leer7, clickSym);
    }
    // LA_MATANZA2 is the right answer of question two. Its handler hides VerticalArrangement2 and
    // shows VerticalArrangement1.
    this.LA_MATANZA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, buttonType, laMatanza2, thunk29), $result);
    } else {
      addToComponents(verticalArrangement2, buttonType, laMatanza2, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laMatanza2ClickSym, this.LA_MATANZA2$Click);
    } else {
      addToFormEnvironment(laMatanza2ClickSym, this.LA_MATANZA2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LA_MATANZA2", "Click");
    } else {
      addToEvents(laMatanza2, clickSym);
    }
    // LA_MUERTE and EL_HAMBRE2 are the wrong answers of question two.
    this.LA_MUERTE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, buttonType, laMuerte, thunk31), $result);
    } else {
      addToComponents(verticalArrangement2, buttonType, laMuerte, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laMuerteClickSym, this.LA_MUERTE$Click);
    } else {
      addToFormEnvironment(laMuerteClickSym, this.LA_MUERTE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LA_MUERTE", "Click");
    } else {
      addToEvents(laMuerte, clickSym);
    }
    this.EL_HAMBRE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, buttonType, elHambre2, thunk33), $result);
    } else {
      addToComponents(verticalArrangement2, buttonType, elHambre2, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(elHambre2ClickSym, this.EL_HAMBRE2$Click);
    } else {
      addToFormEnvironment(elHambre2ClickSym, this.EL_HAMBRE2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EL_HAMBRE2", "Click");
    } else {
      addToEvents(elHambre2, clickSym);
    }
    // Question three. Its component names differ from question two's only by the missing trailing
    // 2, yet each one is a separate symbol, field and handler.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement3, thunk35), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement3, thunk36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, labelType, label3, thunk37), $result);
    } else {
      addToComponents(verticalArrangement3, labelType, label3, thunk38);
    }
    this.LEER6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, buttonType, leer6, thunk39), $result);
    } else {
      addToComponents(verticalArrangement3, buttonType, leer6, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer6ClickSym, this.LEER6$Click);
    } else {
      addToFormEnvironment(leer6ClickSym, this.LEER6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER6", "Click");
    } else {
      addToEvents(leer6, clickSym);
    }
    // LA_MATANZA is the right answer of question three.
    this.LA_MATANZA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, buttonType, laMatanza, thunk41), $result);
    } else {
      addToComponents(verticalArrangement3, buttonType, laMatanza, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laMatanzaClickSym, this.LA_MATANZA$Click);
    } else {
      addToFormEnvironment(laMatanzaClickSym, this.LA_MATANZA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LA_MATANZA", "Click");
    } else {
      addToEvents(laMatanza, clickSym);
    }
    this.LA_GUERRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, buttonType, laGuerra, thunk43), $result);
    } else {
      addToComponents(verticalArrangement3, buttonType, laGuerra, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laGuerraClickSym, this.LA_GUERRA$Click);
    } else {
      addToFormEnvironment(laGuerraClickSym, this.LA_GUERRA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LA_GUERRA", "Click");
    } else {
      addToEvents(laGuerra, clickSym);
    }
    this.EL_HAMBRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, buttonType, elHambre, thunk45), $result);
    } else {
      addToComponents(verticalArrangement3, buttonType, elHambre, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(elHambreClickSym, this.EL_HAMBRE$Click);
    } else {
      addToFormEnvironment(elHambreClickSym, this.EL_HAMBRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EL_HAMBRE", "Click");
    } else {
      addToEvents(elHambre, clickSym);
    }
    // Question four. Its answers LAGUERRA, ELHAMBRE and LAMATANZA differ from question three's
    // names only by the missing underscore.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement4, thunk47), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement4, thunk48);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, labelType, label4, thunk49), $result);
    } else {
      addToComponents(verticalArrangement4, labelType, label4, thunk50);
    }
    this.LEER5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, buttonType, leer5, thunk51), $result);
    } else {
      addToComponents(verticalArrangement4, buttonType, leer5, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer5ClickSym, this.LEER5$Click);
    } else {
      addToFormEnvironment(leer5ClickSym, this.LEER5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER5", "Click");
    } else {
      addToEvents(leer5, clickSym);
    }
    // LAGUERRA is the right answer here, while LA_GUERRA in question three is wrong.
    this.LAGUERRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, buttonType, laguerra, thunk53), $result);
    } else {
      addToComponents(verticalArrangement4, buttonType, laguerra, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laguerraClickSym, this.LAGUERRA$Click);
    } else {
      addToFormEnvironment(laguerraClickSym, this.LAGUERRA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LAGUERRA", "Click");
    } else {
      addToEvents(laguerra, clickSym);
    }
    this.ELHAMBRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, buttonType, elhambre, thunk55), $result);
    } else {
      addToComponents(verticalArrangement4, buttonType, elhambre, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(elhambreClickSym, this.ELHAMBRE$Click);
    } else {
      addToFormEnvironment(elhambreClickSym, this.ELHAMBRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELHAMBRE", "Click");
    } else {
      addToEvents(elhambre, clickSym);
    }
    this.LAMATANZA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, buttonType, lamatanza, thunk57), $result);
    } else {
      addToComponents(verticalArrangement4, buttonType, lamatanza, thunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lamatanzaClickSym, this.LAMATANZA$Click);
    } else {
      addToFormEnvironment(lamatanzaClickSym, this.LAMATANZA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LAMATANZA", "Click");
    } else {
      addToEvents(lamatanza, clickSym);
    }
    // Question five: LEER4, then DAVID (right), JESUS and SALOMON.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement5, thunk59), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement5, thunk60);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, labelType, label5, thunk61), $result);
    } else {
      addToComponents(verticalArrangement5, labelType, label5, thunk62);
    }
    this.LEER4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, buttonType, leer4, thunk63), $result);
    } else {
      addToComponents(verticalArrangement5, buttonType, leer4, thunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer4ClickSym, this.LEER4$Click);
    } else {
      addToFormEnvironment(leer4ClickSym, this.LEER4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER4", "Click");
    } else {
      addToEvents(leer4, clickSym);
    }
    this.DAVID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, buttonType, david, thunk65), $result);
    } else {
      addToComponents(verticalArrangement5, buttonType, david, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(davidClickSym, this.DAVID$Click);
    } else {
      addToFormEnvironment(davidClickSym, this.DAVID$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DAVID", "Click");
    } else {
      addToEvents(david, clickSym);
    }
    this.JESUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, buttonType, jesus, thunk67), $result);
    } else {
      addToComponents(verticalArrangement5, buttonType, jesus, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jesusClickSym, this.JESUS$Click);
    } else {
      addToFormEnvironment(jesusClickSym, this.JESUS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JESUS", "Click");
    } else {
      addToEvents(jesus, clickSym);
    }
    this.SALOMON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5, buttonType, salomon, thunk69), $result);
    } else {
      addToComponents(verticalArrangement5, buttonType, salomon, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salomonClickSym, this.SALOMON$Click);
    } else {
      addToFormEnvironment(salomonClickSym, this.SALOMON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALOMON", "Click");
    } else {
      addToEvents(salomon, clickSym);
    }
    // Question six: LEER3, then NUVETRES (right), DOSSEIZ and DIEZ.
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement6, thunk71), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement6, thunk72);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, labelType, label6, thunk73), $result);
    } else {
      addToComponents(verticalArrangement6, labelType, label6, thunk74);
    }
    this.LEER3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, buttonType, leer3, thunk75), $result);
    } else {
      addToComponents(verticalArrangement6, buttonType, leer3, thunk76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer3ClickSym, this.LEER3$Click);
    } else {
      addToFormEnvironment(leer3ClickSym, this.LEER3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER3", "Click");
    } else {
      addToEvents(leer3, clickSym);
    }
    this.NUVETRES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, buttonType, nuvetres, thunk77), $result);
    } else {
      addToComponents(verticalArrangement6, buttonType, nuvetres, thunk78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nuvetresClickSym, this.NUVETRES$Click);
    } else {
      addToFormEnvironment(nuvetresClickSym, this.NUVETRES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NUVETRES", "Click");
    } else {
      addToEvents(nuvetres, clickSym);
    }
    this.DOSSEIZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, buttonType, dosseiz, thunk79), $result);
    } else {
      addToComponents(verticalArrangement6, buttonType, dosseiz, thunk80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dosseizClickSym, this.DOSSEIZ$Click);
    } else {
      addToFormEnvironment(dosseizClickSym, this.DOSSEIZ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOSSEIZ", "Click");
    } else {
      addToEvents(dosseiz, clickSym);
    }
    this.DIEZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6, buttonType, diez, thunk81), $result);
    } else {
      addToComponents(verticalArrangement6, buttonType, diez, thunk82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(diezClickSym, this.DIEZ$Click);
    } else {
      addToFormEnvironment(diezClickSym, this.DIEZ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DIEZ", "Click");
    } else {
      addToEvents(diez, clickSym);
    }
    // Question seven, the last one with a LEER button: LEER1, then NUEVESEIS (right),
    // CUATRONOVIENTIECINCO and SEISSIETE.
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement7, thunk83), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement7, thunk84);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, labelType, label7, thunk85), $result);
    } else {
      addToComponents(verticalArrangement7, labelType, label7, thunk86);
    }
    this.LEER1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, buttonType, leer1, thunk87), $result);
    } else {
      addToComponents(verticalArrangement7, buttonType, leer1, thunk88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leer1ClickSym, this.LEER1$Click);
    } else {
      addToFormEnvironment(leer1ClickSym, this.LEER1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEER1", "Click");
    } else {
      addToEvents(leer1, clickSym);
    }
    this.NUEVESEIS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, buttonType, nueveseis, thunk89), $result);
    } else {
      addToComponents(verticalArrangement7, buttonType, nueveseis, thunk90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nueveseisClickSym, this.NUEVESEIS$Click);
    } else {
      addToFormEnvironment(nueveseisClickSym, this.NUEVESEIS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NUEVESEIS", "Click");
    } else {
      addToEvents(nueveseis, clickSym);
    }
    this.CUATRONOVIENTIECINCO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, buttonType, cuatronovientiecinco, thunk91), $result);
    } else {
      addToComponents(verticalArrangement7, buttonType, cuatronovientiecinco, thunk92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cuatronovientiecincoClickSym, this.CUATRONOVIENTIECINCO$Click);
    } else {
      addToFormEnvironment(cuatronovientiecincoClickSym, this.CUATRONOVIENTIECINCO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CUATRONOVIENTIECINCO", "Click");
    } else {
      addToEvents(cuatronovientiecinco, clickSym);
    }
    this.SEISSIETE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7, buttonType, seissiete, thunk93), $result);
    } else {
      addToComponents(verticalArrangement7, buttonType, seissiete, thunk94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(seissieteClickSym, this.SEISSIETE$Click);
    } else {
      addToFormEnvironment(seissieteClickSym, this.SEISSIETE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEISSIETE", "Click");
    } else {
      addToEvents(seissiete, clickSym);
    }
    // From question eight on, each arrangement holds a label, an image and answer buttons, with no
    // LEER button.
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement8, thunk95), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement8, thunk96);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, labelType, label8, thunk97), $result);
    } else {
      addToComponents(verticalArrangement8, labelType, label8, thunk98);
    }
    // Images have no handlers, so only the component is queued.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, imageType, image1, thunk99), $result);
    } else {
      addToComponents(verticalArrangement8, imageType, image1, thunk100);
    }
    // Button26, the first of three answers, is the right one for question eight.
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, buttonType, button26, thunk101), $result);
    } else {
      addToComponents(verticalArrangement8, buttonType, button26, thunk102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button26ClickSym, this.Button26$Click);
    } else {
      addToFormEnvironment(button26ClickSym, this.Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(button26, clickSym);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, buttonType, button27, thunk103), $result);
    } else {
      addToComponents(verticalArrangement8, buttonType, button27, thunk104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button27ClickSym, this.Button27$Click);
    } else {
      addToFormEnvironment(button27ClickSym, this.Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(button27, clickSym);
    }
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8, buttonType, button28, thunk105), $result);
    } else {
      addToComponents(verticalArrangement8, buttonType, button28, thunk106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button28ClickSym, this.Button28$Click);
    } else {
      addToFormEnvironment(button28ClickSym, this.Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(button28, clickSym);
    }
    // Questions nine to thirteen each have five answer buttons.
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement9, thunk107), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement9, thunk108);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, labelType, label9, thunk109), $result);
    } else {
      addToComponents(verticalArrangement9, labelType, label9, thunk110);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, imageType, image2, thunk111), $result);
    } else {
      addToComponents(verticalArrangement9, imageType, image2, thunk112);
    }
    // Button24 is the right answer of question nine; Button25, 23, 22 and 21 follow it.
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, buttonType, button24, thunk113), $result);
    } else {
      addToComponents(verticalArrangement9, buttonType, button24, thunk114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button24ClickSym, this.Button24$Click);
    } else {
      addToFormEnvironment(button24ClickSym, this.Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(button24, clickSym);
    }
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, buttonType, button25, thunk115), $result);
    } else {
      addToComponents(verticalArrangement9, buttonType, button25, thunk116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button25ClickSym, this.Button25$Click);
    } else {
      addToFormEnvironment(button25ClickSym, this.Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(button25, clickSym);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, buttonType, button23, thunk117), $result);
    } else {
      addToComponents(verticalArrangement9, buttonType, button23, thunk118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickSym, this.Button23$Click);
    } else {
      addToFormEnvironment(button23ClickSym, this.Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(button23, clickSym);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, buttonType, button22, thunk119), $result);
    } else {
      addToComponents(verticalArrangement9, buttonType, button22, thunk120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button22ClickSym, this.Button22$Click);
    } else {
      addToFormEnvironment(button22ClickSym, this.Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(button22, clickSym);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9, buttonType, button21, thunk121), $result);
    } else {
      addToComponents(verticalArrangement9, buttonType, button21, thunk122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button21ClickSym, this.Button21$Click);
    } else {
      addToFormEnvironment(button21ClickSym, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(button21, clickSym);
    }
    // Question ten: Button17 is right, and Button20, 19, 18 and 16 are wrong.
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement10, thunk123), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement10, thunk124);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, labelType, label10, thunk125), $result);
    } else {
      addToComponents(verticalArrangement10, labelType, label10, thunk126);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, imageType, image3, thunk127), $result);
    } else {
      addToComponents(verticalArrangement10, imageType, image3, thunk128);
    }
    // Button numbers are not in queue order; Button17 is queued first in this arrangement.
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, buttonType, button17, thunk129), $result);
    } else {
      addToComponents(verticalArrangement10, buttonType, button17, thunk130);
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
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, buttonType, button20, thunk131), $result);
    } else {
      addToComponents(verticalArrangement10, buttonType, button20, thunk132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickSym, this.Button20$Click);
    } else {
      addToFormEnvironment(button20ClickSym, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(button20, clickSym);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, buttonType, button19, thunk133), $result);
    } else {
      addToComponents(verticalArrangement10, buttonType, button19, thunk134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSym, this.Button19$Click);
    } else {
      addToFormEnvironment(button19ClickSym, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19, clickSym);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, buttonType, button18, thunk135), $result);
    } else {
      addToComponents(verticalArrangement10, buttonType, button18, thunk136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSym, this.Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSym, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18, clickSym);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10, buttonType, button16, thunk137), $result);
    } else {
      addToComponents(verticalArrangement10, buttonType, button16, thunk138);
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
    // Question eleven: Button12 is right, and Button11, 14, 15 and 13 are wrong.
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement11, thunk139), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement11, thunk140);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, labelType, label11, thunk141), $result);
    } else {
      addToComponents(verticalArrangement11, labelType, label11, thunk142);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, imageType, image4, thunk143), $result);
    } else {
      addToComponents(verticalArrangement11, imageType, image4, thunk144);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, buttonType, button12, thunk145), $result);
    } else {
      addToComponents(verticalArrangement11, buttonType, button12, thunk146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSym, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12, clickSym);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, buttonType, button11, thunk147), $result);
    } else {
      addToComponents(verticalArrangement11, buttonType, button11, thunk148);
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
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, buttonType, button14, thunk149), $result);
    } else {
      addToComponents(verticalArrangement11, buttonType, button14, thunk150);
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
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, buttonType, button15, thunk151), $result);
    } else {
      addToComponents(verticalArrangement11, buttonType, button15, thunk152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSym, this.Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSym, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15, clickSym);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11, buttonType, button13, thunk153), $result);
    } else {
      addToComponents(verticalArrangement11, buttonType, button13, thunk154);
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
    // Question twelve: Button8 is right, and Button6, 7, 9 and 10 are wrong.
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement12, thunk155), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement12, thunk156);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, labelType, label12, thunk157), $result);
    } else {
      addToComponents(verticalArrangement12, labelType, label12, thunk158);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, imageType, image5, thunk159), $result);
    } else {
      addToComponents(verticalArrangement12, imageType, image5, thunk160);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, buttonType, button8, thunk161), $result);
    } else {
      addToComponents(verticalArrangement12, buttonType, button8, thunk162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSym, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8, clickSym);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, buttonType, button6, thunk163), $result);
    } else {
      addToComponents(verticalArrangement12, buttonType, button6, thunk164);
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
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, buttonType, button7, thunk165), $result);
    } else {
      addToComponents(verticalArrangement12, buttonType, button7, thunk166);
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
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, buttonType, button9, thunk167), $result);
    } else {
      addToComponents(verticalArrangement12, buttonType, button9, thunk168);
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
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12, buttonType, button10, thunk169), $result);
    } else {
      addToComponents(verticalArrangement12, buttonType, button10, thunk170);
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
    // VerticalArrangement13 is the last arrangement queued, so its children are the last question
    // components created.
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangementType, verticalArrangement13, thunk171), $result);
    } else {
      addToComponents(this.formName, verticalArrangementType, verticalArrangement13, thunk172);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, labelType, label13, thunk173), $result);
    } else {
      addToComponents(verticalArrangement13, labelType, label13, thunk174);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, imageType, image6, thunk175), $result);
    } else {
      addToComponents(verticalArrangement13, imageType, image6, thunk176);
    }
    // Button3 is the right answer of question thirteen; Button2, 5, 1 and 4 follow it.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, buttonType, button3, thunk177), $result);
    } else {
      addToComponents(verticalArrangement13, buttonType, button3, thunk178);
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
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, buttonType, button2, thunk179), $result);
    } else {
      addToComponents(verticalArrangement13, buttonType, button2, thunk180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2, clickSym);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, buttonType, button5, thunk181), $result);
    } else {
      addToComponents(verticalArrangement13, buttonType, button5, thunk182);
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
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, buttonType, button1, thunk183), $result);
    } else {
      addToComponents(verticalArrangement13, buttonType, button1, thunk184);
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
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13, buttonType, button4, thunk185), $result);
    } else {
      addToComponents(verticalArrangement13, buttonType, button4, thunk186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4, clickSym);
    }
    // A second banner, placed on the form below all questions. The Timer handler loads it together
    // with the first one.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobBannerType, adMobBanner2, thunk187), $result);
    } else {
      addToComponents(this.formName, adMobBannerType, adMobBanner2, thunk188);
    }
    // Notifier1 is queued with Boolean.FALSE in place of an init thunk, so $define skips the init
    // step for it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, notifierType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(this.formName, notifierType, notifier1Sym, Boolean.FALSE);
    }
    // The interstitial gets an init thunk that sets its ad unit and test mode.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, adMobInterstitialType, adMobInterstitial1, thunk189), $result);
    } else {
      addToComponents(this.formName, adMobInterstitialType, adMobInterstitial1, thunk190);
    }
    // Clock1 is the last component queued, so it is created and initialized after all the others.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, clockType, clock1, thunk191), $result);
    } else {
      addToComponents(this.formName, clockType, clock1, thunk192);
    }
    // The Timer handler is bound and registered like the Click handlers, under the name
    // Clock1$Timer.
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
    // initRuntime is called last, in both modes.
    runtime.initRuntime();
  }

  /**
   * Value of the null-value global, which $define binds after every other global.
   */
  static Object lambda2() {
    // The value is Java null itself, not an empty list or Boolean.FALSE.
    return null;
  }

  static Object lambda3() throws Throwable {
    // Shows a one-button alert through Notifier1. textArgType coerces the single argument as text.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("RESPUESTA INCORRECTA TRATE OTRA VEZ"), textArgType);
  }

  static Procedure lambda4() {
    // Returns the procedure object thunk4 itself, not the result of calling it. A global whose
    // value thunk has this body therefore holds a callable value, which the handlers can invoke
    // with applyToArgs.
    return thunk4;
  }

  static Object lambda5() throws Throwable {
    // Same alert, with the same text, as lambda3.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("RESPUESTA INCORRECTA TRATE OTRA VEZ"), textArgType);
  }

  static Object lambda6() throws Throwable {
    // Opens a dialog through Notifier1 with a message, a title and a button text, all three
    // coerced as text.
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("RESPUESTA CORRECTA", "RESPUESTA", "CONTINUAR"), threeTextArgTypes);
  }

  static Procedure lambda7() {
    // Like lambda4, this returns a procedure object instead of calling it, here thunk7.
    return thunk7;
  }

  static Object lambda8() throws Throwable {
    // Same dialog as lambda6.
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("RESPUESTA CORRECTA", "RESPUESTA", "CONTINUAR"), threeTextArgTypes);
  }

  static Object lambda9() throws Throwable {
    // Sets the same seven form properties, with the same values, that run() sets directly in REPL
    // mode. The result of the last call is returned.
    runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "JWTRIVIA2", textSym);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formName, titleSym, "PROFECIAS", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * On start only the last question, VerticalArrangement13, is shown, because every arrangement's
   * init thunk sets Visible to false. The clock interval is set again here to 5000 ms.
   */
  public Object PROFECIAS$Initialize() throws Throwable {
    // setThisForm comes first, as in every handler here, so that the property calls act on this
    // form.
    runtime.setThisForm();
    // Visible true overrides the false that VerticalArrangement13's init body set. The other
    // twelve arrangements stay hidden until an answer handler shows them.
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, timerInterval5000, numberSym);
  }

  static Object lambda10() throws Throwable {
    // Sets the first banner's ad unit id and turns test mode off.
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda11() throws Throwable {
    // Identical to lambda10.
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Height and width -2 make the arrangement fill its parent in App Inventor. It starts hidden, and
   * the correct answer of the question declared after it reveals it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSym, negTwo, numberSym);
    // The arrangement is hidden when it is initialized, so the question stays off screen until a
    // handler sets Visible to true.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda13() throws Throwable {
    // Same three settings as lambda12.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * In the seven questions that have a LEER button the question text starts hidden; that button
   * shows it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, fontSize20, numberSym);
    // The text is a fixed value. The label stays hidden until LEER2's handler sets Visible to
    // true.
    runtime.setAndCoerceProperty$Ex(label1, textPropSym, "Text for Label1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda15() throws Throwable {
    // Identical to lambda14.
    runtime.setAndCoerceProperty$Ex(label1, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label1, textPropSym, "Text for Label1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda16() throws Throwable {
    // LEER2 is stretched to the arrangement width and captioned LEER.
    runtime.setAndCoerceProperty$Ex(leer2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer2, textPropSym, "LEER", textSym);
  }

  static Object lambda17() throws Throwable {
    // Identical to lambda16.
    runtime.setAndCoerceProperty$Ex(leer2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer2, textPropSym, "LEER", textSym);
  }

  /**
   * Shows the question text of its arrangement. Which question is visible does not change.
   */
  public Object LEER2$Click() throws Throwable {
    runtime.setThisForm();
    // Only Label1's Visible changes. A second click sets it to true again and has no further
    // effect.
    return runtime.setAndCoerceProperty$Ex(label1, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda18() throws Throwable {
    // INCO spans the arrangement width and uses its own name as its caption.
    runtime.setAndCoerceProperty$Ex(inco, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(inco, textPropSym, "INCO", textSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inco, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(inco, textPropSym, "INCO", textSym);
  }

  public Object INCO$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$incorrect2, with the runtime's null value as the default if it is missing, and
    // calls what it finds with no arguments. The question stays on screen.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(icorrecto, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(icorrecto, textPropSym, "ICORRECTO", textSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(icorrecto, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(icorrecto, textPropSym, "ICORRECTO", textSym);
  }

  public Object ICORRECTO$Click() throws Throwable {
    runtime.setThisForm();
    // Same body as INCO's handler: a wrong answer in question one.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda22() throws Throwable {
    // CORRECTANIO spans the width and shows its own name as its caption.
    runtime.setAndCoerceProperty$Ex(correctanio, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(correctanio, textPropSym, "CORRECTANIO", textSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctanio, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(correctanio, textPropSym, "CORRECTANIO", textSym);
  }

  /**
   * The last correct answer shows the dialog, hides the final question, VerticalArrangement1, and
   * opens the screen named "FINAL". The name must match an existing screen.
   */
  public Object CORRECTANIO$Click() throws Throwable {
    runtime.setThisForm();
    // p$CORRECT3 is called before the arrangement is hidden and the screen changes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The arrangement is hidden before the screen switch.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, visibleSym, Boolean.FALSE, booleanSym);
    // open-another-screen receives the screen name as its single argument, coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FINAL"), textArgType, "open another screen");
  }

  static Object lambda24() throws Throwable {
    // VerticalArrangement2 gets the same size and the same hidden start as VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda26() throws Throwable {
    // Question two's label: bold, size 20, a fixed text, and hidden until LEER7 is clicked.
    runtime.setAndCoerceProperty$Ex(label2, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2, textPropSym, "Text for Label2", textSym);
    return runtime.setAndCoerceProperty$Ex(label2, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2, textPropSym, "Text for Label2", textSym);
    return runtime.setAndCoerceProperty$Ex(label2, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda28() throws Throwable {
    // LEER7, like every LEER button, spans the width with the caption LEER.
    runtime.setAndCoerceProperty$Ex(leer7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer7, textPropSym, "LEER", textSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer7, textPropSym, "LEER", textSym);
  }

  public Object LEER7$Click() throws Throwable {
    // Reveals Label2, the label of the arrangement that LEER7 is in.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda30() throws Throwable {
    // LA_MATANZA2 spans the arrangement width.
    runtime.setAndCoerceProperty$Ex(laMatanza2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMatanza2, textPropSym, "LA MATANZA", textSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMatanza2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMatanza2, textPropSym, "LA MATANZA", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement2. It hides that question and shows
   * VerticalArrangement1.
   */
  public Object LA_MATANZA2$Click() throws Throwable {
    runtime.setThisForm();
    // The global is called first, and only then do the two arrangements swap.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The current question is hidden before the earlier one is shown, so this handler never shows
    // both together.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMuerte, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMuerte, textPropSym, "LA MUERTE", textSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMuerte, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMuerte, textPropSym, "LA MUERTE", textSym);
  }

  public Object LA_MUERTE$Click() throws Throwable {
    // A wrong answer of question two: only p$incorrect2 is called.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elHambre2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elHambre2, textPropSym, "EL HAMBRE", textSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elHambre2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elHambre2, textPropSym, "EL HAMBRE", textSym);
  }

  public Object EL_HAMBRE2$Click() throws Throwable {
    // The other wrong answer of question two, with the same body.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda36() throws Throwable {
    // VerticalArrangement3 is sized to -2 in both directions and hidden.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda38() throws Throwable {
    // Label3 is hidden until LEER6 is clicked.
    runtime.setAndCoerceProperty$Ex(label3, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3, textPropSym, "Text for Label3", textSym);
    return runtime.setAndCoerceProperty$Ex(label3, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3, textPropSym, "Text for Label3", textSym);
    return runtime.setAndCoerceProperty$Ex(label3, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda40() throws Throwable {
    // LEER6 spans the width with the caption LEER.
    runtime.setAndCoerceProperty$Ex(leer6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer6, textPropSym, "LEER", textSym);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer6, textPropSym, "LEER", textSym);
  }

  public Object LEER6$Click() throws Throwable {
    // Shows Label3; LEER6 lives in VerticalArrangement3.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label3, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda42() throws Throwable {
    // LA_MATANZA spans the arrangement width.
    runtime.setAndCoerceProperty$Ex(laMatanza, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMatanza, textPropSym, "LA MATANZA", textSym);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laMatanza, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laMatanza, textPropSym, "LA MATANZA", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement3. It hides that question and shows
   * VerticalArrangement2.
   */
  public Object LA_MATANZA$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls the global with no arguments, and its return value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laGuerra, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laGuerra, textPropSym, "LA GUERRA", textSym);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laGuerra, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laGuerra, textPropSym, "LA GUERRA", textSym);
  }

  public Object LA_GUERRA$Click() throws Throwable {
    // A wrong answer in question three; the arrangement stays visible.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elHambre, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elHambre, textPropSym, "EL HAMBRE", textSym);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elHambre, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elHambre, textPropSym, "EL HAMBRE", textSym);
  }

  public Object EL_HAMBRE$Click() throws Throwable {
    // Also a wrong answer for question three.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda48() throws Throwable {
    // VerticalArrangement4 starts hidden and is sized like the others.
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda50() throws Throwable {
    // Label4 is hidden until LEER5 is clicked.
    runtime.setAndCoerceProperty$Ex(label4, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label4, textPropSym, "Text for Label4", textSym);
    return runtime.setAndCoerceProperty$Ex(label4, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label4, textPropSym, "Text for Label4", textSym);
    return runtime.setAndCoerceProperty$Ex(label4, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda52() throws Throwable {
    // LEER5 spans the width with the caption LEER.
    runtime.setAndCoerceProperty$Ex(leer5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer5, textPropSym, "LEER", textSym);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer5, textPropSym, "LEER", textSym);
  }

  public Object LEER5$Click() throws Throwable {
    // LEER5 reveals Label4, in VerticalArrangement4.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label4, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda54() throws Throwable {
    // LAGUERRA's caption is its name unchanged.
    runtime.setAndCoerceProperty$Ex(laguerra, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laguerra, textPropSym, "LAGUERRA", textSym);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laguerra, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(laguerra, textPropSym, "LAGUERRA", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement4. It hides that question and shows
   * VerticalArrangement3.
   */
  public Object LAGUERRA$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question four is hidden and question three is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elhambre, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elhambre, textPropSym, "ELHAMBRE", textSym);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elhambre, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(elhambre, textPropSym, "ELHAMBRE", textSym);
  }

  public Object ELHAMBRE$Click() throws Throwable {
    // A wrong answer in question four. EL_HAMBRE, the same name with an underscore, is also wrong
    // in question three.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lamatanza, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(lamatanza, textPropSym, "LAMATANZA", textSym);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lamatanza, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(lamatanza, textPropSym, "LAMATANZA", textSym);
  }

  public Object LAMATANZA$Click() throws Throwable {
    // A wrong answer in question four, although LA_MATANZA with an underscore is right in question
    // three; the handlers differ even though the names look alike.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda60() throws Throwable {
    // VerticalArrangement5: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda62() throws Throwable {
    // Label5 stays hidden until LEER4 is clicked.
    runtime.setAndCoerceProperty$Ex(label5, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label5, textPropSym, "Text for Label5", textSym);
    return runtime.setAndCoerceProperty$Ex(label5, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label5, textPropSym, "Text for Label5", textSym);
    return runtime.setAndCoerceProperty$Ex(label5, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda64() throws Throwable {
    // LEER4's setup: width -2 and the caption LEER.
    runtime.setAndCoerceProperty$Ex(leer4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer4, textPropSym, "LEER", textSym);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer4, textPropSym, "LEER", textSym);
  }

  public Object LEER4$Click() throws Throwable {
    // Shows Label5, the label in LEER4's arrangement.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label5, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda66() throws Throwable {
    // DAVID spans the width with its own name as its caption.
    runtime.setAndCoerceProperty$Ex(david, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(david, textPropSym, "DAVID", textSym);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(david, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(david, textPropSym, "DAVID", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement5. It hides that question and shows
   * VerticalArrangement4.
   */
  public Object DAVID$Click() throws Throwable {
    runtime.setThisForm();
    // The right answer: p$CORRECT3 runs before question five gives way to question four.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jesus, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(jesus, textPropSym, "JESUS", textSym);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jesus, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(jesus, textPropSym, "JESUS", textSym);
  }

  public Object JESUS$Click() throws Throwable {
    // A wrong answer for question five.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salomon, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(salomon, textPropSym, "SALOMON", textSym);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salomon, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(salomon, textPropSym, "SALOMON", textSym);
  }

  public Object SALOMON$Click() throws Throwable {
    // A wrong answer for question five, with the same body as JESUS's handler.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() throws Throwable {
    // VerticalArrangement6: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda74() throws Throwable {
    // Label6 is hidden until LEER3 is clicked.
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label6, textPropSym, "Text for Label6", textSym);
    return runtime.setAndCoerceProperty$Ex(label6, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label6, textPropSym, "Text for Label6", textSym);
    return runtime.setAndCoerceProperty$Ex(label6, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda76() throws Throwable {
    // LEER3's width and caption.
    runtime.setAndCoerceProperty$Ex(leer3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer3, textPropSym, "LEER", textSym);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer3, textPropSym, "LEER", textSym);
  }

  public Object LEER3$Click() throws Throwable {
    // Shows Label6; LEER3 sits in VerticalArrangement6.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label6, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda78() throws Throwable {
    // NUVETRES spans the width with its name as its caption.
    runtime.setAndCoerceProperty$Ex(nuvetres, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(nuvetres, textPropSym, "NUVETRES", textSym);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nuvetres, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(nuvetres, textPropSym, "NUVETRES", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement6. It hides that question and shows
   * VerticalArrangement5.
   */
  public Object NUVETRES$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question six is hidden and question five is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dosseiz, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(dosseiz, textPropSym, "DOSSEIZ", textSym);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dosseiz, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(dosseiz, textPropSym, "DOSSEIZ", textSym);
  }

  public Object DOSSEIZ$Click() throws Throwable {
    // A wrong answer for question six.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diez, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(diez, textPropSym, "DIEZ", textSym);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diez, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(diez, textPropSym, "DIEZ", textSym);
  }

  public Object DIEZ$Click() throws Throwable {
    // The other wrong answer for question six.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda84() throws Throwable {
    // VerticalArrangement7: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda86() throws Throwable {
    // Label7 is hidden until LEER1 is clicked.
    runtime.setAndCoerceProperty$Ex(label7, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label7, textPropSym, "Text for Label7", textSym);
    return runtime.setAndCoerceProperty$Ex(label7, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label7, textPropSym, "Text for Label7", textSym);
    return runtime.setAndCoerceProperty$Ex(label7, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda88() throws Throwable {
    // LEER1's width and caption.
    runtime.setAndCoerceProperty$Ex(leer1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer1, textPropSym, "LEER", textSym);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leer1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(leer1, textPropSym, "LEER", textSym);
  }

  public Object LEER1$Click() throws Throwable {
    // Shows Label7; LEER1 is the LEER button of VerticalArrangement7.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label7, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda90() throws Throwable {
    // NUEVESEIS spans the width with its name as its caption.
    runtime.setAndCoerceProperty$Ex(nueveseis, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(nueveseis, textPropSym, "NUEVESEIS", textSym);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nueveseis, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(nueveseis, textPropSym, "NUEVESEIS", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement7. It hides that question and shows
   * VerticalArrangement6.
   */
  public Object NUEVESEIS$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question seven gives way to question six.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuatronovientiecinco, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(cuatronovientiecinco, textPropSym, "CUATRONOVIENTIECINCO", textSym);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuatronovientiecinco, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(cuatronovientiecinco, textPropSym, "CUATRONOVIENTIECINCO", textSym);
  }

  public Object CUATRONOVIENTIECINCO$Click() throws Throwable {
    // A wrong answer for question seven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seissiete, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(seissiete, textPropSym, "SEISSIETE", textSym);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seissiete, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(seissiete, textPropSym, "SEISSIETE", textSym);
  }

  public Object SEISSIETE$Click() throws Throwable {
    // The other wrong answer for question seven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda96() throws Throwable {
    // VerticalArrangement8: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda98() throws Throwable {
    // Label8 gets its font and text but no Visible setting, so unlike labels 1 to 7 it shows as
    // soon as its arrangement does.
    runtime.setAndCoerceProperty$Ex(label8, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8, textPropSym, "Text for Label8", textSym);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8, textPropSym, "Text for Label8", textSym);
  }

  static Object lambda100() throws Throwable {
    // The picture is an asset file name, and Image1 to Image6 all use the same file.
    return runtime.setAndCoerceProperty$Ex(image1, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda102() throws Throwable {
    // Button26 spans the width, and its caption is a fixed text.
    runtime.setAndCoerceProperty$Ex(button26, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button26, textPropSym, "Text for Button26", textSym);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button26, textPropSym, "Text for Button26", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement8. It hides that question and shows
   * VerticalArrangement7.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question eight is hidden and question seven is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button27, textPropSym, "Text for Button27", textSym);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button27, textPropSym, "Text for Button27", textSym);
  }

  public Object Button27$Click() throws Throwable {
    // A wrong answer for question eight.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button28, textPropSym, "Text for Button28", textSym);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button28, textPropSym, "Text for Button28", textSym);
  }

  public Object Button28$Click() throws Throwable {
    // The other wrong answer for question eight.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda108() throws Throwable {
    // VerticalArrangement9: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda110() throws Throwable {
    // Label9 is visible from the start, like every label from question eight on.
    runtime.setAndCoerceProperty$Ex(label9, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label9, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label9, textPropSym, "Text for Label9", textSym);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label9, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label9, textPropSym, "Text for Label9", textSym);
  }

  static Object lambda112() throws Throwable {
    // Image2 uses the same picture file as Image1.
    return runtime.setAndCoerceProperty$Ex(image2, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda114() throws Throwable {
    // Button24's width and caption.
    runtime.setAndCoerceProperty$Ex(button24, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button24, textPropSym, "Text for Button24", textSym);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button24, textPropSym, "Text for Button24", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement9. It hides that question and shows
   * VerticalArrangement8.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question nine is hidden and question eight is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button25, textPropSym, "Text for Button25", textSym);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button25, textPropSym, "Text for Button25", textSym);
  }

  public Object Button25$Click() throws Throwable {
    // One of the four wrong answers of question nine; all four share this body.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button23, textPropSym, "Text for Button23", textSym);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button23, textPropSym, "Text for Button23", textSym);
  }

  public Object Button23$Click() throws Throwable {
    // A wrong answer for question nine.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button22, textPropSym, "Text for Button22", textSym);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button22, textPropSym, "Text for Button22", textSym);
  }

  public Object Button22$Click() throws Throwable {
    // A wrong answer for question nine.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button21, textPropSym, "Text for Button21", textSym);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button21, textPropSym, "Text for Button21", textSym);
  }

  public Object Button21$Click() throws Throwable {
    // The last wrong answer queued for question nine.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda124() throws Throwable {
    // VerticalArrangement10: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda126() throws Throwable {
    // Label10 is visible once its arrangement is shown.
    runtime.setAndCoerceProperty$Ex(label10, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label10, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label10, textPropSym, "Text for Label10", textSym);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label10, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label10, textPropSym, "Text for Label10", textSym);
  }

  static Object lambda128() throws Throwable {
    // Image3 uses the same picture file as the other images.
    return runtime.setAndCoerceProperty$Ex(image3, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda130() throws Throwable {
    // Button17's width and caption.
    runtime.setAndCoerceProperty$Ex(button17, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button17, textPropSym, "Text for Button17", textSym);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button17, textPropSym, "Text for Button17", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement10. It hides that question and shows
   * VerticalArrangement9.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question ten is hidden and question nine is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button20, textPropSym, "Text for Button20", textSym);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button20, textPropSym, "Text for Button20", textSym);
  }

  public Object Button20$Click() throws Throwable {
    // A wrong answer for question ten.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button19, textPropSym, "Text for Button19", textSym);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button19, textPropSym, "Text for Button19", textSym);
  }

  public Object Button19$Click() throws Throwable {
    // A wrong answer for question ten.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button18, textPropSym, "Text for Button18", textSym);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button18, textPropSym, "Text for Button18", textSym);
  }

  public Object Button18$Click() throws Throwable {
    // A wrong answer for question ten.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button16, textPropSym, "Text for Button16", textSym);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button16, textPropSym, "Text for Button16", textSym);
  }

  public Object Button16$Click() throws Throwable {
    // A wrong answer for question ten, the last one queued in it.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda140() throws Throwable {
    // VerticalArrangement11: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda142() throws Throwable {
    // Label11 is visible once its arrangement is shown.
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "Text for Label11", textSym);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label11, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label11, textPropSym, "Text for Label11", textSym);
  }

  static Object lambda144() throws Throwable {
    // Image4 uses the same picture file.
    return runtime.setAndCoerceProperty$Ex(image4, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda146() throws Throwable {
    // Button12's width and caption.
    runtime.setAndCoerceProperty$Ex(button12, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button12, textPropSym, "Text for Button12", textSym);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button12, textPropSym, "Text for Button12", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement11. It hides that question and shows
   * VerticalArrangement10.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question eleven is hidden and question ten is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button11, textPropSym, "Text for Button11", textSym);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button11, textPropSym, "Text for Button11", textSym);
  }

  public Object Button11$Click() throws Throwable {
    // A wrong answer for question eleven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14, textPropSym, "Text for Button14", textSym);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14, textPropSym, "Text for Button14", textSym);
  }

  public Object Button14$Click() throws Throwable {
    // A wrong answer for question eleven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button15, textPropSym, "Text for Button15", textSym);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button15, textPropSym, "Text for Button15", textSym);
  }

  public Object Button15$Click() throws Throwable {
    // A wrong answer for question eleven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button13, textPropSym, "Text for Button13", textSym);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button13, textPropSym, "Text for Button13", textSym);
  }

  public Object Button13$Click() throws Throwable {
    // A wrong answer for question eleven.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda156() throws Throwable {
    // VerticalArrangement12: full size, and hidden at the start.
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda158() throws Throwable {
    // Label12 is visible once its arrangement is shown.
    runtime.setAndCoerceProperty$Ex(label12, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label12, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label12, textPropSym, "Text for Label12", textSym);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label12, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label12, textPropSym, "Text for Label12", textSym);
  }

  static Object lambda160() throws Throwable {
    // Image5 uses the same picture file.
    return runtime.setAndCoerceProperty$Ex(image5, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda162() throws Throwable {
    // Button8's width and caption.
    runtime.setAndCoerceProperty$Ex(button8, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8, textPropSym, "Text for Button8", textSym);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8, textPropSym, "Text for Button8", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement12. It hides that question and shows
   * VerticalArrangement11.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // After p$CORRECT3, question twelve is hidden and question eleven is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6, textPropSym, "Text for Button6", textSym);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6, textPropSym, "Text for Button6", textSym);
  }

  public Object Button6$Click() throws Throwable {
    // A wrong answer for question twelve.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7, textPropSym, "Text for Button7", textSym);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7, textPropSym, "Text for Button7", textSym);
  }

  public Object Button7$Click() throws Throwable {
    // A wrong answer for question twelve.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9, textPropSym, "Text for Button9", textSym);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button9, textPropSym, "Text for Button9", textSym);
  }

  public Object Button9$Click() throws Throwable {
    // A wrong answer for question twelve.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10, textPropSym, "Text for Button10", textSym);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button10, textPropSym, "Text for Button10", textSym);
  }

  public Object Button10$Click() throws Throwable {
    // A wrong answer for question twelve.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda172() throws Throwable {
    // VerticalArrangement13 is hidden here like the rest, and only Initialize makes it visible.
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement13, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, heightSym, negTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement13, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda174() throws Throwable {
    // Label13 is visible whenever its arrangement is.
    runtime.setAndCoerceProperty$Ex(label13, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label13, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label13, textPropSym, "Text for Label13", textSym);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label13, fontSizeSym, fontSize20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label13, textPropSym, "Text for Label13", textSym);
  }

  static Object lambda176() throws Throwable {
    // Image6 uses the same picture file.
    return runtime.setAndCoerceProperty$Ex(image6, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6, pictureSym, "download(5).jpg", textSym);
  }

  static Object lambda178() throws Throwable {
    // Button3's width and caption.
    runtime.setAndCoerceProperty$Ex(button3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3, textPropSym, "Text for Button3", textSym);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3, textPropSym, "Text for Button3", textSym);
  }

  /**
   * Correct for the question in VerticalArrangement13. It hides that question and shows
   * VerticalArrangement12. The chain of questions runs from VerticalArrangement13 down to
   * VerticalArrangement1, and then to the FINAL screen.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Thirteen right answers in a row, from this one down to CORRECTANIO, are needed to reach the
    // FINAL screen.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first question of the run is hidden here and never shown again by any handler.
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2, textPropSym, "Text for Button2", textSym);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2, textPropSym, "Text for Button2", textSym);
  }

  public Object Button2$Click() throws Throwable {
    // A wrong answer for question thirteen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5, textPropSym, "Text for Button5", textSym);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5, textPropSym, "Text for Button5", textSym);
  }

  public Object Button5$Click() throws Throwable {
    // A wrong answer for question thirteen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1, textPropSym, "Text for Button1", textSym);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1, textPropSym, "Text for Button1", textSym);
  }

  public Object Button1$Click() throws Throwable {
    // A wrong answer for question thirteen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4, textPropSym, "Text for Button4", textSym);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, widthSym, negTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4, textPropSym, "Text for Button4", textSym);
  }

  public Object Button4$Click() throws Throwable {
    // A wrong answer for question thirteen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incorrectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda188() throws Throwable {
    // Same ad unit text and test mode setting as the first banner.
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda190() throws Throwable {
    // The interstitial gets its own ad unit id text and has test mode turned off.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda192() throws Throwable {
    // Only the interval is set here; the Timer handler is what turns the clock off.
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, timerInterval5000, numberSym);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalSym, timerInterval5000, numberSym);
  }

  public Object Clock1$Timer() throws Throwable {
    // Each tick asks both banners to load an ad and then turns the clock off. After one tick it
    // stays off unless something enables it again, and nothing in this class does.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adMobBanner1, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2, loadAdSym, LList.Empty, LList.Empty);
    // TimerEnabled is set after the two loads, so the first tick still requests both ads.
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The body is empty. The messages passed in are discarded, although callers still build them
   * with Format.formatToString first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // ~A prints each argument in display form; the line goes to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    // Binds var in the form environment, where dispatchEvent and lookupHandler will look it up.
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the bound value only when the environment exists and var is bound in it; otherwise it
   * returns the caller's default. Before run() creates the environment, this gives the default
   * instead of failing.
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
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs run() to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Works the same way as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so the last event declared, Clock1 Timer, is registered first and the form's Initialize
   * last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list onto the front: container name, class name, component name, and
   * init thunk or FALSE. For example, AdMob_Banner1 is pushed first, sits last in the list, and
   * comes first again after $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name value-thunk). $define calls the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise; $define reverses the list and forces each promise in that order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a runtime alert. The message comes from calling getMessage by name on
   * the object, and the error type comes from YailRuntimeError.getErrorType when the exception is
   * one; otherwise it is the text Runtime Error.
   */
  public void processException(Object ex) {
    try {
      String errorType;
      // getNamedPart fetches the getMessage member of ex, and applying it with no arguments
      // performs the call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String messageText = message == null ? null : message.toString();
      // A null message stays null rather than becoming the text null.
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
   * Runs a handler only if the sending component is the very object bound under its name. The name
   * becomes a symbol, is checked in the form environment and then compared by identity. For
   * example, a click from LEER2 finds the same Button bound under LEER2, so the procedure bound as
   * LEER2$Click is applied to the event arguments. If the name is unbound, the event is
   * unregistered for this form; if it is bound to another object, nothing runs. Either way, false
   * is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    // string$To$Symbol yields the same symbol object that run() used, so the environment finds the
    // binding.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so another object bound under the same name does not
      // trigger the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up only at event time, so it is whatever is bound under
        // Component$Event at that moment.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, and Scheme.apply spreads it as the
          // handler's arguments. Every Click and Timer handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name not bound in this form has its event removed from delegation for this
      // form, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the Component$Event name with EventDispatcher.makeFullEventName and looks it up with a
   * FALSE default. For example, LEER2 and Click give the symbol LEER2$Click. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in fixed stages. run() declares everything, then the form binds itself and
   * registers the queued events. Next come the globals, with the null value last, then the
   * deferred form settings. After that all components are created in declaration order, their init
   * bodies are run, and finally callInitialize is called on each. Init bodies run only after every
   * component exists. A YailRuntimeError in these later stages is shown through processException
   * and skips the stages after it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument Runnable run(), which sends output to a VoidConsumer and then
        // calls run(CallContext).
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol, which is what lets components name the form as
      // their container.
      PROFECIAS = this;
      addToFormEnvironment(this.formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        // The car of each pair is the component name and the cdr is the event name. Both are
        // turned into strings for EventDispatcher.
        String registeredName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is bound last.
        addToGlobalVars(nullValueSym, thunk1);
        // Reversing restores declaration order, so the globals are bound as p$incorrect2, then
        // p$CORRECT3, then *the-null-value*.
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
          // The queued value is a thunk. applyToArgs calls it, and its result is what gets bound.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
        }
        Pair thunkPair;
        // Promises run after the globals are bound but before any component exists, so they can
        // read globals but not components.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // This reversed list, now in declaration order, is walked from its start by each of the
        // next three loops.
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
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. If it is not, the one-argument lookup yields FALSE, and that
          // value is passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the Java field of the same name, such as Label1, and then
          // bound under that symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as Notifier1, and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field by name and handed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public PROFECIAS() {
    // The module is registered before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame needs $main before any instance-method selector is called.
    PROFECIAS$frame frame = new PROFECIAS$frame();
    frame.$main = this;
    // Helpers get selectors 1 to 14, with 4 left out; the frame's match and apply cases must list
    // the same numbers.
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
    // process-exception is named with a plain string rather than a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // This is the null-value thunk, the value $define binds to *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // thunk4 is created before thunk3, and thunk7 before thunk6, so their selectors are out of
    // field order: 18 for thunk4 and 19 for thunk3, then 21 for thunk7 and 22 for thunk6.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    // Initialize gets selector 24, between the form-settings thunk and the first banner's thunks.
    this.PROFECIAS$Initialize = new ModuleMethod(frame, 24, initializeFormSym, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    // Each Click handler is created right after its button's two thunks, for example thunk15 (31),
    // thunk16 (32) and then LEER2$Click (33).
    this.LEER2$Click = new ModuleMethod(frame, 33, leer2ClickSym, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    this.INCO$Click = new ModuleMethod(frame, 36, incoClickSym, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    this.ICORRECTO$Click = new ModuleMethod(frame, 39, icorrectoClickSym, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    this.CORRECTANIO$Click = new ModuleMethod(frame, 42, correctanioClickSym, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    this.LEER7$Click = new ModuleMethod(frame, 49, leer7ClickSym, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    this.LA_MATANZA2$Click = new ModuleMethod(frame, 52, laMatanza2ClickSym, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    this.LA_MUERTE$Click = new ModuleMethod(frame, 55, laMuerteClickSym, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    this.EL_HAMBRE2$Click = new ModuleMethod(frame, 58, elHambre2ClickSym, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    thunk37 = new ModuleMethod(frame, 61, null, 0);
    thunk38 = new ModuleMethod(frame, 62, null, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    this.LEER6$Click = new ModuleMethod(frame, 65, leer6ClickSym, 0);
    thunk41 = new ModuleMethod(frame, 66, null, 0);
    thunk42 = new ModuleMethod(frame, 67, null, 0);
    this.LA_MATANZA$Click = new ModuleMethod(frame, 68, laMatanzaClickSym, 0);
    thunk43 = new ModuleMethod(frame, 69, null, 0);
    thunk44 = new ModuleMethod(frame, 70, null, 0);
    this.LA_GUERRA$Click = new ModuleMethod(frame, 71, laGuerraClickSym, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    this.EL_HAMBRE$Click = new ModuleMethod(frame, 74, elHambreClickSym, 0);
    // Arrangements, labels and images have thunk pairs but no handler, so their selectors run on
    // without a Click between them.
    thunk47 = new ModuleMethod(frame, 75, null, 0);
    thunk48 = new ModuleMethod(frame, 76, null, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    thunk50 = new ModuleMethod(frame, 78, null, 0);
    thunk51 = new ModuleMethod(frame, 79, null, 0);
    thunk52 = new ModuleMethod(frame, 80, null, 0);
    this.LEER5$Click = new ModuleMethod(frame, 81, leer5ClickSym, 0);
    thunk53 = new ModuleMethod(frame, 82, null, 0);
    thunk54 = new ModuleMethod(frame, 83, null, 0);
    this.LAGUERRA$Click = new ModuleMethod(frame, 84, laguerraClickSym, 0);
    thunk55 = new ModuleMethod(frame, 85, null, 0);
    thunk56 = new ModuleMethod(frame, 86, null, 0);
    this.ELHAMBRE$Click = new ModuleMethod(frame, 87, elhambreClickSym, 0);
    thunk57 = new ModuleMethod(frame, 88, null, 0);
    thunk58 = new ModuleMethod(frame, 89, null, 0);
    this.LAMATANZA$Click = new ModuleMethod(frame, 90, lamatanzaClickSym, 0);
    thunk59 = new ModuleMethod(frame, 91, null, 0);
    thunk60 = new ModuleMethod(frame, 92, null, 0);
    thunk61 = new ModuleMethod(frame, 93, null, 0);
    thunk62 = new ModuleMethod(frame, 94, null, 0);
    thunk63 = new ModuleMethod(frame, 95, null, 0);
    thunk64 = new ModuleMethod(frame, 96, null, 0);
    this.LEER4$Click = new ModuleMethod(frame, 97, leer4ClickSym, 0);
    thunk65 = new ModuleMethod(frame, 98, null, 0);
    thunk66 = new ModuleMethod(frame, 99, null, 0);
    this.DAVID$Click = new ModuleMethod(frame, 100, davidClickSym, 0);
    thunk67 = new ModuleMethod(frame, 101, null, 0);
    thunk68 = new ModuleMethod(frame, 102, null, 0);
    this.JESUS$Click = new ModuleMethod(frame, 103, jesusClickSym, 0);
    thunk69 = new ModuleMethod(frame, 104, null, 0);
    thunk70 = new ModuleMethod(frame, 105, null, 0);
    this.SALOMON$Click = new ModuleMethod(frame, 106, salomonClickSym, 0);
    thunk71 = new ModuleMethod(frame, 107, null, 0);
    thunk72 = new ModuleMethod(frame, 108, null, 0);
    thunk73 = new ModuleMethod(frame, 109, null, 0);
    thunk74 = new ModuleMethod(frame, 110, null, 0);
    thunk75 = new ModuleMethod(frame, 111, null, 0);
    thunk76 = new ModuleMethod(frame, 112, null, 0);
    this.LEER3$Click = new ModuleMethod(frame, 113, leer3ClickSym, 0);
    thunk77 = new ModuleMethod(frame, 114, null, 0);
    thunk78 = new ModuleMethod(frame, 115, null, 0);
    this.NUVETRES$Click = new ModuleMethod(frame, 116, nuvetresClickSym, 0);
    thunk79 = new ModuleMethod(frame, 117, null, 0);
    thunk80 = new ModuleMethod(frame, 118, null, 0);
    this.DOSSEIZ$Click = new ModuleMethod(frame, 119, dosseizClickSym, 0);
    thunk81 = new ModuleMethod(frame, 120, null, 0);
    thunk82 = new ModuleMethod(frame, 121, null, 0);
    this.DIEZ$Click = new ModuleMethod(frame, 122, diezClickSym, 0);
    thunk83 = new ModuleMethod(frame, 123, null, 0);
    thunk84 = new ModuleMethod(frame, 124, null, 0);
    thunk85 = new ModuleMethod(frame, 125, null, 0);
    thunk86 = new ModuleMethod(frame, 126, null, 0);
    thunk87 = new ModuleMethod(frame, 127, null, 0);
    thunk88 = new ModuleMethod(frame, 128, null, 0);
    this.LEER1$Click = new ModuleMethod(frame, 129, leer1ClickSym, 0);
    thunk89 = new ModuleMethod(frame, 130, null, 0);
    thunk90 = new ModuleMethod(frame, 131, null, 0);
    this.NUEVESEIS$Click = new ModuleMethod(frame, 132, nueveseisClickSym, 0);
    thunk91 = new ModuleMethod(frame, 133, null, 0);
    thunk92 = new ModuleMethod(frame, 134, null, 0);
    this.CUATRONOVIENTIECINCO$Click = new ModuleMethod(frame, 135, cuatronovientiecincoClickSym, 0);
    thunk93 = new ModuleMethod(frame, 136, null, 0);
    thunk94 = new ModuleMethod(frame, 137, null, 0);
    this.SEISSIETE$Click = new ModuleMethod(frame, 138, seissieteClickSym, 0);
    thunk95 = new ModuleMethod(frame, 139, null, 0);
    thunk96 = new ModuleMethod(frame, 140, null, 0);
    thunk97 = new ModuleMethod(frame, 141, null, 0);
    thunk98 = new ModuleMethod(frame, 142, null, 0);
    // Image1's thunks take 143 and 144, and Button26's thunks follow directly.
    thunk99 = new ModuleMethod(frame, 143, null, 0);
    thunk100 = new ModuleMethod(frame, 144, null, 0);
    thunk101 = new ModuleMethod(frame, 145, null, 0);
    thunk102 = new ModuleMethod(frame, 146, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 147, button26ClickSym, 0);
    thunk103 = new ModuleMethod(frame, 148, null, 0);
    thunk104 = new ModuleMethod(frame, 149, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 150, button27ClickSym, 0);
    thunk105 = new ModuleMethod(frame, 151, null, 0);
    thunk106 = new ModuleMethod(frame, 152, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 153, button28ClickSym, 0);
    thunk107 = new ModuleMethod(frame, 154, null, 0);
    thunk108 = new ModuleMethod(frame, 155, null, 0);
    thunk109 = new ModuleMethod(frame, 156, null, 0);
    thunk110 = new ModuleMethod(frame, 157, null, 0);
    thunk111 = new ModuleMethod(frame, 158, null, 0);
    thunk112 = new ModuleMethod(frame, 159, null, 0);
    thunk113 = new ModuleMethod(frame, 160, null, 0);
    thunk114 = new ModuleMethod(frame, 161, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 162, button24ClickSym, 0);
    thunk115 = new ModuleMethod(frame, 163, null, 0);
    thunk116 = new ModuleMethod(frame, 164, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 165, button25ClickSym, 0);
    thunk117 = new ModuleMethod(frame, 166, null, 0);
    thunk118 = new ModuleMethod(frame, 167, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 168, button23ClickSym, 0);
    thunk119 = new ModuleMethod(frame, 169, null, 0);
    thunk120 = new ModuleMethod(frame, 170, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 171, button22ClickSym, 0);
    thunk121 = new ModuleMethod(frame, 172, null, 0);
    thunk122 = new ModuleMethod(frame, 173, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 174, button21ClickSym, 0);
    thunk123 = new ModuleMethod(frame, 175, null, 0);
    thunk124 = new ModuleMethod(frame, 176, null, 0);
    thunk125 = new ModuleMethod(frame, 177, null, 0);
    thunk126 = new ModuleMethod(frame, 178, null, 0);
    thunk127 = new ModuleMethod(frame, 179, null, 0);
    thunk128 = new ModuleMethod(frame, 180, null, 0);
    thunk129 = new ModuleMethod(frame, 181, null, 0);
    thunk130 = new ModuleMethod(frame, 182, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 183, button17ClickSym, 0);
    thunk131 = new ModuleMethod(frame, 184, null, 0);
    thunk132 = new ModuleMethod(frame, 185, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 186, button20ClickSym, 0);
    thunk133 = new ModuleMethod(frame, 187, null, 0);
    thunk134 = new ModuleMethod(frame, 188, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 189, button19ClickSym, 0);
    thunk135 = new ModuleMethod(frame, 190, null, 0);
    thunk136 = new ModuleMethod(frame, 191, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 192, button18ClickSym, 0);
    thunk137 = new ModuleMethod(frame, 193, null, 0);
    thunk138 = new ModuleMethod(frame, 194, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 195, button16ClickSym, 0);
    thunk139 = new ModuleMethod(frame, 196, null, 0);
    thunk140 = new ModuleMethod(frame, 197, null, 0);
    thunk141 = new ModuleMethod(frame, 198, null, 0);
    thunk142 = new ModuleMethod(frame, 199, null, 0);
    thunk143 = new ModuleMethod(frame, 200, null, 0);
    thunk144 = new ModuleMethod(frame, 201, null, 0);
    thunk145 = new ModuleMethod(frame, 202, null, 0);
    thunk146 = new ModuleMethod(frame, 203, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 204, button12ClickSym, 0);
    thunk147 = new ModuleMethod(frame, 205, null, 0);
    thunk148 = new ModuleMethod(frame, 206, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 207, button11ClickSym, 0);
    thunk149 = new ModuleMethod(frame, 208, null, 0);
    thunk150 = new ModuleMethod(frame, 209, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 210, button14ClickSym, 0);
    thunk151 = new ModuleMethod(frame, 211, null, 0);
    thunk152 = new ModuleMethod(frame, 212, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 213, button15ClickSym, 0);
    thunk153 = new ModuleMethod(frame, 214, null, 0);
    thunk154 = new ModuleMethod(frame, 215, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 216, button13ClickSym, 0);
    thunk155 = new ModuleMethod(frame, 217, null, 0);
    thunk156 = new ModuleMethod(frame, 218, null, 0);
    thunk157 = new ModuleMethod(frame, 219, null, 0);
    thunk158 = new ModuleMethod(frame, 220, null, 0);
    thunk159 = new ModuleMethod(frame, 221, null, 0);
    thunk160 = new ModuleMethod(frame, 222, null, 0);
    thunk161 = new ModuleMethod(frame, 223, null, 0);
    thunk162 = new ModuleMethod(frame, 224, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 225, button8ClickSym, 0);
    thunk163 = new ModuleMethod(frame, 226, null, 0);
    thunk164 = new ModuleMethod(frame, 227, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 228, button6ClickSym, 0);
    thunk165 = new ModuleMethod(frame, 229, null, 0);
    thunk166 = new ModuleMethod(frame, 230, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 231, button7ClickSym, 0);
    thunk167 = new ModuleMethod(frame, 232, null, 0);
    thunk168 = new ModuleMethod(frame, 233, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 234, button9ClickSym, 0);
    thunk169 = new ModuleMethod(frame, 235, null, 0);
    thunk170 = new ModuleMethod(frame, 236, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 237, button10ClickSym, 0);
    thunk171 = new ModuleMethod(frame, 238, null, 0);
    thunk172 = new ModuleMethod(frame, 239, null, 0);
    thunk173 = new ModuleMethod(frame, 240, null, 0);
    thunk174 = new ModuleMethod(frame, 241, null, 0);
    thunk175 = new ModuleMethod(frame, 242, null, 0);
    thunk176 = new ModuleMethod(frame, 243, null, 0);
    thunk177 = new ModuleMethod(frame, 244, null, 0);
    thunk178 = new ModuleMethod(frame, 245, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 246, button3ClickSym, 0);
    thunk179 = new ModuleMethod(frame, 247, null, 0);
    thunk180 = new ModuleMethod(frame, 248, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 249, button2ClickSym, 0);
    thunk181 = new ModuleMethod(frame, 250, null, 0);
    thunk182 = new ModuleMethod(frame, 251, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 252, button5ClickSym, 0);
    thunk183 = new ModuleMethod(frame, 253, null, 0);
    thunk184 = new ModuleMethod(frame, 254, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 255, button1ClickSym, 0);
    thunk185 = new ModuleMethod(frame, 256, null, 0);
    thunk186 = new ModuleMethod(frame, 257, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 258, button4ClickSym, 0);
    thunk187 = new ModuleMethod(frame, 259, null, 0);
    thunk188 = new ModuleMethod(frame, 260, null, 0);
    thunk189 = new ModuleMethod(frame, 261, null, 0);
    thunk190 = new ModuleMethod(frame, 262, null, 0);
    thunk191 = new ModuleMethod(frame, 263, null, 0);
    thunk192 = new ModuleMethod(frame, 264, null, 0);
    // Clock1$Timer takes 265, the last selector.
    this.Clock1$Timer = new ModuleMethod(frame, 265, clock1TimerSym, 0);
  }

  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer so that REPL-mode results written by
    // run(CallContext) go nowhere.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Failures are caught here and passed on instead of thrown.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
