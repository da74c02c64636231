/*
 * Holds demo routines that print to standard output, write to the Android log, or hand values to
 * helper classes; the class has no fields, so the methods share no state and can be called in any
 * order. Many of them reuse the same few building blocks. A raw word list is shuffled and one
 * element is printed after "Random item from list: ". Two random ints are combined as product
 * minus quotient and printed under a label. A Calendar goes through a year, month and day helper
 * chain and is formatted as yyyy-MM-dd. Reads of the clock choose one of three messages. Three
 * methods end by throwing RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no state, so the instance
 * methods behave like the static ones apart from needing an object to call them on.
 */
public class DemoTasks {

    /**
     * Builds a nine-word list, lets addAndRandom supply the randomness source for the shuffle,
     * prints one picked element, and then prints a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        // SharedHelpers.addAll and ListUtils.addAndRandom below are given this same list object,
        // so whatever they add ends up in the list that gets shuffled and sampled.
        ArrayList items = SharedHelpers.newArrayList(
                "massive",
                "steady",
                "romantic",
                "offset",
                "deliberate"
        );

        SharedHelpers.addAll(items,
                "divert",
                "charcoal",
                "terminal",
                "walnut"
        );

        // Java evaluates addAndRandom before shuffle is entered, because its result is shuffle's
        // second argument. Anything it does to items therefore happens before the reorder, and the
        // value it returns takes the place that a plain new Random() fills in other methods.
        ListUtils.shuffle(items, ListUtils.addAndRandom("vulnerable", items));

        PrintStream out = System.out;
        // randomItem runs before appendAndPrint is entered, so the pick comes from the already
        // shuffled list. The (String) cast throws ClassCastException if the returned element is
        // not a String; every value this method supplies is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("pineapple "
                + "overlook "
                + "frightful "
                + "consciousness "
                + "usage "
                + "contrary "
                + "haunt "
                + "ecology");
    }

    /**
     * Logs a fixed debug line and derives a value from two random ints. It builds a date string
     * from the Calendar the printing helper returns and mixes that string into a five-word list.
     * It then prints one picked element and chooses one of three messages by comparing the clock
     * with the long returned by printItemAndNow.
     */
    public static void reportDatesAndTime(String[] args) {
        // The first argument of Log.d is the tag under which the line appears in logcat; the
        // second is the message text.
        Log.d("bump", "barely "
                + "value "
                + "scorch "
                + "courteous "
                + "fantastic "
                + "deviate "
                + "diversion "
                + "monster");

        // 166 and the word go to the helper, and only its int result is kept as tmp1.
        int tmp1 = ListUtils.printAndRandomInt(166, System.out, "ignite");
        int tmp2 = SharedHelpers.randomInt(15);

        // Int arithmetic truncates the quotient and wraps on overflow, so tmp1 = 10 and tmp2 = 4
        // give 40 - 2 = 38. A tmp2 of 0 would throw ArithmeticException before the helper is
        // entered. The Calendar the helper returns is the one the date chain below edits.
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");

        // The three helpers nest, so they run innermost first: setRandomYear, then setMonth with
        // its result, then setDayAndFormatter with that. cal.getTime() is read only after all
        // three return, because it is the argument to format on the object setDayAndFormatter
        // returns. The string therefore reflects their combined changes to cal, with year, month
        // and day joined by hyphens.
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is the second of the five entries, so the formatted date is one of the values
        // the pick below can return.
        ArrayList items = ListUtils.listOfFive("subsequent", dateStr, "entrepreneurship", "pasture", "torpedo");

        // As in pickRandomWord, addAndRandom is evaluated first, so its effect on items precedes
        // the shuffle it supplies the randomness source for.
        ListUtils.shuffle(items, ListUtils.addAndRandom("specimen", items));

        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndNow returns the long that the following
        // tests treat as the reference time.
        long threshold = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The clock is read again in each test. The first branch runs only when that read is
        // earlier than threshold, the second only when the next read equals it, and otherwise the
        // third runs. Because the else-if takes its own reading, the two tests can see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("program "
                    + "baffle "
                    + "trigger "
                    + "allied "
                    + "mercury "
                    + "inertia "
                    + "sculpture "
                    + "respectable "
                    + "compression "
                    + "rigorous "
                    + "vault "
                    + "perfect "
                    + "contestant "
                    + "muse "
                    + "assault");
        } else {
            System.out.println("question "
                    + "patent "
                    + "anybody "
                    + "tuberculosis "
                    + "impair "
                    + "launch "
                    + "workpiece "
                    + "hostile "
                    + "ankle "
                    + "convey "
                    + "fearlessly "
                    + "conflict "
                    + "nut "
                    + "calibration "
                    + "adjoin");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("fabrication "
                + "blouse "
                + "projector "
                + "limp");
    }

    /**
     * Shuffles and prints from a three-word list, chooses a message by comparing the clock with
     * printItemAndNow's result, and then prints a computed value and two fixed lines.
     */
    public static void printListComparisonAndCalculation(String[] args) {
        ArrayList items = ListUtils.listOfThree("incalculable",
                "proceeding",
                "individual"
        );

        // The shuffle gets a fresh Random here, and randomItem below gets a second, separate one,
        // so the reorder and the pick do not share a generator.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Same three-way test as in reportDatesAndTime: a later read that is earlier than, equal
        // to, or past threshold selects the message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ample "
                    + "index "
                    + "stern "
                    + "possibility "
                    + "controversial "
                    + "tug "
                    + "inertia "
                    + "applause "
                    + "orbit "
                    + "expect "
                    + "sodium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute "
                    + "hug "
                    + "bitter "
                    + "garage "
                    + "pasture "
                    + "govern "
                    + "difficult "
                    + "detective "
                    + "mustard "
                    + "tulip "
                    + "pedestrian");
        } else {
            System.out.println("transform "
                    + "unethical "
                    + "formulation "
                    + "sneak "
                    + "interact "
                    + "excessively "
                    + "apologize "
                    + "excel "
                    + "support "
                    + "immigration "
                    + "trap "
                    + "normalization "
                    + "helicopter");
        }
        // Both operands come from SharedHelpers.randomInt. The product-minus-quotient below follows the same int rules
        // as elsewhere: truncating division and unchecked overflow.
        int tmp11 = SharedHelpers.randomInt(41);
        int tmp12 = SharedHelpers.randomInt(46);
        // Example: tmp11 = 9 and tmp12 = 2 give 18 - 4 = 14. A tmp12 of 0 would throw
        // ArithmeticException and skip the remaining prints.
        ListUtils.printValue(tmp11 * tmp12 - tmp11 / tmp12, System.out, "Useless calculation: ");

        System.out.println("fore "
                + "cooperative "
                + "motive "
                + "damn "
                + "impart "
                + "deal "
                + "furnish");
        System.out.println("consumer "
                + "bug "
                + "occupation "
                + "deflection "
                + "cautious "
                + "spectacle");
    }

    /**
     * Prints a word and picks a message by timing two reads of the clock. It then shuffles a list
     * seeded with five words and prints one element, prints a computed value, and finally builds a
     * date string that goes to collectThree with two other words.
     */
    public static void printGreetingAndListWithDate(String[] args) {
        System.out.println(
                "constitute");

        // threshold is taken just before the test, so the first branch needs the wall clock to
        // step backwards between reads. The second needs the next read to fall in the same
        // millisecond; otherwise the third runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surgical "
                    + "persistence "
                    + "plough "
                    + "orchestra "
                    + "virtually "
                    + "strategy "
                    + "fatigue "
                    + "extreme "
                    + "format "
                    + "demonstration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bed "
                    + "slumber "
                    + "exploit "
                    + "competent "
                    + "token "
                    + "magnetism "
                    + "controversy "
                    + "commission");
        } else {
            System.out.println("portion "
                    + "elevation "
                    + "watt "
                    + "cancel "
                    + "soar "
                    + "fulfill "
                    + "wildfire");
        }

        ArrayList items = SharedHelpers.newArrayList("infect",
                "enroll",
                "frail",
                "epidemic",
                "legend"
        );
        // addFourAndRandom is evaluated before shuffle is entered, so whatever it does with the
        // list and the four words precedes the reorder. The value it returns becomes shuffle's
        // randomness source.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "validity",
                "primitive",
                "testimony",
                "aspirational"
        ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }

        int tmp21 = SharedHelpers.randomInt(16);
        int tmp22 = SharedHelpers.randomInt(103);
        // With tmp21 = 5 and tmp22 = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0. The
        // returned Calendar feeds the date chain below.
        Calendar cal = LogHelper.printValueAndCalendar(tmp21 * tmp22 - tmp21 / tmp22, System.out, "Useless calculation: ");

        // Same innermost-first chain as in reportDatesAndTime, with 40 as setRandomYear's first
        // argument. It edits the Calendar that printValueAndCalendar returned, not a fresh one.
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the call itself matters here; if collectThree returns anything, it is discarded.
        LogHelper.collectThree("hydraulic", dateStr, "engagement");

        System.out.println("postdoctoral "
                + "kidnap "
                + "garment "
                + "subsequently "
                + "nought "
                + "acquaintance "
                + "tulip "
                + "successively "
                + "appoint");
    }

    /**
     * Formats a date from the current Calendar and passes it to collectAndRandomInt, whose int
     * feeds a printed calculation. It then picks a timing message and shuffles and prints from the
     * list printAndListOfTwo returns.
     */
    public static void printDateAndRandomList(String[] args) {
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; any fields the helpers leave alone keep those values.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the middle of three strings handed over; the int result, not the date,
        // becomes the first operand below.
        int tmp40 = ListUtils.collectAndRandomInt(129, "institute", dateStr, "notwithstanding");

        int tmp41 = SharedHelpers.randomInt(170);
        // Example: tmp40 = 12 and tmp41 = 5 give 60 - 2 = 58; tmp41 = 0 would throw
        // ArithmeticException.
        ListUtils.printValue(tmp40 * tmp41 - tmp40 / tmp41, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // Same clock test: the first branch needs a read earlier than the one just taken, the
        // second a read in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maintenance "
                    + "lattice "
                    + "weaver "
                    + "chaos "
                    + "dwell "
                    + "intellect "
                    + "rhythm "
                    + "deform "
                    + "what "
                    + "magnitude "
                    + "shuttle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complexity "
                    + "glossary "
                    + "expectation "
                    + "destination "
                    + "immense "
                    + "frustrate "
                    + "jail "
                    + "hearty");
        } else {
            System.out.println("facility "
                    + "instrumental "
                    + "needy "
                    + "decisive");
        }

        // System.out, the first string and the two words go to the helper, and the list it returns
        // is what gets shuffled and sampled next.
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "peculiar biography", "jelly", "vault");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("literal "
                + "destructive "
                + "maid "
                + "rival "
                + "milestone "
                + "exceed "
                + "donor");
    }

    /**
     * Combines two random ints, prints the result through printValueAndNow, and uses that call's
     * returned long as the reference for the three-way clock test.
     */
    public static void printTimeComparison(String[] args) {
        int tmp51 = SharedHelpers.randomInt(33);
        int tmp52 = SharedHelpers.randomInt(174);

        // Example: tmp51 = 20 and tmp52 = 3 give 60 - 6 = 54. The comparisons use the long the
        // helper returns, not the printed value.
        long threshold = ListUtils.printValueAndNow(tmp51 * tmp52 - tmp51 / tmp52, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mall "
                    + "ultrasonic "
                    + "considerable "
                    + "vault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mournful "
                    + "hostess "
                    + "disastrous "
                    + "limb "
                    + "gown "
                    + "handle "
                    + "perspective "
                    + "rap "
                    + "develop "
                    + "landmark "
                    + "unfold "
                    + "utterly "
                    + "drift "
                    + "diversity "
                    + "principle");
        } else {
            System.out.println("rival "
                    + "format "
                    + "literary "
                    + "uniformly");
        }
        System.out.println("stain "
                + "trend "
                + "moist");
    }

    /**
     * Prints a timing message, builds a date string for collectThree, and prints a computed value.
     * It then returns the literal "prevention", whatever the earlier steps produced.
     */
    public String runDateCalculationString() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summary "
                    + "stereotype "
                    + "impulse "
                    + "breed "
                    + "gap "
                    + "smuggle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("classify");
        } else {
            System.out.println("coincide "
                    + "incompatibility "
                    + "troop "
                    + "geology "
                    + "decorative "
                    + "grease "
                    + "perception "
                    + "lathe "
                    + "footpath "
                    + "composition "
                    + "start "
                    + "eccentric "
                    + "positive "
                    + "elevate "
                    + "tempting");
        }

        // A fresh Calendar, so this date does not depend on any value computed above.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("deputy",
                dateStr,
                "tough"
        );

        // The number and the three strings go to the helper; only its int result is kept as a.
        int a = LogHelper.printLogAndRandomInt(187, System.out,
                "erect handout sweep assault skeptical lobby whitewash spacious coward",
                "obstacle", "stern overflow");
        int c = SharedHelpers.randomInt(100);
        // Example: a = 50 and c = 8 give 400 - 6 = 394. A c of 0 would throw ArithmeticException
        // and the method would not reach its return.
        ListUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");

        return
                "prevention";
    }

    /**
     * Prints a timing message and a fixed word, then throws, so the method never returns normally.
     */
    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal "
                    + "forum "
                    + "pave "
                    + "likeness "
                    + "underfunded "
                    + "denial "
                    + "drought "
                    + "assumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward "
                    + "waver "
                    + "specification "
                    + "attribute");
        } else {
            System.out.println("subordinate "
                    + "visa "
                    + "cleanliness "
                    + "wasp");
        }
        System.out.println("aid");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive the unchecked exception, with the
        // original as its cause carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and uses the time returned by printValueAndNow to choose a message.
     * It then turns the Calendar from printLogAndCalendar into a date string for collectThree.
     */
    public void runCalculationAndFormatDate() {
        int val1 = SharedHelpers.randomInt(78);
        int val2 = SharedHelpers.randomInt(110);

        // Example: val1 = 30 and val2 = 7 give 210 - 4 = 206; the returned long, named ms, is the
        // reference for the tests below.
        long ms = ListUtils.printValueAndNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("lounge "
                    + "summon "
                    + "potentially "
                    + "trace "
                    + "disproportionately "
                    + "shipbuilding "
                    + "prevailing "
                    + "house "
                    + "cozy "
                    + "dictator "
                    + "cast "
                    + "ecosystem "
                    + "turtle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spatial "
                    + "merit "
                    + "eligible "
                    + "estate "
                    + "degradation "
                    + "hit "
                    + "melody "
                    + "whoever "
                    + "flight "
                    + "overthrow "
                    + "unpaid "
                    + "underestimate "
                    + "provision "
                    + "erroneous "
                    + "absorption");
        } else {
            System.out.println("viewpoint "
                    + "persevere "
                    + "hound "
                    + "deliberately "
                    + "fearlessly "
                    + "subsequently "
                    + "furious "
                    + "indefinite "
                    + "hardy "
                    + "indiscriminately "
                    + "shrine");
        }

        // The Calendar here is the helper's return value rather than Calendar.getInstance, so its
        // starting fields come from that helper before the chain edits them.
        Calendar cal = LogHelper.printLogAndCalendar(System.out,
                "prairie quartz surpass tease migrate injustice extravagant extreme",
                "mitten",
                "pious skeleton faultless nickel bleak compliment");

        // Same innermost-first chain, with 11 as setRandomYear's first argument; the format reads
        // cal only after all three setters return.
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("memorize", dateStr, "rascal");
    }

    /**
     * Formats a date, places it among five words, lets addAndRandom supply the shuffle's
     * randomness source, and prints one picked element.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date sits at index 1 before the shuffle, so it can be the printed element.
        ArrayList items = ListUtils.listOfFive("relay",
                dateStr,
                "electronics",
                "album",
                "filter"
        );
        // addAndRandom runs first, so any change it makes to items is in place before shuffle
        // reorders the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("irreversible", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Builds a date string for collectThree, prints a timing message, and then shuffles a
     * three-word list, printing one element and a fixed line.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.collectThree("subdue",
                dateStr,
                "solidarity");

        for (int i = 0; i < 27; i++) {
        }

        // threshold is read immediately before the test, so the first branch needs the clock to
        // move backwards and the second needs a read in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extra "
                    + "wind "
                    + "enviable "
                    + "uninformed "
                    + "proposition "
                    + "chronicle "
                    + "receptionist "
                    + "sovereign "
                    + "rapture "
                    + "notoriously "
                    + "validity "
                    + "exclusive "
                    + "unfold "
                    + "disarm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precede "
                    + "ice "
                    + "ferry "
                    + "innumerable "
                    + "polarity "
                    + "barely "
                    + "stimulus "
                    + "action "
                    + "cartoon "
                    + "grocery "
                    + "diminish");
        } else {
            System.out.println("vitamin "
                    + "currently "
                    + "intelligent "
                    + "diligence "
                    + "analytical "
                    + "rigid "
                    + "melt "
                    + "battle "
                    + "freight "
                    + "overcharge");
        }

        ArrayList lst = ListUtils.listOfThree("burden",
                "inanimate",
                "circus"
        );
        // A new Random drives the shuffle and another drives the pick, as in the other three-word
        // methods.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        System.out.println("float "
                + "launch "
                + "virtually "
                + "sturdy "
                + "initiative "
                + "anode");
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back after receiving System.out and a
     * fixed message; no formatting happens in this method.
     */
    public Date getFormattedDate() {
        return LogHelper.printAndDate(System.out,
                "shorten "
                        + "expertise "
                        + "liberation "
                        + "awful "
                        + "infect "
                        + "satisfaction "
                        + "split "
                        + "instrumental "
                        + "abnormally");
    }

    /**
     * Builds the list in three steps (initial five, four appended via SharedHelpers.addAll, two more via the
     * helper) before shuffling, so the pick covers every step's additions.
     */
    public void printRandomAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("misled",
                "guilt",
                "maturity",
                "outcome",
                "slim"
        );

        SharedHelpers.addAll(items, "convince",
                "Jesus",
                "couch",
                "ankle"
        );

        // addTwoAndRandom is evaluated before shuffle is entered, so its additions are already in
        // the list when the reorder uses the randomness source it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wield", "sign"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 37; i++) {
        }

        // The clock test runs after the pick has been printed, so the message chosen here does not
        // affect which element appeared.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shameful "
                    + "whitewash "
                    + "multitude "
                    + "module "
                    + "household "
                    + "obscurity "
                    + "revenue "
                    + "utensil "
                    + "enhance "
                    + "cling "
                    + "contrary "
                    + "reception "
                    + "drama "
                    + "descriptive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resignation "
                    + "descriptive "
                    + "barely "
                    + "magnitude "
                    + "intercourse "
                    + "resultant "
                    + "eloquence "
                    + "backup "
                    + "implement "
                    + "preindustrial "
                    + "presidency");
        } else {
            System.out.println("bald "
                    + "optimism "
                    + "wink "
                    + "guesstimate "
                    + "visualize "
                    + "team "
                    + "magnify "
                    + "handicap");
        }

        // Tag and message go to the Android debug log, not to System.out.
        Log.d("fuss", "pedestrian "
                + "wither "
                + "insight "
                + "sweep");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int from collectAndRandomInt, called with 134 and the date between two words, is the
        // n5 operand.
        int n5 = ListUtils.collectAndRandomInt(134, "ballet", dateStr, "comprehend");

        int m5 = SharedHelpers.randomInt(34);
        // Example: n5 = 6 and m5 = 4 give 24 - 1 = 23; m5 = 0 would throw ArithmeticException.
        ListUtils.printValue(n5 * m5 - n5 / m5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while obtaining a list, extends it with eight words, shuffles it and
     * prints one element, and then logs and prints. It ends with a timing test whose first two
     * outcomes return early, so only the last path prints the final message.
     */
    public void printShuffledListEarlyExit() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(17);

        // The computed value and label go in together with the two words, and the helper's
        // returned list is what later steps extend. Example: a = 4 and b = 3 give 12 - 1 = 11.
        ArrayList items = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ",
                "extreme",
                "blunder");

        // Together with the next call, this adds eight words to whatever list the helper returned.
        SharedHelpers.addAll(items, "manuscript",
                "sheriff",
                "pumpkin",
                "stuff"
        );

        SharedHelpers.addAll(items, "curb",
                "cropland",
                "consultation",
                "grateful"
        );

        // addAndRandom runs before the shuffle, so its effect on items is already there when the
        // reorder happens.
        ListUtils.shuffle(items, ListUtils.addAndRandom("representative", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        Log.d("mob", "slumber "
                + "ignore "
                + "pessimistic "
                + "defect "
                + "discipline "
                + "puppy "
                + "yoke "
                + "narrow");

        System.out.println("interaction "
                + "yeast "
                + "pant "
                + "atom "
                + "barrier "
                + "cornerstone "
                + "marsh");

        // The closing println runs only if neither test matched, that is, the read after s was not
        // earlier than s and the following read was not equal to it.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                    "mature "
                            + "fabrication");
            return;
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                    "regardless "
                            + "publicize "
                            + "customary "
                            + "hack "
                            + "erect");
            return;
        }
        System.out.println(
                "rhythm "
                        + "reckon "
                        + "contaminate "
                        + "curb");
    }

    /**
     * Prints a computed value, then builds a date for collectAndNow and uses that call's long for
     * the clock test. It then shuffles and prints from five words and prints a fixed line.
     */
    public void printElapsedCalculation() {
        int p2 = SharedHelpers.randomInt(67);
        int q2 = SharedHelpers.randomInt(30);
        // Example: p2 = 10 and q2 = 3 give 30 - 3 = 27; q2 = 0 would throw ArithmeticException.
        ListUtils.printValue(p2 * q2 - p2 / q2, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // collectAndNow both receives the date and returns the reference time used by the
        // comparisons below.
        long threshold = ListUtils.collectAndNow("elliptical", dateStr, "champion");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("spice "
                    + "distinguish "
                    + "render "
                    + "pessimistic "
                    + "stain "
                    + "jerk "
                    + "vicinity "
                    + "cartoon "
                    + "bacon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compact "
                    + "proper "
                    + "initiative "
                    + "witty "
                    + "optimism "
                    + "garage "
                    + "whisper "
                    + "analogue "
                    + "cross "
                    + "muscular "
                    + "induce "
                    + "deforestation "
                    + "follower "
                    + "cross");
        } else {
            System.out.println("formulate");
        }

        ArrayList items = SharedHelpers.newArrayList("critical",
                "inevitable",
                "scratch",
                "quicken",
                "section");

        // A fresh Random drives this shuffle, independent of the one used by randomItem.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("siren "
                + "basement "
                + "unique "
                + "prey "
                + "strife "
                + "fitting "
                + "detach "
                + "thicken");
    }

    /**
     * Logs a line and places a formatted date in a five-word list. It prints a picked element
     * while obtaining an int, prints a calculation based on that int, and then prints a fixed line
     * before an early-returning timing test.
     */
    public void printListAndCalcWithExit() {
        Log.d("oyster", "tremendous "
                + "aid "
                + "aid "
                + "paradox "
                + "consensus "
                + "motel "
                + "immigration "
                + "severe");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("correlation", dateStr, "completion", "quartz", "drastic");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and 100 go to the helper, whose int result becomes printLoop.
        int printLoop = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 100);

        int modVal = SharedHelpers.randomInt(19);
        // Example: printLoop = 25 and modVal = 6 give 150 - 4 = 146; modVal = 0 would throw
        // ArithmeticException.
        ListUtils.printValue(printLoop * modVal - printLoop / modVal, System.out, "Useless calculation: ");

        System.out.println("correlation "
                + "carpentry "
                + "simultaneous "
                + "youngster "
                + "perimeter "
                + "soy "
                + "trolley");

        // Same early-return pattern: the final println runs only when neither clock test matched.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "define");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "sensor "
                            + "optimism "
                            + "paralyse "
                            + "cigar "
                            + "hardship");
            return;
        }
        System.out.println(
                "evolution "
                        + "sweetness "
                        + "commerce "
                        + "recognition "
                        + "whale "
                        + "outcome "
                        + "transform "
                        + "between");
    }

    /**
     * Logs a fixed message, prints a timing message, and returns a Date built at the return
     * statement, so it reflects that moment rather than the earlier threshold read.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 9; i++) {
        }

        Log.d("deduction", "tact "
                + "fearlessly "
                + "patent "
                + "vessel "
                + "realistic "
                + "minority "
                + "endorsement "
                + "likelihood");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "segment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "ambassador "
                            + "erect");
        } else {
            System.out.println(
                    "visit "
                            + "flask "
                            + "porcelain "
                            + "justifiable");
        }

        return
                new Date();
    }

    /**
     * m3 comes from the printing helper and n3 from SharedHelpers.randomInt. The result is passed to printValueAndLog
     * along with a log tag and message.
     */
    public void printBoundedCalculation() {
        // The Calendar starts at the current time; the chain then applies the year, month and day
        // helpers before formatting.
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("splash", dateStr, "suburban");

        int m3 = ListUtils.printAndRandomInt(123, System.out, "fantastic "
                + "vocabulary "
                + "thereof "
                + "compensate "
                + "amend "
                + "authorities "
                + "baby "
                + "insight "
                + "waver");

        int n3 = SharedHelpers.randomInt(112);
        // Example: m3 = 15 and n3 = 4 give 60 - 3 = 57; an n3 of 0 would throw ArithmeticException
        // before printValueAndLog is entered.
        ListUtils.printValueAndLog(m3 * n3 - m3 / n3, System.out, "Useless calculation: ", "lawsuit",
                "roundabout "
                        + "rip "
                        + "approximately "
                        + "coincide "
                        + "modesty "
                        + "impose "
                        + "abuse");
    }

    /**
     * Shuffles and prints one element of the list the helper builds after receiving System.out and
     * four words.
     */
    public void printRandomMessageList() {
        ArrayList messages = ListUtils.printAndListOfThree(System.out,
                "glory",
                "gramophone",
                "slang",
                "adjoin");

        // The same raw list is shuffled and then sampled with a second, separate Random.
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
    }

    /**
     * Prints a picked word alongside a log line, then prints a computed value through a helper
     * that also returns the clock reference. It chooses a timing message and finally formats a
     * date for collectThree.
     */
    public void printRandomItemWithCalculation() {
        ArrayList words = ListUtils.listOfThree("snail", "orient", "wind");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the prefix, and the helper also receives a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "poultry",
                "toxic "
                        + "pirate "
                        + "severity "
                        + "shipwreck "
                        + "ignorance "
                        + "commence "
                        + "forge "
                        + "curly "
                        + "applaud");

        for (int i = 0; i < 51; i++) {
        }

        int add4 = SharedHelpers.randomInt(52);
        int multi4 = SharedHelpers.randomInt(128);
        // Example: add4 = 11 and multi4 = 5 give 55 - 2 = 53. The returned long, named endTime, is
        // what the tests compare against.
        long endTime = ListUtils.printValueAndNow(add4 * multi4 - add4 / multi4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("finely "
                    + "resist "
                    + "evil "
                    + "consistent "
                    + "gradient "
                    + "tension "
                    + "overtake "
                    + "eloquence "
                    + "raise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliver "
                    + "tropic "
                    + "datum "
                    + "integral "
                    + "significant "
                    + "track");
        } else {
            System.out.println("porcelain "
                    + "regain "
                    + "bewilder "
                    + "gamble "
                    + "expectation");
        }

        // cal2 is a fresh Calendar, unaffected by anything earlier in the method.
        Calendar cal2 = Calendar.getInstance();

        String dateStr2 = ListUtils.setDayAndFormatter(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal2, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.collectThree("inaccessible", dateStr2, "consult");
    }

    /**
     * Formats a date for collectAndNow, picks a timing message against its result, and returns a
     * new Date taken at the return. The formatted date is not what gets returned.
     */
    public Date getDateAfterLog() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.collectAndNow("verse", dateStr, "ignorance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reunion "
                    + "concern "
                    + "chronic "
                    + "qualify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fake "
                    + "outcome "
                    + "radical "
                    + "mismanagement "
                    + "majesty "
                    + "stone "
                    + "chop");
        } else {
            System.out.println("anticipate "
                    + "suspend "
                    + "watchful "
                    + "adverse "
                    + "negligible "
                    + "resolute "
                    + "entry");
        }

        return
                new Date();
    }

    /**
     * Prints a picked word while obtaining a Calendar, formats that Calendar, and prints a timing
     * message. It then throws RuntimeException, so it never returns normally.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList items = ListUtils.listOfThree("flavor",
                "proper",
                "layman"
        );

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar the date
        // chain edits.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long that collectAndNow returns after receiving the date is the reference for the
        // three-way test.
        long expectedTime = ListUtils.collectAndNow("forthcoming", dateStr, "symposium");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("sew "
                    + "forsake "
                    + "standardize "
                    + "apparent "
                    + "cover "
                    + "regime "
                    + "cognitive "
                    + "diverse "
                    + "shot "
                    + "repel "
                    + "token "
                    + "receptionist "
                    + "opium "
                    + "intercourse "
                    + "pipe");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("stray "
                    + "warfare "
                    + "counselor "
                    + "hasty "
                    + "influence "
                    + "reimbursement "
                    + "flexible");
        } else {
            System.out.println("slack "
                    + "sheriff "
                    + "hospitality "
                    + "intimate "
                    + "harness "
                    + "spokesman "
                    + "systematic "
                    + "cloak "
                    + "pessimist "
                    + "royalty "
                    + "appropriate "
                    + "honorary");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line and then throws a RuntimeException wrapping a checked Exception, so no
     * call returns normally.
     */
    public void logAndThrow() {
        Log.d("dishonest", "duplicate "
                + "poll "
                + "dust "
                + "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for collectThree and gets an int from printAndRandomInt. It prints a computed
     * value through a helper that also logs and returns the clock reference, and then runs an
     * early-returning timing test.
     */
    public void printBoundedDelayEarlyExit() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("genius",
                dateStr,
                "divert");

        for (int i = 0; i < 46; i++) {
        }

        int a = ListUtils.printAndRandomInt(141, System.out, "philosopher biochemistry circus agony peel");
        int b = SharedHelpers.randomInt(172);
        // Example: a = 40 and b = 9 give 360 - 4 = 356. The helper also receives a log tag and
        // message, and its long result becomes threshold.
        long threshold = LogHelper.printValueLogAndNow(a * b - a / b, System.out, "Useless calculation: ",
                "indispensable", "diligence ruling exclamation network stitch stillness");

        // The final println is reached only when the first read is not earlier than threshold and
        // the second does not equal it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postdoctoral "
                    + "decline "
                    + "activate");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deforestation "
                    + "rigor "
                    + "complexity");
            return;
        }
        System.out.println("enormous "
                + "casualty "
                + "thrive "
                + "generalization "
                + "regiment "
                + "migrate "
                + "breed "
                + "line "
                + "genius "
                + "whale "
                + "multiplication "
                + "qualify");
    }

    /**
     * Shuffles five words and prints one, logs a debug line, and then formats a date for
     * collectThree.
     */
    public void printRandomItemAndDate() {
        ArrayList categories = SharedHelpers.newArrayList("retail",
                "insufficient",
                "reign",
                "longitude",
                "tone"
        );
        ListUtils.shuffle(categories, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);

        for (int i = 0; (i < 7); i++) {
        }

        Log.d("neglect", "wield "
                + "elite "
                + "mismanagement "
                + "attorney "
                + "flame "
                + "faculty "
                + "turbulence "
                + "declaration "
                + "ascend "
                + "drastically");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("dimension", dateStr, "net");
    }

    /**
     * Prints a computed value, then uses the long from printValueAndNow for a timing test whose
     * first two branches return before the last message.
     */
    public void printCalculationEarlyReturn() {
        int alpha = SharedHelpers.randomInt(82);
        int beta = SharedHelpers.randomInt(85);

        // Example: alpha = 20 and beta = 6 give 120 - 3 = 117; beta = 0 would throw
        // ArithmeticException.
        long timestamp = ListUtils.printValueAndNow(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter "
                    + "commonwealth "
                    + "compliment "
                    + "enrollment "
                    + "perfection "
                    + "loosely "
                    + "privileged "
                    + "collaborate "
                    + "turbulence");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold "
                    + "amend "
                    + "manual "
                    + "ashore "
                    + "diversity "
                    + "skip");
            return;
        }
        System.out.println("enrollment "
                + "soothe "
                + "receipt "
                + "whereas "
                + "sardine "
                + "adverse "
                + "bother "
                + "assert");
    }

    /**
     * Writes one debug log line and returns the literal "mingle"; the returned value does not
     * depend on the log call.
     */
    public String logAndReturnMingle() {
        Log.d("whitewash", "mount "
                + "migrate "
                + "induction "
                + "consumption "
                + "question");
        return "mingle";
    }

    /**
     * Formats a date for collectThree, then prints a computed value, with a log tag and message,
     * through printValueAndLog.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("greedy", dateStr, "discourage");

        for (int i = 0; i < 58; i++) {
        }

        int num = SharedHelpers.randomInt(86);
        int denom = SharedHelpers.randomInt(20);
        // Example: num = 17 and denom = 5 give 85 - 3 = 82; denom = 0 would throw
        // ArithmeticException before the helper is entered.
        ListUtils.printValueAndLog(num * denom - num / denom, System.out, "Useless calculation: ", "goddess",
                "shrub "
                        + "bachelor "
                        + "luxurious "
                        + "worldwide "
                        + "vulnerable "
                        + "firmness "
                        + "handicap");
    }

    /**
     * Formats a date for collectThree, prints a fixed line to System.out, and then writes a debug
     * log line, in that order.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("penalty", dateStr, "foam");
        System.out.println("philosophy "
                + "mint "
                + "harsh "
                + "compartment "
                + "arc");
        Log.d("engagement", "vowel "
                + "tightly "
                + "clamp "
                + "intake "
                + "moor "
                + "coordinate");
    }

    /**
     * Builds a date string, with 22 as setRandomYear's first argument, and passes it to
     * collectThree between two words; nothing is printed directly here.
     */
    public void printDateOnlyAccommodate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectThree("accommodate", dateStr, "plastic");
    }
}
