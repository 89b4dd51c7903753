/*
 * Runs an App Inventor screen from tables: name bindings in formEnvironment, plus queued events,
 * components, global variables and after-creation thunks that $define works through in that order.
 * The constructor makes one ModuleMethod for each runtime entry point and for each HANDLERS row,
 * all on the single frame, and queues each handler's (component, event) pair. It must finish
 * before $define runs. $define binds each handler under its Component$Event name, registers it for
 * delegation and creates the queued components. dispatchEvent then runs a handler only when the
 * firing component is the object bound under that component name. processException reports every
 * failure as a logged and toasted message.
 */
package com.ixrania.NOTAS_Anuncios;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NOTAS_Anuncios' screen, the app's activity and start. Its frame routes each ModuleMethod made
 * here to the procedure, event handler or lambda below by the method's selector.
 */
public class Screen1 extends Form {
   /**
    * Tag for the Log.i lines from androidLogForm and the Log.e lines from sendError.
    */
   static final String LOG_TAG = "Screen1";

   /**
    * Each event handler's name, Component$Event, with the selector that the frame routes it by and
    * the number of arguments that it takes.
    */
   static final Object[][] HANDLERS = {
      {"Screen1$Initialize", 44, 0},
      {"Screen1$ErrorOccurred", 45, 4},
      {"Screen1$BackPressed", 46, 0},
      {"btninterro$Click", 71, 0},
      {"GENERAR_CODIGO_QR$Click", 94, 0},
      {"REGISTRARSE$Click", 97, 0},
      {"ENTENDI$Click", 122, 0},
      {"comuni$Click", 129, 0},
      {"appfime$Click", 134, 0},
      {"fotoimage$Click", 145, 0},
      {"ARCHIVO$Click", 150, 0},
      {"BTONENLACE$Click", 161, 0},
      {"ENVIWSP$Click", 166, 0},
      {"BTONIR$Click", 195, 0},
      {"btnVIDEO$Click", 198, 0},
      {"ENVIOAHORA$Click", 205, 0},
      {"ingresar$Click", 214, 0},
      {"BOTONCODIGO$Click", 255, 0},
      {"ENVIWSP2$Click", 260, 0},
      {"PROBLEM$Click", 265, 0},
      {"BOTNRECARGAR$Click", 272, 0},
      {"BOTMODOSINCO$Click", 277, 0},
      {"Video_Player1$Completed", 288, 0},
      {"BotonWSP$Click", 295, 0},
      {"BOTONLINK$Click", 326, 0},
      {"ENTENDIVIDEO$Click", 337, 0},
      {"DESCARGAR$Click", 348, 0},
      {"ExtendedWebViewer1$OnLoadingStarted", 363, 1},
      {"ExtendedWebViewer1$OnDownloadNeeded", 364, 5},
      {"ExtendedWebViewer1$OnDownloadFinished", 365, 0},
      {"ExtendedWebViewer1$OnLoadingFinished", 366, 1},
      {"ExtendedWebViewer1$OnProgressChanged", 367, 1},
      {"flotprin$Click", 370, 0},
      {"Sidebar1$AfterSelecting", 371, 2},
      {"Activity_Starter2$ActivityError", 372, 1},
      {"NOT1$AfterChoosing", 375, 1},
      {"video$AdLoaded", 380, 0},
      {"Barcode_Scanner1$AfterScan", 385, 1},
      {"FlipShare1$ClickItem", 388, 2},
      {"RELOJCARGA$Timer", 393, 0},
      {"Update$GotValue", 396, 2},
      {"Novedad$GotValue", 401, 2},
      {"Web1$GotText", 402, 4},
      {"Web2$GotText", 403, 4},
      {"dscarga$Timer", 408, 0},
      {"NOT3$AfterChoosing", 411, 1},
      {"contraseña$GotValue", 420, 2},
      {"subir$Click", 423, 0},
      {"suscribete$Click", 426, 0},
      {"NOT5$AfterChoosing", 429, 1},
      {"RELOJINICIO$Timer", 432, 0},
      {"NOSENVIAN$GotValue", 435, 2},
      {"TIMEAUNCIO$Timer", 444, 0},
      {"firemensaje$GotValue", 449, 2},
      {"Relojwsp$Timer", 452, 0},
      {"ATRAS$Click", 459, 0},
      {"RELOCARRGARNUEVA$Timer", 462, 0},
      {"FirebaseStorage1$Response", 465, 2},
      {"Fire_entrar$GotValue", 468, 2},
      {"fireIR$GotValue", 471, 2},
      {"Clock1$Timer", 474, 0},
      {"firevideonovedad$GotValue", 477, 2},
      {"FirebaseStorage7$Response", 480, 2},
      {"RELOBANNER$Timer", 483, 0},
      {"RELOJSCREEN$Timer", 486, 0},
      {"FIREURLAPP$GotValue", 489, 2},
      {"firefotobanner$GotValue", 492, 2},
      {"firevideobanner$GotValue", 495, 2},
      {"RELOJANUN$Timer", 502, 0},
      {"clockregistro$Timer", 505, 0},
      {"clockadmi$Timer", 508, 0},
      {"clokfinanun$Timer", 511, 0}
   };

   /**
    * Every ModuleMethod below is made with this one frame as its module, and Kawa's ModuleMethod
    * hands each apply call to its module together with its selector, so selectors must be distinct
    * across the whole class.
    */
   final Screen1$frame frame = new Screen1$frame();
   /** What the blocks' names are bound to: the screen, its components and its handlers. */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /** The blocks' global variables. */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * What $define works through: (component, event) pairs; components as (container, type, name,
    * init thunk); global variables as (name, value thunk); thunks to run after creation.
    */
   final List<Object[]> events = new ArrayList<>();
   /**
    * Rows of {containerName, componentType, componentName, initThunk}. $define looks index 0 up in
    * formEnvironment, loads index 1 as a class name, binds the new instance under index 2, and
    * runs index 3 when it is not null.
    */
   final List<Object[]> components = new ArrayList<>();
   /**
    * Rows of {name, valueThunk}. $define casts the thunk to ModuleMethod, so a null or any other
    * type there ends $define through its catch.
    */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * $define runs these in list order after every queued component and global variable, casting
    * each to ModuleMethod.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();
   /** The handlers' ModuleMethods by name, which $define binds. */
   final Map<String, ModuleMethod> handlers = new HashMap<>();

   /**
    * Each of these fields is set once in the constructor from a selector, a name and an argument
    * count. Their selectors, 1 to 19, stay below 44, the lowest selector in HANDLERS, so no two
    * methods share one.
    */
   final ModuleMethod getSimpleName;
   final ModuleMethod onCreate;
   final ModuleMethod android$Mnlog$Mnform;
   final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final ModuleMethod add$Mnto$Mnevents;
   final ModuleMethod add$Mnto$Mncomponents;
   final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final ModuleMethod send$Mnerror;
   final ModuleMethod process$Mnexception;
   /**
    * Shares its name with the dispatchEvent override below: the field is the callable made on the
    * frame, the override is the Java method.
    */
   final ModuleMethod dispatchEvent;
   final ModuleMethod dispatchGenericEvent;
   final ModuleMethod lookup$Mnhandler;
   final ModuleMethod $define;

   public Screen1() {
      // Set before any ModuleMethod is made, so the frame already points back to this screen
      // whenever one of them is applied.
      this.frame.$main = this;
      this.getSimpleName = new ModuleMethod(this.frame, 1, "getSimpleName", 1);
      this.onCreate = new ModuleMethod(this.frame, 2, "onCreate", 1);
      // One argument, the message that androidLogForm takes.
      this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 3, "android-log-form", 1);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "add-to-form-environment", 2);
      // Takes a default value as an optional second argument.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "lookup-in-form-environment", 1);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 7, "is-bound-in-form-environment", 1);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 8, "add-to-global-var-environment", 2);
      this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events", 2);
      // Four arguments, matching the container, type, name and init thunk that addToComponents
      // takes.
      this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 10, "add-to-components", 4);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 11, "add-to-global-vars", 2);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation", 1);
      this.send$Mnerror = new ModuleMethod(this.frame, 13, "send-error", 1);
      this.process$Mnexception = new ModuleMethod(this.frame, 14, "process-exception", 1);
      // Four arguments, like the dispatchEvent and dispatchGenericEvent overrides.
      this.dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent", 4);
      this.dispatchGenericEvent = new ModuleMethod(this.frame, 16, "dispatchGenericEvent", 4);
      // Two arguments, the component name and the event name, as lookupHandler takes them.
      this.lookup$Mnhandler = new ModuleMethod(this.frame, 17, "lookup-handler", 2);
      // No arguments, as the $define method takes none.
      this.$define = new ModuleMethod(this.frame, 19, "$define", 0);
      // Each HANDLERS row is {name, selector, argument count}. {"Screen1$ErrorOccurred", 45, 4}
      // becomes a ModuleMethod with selector 45 that takes four arguments, stored in handlers
      // under that name, plus a queued event (Screen1, ErrorOccurred). Names must be unique: a
      // repeat would replace the handlers entry but queue and register its event twice.
      for (Object[] handler : HANDLERS) {
         // Columns 1 and 2 must be Integer, or the cast throws ClassCastException and the screen
         // is never built.
         String name = (String)handler[0];
         this.handlers.put(name, new ModuleMethod(this.frame, (Integer)handler[1], name, (Integer)handler[2]));
         // The first '$' splits the name. In "ExtendedWebViewer1$OnDownloadNeeded" it is at index
         // 18, giving component ExtendedWebViewer1 and event OnDownloadNeeded. A name with no '$'
         // gives -1, and substring(0, -1) then throws.
         int dollar = name.indexOf('$');
         this.addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
      }
      // The designer's components whose classes the project holds; the others' are not here.
      this.addToComponents(Symbol.valueOf("Screen1"), "com.nordenix.flipshare.FlipShare", Symbol.valueOf("FlipShare1"), null);
   }

   /**
    * dispatchGenericEvent uses this to build any$ names: a FlipShare instance gives "FlipShare". A
    * null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * String.valueOf makes a null message log as "null" rather than throw.
    */
   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   /**
    * A later call with the same name replaces the earlier binding; $define binds Screen1, each
    * handler and each created component through this method.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /** What name is bound to, or null. */
   public Object lookupInFormEnvironment(Symbol name) {
      // HashMap.get gives null both for an unbound name and for a name bound to null;
      // isBoundInFormEnvironment tells the two apart.
      return this.formEnvironment.get(name);
   }

   /**
    * getOrDefault returns defaultValue only for an absent name; a name bound to null still returns
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Uses containsKey, so it is true for a name bound to null, where lookupInFormEnvironment
    * returns null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * Kept in a map apart from formEnvironment, so a global variable and a component can share a
    * name without clashing.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Pairs are kept in order and duplicates are not merged; $define binds and registers them in
    * this order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   /**
    * Stores the four values as given, without checks; a null container name or type makes $define
    * throw when it calls toString.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * The thunk is not run here but in $define, after every queued component is created.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.globalVars.add(new Object[] {name, valueThunk});
   }

   /**
    * The thunk runs only when $define reaches it, in the order the thunks were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /** Shows the message to the user and logs it. */
   public void sendError(Object message) {
      // String.valueOf turns a Throwable from processException into its toString, the class name
      // and the message.
      Log.e(LOG_TAG, String.valueOf(message));
      // Toast.makeText needs a thread with a Looper, such as the main thread; called on any other
      // thread, it throws.
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // Reports the exception itself, not its stack trace, and returns normally, so each catch
      // block that calls it ends the failure there.
      this.sendError(exception);
   }

   /** What componentName$eventName is bound to, or null. */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the two names with "$": ("FlipShare1", "ClickItem") looks up FlipShare1$ClickItem,
      // the key that $define builds from the same two names.
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs the handler for the event when componentName is bound to that very component, and says
    * whether it ran; what the handler throws is reported, not thrown.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Both checks must pass. A component name that is unbound, or bound to an object other than
      // the one firing, returns false, and so does an event with no handler bound.
      Object handler = this.lookupHandler(componentName, eventName);
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
         return false;
      }
      try {
         ((ModuleMethod)handler).applyN(args);
         // Logged only after the handler returns without throwing.
         this.androidLogForm("Handled " + componentName + "$" + eventName);
         return true;
      } catch (Throwable e) {
         // Any Throwable, Errors included, is reported through processException, and the event
         // then counts as not handled.
         this.processException(e);
         return false;
      }
   }

   /** Runs the handler bound as any$Type$event, given the component, notAlreadyHandled and the args. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up any$ plus the component's simple class name, so a FlipShare firing ClickItem
      // looks for any$FlipShare$ClickItem; componentName plays no part here.
      Object handler = this.lookupHandler("any$" + this.getSimpleName(component), eventName);
      if (handler == null) {
         return;
      }
      // Two slots more than args: the component, then notAlreadyHandled boxed as a Boolean, then
      // args in order, so two event args give four. args must not be null, since args.length is
      // read outside the try.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
         ((ModuleMethod)handler).applyN(handlerArgs);
      } catch (Throwable e) {
         // The failure is reported but not rethrown, and this void method gives the caller no sign
         // of it.
         this.processException(e);
      }
   }

   /**
    * Binds the screen and its handlers, registers its events, creates its components, gives its
    * global variables their values and runs what comes after creation.
    */
   @Override
   public void $define() {
      // One try covers every step, so the first failure skips the rest. Whatever was bound or
      // created before it stays, and later components, variables and thunks are not made.
      try {
         // Bound first, because the loop below looks up Screen1 as the container of the components
         // queued under it.
         this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
         for (Object[] event : this.events) {
            // Built the same way as in lookupHandler, so dispatchEvent finds this binding. For a
            // pair queued without a HANDLERS row, handlers.get gives null, and that binding then
            // counts as no handler.
            String handlerName = event[0] + "$" + event[1];
            this.addToFormEnvironment(Symbol.valueOf(handlerName), this.handlers.get(handlerName));
            // Registers the component and event names with this form through the runtime's
            // EventDispatcher, so that event is delegated to dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            this.androidLogForm("Registered event " + handlerName);
         }
         for (Object[] component : this.components) {
            // An unbound container name gives null, and that null is then passed to the
            // component's constructor.
            Object container = this.lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            // The type must name a class with a public constructor that takes a
            // ComponentContainer, and the container must be one. Otherwise forName, getConstructor
            // or newInstance throws, and the catch ends $define.
            Object instance = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
               .newInstance(container);
            // Binding the new instance under its name is what lets dispatchEvent's identity check
            // accept events from it.
            this.addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
            this.androidLogForm("Created component " + component[2] + " of type " + component[1]);
            // A component's init thunk runs right after that component is made, before the next
            // component exists.
            if (component[3] != null) {
               ((ModuleMethod)component[3]).applyN();
            }
         }
         for (Object[] globalVar : this.globalVars) {
            // Each value thunk is applied with no arguments once all components exist, and its
            // result is stored in globalVarEnvironment under the row's name.
            this.addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod)globalVar[1]).applyN());
            this.androidLogForm("Set global variable " + globalVar[0]);
         }
         // Last, so every component and global variable is in place when these run.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod)thunk).applyN();
         }
         // Reached only when nothing above threw.
         this.androidLogForm("Screen1 defined");
      } catch (Throwable e) {
         this.processException(e);
      }
   }

   // The bodies of the handlers and lambdas below were the app's blocks and designer properties,
   // which the first commit does not hold and their names do not tell: each has the body that an
   // empty block compiles to.

   public Object Screen1$Initialize() {
      // $define binds Screen1 to this form, so a Screen1 event raised with this form as the
      // component passes dispatchEvent's identity check. Takes no arguments, the 0 in its HANDLERS
      // row.
      return Values.empty;
   }

   /**
    * Takes four arguments, the count in its HANDLERS row, so the args that dispatchEvent passes
    * for ErrorOccurred must hold four values; all four are ignored.
    */
   public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
      return Values.empty;
   }

   /**
    * Returns Values.empty; dispatchEvent and dispatchGenericEvent discard whatever applyN returns,
    * for this handler and every other.
    */
   public Object Screen1$BackPressed() {
      return Values.empty;
   }

   /**
    * Like the other Click handlers here, it takes no arguments, so dispatchEvent must be given an
    * empty args array for it.
    */
   public Object btninterro$Click() {
      return Values.empty;
   }

   public Object GENERAR_CODIGO_QR$Click() {
      return Values.empty;
   }

   public Object REGISTRARSE$Click() {
      return Values.empty;
   }

   public Object ENTENDI$Click() {
      return Values.empty;
   }

   public Object comuni$Click() {
      return Values.empty;
   }

   public Object appfime$Click() {
      return Values.empty;
   }

   public Object fotoimage$Click() {
      return Values.empty;
   }

   public Object ARCHIVO$Click() {
      return Values.empty;
   }

   public Object BTONENLACE$Click() {
      return Values.empty;
   }

   public Object ENVIWSP$Click() {
      return Values.empty;
   }

   public Object BTONIR$Click() {
      return Values.empty;
   }

   public Object btnVIDEO$Click() {
      return Values.empty;
   }

   public Object ENVIOAHORA$Click() {
      return Values.empty;
   }

   public Object ingresar$Click() {
      return Values.empty;
   }

   public Object BOTONCODIGO$Click() {
      return Values.empty;
   }

   public Object ENVIWSP2$Click() {
      return Values.empty;
   }

   public Object PROBLEM$Click() {
      return Values.empty;
   }

   public Object BOTNRECARGAR$Click() {
      return Values.empty;
   }

   public Object BOTMODOSINCO$Click() {
      return Values.empty;
   }

   /**
    * Takes no arguments; its HANDLERS row gives selector 288 and count 0.
    */
   public Object Video_Player1$Completed() {
      return Values.empty;
   }

   public Object BotonWSP$Click() {
      return Values.empty;
   }

   public Object BOTONLINK$Click() {
      return Values.empty;
   }

   public Object ENTENDIVIDEO$Click() {
      return Values.empty;
   }

   public Object DESCARGAR$Click() {
      return Values.empty;
   }

   /**
    * One argument, per its HANDLERS row; OnLoadingFinished and OnProgressChanged take one too, and
    * OnDownloadFinished takes none.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object arg1) {
      return Values.empty;
   }

   /**
    * Five arguments, the most that any HANDLERS row gives, so this event's args array must hold
    * five.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      return Values.empty;
   }

   public Object ExtendedWebViewer1$OnDownloadFinished() {
      return Values.empty;
   }

   public Object ExtendedWebViewer1$OnLoadingFinished(Object arg1) {
      return Values.empty;
   }

   public Object ExtendedWebViewer1$OnProgressChanged(Object arg1) {
      return Values.empty;
   }

   public Object flotprin$Click() {
      return Values.empty;
   }

   /**
    * Two arguments, both ignored.
    */
   public Object Sidebar1$AfterSelecting(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object Activity_Starter2$ActivityError(Object arg1) {
      return Values.empty;
   }

   public Object NOT1$AfterChoosing(Object arg1) {
      return Values.empty;
   }

   public Object video$AdLoaded() {
      return Values.empty;
   }

   public Object Barcode_Scanner1$AfterScan(Object arg1) {
      return Values.empty;
   }

   /**
    * The handler for the one component the constructor queues. It takes the two values that its
    * HANDLERS row counts for ClickItem and ignores them.
    */
   public Object FlipShare1$ClickItem(Object arg1, Object arg2) {
      return Values.empty;
   }

   /**
    * Timer handlers such as this one take no arguments, so a Timer event reaches applyN with an
    * empty array.
    */
   public Object RELOJCARGA$Timer() {
      return Values.empty;
   }

   /**
    * Each GotValue handler takes two arguments, per its HANDLERS row.
    */
   public Object Update$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object Novedad$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   /**
    * Web1 and Web2 have separate rows, with selectors 402 and 403, so their GotText events bind to
    * separate handlers of four arguments each.
    */
   public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
      return Values.empty;
   }

   public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
      return Values.empty;
   }

   public Object dscarga$Timer() {
      return Values.empty;
   }

   public Object NOT3$AfterChoosing(Object arg1) {
      return Values.empty;
   }

   /**
    * The component name contains ñ; the split at '$' and the Symbol keys use it unchanged, so the
    * pair queued is (contraseña, GotValue).
    */
   public Object contraseña$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object subir$Click() {
      return Values.empty;
   }

   public Object suscribete$Click() {
      return Values.empty;
   }

   public Object NOT5$AfterChoosing(Object arg1) {
      return Values.empty;
   }

   public Object RELOJINICIO$Timer() {
      return Values.empty;
   }

   public Object NOSENVIAN$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object TIMEAUNCIO$Timer() {
      return Values.empty;
   }

   public Object firemensaje$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object Relojwsp$Timer() {
      return Values.empty;
   }

   public Object ATRAS$Click() {
      return Values.empty;
   }

   public Object RELOCARRGARNUEVA$Timer() {
      return Values.empty;
   }

   /**
    * Takes two arguments, as the other Response handler does at selector 480.
    */
   public Object FirebaseStorage1$Response(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object Fire_entrar$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object fireIR$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object Clock1$Timer() {
      return Values.empty;
   }

   public Object firevideonovedad$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object FirebaseStorage7$Response(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object RELOBANNER$Timer() {
      return Values.empty;
   }

   public Object RELOJSCREEN$Timer() {
      return Values.empty;
   }

   public Object FIREURLAPP$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object firefotobanner$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object firevideobanner$GotValue(Object arg1, Object arg2) {
      return Values.empty;
   }

   public Object RELOJANUN$Timer() {
      return Values.empty;
   }

   public Object clockregistro$Timer() {
      return Values.empty;
   }

   public Object clockadmi$Timer() {
      return Values.empty;
   }

   /**
    * Built from the last HANDLERS row, selector 511.
    */
   public Object clokfinanun$Timer() {
      return Values.empty;
   }

   /**
    * Static and absent from HANDLERS, so the constructor makes no ModuleMethod for it; it returns
    * Values.empty and touches none of the screen's maps.
    */
   static Object lambda2() {
      return Values.empty;
   }

   /**
    * Ignores its one argument, null included.
    */
   static Object lambda3(Object arg1) {
      return Values.empty;
   }

   static Object lambda4() {
      return Values.empty;
   }

   static Object lambda5(Object arg1) {
      return Values.empty;
   }

   static Object lambda6() {
      return Values.empty;
   }

   /**
    * Takes one argument, as do lambda8proc to lambda10proc and lambda13proc to lambda16proc; each
    * ignores it.
    */
   static Object lambda7proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda8proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda9proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda10proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda11() {
      return Values.empty;
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda13proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda14proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda15proc(Object arg1) {
      return Values.empty;
   }

   static Object lambda16proc(Object arg1) {
      return Values.empty;
   }

   /**
    * From here to lambda422, every lambda takes no arguments.
    */
   static Object lambda17() {
      return Values.empty;
   }

   static Object lambda18() {
      return Values.empty;
   }

   static Object lambda19() {
      return Values.empty;
   }

   static Object lambda20() {
      return Values.empty;
   }

   static Object lambda21() {
      return Values.empty;
   }

   static Object lambda22() {
      return Values.empty;
   }

   static Object lambda23() {
      return Values.empty;
   }

   static Object lambda24() {
      return Values.empty;
   }

   static Object lambda25() {
      return Values.empty;
   }

   static Object lambda26() {
      return Values.empty;
   }

   static Object lambda27() {
      return Values.empty;
   }

   static Object lambda28() {
      return Values.empty;
   }

   static Object lambda29() {
      return Values.empty;
   }

   static Object lambda30() {
      return Values.empty;
   }

   static Object lambda31() {
      return Values.empty;
   }

   static Object lambda32() {
      return Values.empty;
   }

   static Object lambda33() {
      return Values.empty;
   }

   static Object lambda34() {
      return Values.empty;
   }

   static Object lambda35() {
      return Values.empty;
   }

   static Object lambda36() {
      return Values.empty;
   }

   static Object lambda37() {
      return Values.empty;
   }

   static Object lambda38() {
      return Values.empty;
   }

   static Object lambda39() {
      return Values.empty;
   }

   static Object lambda40() {
      return Values.empty;
   }

   static Object lambda41() {
      return Values.empty;
   }

   static Object lambda42() {
      return Values.empty;
   }

   static Object lambda43() {
      return Values.empty;
   }

   static Object lambda44() {
      return Values.empty;
   }

   static Object lambda45() {
      return Values.empty;
   }

   static Object lambda46() {
      return Values.empty;
   }

   static Object lambda47() {
      return Values.empty;
   }

   static Object lambda48() {
      return Values.empty;
   }

   static Object lambda49() {
      return Values.empty;
   }

   static Object lambda50() {
      return Values.empty;
   }

   static Object lambda51() {
      return Values.empty;
   }

   static Object lambda52() {
      return Values.empty;
   }

   static Object lambda53() {
      return Values.empty;
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda55() {
      return Values.empty;
   }

   static Object lambda56() {
      return Values.empty;
   }

   static Object lambda57() {
      return Values.empty;
   }

   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda59() {
      return Values.empty;
   }

   static Object lambda60() {
      return Values.empty;
   }

   static Object lambda61() {
      return Values.empty;
   }

   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return Values.empty;
   }

   static Object lambda64() {
      return Values.empty;
   }

   static Object lambda65() {
      return Values.empty;
   }

   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda67() {
      return Values.empty;
   }

   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return Values.empty;
   }

   static Object lambda70() {
      return Values.empty;
   }

   static Object lambda71() {
      return Values.empty;
   }

   static Object lambda72() {
      return Values.empty;
   }

   static Object lambda73() {
      return Values.empty;
   }

   static Object lambda74() {
      return Values.empty;
   }

   static Object lambda75() {
      return Values.empty;
   }

   static Object lambda76() {
      return Values.empty;
   }

   static Object lambda77() {
      return Values.empty;
   }

   static Object lambda78() {
      return Values.empty;
   }

   static Object lambda79() {
      return Values.empty;
   }

   static Object lambda80() {
      return Values.empty;
   }

   static Object lambda81() {
      return Values.empty;
   }

   static Object lambda82() {
      return Values.empty;
   }

   static Object lambda83() {
      return Values.empty;
   }

   static Object lambda84() {
      return Values.empty;
   }

   static Object lambda85() {
      return Values.empty;
   }

   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return Values.empty;
   }

   static Object lambda88() {
      return Values.empty;
   }

   static Object lambda89() {
      return Values.empty;
   }

   static Object lambda90() {
      return Values.empty;
   }

   static Object lambda91() {
      return Values.empty;
   }

   static Object lambda92() {
      return Values.empty;
   }

   static Object lambda93() {
      return Values.empty;
   }

   static Object lambda94() {
      return Values.empty;
   }

   static Object lambda95() {
      return Values.empty;
   }

   static Object lambda96() {
      return Values.empty;
   }

   static Object lambda97() {
      return Values.empty;
   }

   static Object lambda98() {
      return Values.empty;
   }

   static Object lambda99() {
      return Values.empty;
   }

   static Object lambda100() {
      return Values.empty;
   }

   static Object lambda101() {
      return Values.empty;
   }

   static Object lambda102() {
      return Values.empty;
   }

   static Object lambda103() {
      return Values.empty;
   }

   static Object lambda104() {
      return Values.empty;
   }

   static Object lambda105() {
      return Values.empty;
   }

   static Object lambda106() {
      return Values.empty;
   }

   static Object lambda107() {
      return Values.empty;
   }

   static Object lambda108() {
      return Values.empty;
   }

   static Object lambda109() {
      return Values.empty;
   }

   static Object lambda110() {
      return Values.empty;
   }

   static Object lambda111() {
      return Values.empty;
   }

   static Object lambda112() {
      return Values.empty;
   }

   static Object lambda113() {
      return Values.empty;
   }

   static Object lambda114() {
      return Values.empty;
   }

   static Object lambda115() {
      return Values.empty;
   }

   static Object lambda116() {
      return Values.empty;
   }

   static Object lambda117() {
      return Values.empty;
   }

   static Object lambda118() {
      return Values.empty;
   }

   static Object lambda119() {
      return Values.empty;
   }

   static Object lambda120() {
      return Values.empty;
   }

   static Object lambda121() {
      return Values.empty;
   }

   static Object lambda122() {
      return Values.empty;
   }

   static Object lambda123() {
      return Values.empty;
   }

   static Object lambda124() {
      return Values.empty;
   }

   static Object lambda125() {
      return Values.empty;
   }

   static Object lambda126() {
      return Values.empty;
   }

   static Object lambda127() {
      return Values.empty;
   }

   static Object lambda128() {
      return Values.empty;
   }

   static Object lambda129() {
      return Values.empty;
   }

   static Object lambda130() {
      return Values.empty;
   }

   static Object lambda131() {
      return Values.empty;
   }

   static Object lambda132() {
      return Values.empty;
   }

   static Object lambda133() {
      return Values.empty;
   }

   static Object lambda134() {
      return Values.empty;
   }

   static Object lambda135() {
      return Values.empty;
   }

   static Object lambda136() {
      return Values.empty;
   }

   static Object lambda137() {
      return Values.empty;
   }

   static Object lambda138() {
      return Values.empty;
   }

   static Object lambda139() {
      return Values.empty;
   }

   static Object lambda140() {
      return Values.empty;
   }

   static Object lambda141() {
      return Values.empty;
   }

   static Object lambda142() {
      return Values.empty;
   }

   static Object lambda143() {
      return Values.empty;
   }

   static Object lambda144() {
      return Values.empty;
   }

   static Object lambda145() {
      return Values.empty;
   }

   static Object lambda146() {
      return Values.empty;
   }

   static Object lambda147() {
      return Values.empty;
   }

   static Object lambda148() {
      return Values.empty;
   }

   static Object lambda149() {
      return Values.empty;
   }

   static Object lambda150() {
      return Values.empty;
   }

   static Object lambda151() {
      return Values.empty;
   }

   static Object lambda152() {
      return Values.empty;
   }

   static Object lambda153() {
      return Values.empty;
   }

   static Object lambda154() {
      return Values.empty;
   }

   static Object lambda155() {
      return Values.empty;
   }

   static Object lambda156() {
      return Values.empty;
   }

   static Object lambda157() {
      return Values.empty;
   }

   static Object lambda158() {
      return Values.empty;
   }

   static Object lambda159() {
      return Values.empty;
   }

   static Object lambda160() {
      return Values.empty;
   }

   static Object lambda161() {
      return Values.empty;
   }

   static Object lambda162() {
      return Values.empty;
   }

   static Object lambda163() {
      return Values.empty;
   }

   static Object lambda164() {
      return Values.empty;
   }

   static Object lambda165() {
      return Values.empty;
   }

   static Object lambda166() {
      return Values.empty;
   }

   static Object lambda167() {
      return Values.empty;
   }

   static Object lambda168() {
      return Values.empty;
   }

   static Object lambda169() {
      return Values.empty;
   }

   /**
    * Reads and writes no state, so calling it any number of times, in any order, does nothing but
    * return Values.empty.
    */
   static Object lambda170() {
      return Values.empty;
   }

   static Object lambda171() {
      return Values.empty;
   }

   static Object lambda172() {
      return Values.empty;
   }

   static Object lambda173() {
      return Values.empty;
   }

   static Object lambda174() {
      return Values.empty;
   }

   static Object lambda175() {
      return Values.empty;
   }

   static Object lambda176() {
      return Values.empty;
   }

   static Object lambda177() {
      return Values.empty;
   }

   static Object lambda178() {
      return Values.empty;
   }

   static Object lambda179() {
      return Values.empty;
   }

   static Object lambda180() {
      return Values.empty;
   }

   static Object lambda181() {
      return Values.empty;
   }

   static Object lambda182() {
      return Values.empty;
   }

   static Object lambda183() {
      return Values.empty;
   }

   static Object lambda184() {
      return Values.empty;
   }

   static Object lambda185() {
      return Values.empty;
   }

   static Object lambda186() {
      return Values.empty;
   }

   static Object lambda187() {
      return Values.empty;
   }

   static Object lambda188() {
      return Values.empty;
   }

   static Object lambda189() {
      return Values.empty;
   }

   static Object lambda190() {
      return Values.empty;
   }

   static Object lambda191() {
      return Values.empty;
   }

   static Object lambda192() {
      return Values.empty;
   }

   static Object lambda193() {
      return Values.empty;
   }

   static Object lambda194() {
      return Values.empty;
   }

   static Object lambda195() {
      return Values.empty;
   }

   static Object lambda196() {
      return Values.empty;
   }

   static Object lambda197() {
      return Values.empty;
   }

   static Object lambda198() {
      return Values.empty;
   }

   static Object lambda199() {
      return Values.empty;
   }

   static Object lambda200() {
      return Values.empty;
   }

   static Object lambda201() {
      return Values.empty;
   }

   static Object lambda202() {
      return Values.empty;
   }

   static Object lambda203() {
      return Values.empty;
   }

   static Object lambda204() {
      return Values.empty;
   }

   static Object lambda205() {
      return Values.empty;
   }

   static Object lambda206() {
      return Values.empty;
   }

   static Object lambda207() {
      return Values.empty;
   }

   static Object lambda208() {
      return Values.empty;
   }

   static Object lambda209() {
      return Values.empty;
   }

   static Object lambda210() {
      return Values.empty;
   }

   static Object lambda211() {
      return Values.empty;
   }

   static Object lambda212() {
      return Values.empty;
   }

   static Object lambda213() {
      return Values.empty;
   }

   static Object lambda214() {
      return Values.empty;
   }

   static Object lambda215() {
      return Values.empty;
   }

   static Object lambda216() {
      return Values.empty;
   }

   static Object lambda217() {
      return Values.empty;
   }

   static Object lambda218() {
      return Values.empty;
   }

   static Object lambda219() {
      return Values.empty;
   }

   static Object lambda220() {
      return Values.empty;
   }

   static Object lambda221() {
      return Values.empty;
   }

   static Object lambda222() {
      return Values.empty;
   }

   static Object lambda223() {
      return Values.empty;
   }

   static Object lambda224() {
      return Values.empty;
   }

   static Object lambda225() {
      return Values.empty;
   }

   static Object lambda226() {
      return Values.empty;
   }

   static Object lambda227() {
      return Values.empty;
   }

   static Object lambda228() {
      return Values.empty;
   }

   static Object lambda229() {
      return Values.empty;
   }

   static Object lambda230() {
      return Values.empty;
   }

   static Object lambda231() {
      return Values.empty;
   }

   static Object lambda232() {
      return Values.empty;
   }

   static Object lambda233() {
      return Values.empty;
   }

   static Object lambda234() {
      return Values.empty;
   }

   static Object lambda235() {
      return Values.empty;
   }

   static Object lambda236() {
      return Values.empty;
   }

   static Object lambda237() {
      return Values.empty;
   }

   static Object lambda238() {
      return Values.empty;
   }

   static Object lambda239() {
      return Values.empty;
   }

   static Object lambda240() {
      return Values.empty;
   }

   static Object lambda241() {
      return Values.empty;
   }

   static Object lambda242() {
      return Values.empty;
   }

   static Object lambda243() {
      return Values.empty;
   }

   static Object lambda244() {
      return Values.empty;
   }

   static Object lambda245() {
      return Values.empty;
   }

   static Object lambda246() {
      return Values.empty;
   }

   static Object lambda247() {
      return Values.empty;
   }

   static Object lambda248() {
      return Values.empty;
   }

   static Object lambda249() {
      return Values.empty;
   }

   static Object lambda250() {
      return Values.empty;
   }

   static Object lambda251() {
      return Values.empty;
   }

   static Object lambda252() {
      return Values.empty;
   }

   static Object lambda253() {
      return Values.empty;
   }

   static Object lambda254() {
      return Values.empty;
   }

   static Object lambda255() {
      return Values.empty;
   }

   static Object lambda256() {
      return Values.empty;
   }

   static Object lambda257() {
      return Values.empty;
   }

   static Object lambda258() {
      return Values.empty;
   }

   static Object lambda259() {
      return Values.empty;
   }

   static Object lambda260() {
      return Values.empty;
   }

   static Object lambda261() {
      return Values.empty;
   }

   static Object lambda262() {
      return Values.empty;
   }

   static Object lambda263() {
      return Values.empty;
   }

   static Object lambda264() {
      return Values.empty;
   }

   static Object lambda265() {
      return Values.empty;
   }

   static Object lambda266() {
      return Values.empty;
   }

   static Object lambda267() {
      return Values.empty;
   }

   static Object lambda268() {
      return Values.empty;
   }

   static Object lambda269() {
      return Values.empty;
   }

   static Object lambda270() {
      return Values.empty;
   }

   static Object lambda271() {
      return Values.empty;
   }

   static Object lambda272() {
      return Values.empty;
   }

   static Object lambda273() {
      return Values.empty;
   }

   static Object lambda274() {
      return Values.empty;
   }

   static Object lambda275() {
      return Values.empty;
   }

   static Object lambda276() {
      return Values.empty;
   }

   static Object lambda277() {
      return Values.empty;
   }

   static Object lambda278() {
      return Values.empty;
   }

   static Object lambda279() {
      return Values.empty;
   }

   static Object lambda280() {
      return Values.empty;
   }

   static Object lambda281() {
      return Values.empty;
   }

   static Object lambda282() {
      return Values.empty;
   }

   static Object lambda283() {
      return Values.empty;
   }

   static Object lambda284() {
      return Values.empty;
   }

   static Object lambda285() {
      return Values.empty;
   }

   static Object lambda286() {
      return Values.empty;
   }

   static Object lambda287() {
      return Values.empty;
   }

   static Object lambda288() {
      return Values.empty;
   }

   static Object lambda289() {
      return Values.empty;
   }

   static Object lambda290() {
      return Values.empty;
   }

   static Object lambda291() {
      return Values.empty;
   }

   static Object lambda292() {
      return Values.empty;
   }

   static Object lambda293() {
      return Values.empty;
   }

   static Object lambda294() {
      return Values.empty;
   }

   static Object lambda295() {
      return Values.empty;
   }

   static Object lambda296() {
      return Values.empty;
   }

   static Object lambda297() {
      return Values.empty;
   }

   static Object lambda298() {
      return Values.empty;
   }

   static Object lambda299() {
      return Values.empty;
   }

   static Object lambda300() {
      return Values.empty;
   }

   static Object lambda301() {
      return Values.empty;
   }

   static Object lambda302() {
      return Values.empty;
   }

   static Object lambda303() {
      return Values.empty;
   }

   static Object lambda304() {
      return Values.empty;
   }

   static Object lambda305() {
      return Values.empty;
   }

   static Object lambda306() {
      return Values.empty;
   }

   static Object lambda307() {
      return Values.empty;
   }

   static Object lambda308() {
      return Values.empty;
   }

   static Object lambda309() {
      return Values.empty;
   }

   static Object lambda310() {
      return Values.empty;
   }

   static Object lambda311() {
      return Values.empty;
   }

   static Object lambda312() {
      return Values.empty;
   }

   static Object lambda313() {
      return Values.empty;
   }

   static Object lambda314() {
      return Values.empty;
   }

   static Object lambda315() {
      return Values.empty;
   }

   static Object lambda316() {
      return Values.empty;
   }

   static Object lambda317() {
      return Values.empty;
   }

   static Object lambda318() {
      return Values.empty;
   }

   static Object lambda319() {
      return Values.empty;
   }

   static Object lambda320() {
      return Values.empty;
   }

   static Object lambda321() {
      return Values.empty;
   }

   /**
    * Like its neighbours, it is static and has no parameters, so it runs without a Screen1
    * instance.
    */
   static Object lambda322() {
      return Values.empty;
   }

   static Object lambda323() {
      return Values.empty;
   }

   static Object lambda324() {
      return Values.empty;
   }

   static Object lambda325() {
      return Values.empty;
   }

   static Object lambda326() {
      return Values.empty;
   }

   static Object lambda327() {
      return Values.empty;
   }

   static Object lambda328() {
      return Values.empty;
   }

   static Object lambda329() {
      return Values.empty;
   }

   static Object lambda330() {
      return Values.empty;
   }

   static Object lambda331() {
      return Values.empty;
   }

   static Object lambda332() {
      return Values.empty;
   }

   static Object lambda333() {
      return Values.empty;
   }

   static Object lambda334() {
      return Values.empty;
   }

   static Object lambda335() {
      return Values.empty;
   }

   static Object lambda336() {
      return Values.empty;
   }

   static Object lambda337() {
      return Values.empty;
   }

   static Object lambda338() {
      return Values.empty;
   }

   static Object lambda339() {
      return Values.empty;
   }

   static Object lambda340() {
      return Values.empty;
   }

   static Object lambda341() {
      return Values.empty;
   }

   static Object lambda342() {
      return Values.empty;
   }

   static Object lambda343() {
      return Values.empty;
   }

   static Object lambda344() {
      return Values.empty;
   }

   static Object lambda345() {
      return Values.empty;
   }

   static Object lambda346() {
      return Values.empty;
   }

   static Object lambda347() {
      return Values.empty;
   }

   static Object lambda348() {
      return Values.empty;
   }

   static Object lambda349() {
      return Values.empty;
   }

   static Object lambda350() {
      return Values.empty;
   }

   static Object lambda351() {
      return Values.empty;
   }

   static Object lambda352() {
      return Values.empty;
   }

   static Object lambda353() {
      return Values.empty;
   }

   static Object lambda354() {
      return Values.empty;
   }

   static Object lambda355() {
      return Values.empty;
   }

   static Object lambda356() {
      return Values.empty;
   }

   static Object lambda357() {
      return Values.empty;
   }

   static Object lambda358() {
      return Values.empty;
   }

   static Object lambda359() {
      return Values.empty;
   }

   static Object lambda360() {
      return Values.empty;
   }

   static Object lambda361() {
      return Values.empty;
   }

   static Object lambda362() {
      return Values.empty;
   }

   static Object lambda363() {
      return Values.empty;
   }

   static Object lambda364() {
      return Values.empty;
   }

   static Object lambda365() {
      return Values.empty;
   }

   static Object lambda366() {
      return Values.empty;
   }

   static Object lambda367() {
      return Values.empty;
   }

   static Object lambda368() {
      return Values.empty;
   }

   static Object lambda369() {
      return Values.empty;
   }

   static Object lambda370() {
      return Values.empty;
   }

   static Object lambda371() {
      return Values.empty;
   }

   static Object lambda372() {
      return Values.empty;
   }

   static Object lambda373() {
      return Values.empty;
   }

   static Object lambda374() {
      return Values.empty;
   }

   static Object lambda375() {
      return Values.empty;
   }

   static Object lambda376() {
      return Values.empty;
   }

   static Object lambda377() {
      return Values.empty;
   }

   static Object lambda378() {
      return Values.empty;
   }

   static Object lambda379() {
      return Values.empty;
   }

   static Object lambda380() {
      return Values.empty;
   }

   static Object lambda381() {
      return Values.empty;
   }

   static Object lambda382() {
      return Values.empty;
   }

   static Object lambda383() {
      return Values.empty;
   }

   static Object lambda384() {
      return Values.empty;
   }

   static Object lambda385() {
      return Values.empty;
   }

   static Object lambda386() {
      return Values.empty;
   }

   static Object lambda387() {
      return Values.empty;
   }

   static Object lambda388() {
      return Values.empty;
   }

   static Object lambda389() {
      return Values.empty;
   }

   static Object lambda390() {
      return Values.empty;
   }

   static Object lambda391() {
      return Values.empty;
   }

   static Object lambda392() {
      return Values.empty;
   }

   static Object lambda393() {
      return Values.empty;
   }

   static Object lambda394() {
      return Values.empty;
   }

   static Object lambda395() {
      return Values.empty;
   }

   static Object lambda396() {
      return Values.empty;
   }

   static Object lambda397() {
      return Values.empty;
   }

   static Object lambda398() {
      return Values.empty;
   }

   static Object lambda399() {
      return Values.empty;
   }

   static Object lambda400() {
      return Values.empty;
   }

   static Object lambda401() {
      return Values.empty;
   }

   static Object lambda402() {
      return Values.empty;
   }

   static Object lambda403() {
      return Values.empty;
   }

   static Object lambda404() {
      return Values.empty;
   }

   static Object lambda405() {
      return Values.empty;
   }

   static Object lambda406() {
      return Values.empty;
   }

   static Object lambda407() {
      return Values.empty;
   }

   static Object lambda408() {
      return Values.empty;
   }

   static Object lambda409() {
      return Values.empty;
   }

   static Object lambda410() {
      return Values.empty;
   }

   static Object lambda411() {
      return Values.empty;
   }

   static Object lambda412() {
      return Values.empty;
   }

   static Object lambda413() {
      return Values.empty;
   }

   static Object lambda414() {
      return Values.empty;
   }

   static Object lambda415() {
      return Values.empty;
   }

   static Object lambda416() {
      return Values.empty;
   }

   static Object lambda417() {
      return Values.empty;
   }

   static Object lambda418() {
      return Values.empty;
   }

   static Object lambda419() {
      return Values.empty;
   }

   static Object lambda420() {
      return Values.empty;
   }

   static Object lambda421() {
      return Values.empty;
   }

   /**
    * The last lambda; it returns Values.empty like every method before it from Screen1$Initialize
    * on.
    */
   static Object lambda422() {
      return Values.empty;
   }
}
