/*
 * Runs standalone demo routines, each built from a few of these steps: build a raw ArrayList of
 * string literals through helper calls, shuffle it, and print one element picked with a fresh
 * java.util.Random after the prefix "Random item from list: ". Other steps hand the value first *
 * second - first / second, made from two random ints, to a helper with System.out, and log a date
 * string made from a Calendar passed through nested ListUtils setters and the pattern
 * "yyyy-MM-dd". Several routines read System.currentTimeMillis and print one of three messages,
 * depending on whether a later clock reading, or a time a helper returned, is before, equal to or
 * after it. No method calls another method of this class, and every list, Random and Calendar is a
 * local created per call, so only the order of steps inside a method matters. Three routines end
 * by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method keeps its state in locals. The static and instance methods
 * can be called in any order and any number of times, and an instance needs no setup before its
 * methods run.
 */
public class RandomListDemo3 {

    /**
     * Prints two fixed lines to System.out around one debug entry under the tag "humanity"; no
     * input changes the output.
     */
    public static void printBanner(String[] args) {
        System.out.println("practical peripheral ultraviolet bureaucracy perish enchant");
        Log.d("humanity", "convince frame southwards");
        System.out.println("fragrant novelty bug hindrance");
    }

    /**
     * Emits one debug log entry under the tag "atom", then one line on System.out; like
     * printBanner, it depends on no input.
     */
    public static void logNotice(String[] args) {
        Log.d("atom", "southwards row whereby embody yearn trench scorch flee track hazardous");
        System.out.println("narrow tack abuse orbit municipal bankrupt champion destructive bleach seasick");
    }

    /**
     * Combines most of the steps in one run: a random calculation whose helper also yields the
     * starting list, extra items, a shuffle, a random pick, and a formatted date sent to
     * LogHelper.log.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Log.d("peril", "bend Saturn unemployment bribe sophisticated prolong main barely");
        // first comes from the helper given 57, the output stream and a message, and is used twice
        // below, as a factor and as the dividend.
        int first = ListUtils.printMessageAndRandom(57, System.out, "calculation landscape slight grasshopper");
        int second = SharedHelpers.randomInt(67);
        // The expression is evaluated before the helper is entered, and integer division truncates
        // toward zero: first = 10 and second = 4 give 40 - 2 = 38. If second is 0, the division
        // throws ArithmeticException first, so the helper never runs and list is never assigned.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "relay", "orchard");
        // Runs after the helper has returned the list, so these four literals go in after whatever
        // the helper put there; a raw ArrayList keeps insertion order and accepts duplicates.
        SharedHelpers.addAll(list, "alternate", "crank", "quarterly", "profitable");
        // Java evaluates the second argument before shuffle is called. Any items that
        // addThreeAndRandom adds to list are therefore in place when the shuffle starts, and the
        // object it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "diminish", "blame", "perfect"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String, or ClassCastException is thrown before the
        // helper prints anything. The Random passed in is built fresh with no seed on every call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run inside out: setYearAndNext first, then setMonthAndNext with its
        // result, then setDayAndFormat, and all three receive the same calendar object.
        // calendar.getTime() is read only after they return, so any field they set shows in the
        // text the returned formatter builds from the "yyyy-MM-dd" pattern.
        LogHelper.log("turbulence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        System.out.println("decent classify chronic adversely hazard dim");
    }

    /**
     * The same shuffle, pick and date-log sequence as pickRandomItemWithDate, but the list comes
     * from SharedHelpers.newArrayList and no calculation is printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("preach", "void", "spark", "scent", "wonder");
        // addTwoAndRandom takes the list first, then its two items. Because it is an argument to
        // shuffle, it runs to completion before shuffling begins, so anything it appends is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ponder", "pneumatic"));
        PrintStream out = System.out;
        // Here the calendar is the one printItemAndGetCalendar returns after printing the pick,
        // not a fresh Calendar.getInstance(), so the date string below depends on that helper's
        // calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same inside-out setter chain as in pickRandomItemWithDate, with 29 as the first argument
        // to setYearAndNext; the text goes to LogHelper.log between the strings "virtual" and
        // "suitcase".
        LogHelper.log("virtual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        for (int i = 0; i < 50; i++) {}
        System.out.println("complication proverb appreciation electronics eloquence consolidate");
    }

    /**
     * Runs a clock check first, then a calculation whose helper returns the calendar used to build
     * one list item, then a shuffle and a pick.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 65; i++) {}
        // The saved reading is compared with fresh readings of the wall clock. A later read is
        // normally equal (same millisecond) or greater, so the first branch runs only if the
        // system clock is set back between reads. The else-if condition reads the clock again, so
        // the equality test uses a third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate mountainous conceive derivation disposal radiant inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial complicated forecast fence filter outperform collapse chestnut reconcile plastic set paralyze");
        } else {
            System.out.println("frustrate complaint trim pneumatic exceed");
        }
        int first = ListUtils.printMessageAndRandom(200, System.out, "widen cognitive");
        int second = SharedHelpers.randomInt(154);
        // second is checked as a divisor again. A zero from SharedHelpers.randomInt(154) makes first / second throw
        // before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is computed before listOfFive is entered and becomes its second
        // argument, between "decisive" and "generous". The calendar behind it is the one LogHelper
        // returned above.
        ArrayList list = ListUtils.listOfFive("decisive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "shrewd", "urgent");
        // "shrewd" was already passed to listOfFive. If both helpers keep their arguments, the
        // list holds it twice, since a raw ArrayList accepts duplicates, and a pick by index is
        // then twice as likely to land on it as on a single item.
        SharedHelpers.addAll(list, "debris", "shrewd", "consequent", "representative");
        // addAndRandom takes its item before the list, the reverse of addTwoAndRandom; as
        // shuffle's argument, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("Saturn", list));
        PrintStream out = System.out;
        // Nothing is kept from this call; the cast to String is checked before appendAndPrint is
        // entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        // Same three-way clock check as in compareTimeAndPick: only a clock set back between reads
        // reaches the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive abandonment procedure");
        } else {
            System.out.println("version category valuable forecast gamble bandit");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(188);
        // For first = 0 the result is 0 whatever second is, as long as second is not 0. For first
        // = 5 and second = 7 it is 35 - 0 = 35, since 5 / 7 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateTime() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(89);
        // Runs before any calendar work, so an ArithmeticException from a zero divisor stops the
        // method before the date is logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The setters below receive this new object, so no earlier call to any method here affects
        // the formatted date.
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings and returns a long. Which
        // message prints below depends on whether that value lies ahead of, at or behind the
        // clock.
        long time = ListUtils.logAndGetTime("formulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure ponder transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice compartment grunt exert criminal obstacle alleviate wither stove axis extravagant");
        } else {
            System.out.println("snap romance deal blouse elevate navigate");
        }
        System.out.println("prematurely wishful aid thorough comply launch romantic intriguing");
    }

    public void throwFailure() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check is written as nested ifs here, but it prints the same way as the else-if
        // chains elsewhere: an equal later read gives the first message, a greater one the second,
        // and a clock set back the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability magnify deterioration bald alien awareness throne ancient sway emphasize substantial induce aerial");
            } else {
                System.out.println("breakfast bribe compact reproduction sign concession evolution cultivate comprehensive traverse");
            }
        } else {
            System.out.println("practicable detain editorial irrigation tasteless");
        }
        // The checked Exception is thrown and caught locally, then rethrown inside a
        // RuntimeException. The method therefore always ends with a RuntimeException whose
        // getCause() carries the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("lease", "insistent", "qualitative", "inaugurate");
        // shuffle gets a fresh Random here rather than one a helper returned, so no items are
        // added on the way in; the pick below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("landmark sequence");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar again, independent of the pick above; the long that logAndGetTime
        // returns decides which of the three messages below prints.
        long time = ListUtils.logAndGetTime("overhang",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively constrain furious Buddhism biodiversity difficult disconnect outlet console opium scan lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal acutely formulation cautious shrill heighten barely regiment bore question promotion segregation bizarre bureaucracy");
        } else {
            System.out.println("overwhelm proximately burden flaw orchard overwhelm attendance propel fowl suicide offset desert previous");
        }
        for (int i = 0; i < 54; i++) {}
    }

    public String shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness pause over filth registration wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence reluctance luxurious membership suppress assault testify shipment hitherto");
        } else {
            System.out.println("accessory");
        }
        ArrayList list = SharedHelpers.newArrayList("consult", "confidence", "astronomical", "deficient", "institution");
        // SharedHelpers.addAll receives the list after the five initial elements are in it. Any elements it adds
        // are shuffled together with them.
        SharedHelpers.addAll(list, "blaze", "zinc", "throne", "puzzling");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alignment", "aptly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is a constant, the same on every call and unrelated to the picked
        // item, which is only printed.
        return "elemental";
    }

    public void shuffleAndPrintList() {
        // Same pick-and-print sequence as pickRandomItem without the date step; the line printed
        // after the pick is fixed text.
        ArrayList list = SharedHelpers.newArrayList("trait", "faction", "circumstance", "contention", "periodical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mitten", "distract"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("polarity calibration");
    }

    public void shuffleCalcAndSchedule() {
        // printAndListOfThree takes the stream and a message ahead of the three items, so whatever
        // it prints comes before any list work.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "dysfunction conceit appropriate raise motel rhythm narration consensus stiffness charge", "buffalo",
                "orchestra", "deliver");
        SharedHelpers.addAll(list, "vaccinate", "subscription", "shell", "abbreviation");
        // LogHelper supplies this four-item variant. Any items it adds go in after the four from
        // addAll, and its return value is what shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dolphin", "vine", "inland", "distinctly"));
        PrintStream out = System.out;
        // The picked String and the number 131 go into one helper call, whose int result becomes
        // first, so the printed item and the calculation share that call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = SharedHelpers.randomInt(44);
        // A zero from randomInt(44) throws here, after the pick has already been printed;
        // otherwise the returned long is compared with the clock below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug provoke handout irrelevant interfere amusement affiliation restructure erroneous enrollment coherent eccentric net category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless impair ripple succession denial courageous exemplify sham schedule permeate scout authorization sheer therein");
        } else {
            System.out.println("singular reckless subsequent muse confer procedure console Roman yacht");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets the formatted date followed by three strings; the calendar is created
        // fresh just above, after the clock comparison.
        ListUtils.logAndPrint("affiliation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "evaluate",
                "sideways forthcoming paralyze municipal suppress merciful distortion");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only this single call runs: a fresh calendar, the setter chain with 12 as its first
        // argument, and the date text passed with three other strings.
        ListUtils.logAndPrint("deposit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "piston", "deepen");
    }

    public void calcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs first, as an argument; logAndRandom then gets 10, the strings
        // and the date, and its int result becomes first.
        int first = ListUtils.logAndRandom(10, "cuckoo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        int second = SharedHelpers.randomInt(199);
        // second comes from SharedHelpers.randomInt(199). A zero result makes this line throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long feeds only the three-way comparison; the calculation printed above is
        // not passed to it.
        long time = LogHelper.printLogAndGetTime(System.out, "remove", "untiring",
                "irrelevant disengagement hardy surgical");
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious endow solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine overwhelming commence reserved violent scarcity");
        } else {
            System.out.println("barren underscore bride stillness backup fuss perfect activate statistics");
        }
        // Built after the clock comparison, so an exception above, such as from a zero divisor,
        // means no item is picked or printed.
        ArrayList list = ListUtils.listOfThree("bridegroom", "mature", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a calendar local to this call and is not what the method
        // returns.
        LogHelper.log("render",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        System.out.println("miser mountainous epidemic representation ally foster impulse sheriff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer allied catalyst needy photoelectric certification regardless expire commitment similarity convince tangle economics module shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle currently divine elite virgin sentiment overlook defy aspirational ideological obesity clap endure artificial grip");
        } else {
            System.out.println("abandonment program intertwine");
        }
        Log.d("dorm", "premium balcony assimilate prediction handout softness innovation notwithstanding imperative visit");
        for (int i = 0; i < 7; i++) {}
        // A new Date is created at the moment of return, so it holds the time after all the
        // printing and logging, not the calendar's date.
        return new Date();
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "photoelectric correctly capacitor enclosure insufficient unprecedented perish vicinity clamp", "merit",
                "submerge", "brutal");
        // The list from printAndListOfThree is handed to addAndRandom with "dispatch" before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("dispatch", list));
        PrintStream out = System.out;
        // The calendar returned along with the printed pick is the one the setter chain below
        // works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("worship",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator definite inversely construction observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip cultivate brood distract polar mining sharply pedal conduct parachute provoke engagement interaction inheritance evil");
        } else {
            System.out.println("theft premium ecological significant designate rhetorical");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(187);
        // This calculation comes last, so it runs only if every earlier step completed; first = 3
        // and second = 2 give 6 - 1 = 5.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickAndFormatDate() {
        int first = ListUtils.printMessageAndRandom(103, System.out, "soar toxic speculate prejudice");
        int second = SharedHelpers.randomInt(173);
        // A zero from randomInt(173) throws before the list exists; otherwise list comes back from
        // the same helper that receives the calculation.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "inspector", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and two more
        // strings; nothing is kept from it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "section",
                "plateau bitter contamination significant");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fulfill",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        // Returns a constant; neither the picked item nor the date reaches the caller.
        return "author";
    }

    public void printDate() {
        System.out.println("principle strain gratitude insistent grasshopper strip construction enviable inversely abnormally");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 50 as the first setter argument; the fixed line above prints before the
        // calendar is even created.
        LogHelper.log("prophet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    public String getLabel() {
        for (int i = 0; i < 81; i++) {}
        // Always returns the same literal; no input or state affects it.
        return "historian";
    }

    public void shuffleAndPrintPicked() {
        for (int i = 0; i < 50; i++) {}
        // Here the three-item list helper comes from LogHelper and again takes the stream and a
        // message before its items.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "reveal invasive", "plateau",
                "reverse foster support philosophy amusement certification drastic applaud flexible", "recruit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dissolve", "enormous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCalc() {
        Log.d("hydrocarbon", "vessel expire irritate rear pulley executive conquer combination");
        System.out.println("markedly woodpecker coach overtake shrink");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first; logAndRandom then receives 98, the strings and the date,
        // and returns the dividend.
        int first = ListUtils.logAndRandom(98, "lease",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        int second = SharedHelpers.randomInt(63);
        // Nothing runs after this line, so a zero divisor here ends the method only after the log
        // and date work are done.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("foresee", "plump", "hurrah", "prior", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "theory", "warning"));
        PrintStream out = System.out;
        // The number 46 is passed along with the pick, and first comes out of that same call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int second = SharedHelpers.randomInt(22);
        // This helper takes the calculation, the stream, the label and two more strings, and
        // returns the long used in the comparison.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "disillusion", "ingenious empirical symmetrical hack");
        // Early returns give exactly one of the three messages, the same result as an else-if
        // chain; the final print runs only when the clock reading is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard grateful battle judicial bump mortgage revive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("combination fowl rash poll opponent grim metropolitan sardine density essential erect");
            return;
        }
        System.out.println("preserve formulate shorten mystery vector selection corrosion");
    }

    public void logAndShuffle() {
        Log.d("homely", "facilitate mustard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive overhear authorities ornamental partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration dizzy line interconnect nominate watt bugle");
        } else {
            System.out.println("sneak hesitate generalize endanger yoke infinitely intense expel redundant commerce");
        }
        ArrayList list = SharedHelpers.newArrayList("session", "convert", "enthusiastic", "likeness", "thesis");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "allegedly", "baffle", "interactive", "coherent"));
        PrintStream out = System.out;
        // Passing 180 with the pick yields first; all output up to the calculation is written
        // before the method throws below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // Reached only after the calculation succeeds. The method then always throws a
        // RuntimeException wrapping an Exception with the message "Failed", so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        Log.d("equivalent", "abnormally fascinate");
        // Logs one debug entry, then throws in every case; the wrapped Exception is available as
        // the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("senseless", "absorption", "refinery", "evaluate", "aviation");
        // The five literals are in place before addAll adds four more, and addAndRandom runs after
        // both, ahead of the shuffle.
        SharedHelpers.addAll(list, "ritual", "manuscript", "spacious", "modification");
        ListUtils.shuffle(list, ListUtils.addAndRandom("soften", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate returns after printing
        // the pick; the list itself is not kept.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("ware", "sweetness");
        // Shuffled with a fresh Random and nothing added on the way in, then picked from with
        // another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(88);
        // A zero from randomInt(88) throws here; otherwise the returned long drives the check
        // below, and the closing line prints whichever branch ran.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout emigrate maturity walnut fluctuate classic appoint strive uphold plea cancel irrigation glorify diverse shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly successor printer proficient relieved extinct flush particle team orbit eligible soften");
        } else {
            System.out.println("spoil steady");
        }
        System.out.println("yacht producer desolate consistent ankle experimentation underline");
    }

    public String pickAndSchedule() {
        ArrayList list = LogHelper.listOfTwo("presentation", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick helper returns an object whose nextInt(84) gives first, instead of taking
        // the bound itself; if that object is a java.util.Random, the result lies in 0 to 83.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "rear", "summon gleam lighter positive harmonious strive resign evenly possession snail").nextInt(84);
        int second = SharedHelpers.randomInt(108);
        // LogHelper returns the calendar that the setter chain below works on, so the logged date
        // depends on that helper, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("jungle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        System.out.println("henceforth mercury slap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate intolerant jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless disconnect aviation crisis craft synthesis");
        } else {
            System.out.println("insulator recipe magnify assert gorgeous distort microwave flask random pessimist");
        }
        // The constant is returned after the clock check; no computed value leaves the method.
        return "unintentionally";
    }

    public void logAndSchedule() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed and handed to logAndRandom with 172 before any random number is
        // used.
        int first = ListUtils.logAndRandom(172, "number",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int second = SharedHelpers.randomInt(96);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Early returns end the method after one message; the last line prints only when the clock
        // reading is already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving contrast distribution divert rally lessen skip lathe outperform wholesome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stain softness geology sculpture elegant squash migrate composition foresee widespread pineapple inorganic observation soy");
            return;
        }
        System.out.println("dependant tropic affiliate displace shade mystery legislator discriminate address");
    }

    public String shuffleAndPrintCalcAndLabel() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(83);
        // A zero from randomInt(83) throws before this method prints anything.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria economics detective originate dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom superiority glory mistress signify turtle");
        } else {
            System.out.println("monk inspector hurricane intercourse");
        }
        System.out.println("outdated peripheral guilt commission");
        for (int i = 0; i < 77; i++) {}
        // The pick happens only after the clock check and the fixed lines, using a four-item list
        // and two separate fresh Random objects.
        ArrayList list = ListUtils.listOfFour("recipe", "shrink", "sweep", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is a constant and does not depend on the pick.
        return "segregation";
    }

    /**
     * Logs a formatted date, prints a calculation, and always returns "incompetent". The
     * calculation throws if SharedHelpers.randomInt(190) yields 0.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subsidiary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNext(calendar, 2,
                        ListUtils.setYearAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i = 0; i < 55; i++) {}
        // randomInt gets 10 here and 190 below; for example, first = 9 and second = 4 give 36 - 2
        // = 34.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incompetent";
    }
}
