package com.cynetro.contact_osprince_artrltd.KayiApps;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for one generated event block; $values is the captured list that lambda80 reads
 * thumbnail video IDs from, and lambda$Fn79 is the single entry point routed through selector 1.
 */
public class HOME$frame0 extends ModuleBody {
   Object $values;
   /**
    * Selector 1 must match the checks in apply1 and match1; the 4097 argument encodes an arity of
    * exactly one parameter, so calls with any other count are rejected.
    */
   final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Builds one card for the given index: places a "CARD<index>" component in one of two
    * containers, styles it, nests "IMG<index>" inside it, loads a thumbnail and finally calls one
    * last component method.
    */
   Object lambda80(Object index) throws Throwable {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      ModuleMethod containsProc = runtime.string$Mncontains;
      ModuleMethod divideProc = runtime.yail$Mndivide;
      Object indexValue = index;
      // A Package instance marks a variable that is not bound yet
      boolean unbound = index instanceof Package;
      SimpleSymbol component;
      SimpleSymbol methodName;
      Pair args;
      PairWithPosition location;
      // Checks whether index / divisor has a decimal part, choosing which container gets the card
      if (runtime.callYailPrimitive(equalProc,
              LList.list2(runtime.callYailPrimitive(containsProc,
              LList.list2(runtime.callYailPrimitive(divideProc,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue, HOME.Lit114), HOME.Lit330, "yail-divide"), "."), HOME.Lit331,
              "string contains"), Boolean.TRUE), HOME.Lit332, "=") != Boolean.FALSE) {
         // Branch taken when the quotient contains a decimal point, so the card goes into the
         // container looked up under Lit196; both branches share the sheet and method and differ
         // only in container and source location.
         component = HOME.Lit6;
         methodName = HOME.Lit333;
         args = LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.Lit196),
                 runtime.lookupInCurrentFormEnvironment(HOME.Lit199),
                 runtime.callYailPrimitive(strings.string$Mnappend,
                 LList.list2("CARD",
                 unbound
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
                 "Unbound Variable") : indexValue), HOME.Lit334, "join"));
         location = HOME.Lit335;
      } else {
         // Quotient has no "." (for example an exact integer division), so the card goes into the
         // container under Lit205 instead.
         component = HOME.Lit6;
         methodName = HOME.Lit333;
         args = LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.Lit205),
                 runtime.lookupInCurrentFormEnvironment(HOME.Lit199),
                 runtime.callYailPrimitive(strings.string$Mnappend,
                 LList.list2("CARD",
                 unbound
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
                 "Unbound Variable") : indexValue), HOME.Lit336, "join"));
         location = HOME.Lit337;
      }
      // The card must exist before the lookups below, which find it by the joined name
      // "CARD<index>"; moving any styling above this call would look up a component that is not
      // there yet.
      runtime.callComponentMethod(component, methodName, args, location);
      // Each lookup rebuilds the name "CARD"+index rather than keeping the component, so every
      // step repeats the bound check and depends on the name staying unique per index.
      runtime.callComponentTypeMethod(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit339, "join")), HOME.Lit340), HOME.Lit341, HOME.Lit342,
              LList.list4(HOME.Lit164, HOME.Lit164, HOME.Lit164, HOME.Lit164), HOME.Lit343);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit344, "join")), HOME.Lit345), HOME.Lit341, HOME.Lit346, HOME.Lit347,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit348, "join")), HOME.Lit349), HOME.Lit341, HOME.Lit120, HOME.Lit121,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit350, "join")), HOME.Lit351), HOME.Lit341, HOME.Lit168, HOME.Lit164,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit352, "join")), HOME.Lit353), HOME.Lit341, HOME.Lit170, HOME.Lit171,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit354, "join")), HOME.Lit355), HOME.Lit341, HOME.Lit244, Boolean.TRUE,
              HOME.Lit67);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit356, "join")), HOME.Lit357), HOME.Lit341, HOME.Lit162, Boolean.TRUE,
              HOME.Lit67);
      // Creates the image inside the card just styled, named "IMG"+index; the thumbnail and image
      // properties below depend on this name.
      runtime.callComponentMethod(HOME.Lit6, HOME.Lit333,
              LList.list3(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit358, "join")), HOME.Lit359),
              runtime.lookupInCurrentFormEnvironment(HOME.Lit202),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit360, "join")), HOME.Lit361);
      SimpleSymbol targetComponent = HOME.Lit294;
      SimpleSymbol targetMethod = HOME.Lit362;
      Object imageComponent = runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : indexValue), HOME.Lit363, "join")), HOME.Lit364);
      // Local aliases keep the nested call below shorter; they refer to the same runtime
      // procedures.
      ModuleMethod joinProc = strings.string$Mnappend;
      ModuleMethod selectItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      Object valuesList = $values;
      // Loads the video thumbnail for the selected list entry into the image
      runtime.callComponentMethod(targetComponent, targetMethod,
              LList.list2(imageComponent,
              runtime.callYailPrimitive(joinProc,
              LList.list3("https://img.youtube.com/vi/",
              runtime.callYailPrimitive(selectItemProc,
              LList.list2(valuesList instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit328), " is not bound in the current context"),
              "Unbound Variable") : valuesList,
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.Lit365, "join"), "IMG", ""), HOME.Lit366, "replace all")), HOME.Lit367,
              "select list item"), "/maxresdefault.jpg"), HOME.Lit368, "join")), HOME.Lit369);
      // These three steps use index directly rather than indexValue; both are the same argument,
      // and the unbound check guards them the same way.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.Lit370, "join")), HOME.Lit371), HOME.Lit372, HOME.Lit115, HOME.Lit121,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.Lit373, "join")), HOME.Lit374), HOME.Lit372, HOME.Lit120, HOME.Lit121,
              HOME.Lit79);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.Lit6, HOME.Lit338,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.Lit329), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.Lit375, "join")), HOME.Lit376), HOME.Lit372, HOME.Lit178, Boolean.TRUE,
              HOME.Lit67);
      // Runs last, after the card and image are fully set up; its result is the value of the whole
      // procedure.
      return runtime.callComponentMethod(HOME.Lit377, HOME.Lit72, LList.list2("title", HOME.Lit73), HOME.Lit378);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 1 belongs to this frame; other selectors fall through to ModuleBody.
      return method.selector == 1 ? this.lambda80(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Stores the single argument and sets pc to 1 so the Kawa call machinery later dispatches to
      // apply1; returning 0 reports a successful match.
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
