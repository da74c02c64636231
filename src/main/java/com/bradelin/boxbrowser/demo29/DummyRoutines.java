/*
 * Prints fixed phrases to System.out, writes Android debug log lines, derives throwaway integers
 * from random operands, stamps dates built on a Calendar, and picks a random entry from small word
 * lists. The routines share nothing. The class declares no fields, the static ones ignore their
 * args array, and each routine makes its own Calendar, Random and list. Three shapes recur. A
 * captured millisecond count is compared with fresh clock readings to choose one of three phrases.
 * Helper calls are nested so that the innermost one runs first and feeds the next. Each list is
 * created, extended, pruned and then sampled, in that order.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DummyRoutines {
    /**
     * The args array is never read. The routine prints one of three time-dependent phrases, then
     * one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the wall clock again after the capture. The first branch prints
        // only if the clock has moved backward. When that test fails, the nested ternary takes a
        // third reading for the equality test. For example, capture 1000, second reading 1000 and
        // third reading 1001 prints the last phrase. Equal needs the third reading to still fall
        // in the captured millisecond.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "pal trap diversion threshold" : (System.currentTimeMillis() == currentTimeMillis ? "commerce kidney" : "ignorance head pluck courageous clap presume wag puff frontier extravagant sign"));
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("balcony exploration disadvantage tangled division testimony theorem underlying deduction");
    }

    public static void printCalculationTimeCheckAndDate(String[] args) {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(26);
        // The product comes first, then the truncated quotient is subtracted. With first 10 and
        // second 3 the value is 30 - 3 = 27. The division requires second to be nonzero, or Java
        // throws ArithmeticException before the helper is called.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-way check as elsewhere, but measured against the long returned by
        // printValueAndGetTime rather than a direct clock capture.
        System.out.println(System.currentTimeMillis() < timestamp ? "rip" : (System.currentTimeMillis() == timestamp ? "ponder portion" : "theorem roam gather sequence insulate resident detective remove unpaid comprehensive"));
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. So setRandomYear runs, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat, and all three receive
        // this same calendar. format(calendar.getTime()) is evaluated only after the format object
        // is returned, so the string reflects every change those calls made to calendar.
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only here.
        LogHelper.logDate("devour", date, "humanistic");
        System.out.println("complication disadvantage fitting subsequently sequence damn underestimate");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(165);
        // The computed value goes straight into printValueAndCreateList with two seed words. The
        // returned list is the one extended and pruned below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "realistic", "prism");
        SharedHelpers.addAll(list, "beetle", "house", "mop", "majority");
        // addThreeAndPick runs before removeItem, so the removal sees the list after the three
        // words were passed in. Its return value is what removeItem is asked to remove.
        ListUtils.removeItem(list, ListUtils.addThreeAndPick(list, "inspector", "tightly", "casualty"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast succeeds only if the picked element is a String. Every value this method
        // supplies is a String literal. A new Random is created per call, so there is no shared
        // seed between routines.
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("charter sincerity arc plastic");
    }

    public static void printTimeCheckCalculationAndDate(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        // Here the time check comes after the loop rather than first.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "misled garage sector" : (System.currentTimeMillis() == currentTimeMillis ? "moss maturity mitten accord aggravate discriminate initiative melt whitewash orient prescribe" : "pluck reluctance oxide administration collapse bureaucracy sweeten overthrow rapidity sensitivity recommend handout acquaint monarch injustice"));
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(190);
        // The Calendar here comes from the helper that also prints and logs the value, not from
        // Calendar.getInstance(). The date chain below therefore mutates that returned object.
        Calendar result = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reconcile", "generalization response initial subsequently virtually perpetual velvet frame stiffness");
        Calendar calendar = result;
        // The same nested chain as in the other routines, applied to the helper-supplied calendar.
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("retard", date, "extreme");
        System.out.println("category cumulative tower drastic destine tower rhythm intensely absorption");
    }

    public static void printDateTimeCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handbook", date, "glider");
        System.out.println("inference chaos");
        for (int i = 0; i < 55; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ?
                        "mall defy empirical monopoly" :
                        (System.currentTimeMillis() == currentTimeMillis ?
                                "periodical nourish isolation slumber conformity ballet commentator citation miracle waggon availability conventional proximately" :
                                "trifle outnumber navigate insistent alert cavity literal destination uneven prospect blouse intervene"));
        // The list starts from five literal words and receives no second batch before pruning.
        ArrayList list = SharedHelpers.newArrayList("heater", "strive", "host", "muse", "bribe");
        ListUtils.removeItem(list, ListUtils.addThreeAndPick(list, "illuminate", "interview", "reproduce"));
        PrintStream out = System.out;
        Random random = new Random();
        // This variant also takes a log tag and message alongside the builder, item and stream.
        LogHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, "flee", "drastic opposition integrity");
        System.out.println("skyrocket garlic prospect revive plot greedy");
    }

    public static void logDateCalculationAndRandomItem(String[] args) {
        final String tag = "balcony";
        // A fixed debug-priority message under a constant tag, emitted before any other work in
        // this routine.
        Log.d(tag, "strip quench ivory curb transverse soar precision adversity coward");
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper that also receives the date formatted just above.
        // The date chain must therefore run first, and reordering these lines would pass an unset
        // variable.
        int first = ListUtils.logDateAndRandomInt(155, "stabilize", date, "hurt");
        int second = SharedHelpers.randomInt(72);
        // second is the divisor here.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < timestamp ? "option frighten crew decidedly provision consumption owl ruthless reservation tragedy" : (System.currentTimeMillis() == timestamp ? "discount challenge target hurrah previous reconcile prototype regulate follow glorify disastrous strain bridge literal fighter" : "illuminate indulge"));
        ArrayList list = SharedHelpers.newArrayList("elevate", "accountant", "Mars", "startle", "grant");
        // A second batch of four words is added before the pruning step.
        SharedHelpers.addAll(list, "framework", "shrank", "proverb", "troublesome");
        // Two candidate words are passed in this time; the helper's result is removed as before.
        ListUtils.removeItem(list, ListUtils.addTwoAndPick(list, "scope", "flame"));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("relay critical currently retirement theatre distract contamination bacon manipulate dioxide");
    }

    /**
     * The first of the instance methods. Like the static ones, it touches no object state, so any
     * instance behaves the same.
     */
    public void printTimeCheckDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "render legend specialize" : (System.currentTimeMillis() == currentTimeMillis ? "hurl perish detective illustrate prominent footnote opposition blunder lessen physically outsource dependant commodity vicinity" : "philosopher reclaim assessment satisfactorily ignorance kidnap tug undertaking vocation spacious glossary linger theft"));
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("grease", date, "vehicle");
        System.out.println("skyscraper paralyze unqualified reel");
        for (int i = 0; i < 62; i++) {
        }

        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(194);
        // The computed value is only printed and not returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndTimeCheck() {
        final String logTag = "drastic";
        Log.d(logTag, "germ confirmation ingredient retard distortion pierce bourgeois shipment");
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String tag = "gallery";
        final String message = "physically";
        // The timestamp is the long returned by the date-logging helper. The three-way phrase
        // check measures against it.
        long timestamp = ListUtils.logDateAndGetTime(tag, date, message);
        System.out.println(
                System.currentTimeMillis() < timestamp ? "reconcile integrity confer discourse shrug cape margin" : (System.currentTimeMillis() == timestamp ? "generate axial migrate flush artificial maiden extract cleanliness"
                        : "instant glossary disgrace exposition flame initiative widen underfunded"));
    }

    public void printMessage() {
        // Prints one fixed line. The loop after it has an empty body.
        System.out.println("dim recall suspicious stall hound frustrate peacock indignation poultry melt");
        for (int i = 0; i < 45; i++) {
        }

    }

    public void printNote() {
        System.out.println("acutely overestimate exile infinity trend relieve");
    }

    /**
     * Always returns the constant "incense". The random calculation and date only reach print and
     * log helpers and never affect the result.
     */
    public String getCalculationLabel() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(95);
        final String prefix = "Useless calculation: ";
        final PrintStream out = System.out;
        // Computed the same way as elsewhere, e.g. 4 * 9 - 4 / 9 = 36 - 0 = 36, since the quotient
        // truncates to zero when first is smaller.
        final int value = first * second - first / second;
        final String tag = "responsible";
        final String message = "neutrality provoke property cripple";
        ListUtils.printValueAndLog(value, out, prefix, tag, message);
        System.out.println("anonymous appreciative intonation depression");
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stew", date, "disarm");
        for (int i = 0; i < 59; i++) {
        }

        return "incense";
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String tag = "bushel";
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "acutely";
        String firstItem = "shift";
        String secondItem = "resolute";
        // The list is seeded with two words by a helper that also receives the formatted date. So
        // the date chain must be complete before this call.
        ArrayList list = ListUtils.logDateAndCreateList(tag, date, message, firstItem, secondItem);
        String item1 = "breed";
        String item2 = "microwave";
        String item3 = "landmark";
        String item4 = "pant";
        // Four more words are appended before the two-word prune.
        SharedHelpers.addAll(list, item1, item2, item3, item4);
        String pairFirst = "hypothesis";
        String pairSecond = "spot";
        ListUtils.removeItem(list, ListUtils.addTwoAndPick(list, pairFirst, pairSecond));
        // The builder, the randomly picked item and the stream go to one helper. nextInt(55) is
        // then called on the object it returns, and that int becomes the first operand.
        int randomValue = ListUtils.printItemLogAndCreateRandom(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "dioxide",
                "pierce damn")
                .nextInt(55);
        // divisor is used both as multiplier and as denominator, so it must be nonzero for the
        // division below.
        int divisor = SharedHelpers.randomInt(17);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        int value = randomValue;
        // The step-by-step form equals randomValue * divisor - randomValue / divisor. With
        // randomValue 20 and divisor 6 the value becomes 120, then 120 - 3 = 117.
        value *= divisor;
        // The quotient uses the original randomValue, not the already multiplied value, which is
        // why the copy was taken first.
        value -= randomValue / divisor;
        ListUtils.printValue(value, out, prefix);
        System.out.println("breezy Heaven souvenir freight float wring admiration instructor regulation cautious");
    }

    public void logDateCalculationAndList() {
        final String tag = "harbour";
        Log.d(tag, "observe");
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("option", date, "orchestra");
        for (int i = 0; i < 27; i++) {
        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints its text and returns a list already holding the three trailing words,
        // which are then pruned.
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "footnote entrepreneur bachelor shipbuilding cosmos", "inheritance", "raisin", "elaborately");
        ListUtils.removeItem(list, ListUtils.addTwoAndPick(list, "reflect", "persistence"));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    /**
     * Returns the constant "innovation" whatever branch the time check took.
     */
    public String getTimeCheckLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "stammer infect comparable intervention chill retail glory surpass relieve confess" :
                (System.currentTimeMillis() == currentTimeMillis ?
                        "neutron soar courtesy quota prospective stubborn assessment recruiter suspect premium suffice patrol freshen" :
                        "untie geology monarch skyscraper miser bribe trigger gradient reliable insight hesitate immerse sophisticated"));
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alongside", date, "otherwise");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("lag tone combustion legend");
        return "innovation";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(47);
        // The value is printed with the shared prefix, and one fixed line follows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention numerical greed stain southwards whisker transcend atom greedy regain");
    }

    public void printListItemAndTimeCheck() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by a helper that also receives the formatted date and a message,
        // seeded with two words.
        ArrayList list = ListUtils.logDateAndCreateList("compensate", date, "successively", "imprison", "petty");
        SharedHelpers.addAll(list, "dignity", "primitive", "moor", "stern");
        String item = "retirement";
        String candidate = item;
        // Argument order differs from the two- and three-word variants: the candidate comes first
        // and the list second.
        ListUtils.removeItem(list, ListUtils.addOneAndPick(candidate, list));
        PrintStream out = System.out;
        Random random = new Random();
        // The long returned by printItemAndGetTime drives the three-way phrase check that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out
                .println(System.currentTimeMillis() < timestamp
                        ? "aviation"
                        : (System.currentTimeMillis() == timestamp ? "paradox promptly terrorist abuse institute prevalent jug baffle"
                        : "attendant compelling peculiar unpaid rank respectable gutter proton suspend exert cleanliness filter clarify reckless appropriation"));
        // A closing debug log under its own tag, written after all printing.
        Log.d("physically", "vulnerable conservative metallic strip trade cultivate");
    }

    public void printListTimeCheckAndCalculation() {
        String tag = "thrilling";
        String message = "disarm mint nought thesis salmon";
        String firstItem = "directory";
        String secondItem = "convince";
        String thirdItem = "illusion";
        // This list comes from LogHelper rather than ListUtils and is seeded with three words.
        ArrayList list = LogHelper.logAndCreateList(tag, message, firstItem, secondItem, thirdItem);
        String item1 = "facility";
        String item2 = "nourishment";
        String item3 = "preset";
        // Reassigning the local does not change the list, which already holds "illusion". So
        // "linger" is appended as a separate fourth word of the batch.
        thirdItem = "linger";
        SharedHelpers.addAll(list, item1, item2, item3, thirdItem);
        ListUtils.removeItem(list, ListUtils.addOneAndPick("avail", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The returned long is copied to timestamp and compared against fresh clock readings.
        long result = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        long timestamp = result;
        System.out
                .println(System.currentTimeMillis() < timestamp
                        ? "pause balcony initial intercourse bacteria liberation catalogue"
                        : (System.currentTimeMillis() == timestamp ? "shift discourage amusement" : "legend obstinate priority mysteriously incur virtual"));
        System.out.println("enterprise perplex propeller enhance between vocational offensive");
        for (int i = 0; i < 67; i++) {
        }

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(17);
        // Multiplies two random operands and prints the result with the shared prefix; nothing
        // else.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The phrase check runs before the calculation, so its outcome does not depend on the
        // printing below.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "chop foster epidemic" : (System.currentTimeMillis() == currentTimeMillis ?
                "stride cater torment bitterness assert whilst censor makeup ingredient comedy apologize presidency notwithstanding" : "lease"));
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * The date is formatted and logged; the routine returns the constant "ice".
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("objective", date, "influence");
        return "ice";
    }

    public String getListAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "particular reckon industrious illuminate intimate discourse municipal conventional" : (System.currentTimeMillis() == currentTimeMillis
                ? "degrade finite contribution astronomical proverb incentive Roman opposition redefine displace civilian fill gravel"
                : "blueprint disservice"));
        ArrayList list = SharedHelpers.newArrayList("segregation", "emerge", "prophet", "constrain", "consensus");
        SharedHelpers.addAll(list, "inversely", "visualize", "perfection", "primitive");
        ListUtils.removeItem(list, ListUtils.addTwoAndPick(list, "address", "displace"));
        PrintStream out = System.out;
        Random random = new Random();
        // The Calendar returned by this print-and-log helper is the object the date chain mutates
        // next, so this call must precede the chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, "approximately", "peril pedal margin prohibition delegate mask");
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds the helper that yields the first operand, again tying the order
        // of these three steps together.
        int first = ListUtils.logDateAndRandomInt(126, "spectacle", date, "arch");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman ware reckon aggravate successively retail dolphin");
        // The return value is a fixed literal, independent of the list pick and the calculation.
        return "gramophone";
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("identification", date, "detail", "competence", "deal");
        SharedHelpers.addAll(list, "hazardous", "catalogue", "inorganic", "observe");
        // Pruning happens after both seed words and the four-word batch are in place.
        ListUtils.removeItem(list, ListUtils.addTwoAndPick(list, "fixture", "crucial"));
        PrintStream out = System.out;
        Random random = new Random();
        // The int result becomes the first operand of the calculation, with SharedHelpers.randomInt(181) as the
        // second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, 13);
        int second = SharedHelpers.randomInt(181);
        // The three-way check uses the long returned here, as in the other routines.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < timestamp ? "advertise brace maturity municipal dilute demonstration mask groundless retail" : (System.currentTimeMillis() == timestamp ? "move courtesy cereal murmur duke martyr dorm bald magnify profound presumably" : "diminish"));
        // The result is a fresh Date for the moment of return, not the modified calendar, whose
        // formatted value was only logged.
        return new Date();
    }

    public void logTimeCheck() {
        for (int i = 0; i < 6; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "mosque illiterate consciousness overwhelming practice blunder decimal commodity" : (System.currentTimeMillis() == currentTimeMillis ?
                "winding recipe frightful alien stimulate soy nice religion raisin alert mountainous shortcut insufficient" : "inaction tact snobbish extracurricular murmur velocity"));
        // The debug log comes last, after the phrase is printed.
        Log.d("hide", "release sway formidable underlying wholesome");
    }

    public void printCalculationThenDate() {
        for (int i = 0; i < 38; i++) {
        }

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(152);
        // The calculation prints before the date is built, the reverse of the order in
        // getCalculationLabel.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formulate forward evaporate unrealistic reluctance sentiment coin readjust capacitor lever");
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed strings; nothing else reads it.
        LogHelper.logDate("hoist", date, "slightly");
    }

    /**
     * Only the three-way clock phrase; no logging, list or calculation.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "outsource legislation periodical deafen elimination boom perception prey pickle descriptive" :
                (System.currentTimeMillis() == currentTimeMillis ? "restrain grunt bourgeois legislation judicial forthcoming amateur notable execution commitment" : "quantity damn permeate shot presentation bore shady accustom forge competence"));
    }

    public void printRandomListItem() {
        for (int i = 0; i < 68; i++) {
        }

        String text = "hardy imbalance frustrate lawn laundry";
        String tag = "overcharge";
        String message = "blouse compromise abuse commentator forsake sodium ventilate prejudice discriminate certify";
        // The first operand comes from a helper that also prints text and logs under the given tag
        // and message.
        int first = LogHelper.printLogAndRandomInt(41, System.out, text, tag, message);
        int second = SharedHelpers.randomInt(68);
        String prefix = "Useless calculation: ";
        String firstItem = "hail";
        String secondItem = "virtually";
        // The calculated value and two seed words go into one call that returns the list to be
        // pruned.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, prefix, firstItem, secondItem);
        String extraItem = "jeopardize";
        // firstItem is reused for the extra word. The list already holds "hail", so the
        // reassignment does not alter it.
        firstItem = extraItem;
        // A single candidate, passed before the list, is picked and removed.
        ListUtils.removeItem(list, ListUtils.addOneAndPick(firstItem, list));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    /**
     * The date is formatted first, then logged by a helper whose returned long drives the phrase
     * choice.
     */
    public void logDateThenTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String tag = "coincide";
        final String message = "polar";
        long timestamp = ListUtils.logDateAndGetTime(tag, date, message);
        System.out.println(System.currentTimeMillis() < timestamp ? "domain nickname cherish universally eternal biodiversity mortality promotion literacy reclaim modify strip stereotype" : (System.currentTimeMillis() == timestamp ? "set trace contention reign pest aviation derail drift aggravate preindustrial mute spectacle stone elevate" : "amateur"));
        System.out.println("worldly twist clap mortality undermine coach blame frankly normalization fascinate");
    }

    /**
     * Prints, checks the clock and logs, then always ends by throwing, so no caller receives a
     * normal return.
     */
    public void failAfterTimeCheck() {
        System.out.println("overall encounter");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ?
                "inflation frighten theme religion misled hypothesis certification radiator scarcity inspire compact sophisticated waggon convey" :
                (System.currentTimeMillis() == currentTimeMillis ? "liability grasp humanistic forthcoming pore preach" : "taper convention deterioration handout crisp lawn uphold interactive suitcase procedure"));
        for (int i = 0; i < 87; i++) {
        }

        Log.d("puppy", "character irreversible dispatch smart paralyse hound legalize intuitive");
        // The checked Exception with message "Failed" is caught at once by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in a RuntimeException lets the method omit a throws clause. Callers see
            // an unchecked exception whose cause carries the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line after an empty loop and returns the constant "cite".
     */
    public String getMessageLabel() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("denationalize prescription germ transmit lessen replacement towards censor extracurricular");
        return "cite";
    }

    /**
     * Writes a single debug-priority message under a constant tag.
     */
    public void logMessage() {
        final String tag = "abnormally";
        Log.d(tag, "mute clutch derail selection lest abide inflation prejudice sheer");
    }
}
