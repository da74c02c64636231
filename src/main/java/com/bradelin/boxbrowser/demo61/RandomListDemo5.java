/*
 * Builds small string lists through helper classes, shuffles them, prints one randomly picked
 * entry, formats a calendar value as yyyy-MM-dd text and compares fresh clock readings against a
 * timestamp. The class keeps no fields, so every method works only on locals and on the values the
 * helpers hand back, and the class itself imposes no call order. Many methods chain helpers so
 * that one helper's result feeds the next, for example an int that becomes part of a printed
 * calculation, or a Calendar that is then formatted. Several methods print their output and then
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields. The first methods are static and take an args array; the
 * rest are instance methods, so callers need an instance for those.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a two-entry list
     * through LogHelper, shuffles it, prints a randomly picked entry after a fixed prefix and ends
     * with one more line.
     */
    public static void printRandomFluxItem(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        // now is read once, and each condition below reads the clock again, so the comparison
        // measures how far time moved between reads rather than testing a fixed value.
        long now = System.currentTimeMillis();
        // The less-than branch is reached only if system time goes backwards between reads, since
        // currentTimeMillis follows wall-clock time that can be adjusted. The equal branch needs
        // its own read to land in the same millisecond, so a first re-read equal to now can still
        // fall through to the else branch once the clock moves on.
        if (System.currentTimeMillis() < now) {
            System.out.println("confer democracy unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst flush crisp institution");
        } else {
            System.out.println("inflation tuna randomly amateur productivity constraint negotiate available cater initiative squash");
        }
        // Two-item list
        ArrayList<String> items = LogHelper.newListOfTwo("flux", "curriculum");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("illuminate limp fair resident");
    }

    /**
     * Builds a five-entry list and passes it, with four more strings, to
     * LogHelper.addFourAndCreateRandom, whose Random drives the shuffle. The pick is then made
     * with a separate fresh Random.
     */
    public static void showRandomChoiceFromList(String[] args) {
        // Adds items, shuffles the list and prints one random item
        ArrayList<String> list = LogHelper.newListOfFive("convincing", "whoever anonymous consistent clinic blush predominant innovation", "novel", "dynamo", "routine");
        // The Random argument is evaluated before shuffle is invoked, so anything
        // addFourAndCreateRandom does to list happens before the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "roundabout", "spacious", "mobilize", "baron"));
        // The cast to String throws ClassCastException if pickRandom hands back anything that is
        // not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specification closet mirror distort terrify validity summon snack velocity qualitative");
        System.out.println("stimulate formulation historic miniature");
    }

    /**
     * Sends a debug log line, then runs the three-way clock comparison and prints two trailing
     * lines whichever branch ran.
     */
    public static void logAndCompareTime(String[] args) {
        // Logs a line and compares the current time with a timestamp taken just before
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        // Log.d writes to the Android log under the tag given first, so this line appears in
        // logcat rather than on System.out.
        Log.d("opponent", "definite gather thoughtless hostess");
        long now = System.currentTimeMillis();
        // Reached only if system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply romantic distortion incalculable stain marsh industrious unbiased recognition initiate neutrality inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance pedal inclination plain circular tackle track interpret");
        } else {
            System.out.println("indulge line underwear impulse grin presentation mischief suffice obedient hydraulic commence exploit cornerstone ongoing baffle");
        }
        System.out.println("thereafter");
        System.out.println("fore fierce steady hardship reflect trap capacity ethnic");
    }
    /**
     * Builds a five-entry list via SharedHelpers and extends it with SharedHelpers.addAll. It then
     * shuffles with a Random obtained from a helper that also receives the list, and prints one
     * pick.
     */
    public void showShuffledChoice() {
        // Creates a list, shuffles it, and prints one item
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        ArrayList<String> months = SharedHelpers.newArrayList("glue", "tropic", "wink", "identify", "infect");
        SharedHelpers.addAll(months, "wring", "finely", "peril", "Catholic");
        // addAndCreateRandom takes months, so months may already differ from the SharedHelpers.newArrayList and SharedHelpers.addAll
        // contents by the time it is shuffled.
        ListUtils.shuffle(months, ListUtils.addAndCreateRandom("gown", months));
        // A fresh unseeded Random is built for the pick, so no seed is shared with the Random used
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out);
        System.out.println("sweetness exposition breezy overhang flush");
    }

    /**
     * Prints a pick from a shuffled five-entry list and uses the long returned by
     * ListUtils.printItemAndGetTime as the reference for the three-way clock comparison.
     */
    public void reportChoiceAgainstClock() {
        // Prints a random item and compares the current time with the returned timestamp
        ArrayList<String> months = SharedHelpers.newArrayList("pressure", "variance", "spice", "miracle", "artificial");
        ListUtils.shuffle(months, ListUtils.addAndCreateRandom("tropic", months));
        // start comes from the helper, not from currentTimeMillis here, so the branch taken
        // depends on the value printItemAndGetTime returns; a value later than the current clock
        // selects the first branch.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reception agony lipstick hound gangster massacre extracurricular tulip implement generalization judicial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable postulate headquarters");
        } else {
            System.out.println("predominantly influential");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndNewDate produces from the two strings; this method
     * adds nothing to it.
     */
    public Date getRectifyDate() {
        return LogHelper.logAndNewDate("rectify", "hypothesis");
    }

    /**
     * Shuffles a list and prints a pick, then formats the Calendar obtained from the printing
     * helper and prints the text. It also prints a calculation from two random ints and compares
     * the clock with the time a helper returns. Finally it returns a constant string whichever
     * branch ran.
     */
    public String formatChosenDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("antenna", "otherwise", "trench", "disorder", "fury");

        // Shuffle the list
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "character", "penalty", "duplication", "bugle"));

        // Print a random item
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Date formatter
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested helper calls, so it reflects whatever those
        // calls did to cal. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("steady", dateString, "hull");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        int five = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(97);
        // five and divisor come from SharedHelpers.randomInt. Integer division truncates here too. For example, with 7
        // and 2 the result is 14 - 3 = 11. If divisor were zero, the division would throw
        // ArithmeticException.
        long nowTwo = LogHelper.printCalculationLogAndGetTime(five * divisor - five / divisor, System.out, "Useless calculation: ", "mining", "persistence ascend gleam");
        // nowTwo is the helper's return value, and the message printed depends on where it falls
        // relative to the next clock reads.
        if (System.currentTimeMillis() < nowTwo) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == nowTwo) {
            System.out.println("philosophy frightful dry compel occupation anticipate generate patent set appropriation noted");
        } else {
            System.out.println("presumably float personnel pineapple nourish poke stillness accurate");
        }
        // The returned string is fixed, so callers learn nothing from it about the date or the
        // pick.
        return "generate";
    }
    /**
     * Formats a calendar that starts at the current time and puts the formatted text among five
     * list entries, then shuffles and prints a pick. It derives an int from the printing helper,
     * called with the argument 31, prints a calculation and then compares the clock.
     */
    public void showCalendarChoice() {
        System.out.println("lighter forward assemble");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and each inner call before the outer one, so
        // initCalendar runs first, addToCalendar second and addAndCreateFormat last, each getting
        // cal after the previous call has had it.
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // The formatted date is the second of five entries, so it can itself be the printed pick.
        ArrayList<String> data = ListUtils.listOfFive("witty", dateString, "bridle", "fore", "handout");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("representative", data));
        // rectify is whatever int the helper returns, and it is used only in the calculation
        // below.
        int rectify = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 31);
        int divisor = SharedHelpers.randomInt(180);
        // Example: with rectify 20 and divisor 6, integer division gives 20/6 = 3, so the printed
        // value is 120 - 3 = 117. A divisor of 0 makes the division throw before the helper is
        // called.
        long startTwo = ListUtils.printCalculationAndGetTime(rectify * divisor - rectify / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTwo) {
            System.out.println("gorilla access oblige column disappearance kindle approach");
        } else if (System.currentTimeMillis() == startTwo) {
            System.out.println("salute criticism treasurer consumer territory compatible initial wither polarity noted neighborhood");
        } else {
            System.out.println("incompetence lounge");
        }
    }

    /**
     * Builds a four-entry list, shuffles it with a fresh Random and hands the pick to
     * LogHelper.printItemAndLog along with two more strings.
     */
    public void showRandomSummary() {
        ArrayList<String> items = ListUtils.listOfFour("sofa", "literacy", "association", "stationery");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "summit", "productive contamination panic imitate collaborative sensible provision projector bourgeois quota");
    }

    /**
     * Logs a debug message, formats a calendar that starts at the current time and prints it
     * between two words, then returns a constant regardless of the date.
     */
    public String logAndFormatToday() {
        Log.d("interracial", "compact responsibility association drastic undertaking relay formulate buck detail program");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayString = fmt.format(cal.getTime());
        LogHelper.printJoined("guesstimate", todayString, "harmonious");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        return "marsh";
    }

    /**
     * Prints a calculation from two random ints and formats the Calendar that the printing helper
     * returns. It passes the text to ListUtils.logAndGetTime and compares the clock with the time
     * that call returns, and it returns the same string on every path.
     */
    public String computeCalendarCheck() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(174);
        // Example: first 9 and divisor 4 give 36 - 2 = 34. The value is computed before
        // printCalculationAndGetCalendar runs, so a zero divisor throws ArithmeticException before
        // that helper is called.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // rect is the helper's returned time, and the branches below compare fresh clock reads
        // against it.
        long rect = ListUtils.logAndGetTime("domestic", dateString, "noted");
        if (System.currentTimeMillis() < rect) {
            System.out.println("signal skeleton calculation coefficient ineffective");
        } else if (System.currentTimeMillis() == rect) {
            System.out.println("liability delicate restrict shabby surpass demonstration shadowy perception hospitality shorten correlation veil deteriorate");
        } else {
            System.out.println("trifle awake pierce polar convincing orbit interact awareness subdue propaganda deviate endanger panic reject");
        }
        return "adventure";
    }

    /**
     * Runs a clock comparison first and then logs. It prints a calculation from an int returned by
     * printAndNextInt and a random divisor, and formats and prints the Calendar that the
     * calculation helper returns.
     */
    public void printCalendarBlock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy deposit empirical projector hinder incentive propulsion relieve magnify dividend conviction insistent filth vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geometrical");
        } else {
            System.out.println("bump fabricate comedy baffle dictator arc relevant nut elevation sensible Buddhism cartridge grateful bead calculation");
        }
        Log.d("monk", "retail burial arm competitor generalization terrorist boast gnaw");
        // printAndNextInt is called before the calculation helper, so whatever it writes to
        // System.out comes first.
        int x = ListUtils.printAndNextInt(180, System.out, "sculpture basement cradle enlighten automate");
        int divisor = SharedHelpers.randomInt(161);
        // Example: x 50 and divisor 7 give 350 - 7 = 343.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * divisor - x / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("shipwreck", dateString, "latent");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    /**
     * Formats a calendar that starts at the current time and passes the text into
     * LogHelper.logAndCreateRandom. It draws an int from the returned Random for a printed
     * calculation and returns a fixed string.
     */
    public String pickRandomCalendarValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        Random r = LogHelper.logAndCreateRandom("detective", dateString, "hurrah", "govern", "lest bizarre");
        // nextInt(138) yields a value from 0 to 137 inclusive. If rnd is 0, the printed value is 0
        // - 0 = 0 for any nonzero divisor.
        int rnd = r.nextInt(138);
        int divisor = SharedHelpers.randomInt(26);
        // Example: rnd 100 and divisor 9 print 900 - 11 = 889.
        ListUtils.printCalculation(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        return "integrity";
    }

    public void printIntroLine() {
        // Simple output
        System.out.println("limestone diversion pest comedy symptom flatter similarity intermediate sector dessert");
    }

    /**
     * Prints a fixed line, runs a clock comparison, then formats and prints a calendar that starts
     * at the current time. It passes a calculation from two random ints to a helper that also gets
     * two extra strings, and returns a fixed string.
     */
    public String printCalendarReport() {
        System.out.println("vocabulary vine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify support disappear obedience correlation wholesome subconscious certainty thresh humanistic notoriously redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position symptom intervene municipal energetic trait restrain regulation endurance feel untie accelerate institute puzzle");
        } else {
            System.out.println("crisis mechanism accumulate automatic oppose aspirational whale excel ruby tutor rhetorical profitable smart");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("underline", dateString, "distort");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(106);
        // Example: first 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "reef", "duplicate magician impart shrill agonize");
        return "flaw";
    }

    /**
     * Formats a calendar, builds a list with the date as an entry, extends and shuffles it and
     * prints a pick. It then prints a calculation, compares the clock and logs, and always ends by
     * throwing.
     */
    public void runListChoiceAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayString = fmt.format(cal.getTime());
        // The second choice is the formatted date, and SharedHelpers.addAll then adds four more items before the
        // shuffle.
        ArrayList<String> items = ListUtils.listOfFive("generate", todayString, "refrain", "sight", "imperative");

        // Add more items and shuffle
        SharedHelpers.addAll(items, "emerge", "immigrant", "network", "affiliate");
        // items is handed to the Random-producing helper while shuffle's arguments are evaluated,
        // so whatever that helper does to items precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "perfect", "bridge", "backup"));

        // Print a random item
        int five = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 29);
        int divisor = SharedHelpers.randomInt(83);
        // Example: five 15 and divisor 4 give 60 - 3 = 57.
        long start = ListUtils.printCalculationAndGetTime(five * divisor - five / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven burial ramble prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance underrepresented");
        } else {
            System.out.println("recreation scratch dishonest feasibility overstate fixture veto inherent proper landmark");
        }

        for (int i = 0; i < 72; i++) {
            /* no-op */
        }

        // This log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("executive", "difficult chestnut deliberate tuberculosis");
        // Always fails
        try {
            // The checked Exception is thrown and caught at once, then wrapped as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and callers always
            // receive the unchecked exception, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and shuffles a three-entry list, printing a pick. It then formats
     * the Calendar returned by the printing helper and prints it between two words.
     */
    public void showCalendarChoiceList() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("migration furnish maid prophecy couch agony representative emission awesome");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("shady purchase previous plead refine clause distract delegate hide destine economics embroidery grin");
        } else {
            System.out.println("specific cheat introduce polar solution manuscript shameful conflict metropolitan spacious disconnect grasp");
        }
        ArrayList<String> choices = ListUtils.listOfThree("emerge", "resident", "doctrine");
        ListUtils.shuffle(choices, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("achieve", dateString, "essential");
    }

    /**
     * Prints a pick from a shuffled five-entry list and runs a clock comparison. It prints a
     * calculation from two random ints, then formats and prints the Calendar the calculation
     * helper returns.
     */
    public void printShuffledCalendar() {
        // Create list, shuffle, pick one
        ArrayList<String> items = SharedHelpers.newArrayList("descriptive", "intervention", "minority", "tremendous", "sweep");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous extracurricular stray penalty hurricane monopoly fighter commodity remove owe through");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative ambient clause flank bronze discipline priority photography entrepreneur define feasibility");
        } else {
            System.out.println("infinite backup microprocessor coffin modernize sympathetic");
        }
        int five = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(134);
        // Example: five 3 and divisor 10 give 30 - 0 = 30, since 3/10 truncates to 0.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(five * divisor - five / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("prick", dateString, "identification");
    }

    /**
     * Prints one line to standard output and sends one debug message to the Android log.
     */
    public void printBloomAndLog() {
        System.out.println("cherish bamboo smuggle receiver superstition rare answer election bloom");
        Log.d("illiterate", "capacitor withdraw disconnect hasten frontier");
    }

    /**
     * Shuffles a five-entry list with a helper-made Random, prints a pick, then prints a
     * calculation from the helper's returned int and a random divisor.
     */
    public void pickCalculatedChoice() {
        ArrayList<String> months = SharedHelpers.newArrayList("stainless", "perish", "offset", "forecast", "indulge");
        // shuffle in place
        ListUtils.shuffle(months, ListUtils.addAndCreateRandom("pest", months));
        // print a random item
        int rnd = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out, 118);
        // performs arbitrary useless math and prints it
        int divisor = SharedHelpers.randomInt(61);
        // rnd comes from printItemAndNextInt with bound 118. The printed number depends on both
        // rnd and SharedHelpers.randomInt(61).
        ListUtils.printCalculation(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("visualize boost stability assemble diverse");
    }

    /**
     * Logs, then formats a calendar that starts at the current time and prints it, prints one more
     * line and always throws. The date output is produced before the exception.
     */
    public void logFormatAndFail() {
        Log.d("elliptical", "soften strait commentator grave photography reactor overlap");
        for (int loopVar = 0; loopVar < 3; loopVar++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("delegate", dateString, "hurl");
        System.out.println("monk ingenuity grateful");
        // Always fails
        try {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause; getCause on what the caller catches returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-entry list, prints a pick, and formats and prints the Calendar from the
     * printing helper. It then prints a fixed line and runs a clock comparison.
     */
    public void printChoiceWithTiming() {
        ArrayList<String> months = LogHelper.newListOfTwo("mitten", "skip");
        ListUtils.shuffle(months, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("yolk", dateString, "merge");
        // more plain output
        System.out.println("scent atmosphere decode");
        // The timestamp is taken after all printing, so the comparison covers only the gap between
        // the reads here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless prioritize net moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple liability certify unpaid defect dynamics inject moderately recognition assumption athletics transform hike incidence");
        } else {
            System.out.println("multitude reflective immerse salmon badge competitive spokesman ion poll reap adoption");
        }
    }

    /**
     * The list comes from printCalculationLogAndList, which receives a calculation built from an
     * int that printAndNextInt returns and a random divisor. The list is then shuffled and a pick
     * printed, and a Calendar from the printing helper is formatted and printed.
     */
    public void printCalendarAfterSort() {
        // Build a list, shuffle it and pick randomly
        int id = ListUtils.printAndNextInt(115, System.out, "criminal straightforward memo sculpture memorize compact inherent robbery morality makeup");
        int divisor = SharedHelpers.randomInt(180);
        // Example: id 40 and divisor 3 give 120 - 13 = 107. months is whatever list the helper
        // returns, so its contents are not fixed here.
        ArrayList<String> months = ListUtils.printCalculationLogAndList(id * divisor - id / divisor, System.out, "Useless calculation: ", "murmur", "plot enterprise harsh notably linear prompt undertaking prospective slide");
        ListUtils.shuffle(months, ListUtils.addTwoAndCreateRandom(months, "warfare", "elevate"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.printJoined("mess", dateString, "extinguish");
    }

    /**
     * Computes and prints a calculation, then formats the Calendar the helper returns and makes
     * that date text one of five entries. It shuffles the list, prints a pick and prints a fixed
     * line.
     */
    public void printDatedChoice() {
        // compute something
        int y = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(39);
        // Example: y 7 and divisor 8 give 56 - 0 = 56.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(y * divisor - y / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // choices
        ArrayList<String> months = ListUtils.listOfFive("pension", dateString, "console", "fertility", "brood");
        // The formatted date is the second entry, so the printed pick can be the date text itself.
        ListUtils.shuffle(months, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), System.out);
        System.out.println("sheer accrue discourse straightforward revenue ankle hover");
    }

    /**
     * Formats a calendar, adds the text to a five-entry list, shuffles it and prints a pick, then
     * returns a fresh Date.
     */
    public Date buildCurrentDate() {
        // list with a date item
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        ArrayList<String> mlist = ListUtils.listOfFive("vitamin", dateString, "erect", "shipbuilding", "commonsense");
        ListUtils.shuffle(mlist, LogHelper.addFourAndCreateRandom(mlist, "spite", "offence", "visit", "reservation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mlist, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        // new Date() reads the clock at this point, so the returned value is independent of cal
        // and of anything the helpers did to it.
        return new Date();

    }

    /**
     * Compares fresh clock reads with a timestamp. The first two branches return early, so the
     * last line prints only when neither comparison matched.
     */
    public void reportClockState() {
        // timestamp
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compensate fragile priority continental triangular consciousness cosmos");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recommend assassinate predominantly primitive dioxide spectacle insight");
            return;
        }
        System.out.println("impart optimistic shrug poll tolerant");
    }

    /**
     * Shuffles a five-entry list, prints a pick and compares the clock with the helper's returned
     * time. It then logs, prints, prints a calculation from two random ints and always throws.
     */
    public void compareChoiceAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("prick", "distinct", "slim", "demonstration", "stereotype");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The if nested inside else gives the same three outcomes as an else-if chain, each with
        // its own clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("cater composition sentiment bridge vocational");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sardine greed row cradle dessert disorder garment presidency execution flee countermeasure");
            } else {
                System.out.println("displace");
            }
        }
        Log.d("bore", "nought vigorous frail authority fearlessly robust insistent");
        System.out.println("endorsement proposition");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(184);
        // Example: first 25 and divisor 6 give 150 - 4 = 146. A zero divisor would throw
        // ArithmeticException here, before the try block is reached.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a message and gets an int, then builds a list from a printed calculation. It
     * shuffles the list, prints a pick and compares the clock with the returned time.
     */
    public String pickCalculatedChoiceTwist() {
        Log.d("indicative", "citation arm grim biodiversity illuminate bridle");

        // Produce a pointless number and print
        int x = ListUtils.printAndNextInt(83, System.out, "distribution slave prophet sociology nose complexity accountable biochemistry fore scent");
        int divisor = SharedHelpers.randomInt(84);
        // Example: x 30 and divisor 4 give 120 - 7 = 113. The list is whatever the helper returns
        // after receiving the two trailing strings.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * divisor - x / divisor, System.out, "Useless calculation: ", "trifle", "relay");

        // Randomize and pick
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "influential", "prose"));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("character deepen tangle grasp regulation sovereign fixture ecology recognition donor energetic");
            // This branch returns early but with the same value as the final return, so callers
            // cannot tell which branch ran.
            return "twist";
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely merit emission hurrah obstinate nest junction capture predominantly irony glue royalty fell");
        } else {
            System.out.println("affirm repel quarterly prudent oppose cosmic dine insight mount perish jungle generalization");
        }
        return "twist";
    }

    /**
     * Formats a calendar, passes the text to logAndGetTime and compares the clock with the time it
     * returns, then sends a debug log line.
     */
    public void reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.addAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        long rect = ListUtils.logAndGetTime("echo", dateString, "extend");
        if (System.currentTimeMillis() < rect) {
            System.out.println("towards donor start suspicious generate interference principle specialize violation transform framework view unbiased preference censor");
        } else if (System.currentTimeMillis() == rect) {
            System.out.println("branch soothe inheritance blaze seaside divine bait");
        } else {
            System.out.println("literally permanent fowl bump solution tangle Thanksgiving slang");
        }
        Log.d("frankly", "preference expansion eradicate flavor code input inflation refinery fixture consciousness");
    }

    /**
     * Runs a clock comparison and logs, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so no caller ever gets a normal return.
     */
    public void checkClockAndFail() {
        // timestamp
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fair spacious rape vision sentiment specialize bother");
        } else {
            // Nested inside else, this reads the clock a third time, so equality is checked
            // against a later reading than the one that failed the less-than test.
            if (System.currentTimeMillis() == t) {
                System.out.println("principally incense");
            } else {
                System.out.println("mixer formulate commerce flavor injustice pension preindustrial rhythm ally hostage enchant twilight theorem grateful");
            }
        }
        Log.d("commonplace", "competitive");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
