/*
 * Builds one app screen: four buttons that open other screens, vertical arrangements, three banner
 * ads, an interstitial ad and a clock. run() describes the screen, applying each part at once when
 * the runtime is a REPL and otherwise queuing form properties, components, events and global
 * variables in lists. $define runs run() and then replays those queues in order, creating
 * components, applying their property thunks and calling Initialize. The form environment maps
 * names to the form, its components and its handlers, and dispatchEvent uses it to route each
 * event to its handler.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.require;

/**
 * The form is also a Runnable, whose run() is the body that $define calls. The static thunk fields
 * below belong to the class, so each new instance replaces them with thunks bound to its own
 * frame.
 */
public class CONTENTS extends Form implements Runnable {
   /**
    * Set to null by run() and to this instance only after run() returns inside $define.
    */
   public static CONTENTS CONTENTS;
   /**
    * Static thunks that apply one component's designer properties. The constructor assigns each
    * one, and run() hands the REPL variant to the runtime or the queued variant to
    * addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setVerticalArrangement3SizeThunk = null;
   static ModuleMethod setProfeciasPropertiesReplThunk = null;
   static ModuleMethod setProfeciasPropertiesThunk = null;
   static ModuleMethod setVerticalArrangement4SizeReplThunk = null;
   static ModuleMethod setVerticalArrangement4SizeThunk = null;
   static ModuleMethod setAdMobBanner3PropertiesReplThunk = null;
   static ModuleMethod setAdMobBanner3PropertiesThunk = null;
   static ModuleMethod setTextosPropertiesReplThunk = null;
   static ModuleMethod setTextosPropertiesThunk = null;
   static ModuleMethod setVerticalArrangement5SizeReplThunk = null;
   static ModuleMethod setFormPropertiesThunk = null;
   static ModuleMethod setVerticalArrangement5SizeThunk = null;
   static ModuleMethod setEscritoresPropertiesReplThunk = null;
   static ModuleMethod setEscritoresPropertiesThunk = null;
   static ModuleMethod setAdMobBanner5PropertiesReplThunk = null;
   static ModuleMethod setAdMobBanner5PropertiesThunk = null;
   static ModuleMethod setClock1TimerIntervalReplThunk = null;
   static ModuleMethod setClock1TimerIntervalThunk = null;
   static ModuleMethod setAdMobInterstitial1PropertiesReplThunk = null;
   static ModuleMethod setAdMobInterstitial1PropertiesThunk = null;
   static ModuleMethod setVerticalArrangement1SizeReplThunk = null;
   static ModuleMethod setVerticalArrangement1SizeThunk = null;
   static ModuleMethod setAdMobBanner1PropertiesReplThunk = null;
   static ModuleMethod setAdMobBanner1PropertiesThunk = null;
   static ModuleMethod setPersonajesPropertiesReplThunk = null;
   static ModuleMethod setPersonajesPropertiesThunk = null;
   static ModuleMethod setVerticalArrangement3SizeReplThunk = null;
   /**
    * Names the runtime resolves while the form runs. readResolve returns the shared instance for
    * each name, so equal names share one object.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each component has two type-name strings with the same class name, one passed to
    * addComponentWithinRepl and one to addToComponents. $define instantiates the class by this
    * name, with the container as the constructor argument.
    */
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobInterstitial1TypeRepl;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol loadAdMethod;
   static final FString clock1Type;
   static final IntNum clock1TimerInterval;
   static final FString clock1TypeRepl;
   static final FString adMobBanner5Type;
   static final SimpleSymbol adMobBanner5Symbol;
   static final FString adMobBanner5TypeRepl;
   static final SimpleSymbol escritoresClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type lists for the four Click handlers' callYailPrimitive calls; they differ only in
    * their recorded block positions.
    */
   static final PairWithPosition escritoresClickLocation;
   static final FString escritoresType;
   static final IntNum escritoresTextColor;
   static final IntNum escritoresBackgroundColor;
   static final SimpleSymbol escritoresSymbol;
   static final FString escritoresTypeRepl;
   static final FString verticalArrangement5Type;
   static final SimpleSymbol verticalArrangement5Symbol;
   static final FString verticalArrangement5TypeRepl;
   static final SimpleSymbol textosClickSymbol;
   static final PairWithPosition textosClickLocation;
   static final FString textosType;
   static final IntNum textosTextColor;
   static final IntNum textosBackgroundColor;
   static final SimpleSymbol textosSymbol;
   static final FString textosTypeRepl;
   static final FString adMobBanner3Type;
   static final SimpleSymbol adMobBanner3Symbol;
   static final FString adMobBanner3TypeRepl;
   static final FString verticalArrangement4Type;
   static final SimpleSymbol verticalArrangement4Symbol;
   static final FString verticalArrangement4TypeRepl;
   static final SimpleSymbol profeciasClickSymbol;
   static final PairWithPosition profeciasClickLocation;
   static final FString profeciasType;
   static final IntNum profeciasTextColor;
   static final IntNum profeciasBackgroundColor;
   static final SimpleSymbol profeciasSymbol;
   static final FString profeciasTypeRepl;
   static final FString verticalArrangement3Type;
   /**
    * Shared height for VerticalArrangement3, 4 and 5, so changing it changes all three;
    * VerticalArrangement1 uses its own height of 50.
    */
   static final IntNum spacerHeight;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3TypeRepl;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol personajesClickSymbol;
   static final PairWithPosition personajesClickLocation;
   static final FString personajesType;
   static final IntNum personajesTextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   /**
    * One shape value used by all four buttons.
    */
   static final IntNum buttonShape;
   static final SimpleSymbol shapeProperty;
   static final IntNum personajesBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol personajesSymbol;
   static final FString personajesTypeRepl;
   static final FString adMobBanner1Type;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol adMobBanner1Symbol;
   static final FString adMobBanner1TypeRepl;
   static final FString verticalArrangement1Type;
   /**
    * Width value shared by all four vertical arrangements.
    */
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthProperty;
   static final IntNum verticalArrangement1Height;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1TypeRepl;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol contentsInitializeSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum initialTimerInterval;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol contentsSymbol;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null through run(). $define's first pass fills each one by name with
    * SlotSet, so each field name must equal its component symbol exactly, since the symbol is used
    * as the field name.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner3;
   public ThunkableAdMobBanner AdMob_Banner5;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public Button ESCRITORESDELABIBLIA;
   public Button PERSONAJES;
   public Button PROFECIAS;
   public Button TEXTOS;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   /**
    * Work lists filled by the addTo helpers during run(). Each helper conses onto the front, so
    * entries sit newest first; $define reverses all but the event list before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler; run() creates
    * it under the name CONTENTS.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables, created under the name CONTENTS-global-vars; $define binds
    * *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers that expose the form's helpers and handlers to Scheme code; the
    * constructor ties each one to a frame selector.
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
   public final ModuleMethod CONTENTS$Initialize;
   public final ModuleMethod PERSONAJES$Click;
   public final ModuleMethod PROFECIAS$Click;
   public final ModuleMethod TEXTOS$Click;
   public final ModuleMethod ESCRITORESDELABIBLIA$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Resolves every symbol and builds every constant before any instance exists. Any failure is
      // rethrown unchecked, which makes initialization of the class fail.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Static setup order does not affect creation order; the interstitial comes first here
         // but is the last component run() queues.
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // Designer interval for Clock1, applied by its property thunk during $define's second
         // pass.
         clock1TimerInterval = IntNum.make(2000);
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         adMobBanner5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
         adMobBanner5TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         escritoresClickSymbol = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA$Click").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The argument types, (text), that ESCRITORESDELABIBLIA$Click hands to callYailPrimitive;
         // the list carries the position of the block in the source.
         escritoresClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/CONTENTS.yail",
               540763);
         escritoresType = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are unsigned 32-bit ARGB values, built from two 32-bit words.
         int[] escritoresTextColorWords = new int[2];
         // Only the low word is set and the high word stays 0, so IntNum reads the value as
         // positive: -16777216 becomes 4294967296 - 16777216 = 4278190080.
         escritoresTextColorWords[0] = -16777216;
         escritoresTextColor = IntNum.make(escritoresTextColorWords);
         int[] escritoresBackgroundColorWords = new int[2];
         escritoresBackgroundColorWords[0] = -256;
         escritoresBackgroundColor = IntNum.make(escritoresBackgroundColorWords);
         escritoresSymbol = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA").readResolve();
         escritoresTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         verticalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         textosClickSymbol = (SimpleSymbol) new SimpleSymbol("TEXTOS$Click").readResolve();
         textosClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/CONTENTS.yail",
               442445);
         textosType = new FString("com.google.appinventor.components.runtime.Button");
         int[] textosTextColorWords = new int[2];
         textosTextColorWords[0] = -16777216;
         textosTextColor = IntNum.make(textosTextColorWords);
         int[] textosBackgroundColorWords = new int[2];
         textosBackgroundColorWords[0] = -256;
         textosBackgroundColor = IntNum.make(textosBackgroundColorWords);
         textosSymbol = (SimpleSymbol) new SimpleSymbol("TEXTOS").readResolve();
         textosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
         adMobBanner3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         verticalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         profeciasClickSymbol = (SimpleSymbol) new SimpleSymbol("PROFECIAS$Click").readResolve();
         profeciasClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/CONTENTS.yail",
               307280);
         profeciasType = new FString("com.google.appinventor.components.runtime.Button");
         int[] profeciasTextColorWords = new int[2];
         profeciasTextColorWords[0] = -16777216;
         profeciasTextColor = IntNum.make(profeciasTextColorWords);
         int[] profeciasBackgroundColorWords = new int[2];
         profeciasBackgroundColorWords[0] = -256;
         profeciasBackgroundColor = IntNum.make(profeciasBackgroundColorWords);
         profeciasSymbol = (SimpleSymbol) new SimpleSymbol("PROFECIAS").readResolve();
         profeciasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spacerHeight = IntNum.make(60);
         verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Event name shared by all four buttons' queued registrations.
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         personajesClickSymbol = (SimpleSymbol) new SimpleSymbol("PERSONAJES$Click").readResolve();
         personajesClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1537643394503_0.06668190910696403-0/youngandroidproject/../src/valvadex/ai_sampleuser/JWTRIVIA2/CONTENTS.yail",
               208977);
         personajesType = new FString("com.google.appinventor.components.runtime.Button");
         int[] personajesTextColorWords = new int[2];
         personajesTextColorWords[0] = -16777216;
         personajesTextColor = IntNum.make(personajesTextColorWords);
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         buttonShape = IntNum.make(3);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int[] personajesBackgroundColorWords = new int[2];
         personajesBackgroundColorWords[0] = -256;
         personajesBackgroundColor = IntNum.make(personajesBackgroundColorWords);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         personajesSymbol = (SimpleSymbol) new SimpleSymbol("PERSONAJES").readResolve();
         personajesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParentWidth = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         verticalArrangement1Height = IntNum.make(50);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         contentsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("CONTENTS$Initialize").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // CONTENTS$Initialize applies this after the designer value of 2000. Initialize runs once
         // $define has finished, so 1000 is the interval that takes effect.
         initialTimerInterval = IntNum.make(1000);
         timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Name of the one global variable $define creates, bound to the result of nullValueThunk.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Used by processException to call getMessage on an exception by name.
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container of every top-level component, the base of both
         // environment names, and the key under which the form binds itself.
         contentsSymbol = (SimpleSymbol) new SimpleSymbol("CONTENTS").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Rethrows any Throwable without wrapping it: the cast to T is unchecked and erased, so a
    * checked exception escapes from methods that do not declare it. The RuntimeException return
    * type lets callers write throw rethrow(x), which tells the compiler that path ends; the method
    * itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module, then creates the frame and links it back to this form before any
    * ModuleMethod can be invoked. Each selector here must match a case in CONTENTS$frame. The
    * number after the name differs for lookup-in-form-environment, which the frame accepts with
    * one or two arguments.
    */
   public CONTENTS() {
      ModuleInfo.register(this);
      CONTENTS$frame frame = new CONTENTS$frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Selector 15 is the nameless thunk that yields null for *the-null-value*; its
      // source-location property records where it was defined.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handlers carry the symbols they are bound under in the form environment. The property
      // thunks are nameless and reach the runtime only through component descriptors or a promise.
      this.CONTENTS$Initialize = new ModuleMethod(frame, 18, contentsInitializeSymbol, 0);
      setVerticalArrangement1SizeReplThunk = new ModuleMethod(frame, 19, null, 0);
      setVerticalArrangement1SizeThunk = new ModuleMethod(frame, 20, null, 0);
      setAdMobBanner1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
      setAdMobBanner1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      setPersonajesPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
      setPersonajesPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      this.PERSONAJES$Click = new ModuleMethod(frame, 25, personajesClickSymbol, 0);
      setVerticalArrangement3SizeReplThunk = new ModuleMethod(frame, 26, null, 0);
      setVerticalArrangement3SizeThunk = new ModuleMethod(frame, 27, null, 0);
      setProfeciasPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
      setProfeciasPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      this.PROFECIAS$Click = new ModuleMethod(frame, 30, profeciasClickSymbol, 0);
      setVerticalArrangement4SizeReplThunk = new ModuleMethod(frame, 31, null, 0);
      setVerticalArrangement4SizeThunk = new ModuleMethod(frame, 32, null, 0);
      setAdMobBanner3PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
      setAdMobBanner3PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      setTextosPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
      setTextosPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
      this.TEXTOS$Click = new ModuleMethod(frame, 37, textosClickSymbol, 0);
      setVerticalArrangement5SizeReplThunk = new ModuleMethod(frame, 38, null, 0);
      setVerticalArrangement5SizeThunk = new ModuleMethod(frame, 39, null, 0);
      setEscritoresPropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
      setEscritoresPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      this.ESCRITORESDELABIBLIA$Click = new ModuleMethod(frame, 42, escritoresClickSymbol, 0);
      setAdMobBanner5PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
      setAdMobBanner5PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
      setClock1TimerIntervalReplThunk = new ModuleMethod(frame, 45, null, 0);
      setClock1TimerIntervalThunk = new ModuleMethod(frame, 46, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 47, clock1TimerSymbol, 0);
      setAdMobInterstitial1PropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
      setAdMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so every
    * Values.writeValues in run(CallContext) is discarded. It then hands any failure and the saved
    * consumer to runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Describes the screen in designer order. The runtime module must be loaded and run first,
    * because the REPL flag and the current form read below live in it. Each component then follows
    * the same steps: clear its field, then add it or queue it with its property thunk. For the
    * buttons and the clock, it also binds the handler and registers the event.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol: CONTENTS for the form environment
      // and CONTENTS-global-vars for global variables. The null check only guards the string
      // conversion.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(contentsSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(contentsSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      CONTENTS = null;
      this.form$Mnname$Mnsymbol = contentsSymbol;
      // Resetting the four work lists means a second run() starts from empty lists instead of
      // adding to entries left by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // In the REPL, properties and components are applied right away; otherwise they are queued until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(contentsSymbol, actionBarProperty, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(contentsSymbol, appNameProperty, "JWTRIVIA2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(contentsSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(contentsSymbol, sizingProperty, "Responsive", textTypeSymbol);
         // Only the result of the last property setter is written out, and on the Runnable path
         // that write goes to the VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(contentsSymbol, titleProperty, "CATAGORIAS DEL TRIVIA", textTypeSymbol), $result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise, which $define forces
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the symbol CONTENTS$Initialize, where lookupHandler later
         // finds it through the form environment.
         runtime.addToCurrentFormEnvironment(contentsInitializeSymbol, this.CONTENTS$Initialize);
      } else {
         this.addToFormEnvironment(contentsInitializeSymbol, this.CONTENTS$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form. Outside it the
         // pair is queued, and $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTENTS", "Initialize");
      } else {
         this.addToEvents(contentsSymbol, initializeEventSymbol);
      }

      // Each component field is cleared before its entry is made; in the queued path, $define's
      // first pass sets it again.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, setVerticalArrangement1SizeReplThunk), $result);
      } else {
         // Top-level components name the form symbol as their container; $define binds the form
         // under that symbol before creating them.
         this.addToComponents(contentsSymbol, verticalArrangement1Type, verticalArrangement1Symbol, setVerticalArrangement1SizeThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1TypeRepl, adMobBanner1Symbol, setAdMobBanner1PropertiesReplThunk), $result);
      } else {
         // AdMob_Banner1 sits inside VerticalArrangement1, so it must be queued after that
         // arrangement, because $define looks up each container by name when creating a component.
         this.addToComponents(verticalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, setAdMobBanner1PropertiesThunk);
      }

      this.PERSONAJES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, personajesTypeRepl, personajesSymbol, setPersonajesPropertiesReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, personajesType, personajesSymbol, setPersonajesPropertiesThunk);
      }

      // Each button binds its Click handler and registers the event right after being queued;
      // neither step needs the component object to exist yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(personajesClickSymbol, this.PERSONAJES$Click);
      } else {
         this.addToFormEnvironment(personajesClickSymbol, this.PERSONAJES$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PERSONAJES", "Click");
      } else {
         this.addToEvents(personajesSymbol, clickEventSymbol);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, setVerticalArrangement3SizeReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, verticalArrangement3Type, verticalArrangement3Symbol, setVerticalArrangement3SizeThunk);
      }

      this.PROFECIAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, profeciasTypeRepl, profeciasSymbol, setProfeciasPropertiesReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, profeciasType, profeciasSymbol, setProfeciasPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(profeciasClickSymbol, this.PROFECIAS$Click);
      } else {
         this.addToFormEnvironment(profeciasClickSymbol, this.PROFECIAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROFECIAS", "Click");
      } else {
         this.addToEvents(profeciasSymbol, clickEventSymbol);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, verticalArrangement4TypeRepl, verticalArrangement4Symbol, setVerticalArrangement4SizeReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, verticalArrangement4Type, verticalArrangement4Symbol, setVerticalArrangement4SizeThunk);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, adMobBanner3TypeRepl, adMobBanner3Symbol, setAdMobBanner3PropertiesReplThunk), $result);
      } else {
         // Same nesting as the first banner: AdMob_Banner3 lives inside VerticalArrangement4,
         // which is queued just above it.
         this.addToComponents(verticalArrangement4Symbol, adMobBanner3Type, adMobBanner3Symbol, setAdMobBanner3PropertiesThunk);
      }

      this.TEXTOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, textosTypeRepl, textosSymbol, setTextosPropertiesReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, textosType, textosSymbol, setTextosPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(textosClickSymbol, this.TEXTOS$Click);
      } else {
         this.addToFormEnvironment(textosClickSymbol, this.TEXTOS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEXTOS", "Click");
      } else {
         this.addToEvents(textosSymbol, clickEventSymbol);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, verticalArrangement5TypeRepl, verticalArrangement5Symbol, setVerticalArrangement5SizeReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, verticalArrangement5Type, verticalArrangement5Symbol, setVerticalArrangement5SizeThunk);
      }

      this.ESCRITORESDELABIBLIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, escritoresTypeRepl, escritoresSymbol, setEscritoresPropertiesReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, escritoresType, escritoresSymbol, setEscritoresPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(escritoresClickSymbol, this.ESCRITORESDELABIBLIA$Click);
      } else {
         this.addToFormEnvironment(escritoresClickSymbol, this.ESCRITORESDELABIBLIA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESCRITORESDELABIBLIA", "Click");
      } else {
         this.addToEvents(escritoresSymbol, clickEventSymbol);
      }

      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, adMobBanner5TypeRepl, adMobBanner5Symbol, setAdMobBanner5PropertiesReplThunk), $result);
      } else {
         // AdMob_Banner5 and the interstitial are top-level, unlike the other two banners.
         this.addToComponents(contentsSymbol, adMobBanner5Type, adMobBanner5Symbol, setAdMobBanner5PropertiesThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, clock1TypeRepl, clock1Symbol, setClock1TimerIntervalReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, clock1Type, clock1Symbol, setClock1TimerIntervalThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      // Queued last, after Clock1, so it is created and given its properties last in $define.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contentsSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, setAdMobInterstitial1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(contentsSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, setAdMobInterstitial1PropertiesThunk);
      }

      // Called once every part of the screen has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Runs from the Promise forced in $define. It applies the same five settings as the REPL branch
    * of run() and returns the result of setting Title.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contentsSymbol, actionBarProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contentsSymbol, appNameProperty, "JWTRIVIA2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contentsSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contentsSymbol, sizingProperty, "Responsive", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(contentsSymbol, titleProperty, "CATAGORIAS DEL TRIVIA", textTypeSymbol);
   }

   /**
    * The Initialize handler. It runs after $define, so after all property thunks, and this
    * interval replaces the designer value of 2000.
    */
   public Object CONTENTS$Initialize() throws Throwable {
      // Like every handler in this class, it calls setThisForm before touching a component.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, initialTimerInterval, numberTypeSymbol);
   }

   /**
    * The REPL and queued variants of each property thunk have identical bodies and differ only in
    * the path that calls them, so a change to one must be made to both. Height is set before
    * width, and each value is coerced to a number.
    */
   static Object setVerticalArrangement1SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Queued variant, run in $define's second pass after every component exists.
    */
   static Object setVerticalArrangement1Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setAdMobBanner1PropertiesRepl() throws Throwable {
      // Each banner gets an ad unit and test mode off. Banner1 and Banner5 use the same unit
      // string, and Banner3 uses another.
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Button properties are set in a fixed order: background, shape, text, then text colour. The
    * thunk returns the result of the last setter.
    */
   static Object setPersonajesPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(personajesSymbol, backgroundColorProperty, personajesBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(personajesSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(personajesSymbol, textProperty, "GENERAL", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(personajesSymbol, textColorProperty, personajesTextColor, numberTypeSymbol);
   }

   static Object setPersonajesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(personajesSymbol, backgroundColorProperty, personajesBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(personajesSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(personajesSymbol, textProperty, "GENERAL", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(personajesSymbol, textColorProperty, personajesTextColor, numberTypeSymbol);
   }

   /**
    * Sets the current form, then calls the open-another-screen primitive with a one-element
    * argument list holding the target screen name; the location list gives that argument the text
    * type. The other three Click handlers differ only in the name passed.
    */
   public Object PERSONAJES$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PERSONAJES"), personajesClickLocation, "open another screen");
   }

   /**
    * The three spacing arrangements share spacerHeight and fillParentWidth, unlike
    * VerticalArrangement1.
    */
   static Object setVerticalArrangement3SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setVerticalArrangement3Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setProfeciasPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, backgroundColorProperty, profeciasBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, textProperty, "PROFECIAS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(profeciasSymbol, textColorProperty, profeciasTextColor, numberTypeSymbol);
   }

   static Object setProfeciasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, backgroundColorProperty, profeciasBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(profeciasSymbol, textProperty, "PROFECIAS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(profeciasSymbol, textColorProperty, profeciasTextColor, numberTypeSymbol);
   }

   /**
    * Opens the screen named PROFECIAS, the same word the button shows.
    */
   public Object PROFECIAS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFECIAS"), profeciasClickLocation, "open another screen");
   }

   static Object setVerticalArrangement4SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setVerticalArrangement4Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setAdMobBanner3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setAdMobBanner3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setTextosPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textosSymbol, backgroundColorProperty, textosBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textosSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textosSymbol, textProperty, "TEXTOS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textosSymbol, textColorProperty, textosTextColor, numberTypeSymbol);
   }

   static Object setTextosProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textosSymbol, backgroundColorProperty, textosBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textosSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textosSymbol, textProperty, "TEXTOS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textosSymbol, textColorProperty, textosTextColor, numberTypeSymbol);
   }

   public Object TEXTOS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TEXTOS"), textosClickLocation, "open another screen");
   }

   static Object setVerticalArrangement5SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setVerticalArrangement5Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, spacerHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParentWidth, numberTypeSymbol);
   }

   static Object setEscritoresPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, backgroundColorProperty, escritoresBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, textProperty, "ESCRITORES DE LA BIBLIA", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(escritoresSymbol, textColorProperty, escritoresTextColor, numberTypeSymbol);
   }

   static Object setEscritoresProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, backgroundColorProperty, escritoresBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, shapeProperty, buttonShape, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(escritoresSymbol, textProperty, "ESCRITORES DE LA BIBLIA", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(escritoresSymbol, textColorProperty, escritoresTextColor, numberTypeSymbol);
   }

   public Object ESCRITORESDELABIBLIA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESCRITORESDELABIBLIA"), escritoresClickLocation, "open another screen");
   }

   static Object setAdMobBanner5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setAdMobBanner5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID_1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Sets only the interval; the Initialize handler later replaces it.
    */
   static Object setClock1TimerIntervalRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberTypeSymbol);
   }

   static Object setClock1TimerInterval() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberTypeSymbol);
   }

   /**
    * Runs on each Clock1 tick. It asks all three banners to load an ad, passing an empty argument
    * list and an empty type list, then sets TimerEnabled to false so the clock stops. Nothing in
    * this class enables it again.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner3Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner5Symbol, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * The interstitial gets its own ad unit and test mode off, like the banners.
    */
   static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setAdMobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Receives diagnostic text from the environment helpers, dispatchEvent and $define. The body is
    * empty, so those messages are dropped, though callers still build them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds. put replaces any earlier value for the same symbol, so binding a name twice
    * keeps the last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Uses FALSE as the default, so the result alone cannot tell an unbound name from one bound to
    * FALSE; dispatchEvent checks isBoundInFormEnvironment first.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default both when the environment has not been created yet and when the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookup, this reads the environment without a null check, so it may be called only
    * after run() has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-bind pattern as addToFormEnvironment, applied to the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a dotted pair at the front of the list; for example, addToEvents(PERSONAJES, Click)
    * adds (PERSONAJES . Click), which $define later registers with EventDispatcher.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container type name thunk). $define reads it by position
    * with car, cadr, caddr and cadddr, so the order here must match those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (name thunk); $define calls the thunk and binds its result under that name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these thunks after global variables are created and before any component
    * exists.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not converted to a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then shows an alert whose error type is the YailRuntimeError's own type, or Runtime Error for
    * any other exception, with an End Application button. Any throwable raised on the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event only when the registered name is bound to this same component object. A name
    * bound to a different object returns false and stays registered, while an unbound name is
    * unregistered from delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list, so a handler with two parameters receives
               // args[0] and args[1].
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // On failure the message is logged, the stack trace printed and the error shown
               // through processException. handled stays false, so the caller sees the event as
               // not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up in the
    * form environment, returning FALSE when nothing is bound. Handlers are bound under names such
    * as PERSONAJES$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It sets Scheme as the default language and runs run() to fill the work
    * lists, then binds the form, registers queued events, creates global variables, forces
    * after-creation thunks and creates the components. An Exception from run() is reported but
    * does not stop the later steps. A YailRuntimeError from the later steps is reported and ends
    * them, and any other throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form must be bound under its own symbol before components are created, since
         // top-level descriptors name CONTENTS as their container.
         CONTENTS = this;
         this.addToFormEnvironment(contentsSymbol, this);
         // The event list is not reversed, so events are registered newest first, ending with the
         // form's Initialize.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is (component . event): car gives the component name and cdr the event name,
         // and both are turned into strings for EventDispatcher.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Adding this last means that after the reverse, *the-null-value* is created last.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing restores registration order, so each variable's thunk runs after those
            // added before it.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk runs now, and its result, not the thunk, is what gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forcing evaluates each Promise once; here that applies the form's own designer
            // properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed into registration order, so each container is created before the components
            // inside it: VerticalArrangement1 precedes AdMob_Banner1, and VerticalArrangement4
            // precedes AdMob_Banner3. The same reversed list drives all three passes.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // First pass creates every component, second runs the property thunks, third calls Initialize.
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing it the container object
               // found by name. It then stores the new object both in the form field of that name
               // and in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor whose thunk is FALSE is skipped; every descriptor queued in run()
               // carries a thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and calls Initialize on it, after every
               // component exists and has its properties.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Each symbol becomes a string, the
    * strings are collected in reverse and then restored to order, and string-append joins them;
    * for example, symbols a and bc give the symbol abc. A non-symbol argument raises a WrongType
    * for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The whole name list is applied to string-append at once, so any number of symbols is
      // joined in one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of selector 15; $define binds its null result to *the-null-value* in the global-variable
    * environment.
    */
   static Object nullValue() {
      return null;
   }
}
