/*
 * Checks four App Inventor runtime rules from Java: how yail-equal compares text with numbers, how
 * a quotient reads once joined into text, that list items count from one, and that a generic
 * any-component handler runs after a component's own one. Each helper calls
 * runtime.callYailPrimitive with the primitive, its arguments, one type symbol per argument for
 * coercion, and the block name that error messages quote. The last test instead starts Screen1
 * through Device and binds handlers in its form environment.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Type symbols for the coercion list of callYailPrimitive, which needs one symbol per
     * argument, in argument order.
     */
    static final Object ANY = new SimpleSymbol("any").readResolve();
    static final Object NUMBER = new SimpleSymbol("number").readResolve();
    static final Object TEXT = new SimpleSymbol("text").readResolve();
    static final Object LIST = new SimpleSymbol("list").readResolve();

    static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
    }

    static Object shownQuotient(Object a, Object b) throws Throwable {
        Object quotient = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(a, b), LList.list2(NUMBER, NUMBER), "yail-divide");
        // Joining with empty text turns the number into its display text, which the tests compare:
        // 2 over 2 gives "1" and 1 over 2 gives "0.5".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(quotient, ""), LList.list2(TEXT, TEXT), "join").toString();
    }

    static Object item(LList list, int index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), LList.list2(LIST, NUMBER), "select list item");
    }

    @Test
    public void numbersAndNumericTextAreEqualOtherTextComparesAsText() throws Throwable {
        // Numeric text equals the number it parses to, so both "1" and "1.0" equal 1; other text
        // compares exactly, case included, so "0" against non-numeric text is false.
        assertEquals(Boolean.TRUE, equal("1", IntNum.make(1)));
        assertEquals(Boolean.TRUE, equal("1.0", IntNum.make(1)));
        assertEquals(Boolean.TRUE, equal("skip", "skip"));
        assertEquals(Boolean.FALSE, equal("skip", "Skip"));
        assertEquals(Boolean.FALSE, equal("0", "ali@example.com"));
        // The name passed last to callYailPrimitive is what the error quotes: "abc" cannot become
        // a number, so the error type is "Bad arguments to yail-divide".
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> shownQuotient("abc", IntNum.make(2)));
        assertEquals("Bad arguments to yail-divide", e.getErrorType());
    }

    @Test
    public void quotientShowsWithoutPointWhenWholeAndDivisionByZeroFails() throws Throwable {
        assertEquals("1", shownQuotient(IntNum.make(2), IntNum.make(2)));
        assertEquals("0.5", shownQuotient(IntNum.make(1), IntNum.make(2)));
        assertThrows(YailRuntimeError.class, () -> shownQuotient(IntNum.make(1), IntNum.make(0)));
    }

    @Test
    public void listItemsCountFromOne() throws Throwable {
        LList list = LList.list2("a", "b");
        assertEquals("a", item(list, 1));
        assertEquals("b", item(list, 2));
        // Valid indexes run from 1 to the list size; 0 and size plus one both fail with the same
        // error type.
        assertEquals("Invalid list operation", assertThrows(YailRuntimeError.class, () -> item(list, 0)).getErrorType());
        assertEquals("Invalid list operation", assertThrows(YailRuntimeError.class, () -> item(list, 3)).getErrorType());
    }

    @Test
    public void genericHandlerRunsAfterSpecificOne() throws Exception {
        Screen1 s = (Screen1) new Device().start(null);
        List<Object> calls = new ArrayList<>();
        Procedure recorder = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The component's own Click handler is called with no arguments; generic handlers
                // get arguments whose second, per the expected list, is false when a specific
                // handler already ran and true when none did.
                calls.add(args.length == 0 ? "specific" : args[1]);
                return null;
            }
        };
        s.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), recorder);
        s.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder);
        s.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$GotFocus"), recorder);
        EventDispatcher.dispatchEvent(s.Button1, "Click");
        EventDispatcher.dispatchEvent(s.Button1, "GotFocus");
        assertEquals(List.of("specific", false, true), calls);
    }
}
