/*
 * Builds and runs one Android screen on the App Inventor runtime, which runs on Kawa Scheme.
 * run(CallContext) declares one global variable, the screen's own properties, two event handlers
 * and five components. $define then creates these in order, sets their properties and registers
 * the events. Outside the REPL each declaration is only queued by consing onto one of four lists
 * held in instance fields, and $define reverses and drains those lists, so the body must finish
 * before the draining loops start. At start-up the Initialize handler restyles the screen, card
 * and image according to the global g$AppName and starts Clock1, whose Timer handler opens
 * Screen3. Incoming events reach their handlers through dispatchEvent and dispatchGenericEvent,
 * which look names up in the form environment and send failures to processException.
 */
package io.zaldatec.m_5ginfotechsolutions.Golden_King;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() drives the body in run(CallContext) with a consumer that
 * discards results, and $define calls run() before it builds the components. Handlers, components
 * and the form itself are all found by symbol in form$Mnenvironment, so the names used in run,
 * $define and the dispatch methods must agree.
 */
public class Screen1 extends Form implements Runnable {
/**
 * Static handle to the live form. run clears it and $define sets it to this only after the body
 * has run, so code that reads it while the body executes sees null.
 */
public static Screen1 Screen1;

/**
 * Zero-argument ModuleMethods on the frame, kept in static fields and reassigned by every
 * constructor, so they belong to the most recently built instance. run hands them over as value
 * thunks for globals, as a promise for the screen properties and as creation thunks for
 * components; the plain ones go to the REPL path and the ones named Component go to the queued
 * path.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod appNameThunk = null;
static ModuleMethod screen1Thunk = null;
static ModuleMethod verticalArrangementThunk = null;
static ModuleMethod verticalArrangementComponentThunk = null;
static ModuleMethod cardViewThunk = null;
static ModuleMethod cardViewComponentThunk = null;
static ModuleMethod imageThunk = null;
static ModuleMethod imageComponentThunk = null;
static ModuleMethod circularProgressThunk = null;
static ModuleMethod circularProgressComponentThunk = null;
static ModuleMethod clockThunk = null;
static ModuleMethod clockComponentThunk = null;

/**
 * Logging switch read by androidLogForm. run sets it to FALSE before anything is logged, so form
 * logging stays off unless the field is changed.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * $define fills these fields by name through SlotSet and reads them back through SlotGet for
 * callInitialize. Each field name must therefore match the symbol queued for its component, such
 * as Card_View1. run sets each one to null before queueing it.
 */
public MakeroidCardView Card_View1;
public MakeroidCircularProgress Circular_Progress1;
public Clock Clock1;
public Image Image1;
public VerticalArrangement Vertical_Arrangement1;
/**
 * Four lists of pending work, each built newest-first by cons in run. $define reverses the
 * component, global-variable and after-creation lists before using them, and walks the event list
 * in the order it was stored.
 */
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps names to objects: each component, both handlers and the form itself under Screen1. Every
 * lookup in this class consults it. global$Mnvar$Mnenvironment holds the block global variables,
 * such as g$AppName.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;

/**
 * Callable wrappers for the form's helper methods. The constructor builds each one with a selector
 * number into the frame and an arity code.
 */
public final ModuleMethod get$Mnsimple$Mnname;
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
public final ModuleMethod Clock1$Timer;

/**
 * Fields whose names end in POSITION hold lists of type symbols, such as any, list or text, with
 * each cell tagged with a source position. Each one is passed to callYailPrimitive as the
 * argument-type list for the single call it accompanies.
 */
static final SimpleSymbol SYM_LIST;
static final SimpleSymbol SYM_ANY;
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
static final SimpleSymbol SYM_TIMER;
static final SimpleSymbol SYM_CLOCK1_TIMER;
static final SimpleSymbol SYM_TEXT;
static final PairWithPosition OPEN_ANOTHER_SCREEN_POSITION;
static final FString CLOCK_CLASS_NAME_2;
/**
 * TimerInterval given to Clock1 when it is created; Screen1$Initialize later replaces it with
 * VALUE_1500.
 */
static final IntNum VALUE_2000;
static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
static final FString CLOCK_CLASS_NAME;
static final FString CIRCULAR_PROGRESS_CLASS_NAME_2;
static final IntNum CIRCULAR_PROGRESS_COLOR_VALUE;
static final SimpleSymbol SYM_COLOR;
static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
static final FString CIRCULAR_PROGRESS_CLASS_NAME;
static final FString IMAGE_CLASS_NAME_2;
static final SimpleSymbol SYM_ROTATION_ANGLE;
static final IntNum VALUE_200;
static final FString IMAGE_CLASS_NAME;
static final FString CARD_VIEW_CLASS_NAME_2;
static final IntNum VALUE_120;
static final SimpleSymbol SYM_CORNER_RADIUS;
static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
static final FString CARD_VIEW_CLASS_NAME;
static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
static final SimpleSymbol SYM_WIDTH;
static final IntNum VALUE_MINUS_2;
static final SimpleSymbol SYM_HEIGHT;
static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol SYM_ALIGN_VERTICAL;
static final IntNum VALUE_3;
static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
static final SimpleSymbol SYM_INITIALIZE;
static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
static final PairWithPosition GARUDA_KING_COLOR_POSITION_4;
static final PairWithPosition GARUDA_KING_LIST_POSITION_4;
static final PairWithPosition GARUDA_KING_COLOR_POSITION_3;
static final PairWithPosition GARUDA_KING_LIST_POSITION_3;
static final PairWithPosition GARUDA_KING_COLOR_POSITION_2;
static final PairWithPosition GARUDA_KING_LIST_POSITION_2;
static final PairWithPosition GARUDA_KING_COLOR_POSITION_1;
static final PairWithPosition GARUDA_KING_LIST_POSITION_1;
static final PairWithPosition EQUAL_POSITION_GARUDA_KING;
static final PairWithPosition CLUB_KING_COLOR_POSITION_4;
static final PairWithPosition CLUB_KING_LIST_POSITION_4;
static final PairWithPosition CLUB_KING_COLOR_POSITION_3;
static final PairWithPosition CLUB_KING_LIST_POSITION_3;
static final PairWithPosition CLUB_KING_COLOR_POSITION_2;
static final PairWithPosition CLUB_KING_LIST_POSITION_2;
static final PairWithPosition CLUB_KING_COLOR_POSITION_1;
static final PairWithPosition CLUB_KING_LIST_POSITION_1;
static final IntNum VALUE_156;
static final IntNum VALUE_53;
static final IntNum VALUE_0;
static final PairWithPosition EQUAL_POSITION_CLUB_KING;
static final PairWithPosition GOLDEN_KING_COLOR_POSITION_4;
static final PairWithPosition GOLDEN_KING_LIST_POSITION_4;
static final PairWithPosition GOLDEN_KING_COLOR_POSITION_3;
static final PairWithPosition GOLDEN_KING_LIST_POSITION_3;
static final PairWithPosition GOLDEN_KING_COLOR_POSITION_2;
static final PairWithPosition GOLDEN_KING_LIST_POSITION_2;
static final PairWithPosition GOLDEN_KING_COLOR_POSITION_1;
static final PairWithPosition GOLDEN_KING_LIST_POSITION_1;
static final IntNum VALUE_2;
static final IntNum VALUE_145;
static final IntNum VALUE_201;
static final PairWithPosition EQUAL_POSITION_GOLDEN_KING;
static final PairWithPosition OFFICIAL_COLOR_POSITION_4;
static final PairWithPosition OFFICIAL_LIST_POSITION_4;
static final SimpleSymbol SYM_STATUS_BAR_COLOR;
static final PairWithPosition OFFICIAL_COLOR_POSITION_3;
static final PairWithPosition OFFICIAL_LIST_POSITION_3;
static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
static final PairWithPosition OFFICIAL_COLOR_POSITION_2;
static final PairWithPosition OFFICIAL_LIST_POSITION_2;
static final SimpleSymbol SYM_CARD_VIEW1;
static final SimpleSymbol SYM_PICTURE;
static final SimpleSymbol SYM_IMAGE1;
static final PairWithPosition OFFICIAL_COLOR_POSITION_1;
static final PairWithPosition OFFICIAL_LIST_POSITION_1;
static final IntNum VALUE_41;
static final IntNum VALUE_32;
static final IntNum VALUE_24;
static final PairWithPosition EQUAL_POSITION_OFFICIAL;
static final SimpleSymbol SYM_TIMER_ENABLED;
static final IntNum VALUE_1500;
static final SimpleSymbol SYM_TIMER_INTERVAL;
static final SimpleSymbol SYM_CLOCK1;
static final SimpleSymbol SYM_TITLE_VISIBLE;
static final SimpleSymbol SYM_TITLE;
static final SimpleSymbol SYM_SPLASH_ENABLED;
static final SimpleSymbol SYM_BOOLEAN;
static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
static final IntNum PRIMARY_COLOR_DARK_VALUE;
static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
static final IntNum PRIMARY_COLOR_VALUE;
static final SimpleSymbol SYM_PRIMARY_COLOR;
static final IntNum BACKGROUND_COLOR_VALUE;
static final SimpleSymbol SYM_BACKGROUND_COLOR;
static final SimpleSymbol SYM_APP_NAME;
static final SimpleSymbol SYM_APP_ID;
static final IntNum ACCENT_COLOR_VALUE;
static final SimpleSymbol SYM_ACCENT_COLOR;
static final SimpleSymbol SYM_NUMBER;
static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
static final SimpleSymbol SYM_G_APP_NAME;
static final SimpleSymbol SYM_NULL_VALUE;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_SCREEN1;

/**
 * Joins the print names of the given symbols and interns the result. The names are collected in
 * reverse by consing, put back in order with reverseInPlace and joined with string-append. For
 * example, symbols named any$ and Clock give the symbol any$Clock. Any element that is not a
 * Symbol raises WrongType, labelled symbol->string.
 */
public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
  LList names = LList.Empty;

  // makeList wraps the whole array, from index 0, as a Scheme list. The loop advances to the cdr
  // before it converts the car, so a failed cast still reports the element it failed on.
  for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; ) {
    Pair pair;
    try {
      pair = (Pair) rest;
    } catch (ClassCastException e) {
      // Reports a broken list as a Kawa WrongType that carries the offending tail, rather than as
      // a bare ClassCastException.
      throw new WrongType(e, "arg0", -2, rest);
    }
    rest = pair.getCdr();

    Symbol symbol;
    Object car = pair.getCar();
    try {
      symbol = (Symbol) car;
    } catch (ClassCastException e) {
      throw new WrongType(e, "symbol->string", 1, car);
    }
    names = Pair.make(misc.symbol$To$String(symbol), names);
  }
  // Scheme apply spreads the restored list as separate arguments to string-append, so the names
  // join left to right in array order.
  Object name = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

  CharSequence nameSequence;
  try {
    nameSequence = (CharSequence) name;
  } catch (ClassCastException e) {
    throw new WrongType(e, "string->symbol", 1, name);
  }
  // string->symbol interns the text, so repeated calls with the same names return the same symbol
  // object.
  return misc.string$To$Symbol(nameSequence);
}

static {
  // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
  // constants are therefore identical, by reference, to symbols the runtime makes from the same
  // text, which the environment lookups depend on.
  try {
    SYM_LIST = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
    SYM_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
    SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
    SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
    SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
    SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
    SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
    SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
    SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
    SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
    SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
    SYM_TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
    SYM_CLOCK1_TIMER = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
    SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
    // Type list for open another screen: its single argument is coerced as text.
    OPEN_ANOTHER_SCREEN_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 364622);
    CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
    VALUE_2000 = IntNum.make(2000);
    SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
    CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    CIRCULAR_PROGRESS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    // Colour values are built as two-word IntNums whose high word is zero. Each therefore holds
    // the non-negative, unsigned reading of its low word, rather than a negative int.
    CIRCULAR_PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-15196119, 0});
    SYM_COLOR = (SimpleSymbol) (new SimpleSymbol("Color")).readResolve();
    SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) (new SimpleSymbol("Circular_Progress1")).readResolve();
    CIRCULAR_PROGRESS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
    SYM_ROTATION_ANGLE = (SimpleSymbol) (new SimpleSymbol("RotationAngle")).readResolve();
    VALUE_200 = IntNum.make(200);
    IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    CARD_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    VALUE_120 = IntNum.make(120);
    SYM_CORNER_RADIUS = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
    SYM_CONTENT_PADDING_TOP = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
    SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
    SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
    SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
    CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
    VALUE_MINUS_2 = IntNum.make(-2);
    SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
    VERTICAL_ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
    VALUE_3 = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
    SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
    VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
    SYM_SCREEN1_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
    // Type lists for the GarudaKing branch: list for each make-color call, and any any any for
    // each three-item make a list call. Each branch has its own set of four pairs, so every call
    // carries its own positions.
    GARUDA_KING_COLOR_POSITION_4 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 111111);
    GARUDA_KING_LIST_POSITION_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 111088), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 111084), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 111079);
    GARUDA_KING_COLOR_POSITION_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110879);
    GARUDA_KING_LIST_POSITION_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110856), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110852), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110847);
    GARUDA_KING_COLOR_POSITION_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110643);
    GARUDA_KING_LIST_POSITION_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110620), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110616), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110611);
    GARUDA_KING_COLOR_POSITION_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110346);
    GARUDA_KING_LIST_POSITION_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110323), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110319), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110314);
    // any any: both operands of the = comparison against g$AppName are passed through without
    // coercion.
    EQUAL_POSITION_GARUDA_KING = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110123), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 110118);
    CLUB_KING_COLOR_POSITION_4 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109988);
    CLUB_KING_LIST_POSITION_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109965), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109961), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109956);
    CLUB_KING_COLOR_POSITION_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109756);
    CLUB_KING_LIST_POSITION_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109733), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109729), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109724);
    CLUB_KING_COLOR_POSITION_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109520);
    CLUB_KING_LIST_POSITION_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109497), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109493), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109488);
    CLUB_KING_COLOR_POSITION_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109218);
    CLUB_KING_LIST_POSITION_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109195), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109191), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 109186);
    // The ClubKing and GarudaKing branches both build the same list 0, 53, 156. VALUE_0 is also
    // the value for every card padding and for the image rotation.
    VALUE_156 = IntNum.make(156);
    VALUE_53 = IntNum.make(53);
    VALUE_0 = IntNum.make(0);
    EQUAL_POSITION_CLUB_KING = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108995), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108990);
    GOLDEN_KING_COLOR_POSITION_4 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108862);
    GOLDEN_KING_LIST_POSITION_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108839), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108835), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108830);
    GOLDEN_KING_COLOR_POSITION_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108629);
    GOLDEN_KING_LIST_POSITION_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108606), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108602), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108597);
    GOLDEN_KING_COLOR_POSITION_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108392);
    GOLDEN_KING_LIST_POSITION_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108369), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108365), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108360);
    GOLDEN_KING_COLOR_POSITION_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108089);
    GOLDEN_KING_LIST_POSITION_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108066), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108062), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 108057);
    // VALUE_2 is both the last item of the GoldenKing list and the AlignVertical value of
    // Vertical_Arrangement1.
    VALUE_2 = IntNum.make(2);
    VALUE_145 = IntNum.make(145);
    VALUE_201 = IntNum.make(201);
    EQUAL_POSITION_GOLDEN_KING = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107865), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107860);
    OFFICIAL_COLOR_POSITION_4 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107730);
    OFFICIAL_LIST_POSITION_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107707), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107703), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107698);
    SYM_STATUS_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("StatusBarColor")).readResolve();
    OFFICIAL_COLOR_POSITION_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107498);
    OFFICIAL_LIST_POSITION_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107475), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107471), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107466);
    SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("NavigationBarColor")).readResolve();
    OFFICIAL_COLOR_POSITION_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107262);
    OFFICIAL_LIST_POSITION_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107239), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107235), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 107230);
    SYM_CARD_VIEW1 = (SimpleSymbol) (new SimpleSymbol("Card_View1")).readResolve();
    SYM_PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
    SYM_IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
    OFFICIAL_COLOR_POSITION_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106944);
    OFFICIAL_LIST_POSITION_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106921), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106917), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106912);
    // The OfficialApp branch builds its three-item list 24, 32, 41 from these constants.
    VALUE_41 = IntNum.make(41);
    VALUE_32 = IntNum.make(32);
    VALUE_24 = IntNum.make(24);
    EQUAL_POSITION_OFFICIAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106721), "/tmp/1749144258527_4063402783496713216-0/youngandroidproject/../src/io/zaldatec/m_sampledev/Golden_King/Screen1.yail", 106716);
    SYM_TIMER_ENABLED = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
    VALUE_1500 = IntNum.make(1500);
    SYM_TIMER_INTERVAL = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
    SYM_CLOCK1 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
    SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
    SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
    SYM_SPLASH_ENABLED = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
    SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
    SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
    SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
    // PrimaryColorDark, PrimaryColor, BackgroundColor, AccentColor, AboutScreenBackgroundColor and
    // the arrangement background use the same word. They all start equal until Initialize changes
    // the screen background.
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
    PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
    BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
    SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
    SYM_APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
    ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_ACCENT_COLOR = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
    SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
    ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1264357, 0});
    SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
    // Name of the app-name global. The g$ prefix is part of the symbol, and run and
    // Screen1$Initialize must use the identical symbol to meet the same binding.
    SYM_G_APP_NAME = (SimpleSymbol) (new SimpleSymbol("g$AppName")).readResolve();
    // Name of the global that $define binds through nullValueThunk after all other queued globals.
    SYM_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
    SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
    SYM_SCREEN1 = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
  } catch (Throwable e) {
    // A static initializer cannot declare checked exceptions, so any failure is thrown unchanged
    // through rethrow$.
    throw rethrow$(e);
  }
}

/**
 * Registers the module and creates one frame whose $main points back to this instance, so each
 * ModuleMethod built below dispatches by its selector number into the frame. The last constructor
 * argument packs the arity as Kawa's numArgs, with the maximum above bit 12 and the minimum below
 * it. For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
 * the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
 */
public Screen1() {
  ModuleInfo.register(this);
  Screen1$frame frame = new Screen1$frame();
  frame.$main = this;
  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
  this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
  // The thunks are static but are rebuilt on every construction, so the latest instance's frame
  // owns them. nullValueThunk also carries a source-location property.
  nullValueThunk = new ModuleMethod(frame, 17, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime10256699814005889310.scm:620");
  this.$define = new ModuleMethod(frame, 18, "$define", 0);

  appNameThunk = new ModuleMethod(frame, 19, null, 0);
  screen1Thunk = new ModuleMethod(frame, 20, null, 0);

  this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
  verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
  verticalArrangementComponentThunk = new ModuleMethod(frame, 23, null, 0);
  cardViewThunk = new ModuleMethod(frame, 24, null, 0);
  cardViewComponentThunk = new ModuleMethod(frame, 25, null, 0);
  imageThunk = new ModuleMethod(frame, 26, null, 0);
  imageComponentThunk = new ModuleMethod(frame, 27, null, 0);
  circularProgressThunk = new ModuleMethod(frame, 28, null, 0);
  circularProgressComponentThunk = new ModuleMethod(frame, 29, null, 0);
  clockThunk = new ModuleMethod(frame, 30, null, 0);
  clockComponentThunk = new ModuleMethod(frame, 31, null, 0);
  this.Clock1$Timer = new ModuleMethod(frame, 32, SYM_CLOCK1_TIMER, 0);
}

/**
 * Body of the screen. It resets form state, then handles each declaration in one of two ways. When
 * the runtime flag says this is the REPL, it applies the declaration at once and writes the result
 * to the consumer; otherwise it queues the declaration for $define. The environments and lists
 * must be reset before any queueing, because the addTo methods cons onto whatever list the field
 * currently holds. initRuntime comes last, after every declaration.
 */
public final void run(CallContext $ctx) throws Throwable {
  Consumer $result = $ctx.consumer;
  runtime.$instance.run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  this.form$Mnname$Mnsymbol = SYM_SCREEN1;
  // The form environment is named after the form symbol, giving Screen1. The next lines name the
  // global-variable environment Screen1-global-vars.
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.form$Mnname$Mnsymbol));
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(this.form$Mnname$Mnsymbol), "-global-vars");
  this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // Cleared here, and set again in $define once the body has run.
  Screen1 = null;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // In the REPL, g$AppName is bound at once to appNameValue's result. Otherwise the name and
  // appNameThunk are queued as a pair, and $define calls the thunk when it fills the
  // global-variable environment.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_APP_NAME, appNameValue()), $result);
  } else {
    this.addToGlobalVars(SYM_G_APP_NAME, appNameThunk);
  }
  // In the REPL the twelve screen properties are set immediately, with only the last result
  // written out. Otherwise a Promise around screen1Thunk is queued, and $define forces it after
  // the globals are bound.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    SimpleSymbol screen = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(screen, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "Golden_King", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, "Screen1", SYM_TEXT);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
  } else {
    this.addToFormDoAfterCreation(new Promise(screen1Thunk));
  }
  // The Initialize handler is bound under Screen1$Initialize, the symbol that lookupHandler builds
  // from Screen1 and Initialize. The event itself is registered for delegation either immediately
  // in the REPL, or later when $define walks the event list.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
  } else {
    this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
  } else {
    this.addToEvents(this.form$Mnname$Mnsymbol, SYM_INITIALIZE);
  }
  // Components are declared parent first: the arrangement on the form, the card inside the
  // arrangement, the image inside the card, the progress indicator inside the arrangement, and the
  // clock on the form. After reversal, $define creates them in this order, and each creation looks
  // its container up by name. A child declared before its container would therefore not find it.
  this.Vertical_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk), $result);
  } else {
    this.addToComponents(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_CLASS_NAME_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementComponentThunk);
  }
  this.Card_View1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME, SYM_CARD_VIEW1, cardViewThunk), $result);
  } else {
    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_2, SYM_CARD_VIEW1, cardViewComponentThunk);
  }
  this.Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, IMAGE_CLASS_NAME, SYM_IMAGE1, imageThunk), $result);
  } else {
    this.addToComponents(SYM_CARD_VIEW1, IMAGE_CLASS_NAME_2, SYM_IMAGE1, imageComponentThunk);
  }
  this.Circular_Progress1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS_NAME, SYM_CIRCULAR_PROGRESS1, circularProgressThunk), $result);
  } else {
    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS_NAME_2, SYM_CIRCULAR_PROGRESS1, circularProgressComponentThunk);
  }
  this.Clock1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CLOCK_CLASS_NAME, SYM_CLOCK1, clockThunk), $result);
  } else {
    this.addToComponents(this.form$Mnname$Mnsymbol, CLOCK_CLASS_NAME_2, SYM_CLOCK1, clockComponentThunk);
  }
  // Same pattern as the Initialize handler: the handler is bound under Clock1$Timer, and the event
  // pair is Clock1 and Timer.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
  } else {
    this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
  } else {
    this.addToEvents(SYM_CLOCK1, SYM_TIMER);
  }
  // Runs only after every declaration above has been applied or queued.
  runtime.initRuntime();
}

/**
 * Sets the same twelve Screen1 properties, in the same order, as the REPL branch of run, and
 * returns the result of the last setter. The two lists must be kept in step.
 */
static Object screen1Properties() throws Throwable {
  SimpleSymbol screen = SYM_SCREEN1;
  runtime.setAndCoerceProperty$Ex(screen, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(screen, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(screen, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "Golden_King", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(screen, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, "Screen1", SYM_TEXT);
  return runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
}

static Object nullValue() {
  return null;
}

/**
 * Handler for the form's Initialize event. It first sets Clock1 to an interval of 1500 and enables
 * it, replacing the 2000 and disabled values from the clock property methods. It then compares
 * g$AppName with OfficialApp, GoldenKing, ClubKing and GarudaKing, in that order. The first match
 * sets the screen background, Image1's picture, Card_View1's background, and the navigation and
 * status bar colours, all from one three-number list. With no match only the clock changes, and
 * Values.empty is returned.
 */
public Object Screen1$Initialize() throws Throwable {
  // setThisForm makes this the current form, so the symbol-based setters and the global lookup
  // resolve against it.
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, VALUE_1500, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  // Theme colours and logo depend on the app variant kept in g$AppName
  SimpleSymbol screen;
  Pair colorArgs;
  PairWithPosition colorPosition;
  // If g$AppName is unbound, the lookup yields the runtime's null value, which equals none of the
  // four names. As queued in run, the global holds appNameValue's RudhraKing. That value makes all
  // four yail-equal? calls return FALSE, so only the timer settings take effect.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "OfficialApp"),
      EQUAL_POSITION_OFFICIAL, "=") != Boolean.FALSE) {
    screen = SYM_SCREEN1;
    // Each colour is rebuilt from a fresh three-item list. make a list takes 24, 32, 41 as any,
    // and make-color receives that list as its single argument, coerced as list.
    runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_24, VALUE_32, VALUE_41), OFFICIAL_LIST_POSITION_1, "make a list")),
            OFFICIAL_COLOR_POSITION_1, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "image_2025-05-24_151844656.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_24, VALUE_32, VALUE_41), OFFICIAL_LIST_POSITION_2, "make a list")),
            OFFICIAL_COLOR_POSITION_2, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_NAVIGATION_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_24, VALUE_32, VALUE_41), OFFICIAL_LIST_POSITION_3, "make a list")),
            OFFICIAL_COLOR_POSITION_3, "make-color"), SYM_NUMBER);
    // The status bar colour is left to the shared return at the end of the method. Only its
    // argument list and type list are stored here.
    colorArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_24, VALUE_32, VALUE_41), OFFICIAL_LIST_POSITION_4, "make a list"));
    colorPosition = OFFICIAL_COLOR_POSITION_4;
  } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "GoldenKing"),
      EQUAL_POSITION_GOLDEN_KING, "=") != Boolean.FALSE) {
    screen = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_201, VALUE_145, VALUE_2), GOLDEN_KING_LIST_POSITION_1, "make a list")),
            GOLDEN_KING_COLOR_POSITION_1, "make-color"), SYM_NUMBER);
    // GoldenKing differs from OfficialApp only in the list 201, 145, 2 and the picture file; the
    // structure of the calls is the same.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "golden_(3).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_201, VALUE_145, VALUE_2), GOLDEN_KING_LIST_POSITION_2, "make a list")),
            GOLDEN_KING_COLOR_POSITION_2, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_NAVIGATION_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_201, VALUE_145, VALUE_2), GOLDEN_KING_LIST_POSITION_3, "make a list")),
            GOLDEN_KING_COLOR_POSITION_3, "make-color"), SYM_NUMBER);
    colorArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_201, VALUE_145, VALUE_2), GOLDEN_KING_LIST_POSITION_4, "make a list"));
    colorPosition = GOLDEN_KING_COLOR_POSITION_4;
  } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "ClubKing"),
      EQUAL_POSITION_CLUB_KING, "=") != Boolean.FALSE) {
    // ClubKing and GarudaKing use the same list 0, 53, 156 and differ only in the picture.
    screen = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), CLUB_KING_LIST_POSITION_1, "make a list")),
            CLUB_KING_COLOR_POSITION_1, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "golden_(5).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), CLUB_KING_LIST_POSITION_2, "make a list")),
            CLUB_KING_COLOR_POSITION_2, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, SYM_NAVIGATION_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), CLUB_KING_LIST_POSITION_3, "make a list")),
            CLUB_KING_COLOR_POSITION_3, "make-color"), SYM_NUMBER);
    colorArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), CLUB_KING_LIST_POSITION_4, "make a list"));
    colorPosition = CLUB_KING_COLOR_POSITION_4;
  } else {
    // Nesting this check means a miss on all four names returns Values.empty without reaching the
    // shared tail. At the tail, screen, colorArgs and colorPosition would otherwise be unassigned,
    // which Java's definite-assignment rule forbids.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "GarudaKing"),
        EQUAL_POSITION_GARUDA_KING, "=") != Boolean.FALSE) {
      SimpleSymbol garudaScreen = SYM_SCREEN1;
      runtime.setAndCoerceProperty$Ex(garudaScreen, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), GARUDA_KING_LIST_POSITION_1, "make a list")),
              GARUDA_KING_COLOR_POSITION_1, "make-color"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.jpeg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), GARUDA_KING_LIST_POSITION_2, "make a list")),
              GARUDA_KING_COLOR_POSITION_2, "make-color"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(garudaScreen, SYM_NAVIGATION_BAR_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), GARUDA_KING_LIST_POSITION_3, "make a list")),
              GARUDA_KING_COLOR_POSITION_3, "make-color"), SYM_NUMBER);
      // This branch sets its own status bar colour and returns, rather than filling colorArgs.
      return runtime.setAndCoerceProperty$Ex(garudaScreen, SYM_STATUS_BAR_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_0, VALUE_53, VALUE_156), GARUDA_KING_LIST_POSITION_4, "make a list")),
              GARUDA_KING_COLOR_POSITION_4, "make-color"), SYM_NUMBER);
    }
    return Values.empty;
  }
  // Shared tail for the first three branches. screen, colorArgs and colorPosition were all set by
  // whichever branch matched.
  return runtime.setAndCoerceProperty$Ex(screen, SYM_STATUS_BAR_COLOR,
      runtime.callYailPrimitive(runtime.make$Mncolor, colorArgs, colorPosition, "make-color"), SYM_NUMBER);
}

/**
 * Five layout settings for Vertical_Arrangement1. verticalArrangementComponentProperties repeats
 * them exactly, so both must change together, or the REPL and queued paths will lay out the screen
 * differently.
 */
static Object verticalArrangementProperties() throws Throwable {
  SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, VALUE_MINUS_2, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER);
}

/**
 * Twin of verticalArrangementProperties: same symbol, same five values, same order.
 */
static Object verticalArrangementComponentProperties() throws Throwable {
  SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, VALUE_MINUS_2, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER);
}

/**
 * Zero content padding on all four sides and a corner radius of 120. cardViewComponentProperties
 * must stay identical.
 */
static Object cardViewProperties() throws Throwable {
  SimpleSymbol cardView = SYM_CARD_VIEW1;
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_BOTTOM, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_LEFT, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_RIGHT, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_TOP, VALUE_0, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(cardView, SYM_CORNER_RADIUS, VALUE_120, SYM_NUMBER);
}

/**
 * Twin of cardViewProperties, kept value for value.
 */
static Object cardViewComponentProperties() throws Throwable {
  SimpleSymbol cardView = SYM_CARD_VIEW1;
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_BOTTOM, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_LEFT, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_RIGHT, VALUE_0, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(cardView, SYM_CONTENT_PADDING_TOP, VALUE_0, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(cardView, SYM_CORNER_RADIUS, VALUE_120, SYM_NUMBER);
}

/**
 * A 200 by 200 image at rotation 0, with a default picture that Screen1$Initialize replaces
 * whenever g$AppName matches one of its branches.
 */
static Object imageProperties() throws Throwable {
  SimpleSymbol image = SYM_IMAGE1;
  runtime.setAndCoerceProperty$Ex(image, SYM_HEIGHT, VALUE_200, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(image, SYM_PICTURE, "Dark_Abstract_Black_Panther_Gaming_Logo-removebg-preview.png", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(image, SYM_ROTATION_ANGLE, VALUE_0, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(image, SYM_WIDTH, VALUE_200, SYM_NUMBER);
}

/**
 * Twin of imageProperties, kept value for value.
 */
static Object imageComponentProperties() throws Throwable {
  SimpleSymbol image = SYM_IMAGE1;
  runtime.setAndCoerceProperty$Ex(image, SYM_HEIGHT, VALUE_200, SYM_NUMBER);
  runtime.setAndCoerceProperty$Ex(image, SYM_PICTURE, "Dark_Abstract_Black_Panther_Gaming_Logo-removebg-preview.png", SYM_TEXT);
  runtime.setAndCoerceProperty$Ex(image, SYM_ROTATION_ANGLE, VALUE_0, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(image, SYM_WIDTH, VALUE_200, SYM_NUMBER);
}

/**
 * Sets only the indicator colour, a two-word IntNum like the other colours.
 */
static Object circularProgressColor() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_PROGRESS_COLOR_VALUE, SYM_NUMBER);
}

static Object circularProgressComponentColor() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_PROGRESS_COLOR_VALUE, SYM_NUMBER);
}

/**
 * The clock is created disabled, with interval 2000 and TimerAlwaysFires off. It starts only when
 * Screen1$Initialize enables it.
 */
static Object clockProperties() throws Throwable {
  SimpleSymbol clock = SYM_CLOCK1;
  runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  return runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_INTERVAL, VALUE_2000, SYM_NUMBER);
}

/**
 * Twin of clockProperties, kept value for value.
 */
static Object clockComponentProperties() throws Throwable {
  SimpleSymbol clock = SYM_CLOCK1;
  runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  return runtime.setAndCoerceProperty$Ex(clock, SYM_TIMER_INTERVAL, VALUE_2000, SYM_NUMBER);
}

/**
 * Clock1's Timer handler. It makes this the current form, then asks the runtime to open Screen3,
 * with the one-item argument list coerced as text. After Initialize's settings, the first tick
 * comes at the 1500 interval.
 */
public Object Clock1$Timer() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_ANOTHER_SCREEN_POSITION, "open another screen");
}

/**
 * Value that the REPL branch of run binds directly to g$AppName.
 */
static String appNameValue() {
  return "RudhraKing";
}

/**
 * Simple class name of the component, such as Clock for a Clock instance; dispatchGenericEvent
 * builds any$Clock$Timer from it. A null component throws NullPointerException.
 */
public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
}

/**
 * Logging for the form. Every call goes here, including the formatted messages from the
 * environment setters; they are written only while $Stdebug$Mnform$St is set.
 */
public void androidLogForm(Object message) {
  // String.valueOf logs a null message as the text null instead of failing.
  if (this.$Stdebug$Mnform$St != Boolean.FALSE) Log.i("Screen1", String.valueOf(message));
}

/**
 * Environment.put replaces any earlier binding of the same name, so re-adding a component or
 * handler overwrites it.
 */
public void addToFormEnvironment(Symbol name, Object value) {
  this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
  this.form$Mnenvironment.put(name, value);
}

/**
 * The default is Boolean.FALSE, the value that dispatchGenericEvent tests for to detect a missing
 * handler.
 */
public Object lookupInFormEnvironment(Symbol name) {
  return this.lookupInFormEnvironment(name, Boolean.FALSE);
}

public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
  Environment environment = this.form$Mnenvironment;
  // Returns the default when run has not yet created the environment, or when the name is unbound.
  // A name bound to FALSE cannot be told apart from a missing one.
  if (environment != null && environment.isBound(name)) return environment.get(name);
  else return defaultValue;
}

/**
 * Unlike lookupInFormEnvironment, this has no null check, so run must already have created the
 * form environment.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
  return this.form$Mnenvironment.isBound(name);
}

/**
 * Logs, then binds or overwrites the name in the global-variable environment.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
  this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
  this.global$Mnvar$Mnenvironment.put(name, value);
}

/**
 * Stores a (component . event) pair at the head of the list. $define walks the list unreversed, so
 * Clock1/Timer is registered before Screen1/Initialize.
 */
public void addToEvents(Object component, Object event) {
  this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
}

/**
 * Queues a four-item list of container, class name, component name and creation thunk. $define
 * reads it with car, cadr, caddr and cadddr, so the order of the items must not change.
 */
public void addToComponents(Object containerName, Object type, Object componentName, Object creationThunk) {
  this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, creationThunk), this.components$Mnto$Mncreate);
}

/**
 * Queues a (name thunk) pair. $define calls the thunk with no arguments and binds its result under
 * the name.
 */
public void addToGlobalVars(Object name, Object valueThunk) {
  this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * Queued thunks or promises are forced in $define, in queue order, after the globals are bound.
 */
public void addToFormDoAfterCreation(Object thunk) {
  this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the message's text to RetValManager.sendError; a null message passes null.
 */
public void sendError(Object message) {
  RetValManager.sendError(message == null ? null : message.toString());
}

/**
 * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime alert
 * on this form. The alert is titled with the error type for a YailRuntimeError, or Runtime Error
 * otherwise, and has End Application as its button text. A failure inside is rethrown unchecked.
 */
public void processException(Object exception) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable e) {
    throw rethrow$(e);
  }
}

/**
 * Returns true only when a handler ran to completion. If the component name is unbound, the event
 * is unregistered so it is not delivered again. If the name is bound to a different object,
 * nothing runs and false is returned. The handler name comes from makeFullEventName: for example,
 * Clock1 and Timer give the Clock1$Timer symbol bound in run.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  boolean result = false;
  if (isBoundInFormEnvironment(componentSymbol)) {
    // Identity check: an event from an object other than the one bound under that name is ignored.
    if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments are spread as the handler's parameters; both handlers in this form
        // take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure is shown as an error only when the form itself fails inside its own
        // PermissionNeeded event. Any other source is passed to PermissionDenied with the
        // permission named by the exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged (only while debug logging is on), printed and shown through
        // processException; result stays false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  } else {
    // The name is not bound in this form, so delegation for this component and event pair is
    // dropped.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  }
  return result;
}

/**
 * Runs a handler shared by every component of one class. Its name is any$, the component's simple
 * class name, $ and the event, for example any$Clock$Timer. The handler receives the component,
 * notAlreadyHandled as a Scheme boolean, and then the event arguments. When nothing is bound, the
 * lookup yields FALSE and nothing runs. Failures are handled as in dispatchEvent.
 */
@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
  if (handler != Boolean.FALSE) {
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution stop) {
      // the blocks asked to stop; nothing to report
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }
}

/**
 * Builds the handler symbol from both names and looks it up, returning FALSE if it is unbound. A
 * null name is passed on as null.
 */
public Object lookupHandler(Object componentName, Object eventName) {
  return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}

/**
 * Builds the form after construction, where the order of steps matters. It runs the body so the
 * queues are full, publishes this as Screen1 and binds it by name, and registers the queued
 * events. It then creates the components, binds the globals, forces the after-creation work, runs
 * each component's property thunk, and finally calls each component's Initialize. A
 * YailRuntimeError while building is reported and the remaining steps are skipped; other failures
 * escape unchecked.
 */
@Override
public void $define() {
  try {
    // Makes Scheme the default Kawa language before the body runs Scheme-level calls.
    Language.setDefaults(Scheme.getInstance());

    try {
      // A failing body is logged and reported, and building then continues with whatever was
      // queued before the failure.
      this.run();
    } catch (Exception e) {
      this.androidLogForm(e.getMessage());
      this.processException(e);
    }
    Screen1 = this;
    // Must come before component creation: Vertical_Arrangement1 and Clock1 name Screen1 as their
    // container and look it up here.
    this.addToFormEnvironment(SYM_SCREEN1, this);

    Pair eventPair;
    // Walks the event pairs in stored order, passing each component and event name as a string to
    // the dispatcher, so delegation reaches dispatchEvent.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
      try {
        eventPair = (Pair) events;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, events);
      }
      Object event = eventPair.getCar();
      Object componentName = lists.car.apply1(event);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event);
      String eventNameString = eventName == null ? null : eventName.toString();
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
    }
    try {
      // cons queued the components newest first, so reversal restores declaration order. The same
      // reversed list is reused by the property and Initialize loops below.
      Object components = lists.reverse(this.components$Mnto$Mncreate);
      // Queued at the head after the body's globals, so after reversal *the-null-value* is bound
      // after them.
      this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

      Pair componentPair;
      for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
        try {
          componentPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = componentPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container must already be bound; for example, Image1 finds Card_View1 only because
        // the card was created earlier in this loop.
        Object container = this.lookupInFormEnvironment(containerSymbol);
        // Invoke.make constructs the class named by the type string, passing the container as the
        // constructor argument.
        Object component = Invoke.make.apply2(componentType, container);
        // Stores the new object in the Java field whose name matches the component's name.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // Binding the component under its own name lets later children find it as their container,
        // and lets dispatchEvent match it.
        this.addToFormEnvironment(componentSymbol, component);
      }
      Pair globalVarPair;
      // Globals are bound in queue order, g$AppName first and *the-null-value* last, each by
      // calling its thunk with no arguments.
      for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
        try {
          globalVarPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object globalVar = globalVarPair.getCar();
        Object varName = lists.car.apply1(globalVar);
        Object valueThunk = lists.cadr.apply1(globalVar);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) varName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, varName);
        }
        this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      Pair afterCreationPair;
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
        try {
          afterCreationPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Forces each queued item in queue order, so the screen properties are applied after the
        // globals exist and before any component property is set.
        misc.force(afterCreationPair.getCar());
      }
      Pair thunkPair;
      for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = thunkPair.getCar();
        Object creationThunk = lists.cadddr.apply1(componentInfo);
        // A FALSE entry means the component has no property settings; otherwise the thunk sets
        // that component's properties.
        if (creationThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(creationThunk);
      }
      Pair initializePair;
      for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Reads each component back from its field and runs its Initialize, only after every
        // component has been created and configured.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      // Returning here skips the YailRuntimeError handler, which applies only when a building step
      // fails.
      return;
    } catch (YailRuntimeError e) {
      // Reports the error on this form; building stops at whichever loop raised it.
      this.processException(e);
    }
  } catch (Throwable e) {
    // Any other failure, including WrongType from a malformed queue, is thrown unchanged through
    // rethrow$.
    throw rethrow$(e);
  }
}

/**
 * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values the body
 * writes with Values.writeValues are dropped, then runs the body. The saved consumer and any
 * caught failure are passed to ModuleBody.runCleanup.
 */
@Override
public void run() {
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable error;
  try {
    run(context);
    error = null;
  } catch (Throwable e) {
    error = e;
  }
  ModuleBody.runCleanup(context, error, consumer);
}

/**
 * Throws the given throwable unchanged: the cast to the type parameter is unchecked and erased, so
 * checked exceptions escape without being wrapped. The RuntimeException return type lets callers
 * write throw rethrow$(e), so the compiler sees the path end.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}

}
