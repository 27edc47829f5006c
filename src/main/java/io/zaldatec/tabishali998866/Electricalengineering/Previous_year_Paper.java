/*
 * Runs a single App Inventor screen that opens one of eighteen document links in a web viewer,
 * picked by comparing the start value handed over by the calling screen against fixed labels.
 * Setup has two phases that must run in this order: run(CallContext) creates the form and
 * global-variable environments, binds handler procedures and queues components, events and
 * default-property thunks (or, in the REPL, applies them at once), and $define then replays those
 * queues to register events, build components by reflection, apply defaults and call Initialize.
 * At runtime dispatchEvent and dispatchGenericEvent look up handler procedures by symbol in the
 * shared form environment and send failures to processException or PermissionDenied. Initialize
 * loads the banner, shows a spinner and starts Clock1, whose first Timer tick stops the clock and
 * dismisses that spinner; OnDisconnect shows its own spinner, and BackPressed opens
 * Previous_Year_Papers and closes this screen.
 */
package io.zaldatec.tabishali998866.Electricalengineering;

import android.util.Log;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * The form is both the Android screen and the event dispatcher for its own components; run() is
 * the entry that executes the setup body with its output discarded.
 */
public class Previous_year_Paper extends Form implements Runnable {
   /**
    * Holds this instance only once $define has finished run(); run clears it to null first, so
    * anything reading it during setup sees null.
    */
   public static Previous_year_Paper Previous_year_Paper;
   /**
    * Zero-argument procedures over the shared frame, assigned in the constructor, so every new
    * instance reassigns them. NONE_VALUE_THUNK becomes the value thunk of *the-null-value*,
    * FORM_DEFAULTS_THUNK is wrapped in a Promise for after-creation, and each component has a REPL
    * variant passed to addComponentWithinRepl and a plain variant stored as its init thunk.
    */
   static ModuleMethod NONE_VALUE_THUNK;
   static ModuleMethod FORM_DEFAULTS_THUNK;
   static ModuleMethod FB_BANNER_REPL_THUNK;
   static ModuleMethod FB_BANNER_THUNK;
   static ModuleMethod WEB_VIEWER_REPL_THUNK;
   static ModuleMethod WEB_VIEWER_THUNK;
   static ModuleMethod NOTIFIER_REPL_THUNK;
   static ModuleMethod NOTIFIER_THUNK;
   static ModuleMethod CLOCK_REPL_THUNK;
   static ModuleMethod CLOCK_THUNK;

   /**
    * Source name attached to every positioned type list built in the static block; the integers
    * passed alongside it are positions in that source and carry no type information.
    */
   private static final String YAIL_FILE =
         "/tmp/1605886441766_0.9900359352935392-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electricalengineering/Previous_year_Paper.yail";

   /**
    * Symbols naming helper procedures, components, properties, events and handler bindings.
    * Handler symbols such as Clock1$Timer must match the names lookupHandler builds, or dispatch
    * finds nothing.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol ON_DISCONNECT_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Argument type list for the four values OnDisconnect passes to ShowSpinningProgress: text,
    * text, boolean, text, in call order.
    */
   static final PairWithPosition DISCONNECT_PROGRESS_TYPES;
   /**
    * Class names kept as FString so Invoke.make can instantiate the component in $define; each
    * _REPL copy carries the same name for addComponentWithinRepl.
    */
   static final FString NETWORK_TYPE;
   static final SimpleSymbol NETWORK1;
   static final FString NETWORK_TYPE_REPL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol TIMER_HANDLER;
   static final SimpleSymbol DISMISS_SPINNING_PROGRESS;
   static final FString CLOCK_TYPE;
   /**
    * TimerInterval for Clock1 in milliseconds, so the spinner shown by Initialize is dismissed
    * about three seconds after the clock is enabled.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOCK_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   static final SimpleSymbol LIGHT_THEME;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol SCROLLBAR;
   static final FString WEB_VIEWER_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol AD_LOADED_HANDLER;
   static final SimpleSymbol VISIBLE;
   static final FString FB_BANNER_TYPE;
   static final SimpleSymbol PLACEMENT_ID;
   static final FString FB_BANNER_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   /**
    * Each subject in the Initialize chain has two type lists: _EQUAL_TYPES declares both operands
    * of the = test as any, and _URL_TYPES declares the single GoToUrl argument as text. A new
    * subject branch needs a pair of its own.
    */
   static final PairWithPosition PSP_URL_TYPES;
   static final PairWithPosition PSP_EQUAL_TYPES;
   static final PairWithPosition UEE_URL_TYPES;
   static final PairWithPosition UEE_EQUAL_TYPES;
   static final PairWithPosition IEM_URL_TYPES;
   static final PairWithPosition IEM_EQUAL_TYPES;
   static final PairWithPosition ICME_URL_TYPES;
   static final PairWithPosition ICME_EQUAL_TYPES;
   static final PairWithPosition ELECTRIC_TRACTION_URL_TYPES;
   static final PairWithPosition ELECTRIC_TRACTION_EQUAL_TYPES;
   static final PairWithPosition IM_URL_TYPES;
   static final PairWithPosition IM_EQUAL_TYPES;
   static final PairWithPosition NCES_URL_TYPES;
   static final PairWithPosition NCES_EQUAL_TYPES;
   static final PairWithPosition GSP_URL_TYPES;
   static final PairWithPosition GSP_EQUAL_TYPES;
   static final PairWithPosition T_AND_D_URL_TYPES;
   static final PairWithPosition T_AND_D_EQUAL_TYPES;
   static final PairWithPosition CONTROL_SYSTEM_URL_TYPES;
   static final PairWithPosition CONTROL_SYSTEM_EQUAL_TYPES;
   static final PairWithPosition EDCA_SECOND_URL_TYPES;
   static final PairWithPosition EDCA_SECOND_EQUAL_TYPES;
   static final PairWithPosition EM_SECOND_URL_TYPES;
   static final PairWithPosition EM_SECOND_EQUAL_TYPES;
   static final PairWithPosition EDCA_FIRST_URL_TYPES;
   static final PairWithPosition EDCA_FIRST_EQUAL_TYPES;
   static final PairWithPosition EMMI_URL_TYPES;
   static final PairWithPosition EMMI_EQUAL_TYPES;
   static final PairWithPosition ECKT_URL_TYPES;
   static final PairWithPosition ECKT_EQUAL_TYPES;
   static final PairWithPosition EM_FIRST_URL_TYPES;
   static final PairWithPosition EM_FIRST_EQUAL_TYPES;
   static final PairWithPosition SECOND_SEM_URL_TYPES;
   static final PairWithPosition SECOND_SEM_EQUAL_TYPES;
   static final PairWithPosition FIRST_SEM_URL_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final PairWithPosition FIRST_SEM_EQUAL_TYPES;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   /**
    * Same text, text, boolean, text shape as the disconnect list, matching the four values
    * Initialize passes to ShowSpinningProgress.
    */
   static final PairWithPosition LOADING_PROGRESS_TYPES;
   static final SimpleSymbol SHOW_SPINNING_PROGRESS;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol FACEBOOK_BANNER1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   /**
    * One text argument, the screen name given to open another screen in BackPressed.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Name of the global variable $define queues with NONE_VALUE_THUNK before evaluating global
    * variables.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Member name processException looks up on whatever object it receives, so any object with a
    * getMessage method works there.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Used as the form's component name, as the base name of both environments, as the key the form
    * is bound under, and as the container symbol of every queued component.
    */
   static final SimpleSymbol FORM_NAME;

   /**
    * Debug switch read by androidLogForm; run sets it to FALSE, so the environment logging stays
    * silent unless it is changed afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled by name in $define through SlotSet, so each field name must equal the component symbol
    * queued in run, for example Clock1.
    */
   public Clock Clock1;
   public MakeroidFBBannerAd Facebook_Banner1;
   public Network Network1;
   public Notifier Notifier1;
   public WebViewer Web_Viewer1;
   /**
    * Four-element lists of container symbol, class name, component symbol, and init thunk or
    * FALSE, newest first; $define reverses the list so components are created in queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Dotted pairs of component symbol and event symbol gathered outside the REPL; $define
    * registers each one with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once every component exists, newest first; $define reverses before forcing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler procedures; both dispatch methods
    * find handlers here by name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Lists of variable symbol and value thunk; $define calls each thunk and stores the result in
    * global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers exposing this form's helpers and handlers to the Scheme runtime; the
    * handler wrappers are the objects run binds in the form environment.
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
   public final ModuleMethod Previous_year_Paper$BackPressed;
   public final ModuleMethod Previous_year_Paper$Initialize;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network1$OnDisconnect;

   /**
    * Registers the module and creates the frame that carries every procedure, with frame.$main
    * pointing back here so wrapped calls reach this instance. Each wrapper gets its own index and
    * name. The wrappers must exist before run() executes, because run binds the handler wrappers
    * by reference and a null field would be stored instead.
    */
   public Previous_year_Paper() {
      ModuleInfo.register(this);
      Previous_year_Paper$frame frame = new Previous_year_Paper$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      NONE_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
      // The null-value thunk is the only wrapper here given a source-location property.
      NONE_VALUE_THUNK.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      FORM_DEFAULTS_THUNK = new ModuleMethod(frame, 19, null, 0);
      this.Previous_year_Paper$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      this.Previous_year_Paper$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      FB_BANNER_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
      FB_BANNER_THUNK = new ModuleMethod(frame, 23, null, 0);
      this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, AD_LOADED_HANDLER, 0);
      WEB_VIEWER_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
      WEB_VIEWER_THUNK = new ModuleMethod(frame, 26, null, 0);
      NOTIFIER_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
      NOTIFIER_THUNK = new ModuleMethod(frame, 28, null, 0);
      CLOCK_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
      CLOCK_THUNK = new ModuleMethod(frame, 30, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 31, TIMER_HANDLER, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 32, ON_DISCONNECT_HANDLER, 0);
   }

   static Object noneValue() {
      return null;
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. Each argument is cast to
    * Symbol and turned into its name, then string-append joins them.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         // Names are prepended, so the list comes out reversed; reverseInPlace below restores
         // argument order before joining.
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // The reversed list becomes the argument list of string-append; for symbols Clock1, $ and
         // Timer the result is the symbol Clock1$Timer.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         // Any failure, including a ClassCastException from a non-symbol argument, is rethrown
         // unchanged without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a named event to its handler: the component name must be bound in the form environment
    * to the very object that raised the event, and the handler is found by lookupHandler from
    * component and event name. Returns true only when the handler finished without throwing; every
    * other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form holds no component of that name, so the delegation for
      // that name and event is removed instead of being tried again.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name does not receive this
         // event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as one list; the handlers defined in
               // this file take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes straight to the error
               // alert rather than back into PermissionDenied; every other permission failure is
               // reported through PermissionDenied with the permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged (only while debugging), printed, and shown to the
               // user through processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler named any$, the component's class simple name, $, and the event
    * name; a Clock raising Timer gives any$Clock$Timer. A FALSE lookup result means no such
    * handler is bound and the event is dropped without error. The handler gets the component, then
    * notAlreadyHandled as a Scheme boolean, then the event arguments. Failures are treated as in
    * dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Works even before run creates the environment: a null environment and an unbound name both
    * yield defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Prepends, so the queue is newest first; $define reverses it before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * FALSE is the not-found result, which is why callers compare against Boolean.FALSE rather than
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Replaces any earlier binding for the same name. Unlike lookupInFormEnvironment it needs
    * form-environment to exist, so it must only be called after run(CallContext) has created it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      // The message is formatted even when logging is off; androidLogForm only decides whether to
      // print it.
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Setup body of the screen. It resets all per-form state, then for the form and each component
    * chooses between applying settings in the REPL right away or queuing them for $define.
    * Components are queued in the order banner, web viewer, notifier, clock, network, and each
    * handler is bound right after the component it belongs to. Values written to result go to the
    * consumer that run() installed.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, the global one after the same name
      // followed by -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Previous_year_Paper = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty on each run, so a repeated run does not replay older entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form's properties are set at once and only the last setter's result is
      // written out; otherwise the same settings are deferred in a Promise so they apply in
      // $define after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Electricalengineering", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Previous_year_Paper", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(FORM_DEFAULTS_THUNK));
      }
      // Every handler follows this split: in the REPL it is bound in the runtime's current form
      // and registered for delegation there, otherwise it goes into this form's environment and
      // events-to-register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Previous_year_Paper$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Previous_year_Paper$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Previous_year_Paper", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Previous_year_Paper$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.Previous_year_Paper$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Previous_year_Paper", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }
      // The field is cleared before queuing; $define stores the newly built component object in
      // it.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FB_BANNER_TYPE_REPL, FACEBOOK_BANNER1, FB_BANNER_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, FB_BANNER_TYPE, FACEBOOK_BANNER1, FB_BANNER_THUNK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.Facebook_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_LOADED_HANDLER, this.Facebook_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "AdLoaded");
      } else {
         this.addToEvents(FACEBOOK_BANNER1, AD_LOADED);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, WEB_VIEWER_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, WEB_VIEWER_THUNK);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, NOTIFIER_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, NOTIFIER_THUNK);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, CLOCK_REPL_THUNK), result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, CLOCK_THUNK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(TIMER_HANDLER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 is queued with FALSE in place of an init thunk, so $define skips the defaults
         // step for it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
               "OnDisconnect");
      } else {
         this.addToEvents(NETWORK1, ON_DISCONNECT);
      }
      // Runs after every binding and queue entry is in place.
      runtime.initRuntime();
   }

   /**
    * Entry point $define calls: executes the setup body with the output consumer swapped for
    * VoidConsumer, so values written with Values.writeValues are discarded, then hands the saved
    * consumer and any failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   static {
      // Every symbol passes through readResolve so it is the interned instance, which keeps
      // identity comparisons with symbols of the same name created elsewhere valid.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
         ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built innermost first; reading the nested make calls outward gives the list order text,
         // text, boolean, text.
         DISCONNECT_PROGRESS_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 291005),
               YAIL_FILE, 290997),
               YAIL_FILE, 290992),
               YAIL_FILE, 290986);
         NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         DISMISS_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         FB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Previous_year_Paper$Initialize").readResolve();
         // One type-list pair per subject tested in Initialize; the pairs are declared here in the
         // reverse order of the branches.
         PSP_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 121150);
         PSP_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 120978), YAIL_FILE, 120973);
         UEE_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 120810);
         UEE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 120638), YAIL_FILE, 120633);
         IEM_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 120470);
         IEM_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 120298), YAIL_FILE, 120293);
         ICME_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 120130);
         ICME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 119958), YAIL_FILE, 119953);
         ELECTRIC_TRACTION_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 119789);
         ELECTRIC_TRACTION_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 119617), YAIL_FILE, 119612);
         IM_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 119435);
         IM_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 119263), YAIL_FILE, 119258);
         NCES_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 119096);
         NCES_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 118924), YAIL_FILE, 118919);
         GSP_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 118755);
         GSP_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 118583), YAIL_FILE, 118578);
         T_AND_D_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 118415);
         T_AND_D_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 118243), YAIL_FILE, 118238);
         CONTROL_SYSTEM_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 118075);
         CONTROL_SYSTEM_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 117903), YAIL_FILE, 117898);
         EDCA_SECOND_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 117724);
         EDCA_SECOND_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 117552), YAIL_FILE, 117547);
         EM_SECOND_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 117379);
         EM_SECOND_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 117207), YAIL_FILE, 117202);
         EDCA_FIRST_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 117036);
         EDCA_FIRST_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 116864), YAIL_FILE, 116859);
         EMMI_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 116691);
         EMMI_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 116519), YAIL_FILE, 116514);
         ECKT_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 116350);
         ECKT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 116178), YAIL_FILE, 116173);
         EM_FIRST_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 116009);
         EM_FIRST_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 115837), YAIL_FILE, 115832);
         SECOND_SEM_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 115666);
         SECOND_SEM_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 115494), YAIL_FILE, 115489);
         FIRST_SEM_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 115311);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         FIRST_SEM_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 115139), YAIL_FILE, 115134);
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         LOADING_PROGRESS_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 114906),
               YAIL_FILE, 114898),
               YAIL_FILE, 114893),
               YAIL_FILE, 114887);
         SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Previous_year_Paper$BackPressed").readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 106603);
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Colors are stored as positive big integers (0xFF03A9F3 and 0xFF009688)
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16537101, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16537101, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         // Minimum Android API level given to the form's MinSdk property in both default paths.
         MIN_SDK_VALUE = IntNum.make(21);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Previous_year_Paper").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets the same thirteen form properties, with the same values, that run sets directly in its
    * REPL branch, so a change to one list needs the same change in the other. Returns the result
    * of the last setter, TitleVisible.
    */
   static Object $runtime$applyFormDefaults() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Electricalengineering", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Previous_year_Paper", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Back-button handler: requests the Previous_Year_Papers screen and then closes this one.
    */
   public Object Previous_year_Paper$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Previous_Year_Papers"), OPEN_SCREEN_TYPES,
            "open another screen");
      // The close runs only after the open request returns, and its result becomes the handler's
      // result.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Startup handler with a fixed order: request a banner ad, show a spinner, enable Clock1, then
    * pick a link from the start value. Returns the GoToUrl result for the first matching label, or
    * Values.empty when none matches.
    */
   public Object Previous_year_Paper$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER1, SHOW_SPINNING_PROGRESS, LList.list4("Loading", "Please Wait", Boolean.FALSE, "blank.png"),
            LOADING_PROGRESS_TYPES);
      // The clock is enabled before any link is chosen, so its first tick after TimerInterval
      // dismisses the spinner whether or not a link is opened.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // Open the paper that matches the start value passed by the calling screen
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "1st sem all Papers"), FIRST_SEM_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Branches are tested top to bottom and the first match wins; each test fetches the start
         // value again. For example, a start value of EM-1st fails the 1st sem and 2nd sem tests
         // and opens the third link. A label must match as a whole, so EM-1st, EM-2nd and EDCA-1st
         // each lead to a different link.
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_01/view?usp=drivesdk"), FIRST_SEM_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "2nd sem all Papers"), SECOND_SEM_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=drivesdk"), SECOND_SEM_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "EM-1st"), EM_FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=drivesdk"), EM_FIRST_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "ECkt"), ECKT_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=drivesdk"), ECKT_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "EMMI"), EMMI_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=drivesdk"), EMMI_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "EDCA-1st"), EDCA_FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=drivesdk"), EDCA_FIRST_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "EM-2nd"), EM_SECOND_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=drivesdk"), EM_SECOND_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "EDCA-2nd"), EDCA_SECOND_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=drivesdk"), EDCA_SECOND_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "Control System"), CONTROL_SYSTEM_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=drivesdk"), CONTROL_SYSTEM_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "T&D"), T_AND_D_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=drivesdk"), T_AND_D_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "GSP"), GSP_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=drivesdk"), GSP_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "NCES"), NCES_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_12/view?usp=drivesdk"), NCES_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "IM"), IM_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_13/view?usp=drivesdk"), IM_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "Electric Traction"), ELECTRIC_TRACTION_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_14/view?usp=drivesdk"), ELECTRIC_TRACTION_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "ICME"), ICME_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_15/view?usp=drivesdk"), ICME_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "IEM"), IEM_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_16/view?usp=drivesdk"), IEM_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "UEE"), UEE_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_17/view?usp=drivesdk"), UEE_URL_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), "PSP"), PSP_EQUAL_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID_18/view?usp=drivesdk"), PSP_URL_TYPES);
      } else {
         // No label matched: the web viewer is left as it is, and the spinner still closes on the
         // clock tick.
         return Values.empty;
      }
   }

   /**
    * Sets the banner's PlacementID; this REPL variant and the plain one below set the identical
    * value and must change together.
    */
   static Object $runtime$applyFbBannerDefaultsRepl() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
   }

   static Object $runtime$applyFbBannerDefaults() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Shows the banner once its ad has loaded; this is the only place in the file that sets
    * Visible.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Turns the web viewer's scrollbar off; the REPL and plain variants match.
    */
   static Object $runtime$applyWebViewerDefaultsRepl() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object $runtime$applyWebViewerDefaults() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Gives the notifier its light theme; the REPL and plain variants match.
    */
   static Object $runtime$applyNotifierDefaultsRepl() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object $runtime$applyNotifierDefaults() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Leaves Clock1 disabled, with TimerAlwaysFires off and the 3000 interval, so it stays idle
    * until Initialize turns it on.
    */
   static Object $runtime$applyClockDefaultsRepl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object $runtime$applyClockDefaults() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Turns the timer off before dismissing the spinner, so this runs once per enabling instead of
    * every 3000 ms.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
   }

   /**
    * Shows a spinner with a connection message on Notifier1, the same notifier whose spinner
    * Clock1$Timer dismisses.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_SPINNING_PROGRESS,
            LList.list4("Please Check Your Connection or Try Again Later.", "Conection Lost!", Boolean.FALSE,
            "blank.png"), DISCONNECT_PROGRESS_TYPES);
   }

   /**
    * Builds the screen: runs the setup body, binds the form under its own name, registers queued
    * events, then creates components, evaluates global variables, forces deferred form defaults,
    * runs component default thunks and finally calls Initialize on each component. Each later step
    * relies on the earlier ones, since defaults set properties on components that must already
    * exist and Initialize runs after all defaults.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Previous_year_Paper = this;
         // The form must be bound before components are created, because each component's
         // container symbol is the form name and is resolved through this environment.
         this.addToFormEnvironment(FORM_NAME, this);
         // Walks the events newest first, without reversal; each dotted pair is turned into two
         // strings and registered with this form as the delegate.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three later loops, so creation, defaults and
            // Initialize all follow queue order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* is created in the global-variable loop below
            // together with anything else queued there.
            this.addToGlobalVars(THE_NULL_VALUE, NONE_VALUE_THUNK);
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by componentType with the container as
               // constructor argument; the component symbol then names both the field set and the
               // environment binding.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object varValue = ((Pair) vars).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Each value thunk is called with no arguments and its result stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // Forcing evaluates each promise once; here that applies the form defaults after
               // every component exists.
               misc.force(((Pair) thunks).getCar());
            }
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component queued without a defaults thunk, Network1 in this form.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so the field set during
               // creation must still hold it.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining steps and shows an alert; any other Throwable
            // is rethrown by the outer catch.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the message to the Android log while *debug-form* is not FALSE.
    */
   public void androidLogForm(Object message) {
      // run sets the flag to FALSE, so by default nothing is written; String.valueOf turns a null
      // message into the text null.
      if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
         Log.d("Previous_year_Paper", String.valueOf(message));
      }
   }

   /**
    * Throws NullPointerException for null; dispatchGenericEvent puts the result into the handler
    * name it looks up.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Reads form-environment without a null check, unlike lookupInFormEnvironment, so it needs run
    * to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but for the
    * global-variable environment, which must likewise exist already.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair, read back with car and cdr in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Order inside the descriptor matters: $define reads the container with car, the class name
    * with cadr, the component name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Read back with car and cadr when $define evaluates global variables.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * A null error is passed on as null, anything else as its string form.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any object: its getMessage is called through a named-part
    * lookup, the title is the YailRuntimeError's error type or Runtime Error for anything else,
    * and the button reads End Application. Failures inside are rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handlers are bound under names such as Clock1$Timer, so the full event name built here must
    * have that form for a handler to be found; otherwise the lookup yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler requires no throws
      // clause; the method never returns normally, and callers write throw rethrow(...) only to
      // satisfy definite-return checks.
      throw (T) thrown;
   }
}
