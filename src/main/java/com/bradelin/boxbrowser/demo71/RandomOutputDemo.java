/*
 * Runs a set of independent demo routines that mostly chain calls to list, random, logging and
 * date helpers and write results to System.out or the Android debug log. The class has no fields,
 * so no state passes between methods and they can be called in any order. The first six methods
 * are static; the rest need an instance. Three patterns repeat: build a word list, shuffle it and
 * print one picked item; format a Calendar through three nested helper calls with the pattern
 * yyyy-MM-dd; and compare a fresh clock reading against a stored millisecond value to choose one
 * of three printed lines.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor of its own, so an instance carries nothing, and every method
 * works only on its locals, the helpers it calls and the shared output streams.
 */
public class RandomOutputDemo {

    /**
     * Builds a five-word list that includes a freshly formatted date, shuffles it, prints one
     * picked item with a prefix, then writes fixed lines to stdout and the debug log.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this single object is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs on the calendar, its
        // result feeds setMonthPickDay, and that result feeds setDayCreateFormat along with the
        // pattern. Only after all three return is calendar.getTime() read, so the string shows
        // whatever state the helpers left in the shared calendar.
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five elements, so it is one of the candidates for
        // the pick below.
        ArrayList<String> list = ListUtils.listOf("inheritance", date, "morality", "intonation", "glamorous");
        // The shuffle and the pick each get their own new Random, so the picked element does not
        // follow from the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        // The pick is evaluated as an argument before printItem runs, and printItem receives the
        // prefix builder, the chosen string and the target stream in that order.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("threshold");
        // Log.d goes to the Android debug log under the given tag, not to System.out, so this
        // message appears in logcat and not between the stdout lines around it.
        Log.d("imbalance", "dropout residual concession alternate");
        System.out.println("hazard notion magnitude Catholic neglect portion");
    }

    /**
     * Draws two ints, passes a value computed from them to a helper that prints it with a label,
     * and uses the long that helper returns as the threshold for a three-way clock comparison.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int a = CollectionUtils.nextInt(45);
        int b = CollectionUtils.nextInt(49);
        // Integer division truncates: with a = 10 and b = 4 the value passed is 40 - 2 = 38. The
        // returned long, not a fresh clock read, is what the branches below compare against.
        long timestamp = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the first and second tests use two different
        // readings against the same stored value; the last branch runs only when neither reading
        // is before or equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication dishonest howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe shorten evolve");
        } else {
            System.out.println("thereafter polarity snob unlimited elite fatigue anonymous submit flexible hit");
        }
        System.out.println("unqualified");
    }

    /**
     * Picks from a two-word list, runs a clock comparison against a threshold taken just before
     * it, then formats and reports a date.
     */
    public static void printRandomPickAndDate(String[] args) {
        // The list comes from LogHelper rather than ListUtils, but it is shuffled and picked from
        // in the same way as the other lists.
        ArrayList<String> list = LogHelper.listOfTwo("pasture", "destine");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("dividend delegate privileged retirement");

        // The threshold is read immediately before the comparison, so later reads normally equal
        // it within the same millisecond or exceed it. The first branch needs the wall clock to
        // move backwards, because currentTimeMillis follows system time and can be adjusted.
        long triggerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("stalk questionnaire");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("hypothesis fitness irrigation reverse consequent reserve lunar accuse");
        } else {
            System.out.println("tease phenomenon reservation henceforth enthusiastic treasurer adoption dominant prophet chill institute pessimistic resident tickle");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above; the calendar is a new instance created just before it,
        // not one returned by a helper.
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string reaches reportDate, between two label strings; the calendar
        // object itself is not passed on.
        LogHelper.reportDate("beetle", date, "fringe");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("report slightly potentially waggon positively random minority viewpoint junior vowel");
    }

    /**
     * Computes a value from two draws and gets its Calendar from the helper that prints that
     * value, so the date chain starts from that returned calendar instead of a fresh instance.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = CollectionUtils.nextInt(44);
        int b = CollectionUtils.nextInt(161);

        // With a = 3 and b = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0. The
        // printing happens before the calendar exists, so the date work always follows the
        // calculation output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("urgent", date, "deliberate");

        System.out.println("theatre");

        System.out.println("brood coordination alien atmosphere crisp stiff cater");
    }

    /**
     * Writes one debug message, formats a date from a fresh calendar, reports it, then prints a
     * fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("dove", "grove laundry confirmation snail indiscriminately parade vessel designate");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("standardize", date, "cartoon");

        System.out.println("entail ramble manuscript extinguish amend outnumber submit");
    }

    /**
     * Runs a clock comparison first, then picks from a shuffled list and formats a date from the
     * calendar returned by the printing helper.
     */
    public static void pickAndLogDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("hoist vowel decisive sentiment");

        // Stored immediately before the comparison, so the branch taken depends only on whether
        // the clock moved backwards, stayed in the same millisecond or advanced.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tone spokesman suffice solo regulation incompetent Saturn metropolitan occur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comprehend accommodate sign delicate mall liable virus correlation significant dispatch periodic extra");
        } else {
            System.out.println("epidemic spatial microprocessor");
        }

        ArrayList<String> list = CollectionUtils.listOf("alien", "comparable", "thrifty", "crank", "thoughtless");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed as part of the same call that supplies the calendar, so the
        // pick output always comes before any date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Reports the date computed from the calendar that printItemAndGetCalendar returned.
        LogHelper.reportDate("leaflet", date, "propel");

        System.out.println("gust optimism exposition declaration");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from a helper, uses the printed pick's
     * companion int as one operand and prints a calculation with log tags.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOf("finite", "peer", "anniversary", "entail", "hindrance");
        // Appends four words to the same ArrayList that listOf returned, giving nine elements
        // before the Random helper sees it.
        CollectionUtils.addAll(list, "correlation", "poll", "therapy", "insufficient");

        // The list is passed into the Random-producing helper, and that call finishes before
        // shuffle starts, so anything the helper does with the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rewarding", list));

        // The int used as a comes back from the helper that prints the picked item; 159 is passed
        // to it along with the stream.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 159);
        // With a = 9 and b = 4 the value below is 36 - 2 = 34; with b = 0 the guarded expression
        // gives 0 * a - 0 = 0.
        int b = CollectionUtils.nextInt(29);
        // The division term is taken as 0 when b is 0.
        ListUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fort", "hurl classify character formulate");

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("hit ice quest deny descendant virtually");
    }

    /**
     * Prints a calculation with log tags, runs a clock comparison, then picks from four options
     * and formats a date from the calendar returned by the pick helper.
     */
    public void checkTimeAndPickDate() {
        int a = CollectionUtils.nextInt(129);
        int b = CollectionUtils.nextInt(81);

        // For a = 12 and b = 5 the value is 60 - 2 = 58; the two strings after the label are
        // passed through to the helper.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "consent", "mesh");

        System.out.println("gangster vulnerable pessimist battle stimulus relieved turtle way fragile");

        // Taken from the clock just before comparing, so the equal or later branch is the normal
        // outcome.
        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("radial hydrocarbon blue strive stress sample indicative blouse manifest hook character junior symphony tap");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("handy portray resignation genuine whitewash elegant");
        } else {
            System.out.println("imbalance diagnose facilitate remarkable finely motivation oar jail launch shipwreck oxide Thanksgiving comply overall mint");
        }

        // A four-element list, built by listOfFour, is shuffled and picked from with two separate
        // Random instances.
        ArrayList<String> options = ListUtils.listOfFour("obedient", "rival", "readjust", "strait");
        ListUtils.shuffle(options, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);

        // The calendar feeding the chain comes from printItemAndGetCalendar, so the pick is
        // printed before the date is formatted.
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("perimeter", formattedDate, "bull");
    }

    /**
     * Formats a date from a fresh calendar and hands the string to reportDate; nothing is printed
     * here directly and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayCreateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.reportDate("correctly", dateString, "velocity");
    }

    /**
     * Chains its steps through return values: the date feeds the helper that supplies a, the
     * calculation helper creates the list, and the list is extended, shuffled and picked from.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("irony refugee severe modification comparable thesis incidentally cripple");

        Calendar calendar = Calendar.getInstance();
        String formattedString = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because a comes from the helper that also reports the date, the calculation below cannot
        // run until the date has been formatted and reported.
        int a = ListUtils.reportDateAndNextInt(22, "vocabulary", formattedString, "mock");
        int b = CollectionUtils.nextInt(98);

        // With a = 6 and b = 4 the value is 24 - 1 = 23. The list is created by this logging
        // helper after the value is computed, and the two addAll calls then append eight more
        // words to it.
        ArrayList<String> list = ListUtils.printLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "handout", "cognitive entrepreneur glossary corrupt prosperity");

        CollectionUtils.addAll(list, "pragmatic", "ham", "bull", "garage");
        CollectionUtils.addAll(list, "pessimist", "rustle", "vice", "deliver");

        // The helper receives the list and three extra words and returns the Random used for the
        // shuffle; it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deprive", "payroll", "stillness"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Puts a freshly formatted date into a five-word list, shuffles it with a Random from
     * LogHelper and prints one picked item.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOf("excessively", formattedDate, "honorary", "brilliant", "relay");
        // The list and four words go to the Random helper first; its return value is the generator
        // that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "radiant", "battery", "competitive", "corrosion"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a nine-word list that includes a formatted date, shuffles and picks from it, writes
     * fixed output, and ends with a clock comparison.
     */
    public void pickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dynamicDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOf("retail", dynamicDate, "integrity", "assume", "oblige");
        CollectionUtils.addAll(list, "electronics", "prematurely", "convention", "fertility");
        // The helper gets the extra word and the list before the shuffle starts, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("theory", list));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("scrap weave");
        Log.d("body", "eligible footnote twilight generous stone");

        for (int i = 0; i < 69; i++) {
        }

        // The checkpoint is read just before the comparison, so reaching the first branch requires
        // the wall clock to step backwards.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reverse regenerative introduce nought productivity obedient incorporate ingenious decisive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("objective imprison constant author ambition");
        } else {
            System.out.println("eliminate gratitude snobbish drawback through significant profound frame profitable roller grease");
        }
    }

    /**
     * Logs a message, picks from a list built with a printing helper, formats and reports a date,
     * then returns a fresh Date.
     */
    public Date logPickAndReturnDate() {
        Log.d("proposition", "derivation irrigation steady dry dealer");

        // printAndListOf takes the stream first and then the words that form the list to be
        // shuffled.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "questionable troop locomotive", "rinse", "surpass", "necessity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "trend", "sample", "stabilize"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("humanistic", formattedDate, "excursion");

        for (int i = 0; i < 9; i++) {
        }
        // A new Date taken when the method returns, unrelated to the calendar formatted above, so
        // the caller receives the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a calculation with log tags, runs a clock comparison, then shuffles and picks from a
     * five-word list.
     */
    public void calculateTimeAndPick() {
        int a = CollectionUtils.nextInt(176);
        int b = CollectionUtils.nextInt(101);

        // For a = 20 and b = 7 the value is 140 - 2 = 138, because integer division drops the
        // remainder.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "tuna", "confront");
        System.out.println("philosopher");

        // Stored from the clock immediately before the branches, so they classify how far the
        // clock moved between reads.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blouse monetary interact pierce");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pedal");
        } else {
            System.out.println("contamination mourn available forward substantial further tackle property allegedly presumably trader substantial utilization appreciative");
        }

        ArrayList<String> list = CollectionUtils.listOf("civilian", "needle", "assassinate", "alternative", "bias");
        // LogHelper's helper receives the list plus four words and returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "isolate", "avail", "addict", "puff"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats a date into a list, picks one item, compares the clock with the long returned by the
     * pick helper, and returns a Date produced by LogHelper.
     */
    public Date pickTimeAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayCreateFormat(calendarInstance, 5,
                ListUtils.setMonthPickDay(calendarInstance, 2, ListUtils.setYearPickMonth(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList<String> items = ListUtils.listOf("overwhelming", formattedDate, "vice", "inject", "tribute");
        ListUtils.shuffle(items, new Random());

        // The comparison threshold is whatever printItemAndNow returns after printing the pick,
        // not a separate clock read in this method.
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tackle prophet attendant fantastic prospect convert reinforce significant stone develop ventilate hose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agitation conception stray fitting prestige suburban legalize oblige");
        } else {
            System.out.println("environmental");
        }

        // The Date returned comes entirely from printLogAndGetDate; the formatted date and the
        // pick above do not flow into it.
        return LogHelper.printLogAndGetDate(System.out, "disservice refine dweller groundless sting", "incorporate", "cigar peculiarity ascend agony collide audience outlive");
    }

    /**
     * Gets a from a logging helper, prints a calculation whose helper returns the comparison
     * deadline, then picks from a shuffled list.
     */
    public void calculateAndPick() {
        // 106 and the three strings go to the helper, whose int result becomes the first operand.
        int a = LogHelper.printLogAndNextInt(106, System.out, "anticipate brightness banquet", "aptly",
                "refrain quantitative clip regulation principally executive deal outlive");

        int b = CollectionUtils.nextInt(13);

        // deadline comes from the calculation helper. The division term is taken as 0 when b is 0.
        long deadline = ListUtils.printCalculationAndNow(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each test reads the clock afresh and compares it with the deadline the calculation
        // helper returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grim memorable hiss numerous disposal striking mute corruption assault dismay concession halve ultimate perplex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimum lawn reciprocal multitude appendix");
        } else {
            System.out.println("frighten objective elbow notion consumer amend regulate apathy transcend baron criteria emerge nought mature");
        }

        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOf("affirm", "jury", "harness", "promotion", "hack");
        // The list and two words go to addTwoAndCreateRandom, and its returned Random is used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dictator", "guilt"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats and reports a date through a helper that returns the threshold for a clock
     * comparison, then prints a calculation.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold comes from the date-reporting helper, so the comparison runs only after
        // the date string has been handed on.
        long threshold = ListUtils.reportDateAndNow("panic", formattedDate, "pasture");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation decline operation render modesty exemplify everlasting foam bypass negotiate determine spice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leaflet tickle constant episode diligence enviable lunar");
        } else {
            System.out.println("deem duke");
        }

        int a = CollectionUtils.nextInt(168);
        int b = CollectionUtils.nextInt(98);

        // For a = 50 and b = 8 the value is 400 - 6 = 394.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, formats a date from the pick helper's calendar, and draws the
     * first operand from the object the date-reporting helper returns.
     */
    public void pickAndRandomCalc() {
        ArrayList<String> items = CollectionUtils.listOf("tedious", "velvet", "dignity", "suspicious", "profitable");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("striking", items));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        String finalDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(161) is called on the object returned by reportDateLogAndCreateRandom, so that
        // helper must finish reporting before the operand exists.
        int rawValue = LogHelper.reportDateLogAndCreateRandom("ample", finalDate, "arch", "tulip",
                "reserve transition suspend refugee cafeteria mock").nextInt(161);
        int b = CollectionUtils.nextInt(155);

        // With rawValue = 50 and b = 8 the value is 400 - 6 = 394.
        ListUtils.printCalculation(rawValue * b - rawValue / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("interact artificial");
    }

    /**
     * Runs a clock comparison against a threshold taken from the clock, then writes a debug
     * message and a stdout line.
     */
    public void checkTimeAndLog() {
        long nowEpoch = System.currentTimeMillis();
        // Adding 0 leaves the threshold equal to the first clock read, so the branches compare
        // later reads against that exact moment.
        long modifiedDate = nowEpoch + 0;

        if (System.currentTimeMillis() < modifiedDate) {
            System.out.println("inspector primitive disappearance notorious invasive settlement elaborately misfortune slit interpret nightmare");
        } else if (System.currentTimeMillis() == modifiedDate) {
            System.out.println("shareholder conceit figure disconnect corruption hypothesis");
        } else {
            System.out.println("coefficient");
        }

        // Goes to the Android debug log, so it is not interleaved with the System.out lines around
        // it.
        Log.d("gramophone", "wedge immigration");

        System.out.println("lattice");
    }

    /**
     * Writes one debug message under the tag proceeding and returns nothing.
     */
    public void logProceeding() {
        Log.d("proceeding", "inescapable imitation shower wield distribution transmission subordinate sandwich displace");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Runs a clock comparison, picks from a shuffled nine-word list, formats and reports a date,
     * then returns a constant.
     */
    public String pickAndFormatDate() {
        long nowMillis = System.currentTimeMillis();
        // Equal to the clock read on the line above, because the offset is 0.
        long threshold = nowMillis + 0;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("neutrality survival hug laundry customary lessen plain finance vowel evolution commence provoke relieved opposition urbanization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology embroidery commonplace limb impose criticism interface resign whale");
        } else {
            System.out.println("awkward humanity coherent tack shortage rooster modify shrank beforehand net notably perception symmetrical conscientious");
        }

        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOf("disadvantage", "evenly", "hypothesis", "exile", "cooperative");
        CollectionUtils.addAll(items, "carpentry", "capture", "detect", "windy");
        // The list and one extra word go to the Random helper before shuffling, and its returned
        // generator drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("applicable", items));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("catalyst rash exert inaction contend consistent chain welfare weaver");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("denial", formattedDate, "patent");

        // The result is a constant; neither the picked item nor the formatted date reaches the
        // caller.
        return "conscientious";
    }

    /**
     * Gets a from a logging helper, builds a list through the calculation helper, shuffles and
     * picks, then compares the clock with the long the pick helper returned.
     */
    public void calcListAndCheckTime() {
        for (int i = 0; i < 26; i++) {
        }
        int a = LogHelper.printLogAndNextInt(168, System.out, "excel peripheral glossary versatile", "miracle", "softness");
        int b = CollectionUtils.nextInt(131);

        // For a = 14 and b = 5 the value is 70 - 2 = 68. The list returned here is built by the
        // same helper that prints the value.
        ArrayList<String> options = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "elite", "scan");
        ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("subsequent", options));

        // The threshold is the long returned after the pick is printed, so the comparison always
        // follows the print.
        long adjustedThreshold = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < adjustedThreshold) {
            System.out.println("advantageous disappear");
        } else if (System.currentTimeMillis() == adjustedThreshold) {
            System.out.println("patent trifle ruby undertaking transition frail vision pave incidentally displacement awareness territory");
        } else {
            System.out.println("jack apartment vulnerable");
        }
    }

    /**
     * Prints a calculation, formats and reports a date, runs a clock comparison and then ends by
     * throwing.
     */
    public void logDateAndThrow() {
        int a = CollectionUtils.nextInt(10);
        int b = CollectionUtils.nextInt(149);

        // For a = 3 and b = 5 the value is 15 - 0 = 15; the calendar for the date chain is
        // whatever this printing helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("transform", dateString, "nap");

        System.out.println("magnify consultancy rapture tension primitive");

        long now15 = System.currentTimeMillis();
        long checkpoint15 = now15 + 0;

        if (System.currentTimeMillis() < checkpoint15) {
            System.out.println("develop waver historic reproduction tremendous necessity hazard deliberate approximately miniature recommend");
        } else if (System.currentTimeMillis() == checkpoint15) {
            System.out.println("restrict");
        } else {
            System.out.println("manuscript reed diversion program flaw feminine retailer radial footpath");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause, so the method never returns normally and needs no throws clause.
        // Every line above runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, picks from a shuffled list, prints a calculation whose helper
     * supplies the calendar, and returns a Date from the date-reporting helper.
     */
    public Date pickCalcAndFormatDate() {
        for (int i = 0; i < 8; i++) {
        }

        long currentTime73 = System.currentTimeMillis();
        long baseTime73 = currentTime73 + 0;

        if (System.currentTimeMillis() < baseTime73) {
            System.out.println("conformity ice classic drummer herd input");
        } else if (System.currentTimeMillis() == baseTime73) {
            System.out.println("transition thicken minimal fascinate liberation refinery pattern tropical input coincide pregnant helicopter backup stalk ham");
        } else {
            System.out.println("frightful adopt entry descendant");
        }

        ArrayList<String> pool = CollectionUtils.listOf("paradox", "forecast", "encounter", "impart", "cartridge");
        ListUtils.shuffle(pool, new Random());

        // The first operand comes from the helper that prints the pick; 15 is passed along with
        // the stream.
        int rawVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out, 15);
        int extraFactor = CollectionUtils.nextInt(94);
        // With rawVal = 14 and extraFactor = 5 the value is 70 - 2 = 68; the returned calendar
        // starts the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rawVal * extraFactor - rawVal / extraFactor, System.out, "Useless calculation: ");

        String dateAsString = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned comes from reportDateAndGetDate, called with the formatted string
        // between two labels.
        return LogHelper.reportDateAndGetDate("cosmos", dateAsString, "regain");
    }

    /**
     * Shuffles and picks from an eight-candidate setup, then compares the clock with the long
     * returned by the pick helper.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = CollectionUtils.listOf("bandit", "program", "isolate", "rigid", "dynamo");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "nest", "sector", "haunt"));

        // The threshold is the value printItemAndNow returns after printing the pick, so each
        // branch test compares a later clock read with it.
        long threshold55 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold55) {
            System.out.println("distinction qualification legend steal handy inferior leaflet slumber wharf Automatically complication");
        } else if (System.currentTimeMillis() == threshold55) {
            System.out.println("puppy server conqueror aerospace indicative");
        } else {
            System.out.println("abstract arouse regiment clamp modify pessimistic quantifiable");
        }

        System.out.println("intercourse");
    }

    /**
     * Chains a printed int, a list from the calculation helper, extra words, a shuffle, a pick
     * whose helper supplies the calendar, and a reported date.
     */
    public void calcListAndFormatDate() {
        // The first operand comes from a helper that also prints a message to the given stream.
        int a = ListUtils.printAndNextInt(167, System.out, "warfare watery wedge awesome");
        int b = CollectionUtils.nextInt(31);

        // The list is built by the calculation helper. The division term is taken as 0 when b is
        // 0.
        ArrayList<String> options = ListUtils.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "subordinate", "remove");

        // Appends four words to the list the calculation helper returned, before the Random helper
        // sees it.
        CollectionUtils.addAll(options, "scare", "skyscraper", "virtually", "unlimited");

        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "rap", "troublesome"));

        // The calendar comes from the helper that prints the pick and logs a message, so both
        // outputs come before the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out,
                "bound", "principle urgent apt symptom trench harsh robust rooster drift domain");

        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("refinery", date, "crooked");
    }

    /**
     * Prints a calculation, formats a date into a list, shuffles it and prints one picked item.
     */
    public void calculateAndLogDate() {
        int seed = ListUtils.logAndNextInt(27, "imprison", "pacific devotion inescapable lack bound panic embarrass dissolve flush homely");
        int factor = CollectionUtils.nextInt(171);

        // With seed = 20 and factor = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("late");

        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five starting elements, so it can be the item picked
        // below.
        ArrayList<String> listData = ListUtils.listOf("needy", randomDateStr, "commentator", "biography", "electrode");
        ListUtils.shuffle(listData, ListUtils.addTwoAndCreateRandom(listData, "cropland", "memorize"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Picks from a shuffled list, runs a clock comparison against the pick helper's long, then
     * formats a date from a calendar that LogHelper returns.
     */
    public void pickTimeAndFormatDate() {
        ArrayList<String> listData = CollectionUtils.listOf("fertilizer", "hail", "goddess", "mourn", "subordinate");
        ListUtils.shuffle(listData, ListUtils.addOneAndCreateRandom("reckless", listData));

        long threshold107 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), System.out);

        if (System.currentTimeMillis() < threshold107) {
            System.out.println("rhythm variance courageous auxiliary sardine arise eternal conform homely essential");
        } else if (System.currentTimeMillis() == threshold107) {
            System.out.println("overthrow intense vision spherical criticism scaffolding gramophone fresh mop antenna currency");
        } else {
            System.out.println("defy overthrow diverge mop cancel athletics");
        }

        // The calendar for the date chain comes from this logging helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "contribution fresh correctly regime pamphlet association divert vulgar disadvantage malice",
                "fertilizer", "precision circular intonation");

        String finalDate = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("lofty", finalDate, "likeness");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void checkTimeAndCalc() {
        long nowTime84 = System.currentTimeMillis();
        // Copied without any offset, so the branches compare later clock reads against this exact
        // moment.
        long futureTime84 = nowTime84;

        if (System.currentTimeMillis() < futureTime84) {
            System.out.println("explicit overlook longing hasten robust receipt grease manuscript cornerstone blast practicable circulation");
        } else if (System.currentTimeMillis() == futureTime84) {
            System.out.println("partition reptile");
        } else {
            System.out.println("contribution marvel radiator rank empirical barren strife specification urban nominate framework");
        }

        int rawVal46 = CollectionUtils.nextInt(175);
        // With rawVal46 = 30 and computed46 = 4 the final value is 120 - 7 = 113; with computed46
        // = 0 it is 0.
        int computed46 = CollectionUtils.nextInt(13);

        // The division term is taken as 0 when computed46 is 0.
        int finalValue46 = rawVal46 * computed46 - (computed46 == 0 ? 0 : rawVal46 / computed46);

        ListUtils.printCalculation(finalValue46, System.out, "Useless calculation: ");

        System.out.println("experimentally negotiation permanent nickname glue bull");
    }

    /**
     * Builds a nine-word list, shuffles and picks, formats a date from the pick helper's calendar,
     * reports it and returns a constant.
     */
    public String buildListAndFormat() {
        ArrayList<String> initialList = CollectionUtils.listOf("magician", "ruthless", "convince", "privileged", "inject");

        CollectionUtils.addAll(initialList, "consumer", "number", "cripple", "prevalent");
        // The helper receives the list and two words before the shuffle begins, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(initialList, ListUtils.addTwoAndCreateRandom(initialList, "utilization", "resignation"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialList, new Random()), System.out);

        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("apartment", date, "detect");

        // A fixed string, independent of the pick and the formatted date computed above.
        return "denounce";
    }

}
