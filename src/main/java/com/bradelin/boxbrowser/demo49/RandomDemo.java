/*
 * Runs a set of independent demo routines that each print fixed text to standard output, write
 * Android log entries, and combine a few recurring steps through the ListUtils, SharedHelpers and
 * LogHelper helpers. One step builds a word list, passes it with a helper's result to shuffle, and
 * prints a randomly picked item. Another sends one Calendar through three nested ListUtils calls
 * and formats its time with the pattern "yyyy-MM-dd" for a logging helper. A third takes a clock
 * reading and compares it with later readings, and a fourth computes first * second - first /
 * second from helper-supplied ints. The class has no fields, so nothing is shared between methods
 * and no call order is required; some instance methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Holds only methods. Each one creates its own lists, Random objects and Calendar, so calling one
 * method never changes what another sees through this class.
 */
public class RandomDemo {
    /**
     * Entry point. It prints, compares clock readings, shuffles and picks from a word list, then
     * feeds the Calendar returned by the picking helper through the date chain. The formatted date
     * goes into logAndGetNumber, and the int it returns becomes the first operand of the final
     * calculation.
     */
    public static void main(String[] args) {
        System.out.println("carpentry grove drastic municipal superiority junction lubricate astonishment intriguing aid");
        for (int i = 0; i < 16; i++) {}
        // The captured value is compared with fresh reads. The first branch runs only if the wall
        // clock moved backwards between the calls, the second when both reads fall in the same
        // millisecond, and the else otherwise. Each condition calls currentTimeMillis again, so
        // the two checks can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel torment analogy randomly skeptical ripple manual watery mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition thrash indicative block visit adversely");
        } else {
            System.out.println("visualize irony inasmuch slightly");
        }
        ArrayList list = SharedHelpers.newArrayList("diminish", "instant", "ideology", "inescapable", "wield");
        // Java evaluates arguments before the call, so addOne runs on the list before shuffle
        // starts. Its return value is then passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addOne("democracy", list));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String. Because the list is a raw ArrayList, a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndGetFormat, all on the same calendar object.
        // calendar.getTime() is an argument to format, so it is read only after the whole receiver
        // chain has run.
        int first = ListUtils.logAndGetNumber(91, "magician",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int second = SharedHelpers.randomInt(171);
        // This uses int arithmetic, and / truncates toward zero. For example, first 10 and second
        // 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException before printResult is
        // reached, and a large product wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("questionable resident appeal");
    }

    /**
     * Takes args but never reads them, as do the other static routines. It prints a calculated
     * result, then writes a debug entry to the Android log under the tag "watt".
     */
    public static void printCalculationAndLog(String[] args) {
        // printAndGetNumber gets 196, the output stream and a message, and the int it returns is
        // used as the left operand below.
        int first = ListUtils.printAndGetNumber(196, System.out,
                "printer precision anniversary windy doubtless mechanics filament indifferent recipe");
        int second = SharedHelpers.randomInt(129);
        // Same formula as in main, so it shares main's zero-divisor and overflow cases.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("watt", "cradle biodiversity infinity regime mansion grunt segregation segment biodiversity");
        System.out.println("epidemic grasshopper malicious arc expel representation");
    }

    /**
     * Builds a nine-word list in two steps: five words at creation, then four from addAll. After
     * that comes the addOne and shuffle step, and the clock comparison uses the long returned by
     * the picking helper.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("publicity", "contrast", "gallery", "soy", "vital");
        SharedHelpers.addAll(list, "mast", "meditate", "smash", "backup");
        ListUtils.shuffle(list, ListUtils.addOne("amend", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that takes the place of a local clock read in the
        // three-way comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way comparison as in main, but against the helper's value. The first branch
        // therefore depends on whether that value lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable incidentally gigantic bridegroom slightly alternative predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter primitive prestige stitch");
        } else {
            System.out.println("sift specialize regardless hasty momentum collapse affiliation jam sight hostess");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is created here because no helper in this method returns one.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string from the chain is the middle argument to logEntry, between the
        // tag-like strings "conduct" and "shipment".
        LogHelper.logEntry("conduct",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("encourage smash");
    }

    /**
     * Prints, logs one formatted date through LogHelper.logEntry, then prints again. It does no
     * list or calculation work.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("delegate tulip blaze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resolute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        for (int i = 0; i < 88; i++) {}
        System.out.println("retard restrict");
    }

    public static void printRandomSelection(String[] args) {
        // Both operands come straight from randomInt here, with no logging helper in between.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrug regime emerge conform");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date and returns a long, and that long is what the
        // clock comparison below measures against.
        long time = ListUtils.logAndGetTime("axial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa mess Venus overstate frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint indignation sardine inland apt");
        } else {
            System.out.println("diligence reactor inherent fro disorder cloudy subscript diminish inspiration reveal shrine");
        }
        ArrayList list = SharedHelpers.newArrayList("interpret", "deliberate", "stitch", "unintentionally", "province");
        SharedHelpers.addAll(list, "shrill", "immerse", "even", "extreme");
        // addTwo is applied to the nine-word list before shuffling, and its result is shuffle's
        // second argument, as with addOne elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "invasive", "supervisor"));
        PrintStream out = System.out;
        // The picked item is printed through appendAndPrint, whose return value is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("opium trap");
    }

    /**
     * Starts with the calculation, then reuses the Calendar returned by printResultAndGetCalendar
     * for the date chain instead of calling Calendar.getInstance(). If the division throws,
     * neither the date nor the list step runs.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(117);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("inherent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vector", "peer", "negotiation", "realm", "integrate");
        // LogHelper.addFour gets the list and four words before shuffle runs, and its result
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "linear", "discourse", "carry", "commerce"));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue untreated symptom baffle owl fastener blouse documentary rebuke bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent decidedly decline honorary reflect accountant recyclable vice replacement expel sniff filter currency aspect");
        } else {
            System.out.println("torment spectacle likeness dramatically proverb specialize violation windy intensely trench unbiased oxide");
        }
        System.out.println("taper intriguing");
    }

    /**
     * Shuffles a nine-word list, prints a pick with a log entry through one helper call, compares
     * clock reads, and ends with a calculation. A zero divisor makes that last step throw.
     */
    public void printDateAndList() {
        ArrayList list = SharedHelpers.newArrayList("brace", "qualification", "champion", "worship", "stationery");
        SharedHelpers.addAll(list, "hail", "collaborate", "inexhaustible", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addOne("array", list));
        PrintStream out = System.out;
        // printItemAndLog combines the print of the picked item with a log write, taking the
        // tag-like "architect" and a message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "architect",
                "strap twilight frustrate stillness log cripple sandwich watchful convention clash");
        for (int i = 0; i < 60; i++) {}
        System.out.println("nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor procedure deny peer can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative notwithstanding puff enrollment cautious intimate misled line adversity singular warfare turbulent");
        } else {
            System.out.println("wonder tropical code foster junior confidential atom witty diverge");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the pick and date-log steps, then always finishes by throwing RuntimeException, unless
     * an earlier helper throws first. Callers should expect the exception rather than a normal
     * return.
     */
    public void pickAndFail() {
        // A two-element list from listOfTwo is shuffled with a fresh unseeded Random, so the order
        // can differ on each run.
        ArrayList list = LogHelper.listOfTwo("earthenware", "adventurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("qualify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, writes a formatted date entry, prints, then throws the same wrapped exception as
     * pickAndFail. No value is ever returned normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 60; i++) {}
        Log.d("deserve", "suppress bleach patrol chew unbiased strap predecessor mischief");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ballet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        System.out.println("answer cleanliness authority contestant snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation comes first, and printResultAndMakeList both prints its result and returns
     * the list that is later shuffled. A zero divisor therefore stops the method before any list
     * exists.
     */
    public void buildCalcList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(108, "convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        int second = SharedHelpers.randomInt(131);
        // The list receives the two trailing strings passed here. addThree then works on it before
        // shuffle runs.
        ArrayList list = ListUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "formal", "interconnect conform implement bid tact");
        ListUtils.shuffle(list, ListUtils.addThree(list, "paralyse", "assassinate", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("barren", "scandal cleanliness undecided refrain complaint");
    }

    /**
     * Returns the constant "economics" whatever was printed or picked. The clock comparison,
     * calculation and list steps affect only output and logs.
     */
    public String describeTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with fresh clock reads right below.
        long time = ListUtils.logAndGetTime("even",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder crab malice luminous harsh cigar negligible applicant tropical occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity alternatively endurance astronomy seaport consensus indignation");
        } else {
            System.out.println("filth revive harbour");
        }
        int first = ListUtils.printAndGetNumber(132, System.out, "courageous");
        int second = SharedHelpers.randomInt(78);
        // printResultAndListTwo prints the result and returns a list built from "principle" and
        // "cheat". Four more words are appended before the addThree and shuffle step.
        ArrayList list = ListUtils.printResultAndListTwo(first * second - first / second, System.out,
                "Useless calculation: ", "principle", "cheat");
        SharedHelpers.addAll(list, "chestnut", "interpret", "collaborate", "barely");
        ListUtils.shuffle(list, ListUtils.addThree(list, "amusement", "displacement", "honorary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "economics";
    }

    /**
     * Compares clock reads, picks from a shuffled two-word list, then computes. printAndGetNumber
     * supplies the left operand.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration pumpkin prohibition carry receipt infectious combustion garlic mirror graze monstrous offense descent diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce rigid quest consequent indulge excel steady magnetism regulation tack owl duplicate tensile faculty");
        } else {
            System.out.println("penalty burden orient jack ruthless offspring demonstration");
        }
        ArrayList list = LogHelper.listOfTwo("compliment", "arc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(22, System.out,
                "hospitality hospitality platform commission yoke subordinate graze bed privileged");
        // randomInt(31) gives the divisor, so the method throws if it returns 0.
        int second = SharedHelpers.randomInt(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation. It prints nothing else and throws if the divisor is 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("steal", "humanity sandwich cripple");
    }

    public void printNote() {
        System.out.println("negligible devour sexism expel quantitative");
    }

    /**
     * Calculation, list and pick as in the other routines. The final clock check uses early
     * returns instead of an else chain, so "position" prints only when neither earlier condition
     * holds.
     */
    public void printListAndCompareTime() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(181);
        ArrayList list = ListUtils.printResultAndListTwo(first * second - first / second, System.out,
                "Useless calculation: ", "astronomy", "disservice");
        SharedHelpers.addAll(list, "prosperity", "formal", "proton", "vital");
        ListUtils.shuffle(list, ListUtils.addThree(list, "expel", "elliptical", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("telex",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        // Each matched branch returns at once, which keeps the later branches from printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("nest revenue float Venus dispatch sneak detach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("innovation linear aid");
            return;
        }
        System.out.println("position");
    }

    /**
     * Picks from an eleven-word list, prints and logs, compares clock reads, and returns a Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("agreeable", "sew", "vaccinate", "mess", "grunt");
        SharedHelpers.addAll(list, "scent", "undertaking", "currently", "torpedo");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "universally", "doubtless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obscurity enrollment ass");
        for (int i = 0; i < 33; i++) {}
        Log.d("industrious", "descendant accountant dictator humanity thresh strange estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee innovation deforestation generate intuitive longitude excursion integral universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip");
        } else {
            System.out.println("strife eternal recognition tickle nun precede obesity wield latent transition murmur drought unique");
        }
        // The Date is created at return time, so it is later than every clock value read above.
        return new Date();
    }

    /**
     * The same three-way clock check written with early returns. Only one of the three messages is
     * printed per call.
     */
    public void compareTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied decimal controversy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless constituent strive constituent underwear crab readjust barely viewpoint twist perimeter accuse");
            return;
        }
        System.out.println("versatile");
    }

    /**
     * Logs a formatted date first, then compares clock reads, then builds and shuffles an
     * eleven-word list and prints a pick together with a log entry.
     */
    public void printDateAndList2() {
        System.out.println("mint generalize extreme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("barrier",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize pedal fluctuate distract hoist wind dissolve transcend pineapple feminine stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic utilization sweetness backup");
        } else {
            System.out.println("sponsor concession ecology succession principle decisive fury distortion");
        }
        ArrayList list = SharedHelpers.newArrayList("tape", "poll", "shrine", "prophecy", "maple");
        SharedHelpers.addAll(list, "dare", "landmark", "drainage", "inference");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "printer", "serpent"));
        PrintStream out = System.out;
        // Same combined print-and-log helper as in printDateAndList, here with the tag-like
        // "confirmation".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confirmation",
                "contend brace carry presentation content blaze acquaint scandal count insistent");
    }

    public void printIntro() {
        System.out.println("wedge vigorous perfection inflation pessimist orient");
    }

    /**
     * Only a log write under the tag "assume".
     */
    public void logLoop() {
        for (int i = 0; i < 57; i++) {}
        Log.d("assume", "systematically bloom eternal expansion fro smuggle attorney yeast");
    }

    /**
     * Prints and logs to get the left operand, builds and shuffles a two-word list, compares the
     * clock with the returned long, then throws the wrapped exception. The method never returns
     * normally.
     */
    public void throwAfterCalc() {
        int first = LogHelper.printLogAndGetNumber(120, System.out,
                "ultraviolet originate initiative incidence counterpart lever extra exceed unemployment", "sheriff",
                "comprehensive cripple ornamental hurricane");
        int second = SharedHelpers.randomInt(76);
        // If SharedHelpers.randomInt(76) returns 0, the division throws before this list is made.
        ArrayList list = ListUtils.printResultAndListTwo(first * second - first / second, System.out,
                "Useless calculation: ", "destination", "mercury");
        // The list from printResultAndListTwo is shuffled with a fresh Random rather than a helper
        // result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator combat global unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive correctly");
        } else {
            System.out.println("disservice imitation album conceit industrious entrepreneur vigorous thereof negotiate frame vice incredible clutch soar");
        }
        for (int i = 0; i < 73; i++) {}
        // Reached only after every step above succeeds. The wrapping makes the failure unchecked,
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "regulation". The list here starts from printLogAndMakeList, gets four
     * words from addAll and four more through addFour, and is then shuffled.
     */
    public String pickAndDescribe() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "rattle subsequently consumer unified", "hostile",
                "brood follower ruling manifest ready stalk directory whereby exemplify", "magnetism");
        SharedHelpers.addAll(list, "tension", "counselor", "snap", "detector");
        ListUtils.shuffle(list, LogHelper.addFour(list, "complaint", "shell", "intellect", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime drives the comparison below, as in describeTimeAndList.
        long time = ListUtils.logAndGetTime("dominate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy delegate format evaporate hug soar destructive authorization slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation conventional box reconcile towards infinite");
        } else {
            System.out.println("interact disturbance sting adventurer occupation triumphant collaborate subject capable extravagant precision");
        }
        return "regulation";
    }

    /**
     * Compares clock reads, then computes. The printed result also yields the list for the shuffle
     * and pick steps.
     */
    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist gear barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic between implore geology pessimist polymer offense immerse baffle inaccessible fierce");
        } else {
            System.out.println("confidential sofa instinctively dominant");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "outnumber",
                "filth maiden equator intermediate handbook ice regulation interfere hydraulic optimism");
        SharedHelpers.addAll(list, "pilgrim", "sincerity", "spot", "leakage");
        ListUtils.shuffle(list, ListUtils.addThree(list, "puppy", "orient", "strange"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date it returns comes from printAndGetDate at the end, not from the calendar used in the
     * date chain.
     */
    public Date pickDateList() {
        ArrayList list = ListUtils.listOfFour("hamper", "humidity", "neglect", "generalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the chain is returned by the helper that prints the pick and writes a
        // log entry.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "productive", "combustion widespread assert");
        LogHelper.logEntry("subsequent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound expel temptation hostile quarterly suspend turtle bureaucracy insight gust oyster reef cautious what optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present qualify needle intercourse prevail accessory fatal proton proceeding negligible responsive association domestic novelty pattern");
        } else {
            System.out.println("attachment circumstance gap declaration scout domestic");
        }
        // printAndGetDate prints the message and supplies the method's return value.
        return LogHelper.printAndGetDate(System.out, "distract algebra existence judicial facility");
    }

    /**
     * Prints the clock comparison result and fixed text, then returns whatever Date
     * logEntryAndGetDate gives for the formatted date string.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable senseless approve subsidiary overhang shipwreck deformation awful destructive soar flame spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual unlimited distort outlaw numerous fly nun dry preside misled metropolitan whisper");
        } else {
            System.out.println("trim pacific underline ruin startle");
        }
        Log.d("aspect", "fringe immerse wardrobe membership workpiece trigger disappear ashore gigantic");
        System.out.println("agitation adjacent instantaneous mast");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the logging helper. Calendar.getInstance() is created just
        // before the chain, so the chain works on a calendar set to the time of this call.
        return LogHelper.logEntryAndGetDate("legalize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Returns a Date created after the calculation. If the divisor from randomInt(131) is 0, the
     * exception stops the method and no Date is returned.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The left operand is the int from logAndGetNumber, called after the date chain has run on
        // this method's own calendar.
        int first = ListUtils.logAndGetNumber(44, "institution",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        int second = SharedHelpers.randomInt(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    public void printDateOfList() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(148);
        // printResultAndGetTime prints the result and returns the long used in the clock
        // comparison. A zero divisor stops the method before that.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen strait executive ventilate fearless album hail roller spacious suburban qualification toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected nightmare urgent dealer dependant flee astonishment battery interpretation justifiable needle spread mention monstrous");
        } else {
            System.out.println("frontier desperate jean partition initial stereo algebra ashore turtle premium decisive decorative legislator contaminate");
        }
        ArrayList list = SharedHelpers.newArrayList("executive", "stroll", "backup", "hasten", "devotion");
        // Seven words after addTwo's turn, five from creation plus whatever addTwo adds, are then
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "jam", "immensely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional tutor scaffolding");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The last step writes the formatted date under the tag-like "ware". Nothing is returned.
        LogHelper.logEntry("ware",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Prints, picks an item, logs the adjusted date and prints a calculation, in that order. The
     * calculation can throw if SharedHelpers.randomInt(53) returns 0, and by then the earlier output has already been
     * produced.
     */
    public void printRandomDateCalc() {
        Log.d("deserve", "historian");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as main, taken right after the "historian" log write.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract intellect pregnant extreme entry timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot commodity alignment");
        } else {
            System.out.println("bead reimbursement refugee stiff validation stray platform");
        }
        ArrayList list = SharedHelpers.newArrayList("perish", "diligence", "glider", "defect", "generate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the chain comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("humanity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(53);
        // With first 91 and second 52 this prints 4732 - 1 = 4731, since 91 / 52 truncates to 1.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
