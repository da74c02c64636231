/*
 * Groups independent routines that mix console output, Android debug logging, calendar formatting
 * through ListUtils, integer arithmetic on SharedHelpers.randomInt values, and random picks from
 * small shuffled lists. The methods share no fields and none calls another, so they can run in any
 * order. Each one makes its own Calendar, list and Random objects. A common path is to get a
 * Calendar, pass it through the setCalendarDate, addCalendarField and formatDate chain, format its
 * current time, and hand that text to LogHelper or ListUtils. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and the methods can be called on any
 * instance in any order.
 */
public class NoiseTasks {
    /**
     * Static, so it needs no instance, and args is never read. The printed value is the product
     * minus the truncated quotient; for example, i = 20 and j = 6 give 120 - 3 = 117.
     */
    public static void runCalculationDemo(String[] args) {
        // The quotient below divides by j with int division, so a zero from SharedHelpers.randomInt(38) would throw
        // ArithmeticException before anything is printed.
        int i = SharedHelpers.randomInt(41);
        int j = SharedHelpers.randomInt(38);

        int result = i * j;
        int result1 = i / j;
        ListUtils.printCalculation(result - result1, System.out, "Useless calculation: ");
        System.out.println("elemental monopoly");
    }
    /**
     * Formats a date from a fresh Calendar and sends it to LogHelper.logDate between two fixed
     * labels.
     */
    public void logFormattedDate() {
        int i = 0;
        // Takes 35 passes and leaves i at 35. No other state changes.
        while (i < 35) {
            i = i + 1;
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendarDate runs, then addCalendarField,
        // then formatDate. All three receive the same cal, so any change they make to it shows in
        // the time formatted on the next line.
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after the whole chain has returned, so the logged text
        // reflects the calendar as the chain left it.
        LogHelper.logDate("haunt", sdf.format(cal.getTime()), "roller");
    }
    /**
     * The returned Date is built fresh at the end and is not taken from cal, so it carries the
     * current time, not the formatted calendar value.
     */
    public java.util.Date logTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("linger", sdf.format(cal.getTime()), "fracture");
        // Whatever int printAndReturnInt gives back becomes the left operand of both the product
        // and the quotient below.
        int i = ListUtils.printAndReturnInt(157, System.out, "overhang vocation subconscious");
        int j = SharedHelpers.randomInt(123);
        int k = i * j;
        // A zero from SharedHelpers.randomInt(123) makes this division throw ArithmeticException, and no Date is
        // returned in that case.
        int l = i / j;
        // Receives k - l. For example, i = 157 and j = 4 give 628 - 39 = 589.
        ListUtils.printCalculationWithLabels(k - l, System.out, "Useless calculation: ", "bushel", "consensus evenly merciful shell similarity prey landscape metropolitan entrepreneurship jealousy");
        int m = 0;
        while (m < 5) {
            m++;
        }
        // Each branch test calls System.currentTimeMillis() again, so the else-if compares a
        // second, later reading against l0, not the one the first test used.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("grind vigour fro magnitude solidarity trench rival refugee composer mop initiate trade-off");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("continental threaten exemplify");
        } else {
            System.out.println("Saturn retailer stress deserve kidney alignment coordination");
        }
        // Reached only when nothing above has thrown.
        return new java.util.Date();
    }
    /**
     * Never returns normally. Every path that gets past the arithmetic and printing ends in the
     * RuntimeException thrown from the catch block.
     */
    public void printRandomItemAndFail() {
        int b = SharedHelpers.randomInt(187);
        int c = SharedHelpers.randomInt(99);
        int d = b * c;
        // Int division truncates toward zero, so b = 50 and c = 7 give 7, and d - quotient is then
        // 350 - 7 = 343.
        int quotient = b / c;
        // The list comes back raw, and its contents depend on createListWithCalculation. The next
        // line appends four more strings to it.
        ArrayList formattedValues = ListUtils.createListWithCalculation(d - quotient, System.out, "Useless calculation: ", "eccentric", "paragraph subsidy deepen rash assessment accidentally");
        SharedHelpers.addAll(formattedValues, "guarantee", "watt", "reign", "guilt");
        // pickValue is evaluated against the list before shuffleList runs, and its result is
        // passed as shuffleList's second argument.
        ListUtils.shuffleList(formattedValues, ListUtils.pickValue(formattedValues, "fabric", "fearlessly"));
        // pickRandomItem returns Object from the raw list, so this cast needs the chosen element
        // to be a String. A non-String element would throw ClassCastException.
        String shuffledString = (String)ListUtils.pickRandomItem(formattedValues, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below works on, so its state decides the formatted date.
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), shuffledString, System.out);
        Calendar cal0 = calendarRef;
        SimpleDateFormat sdf0 = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from parseTimeMillis is the threshold that the three-way clock comparison below
        // tests against.
        long l0 = ListUtils.parseTimeMillis("density", sdf0.format(cal0.getTime()), "vocational");
        if (System.currentTimeMillis() < l0) {
            System.out.println("ecology pertinent enchant hook editorial utilization presume debris reed verse");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("cigar uninformed cater forecast");
        } else {
            System.out.println("maturity revive");
        }
        int n = 0;
        // Leaves n at 19 after 19 passes.
        while (n < 19) {
            n = n + 1;
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a formatted date, prints a computed value, then prints one random element of a list
     * built from that value plus four fixed words.
     */
    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("interact", sdf.format(cal.getTime()), "yolk");
        // The returned int drives the product and quotient below. For example, with i = 193 and j
        // = 5 the value passed on is 965 - 38 = 927.
        int i = ListUtils.printAndReturnInt(193, System.out, "destructive goddess pulley hull shrub breakthrough buck echo");
        int j = SharedHelpers.randomInt(181);
        int k = i * j;
        int l = i / j;
        // createListWithLabels takes the computed value along with the labels, and the next line
        // extends the list it returns.
        java.util.ArrayList list0 = ListUtils.createListWithLabels(k - l, System.out, "Useless calculation: ", "dare", "inspiration");
        SharedHelpers.addAll(list0, "echo", "forsake", "approximately", "maiden");
        // pickFromList reads list0 before it is shuffled, and its result goes to shuffleList as
        // the second argument.
        ListUtils.shuffleList(list0, ListUtils.pickFromList("dioxide", list0));
        java.lang.String ref = (String)ListUtils.pickRandomItem(list0, new java.util.Random());
        // printItemAndLog receives the prefix builder, the chosen item and the output stream, plus
        // two further labels.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ref, System.out, "incline", "outlaw obedient reserve reflective");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two separate clock readings with the
     * one taken first.
     */
    public void printComparisonAndTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("membership urban fresh inescapable offence");
        } else {
            System.out.println("atom measure ramble furious detective block void");
        }
    }
    /**
     * Prints a random pick and a computed value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickRandomAndFail() {
        // SharedHelpers.newArrayList builds the five-element list. The random pick below assumes the list is not empty.
        java.util.ArrayList list0 = SharedHelpers.newArrayList("unemployment", "preserve", "burden", "constitute", "siren");
        ListUtils.shuffleList(list0, ListUtils.pickFromList("antique", list0));
        String ref = (String)ListUtils.pickRandomItem(list0, new java.util.Random());
        // The Calendar returned by printItemLogAndGetCalendar feeds the date chain below, so its
        // state controls the date text.
        java.util.Calendar calRef = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ref, System.out, "strain", "blaze abstract deprivation theatre melody");
        Calendar cal0 = calRef;
        java.text.SimpleDateFormat sdf0 = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the third argument here, so the int that comes back can
        // depend on the calendar state set above.
        int i = ListUtils.computeIntWithLabel(161, "elegant", sdf0.format(cal0.getTime()), "harsh");
        int j = SharedHelpers.randomInt(10);
        int k = i * j;
        // For example, i = 161 and j = 4 give 40, and k - l is then 644 - 40 = 604.
        int l = i / j;
        ListUtils.printCalculation(k - l, System.out, "Useless calculation: ");
        // Runs only if every call above returned normally, and then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes one debug-level entry under the tag "appeal" through android.util.Log and does
     * nothing else.
     */
    public void logAppealMessage() {
        Log.d("appeal", "feasible pause criticism thresh evil maiden strip salmon");
    }
    /**
     * Returns the constant "track" whatever was shuffled, picked or computed along the way.
     */
    public java.lang.String shuffleItemsAndGetLabel() {
        java.util.ArrayList ary = SharedHelpers.newArrayList("caution", "action", "propeller", "criticism", "void");
        // The shuffle and the pick below use two separate Random instances, so the pick does not
        // continue the shuffle's sequence.
        ListUtils.shuffleList(ary, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String random = (String)ListUtils.pickRandomItem(ary, new java.util.Random());
        // appendAndPrint gets the prefix builder and the chosen word and writes to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, random, System.out);
        int i = 0;
        // Leaves i at 18 after 18 passes.
        while (i < 18) {
            i = i + 1;
        }

        int j = SharedHelpers.randomInt(31);
        int k = SharedHelpers.randomInt(95);
        int l = j * k;
        // For example, j = 30 and k = 4 give 7, and l - m is then 120 - 7 = 113.
        int m = j / k;
        ListUtils.printCalculation(l - m, System.out, "Useless calculation: ");
        System.out.println("house expertise interracial rigorous deprive formula affiliate stain");
        return "track";
    }
    /**
     * Builds a list from a computed value, prints one random element, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomListAndFail() {
        int b = SharedHelpers.randomInt(88);
        int c = SharedHelpers.randomInt(160);
        int d = b * c;
        // With b from SharedHelpers.randomInt(88) and c from SharedHelpers.randomInt(160), the int quotient is 0 whenever b < c, and it
        // throws if c is 0.
        int quotient = b / c;
        // The list's contents come from createListWithLabels, and everything after depends on what
        // it returns.
        java.util.ArrayList ary0 = ListUtils.createListWithLabels(d - quotient, System.out, "Useless calculation: ", "storage", "unfold");
        ListUtils.shuffleList(ary0, ListUtils.pickFromList("server", ary0));
        java.lang.StringBuilder label1 = new java.lang.StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String.
        java.lang.String item = (String)ListUtils.pickRandomItem(ary0, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label1, item, System.out);
        // Unconditional, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date produced by printItemAndGetDate, not the date logged at the start.
     */
    public java.util.Date printRandomAndGetTime() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("shrine", sdf.format(cal.getTime()), "appreciable");
        System.out.println("projector input drama bother testimony bed whereas deteriorate monarch disservice");
        // The clock reading is named l, and the quotient below is named l0, so the two are
        // different variables of different types.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bourgeois hymn overhear compelling propaganda trace pursue accrue move collapse");
        } else {
            System.out.println("shoulder environmental uranium gigantic");
        }
        int i = SharedHelpers.randomInt(177);
        int j = SharedHelpers.randomInt(64);
        int k = i * j;
        // For example, i = 100 and j = 9 give 11, so the printed value is 900 - 11 = 889.
        int l0 = i / j;
        ListUtils.printCalculation(k - l0, System.out, "Useless calculation: ");
        int m = 0;
        // Leaves m at 78 after 78 passes.
        while (m < 78) {
            m = m + 1;
        }
        java.util.ArrayList ref0 = SharedHelpers.newArrayList("orchestra", "destination", "senseless", "dealer", "capacitance");
        // pickValue reads ref0 before it is shuffled, and its result is shuffleList's second
        // argument.
        ListUtils.shuffleList(ref0, ListUtils.pickValue(ref0, "bump", "aspect"));
        // Arguments are evaluated left to right, so the StringBuilder is created, then
        // pickRandomItem chooses from the shuffled list, and only then does printItemAndGetDate
        // run.
        java.util.Date ref = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(ref0, new java.util.Random()), System.out);
        return ref;
    }
    /**
     * Prints one of three lines. The first two branches return early, but nothing follows the if
     * chain, so all three paths end in the same way.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("polar discourage severe gown prolong assimilate commence array registration perception");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fuss attendant");
            return;
        } else {
            System.out.println("acutely perfect block enterprise entrepreneur strife indulge indispensable dispensable");
        }
    }
    /**
     * Logs, prints, formats a date into a time value for a clock comparison, and finally prints a
     * random word from a three-item list.
     */
    public void logRandomChoice() {
        Log.d("costume", "orient doom insulator bemoan polar inherent clue roundabout");
        System.out.println("breezy convince boost odds ingenuity currency regarding affection glue");
        int i = 0;
        // Leaves i at 11 after 11 passes.
        while (i < 11) {
            i = i + 1;
        }
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf0 = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTimeMillis turns the formatted date and two labels into the long that the
        // comparison below tests against.
        long l0 = ListUtils.parseTimeMillis("questionnaire", sdf0.format(cal0.getTime()), "bull");
        if (System.currentTimeMillis() < l0) {
            System.out.println("particular format glider");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("foster quest eloquence press");
        } else {
            System.out.println("classify pilgrim navigate value twilight extent dispatch maid");
        }
        
        // createList takes three words, so the later pick chooses among the items it places in the
        // list.
        ArrayList list0 = ListUtils.createList("geographical", "formulate", "geology");
        ListUtils.shuffleList(list0, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list0, new Random()), System.out);
    }
    /**
     * Logs and prints fixed text, compares clock readings, then prints a value derived from a
     * formatted date and a random int.
     */
    public void printComparisonAndCalculate() {
        Log.d("modification", "certification negligible capability undertake refine block dim incompetence specialize");
        System.out.println("carry windmill adore");
        int i = 0;
        // Leaves i at 68 after 68 passes.
        while (i < 68) {
            i = i + 1;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("define periodic orientation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("privilege presidency trace classify mechanics sculpture");
        } else {
            System.out.println("inherit distribution formulate agonize bridegroom elevate simultaneous erect photoelectric");
        }
        
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf0 = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeIntWithLabel receives 47 and the formatted date, and its result is the left
        // operand of the product and the quotient.
        int j = ListUtils.computeIntWithLabel(47, "persistent", sdf0.format(cal0.getTime()), "needle");
        int k = SharedHelpers.randomInt(166);
        int l0 = j * k;
        // For example, j = 47 and k = 10 give 4, so l0 - m is 470 - 4 = 466.
        int m = j / k;
        ListUtils.printCalculation(l0 - m, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from three words, then a value built from the int returned while
     * printing that pick.
     */
    public void printRandomAndCalculate() {
        ArrayList list0 = ListUtils.createList("abide", "carpenter", "stray");
        ListUtils.shuffleList(list0, new Random());
        String random = (String)ListUtils.pickRandomItem(list0, new Random());
        // printItemAndReturnInt prints the chosen item and returns an int, which is used as j0 in
        // the calculation on the next lines.
        int j0 = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), random, System.out, 69);
        int k0 = SharedHelpers.randomInt(81);
        // Multiplication and division bind tighter than subtraction. For example, j0 = 69 and k0 =
        // 8 give 552 - 8 = 544.
        ListUtils.printCalculation(j0 * k0 - (j0 / k0), System.out, "Useless calculation: ");
        
    }
    /**
     * Prints a computed value, prints a random pick from a list, then compares the long returned
     * with that pick against the clock.
     */
    public void printCountAndShuffle() {
        int i0 = ListUtils.computeAndReturnInt(100, "Roman", "oar reap lawsuit generosity divert comparable stubborn");
        int j0 = SharedHelpers.randomInt(123);
        // For example, i0 = 100 and j0 = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(i0 * j0 - (i0 / j0), System.out, "Useless calculation: ");
        
        // System.out comes first here, ahead of the four words.
        ArrayList list0 = ListUtils.createListWithPrint(System.out, "metropolitan satellite acquaint vault", "Jupiter", "psychology", "answer");
        ListUtils.shuffleList(list0, new Random());
        String random = (String)ListUtils.pickRandomItem(list0, new Random());
        // The long returned by printItemAndGetTime, stored in i, is the threshold for the
        // three-way clock test below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        
        if (System.currentTimeMillis() < i) {
            System.out.println("lag attorney utilization mortgage split");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("filth membership intelligent divine promote frontier stress measure locality");
        } else {
            System.out.println("indefinite abundance input yacht integral integral frame slap clutch fission fake systematic lipstick");
        }
        
    }
    /**
     * Returns the constant "tackle" after logging a date taken from a Calendar that LogHelper
     * supplies.
     */
    public java.lang.String logCalendarFromList() {
        ArrayList list0 = ListUtils.createList("adventurer", "significant", "headquarters");
        
        ListUtils.shuffleList(list0, new Random());
        
        String item = (String)ListUtils.pickRandomItem(list0, new Random());
        int a0 = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 116);
        int b = SharedHelpers.randomInt(154);
        // For example, a0 = 116 and b = 9 give 1044 - 12 = 1032.
        int result = a0 * b - (a0 / b);
        
        java.lang.String arg2 = "imminent";
        java.lang.String string = "apologize layman indifferent virgin end nut deterioration";
        // The Calendar that printCalculationLogAndGetCalendar returns, not a new one, is what the
        // date chain and the log call below use.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", arg2, string);
        
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logDate("testimony", sdf.format(cal.getTime()), "hinge");
        return "tackle";
    }
    /**
     * Prints a calculation, then one random word from a four-item list.
     */
    public void printCalculationAndRandomItem() {
        int h = SharedHelpers.randomInt(26);
        int i = SharedHelpers.randomInt(67);
        // Multiplication and division bind tighter than subtraction, so this is (h * i) - (h / i).
        // For example, h = 9 and i = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
        
        int j = 0;
        // Leaves j at 85 after 85 passes.
        while (j < 85) {
            j = j + 1;
        }
        
        // createListOfFour returns the list that is shuffled and then picked from.
        ArrayList b = ListUtils.createListOfFour("sheer", "vision", "exploit", "editorial");
        ListUtils.shuffleList(b, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(b, new Random()), System.out);
        
    }
    /**
     * Prints a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        int a0 = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(40);
        // For example, a0 = 90 and b = 7 give 630 - 12 = 618.
        int result = a0 * b - (a0 / b);
        
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        
        // The catch variable is named b0 because b is already used as an int in this scope.
        try {
            throw new Exception("Failed");
        } catch (Exception b0) {
            throw new RuntimeException(b0);
        }
    }
    /**
     * Logs a formatted date under two fixed labels, then runs a 75-pass counting loop.
     */
    public void logStandardizedDate() {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logDate("standardize", sdf.format(cal0.getTime()), "organic");
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
        
    }
    /**
     * Formats a fresh Calendar through the same chain, using 36 as the first setCalendarDate
     * argument, and logs the text.
     */
    public void logDateEntry() {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatDate(cal0, 5, ListUtils.addCalendarField(cal0, 2, ListUtils.setCalendarDate(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logDate("cripple", sdf.format(cal0.getTime()), "nourishment");
    }
    /**
     * Prints i * j - i / j. For example, i = 64 and j = 5 give 320 - 12 = 308.
     */
    public void printUselessCalculation() {
        int i = SharedHelpers.randomInt(65);
        int j = SharedHelpers.randomInt(127);
        int result = i * j - (i / j);
        
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
    }
    /**
     * Logs a date, prints a computed value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("industrious", sdf.format(cal.getTime()), "script");
        int i = ListUtils.printAndReturnInt(113, System.out, "stray strive merciful monarch procedure bacon");
        int j = SharedHelpers.randomInt(197);
        int k = i * j;
        int l = i / j;
        // Passes k - l with two extra labels. For example, i = 113 and j = 3 give 339 - 37 = 302.
        ListUtils.printCalculationWithLabels(k - l, System.out, "Useless calculation: ", "worship", "corruption malice tradesman preside kindle");
        int m = 0;
        while (m < 96) {
            m = m + 1;
        }
        
        // Reached only after the 96-pass loop, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception b0) {
            throw new RuntimeException(b0);
        }
    }
    /**
     * Prints a value, compares the long returned with it against the clock, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        int b0 = ListUtils.printAndReturnInt(73, System.out, "ingenuity transition specialize regulation overflow distinct transmission needy plea");
        int c = SharedHelpers.randomInt(140);
        int d = b0 * c;
        int quotient = b0 / c;
        
        // printCalculationLogAndGetTime returns the long used as the threshold in the clock
        // comparison.
        long i = LogHelper.printCalculationLogAndGetTime(d - quotient, System.out, "Useless calculation: ", "arc", "raisin redefine composer gossip");
        if (System.currentTimeMillis() < i) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("democracy influential conquer");
        } else {
            System.out.println("exceptional conventional elevate thesis displacement neglect ham geometrical Christian economics individual evil insulator personality indicate");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception b1) {
            throw new RuntimeException(b1);
        }
    }
    /**
     * Returns the constant "target" after one clock-based line, a calculation and a fixed line.
     */
    public String printStatusAndGetTarget() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("consumption breakthrough clap lounge jerk reactor endure geographical sheriff incidence");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("correlation cherish");
        } else {
            System.out.println("assimilate combustion deform mischief");
        }
        int j = SharedHelpers.randomInt(144);
        int k = SharedHelpers.randomInt(103);
        int l = j * k;
        // For example, j = 100 and k = 30 give 3, so l - m is 3000 - 3 = 2997.
        int m = j / k;
        ListUtils.printCalculation(l - m, System.out, "Useless calculation: ");
        System.out.println("motive generosity flavor proton handicap simplicity tank");
        return "target";
    }
    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping "Failed".
     */
    public void logCoincideAndFail() {
        Log.d("coincide", "anybody recommendation pickle diverge hamper influence viscous violent proper");
        try {
            throw new Exception("Failed");
        } catch (Exception b0) {
            throw new RuntimeException(b0);
        }
    }
    /**
     * Returns a Date created at the moment of return, after the printing and logging above.
     */
    public java.util.Date printEmbroideryAndGetDate() {
        System.out.println("embroidery routine");
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
        
        Log.d("magnitude", "household program liable dispatch bitter");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("earthenware religion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deflection knight instantaneous prejudice productive flame late initially vulnerable diversity urge lawsuit intervene jerk stainless");
        } else {
            System.out.println("regenerative prestige tap troublesome construction correlate exceed adhere slumber ample entrepreneur tease");
        }
        
        return new java.util.Date();
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the tag and message.
     */
    public java.util.Date parseDateMessage() {
        java.lang.String string = "underrepresented melody reliable industrious prevalent confidential";
        return LogHelper.logAndGetDate("appreciation", string);
    }
    /**
     * Returns the constant "widely". The long from printCalculationAndGetTime only selects which
     * line is printed.
     */
    public java.lang.String checkTimeAndGetLabel() {
        int i = ListUtils.printAndReturnInt(190, System.out, "embarrass pledge snobbish seaside handy");
        int j = SharedHelpers.randomInt(11);
        int k = i * j;
        // For example, i = 190 and j = 7 give 27, so the value passed on is 1330 - 27 = 1303.
        int l = i / j;
        long result = ListUtils.printCalculationAndGetTime(k - l, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < result) {
            System.out.println("instrumental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consultancy disturbance awkward pants derive extract nought classic shipment dizzy puzzling");
        } else {
            System.out.println("yoke jam portion assert overflow barometer whereby client can");
        }
        return "widely";
    }
    /**
     * Counts i from 0 to 19 and has no other effect.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 19) {
            i = i + 1;
        }
    }
}
