/*
 * An App Inventor screen that reads a 2x3 matrix from six numeric text boxes and shows whether its
 * rank is 1 or 2. The constructor wraps this class's methods as Kawa ModuleMethods. $define then
 * calls run(), which in REPL mode applies each property at once and otherwise queues components,
 * events, handlers and form properties in cons lists. $define replays those lists: it registers
 * events, creates each component inside its container, runs the property thunks and initializes
 * the widgets. dispatchEvent routes registered events to handlers, and the Resolver and
 * b_reiniciar clicks toggle Visible flags to swap between the input table and the result rows.
 */
package valvadex.ai_jormen.PROJECT_2K19_DEFINITIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Extends Form and implements Runnable so run() can execute the screen body inside a Kawa
 * CallContext. Every widget field starts null and is filled by name through reflection in $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it stays null while the layout is being queued.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethods built in the constructor. run() hands them to addToComponents or
   * addComponentWithinRepl as per-component property thunks, wraps lambda$Fn2 in a Promise, and
   * $define and Resolver$Click use others as deferred value or test thunks.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Constants filled once by the static block. Components and properties are named by symbol, for
   * example rango is Lit18 and Visible is Lit27, and the last argument of each
   * setAndCoerceProperty$Ex call is a coercion type: Lit5 number, Lit7 text, Lit11 boolean.
   */
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run() resets it to FALSE on every pass, and no other code in this
   * class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label NUMERO_UNO;
  public Button Resolver;
  public TableArrangement TableArrangement1;
  public TextBox a1;
  public TextBox a11;
  public TextBox a2;
  public TextBox a22;
  public TextBox a3;
  public TextBox a33;
  public Button b_menu;
  public Button b_reiniciar;
  /**
   * Queues filled by the add-to helpers while run() executes. Each helper prepends, so the newest
   * entry comes first until $define reverses the components, global variables and after-creation
   * lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table named after the screen. It maps each component name to its widget, the
   * screen name to this form, and handler names such as b_menu$Click to their ModuleMethods.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named with a -global-vars suffix. $define binds the value
   * of each queued variable here, *the-null-value* included.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label rango;
  /**
   * Wrappers that let Scheme-side code such as Scheme.apply call this instance's methods. The last
   * four are the event handlers that run() binds in the form environment.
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod b_reiniciar$Click;
  public final ModuleMethod b_menu$Click;
  public final ModuleMethod Resolver$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one. Every symbol with the
      // same name is then the same object, so environment lookups keyed by these constants match
      // symbols built at run time by string->symbol.
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Resolver$Click").readResolve();
      // Two-element type signatures handed to callYailPrimitive. Lists built from Lit5 read
      // (number number) and go with the * and - calls. Lists built from Lit167 read (any any) and
      // go with the not = comparison. The extra arguments only attach a source position to each
      // list cell.
      Lit151 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356947),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356942);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit150 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356925),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356917);
      Lit149 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356901),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356893);
      Lit148 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356782),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356774);
      Lit147 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356563),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356558);
      Lit146 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356541),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356533);
      Lit145 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356517),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356509);
      Lit144 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356398),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356390);
      Lit143 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356167),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356162);
      Lit142 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356145),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356137);
      Lit141 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356121),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356113);
      Lit140 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1356002),
          "/tmp/1621635892172_0.5700374235252595-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROJECT_2K19_DEFINITIVO/Screen2.yail",
          1355994);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as a two-word two's-complement value with the low word
      // first. The zero high word makes each result positive: for example {-1, 0} becomes
      // 4294967295, not -1. These word pairs feed BackgroundColor and TextColor.
      int[] resolverTextColorWords = new int[2];
      resolverTextColorWords[0] = -16768444;
      Lit138 = IntNum.make(resolverTextColorWords);
      int[] resolverBackgroundWords = new int[2];
      resolverBackgroundWords[0] = -1;
      Lit137 = IntNum.make(resolverBackgroundWords);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(-1017);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(-1006);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(-1010);
      Lit125 = IntNum.make(4);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(-1010);
      Lit120 = IntNum.make(2);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(-1008);
      Lit115 = IntNum.make(0);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = IntNum.make(-1020);
      Lit110 = IntNum.make(-1015);
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = IntNum.make(-1020);
      Lit106 = IntNum.make(-1015);
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = IntNum.make(-1020);
      Lit102 = IntNum.make(-1015);
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = IntNum.make(-1020);
      Lit98 = IntNum.make(-1015);
      Lit97 = IntNum.make(5);
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = IntNum.make(-1020);
      Lit93 = IntNum.make(-1015);
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = IntNum.make(-1020);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit86 = IntNum.make(-1015);
      Lit85 = IntNum.make(20);
      // Column and Row place a widget in TableArrangement1's grid. The text boxes use columns 1, 3
      // and 5 and rows 1 and 3, so each matrix row fills one table row with gaps between the
      // cells.
      Lit84 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = IntNum.make(6);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit79 = IntNum.make(8);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("b_menu$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuTextColorWords = new int[2];
      menuTextColorWords[0] = -16768444;
      Lit74 = IntNum.make(menuTextColorWords);
      int[] menuBackgroundWords = new int[2];
      menuBackgroundWords[0] = -1;
      Lit73 = IntNum.make(menuBackgroundWords);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("b_reiniciar$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("a33").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("a22").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("b_menu").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Resolver").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      int[] reiniciarTextColorWords = new int[2];
      reiniciarTextColorWords[0] = -16768444;
      Lit59 = IntNum.make(reiniciarTextColorWords);
      int[] reiniciarBackgroundWords = new int[2];
      reiniciarBackgroundWords[0] = -1;
      Lit58 = IntNum.make(reiniciarBackgroundWords);
      Lit57 = (SimpleSymbol) new SimpleSymbol("b_reiniciar").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-1035);
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      Lit45 = IntNum.make(label6TextColorWords);
      Lit44 = IntNum.make(22);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      int[] numeroUnoTextColorWords = new int[2];
      numeroUnoTextColorWords[0] = -1;
      Lit40 = IntNum.make(numeroUnoTextColorWords);
      Lit39 = IntNum.make(65);
      Lit38 = (SimpleSymbol) new SimpleSymbol("NUMERO_UNO").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-1025);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] rangoTextColorWords = new int[2];
      rangoTextColorWords[0] = -1;
      Lit26 = IntNum.make(rangoTextColorWords);
      Lit25 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit24 = IntNum.make(1);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = IntNum.make(23);
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("rango").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -16768444;
      Lit9 = IntNum.make(screenBackgroundWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so loading the class fails
      // and no partly filled set of constants is left behind.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Screen body. It resets the per-screen state, then for each component, handler and event either
   * applies it through the runtime at once (REPL mode) or queues it for $define. The REPL branch
   * writes its results to the context's consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Runs the runtime module body before its globals, including the REPL flag tested below, are
    // read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only once this method has returned.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue restarts empty, so a second run() does not replay entries left from an earlier
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime's REPL flag picks the path for every step below. When it is not FALSE,
    // properties and components go straight to the runtime; otherwise they are queued on this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "xoxito_project_copy", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Rang 2x3", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), result);
    } else {
      // Wrapped in a Promise so $define can force it once, after run() has queued everything and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the name Screen2$BackPressed; lookupHandler finds it by that full
      // name when dispatchEvent receives the BackPressed event.
      runtime.addToCurrentFormEnvironment(Lit15, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit15, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queues the (component . event) pair; $define registers it for delegation after run()
      // finishes.
      addToEvents(Lit0, Lit16);
    }
    // Each widget field is nulled before its creation step, and $define later fills it through
    // SlotSet using the same name.
    this.rango = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), result);
    } else {
      // Entries hold container, type name, component name and init thunk. Order matters because a
      // container must be bound before a child is created. Screen2 (Lit0) is bound first,
      // HorizontalArrangement3 is queued before b_reiniciar and b_menu, and TableArrangement1
      // before its text boxes and labels.
      addToComponents(Lit0, Lit30, Lit18, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn6);
    }
    this.NUMERO_UNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn8);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, lambda$Fn12);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, lambda$Fn14);
    }
    this.b_reiniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement3, so both the restart and menu buttons live
      // inside it, and hiding that arrangement hides them too.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn15), result);
    } else {
      addToComponents(Lit53, Lit60, Lit57, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.b_reiniciar$Click);
    } else {
      addToFormEnvironment(Lit70, this.b_reiniciar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_reiniciar", "Click");
    } else {
      addToEvents(Lit57, Lit71);
    }
    this.b_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit72, Lit63, lambda$Fn17), result);
    } else {
      addToComponents(Lit53, Lit75, Lit63, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.b_menu$Click);
    } else {
      addToFormEnvironment(Lit76, this.b_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_menu", "Click");
    } else {
      addToEvents(Lit63, Lit71);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit61, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit82, Lit61, lambda$Fn20);
    }
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The six text boxes and five labels all go into TableArrangement1. Each one's grid cell
      // comes from the Column and Row values in its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit83, Lit64, lambda$Fn21), result);
    } else {
      addToComponents(Lit61, Lit91, Lit64, lambda$Fn22);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit92, Lit66, lambda$Fn23), result);
    } else {
      addToComponents(Lit61, Lit95, Lit66, lambda$Fn24);
    }
    this.a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit96, Lit68, lambda$Fn25), result);
    } else {
      addToComponents(Lit61, Lit100, Lit68, lambda$Fn26);
    }
    this.a11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit101, Lit65, lambda$Fn27), result);
    } else {
      addToComponents(Lit61, Lit104, Lit65, lambda$Fn28);
    }
    this.a22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit105, Lit67, lambda$Fn29), result);
    } else {
      addToComponents(Lit61, Lit108, Lit67, lambda$Fn30);
    }
    this.a33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit109, Lit69, lambda$Fn31), result);
    } else {
      addToComponents(Lit61, Lit112, Lit69, lambda$Fn32);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit113, Lit114, lambda$Fn33), result);
    } else {
      addToComponents(Lit61, Lit117, Lit114, lambda$Fn34);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit118, Lit119, lambda$Fn35), result);
    } else {
      addToComponents(Lit61, Lit122, Lit119, lambda$Fn36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit123, Lit124, lambda$Fn37), result);
    } else {
      addToComponents(Lit61, Lit127, Lit124, lambda$Fn38);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit128, Lit129, lambda$Fn39), result);
    } else {
      addToComponents(Lit61, Lit131, Lit129, lambda$Fn40);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit132, Lit133, lambda$Fn41), result);
    } else {
      addToComponents(Lit61, Lit135, Lit133, lambda$Fn42);
    }
    this.Resolver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit62, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit139, Lit62, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Resolver$Click);
    } else {
      addToFormEnvironment(Lit152, this.Resolver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resolver", "Click");
    } else {
      addToEvents(Lit62, Lit71);
    }
    // Runs the runtime's own setup after every step above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns Java null as a constant zero-argument result.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the screen's own designer properties in the same order as the REPL branch of run():
   * alignment, app name, background colour, list format, sizing, title text and a hidden title
   * bar. Only the last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "xoxito_project_copy", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Rang 2x3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with no arguments. setThisForm
   * runs first so the runtime acts on this form and not on whichever form was current before.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Designer setup for the rango caption: bold, size 23, the caption text, alignment 1, the
   * word-pair text colour and width Lit29. It starts hidden because only Resolver$Click shows it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "EL RANGO DE TU MATRIZ ES: ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit29, Lit5);
  }

  /**
   * Repeats lambda4 call for call; both copies carry the same values for rango.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "EL RANGO DE TU MATRIZ ES: ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit29, Lit5);
  }

  /**
   * HorizontalArrangement1 gets a background, a height and Visible false. No component is queued
   * into it, so it only takes up space. Resolver$Click shows it with the result and
   * b_reiniciar$Click hides it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * Same three setters as lambda6 for HorizontalArrangement1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * NUMERO_UNO shows the rank digit: bold, size 65, initial text "1", the word-pair text colour,
   * and hidden until Resolver$Click shows it with either "1" or 2.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * Same values as lambda8 for NUMERO_UNO.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * Label6 is the heading shown while the matrix is being entered. No Visible setter appears, so
   * it starts shown; Resolver$Click hides it and b_reiniciar$Click shows it again.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "Rango 2x3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit45, Lit5);
  }

  /**
   * Same heading setup as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "Rango 2x3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit45, Lit5);
  }

  /**
   * HorizontalArrangement2 mirrors HorizontalArrangement1 with its own height value. It is empty,
   * hidden at start and toggled together with the result.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * Same setup as lambda12 for HorizontalArrangement2.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * HorizontalArrangement3 holds the restart and menu buttons. It starts hidden, so neither button
   * shows until Resolver$Click makes the arrangement visible.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * Same setup as lambda14 for HorizontalArrangement3.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * REINICIAR button: background and text colour come from the word pairs. Its visibility is left
   * to HorizontalArrangement3 and the click handlers.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "REINICIAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit5);
  }

  /**
   * Same values as lambda16 for b_reiniciar.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "REINICIAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit5);
  }

  /**
   * Returns the screen to the input state. It hides the result caption, the rank digit, both
   * spacer arrangements and the restart and menu buttons, and it shows the table, the RESOLVER
   * button and the Label6 heading. It then empties all six entries. HorizontalArrangement3 is
   * hidden last, which hides both buttons it contains.
   */
  public Object b_reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.FALSE, Lit11);
    // Emptying every entry means the next Resolver click reads a newly typed matrix, not the
    // previous one.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.FALSE, Lit11);
  }

  /**
   * MENÚ button, styled with the same kind of word pairs as REINICIAR and placed beside it in
   * HorizontalArrangement3.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "MENÚ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit74, Lit5);
  }

  /**
   * Same values as lambda18 for b_menu.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "MENÚ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit74, Lit5);
  }

  /**
   * Same close-screen call as Screen2$BackPressed, so the menu button and the back key leave the
   * screen the same way.
   */
  public Object b_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * TableArrangement1 grid: 8 columns by 6 rows, with Lit29 for both height and width. The text
   * boxes and labels use cells inside these bounds, so shrinking either count must keep their
   * Column and Row values in range.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit5);
  }

  /**
   * Same grid setup as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit5);
  }

  /**
   * Text box for matrix row 1, column 1 (hint a11) at grid column 1, row 1, bold size 20, numbers
   * only. The text box names do not follow the hints: a2 and a3 hold a12 and a13, and a11, a22 and
   * a33 hold a21, a22 and a23.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit87, "a11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit90, Lit5);
  }

  /**
   * Same setup as lambda22 for a1.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit87, "a11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit90, Lit5);
  }

  /**
   * Text box a2, hint a12, at grid column 3, row 1, numbers only.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit84, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit87, "a12", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit94, Lit5);
  }

  /**
   * Same setup as lambda24 for a2.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit84, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit87, "a12", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit94, Lit5);
  }

  /**
   * Text box a3, hint a13, at grid column 5 (Lit97), row 1, numbers only.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit84, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit87, "a13", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit99, Lit5);
  }

  /**
   * Same setup as lambda26 for a3.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit84, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit87, "a13", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit99, Lit5);
  }

  /**
   * Text box a11, hint a21, starts the second matrix row at grid column 1, row 3 (Lit4).
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit87, "a21", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit103, Lit5);
  }

  /**
   * Same setup as lambda28 for a11.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit87, "a21", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit103, Lit5);
  }

  /**
   * Text box a22, hint a22, at grid column 3, row 3.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit87, "a22", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit107, Lit5);
  }

  /**
   * Same setup as lambda30 for a22.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit87, "a22", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit107, Lit5);
  }

  /**
   * Text box a33, hint a23, at grid column 5, row 3.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit87, "a23", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit111, Lit5);
  }

  /**
   * Same setup as lambda32 for a33.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit87, "a23", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit88, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit89, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit111, Lit5);
  }

  /**
   * Label1 has no text set, so it only fills grid column 0, row 1 with its width, in front of a1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit116, Lit5);
  }

  /**
   * Same setup as lambda34 for Label1.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit116, Lit5);
  }

  /**
   * Label2 fills column 2, row 1 with its width, between a1 and a2, and sets no text.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit121, Lit5);
  }

  /**
   * Same setup as lambda36 for Label2.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit121, Lit5);
  }

  /**
   * Label3 fills column 4 (Lit125), row 1, between a2 and a3, and sets no text.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit5);
  }

  /**
   * Same setup as lambda38 for Label3.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit5);
  }

  /**
   * Label4 fills column 1, row 2 with a height and no text, separating the two matrix rows.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit120, Lit5);
  }

  /**
   * Same setup as lambda40 for Label4.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit120, Lit5);
  }

  /**
   * Label5 fills column 1, row 0 with a height and no text, above the first matrix row.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit89, Lit115, Lit5);
  }

  /**
   * Same setup as lambda42 for Label5.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit89, Lit115, Lit5);
  }

  /**
   * RESOLVER button, placed directly on the screen with its own background and text colour word
   * pairs.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "RESOLVER", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit138, Lit5);
  }

  /**
   * Same values as lambda44 for Resolver.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "RESOLVER", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit138, Lit5);
  }

  /**
   * Switches from input to result. The caption and rank digit are shown, the table and RESOLVER
   * button are hidden, and the spacer arrangements and restart button are shown. Only the digit's
   * text differs between branches.
   */
  public Object Resolver$Click() throws Throwable {
    runtime.setThisForm();
    // Passes two thunks to the runtime's or-style helper. A result other than FALSE means some 2x2
    // minor of the matrix is nonzero, so the rank shown is 2. Example: rows (1,0,0) and (0,1,0)
    // give 1*1-0*0=1 for the first minor, so this branch runs.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.TRUE, Lit11);
      // Lit120 is the number 2, coerced to text for the label.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit120, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Boolean.TRUE, Lit11);
    } else {
      // Reached when all three minors are zero. Example: rows (1,2,3) and (2,4,6) give 1*4-2*2=0,
      // 2*6-4*3=0 and 1*6-2*3=0, so rank 1 is shown.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.TRUE, Lit11);
      // the rank-2 branch overwrites the text, so restore the rank-1 value here
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.TRUE, Lit11);
    }
    // Shared by both branches: hide the heading, then show the menu button and
    // HorizontalArrangement3, which holds both buttons.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.TRUE, Lit11);
  }

  /**
   * Reads the Text of a1, a22, a2 and a11 and computes a1*a22 - a2*a11, the minor from matrix
   * columns 1 and 2. It then tests the result with not = against 0. Example: a1=2, a22=3, a2=1,
   * a11=6 gives 6-6=0, so the result is false.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit22), runtime.get$Mnproperty.apply2(Lit67, Lit22)), Lit140, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit22), runtime.get$Mnproperty.apply2(Lit65, Lit22)), Lit141, "*")), Lit142, "-"), Lit115), Lit143, "not =");
  }

  /**
   * Nested or. It passes two more thunks to the same runtime helper, so the remaining minors are
   * tested in a second step.
   */
  static Object lambda47() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48});
  }

  /**
   * Computes a2*a33 - a22*a3, the minor from columns 2 and 3. Example: a2=4, a33=1, a22=0, a3=5
   * gives 4-0=4, so not = 0 is true.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit22), runtime.get$Mnproperty.apply2(Lit69, Lit22)), Lit144, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit22), runtime.get$Mnproperty.apply2(Lit68, Lit22)), Lit145, "*")), Lit146, "-"), Lit115), Lit147, "not =");
  }

  /**
   * Computes a1*a33 - a11*a3, the minor from columns 1 and 3, with the same (number number) and
   * (any any) signatures as the other two tests.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit22), runtime.get$Mnproperty.apply2(Lit69, Lit22)), Lit148, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit22), runtime.get$Mnproperty.apply2(Lit68, Lit22)), Lit149, "*")), Lit150, "-"), Lit115), Lit151, "not =");
  }

  /**
   * Returns the Java simple class name, e.g. Button for a Button; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate so the form's own creation already runs in that
   * mode.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Empty body, so every message passed here is dropped, although callers still build the
   * formatted string first.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * Binds or rebinds a symbol in the form table. A second put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the caller's default when the table is still null or the symbol is
   * unbound, so a missing name never throws here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent tests for and which $define gets back
   * for an unbound container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the table directly with no null check, so run() must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but on the global variable table; $define stores each queued
   * variable's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk). Positions matter because
   * $define reads the fields back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called later in $define, not here, so its value is computed
   * after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses this list and forces each entry in queue order
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets ex.getMessage() through Kawa's named-part lookup, then raises a RuntimeErrorAlert. The
   * title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and the
   * button label is "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interned symbol for the component name, so the identity lookups below find the widget that
    // $define bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A different object registered under the same name is ignored, so events from a stale or
      // foreign component do not reach this screen's handler.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
        return false;
      }
      // Handler bound under the full event name, e.g. b_menu plus Click finds the b_menu$Click
      // method that run() bound.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments become a Scheme list and are passed as the handler's parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded event is shown as an
        // error; any other event goes to PermissionDenied with the permission it needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
          return false;
        }
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    // No component is bound under this name, so delegation is dropped and later events with this
    // name stop arriving.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of a type, not for one named instance.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<class>$<event>, for example any$Button$Click. None of the
    // bindings run() or $define add here begin with any$, so with this class alone the lookup
    // yields FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged, printed and shown; unlike dispatchEvent, nothing is returned
        // to the caller.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up; a name
   * with no binding yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creation order is: run() queues work; the form, events, after-creation thunks, components,
   * globals, init thunks and callInitialize then follow in that order. Each later step needs the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run() builds lists and applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported and creation goes on with whatever was queued before
        // the failing step.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished, so the field becomes non-null once the queues are
      // complete.
      Screen2 = this;
      // Binds the screen name to this form so components whose container is Lit0 find the form as
      // their parent.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair with EventDispatcher so events from that component name reach
      // dispatchEvent. A list cell that is not a pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before the children queued
        // after it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() so this variable is computed in the global-variable pass below with
        // the others.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation entry in queue order; here that is the Promise around
        // lambda$Fn2 that run() queued for the form's own properties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the screen by the binding above, arrangements by
          // earlier turns of this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // one constructor argument, e.g. a TextBox inside TableArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the widget in the public field of the same name, then binds it by symbol so
          // later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are computed after every component exists; each thunk is called once
        // and its result is bound.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs each component's init thunk to apply its designer properties, skipping any FALSE
        // entry. This pass needs every component to exist, since the thunks address widgets by
        // name.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Final pass: callInitialize on each widget field, in creation order, after all properties
        // are set.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, e.g. any, $Button and
   * $Click become any$Button$Click. Names are prepended and then reversed in place, so their order
   * matches the arguments. A non-symbol argument raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object symbols = LList.makeList(argsArray, 0);
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append over the collected names. If the result is not a CharSequence, the cast below
    // fails and WrongType is raised.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  /**
   * Registers this module, creates the frame that ModuleMethod calls go through, and builds one
   * ModuleMethod per callable. The second argument is the selector number. The last packs arity as
   * max*4096 + min: 4097 is exactly one argument, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit154, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit155, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit157, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit158, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit159, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit160, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit161, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit162, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit163, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit164, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit166, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Tags this thunk with a source location used in error reports.
    moduleMethod.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.b_reiniciar$Click = new ModuleMethod(frame, 36, Lit70, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.b_menu$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    // These selector numbers are not in name order: lambda$Fn47 and Fn48 take 67 and 68 and Fn46
    // takes 69, so a new method needs a number that none of these uses.
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    this.Resolver$Click = new ModuleMethod(frame, 70, Lit152, 0);
  }

  /**
   * Runnable entry point, called from $define.
   */
  @Override
  public void run() {
    // Swaps in a VoidConsumer so run(CallContext) writes its results nowhere. It then hands the
    // saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run(instance);
      ex = null;
    } catch (Throwable th) {
      ex = th;
    }
    ModuleBody.runCleanup(instance, ex, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(x) as a statement that
    // ends the branch.
    throw (T) thrown;
  }
}
