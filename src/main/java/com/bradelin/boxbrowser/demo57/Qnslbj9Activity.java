/*
 * An Android activity whose onCreate only installs a layout. Its other public methods are
 * self-contained routines that build word lists, shuffle them, print a random pick to standard
 * output, run a date chain over a Calendar, compare times with System.currentTimeMillis(), and
 * write android.util.Log debug lines. Data moves through nested helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper: inner calls run first, and their results feed
 * the outer ones. No method calls another method of the class, so they can be called in any order.
 * Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing it holds carries over between calls. Every value a
 * method works on is a local variable or a result returned by a helper.
 */
public class Qnslbj9Activity extends Activity {

    /**
     * A plain Java entry point. Android starts activities through onCreate, so this runs only when
     * invoked directly, for example from a JVM launcher, and it touches no activity state.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "stew", "intriguing", "slave", "bait");
        // addAll mutates the list returned by printAndListOfFour in place, so the later shuffle
        // and pick see these entries as well.
        SharedHelpers.addAll(list, "pressure", "jelly", "duplicate", "groundless");
        // Java evaluates the Random argument before shuffle starts, so anything addTwoAndGetRandom
        // adds to the list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "summary", "abnormally"));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String. Since the list is built only from
        // string literals here, a ClassCastException would mean a helper placed something else in
        // it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int counter = ListUtils.printTwoAndGetInt(68, "adjoin", "host burial confrontational cape alien appendix column courtesy superstition");
        int factor = SharedHelpers.randomInt(81);
        // Integer arithmetic: the product comes first and the division truncates toward zero. For
        // example, counter 10 and factor 4 give 40 - 2 = 38, and counter -7 with factor 2 gives
        // -14 - (-3) = -11. A factor of 0 would throw ArithmeticException before anything is
        // printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(counter * factor - counter / factor, System.out, "Useless calculation: ");
        // Argument order matters in this chain. randomizeYear runs first, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndGetFormat along with the
        // pattern yyyy-MM-dd. Only after that does calendar.getTime() run, so the formatted text
        // reflects every change the three calls made to this calendar. Here the calendar is the
        // one printCalculationAndGetCalendar returned.
        LogHelper.printThree("imitate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "declaration");
        // Runs only if the date chain and printThree returned normally; an exception from any
        // helper above skips this line.
        System.out.println("litter awkward snobbish restrain stroll hazard bald arouse");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the chain leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 38 here, not 32 as in main; the other literals are the
        // same. The formatted date becomes the second of the five values passed to printFive.
        ListUtils.printFive("misled",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliate", "descendant",
                "jail diverge courageous observe assimilate hazard surplus nutritious");
        System.out.println("profitable integrate sardine");
    }

    /**
     * Returns whatever Date printLineAndGetDate produces, after it has been given System.out and
     * the message; the method adds no logic of its own.
     */
    public Date computeConsolidateDate() {
        return LogHelper.printLineAndGetDate(System.out, "consolidate mitten persistent wasp couch");
    }

    public void printShuffledListAndDate() {
        // Both values come from randomInt with different bounds, so the calculation below changes
        // from run to run and is passed on only as the first argument of
        // printCalculationAndListOfTwo.
        int counter = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(186);
        // The calculated number, the output stream, the label and two words all go into one call.
        // The list it returns is what the shuffle and the random pick below work on.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(counter * factor - counter / factor, System.out, "Useless calculation: ", "waver", "merciful");
        // addThreeAndGetRandom runs before shuffle and receives the same list, so its additions
        // are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "volunteer", "violation", "doctrine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("eligible vision scout footpath conception respectable Catholic hook");
        // A fresh calendar is used here, independent of the list steps above, so the printed date
        // starts from the current time before the chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("rally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "species");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 71; i++) {
        }
        // listOfTwo is called with two words, so without helper additions the pick below chooses
        // between two entries.
        ArrayList<String> list = LogHelper.listOfTwo("harness", "framework");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item through out and returns an int that becomes
        // counter. The value 52 is passed through to it.
        int counter = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
        int factor = SharedHelpers.randomInt(33);
        // The calendar comes from printCalculationAndGetCalendar rather than getInstance, so the
        // date chain below edits that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(counter * factor - counter / factor, System.out, "Useless calculation: ");
        LogHelper.printThree("infant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stern");
    }

    public void logAndThrowFailure() {
        // Log.d writes a debug-level entry to the Android log under the tag "what"; it does not go
        // to System.out.
        Log.d("what", "concrete hardy domestic");
        Calendar calendar = Calendar.getInstance();
        // The chain runs first and its formatted date becomes the second value given to
        // printTwoAndListOfThree. Only then is that method's list built.
        ArrayList<String> list = ListUtils.printTwoAndListOfThree("validity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polarity", "aggravate", "inherent");
        // addOneAndGetRandom takes the new word first and the list second, the reverse of
        // addThreeAndGetRandom's argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("suburban", list));
        PrintStream out = System.out;
        int counter = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
        int factor = SharedHelpers.randomInt(58);
        // The calculated value is only printed here, with no list or calendar coming back from the
        // call.
        ListUtils.printCalculation(counter * factor - counter / factor, System.out, "Useless calculation: ");
        System.out.println("viewpoint ascend specialist monster enterprise layout");
        // The method always ends here: the checked Exception with message Failed is caught right
        // away and rethrown as its cause inside a RuntimeException. Callers never get a normal
        // return, and every line above has already run and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // The date is printed at the start, before any list exists, so its output appears ahead of
        // the "Random item from list:" line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("flexible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cornerstone");
        System.out.println("sophisticated cosmic notably seasick abnormally reconcile softness orientation sovereign reluctance");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("confer", "move", "hasten", "random", "concession");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scan", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item. It has no link to the calendar used at the top.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwFailureAfterShuffle() {
        // This list starts with three literals, and the plain new Random() used for the shuffle
        // adds nothing to it.
        ArrayList<String> list = ListUtils.listOfThree("author", "distort", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after the pick is printed, so the output above reaches the stream before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToDeadline() {
        // The second entry is a single string containing a space, so it counts as one list item.
        ArrayList<String> list = LogHelper.listOfFive("lubricate", "neighbouring narrow", "decree", "govern", "code");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int counter = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(counter * factor - counter / factor, System.out, "Useless calculation: ");
        // time is a long compared against System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. Its value comes from printThreeAndGetTime, which receives the formatted
        // date.
        long time = ListUtils.printThreeAndGetTime("courtesy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flock");
        // Each branch condition reads the clock again. A time later than now picks the first
        // message, a match in the same millisecond picks the second, and anything else, such as a
        // date already in the past, falls to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable adversely texture notoriously fatigue discourse value waitress currency summon pose petition stone tropical dispatch");
        } else {
            System.out.println("suppress inevitable quantitative subdue alien motorway stroll segregation sight suffice courteous publicity");
        }
    }

    public void compareTimeToReinforceDate() {
        System.out.println("payroll blast souvenir triumphant motel fluently dependant clip regulation");
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh calendar with 50 as its first argument. The returned long
        // feeds the three-way comparison below.
        long timeInMillis = ListUtils.printThreeAndGetTime("reinforce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible");
        // Because the clock is read anew in the else-if, the equality test compares a later
        // reading than the first test used. A time exactly one millisecond ahead can therefore
        // skip both earlier branches.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overflow baby privilege questionnaire count stride survival peel sequence relay conceive grim interfere");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inaction drift");
        } else {
            System.out.println("liable over ideological normalization ruin program patrol squash impartial Islam script simplicity scheme");
        }
    }

    /**
     * The return value is always the literal "dispatch"; the list work before it only produces
     * printed output.
     */
    public String getDispatch() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "subscript program mobility fabricate consciousness", "aerial",
                "microprocessor", "denote");
        // The extra word is added through addOneAndGetRandom before the shuffle, and the Random it
        // returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("marine", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "dispatch";
    }

    public void logAndThrowAfterDate() {
        // Logs under tag "handy" before any standard-output printing, so the two outputs go to
        // different sinks.
        Log.d("handy", "campaign applause");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("quantifiable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");
        // The date is fully printed before the method always throws its wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculatedDate() {
        // factor comes from randomInt(12). The result is handed to printCalculationAndGetDate,
        // whose Date is returned directly.
        int counter = SharedHelpers.randomInt(178);
        int factor = SharedHelpers.randomInt(12);
        return ListUtils.printCalculationAndGetDate(counter * factor - counter / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintListItem() {
        // newArrayList builds the starting list from five words, and the shuffle's Random comes
        // from addThreeAndGetRandom on that same list.
        ArrayList<String> list = SharedHelpers.newArrayList("flannel", "attendance", "graphite", "deliberately", "dropout");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "indicative", "gratitude", "hydraulic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printCalculationReport() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "stalk barely absolutely barren potential statistics ripple theory repel",
                "prolonged", "correlate", "scout");
        // Four more words are appended after the four from printAndListOfFour, and
        // addThreeAndGetRandom then appends its own before the shuffle.
        SharedHelpers.addAll(list, "approximately", "parachute", "endorsement", "bamboo");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complaint", "refrain", "tedious"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below then modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned by printThreeAndGetInt, which is passed 191 and the formatted date,
        // becomes overload for the next calculation.
        int overload = ListUtils.printThreeAndGetInt(191, "indefinite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm");
        int factor = SharedHelpers.randomInt(147);
        // overload works like counter elsewhere. For example, overload 20 and factor 6 give 120 -
        // 3 = 117, which is printed together with two extra strings.
        ListUtils.printCalculationAndTwo(overload * factor - overload / factor, System.out, "Useless calculation: ", "adverse", "sensitivity slim reciprocal diminish");
    }

    /**
     * Always returns "cradle"; the date printing before it does not change the result.
     */
    public String getCradleTitle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("ecosystem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        return "cradle";
    }

    public void printBlockCalculationAndCompare() {
        // counter is the int returned by printLineAndGetInt, which is passed 166, System.out and
        // the message.
        int counter = ListUtils.printLineAndGetInt(166, System.out,
                "intelligent coffin entrepreneur approximately mute specific perish pipe observe");
        int factor = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(counter * factor - counter / factor, System.out, "Useless calculation: ");
        LogHelper.printThree("fighter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinct");
        for (int i = 0; i < 11; i++) {
        }
        // time is read immediately before the comparison. The first branch can run only if the
        // wall clock is set backward between reads; the second runs when the next read lands in
        // the same millisecond; otherwise the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign striking stereotype fore roundabout glue amplitude accrue character violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine induce detail threshold illuminate spread oar genius incapable");
        } else {
            System.out.println("urbanization elaborately orbit version contamination granite therapy deliberately slumber incompetent faultless harmonious appreciable remarkable undertake");
        }
    }

    public void compareTimeAndThrow() {
        // The clock is read here and again in each condition, so which message prints depends only
        // on how the clock moves between these reads.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("antenna dorm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indulge density blunder arrogant metropolitan excessively expect");
        } else {
            System.out.println("interactive barren decay decisive garage quicken patent activate jungle hover assessment");
        }
        int overload = SharedHelpers.randomInt(14);
        int factor = SharedHelpers.randomInt(73);
        // The list printCalculationAndListOfTwo returns is what both addAll calls below extend.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(overload * factor - overload / factor, System.out, "Useless calculation: ", "quantify", "degrade");
        // Both SharedHelpers.addAll calls append to the list returned above. Their order decides where the entries
        // sit before the shuffle.
        SharedHelpers.addAll(list, "perception", "widen", "sensitivity", "overwhelming");
        SharedHelpers.addAll(list, "hurt", "optical", "proficiency", "location");
        // The word "minimal" and any change addOneAndGetRandom makes are in the list before
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("minimal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws, but only after the time message, the calculation and the random pick have
        // all been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomListDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("terrify", "identification", "hack", "report", "overlook");
        // The Random from addThreeAndGetRandom shuffles a list that began with five literals.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "priceless", "basement", "retailer"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate after it prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        // The same three-way clock check as in compareTimeAndThrow, with different messages. The
        // Log.d call after it runs in every case.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sensor abnormally derail advantageous producer penalty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("assault parachute novelty laundry net pierce collide");
        } else {
            System.out.println("perish violent circus inheritance ordinarily theft persistent charm snail initiative phenomenon peripheral reject distortion breezy");
        }
        Log.d("jean", "incidentally prosperity");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printTimeAndShuffledList() {
        // The clock check runs first, the date chain second and the list last, so the outputs
        // appear in that order.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grind stalk");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("endanger solo ineffective souvenir casualty imbalance fitting winding merit");
        } else {
            System.out.println("ideological intake detective accrue catalyst conversion wedge watery random");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("workpiece",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lest");
        for (int i = 0; i < 77; i++) {
        }
        // printLineAndListOfFour gets the stream and four strings, two of which contain spaces but
        // count as one item each. The list it returns is extended by addAll before the shuffle.
        ArrayList<String> list = LogHelper.printLineAndListOfFour(System.out, "ponder miniature literal salute metallic defect ballet extravagant moss",
                "infectious", "controversy gown ambitious patent gravel shift polar pursue team", "convict");
        SharedHelpers.addAll(list, "usage", "tuition", "comparable", "registration");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("magnetism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called before setContentView; Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the referenced layout resource as the activity's content. No views are looked
        // up or wired afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_qnslbj9);
    }

    public void printCalendarListEntry() {
        ArrayList<String> list = ListUtils.listOfFour("classic", "undertake", "regime", "regulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTwoAndGetCalendar prints the pick along with two extra strings and returns
        // the calendar that the date chain then changes.
        Calendar calendar = LogHelper.printItemAndTwoAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "snore", "overcharge generate dweller");
        LogHelper.printThree("initiative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maintenance");
    }

    public Date pickSynthesisDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fertilizer", "yield", "breakthrough", "hostage", "ferry");
        // LogHelper.addFourAndGetRandom supplies the Random, so four more words are added to the
        // five before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "invasive", "directory", "frequency", "pursuit"));
        PrintStream out = System.out;
        // The calendar returned here is changed by the chain below, but the method's own return
        // value comes from a separate call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("miser",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decimal");
        // The returned Date comes from printLineAndGetDate, not from the calendar the chain just
        // changed.
        return LogHelper.printLineAndGetDate(System.out, "legislator resultant synthesis sweeten fulfill approve economics feasible");
    }

    public void printCalculationAndTimeReport() {
        System.out.println("skip");
        // The timestamp is taken after "skip" is printed, and the comparison rereads the clock for
        // each condition.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hurl misfortune precede confrontational geometrical provoke quote collective abide modesty render endorsement optimism");
        } else {
            System.out.println("migration utilization persevere");
        }
        for (int i = 0; i < 27; i++) {

        }
        int counter = SharedHelpers.randomInt(77);
        int factor = SharedHelpers.randomInt(136);
        // Like the other calculations, a factor of zero would throw ArithmeticException here;
        // otherwise the result is only printed.
        ListUtils.printCalculation(counter * factor - counter / factor, System.out, "Useless calculation: ");
    }

    public void printTimedListResult() {
        ArrayList<String> list = LogHelper.listOfFive("expectation", "confer jungle decay receptionist", "descent", "capability",
                "replacement");
        SharedHelpers.addAll(list, "fracture", "assumption", "entail", "collide");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("requisite", list));
        PrintStream out = System.out;
        // cycle is the int printItemAndGetInt returns after printing the pick; 93 is passed
        // through to it.
        int cycle = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int factor = SharedHelpers.randomInt(111);
        // cycleEndTime comes from printCalculationAndGetTime and is compared against the live
        // clock below, so the branch taken depends on whether it lies in the future, the current
        // millisecond or the past.
        long cycleEndTime = ListUtils.printCalculationAndGetTime(cycle * factor - cycle / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cycleEndTime) {
            System.out.println("shrink disarm");
        } else if (System.currentTimeMillis() == cycleEndTime) {
            System.out.println("between reed irony promptly inescapable launch convince transverse strip conformity");
        } else {
            System.out.println("prevailing location wrestle inaction");
        }
        // Printed after whichever branch ran, on every normal path through the method.
        System.out.println("proposition pest indoor reconcile vigorous artificial variation incompetent surplus henceforth");
    }

    public void printTimedItemAndThrow() {
        ArrayList<String> list = LogHelper.listOfFive("hover", "salute fragrant pantry fraction", "lease", "dismiss", "terminal");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "astronomy", "detached", "distinctive", "ornamental"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a millisecond time that decides which
        // message prints.
        long cycleEndTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cycleEndTime) {
            System.out.println("literally murmur legislator arouse adjacent descendant");
        } else if (System.currentTimeMillis() == cycleEndTime) {
            System.out.println("ruin persistence noted worldwide insufficient regain battle oath siren idealism suit stroll exclusive decode");
        } else {
            System.out.println("rebuke judicial traverse instant luminous vigorous ferrous violate witty originate persuasion intuitive guesstimate");
        }
        System.out.println("humanity pneumatic entrepreneur pants");
        for (int i = 0; i < 27; i++) {

        }
        // Always throws after the time message and the final println, so callers see the
        // RuntimeException only after all that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDenounceMessage() {
        // A single debug log entry under tag "denounce"; nothing goes to System.out.
        Log.d("denounce", "miniature smart workpiece");
        for (int i = 0; i < 33; i++) {

        }
    }

    public void printMuteDate() {
        for (int i = 0; i < 95; i++) {

        }
        // A fresh calendar with 36 as the chain's first argument; its formatted date is the middle
        // value given to printThree.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("mute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
    }

    public void printTimedListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("deny", "proceeding", "executive", "refinery", "overseas");
        // The four appended words and the two from addTwoAndGetRandom all join the shuffle.
        SharedHelpers.addAll(list, "conquer", "therapy", "datum", "sideways");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bacon", "delicate"));
        PrintStream out = System.out;
        // The returned time decides which branch prints before the method always throws below.
        long cycleEndTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cycleEndTime) {
            System.out.println("detective atmosphere tension volunteer stillness ideological count thrifty provision fearlessly token handbook cape forthcoming acquaintance");
        } else if (System.currentTimeMillis() == cycleEndTime) {
            System.out.println("mining deduction ordinarily sweetness appoint Christ disadvantage allegedly");
        } else {
            System.out.println("butt lodging sew stray eternal tiresome apt doom analytical clamp");
        }
        // As in the other throwing methods, the checked Exception is wrapped, so callers need no
        // throws clause but still get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPursueMessage() {
        // Writes one debug entry under tag "pursue" and does nothing else.
        Log.d("pursue", "conventional underestimate");
    }
}
