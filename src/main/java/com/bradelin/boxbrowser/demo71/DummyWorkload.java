/*
 * Provides independent methods that print fixed text, write Android debug log entries, and pass
 * lists, calendars and random ints through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the methods share no state, none calls another,
 * and they can run in any order. A common path builds an ArrayList of fixed words, then hands
 * ListUtils.shuffle either a new Random or the value returned by a helper given the same list,
 * then prints an item from ListUtils.pickRandom. Another common path reads the wall clock twice
 * and prints one of three lines depending on how the readings compare. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the two static methods need no instance
 * at all.
 */
public class DummyWorkload {

    /**
     * Writes one debug log entry, then takes a wall-clock reading and compares it with two later
     * readings to choose one of three console lines.
     */
    public void checkTimeAndReturn() {
        Log.d("elaborately", "enroll handgun capital cutter cement erosion distribution wade witty");
        long time = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this else
        // branch runs only if the clock is set back between the two reads; normally the later read
        // is equal or greater.
        if (System.currentTimeMillis() >= time) {
            // This is a third, separate read, so equality means the clock has not moved past the
            // captured millisecond: with time 1000, a read of 1000 prints the first line and a
            // read of 1001 the second.
            if (System.currentTimeMillis() == time) {
                System.out.println("conform claim splash detail abnormally hover representative throne alien");
            } else {
                System.out.println("convention endorsement branch persecute luminous willow intelligent");
            }
        } else {
            System.out.println("mystery slide enormous offense cutter stiff barrier");
        }
    }

    public void shuffleDateListItems() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // cal.getTime() read and formatted. The string therefore reflects whatever the three
        // helpers did to the shared cal, in a form such as 1995-03-14 for the yyyy-MM-dd pattern.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.randomIntWithThreeItems(80, "enchant", dateStr, "circumstance");
        int random = SharedHelpers.randomInt(108);
        // The operand is computed in int arithmetic: with value 10 and random 3 it is 30 - 3 = 27,
        // since division truncates. A random of 0 would make the division throw
        // ArithmeticException, and a large product would wrap past Integer.MAX_VALUE.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * random - value / random, System.out, "Useless calculation: ", "justice", "viscous");
        // The inner helper gets the list and three more words and must finish first, because its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imitate", "density", "precision"));
        // pickRandom's result is cast to String, so any element of another type would throw
        // ClassCastException here; each pick uses a fresh unseeded Random.
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "turbulent", "basin bazaar");
    }

    /**
     * Seeds a list with a formatted date and fixed words, extends and shuffles it, prints a picked
     * item and runs the clock comparison, then returns a literal that does not depend on any of
     * that work.
     */
    public String buildListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five values given to listOfFive, so the list
        // carries the date among the fixed words.
        ArrayList<String> list = ListUtils.listOfFive("persist", dateStr, "consent", "deduction", "affection");
        // Each SharedHelpers.addAll call here receives four extra strings along with the list. The two calls run in
        // order, so the second call's strings follow the first call's strings in whatever the
        // helper builds.
        SharedHelpers.addAll(list,
                "imitate", "torpedo", "grin", "nun");
        SharedHelpers.addAll(list,
                "nest", "flaw", "harbour", "prediction");
        // addAndGetRandom receives the extra word and the same list instance, and what it returns
        // is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("microwave", list));
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "formidable", "utterly execution");
        System.out.println("wring sturdy inspiration fearlessly budget genetic alert");
        long time = System.currentTimeMillis();
        // Same three-way comparison as in checkTimeAndReturn: a fresh read tested with >= and then
        // another fresh read tested with ==.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("storage untie compatible typical kidnap");
            } else {
                System.out.println("steady intensely precision framework mask fulfill transmit bewilder incapable boom outermost suspect rectify collapse");
            }
        } else {
            System.out.println("duplicate");
        }
        return "consultation";
    }

    /**
     * Prints a message with three extras through printAndListOfThree and keeps the list that call
     * returns, then gives that list and the last two extras to addTwoAndGetRandom before shuffling
     * and printing a pick.
     */
    public String shuffleMessageList() {
        String message = "sodium utterly waver continental mourn";
        String extra1 = "junior";
        String extra2 = "recruit";
        String extra3 = "maiden";
        String extra4 = "alien";
        String extra5 = "shame";
        // message and extra1 to extra3 go to the list helper, while extra4 and extra5 are held
        // back for the call at the shuffle step.
        ArrayList<String> list =
                ListUtils.printAndListOfThree(System.out, message, extra1, extra2, extra3);
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, extra4, extra5));
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "obesity", "snack eligible");
        for (int i = 0; i < 66; i++) {
        }
        return "extraction";
    }

    /**
     * Static, so it runs without an instance. It builds a list from the printing of a computed
     * int, passes two batches of words to addAll, shuffles, prints a pick, and compares the clock
     * with the marker the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("compartment vitamin guitar capital");
        for (int i = 0; i < 40; i++) {
        }
        int value = SharedHelpers.randomInt(131);
        int random = SharedHelpers.randomInt(15);
        // The computed int goes to printCalculationAndList with the output stream, a label and two
        // words, and the list it returns is the one the calls below receive.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * random - value / random,
                System.out, "Useless calculation: ", "bankrupt", "body");
        SharedHelpers.addAll(list,
                "whisker", "visit", "exclusive", "rape");
        SharedHelpers.addAll(list,
                "moor", "frontier", "Roman", "distinction");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("interracial", list));
        // timeMarker comes from the print helper rather than a direct clock read, so the branch
        // depends on that returned long: a value above the next clock read selects the last line,
        // an equal value the first, a lower value the middle.
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("penetration awake prophecy twilight marsh drama");
            } else {
                System.out.println("polymer instantaneous customary");
            }
        } else {
            System.out.println("avail atmosphere");
        }
        System.out.println("invasive expedition reflective");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces when given System.out and the fixed
     * message; this method adds no logic of its own.
     */
    public Date logAndReturnDate() {
        String message = "paradox mock distort hostility maple";
        return LogHelper.printAndGetDate(System.out, message);
    }

    public void shuffleAndCheckTime() {
        // newArrayList starts the list with five words and addAll is then given four more, all
        // before the list reaches addAndGetRandom.
        ArrayList<String> list = SharedHelpers.newArrayList("attendant", "deforestation", "disturbance", "vivid", "province");
        SharedHelpers.addAll(list,
                "cooperative", "relay", "coach", "haunt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("govern", list));
        // Output here goes through StringBuilderHelper.appendAndPrint with the prefix builder, the
        // picked item and System.out, rather than through the LogHelper variant used in other
        // methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enlighten");
        // This is a direct clock read, so the else branch below needs the wall clock to step
        // backwards between reads.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("microprocessor ruling henceforth calorie capacitor mount diversion prophecy");
            } else {
                System.out.println("deform denounce scholarship guitar discern");
            }
        } else {
            System.out.println("conclusive potentially eyewitness affection potentially personality quartz disappearance propeller towards");
        }
    }

    /**
     * Draws two ints from SharedHelpers.randomInt, called with 29 and 83, and prints their
     * combination with a label; draws of 5 and 7 give 35 - 0 = 35.
     */
    public void printCalcNoise() {
        int value = SharedHelpers.randomInt(29);
        int random = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(value * random - value / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public String shuffleAndLogString() {
        ArrayList<String> list = SharedHelpers.newArrayList("elaborately", "throne", "crash", "contaminate", "bribe");
        // Here shuffle gets a new unseeded Random directly instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reckless switch smart architect blouse conform section claim");
        for (int i = 0; i < 33; i++) {
        }
        int value = SharedHelpers.randomInt(117);
        int random = SharedHelpers.randomInt(56);
        // The calendar for the date chain comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance, so the year, month and day helpers act on whatever calendar that
        // call returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value * random - value / random, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two fixed words in the values given to printItems.
        LogHelper.printItems("graphite", dateStr, "slightly");
        return "hostile";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("isolation", "bronze", "cornerstone", "solar", "satisfactorily");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "robbery", "parachute", "likelihood", "lofty"));
        // printItemAndGetRandomInt prints the picked item and returns an int, with 101 as its last
        // argument, and that int becomes the left operand of the next calculation.
        int result = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 101);
        int random = SharedHelpers.randomInt(71);
        // With result 20 and random 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(result * random - result / random,
                System.out, "Useless calculation: ");
        System.out.println("qualify dismiss analogy appropriation prominent capacity section grind reunion");
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which the helpers below then receive.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("subordinate", dateStr, "cloudy");
    }

    /**
     * Never returns normally: after shuffling, printing a pick and printing a formatted date, it
     * always ends by throwing a RuntimeException.
     */
    public void pickRandomCalendarItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("visa", "adaptation", "fluently", "divert", "flexible");
        ListUtils.shuffle(list, new Random());
        // The calendar for the date chain is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("shorten", dateStr, "sift");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("cafeteria offense concert piston nickel decidedly quicken");
        // The Exception is caught at once by the matching catch and wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with message Failed; being unchecked,
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception boxEx) {
            throw new RuntimeException(boxEx);
        }
    }

    /**
     * Prints, logs, then compares the clock with the long that printCalculationAndGetTime returns
     * after printing the computed value; the method returns normally once a branch has printed.
     */
    public void checkTimeAndExit() {
        System.out.println("deepen slightly commence ruling materialize");
        Log.d("fellowship", "clause");
        for (int i = 0; i < 21; i++) {
        }
        int value = SharedHelpers.randomInt(188);
        int random = SharedHelpers.randomInt(22);
        long timeMarker = ListUtils.printCalculationAndGetTime(value * random - value / random,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("recall guilt grin wink mask fellowship drastic overestimate influential subsidiary incompatibility debris hasten");
            } else {
                System.out.println("timely impact sheer producer context hearty");
            }
        } else {
            System.out.println("formidable stray exemplify foreign satisfactorily tangle sorrowful guilt liability");
        }
    }

    /**
     * Builds a four-item list through LogHelper.listOfFour, one item being a whole sentence,
     * shuffles it with a new Random, prints a pick, runs the clock comparison against the print
     * helper's marker, then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.listOfFour("arrogant", "notorious invasive workload slide economics literally", "elevate", "flux");
        ListUtils.shuffle(list,
                new Random());
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("summon entrepreneurship urban");
            } else {
                System.out.println("sight arch personality arrogant poll collapse bribe accountable molecular oath");
            }
        } else {
            System.out.println("bull indulge atmosphere charcoal insistent wring whitewash");
        }
        // Same throw-and-wrap as in pickRandomCalendarItem; the clock branch above has already
        // printed before this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception boxEx) {
            throw new RuntimeException(boxEx);
        }
    }

    public void checkTimeAndCompute() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("subsidiary documentary relieve torque abandonment flexible remainder vicious");
            } else {
                System.out.println("discern whereby adventure slavery shark profound");
            }
        } else {
            System.out.println("propel standardize narration crab magnet fault devour tile frantic resident battery generate badge");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomIntWithThreeItems is given 154, the formatted date and two words, which ties the
        // calculation's first operand to the date chain above.
        int value = ListUtils.randomIntWithThreeItems(154, "triangular", dateStr, "collide");
        int random = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(value * random - value / random,
                System.out, "Useless calculation: ");
        System.out.println("prototype bump reluctance enterprise infect disservice");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("instantaneous", "embrace laundry harsh");
    }

    /**
     * Runs a calculation, the clock comparison and a shuffle-and-print over three words, then
     * always throws a wrapped exception, so no caller gets a normal return.
     */
    public void computeAndShuffleLog() {
        String message = "signal";
        String extra = "profitable";
        // Both local strings go to randomIntWithTwoItems with 74; a result of 9 and a second draw
        // of 4 would print 36 - 2 = 34.
        int result = ListUtils.randomIntWithTwoItems(74, message, extra);
        int random = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(result * random - result / random,
                System.out, "Useless calculation: ");
        System.out.println("tower");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("rinse hamper minimize segregation");
            } else {
                System.out.println("photoelectric suppress assessment regarding longitude earthenware relieved windmill thrifty tug dismiss leakage willow");
            }
        } else {
            System.out.println("uphold erosion precedent exaggerate attendant shade algebra responsible mechanism formal perpendicular subscript enrich");
        }
        ArrayList<String> list = ListUtils.listOfThree("clatter", "decorative", "hostility");
        ListUtils.shuffle(list,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The exception thrown here is caught at once and rethrown as a RuntimeException that
        // carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception boxEx) {
            throw new RuntimeException(boxEx);
        }
    }

    /**
     * Static; prints a line, runs the three-way clock comparison on direct reads, then prints a
     * computed value and a closing line, in that fixed order.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("overestimate");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("correlate distinction");
            } else {
                System.out.println("achieve fright preach detain notify");
            }
        } else {
            System.out.println("feel glamorous romantic");
        }
        int value = SharedHelpers.randomInt(17);
        int random = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(value * random - value / random,
                System.out, "Useless calculation: ");
        System.out.println("main material defy religion handy executive");
    }

    public String shuffleAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("dissolve", "balcony", "productivity", "motorway", "intercourse");
        SharedHelpers.addAll(list,
                "stride", "purchase", "specialize", "untreated");
        // addTwoAndGetRandom is called after addAll has been given four words, and it receives the
        // same list instance, so it sees the list in that state.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "surplus", "regenerative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String text = "sweeten precede sniff magician calibration check longitude purchase cloudy sweetness";
        // The int returned by the print helper becomes the left operand, and the divisor comes
        // from SharedHelpers.randomInt(98).
        int result = ListUtils.printAndGetRandomInt(111, System.out, text);
        int value = SharedHelpers.randomInt(98);
        // With result 50 and value 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(result * value - result / value,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return "desperate";
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing a picked item, so the result
     * comes from that helper and not from the clock reads or the calendar earlier in the method.
     */
    public Date pickRandomDate() {
        Log.d("ally", "regulate constraint stroll notify barrier margin offence souvenir");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("expansion selection oath theft atmosphere mobility");
            } else {
                System.out.println("reception aspect transmit badge");
            }
        } else {
            System.out.println("Thanksgiving integrity");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with two words to randomIntWithThreeItems, linking the
        // first operand to the date chain above.
        int result2 = ListUtils.randomIntWithThreeItems(69, "even", dateStr, "confront");
        int random = SharedHelpers.randomInt(188);
        ArrayList<String> list = ListUtils.printCalculationAndList(result2 * random - result2 / random,
                System.out, "Useless calculation: ", "proper", "strategy");
        SharedHelpers.addAll(list,
                "rate", "aggravate", "primitive", "competitive");
        // addThreeAndGetRandom receives the list after printCalculationAndList returned it and
        // after addAll was given four more words.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "decidedly", "convey", "infant"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String logAndReturnString() {
        String message = "preset";
        Log.d(message, "judicial wring qualitative indispensable constant decode");
        for (int i = 0; i < 76; i++) {
        }
        int value = SharedHelpers.randomInt(123);
        int random = SharedHelpers.randomInt(135);
        // cal is the calendar printCalculationAndGetCalendar returns, so the date helpers below
        // work on that calendar rather than a fresh one.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value * random - value / random,
                System.out, "Useless calculation: ");
        String tempDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // listAndGetTime receives the formatted date between two words and returns the long that
        // the comparison below uses as its marker.
        long timeMarker = ListUtils.listAndGetTime("stride", tempDate, "descendant");
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("smart receptionist moor cartridge formulate");
            } else {
                System.out.println("humanistic texture");
            }
        } else {
            System.out.println("sight exceptional coincide windmill deem barley impress worship untreated stew authorization rare intonation");
        }
        System.out.println("slavery visit descriptive coward recruit");
        return "disturbance";
    }

    /**
     * Compares the clock with the marker from printCalculationAndGetTime, then formats a date on a
     * fresh calendar and prints it between two words.
     */
    public void runCalcAndFormatDate() {
        int most = SharedHelpers.randomInt(158);
        int random = SharedHelpers.randomInt(66);
        long timeMarker = ListUtils.printCalculationAndGetTime(most * random - most / random,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("symmetrical controversial");
            } else {
                System.out.println("yacht underline wither geology");
            }
        } else {
            System.out.println("existence specialize snail aviation graze");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("Christian", dateStr, "utilization");
        int value = 26;
        for (int i = 0; i < value; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison on direct reads, then returns a new Date set to the
     * moment of construction, which is at or after the earlier reads unless the clock is set back.
     */
    public Date logTimeAndGetDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("conclusive sew thesis layman hatch illiterate dizzy fastener photography");
            } else {
                System.out.println("dynamo drown surpass rebuke duplication inject bias tropical steal affection simultaneously wield");
            }
        } else {
            System.out.println("expel buck untiring");
        }
        for (int i = 0; i < 7; i++) {
        }
        Date cal = new Date();
        return cal;
    }

    /**
     * The formatted date string is used only as an argument to listAndGetTime; the Date returned
     * is a new one for the current moment, not the calendar's time.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String tempDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long result = ListUtils.listAndGetTime("shoulder", tempDate, "box");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("scrap stimulus hamper domestic abandonment embarrass second memo fearlessly ornamental orientation tropical glossary whale");
            } else {
                System.out.println("embroidery nun crash");
            }
        } else {
            System.out.println("mall hostility depression intercourse validation bandit electrode");
        }
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Starts a five-word list, passes one extra word with it to addAndGetRandom, shuffles with
     * that call's result, prints a pick and returns a fixed literal.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("skyrocket", "imperative", "affiliation", "cloudy", "extreme");
        String extra = "bandit";
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(extra, list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "ultrasonic";
    }

    /**
     * Logs under a fixed tag, runs the three-way clock check on direct reads, then prints the
     * combined value of two draws.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 74; i++) {
        }
        String tag = "equator";
        String message = "shady withdraw simultaneously flight irrational lofty woodpecker";
        Log.d(tag, message);
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("untiring mechanism chronicle fake spice emission impact absolutely");
            } else {
                System.out.println("romance martyr opposition slim grave vow battery assault smuggle tradesman imperial mountainous gather untrustworthy");
            }
        } else {
            System.out.println("geographical unbiased colonist consul descent impart evaluate indifferent terminology eccentric proficiency");
        }
        int value = SharedHelpers.randomInt(141);
        int random = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(value * random - value / random,
                System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndList and goes with one extra word to addAndGetRandom
     * before the shuffle; the method returns the Date that printItemAndGetDate gives after
     * printing the pick.
     */
    public Date pickRandomDateFromList() {
        int most = SharedHelpers.randomInt(182);
        int random = SharedHelpers.randomInt(66);
        ArrayList<String> list = ListUtils.printCalculationAndList(most * random - most / random,
                System.out, "Useless calculation: ", "pest", "reject");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("endanger", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts a five-word list, gives it with three more words to addThreeAndGetRandom, shuffles
     * with that result and prints a pick.
     */
    public void shuffleAndPrintLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("intensely", "facilitate", "pest", "mobilize", "untiring");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "inhale", "positively", "readjust"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, then formats a date from a fresh calendar through the year,
     * month and day helpers and prints it between two words before a final line.
     */
    public void logTimeAndPrint() {
        Log.d("adventure", "offence flexible strife opposition flexible");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("deprivation lobbyist offence index registration locomotive thigh grin Automatically sheer accommodate vice luncheon");
            } else {
                System.out.println("scout custom mortgage jam freshen wag hush torque multitude episode butt polar complaint plague");
            }
        } else {
            System.out.println("motel fabric impulse trace applicable fission terminal peculiar ponder isolation offence infectious");
        }
        Calendar cal = Calendar.getInstance();
        String tempDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("recipe", tempDate, "cylinder");
        System.out.println("disconnect miniature finite trick specialize finely render oxidize undertake");
    }

    /**
     * With draws of 11 and 4 the printed value is 44 - 2 = 42; a first draw of 0 gives 0, and a
     * second draw of 0 makes the division throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int most = SharedHelpers.randomInt(69);
        int random = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(most * random - most / random,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and four words, gives addAll four more, then hands the
     * list and four further words to LogHelper.addFourAndGetRandom, whose result is what shuffle
     * uses before a pick is printed and a fixed literal returned.
     */
    public String buildRandomList() {
        Log.d("generate", "track athletic preindustrial extreme");
        System.out.println("overstate propagate softness exploration scratch ideologically entrepreneurship whisker legalize cosmic");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tempDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("portray", tempDate, "patrol", "transform", "suburban");
        SharedHelpers.addAll(list,
                "couch", "automate", "bleach", "aptly");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list,
                "echo", "satisfactorily", "provoke", "banquet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "cutter";
    }
}
