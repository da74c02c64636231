/*
 * Methods that each run a short, self-contained sequence of console output through System.out,
 * Android debug logging through Log.d, and calls into the ListUtils, SharedHelpers and LogHelper
 * helpers. Four steps recur: shuffling a raw ArrayList of words and printing one picked element;
 * combining two ints as first * second - first / second and printing the result; formatting a
 * Calendar with the pattern yyyy-MM-dd after three nested helper calls; and comparing a stored
 * millisecond timestamp with a fresh clock read to choose one of three messages. No state is
 * shared, so the methods may be called in any order. Several methods end by throwing a
 * RuntimeException, and others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Declares no fields, so an instance carries nothing between calls; every Calendar, Random and
 * list a method uses is created inside that call.
 */
public class RandomReportDemo {

    /**
     * Prints a random pick from four shuffled words, then prints a calculation whose first operand
     * comes from a LogHelper call made after that pick has been printed.
     */
    public void printRandomAndCalculate() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList items = ListUtils.listOfFour("outlaw", "habitual", "skyscraper", "sturdy");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast succeeds here because all four elements are string literals; a
        // non-String element would raise ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // This value is obtained only after the pick above has been printed, so the output order
        // is list pick first, then the notes and the calculation.
        int first = LogHelper.printNotesAndNextInt(21, System.out, "immense negative", "forum",
                "meditate urge southwards incompetence historian prevalent recipe haunt");
        int second = SharedHelpers.randomInt(147);
        // Worked example: first = 10, second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // and nothing is printed. A large product wraps around in int arithmetic instead of
        // failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and one fixed line, then returns the current time as a Date.
     */
    public Date computeReturnDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("watt peer validity gesture scarcity resort integrity");
        for (int i = 0; i < 42; i++) {}
        // new Date() captures the instant at which it is constructed, so the returned time is
        // taken after both prints, not at method entry.
        return new Date();
    }

    /**
     * Prints a calculation, a fixed word and one of three timing messages, then builds a nine-word
     * list, shuffles it, and returns a Date produced while the picked word is printed.
     */
    public Date shuffleExtendedListAndGetDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tanker");

        // startTime is read once, but each condition below reads the clock again, so the two
        // comparisons can see different values. The first branch runs only if the wall clock has
        // moved backward, which currentTimeMillis allows because it is not monotonic. The second
        // runs while still in the same millisecond. A tick between the two reads sends control to
        // the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence faction perpetual ventilate server drastic hijack diminish gangster convince");
        } else {
            System.out.println("nourish correlation emigrate awake prism excessive");
        }

        // Five words, then four more below, give nine elements before the Random-building helper
        // runs.
        ArrayList items = SharedHelpers.newArrayList("miniature", "indulge", "bead", "weave", "blouse");
        SharedHelpers.addAll(items, "locust", "dominant", "irrigation", "vice");
        // The helper's argument is evaluated before shuffle is called, so anything it adds to
        // items is already in the list when the list is shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("marshal", items));
        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns; no Date is created in this
        // method itself.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Reduces to one calculation whose printing helper also supplies the returned Date.
     */
    public Date calculateReturnDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(181);
        return ListUtils.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date through LogHelper, one timing message, and a random pick from five
     * shuffled words plus whatever the Random-building helper adds.
     */
    public void reportFormattedDate() {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the three helper calls below start from today's fields.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call, so the innermost setOffsetFieldAndNextInt(44,
        // 1970, calendar, 1, 12) runs first, its int feeds setFieldAndNextInt(calendar, 2, ...,
        // 28, 1), and that int feeds setFieldAndCreateFormat(calendar, 5, ...). The ints 1, 2 and
        // 5 equal java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants. calendar.getTime()
        // is evaluated only after the format object exists, so it sees every change the helpers
        // made to calendar. The result has a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.reportEntry("transmit",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for (int i = 0; i < 99; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking spectacle support acutely prevailing exclusive figure strip minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist vaccinate geometrical toss installment tightly accustom puzzle bacteria through shipwreck admiration knight minor");
        } else {
            System.out.println("polar sturdy cautious net nut multitude refugee shame standardize spark deputy collide municipal molecular delegate");
        }

        ArrayList items = SharedHelpers.newArrayList("incompetence", "density", "vitamin", "abstract", "distort");
        // As in the earlier shuffles, "hurrah" is handed to the helper before shuffle runs, so the
        // list is complete when shuffled.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hurrah", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Reports a formatted date, prints one of three messages, and then always throws.
     */
    public void checkFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // entryTime comes from the helper, so which branch below runs depends on how that value
        // compares with the clock reads that follow it.
        long entryTime = ListUtils.reportEntryAndGetTime("retailer",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("irony visit ramble dissolve sweep contend texture");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("mop replace projector polymer");
        } else {
            System.out.println("formulate jail mischief Islam uphold formulate");
        }
        // Every path reaches this statement, so the method never returns normally. Wrapping the
        // checked Exception in a RuntimeException avoids a throws clause; callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word and writes one debug log entry, then throws; both outputs happen before the
     * exception.
     */
    public void printWringAndFail() {
        System.out.println("wring");
        for (int i = 0; i < 91; i++) {}
        // Log.d writes at debug priority under the given tag; it runs before the throw, so the
        // entry is logged even though the call fails.
        Log.d("presumably", "box dismiss");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second element is a freshly formatted date, extends and shuffles it,
     * prints a pick, and chooses a timing message from the time the helper returns.
     */
    public void shuffleWithTimeCheck() {
        Log.d("denial","rattle");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is the second element, it can itself be the printed pick.
        ArrayList items = ListUtils.listOfFive("responsible",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "gleam", "diet");
        // The three extra words are passed to the helper before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "whilst", "gown", "construction"));
        PrintStream out = System.out;
        // The pick is printed inside this helper, and its long result becomes the reference time
        // for the comparisons below.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("magnify forum bacon dominate howl bacterium carpenter obstinate patrol wade persecute tank conversion bend renewable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("usage fill");
        } else {
            System.out.println("paradox correlate practicable");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a calculation, a fixed line and a timing message, then a random pick from four
     * shuffled words; the four steps share no values.
     */
    public void printCalculationAndRandom() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(148);
        // With first = 7 and second = 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious strait tutor dynamics");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill formerly scandal compact polar engagement illuminate fellowship allergic accrue rinse consciousness between");
        } else {
            System.out.println("diminish deflection irrelevant alternative poultry squash outline");
        }

        ArrayList items = ListUtils.listOfFour("sophisticated", "twist", "intuitive", "combination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Does the same date reporting as reportFormattedDate but passes 42 instead of 44 as the first
     * argument to the innermost helper; that first argument is the only input that differs across
     * the date-reporting calls in this class.
     */
    public void reportShiftedDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportEntry("pneumatic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /**
     * Nine items in total: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and whatever addAndCreateRandom adds.
     */
    public void shuffleAndReportTime() {
        ArrayList items = SharedHelpers.newArrayList("ecology", "negative", "perception", "vigorous", "construction");
        SharedHelpers.addAll(items, "requisite", "henceforth", "cast", "neutrality");
        // Unlike the fixed-size lists elsewhere, this one already holds nine words before "datum"
        // is handed to the helper.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("datum", items));
        PrintStream out = System.out;
        // The helper prints the pick along with the two note strings, and its long result is the
        // reference time for the branches below.
        long checkTime = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "cropland", "reservation extraction harbour suspend");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reproduction endow presume esteem resolute detector undertaking question squalor diminish");
        } else {
            System.out.println("custom streamline");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("unlock halve ankle integral seaside capture merit pumpkin puzzling vocation");
    }

    /**
     * Prints a timing message and a fixed line, then picks from a list that includes a formatted
     * date, and uses a helper's int as the first calculation operand.
     */
    public void printGreetingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit battle incline difficult nut kit knight kidnap bull");
        } else {
            System.out.println("harness inescapable simultaneously Mars demonstration grateful peripheral accuse sorrowful rank sensitivity amusement humanity sheer");
        }

        System.out.println("Christian dissipate evolution");

        Calendar calendar = Calendar.getInstance();
        // Here the innermost date helper receives 26; the formatted string becomes the list's
        // second element.
        ArrayList items = ListUtils.listOfFive("utensil",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "outline", "precede");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("viscous", items));
        PrintStream out = System.out;
        // The pick is printed inside this helper, which also supplies the first operand; 170 is
        // passed through to it unchanged.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 170);

        int second = SharedHelpers.randomInt(106);
        // For example, first = 50 and second = 6 gives 300 - 8 = 292; second = 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Shuffles five words, then prints one pick together with two note strings; it has no timing
     * check or calculation.
     */
    public void printRandomItemWithNotes() {
        ArrayList items = SharedHelpers.newArrayList("deliver", "nightmare", "terrify", "filter", "hazard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "neutron",
                "encourage penalty constituent gear diminish awesome");
    }

    /**
     * Prints a calculation with notes, a timing message and a random pick, then returns the same
     * literal on every normal completion.
     */
    public String printTimedRandom() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(198);
        // The calculation is printed inside the helper, and its long result is compared with fresh
        // clock reads below.
        long checkTime = LogHelper.printCalculationWithNotesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prior",
                "prolong pension sew input indulge");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("blue manufacture nucleus release executive equilibrium shower aid landscape porcelain report violent elite ponder");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("excel through electrode intimate track pedal ginger switch");
        } else {
            System.out.println("rhetorical mobility concert justice geology manipulate");
        }

        // The list comes from a helper that is also given System.out, so any printing it does
        // happens before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "diagnose", "battery", "generate", "console");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The returned value does not depend on any of the random or time-based steps above.
        return "wrestle";
    }

    /**
     * Prints exactly one of three messages, chosen only by how the clock compares with a value
     * read a moment earlier; it touches nothing else.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow mansion affection number rascal attribute adversity replacement offset wrinkle perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral");
        } else {
            System.out.println("blunder cosmic puff flavor shortcut integrity monetary storage devotion prompt hazard expenditure");
        }
    }

    /**
     * A fixed line comes first, then a timing message, then a random pick from four shuffled
     * words.
     */
    public void printTimeCheckAndRandom() {
        System.out.println("orient smart cosmic incidence bachelor outermost jam trigger");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust generosity instantaneous incorporate skip bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction competitor workload projector avail extent persist citation accidentally trade depression graze chronically optimism");
        } else {
            System.out.println("mosque diligence appreciable");
        }

        ArrayList items = ListUtils.listOfFour("negotiation", "cling", "miniature", "significant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a calculation, a fixed line and a timing message, then reports a date formatted with
     * the same nested helpers used elsewhere.
     */
    public void computeDelayAndReport() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(20);
        // With first = 25 and second = 4 this prints 100 - 6 = 94.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("adore fake institute resolute accuse extinguish margin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh Islam timely prosperity album tackle salute expire");
        } else {
            System.out.println("length measure interact thresh skyrocket halve flux arm salmon existence");
        }
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The innermost helper gets 44 here, the same as in reportFormattedDate and
        // shuffleWithTimeCheck.
        LogHelper.reportEntry("prestige",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
    }

       /**
        * Logs, prints and picks a timing message, then returns a Date obtained from the same
        * helper that reports the formatted date.
        */
       public Date logAndFormatDate() {
           Log.d("identical","subsequent exclamation rape influential nominate");
           System.out.println("reconcile hide adventure propel adverse");
           for (int i = 0; i < 10; i++) {}

           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("ruling dictator criticism");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("irony approve stillness prolong reflective custom suspicious ruling ballet flush documentary obligation recruit");
           } else {
               System.out.println("slap slightly addict prejudice confrontational prevail productivity favor garlic challenge ascend denounce intervene");
           }

           Calendar calendar = Calendar.getInstance();
           // The Date returned is whatever this helper produces; calendar is only an input to the
           // formatting arguments.
           return LogHelper.reportEntryAndCreateDate("hypothesis",
                   ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(calendar.getTime()), "accidentally");
       }

    /**
     * Always throws once the loop finishes, with the same wrapped "Failed" cause as the other
     * failing methods.
     */
    public void loopAndFail() {
        for (int i = 0; i < 79; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date report and the printed line both happen before the throw, so their output remains
     * even though the call fails.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportEntry("expect",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        for (int i = 0; i < 50; i++) {}
        System.out.println("capable watt overwhelm footpath dramatically dismiss reside foam");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five strings, prints a pick, reports a date, and returns a fixed literal.
     */
    public String pickItemAndReportDate() {
        ArrayList items = LogHelper.newListOfFive("luminous", "adore enchant", "frankly", "citation", "greedy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other date methods, the Calendar here comes from the helper that prints the
        // pick. That same object is then passed to all three date helpers and read by getTime.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.reportEntry("charter",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        return "qualitative";
    }

    /**
     * Prints a timing message, then a calculation with notes and a fixed line, and returns the
     * Date from the date-reporting helper.
     */
    public Date calculateAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight wildfire peel");
        } else {
            System.out.println("virgin capture inevitable propose");
        }

        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(63);
        // The two note strings are printed by the helper along with the result; with first = 11
        // and second = 5 the value is 55 - 2 = 53.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "kindle",
                "miniature vitamin rally alongside distinct prevailing breed applause dropout");
        for (int i = 0; i < 97; i++) {}
        System.out.println("primitive underestimate immense symmetrical perception lathe faculty scarlet mute");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.reportEntryAndCreateDate("mock",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
    }

    /**
     * Puts a formatted date into a five-element list, adds two words through the Random-building
     * helper, prints a pick, and prints a calculation seeded by that helper's int.
     */
    public void shuffleDatedListAndCalculate() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("cite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "upgrade", "plateau");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "awake", "equation"));
        PrintStream out = System.out;
        // 49 is passed through to the helper, and its int result becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 49);

        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, picks a timing message, and returns a fixed literal.
     */
    public String logAndCheckCalculationTime() {
        Log.d("server", "combat program underestimate adoption bribe");
        for (int i = 0; i < 94; i++) {}

        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(50);
        // The helper prints the calculation and returns the long that the branches below compare
        // against fresh clock reads.
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extravagant erroneous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("motive proverb predecessor sift inherit conversion extracurricular");
        } else {
            System.out.println("bald quartz noted cavity incompetence press latent shrewd capture storage puzzle Saturn extent garage stammer");
        }
        return "prior";
    }

    /**
     * Only formats and reports one date, with 21 as the first argument to the innermost helper.
     */
    public void reportDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportEntry("conception",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    /**
     * Builds a list from a calculation helper, extends and shuffles it, prints a pick and a timing
     * message, then logs, prints, and always throws.
     */
    public void shuffleCalculatedListAndFail() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(110);
        // Operands are computed before the call, so a zero second throws ArithmeticException here
        // before any list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "cheat");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "narration", "gap", "degradation"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("momentary transverse storage penalty conceit expenditure flame lodging");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("interview foundation election rip minor awake embassy drawback violent");
        } else {
            System.out.println("receipt penetration virtual lofty handout beam consumption");
        }

        Log.d("minimal", "incorporate");
        System.out.println("germ incorporate bribe malicious regarding bait accountable threat");
        for (int i = 0; i < 74; i++) {}
        // Every earlier step runs before this throw, so all of their output is produced even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the first operand from the date-reporting helper, so the report is made before the
     * calculation is printed.
     */
    public void checkCalculationTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // 114 is passed through to this helper, whose int result becomes first; the date inside
        // uses 49 for the innermost call.
        int first = ListUtils.reportEntryAndNextInt(114, "host",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        int second = SharedHelpers.randomInt(168);
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tolerant principally thesis prompt geographical receipt lessen nought telex");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("virtual vaccinate receptionist");
        } else {
            System.out.println("dioxide clutch");
        }

        System.out.println("genius define symmetry through badge longitude discourse subconscious array tangled");
        Log.d("diminish", "equilibrium slim lawn landscape scrap");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a ten-word list before the Random-building helper adds "obesity", prints a pick and a
     * calculation, chooses a timing message, then returns a Date.
     */
    public Date shuffleAndCreateDate() {
        ArrayList items = LogHelper.newListOfFive("criminal", "premium ingenious goddess boost metallic panic tuberculosis readjust",
                "deliberately", "suffice", "readjust");
        SharedHelpers.addAll(items, "fluctuate", "dictator", "hack", "mournful");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("obesity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(75);
        // The printed calculation's helper also supplies checkTime; with first = 20 and second = 7
        // the value is 140 - 2 = 138.
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("towards mountainous costume approximately likeness legislation initiate halve agony gather poll testify fighter prestige");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("roam quarterly cavity perpendicular liable literary");
        } else {
            System.out.println("uneven embody literary");
        }
        // The returned Date is produced by this helper after it prints the fixed line.
        return LogHelper.printAndCreateDate(System.out,
                "impartial vegetarian infinitely distort experimentation abolition bridge check quest observation");
    }

    /**
     * Prints a timing message, reports a date built with 40 as the innermost argument, and returns
     * a fixed literal.
     */
    public String reportDateAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo evil postulate scandal horn rigorous vehicle ingenuity fuss epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob evenly carpentry horn interpret woodpecker prejudice remainder seaport suppress displace fro whale spacious");
        } else {
            System.out.println("otherwise gleam toxic character peripheral multitude civilian audience insufficient versatile revive outlive weaver neutron");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.reportEntry("province",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        for (int i = 0; i < 43; i++) {}
        return "mournful";
    }

    /**
     * Static, so it runs without an instance and calls none of the instance methods above.
     */
    public static void runDemo(String[] args) {

        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("attorney badge defect doctrine arch robbery representative embody");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("notify board homely alongside tempt constrain legend depression endorsement custom documentary");
        } else {
            System.out.println("pragmatic consultation buck rigorous elevate personnel delicate economically section particle track");
        }

        // Only two elements, so the shuffle leaves one of two orders and the pick is one of these
        // two words.
        ArrayList ids = LogHelper.listOfTwo("reckon", "liable");

        ListUtils.shuffle(ids, new Random());
        PrintStream out = System.out;
        // The pick is printed inside this helper, whose int result, with 168 passed through,
        // becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ids, new Random()), out, 168);
        int second = SharedHelpers.randomInt(134);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34; second = 0 would throw
        // before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("filth headquarters veto usage electronics");
    }
}
