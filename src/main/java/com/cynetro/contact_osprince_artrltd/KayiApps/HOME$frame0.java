/*
 * Builds one styled card holding a video thumbnail for a given index, placing it in one of two
 * columns, as a Kawa closure frame the youngandroid runtime calls through makeCardProc. Calls come
 * in through match1, which stores the argument in the CallContext, and apply1; both send selector
 * 1 to makeCard. makeCard picks the column from the index and creates the card through
 * HOME.DYNAMIC_COMPONENTS1. It then fetches the card again by its generated name to set each
 * property, creates an image inside it, and asks HOME.IMAGE_LOADER1 to fill that image from a URL
 * built from the matching entry of $values. $values is state shared with the enclosing block and
 * must be bound before makeCard runs, or the thumbnail lookup signals an unbound-variable error.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one generated event block; $values is the captured list that makeCard reads
 * thumbnail video IDs from, and makeCardProc is the single entry point routed through selector 1.
 */
public class HOME$frame0 extends ModuleBody {
   Object $values;
   /**
    * Selector 1 is the value apply1 and match1 test for, so this procedure object is the only
    * route into makeCard.
    */
   final ModuleMethod makeCardProc = new ModuleMethod(this, 1, null, 4097);

   /**
    * Every lookup rebuilds the component name from index instead of keeping a reference, so index
    * must turn into the same text each time for CREATE and GET_COMPONENT to reach the same
    * component. The method returns the result of the column request at the end, not the card it
    * built.
    */
   Object makeCard(Object index) throws Throwable {
      // A Package instance marks a variable that is not bound yet
      boolean unbound = index instanceof Package;
      // Each branch assigns both args and location, and the single CREATE call after the if uses
      // them, so a new branch must set both.
      Pair args;
      PairWithPosition location;
      // Checks whether index / divisor has a decimal part, choosing which container gets the card
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index, HOME.TWO), HOME.COLUMN_DIVIDE_LOC, "yail-divide"), "."), HOME.COLUMN_CONTAINS_LOC,
              "string contains"), Boolean.TRUE), HOME.COLUMN_EQUAL_LOC, "=") != Boolean.FALSE) {
         // Branch taken when the quotient contains a decimal point, so the card goes into the
         // left column, Vertical_Arrangement2; both branches differ only in container and source
         // location.
         args = LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.VERTICAL_ARRANGEMENT2),
                 runtime.lookupInCurrentFormEnvironment(HOME.CYNETRO_CARD_VIEW1),
                 runtime.callYailPrimitive(strings.string$Mnappend,
                 LList.list2("CARD",
                 unbound
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
                 "Unbound Variable") : index), HOME.LEFT_CARD_NAME_JOIN_LOC, "join"));
         // The left branch records its own source location so that a failure in this CREATE call
         // is attributed to the left-column block.
         location = HOME.LEFT_CARD_CREATE_LOC;
      } else {
         // Quotient has no "." (for example an exact integer division), so the card goes into the
         // right column, Vertical_Arrangement3, instead.
         args = LList.list3(runtime.lookupInCurrentFormEnvironment(HOME.VERTICAL_ARRANGEMENT3),
                 runtime.lookupInCurrentFormEnvironment(HOME.CYNETRO_CARD_VIEW1),
                 runtime.callYailPrimitive(strings.string$Mnappend,
                 LList.list2("CARD",
                 unbound
                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
                 "Unbound Variable") : index), HOME.RIGHT_CARD_NAME_JOIN_LOC, "join"));
         // The right branch sets its matching location, which is used the same way as the left
         // one.
         location = HOME.RIGHT_CARD_CREATE_LOC;
      }
      // Creates the card named CARD plus index (index 3 gives CARD3) in the chosen arrangement,
      // passing the looked-up HOME.CYNETRO_CARD_VIEW1 component. Every card step below finds the
      // card by that name, so this call must come first.
      runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.CREATE, args, location);
      // Margins are set through a component type method on HOME.CYNETRO_CARD_VIEW with four
      // HOME.FIVE arguments. The other card settings are single property assignments.
      runtime.callComponentTypeMethod(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.MARGINS_CARD_JOIN_LOC, "join")), HOME.MARGINS_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.SET_MARGINS,
              LList.list4(HOME.FIVE, HOME.FIVE, HOME.FIVE, HOME.FIVE), HOME.SET_MARGINS_LOC);
      // From here on, each step resolves the card by name again and assigns one property, coercing
      // the value to the stated type. HOME.TYPE_NUMBER is used for color, width, elevation and
      // radius, and HOME.TYPE_BOOLEAN for the two flags.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.BACKGROUND_CARD_JOIN_LOC, "join")), HOME.BACKGROUND_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.BACKGROUND_COLOR, HOME.WHITE,
              HOME.TYPE_NUMBER);
      // Width is set to HOME.FILL_PARENT, so the card stretches to the width of the arrangement
      // that holds it.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.WIDTH_CARD_JOIN_LOC, "join")), HOME.WIDTH_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.WIDTH, HOME.FILL_PARENT,
              HOME.TYPE_NUMBER);
      // Elevation reuses HOME.FIVE, the same constant used for each margin.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.ELEVATION_CARD_JOIN_LOC, "join")), HOME.ELEVATION_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.ELEVATION, HOME.FIVE,
              HOME.TYPE_NUMBER);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.RADIUS_CARD_JOIN_LOC, "join")), HOME.RADIUS_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.RADIUS, HOME.CARD_RADIUS,
              HOME.TYPE_NUMBER);
      // Clickable is set to true and coerced as a boolean rather than a number, unlike the sizing
      // steps above.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.CLICKABLE_CARD_JOIN_LOC, "join")), HOME.CLICKABLE_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.CLICKABLE, Boolean.TRUE,
              HOME.TYPE_BOOLEAN);
      // CompatPadding is the last card property set before the image is added inside the card.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.COMPAT_PADDING_CARD_JOIN_LOC, "join")), HOME.COMPAT_PADDING_CARD_GET_COMPONENT_LOC), HOME.CYNETRO_CARD_VIEW, HOME.COMPAT_PADDING, Boolean.TRUE,
              HOME.TYPE_BOOLEAN);
      // Creates the image named IMG plus index inside the card found by its CARD name, so the card
      // must already exist. The load request that follows turns IMG3 back into 3 by removing IMG
      // and uses that as the position in $values of the video ID. Each card therefore shows the
      // entry of $values at its own index.
      runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.CREATE,
              LList.list3(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("CARD",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.IMAGE_PARENT_CARD_JOIN_LOC, "join")), HOME.IMAGE_PARENT_CARD_GET_COMPONENT_LOC),
              runtime.lookupInCurrentFormEnvironment(HOME.IMAGE1),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.IMAGE_NAME_JOIN_LOC, "join")), HOME.IMAGE_CREATE_LOC);
      // Loads the video thumbnail for the selected list entry into the image
      runtime.callComponentMethod(HOME.IMAGE_LOADER1, HOME.LOAD_IMAGE,
              LList.list2(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.LOAD_IMAGE_JOIN_LOC, "join")), HOME.LOAD_IMAGE_GET_COMPONENT_LOC),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("https://img.youtube.com/vi/",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($values instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.VALUES_VAR), " is not bound in the current context"),
              "Unbound Variable") : $values,
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.VIDEO_INDEX_JOIN_LOC, "join"), "IMG", ""), HOME.VIDEO_INDEX_REPLACE_ALL_LOC, "replace all")), HOME.VIDEO_ID_SELECT_ITEM_LOC,
              "select list item"), "/maxresdefault.jpg"), HOME.THUMBNAIL_URL_JOIN_LOC, "join")), HOME.LOAD_IMAGE_LOC);
      // Image sizing and scaling come after the load request and fetch the image by the same IMG
      // name. They depend on the create step above having run.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.HEIGHT_IMAGE_JOIN_LOC, "join")), HOME.HEIGHT_IMAGE_GET_COMPONENT_LOC), HOME.IMAGE, HOME.HEIGHT, HOME.FILL_PARENT,
              HOME.TYPE_NUMBER);
      // Width, like height, uses HOME.FILL_PARENT, so the image fills the card in both directions.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.WIDTH_IMAGE_JOIN_LOC, "join")), HOME.WIDTH_IMAGE_GET_COMPONENT_LOC), HOME.IMAGE, HOME.WIDTH, HOME.FILL_PARENT,
              HOME.TYPE_NUMBER);
      // Scaling to fit is switched on so that the thumbnail is resized within the filled bounds.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(HOME.DYNAMIC_COMPONENTS1, HOME.GET_COMPONENT,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("IMG",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HOME.NUMBER_VAR), " is not bound in the current context"),
              "Unbound Variable") : index), HOME.SCALE_IMAGE_JOIN_LOC, "join")), HOME.SCALE_IMAGE_GET_COMPONENT_LOC), HOME.IMAGE, HOME.SCALE_PICTURE_TO_FIT, Boolean.TRUE,
              HOME.TYPE_BOOLEAN);
      // Requests the "title" column, limited to HOME.MAX_RECORDS, from HOME.AIRTABLE_DATABASE2.
      // The card built above does not feed into this request; whatever it returns is what apply1
      // hands back to the caller.
      return runtime.callComponentMethod(HOME.AIRTABLE_DATABASE2, HOME.GET_COLUMN, LList.list2("title", HOME.MAX_RECORDS), HOME.GET_COLUMN_TITLE_LOC);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 1 goes to the ModuleBody default.
      return method.selector == 1 ? this.makeCard(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // The match step only records the call; the body runs later when Kawa calls apply1 with the
      // same method.
      if (proc.selector == 1) {
         // Stores the single argument in the context, where the later apply step will read it as
         // index.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 reports that the argument was accepted for selector 1.
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
