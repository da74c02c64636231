/*
 * Groups standalone demo routines that print and log fixed text, build small word lists, reorder
 * them with ListUtils.shuffle and print one picked element. They also turn a Calendar into a
 * yyyy-MM-dd string through nested ListUtils apply calls, and print an int formed as x * y - x / y
 * from two helper-supplied ints. The class declares no fields, so it keeps no state between calls
 * and its methods can run in any order; the static ones need no instance. Data moves only through
 * local variables and helper return values, with output going to System.out and android.util.Log.
 * Several methods return a constant String or a helper-made Date, and printAndThrow always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.demo15;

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

public class RandomDemo2 {

public static void demonstrateRandomPick(String[] args)  {
        Log.d("compelling", "refugee instant sovereign martyr ripple lofty");

    System.out.println("honorary normalization attorney closet stove presumably resident");

    // One timestamp is taken and then compared against fresh clock reads, and the else-if calls
    // currentTimeMillis again, so the branches test two different later readings. A later read is
    // normally equal (same millisecond) or greater, so the first branch runs only if the wall
    // clock is set back between reads. The other methods in this class that compare clock times
    // share this behavior.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("resultant delegate deficient dimension criticism confidence virgin memorize constraint");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("solo extra oval");
    } else {
        System.out.println("wardrobe watt alert decline reckless coordination interactive immerse likeness similarity exaggerate thresh immigrant");
    }

    // With a = 10 and b = 3, c = 30 - 3 = 27, since int division truncates toward zero. If b is 0,
    // a / b throws ArithmeticException before anything below runs, and a large product wraps
    // around int without error.
    final int a = SharedHelpers.randomInt(72);
    final int b = SharedHelpers.randomInt(86);
    final int c = a * b - a / b;
        // The date chain below reads the Calendar this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on what the helper hands back.
        Calendar today = LogHelper.printWithLabelAndGetCalendar(c, System.out, "Useless calculation: ");

    // Arguments are evaluated inside-out: applyYear runs first, its result feeds applyMonth, and
    // that feeds applyDayAndFormat. Only then is today.getTime() read, so any change those calls
    // make to today shows up in the formatted string. The string becomes the second list entry and
    // can itself be the item picked below.
    ArrayList dictionary = ListUtils.listOfFive("perfect",
            ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "exclamation", "subsidiary", "gramophone");

    // Both addAll calls extend the same list in place; their order only changes positions before
    // the shuffle.
    SharedHelpers.addAll(dictionary, "publicity", "limb", "amend", "basement");

    SharedHelpers.addAll(dictionary, "category", "contaminate", "descendant", "dilute");

    // addAndCreateRandom is given the list and runs before shuffle, because its result is
    // shuffle's argument, so anything it adds is shuffled too.
    ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("detect", dictionary));

        PrintStream stream = System.out;
            // pickRandom gets its own new Random, separate from the shuffle's. Because the list is
            // a raw ArrayList there is no compile-time element check, and the (String) cast throws
            // ClassCastException if a non-String comes back.
            StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream
    );
        System.out.println("nest subsequently projector intimate tank twist virtually payroll");
}


    public static void printUselessCalculation(String[] args)  {
        int intParam1 = SharedHelpers.randomInt(78);
       int intParam2 = SharedHelpers.randomInt(74);
       // For example, 7 and 2 give 14 - 3 = 11. A zero intParam2 throws ArithmeticException here
       // and skips both prints below.
       int result = intParam1 * intParam2 - intParam1 / intParam2;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret deliberate signify refinery crew optimism action");
    }

    public static void printTodayDate(String[] args)  {
        Calendar today = Calendar.getInstance();

            // The date string is built and passed straight to logWithTag between the two word
            // arguments. today is a fresh Calendar.getInstance(), so only the apply helpers can
            // change it before getTime is read.
            LogHelper.logWithTag("prevention",
                    ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(33 , 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format( today.getTime() ), "theft");

        for (int i = 0; i < 59; i++) {
            // Doing nothing
        }

        System.out.println("devour derivation banquet coordination automate substance composition visualize commerce");
        System.out.println("tulip fabricate");
    }

    public static void shuffleAndPickWithDate(String[] args)  {
           // printAndListOf receives System.out along with four words, and its return value is the
           // list every later step in this method uses.
           ArrayList dictionary = ListUtils.printAndListOf(System.out, "apologize magnet magnify", "can", "yield", "chaos");

        SharedHelpers.addAll(dictionary, "overwhelming", "ready", "accessory", "ample");

        // addFourAndCreateRandom gets the list and four more words before shuffle starts, since it
        // supplies shuffle's Random.
        ListUtils.shuffle(dictionary, LogHelper.addFourAndCreateRandom(dictionary, "nap", "strive", "measure", "shorten") );

            PrintStream stream = System.out;
            // The Calendar used for the date log comes back from the helper that is handed the
            // picked item. Because of this, the date step cannot run before the pick.
            Calendar today = ListUtils.printAndGetCalendar(
                            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);

            LogHelper.logWithTag("longitude",
                    ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format( today.getTime() ), "distinctive");

       for (int i = 0; i < 73; i++) {
          // Empty loop body
       }

                System.out.println("wildlife martyr jog election consequent");
    }

    public static void logTimeComparison(String[] args)  {
            // Only the choice of printed message depends on this comparison; the Log.d and println
            // after it run on every path.
            long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain circus obstinate payroll detain strive commerce pal summit certification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint assemble thicken presidency mortgage mirror destine develop whisker conflict conclusive exertion questionable terrace divine");
        } else {
            System.out.println("qualify confer consultation theory perfection equilibrium pessimist institute");
        }

        Log.d("drown", "confer prolong cozy");
                 System.out.println("shepherd subsidy mischief drawback");

    }

    public static void pickRandomItem(String[] args)  {
       for (int i = 0; i < 58; i++) {
        // Do nothing
       }

       System.out.println("split linger pluck erosion hijack curb plead caution");

        // today is a fresh Calendar.getInstance() created after the loop and message. The
        // formatted date then joins the word list as its second entry.
        Calendar today = Calendar.getInstance();
    String date = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format( today.getTime() );
        // Unlike the other list-building methods, this list is started by listOfFive with the date
        // in it, so the date string competes with the words in the pick.
        ArrayList dictionary = ListUtils.listOfFive("ohm", date, "latitude", "frequency", "nominate");

    // Shuffle the list to randomize the order
    ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("row", dictionary));
        PrintStream stream = System.out;
        // The picked item is cast to String before printItemAndLog is entered, so a non-String
        // element throws before anything is printed or logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream, "capacitance", "bother greedy number agitation second mortgage assemble inlet");
        System.out.println("episode correctly cape abolition physically undertaking character threaten desert");
}

    public void calculateAndShuffle() {
    int val1 = SharedHelpers.randomInt(140);
    int val2 = SharedHelpers.randomInt(81);

    // For example, val1 = 20 and val2 = 6 give 120 - 3 = 117. If randomInt(81) yields 0, this line
    // throws and the list steps below never run.
    int uselessResult = val1 * val2 - val1 / val2;
        ListUtils.printWithLabel(uselessResult, System.out, "Useless calculation: ");
        System.out.println("primitive advantageous");

        for (int i = 0; i < 13; i++) {
        // Do nothing
    }

        // newArrayList seeds the list and addAll appends to it. addAndCreateRandom then receives
        // one more word before the shuffle runs.
        ArrayList dictionary = SharedHelpers.newArrayList("hush", "transcend", "malicious", "tease", "contribute");
        SharedHelpers.addAll(dictionary, "presidency", "representative", "orient", "apartment");
        
    // Shuffle list elements
        ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("earthenware", dictionary));
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()),
            stream
    );
}

    public void printAndLog() {
   System.out.println("enchant coincide murmur urban needy gratitude witty");
    Log.d("wharf", "chronicle corrosion subject surplus frequency expel");
}

    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();

        // The unbraced else governs only the next println; the message after it prints on every
        // path.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("formal exposition dysfunction bait accomplish enrich multiplication detective universally section forecast insufficient extent commitment");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("reveal box extracurricular expel basement wrench roller moss preference senseless robbery distinct monetary charm lodging");
        } else
            System.out.println("distortion resist correlation hardy maturity elemental");

        System.out.println("deterioration veto tremendous replacement valve steal");

        for (int i = 0; i < 11; i++) {}

        ArrayList dictionary = ListUtils.listOfFour("avail", "incorporate", "observe", "hoist");

    // Shuffle list elements
        ListUtils.shuffle(dictionary, new Random());

        PrintStream stream = System.out;
        // The returned Date is whatever printAndGetDate produces from the builder, picked item and
        // stream; the method builds no Date of its own.
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()),
            stream
    );
}


    public void compareAndCalculate() {
        System.out.println("calorie lofty serpent overhear challenge slight concession conception opposition");
        for (int i = 0; i < 91; i++) {
            // This loop does nothing
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("optimistic obedience");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("bleach olive stubborn administration colonial perception worldly equilibrium");
        } else
            System.out.println("consul compliment peer");

        int n = SharedHelpers.randomInt(165);
        int m = SharedHelpers.randomInt(18);
        // n * m - n / m is evaluated before printWithLabelAndLog is entered, so a zero m throws
        // before anything is printed or logged. For example, n = 9 and m = 4 give 36 - 2 = 34.
        ListUtils.printWithLabelAndLog(
            n * m - n / m,
            System.out,
            "Useless calculation: ",
            "dividend",
            "frantic scandal unqualified"
    );
}

    public void calculateWithDate() {
        Calendar today = Calendar.getInstance();
    // Here the date chain runs on a fresh Calendar.getInstance(), and its string is needed before
    // logAndNextInt can be called.
    String date = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
    // logAndNextInt is given 178 and the date between two words; its int result becomes the left
    // operand s.
    int s = ListUtils.logAndNextInt(178, "withdraw", date, "exaggerate");
    int d = SharedHelpers.randomInt(118);

    // s / d truncates, so s = 5 and d = 7 give 35 - 0 = 35. A zero d throws ArithmeticException
    // and nothing is printed.
    int uselessResult = s * d - s / d;

        ListUtils.printWithLabel(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
    long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer underrepresented strain invasive deterioration retail govern irrational hurrah fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle accurate");
        } else {
            System.out.println("ion subdue controversial violation kit clasp superiority thereof box");
        }
        for (int i = 0; i < 88; i++) {
        // Do nothing
        }
    // Shuffle list elements
        ArrayList dictionary = ListUtils.printAndListOf(System.out, "immerse bias", "substance", "novel", "constant");
        // The word addAndCreateRandom receives joins the list before shuffling, as in the other
        // methods that use it.
        ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("fragile", dictionary));
        PrintStream stream = System.out;
        // randomIndex holds printAndNextInt's result for 63 and the picked item; in this code it
        // is used only as the left operand below.
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream, 63);
        int d = SharedHelpers.randomInt(184);
        // For example, randomIndex = 4 and d = 9 give 36 - 0 = 36. A zero d from randomInt(184)
        // throws before the label is printed.
        int uselessResult = randomIndex * d - randomIndex / d;
           ListUtils.printWithLabelAndLog(uselessResult, System.out, "Useless calculation: ", "scope", "deflection documentary grateful battery sorrowful");
    }


    public String shuffleRandomItem() {
        
        ArrayList dictionary = LogHelper.logAndListOf("coherent", "aptly late plastic version anticipate indefinite transaction", "resignation", "ivory", "migrate");
        // Shuffle list elements
        ListUtils.shuffle(dictionary, ListUtils.addTwoAndCreateRandom(dictionary, "alert", "interface"));
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()),
            stream
    );
        // The result is always this fixed string; the picked item is only printed, not returned.
        return "aid";
}

    public String compareDateWithTime() {
            Calendar m = Calendar.getInstance();
        String b = ListUtils.applyDayAndFormat(m, 5, ListUtils.applyMonth(m, 2, ListUtils.applyYear(26, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format( m.getTime() );
        // c is logAndCurrentTime's result after the date is logged. The comparisons read the clock
        // again afterward, so the branch taken depends on how c relates to those later reads.
        long c = ListUtils.logAndCurrentTime("severe", b, "commerce");

            if (System.currentTimeMillis() < c) {
            System.out.println("impact zinc distinction charter fellowship miniature motive");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("boost chop mighty inferior alternatively peripheral cartridge moss beam dealer infinite stride equilibrium");
        } else {
            System.out.println("mountainous");
        }

        // The result is always this fixed string, whichever branch printed.
        return "ventilate";
    }

    public Date calculateDate() {
    int a = LogHelper.printAllAndNextInt(158, System.out, "gravel deficient", "malice", "collapse quantity shady deflection widely tickle gender representation");

    int r = SharedHelpers.randomInt(93);
        // If r is 0, this line throws and printWithLabelAndGetDate is never reached, so no Date is
        // returned. Otherwise, a = 11 and r = 5 give 55 - 2 = 53.
        int t = a * r - a / r;
        // The Date comes from the helper that is given the computed value; t is not turned into a
        // date in this method.
        return ListUtils.printWithLabelAndGetDate(t, System.out, "Useless calculation: ");
    }

    public String shuffleAndFormatDate() {
        for (int i = 0; i < 44; i++) {
        // Do nothing
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff flaw");
        } else {
        System.out.println("terrace flight suicide mischief bore input strive fulfill divert wholesome signify frontier malicious qualify");
    }

        ArrayList dictionary = SharedHelpers.newArrayList("affirm", "neglect", "penalty", "clap", "satisfactorily");

    // Shuffle list elements
        ListUtils.shuffle(dictionary, LogHelper.addFourAndCreateRandom(dictionary, "halve", "prophet", "exceptional", "attribute") );

        PrintStream stream = System.out;
        // As in shuffleAndPickWithDate, the Calendar for the date log comes from the helper that
        // receives the picked item.
        Calendar today = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);
        LogHelper.logWithTag(
            "underline", ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format( today.getTime() ), "ruin"
    );

        // The result is always this fixed string; neither the pick nor the date is returned.
        return "scheme";
}

    public void formatDateAndCalculate() {
        Calendar today = Calendar.getInstance();
        String todayDate = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
    // The date is logged before the list work, so a failure in the later steps still leaves this
    // log entry behind.
    LogHelper.logWithTag("vigorous", todayDate, "legalize");

        for (int i = 0; i < 26; i++) {
        // Do nothing
    }

// Shuffle list elements
        ArrayList dictionary = LogHelper.listOfTwo("concern", "develop");
        // A plain new Random is used, so the list holds only the two words listOfTwo was given.
        ListUtils.shuffle(dictionary, new Random());
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);

        // m is printLineAndNextInt's result for 124 and one word. A zero d on the next line makes
        // the division below throw.
        int m = ListUtils.printLineAndNextInt(124, System.out, "lack");
    int d = SharedHelpers.randomInt(85);

    // For example, m = 30 and d = 8 give 240 - 3 = 237.
    int x = m * d - m / d;

        ListUtils.printWithLabel(x, System.out, "Useless calculation: ");
}

    /**
     * The clock branch and the empty loop produce output only. The printed value comes from the
     * date-logging helper and SharedHelpers.randomInt.
     */
    public void compareTimeAndCalculate() {
        
    long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic settlement chronically magician sight embroidery lobby notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive");
        } else {
            System.out.println("tedious conspicuous hazardous recognition accumulate innumerable grip persist incline catalogue fragile");
        }


        for (int i = 0; i < 65; i++) {
            // Do nothing
        }

        Calendar today = Calendar.getInstance();

    String dateAsString = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format( today.getTime() );

    // The name i is free here because the loop variable i went out of scope when the loop ended.
    int i = ListUtils.logAndNextInt(33, "chop", dateAsString, "cripple");

        int g = SharedHelpers.randomInt(157);
    // For example, i = 6 and g = 4 give 24 - 1 = 23. If g is 0, this throws before printWithLabel
    // runs.
    int p = i * g - i / g;

        ListUtils.printWithLabel(p, System.out, "Useless calculation: ");
}

    public void compareTimeAndShuffle() {
        
    Calendar today = Calendar.getInstance();
    String todayDateString = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format( today.getTime() );

    // todayTimeMillis is what logAndCurrentTime returns after logging the date string. The clock
    // reads below happen later.
    long todayTimeMillis = ListUtils.logAndCurrentTime("molecular", todayDateString, "theory");

    if (System.currentTimeMillis() < todayTimeMillis) {
        System.out.println("instant spacious ivory debris waggon brilliant pitch extraction memo overestimate ice degradation entrepreneur morality editorial");
    } else if (System.currentTimeMillis() == todayTimeMillis) {
        System.out.println("jail flee instant limestone imitate reel otherwise claim yearn misery ambition pedal simple");
    } else {
        System.out.println("combination thesis presume");
    }


        final int a = SharedHelpers.randomInt(122);
        final int b = SharedHelpers.randomInt(200);
    // For example, a = 15 and b = 20 give 300 - 0 = 300, because 15 / 20 truncates to 0.
    int useless = a * b - a / b;

        ListUtils.printWithLabelAndLog(
        useless,
    System.out,
            "Useless calculation: ",
        "deviate",
        "energize woodpecker"
);

    // Shuffle list elements
        ArrayList dictionary = ListUtils.printAndListOf(System.out, "convention correlation striking ongoing contrast migrate snack tangled discipline", "mysteriously", "molecular", "symptom");
        // addThreeAndCreateRandom receives the list and three words, and runs before shuffle uses
        // its Random.
        ListUtils.shuffle(dictionary, ListUtils.addThreeAndCreateRandom(dictionary, "reimbursement", "composite", "drastically"));

        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(dictionary, new Random()),
        stream
    );
}

    public void printDateDetails() {
    System.out.println("regiment shrug leakage detached");

    Calendar today = Calendar.getInstance();

        // The formatted date is the second argument to logEntries, between the tag-like first word
        // and the remaining words.
        ListUtils.logEntries("jerk", ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() ), "bamboo", "barley", "barometer handicap modernize theatre session thrilling");
}

    // Method to log and shuffle items
    public void logAndShuffle() {
      // This log runs before the clock comparison, so it is emitted even if a later step throws.
      Log.d("limb", "endure minimize analogy");

    // Current timestamp
    long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
        System.out.println("contamination ruby");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("incalculable ridiculous specimen devour helicopter homogeneous premium eyewitness turtle tropical miniature elevate invasion Roman");
    } else {
        System.out.println("designate");
    }
        ArrayList dictionary = SharedHelpers.newArrayList("assert", "defy", "quartz", "appropriation", "tedious");
        SharedHelpers.addAll(dictionary, "pipe", "possibility", "bronze", "temptation");
        // The extra word passed to addAndCreateRandom joins a list already built from nine words
        // by newArrayList and addAll.
        ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("publicize", dictionary));

        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);

        // Pointless loop
        for (int i = 0; i < 68; i++) {
            // Empty loop body
        }

        // m depends on printLineAndNextInt, and d on SharedHelpers.randomInt. If d is zero, the division below throws.
        int m = ListUtils.printLineAndNextInt(146, System.out, "assumption tiresome govern suitcase");
        int d = SharedHelpers.randomInt(11);

        // Unnecessary arithmetic
        int result = m * d - m / d;

        // For example, m = 12 and d = 5 give 60 - 2 = 58.
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    // Method to shuffle and log
    public void shuffleAndLog() {
        // Calculating useless value
    int m = SharedHelpers.randomInt(44);
    int d = SharedHelpers.randomInt(111);

        // The arithmetic is evaluated as an argument, before printWithLabelAndListOf runs. A zero
        // d therefore throws before any list exists, and otherwise the returned list is the one
        // shuffled below.
        ArrayList dictionary = ListUtils.printWithLabelAndListOf(m * d - m / d, System.out, "Useless calculation: ", "material", "coin");

        ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("mortgage", dictionary));

        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        Log.d("situated", "clap collaborative confer thorough dioxide shame numerical compel thesis");
        Calendar today = Calendar.getInstance();
    // The date chain uses a fresh Calendar.getInstance() created after the pick, and its string is
    // logged under the next call's tag.
    String date = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
        LogHelper.logWithTag("magnify", date, "installment");
    }

    public Date formatCalendarDate() {
        final int m = SharedHelpers.randomInt(125);
        final int p = SharedHelpers.randomInt(27);
        // For example, m = 50 and p = 7 give 350 - 7 = 343. A zero p throws here, before the
        // Calendar is obtained.
        final int h = m * p - m / p;

        // The Calendar read by the date chain below comes from this helper.
        Calendar today = LogHelper.printWithLabelAndGetCalendar(h, System.out, "Useless calculation: ");

    // Formatting
        String date = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
    LogHelper.logWithTag("offer", date, "symptom");

        // The returned Date comes from printAllAndGetDate, not from today; the formatted date is
        // only logged.
        Date uselessDate = LogHelper.printAllAndGetDate(System.out, "can attachment prolong initial aid aspect random", "trigger", "regulate flush tape nickname modulate stillness");

        return uselessDate;
    }

    public void compareAndCalculateDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing subsidy landscape everlasting puppy grin bourgeois scorch prism largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nap hurricane dispensable provoke");
        } else {
            System.out.println("welfare reimbursement formidable permanent");
        }

        for (int i = 0; i < 28; i++) {
            // This loop does nothing
        }

        // logAndListOf returns the list, and addAndCreateRandom later adds to it before the
        // shuffle.
        ArrayList dictionary = LogHelper.logAndListOf("geographical", "can maintenance scent distort defy locality schedule distribution applause shot", "barley", "pessimist", "conserve");

        ListUtils.shuffle(dictionary, ListUtils.addAndCreateRandom("qualification", dictionary));

        PrintStream stream = System.out;
        // k is printAndNextInt's result for the picked item and 171. The picked item itself is not
        // kept.
        int k = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream, 171);

        // Unnecessary calculation
        int p = SharedHelpers.randomInt(126);
        // For example, k = 9 and p = 2 give 18 - 4 = 14. A zero p throws before printing.
        int r = k * p - k / p;

        ListUtils.printWithLabel(r, System.out, "Useless calculation: ");
    }



    // Method to pick item and compare time
    public String pickItemAndCompareTime() {
        int u = ListUtils.printLineAndNextInt(136, System.out, "rinse extracurricular authorization elevation shipment");
        int s = SharedHelpers.randomInt(176);
        // For example, u = 8 and s = 3 give 24 - 2 = 22. A zero s throws before the list is
        // created.
        int r = u * s - u / s;

        ArrayList dictionary = ListUtils.printWithLabelAndListOf(r, System.out, "Useless calculation: ", "seaport", "handle");
        // addFourAndCreateRandom gets the list and four more words before shuffle runs.
        ListUtils.shuffle(dictionary, LogHelper.addFourAndCreateRandom(dictionary, "Jesus", "odds", "oyster", "deserve"));

        PrintStream stream = System.out;
        // printAndCurrentTime's result is the reference time. The checks below read the clock
        // afresh, once or twice depending on the first result.
        long someMajesusTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), stream);

        if (System.currentTimeMillis() < someMajesusTime) {
            System.out.println("dimension conquer provision wardrobe novelty entertainment fort summary expenditure");
        } else if (System.currentTimeMillis() == someMajesusTime) {
            System.out.println("way incapable spot strife testify tanker indicative stem utterly");
        } else {
            System.out.println("owl snob sensation late perfection bureaucracy unintentionally assume");
        }

        // The result is always this fixed string, whichever message printed.
        return "fair";
    }
    public String formatDateAndCompute() {
        Calendar today = Calendar.getInstance();
    final String dateString = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
    // The date is logged first, so it is recorded even if the later division throws.
    LogHelper.logWithTag("coach", dateString, "guilt");

    for (int i = 0; i < 27; i++) {
        // This loop does nothing
    }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
        System.out.println("integrity decline stove competitive groundless accountable nightmare sexism ordinarily guesstimate");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("pessimist manifest refreshing oval harp completion spectrum nightmare personnel justifiable hospitality");
    } else {
        System.out.println("schedule superficial incidence commonwealth luminous purchase extent insignificant vital album slumber deserve completion");
    }


        // Perform an unnecessary calculation
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(185);
        // For example, a = 40 and b = 9 give 360 - 4 = 356. A zero b throws before either print
        // below.
        int c = a * b - a / b;

        ListUtils.printWithLabel(c, System.out, "Useless calculation: ");

        System.out.println("skyrocket hasty eliminate bemoan over specialize reproduce apartment perception");
        // The result is always this fixed string.
        return "conquer";
    }

    public void logAndFormatDate() {
    Log.d("bribe", "explicit contribute producer");

        Calendar today = Calendar.getInstance();
    // The date chain runs on a fresh Calendar.getInstance(), and its string goes to logWithTag
    // between two words.
    String dateString = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
    LogHelper.logWithTag("costume", dateString, "practicable");
}

    public void printMessage() {
        System.out.println("romance incompetent dioxide responsible precede encounter");
    }

    public void printAndThrow() {
        System.out.println("foundation troop content generosity column board confront recruit retirement");

    Calendar today = Calendar.getInstance();
    // The date string is built first because logEntries needs it as its second argument.
    String date = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format( today.getTime() );
        ListUtils.logEntries("bushel", date, "species", "currency", "practice");

         // Every call reaches this throw after the log step, so the method never returns normally.
         // Callers get a RuntimeException whose cause is an Exception with message Failed, and
         // because the wrapper is unchecked, no throws clause is needed.
         throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothing() {
    for (int i = 0; i < 53; i++) {
        // Do nothing
    }
}
}
