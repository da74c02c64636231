/*
 * Prints and logs diagnostic lines built from random integers, randomly chosen list items and
 * generated date strings. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Most methods follow a few patterns. One builds a string list,
 * shuffles it and prints a picked item after the prefix "Random item from list: ". Another folds
 * two random ints into a*b - a/b and prints the result with a label. A third formats a
 * helper-adjusted Calendar as yyyy-MM-dd and passes it to LogHelper.logDated. A fourth compares a
 * helper-returned millisecond timestamp with the clock to choose one of three messages. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticPrinter {
    /**
     * Draws two random ints from SharedHelpers.randomInt and combines them with truncating int
     * division. The result goes to a helper along with a label and two more strings. The method
     * then prints two fixed lines.
     */
    public static void runUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(97);
        // b is the divisor, so the expression completes only when b is nonzero, because Java int
        // division by zero throws ArithmeticException. With a=10 and b=3 this gives 30 - 3 = 27.
        int c = a * b - (a / b);
        ListUtils.printWithLabelAndLog(c, System.out, "Useless calculation: ", "untreated", "mount shell complicated existence");
        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }
        System.out.println("insignificant vital deflection impart tensile mount freshen soar");

        System.out.println("obesity biodiversity plough typical dealer incur anniversary");
    }

    /**
     * Builds a two-element list, shuffles it and prints one randomly picked element. It then feeds
     * the int returned by the printing helper into the same product-minus-quotient formula.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("memorable", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The StringBuilder already holds the prefix, so the printed text is the prefix followed
        // by the picked item. The int this helper returns, which depends on the bound 43, becomes
        // the first operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 43);
        int j = SharedHelpers.randomInt(112);
        // The calculation is grouped as (value*j) - (value/j). With value=5 and j=4 this is 20 - 1
        // = 19.
        ListUtils.printWithLabelAndLog(value * j - (value / j), System.out, "Useless calculation: ", "literacy", "disservice infinity embrace");
        System.out.println("yield privileged passport between mixer detective specialist predecessor hurl");
    }

    /**
     * Gets its first operand from a helper that also prints a message. The Calendar comes from the
     * helper that prints the calculation, not from Calendar.getInstance. That Calendar's formatted
     * date becomes one of five list entries, and one entry is picked and printed after a shuffle.
     */
    public void printRandomDatedItem() {
        int a = ListUtils.printAndRandomInt(191, System.out, "roundabout astronomy gamble cereal solar jury formidable inanimate");
        int b = SharedHelpers.randomInt(14);
        Calendar calendar = LogHelper.printWithLabelLogAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "cradle", "expel instant crew correctly pertinent");
        // Inner calls run before outer ones. setRandomYear runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter. Only then is
        // calendar.getTime() read for format, so the date text reflects the calendar as all three
        // helpers left it. That text is the list's second element.
        ArrayList<String> list = ListUtils.listOfFive(
                "substance",
                ListUtils.setDayAndFormatter(
                        calendar,
                        5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "module",
                "wade",
                "prolong"
        );

        // An unseeded Random is used, so the order, and therefore the picked item, can differ from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's return type needs a cast to String here. The list only ever holds Strings,
        // so the element's runtime type is String.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes i*j - i/j and passes it to a helper that prints it and returns a Calendar. A date
     * formatted from that Calendar is passed with four other strings to listAndPrintRandom.
     */
    public void logDateMessage() {
        int i = SharedHelpers.randomInt(185);
        int j = SharedHelpers.randomInt(195);
        int k = i * j - (i / j);
        Calendar calendar = LogHelper.printWithLabelAndGetCalendar(k, System.out, "Useless calculation: ");
        String label = "fixture";
        // The arguments are passed in this order: the label first, the formatted date second, then
        // three fixed words.
        ListUtils.listAndPrintRandom(
                label,
                ListUtils.setDayAndFormatter(
                        calendar,
                        5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tolerant",
                "faultless",
                "duplicate develop harsh historic attorney"
        );
        System.out.println("violent untie agenda revenue strait arrogant wag preside");
    }

    /**
     * Picks and prints a shuffled item, compares a returned timestamp with the clock, and logs a
     * generated date. It returns the constant "pierce" whichever branch ran.
     */
    public String compareTimeAfterShuffle() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(20);
        int c = a * b - (a / b);
        ArrayList<String> list = ListUtils.printWithLabelLogAndNewList(c, System.out, "Useless calculation: ", "infectious", "mournful");
        // Java evaluates the Random argument before shuffle starts. Whatever addThreeAndNewRandom
        // does to the list therefore happens before the shuffle, and the new Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fade", "hurricane", "endow"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the prefixed item and returns a long that is treated as a millisecond
        // timestamp in the comparisons below.
        long millis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "agony", "apartment awful overflow");
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test can see different clock readings. The else branch runs when neither test
        // holds at the reading it took.
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrode excessively bizarre trigger obscurity consumer clue grateful buck utensil ordinarily");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shameful prevailing personality");
        } else {
            System.out.println("mining legislation tribute format desert");
        }

        // getInstance starts the Calendar at the current time in the default time zone and locale,
        // before the chained helpers adjust it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The first and third strings go to logDated unchanged, with the formatted date in the
        // middle.
        LogHelper.logDated("flannel", dateStr, "vital");
        return "pierce";
    }

    /**
     * Builds a five-word list, lets a helper take the list and four more words while producing the
     * Random, then shuffles and prints one pick. It logs a generated date and returns the constant
     * "justifiable".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "geology",
                "deformation",
                "undertaking",
                "module",
                "suitcase"
        );
        // addFourAndNewRandom is evaluated as an argument, so it receives the list before shuffle
        // reorders it.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(
                items,
                "release",
                "mighty",
                "stabilize",
                "theme"
        ));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("induction energetic");
        Calendar calendar = Calendar.getInstance();
        String message = ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logDated("concrete", message, "cherish");
        return "justifiable";
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the first string as tag. The
     * int it returns is discarded.
     */
    public void logDebugMessage() {
        Log.d(
                "terrace",
                "construction notwithstanding");
    }

    /**
     * Writes one line to standard output, then a debug entry to the Android log, and always
     * returns "authorities".
     */
    public String logAndReturnMessage() {
        System.out.println("conqueror");
        Log.d(
                "harmonious",
                "comparable colonial turtle Jesus puff brutal wrench basement gamble magistrate");
        return "authorities";
    }

    /**
     * Formats a generated date and puts it second in a five-element list. The list goes through
     * the addTwoAndNewRandom helper before shuffling, and one picked item is printed with the
     * usual prefix.
     */
    public void printShuffledItemWithLoop() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "sardine",
                ListUtils.setDayAndFormatter(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "organic",
                "routine",
                "inasmuch"
        );

        // The helper receives the list and two words before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "paper", "athletics"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("tempting charcoal lobby schedule anode irreversible cosmic controversy");

        for (int i = 0, u = 2; i < u; i++) {
            // intentionally empty
        }
    }

    /**
     * The clock is read once into millis and again in each condition. The first branch runs only
     * if wall-clock time moves backwards between the reads, for example after a system clock
     * change. The second runs when both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void compareCurrentTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("geometrical interior ambassador faction ignore fatal stray extinction fighter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("temptation psychology crew explicit likelihood reign agony barley linger outdated cosmic shrewd wring");
        } else {
            System.out.println("reconcile aerospace flat aptly residual row sensor category shabby reverse vigorous curriculum preference abide likelihood");
        }
    }

    /**
     * Prints the calculation with only a label, with no extra log strings. For example, a=20 and
     * b=6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(110);
        int c = a * b - (a / b);
        ListUtils.printWithLabel(c, System.out, "Useless calculation: ");
        System.out.println("specialist rinse attendance destine unstable latitude genetic lessen contrary threaten");
    }

    /**
     * Chains four steps: print-and-build a list, shuffle and print a pick, run a timestamp
     * comparison driven by the calculation helper, then log a generated date.
     */
    public void shuffleAndCompareWithCalc() {
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "mortality chestnut metallurgy",
                "energetic",
                "inhale",
                "garlic");

        // addAndNewRandom takes the extra string before the list, the reverse of the argument
        // order used by addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("beetle", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }

        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(188);
        // Operator precedence groups this as (x*y) - (x/y), the same as the parenthesized form
        // used elsewhere. With x=9 and y=4 it gives 36 - 2 = 34. The helper prints the value and
        // returns the long compared below.
        long result = ListUtils.printWithLabelAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("slightly mend generate bipartisan way amplitude romance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("drummer formal extract negative snap wardrobe compression");
        } else {
            System.out.println("amend majority identification ramble correlate ultrasonic visa radiant");
        }

        // The date is built from a fresh Calendar, independent of the timestamp used above.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDated("grease", date, "plateau");
    }

    /**
     * Gets its first operand from logAndRandomInt and prints the calculation through a helper that
     * returns a list. It extends and shuffles that list, prints a pick, and chooses a message by
     * comparing the returned time with the clock.
     */
    public void printTimeComparison() {
        int a = ListUtils.logAndRandomInt(
                55,
                "rare",
                "ordinarily muse segment anybody chaos threshold philosopher battery alternative randomly"
        );

        int b = SharedHelpers.randomInt(172);
        // The returned list is the one shuffled and sampled below, so the items it starts with
        // come from this helper.
        ArrayList<String> items = ListUtils.printWithLabelLogAndNewList(
                a * b - (a / b),
                System.out,
                "Useless calculation: ",
                "mend",
                "can"
        );

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "jerk", "memorize"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items, new Random());
        // Prints the prefixed item and returns the long timestamp that the three-way comparison
        // uses.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("puff sympathetic decent diminish coordination circumstance material donor adversely soothe pregnant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hydrocarbon circus crooked thicken number address deposit fowl ambassador access complaint legislator pledge plot duplicate");
        } else {
            System.out.println("shove skip identical preside mess alphabetical earthenware municipal hazardous specialize trap hurricane inspire hail");
        }

        for (int i = 0; i < 78; i++) {
            // intentionally empty
        }
    }

    /**
     * Shuffles a two-element list, prints a pick and compares the returned time with the clock. It
     * then logs a date generated from a fresh Calendar.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> options = LogHelper.listOfTwo("needy", "incense");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(options, new Random());
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < target) {
            System.out.println("coverage endorsement distinct psychology log virtual immense alert intellect skip otherwise script confront inevitable console");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("retail yolk attendant board stern");
        } else {
            System.out.println("specialize unlimited criteria memorable spiral persist");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDated("prevail", date, "satisfaction");
    }

    /**
     * Prints a calculation, chooses a message from a clock comparison, and then never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        int m = SharedHelpers.randomInt(57);
        int j = SharedHelpers.randomInt(171);
        int k = m * j - (m / j);
        long threshold = LogHelper.printWithLabelLogAndGetTime(k, System.out, "Useless calculation: ", "intake", "inaccessible");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian scout gamble defy ready lease quarterly intermediate faction calorie");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deviate");
        } else {
            System.out.println("fertilizer");
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printEngageMessage() {
        System.out.println("engage");
    }

    /**
     * Prints a line, logs a generated date through a helper that also returns a random int, and
     * prints a calculation from that int.
     */
    public Date printDateAndReturn() {
        System.out.println("biochemistry fluently oblige prior switch prey stagger persuasion");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date string goes in as the third argument, and the returned int becomes the first
        // operand of the calculation.
        int x = ListUtils.logDateAndRandomInt(136, "wharf", dateStr, "scorch");

        int s = SharedHelpers.randomInt(12);
        ListUtils.printWithLabel(x * s - (x / s), System.out, "Useless calculation: ");

        for (int j = 0; j < 93; j++) {
            // no-op loop
        }
        // new Date() captures the clock at this moment. It is built independently of cal, so the
        // returned value does not carry the date that was formatted and logged above.
        return new Date();
    }

    /**
     * Picks and prints an item from a shuffled list and runs a clock comparison. It then always
     * ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> data = SharedHelpers.newArrayList(
                "puzzling",
                "domain",
                "insulate",
                "champion",
                "division"
        );
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(
                data,
                "likelihood",
                "promote",
                "burner",
                "regardless"
        ));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("designate overwhelm diplomatic irrelevant potential inclination");

        // The deadline is the clock read just before the comparisons. The less-than branch
        // therefore needs the clock to step backwards, and equality needs both reads to fall in
        // the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cast steady incorporate inaccessible nourish worldly proficiency decree emerge reap persistence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wink completion genuine equation chestnut trivial decorative chew fearlessly inhale decline tropic");
        } else {
            System.out.println("fresh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with five words and adds four more through SharedHelpers.addAll. It then passes the
     * list to addTwoAndNewRandom, shuffles with the returned Random, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> values = SharedHelpers.newArrayList(
                "prism",
                "oar",
                "define",
                "exaggerate",
                "dimension"
        );
        // addAll runs before the shuffle call, so these four words are already in the list when
        // the helper and the shuffle see it.
        SharedHelpers.addAll(
                values,
                "pasture",
                "boost",
                "ingredient",
                "regulate"
        );
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "lease", "shady"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("tile sew insistent");
    }

    /**
     * Formats a generated date, logs it through a helper that returns a random int, and prints the
     * calculation built from that int.
     */
    public void printDateCalculation() {
        for (int loop = 0; loop < 33; loop++) {
            // intentionally empty
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is passed third, between two fixed strings. The bound 26 goes in
        // first.
        int value = ListUtils.logDateAndRandomInt(26, "trigger", formatted, "bureaucracy");
        int other = SharedHelpers.randomInt(151);
        int x = value * other - (value / other);
        ListUtils.printWithLabel(x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after the addTwoAndNewRandom helper step, prints a pick, and
     * chooses one of three messages from the returned timestamp.
     */
    public void printTimedItem() {
        for (int i = 0; i < 22; i++) {
            // intentionally empty
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "console",
                "impart",
                "existence",
                "suburban",
                "civilian"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "cripple", "tanker"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("evenly gratitude range respective complement prevention oblige frightful elevation capability isolate excursion suspend gust embody");
        } else {
            System.out.println("undertake subdue conflict support contrary neutrality fore decree substance latitude drawback stagger cancel unlock launch");
        }
    }

    /**
     * Shuffles and samples a list, runs a timestamp comparison, then prints a calculation whose
     * first operand comes from printAndRandomInt.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "strain",
                "claim",
                "walnut",
                "enthusiastic",
                "compatible"
        );

        // As elsewhere, addAndNewRandom takes the string before the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(
                "lobby",
                list
        ));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long nextTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("haul esteem spread watery collaborate reproduction perish reveal portable");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("courteous strip sculpture cigar regulate capable periodical bore campaign flame electrode strife prejudice transmit interact");
        } else {
            System.out.println("accrue vault vivid requisite overwhelming supervisor humanistic regardless");
        }

        int x = ListUtils.printAndRandomInt(165, System.out, "ginger commonwealth abolish recurrence");
        int y = SharedHelpers.randomInt(150);
        ListUtils.printWithLabel(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            // intentionally empty
        }
    }

    /**
     * Gets the first operand from a helper that also prints a fixed line, then prints the
     * calculation. For example, a=50 and b=7 give 350 - 7 = 343.
     */
    public void printBasicCalculation() {
        int a = ListUtils.printAndRandomInt(162, System.out, "Thanksgiving sector");
        int b = SharedHelpers.randomInt(131);
        ListUtils.printWithLabel(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs three patterns in sequence: it logs a generated date and prints a calculation from the
     * returned int, then shuffles and samples a list and runs a timestamp comparison, and finally
     * prints a closing line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The helper logs the date between the two fixed strings and returns the int used as the
        // calculation's first operand.
        int a = ListUtils.logDateAndRandomInt(124, "parachute", dateStr, "beetle");
        int b = SharedHelpers.randomInt(12);

        ListUtils.printWithLabel(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // intentionally empty
        }

        ArrayList<String> list = SharedHelpers.newArrayList("bull", "snore", "poetry", "shorten", "momentum");
        // addFourAndNewRandom gets the list before shuffle runs, and the Random it returns orders
        // the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tuberculosis", "simulate", "testify", "gossip"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ballet awake customary modulate aerial rally moss favor indulge prevalent kinetic pluck abstract unrealistic vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign disastrous profound anonymous establish release gesture polymer bug shortcut tickle significant piston");
        } else {
            System.out.println("prose identical conversion vital underfunded twilight suffice tulip");
        }

        System.out.println("baby satisfactorily vocation simplicity position resign ridiculous");
    }

    /**
     * Logs a generated date and then always throws. The logging happens before the exception, so
     * its output appears even though the method never returns normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDated("gramophone", dateStr, "constrain");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        // The wrapping gives callers an unchecked RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output and returns the constant "rhetorical".
     */
    public String printAndReturnMessage() {
        System.out.println("hurt bushel ambient warfare negotiation");
        String value = "rhetorical";

        return value;
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick through a helper that also
     * takes two more strings. It then chooses a message by comparing that helper's returned time
     * with the clock.
     */
    public void printTimedComparison() {
        ArrayList<String> data = SharedHelpers.newArrayList(
                "head",
                "tough",
                "rate",
                "hush",
                "imprison"
        );

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(data, new Random());
        long expiration = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "pose", "prolonged develop weaver reverse awkward visa intake junction skeptical deficient");

        if (System.currentTimeMillis() < expiration) {
            System.out.println("burner punch readjust lofty resort municipal diagnose cereal hinge retard exposition sympathetic municipal superb fly");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("soothe consequent valve dropout spokesman theorem");
        } else {
            System.out.println("flexible paralyze settlement flush disposal flexible merchandise index hurt disastrous complaint formal withdraw budget soothe");
        }
    }

    /**
     * Builds a five-word list, passes it with two more words to addTwoAndNewRandom, shuffles with
     * the returned Random, and prints one item after the prefix.
     */
    public void printShuffledListOnly() {
        for (int i = 0; i < 79; i++) {
            // intentionally empty
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "postal",
                "presume",
                "consensus",
                "reef",
                "contamination"
        );

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mount", "prophet"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }
    }
    public void emptyLoopAlt() {
        for (int i = 0; i < 70; i++) {
            // intentionally empty
        }
    }
}
