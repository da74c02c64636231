/*
 * Builds word lists, random integers, formatted dates and clock readings and hands them to helpers
 * along with System.out or to the Android debug log. The class has no fields, so each method
 * stands alone and no call order is needed. Most methods reuse a few recipes. One builds a list of
 * word literals, shuffles it with a Random that a helper returns after receiving the list, then
 * picks one entry with a fresh Random. Another threads one Calendar through three nested helpers
 * and formats its time with "yyyy-MM-dd". A third compares a saved clock reading with new ones to
 * choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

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

/**
 * Filler routines that print, log, shuffle sample words and format dates without further effect.
 */
public class MiscDemo {

    /**
     * Runs the list recipe once: five literals, a shuffle driven by a helper-supplied Random, one
     * pick passed to the print helper, then a fixed closing word.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("consumption", "perish", "fury", "signify", "client");
        // Java evaluates the Random argument before shuffle starts, and that helper receives list
        // itself, so anything it does to list is in place before the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tone", "assemble", "prevalence", "paralyse"));
        PrintStream out = System.out;
        // The pick uses a second, separately seeded Random, unrelated to the shuffle's; the String
        // cast fits the raw ArrayList, and it would throw ClassCastException if a non-String
        // element were picked.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prescription");
    }

    /**
     * Formats an adjusted date, passes a random product to a helper that returns a time, then
     * prints one of three messages based on how the clock compares with that time.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments nest, so setYearPickMonth runs first, its result feeds setMonthPickDay, and
        // that result feeds setDayGetFormat; calendar.getTime() is read only after all three have
        // run, so whatever they set on calendar shows in the formatted text.
        LogHelper.printDate("regulation",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        for (int i = 0; i < 58; i++) {
        }
        // first comes from a helper that is given the bound 160, System.out and three strings.
        int first = LogHelper.printLogAndRandomInt(160, System.out, "pose expedition", "interview", "inject memorize");
        int second = SharedHelpers.randomInt(41);
        // Integer arithmetic truncates: with first 7 and second 3 the value is 21 - 2 = 19. If
        // second were 0, the division would throw ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two conditions compare time against two
        // separate readings; the first branch runs only while the wall clock is still behind time.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate intonation mend integrate displacement defensive proposition tile fighter navigate supervisor nest gleam weaver diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace vitamin persuasion jelly proton govern address enviable enrich");
        } else {
            System.out.println("derivation extravagant");
        }
        System.out.println("extent consult");
    }

    /**
     * Chooses a message by clock comparison, prints fixed text, then runs the list recipe on a
     * nine-word list.
     */
    public static void printTimeCheckAndChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken first, so a later read can be smaller only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal unrealistic patrol proton velvet compliment cast superficial moist terminal novelty lipstick pierce jelly violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability fright pacific soften capacitor turbulent layman torque strait");
        } else {
            System.out.println("dilute widespread bamboo value shed shuttle exceed seasick stabilize rank intimate scan evolve");
        }
        System.out.println("distinction satellite reservation sociology neighborhood realistic");
        for (int i = 0; i < 83; i++) {
        }
        // One literal contains spaces but stays a single element, so the helper starts from five
        // entries.
        ArrayList list = LogHelper.newListOfFive("elevation",
                "anticipate identification lathe execution tedious twist chain extreme cigar", "incense",
                "disadvantage", "Mars");
        SharedHelpers.addAll(list, "markedly", "champion", "authority", "intonation");
        // The word passed here and list are handed over before shuffle begins, so the shuffle sees
        // list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("primitive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("certification electrode chop isolate");
    }

    /**
     * Writes one fixed message at DEBUG priority under the tag "automatic", then prints a fixed
     * line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "automatic";
        String message = "justifiable probe drift subsequent perception virus";
        // Log.d output goes to the Android log buffer, not System.out, so it appears only in
        // logcat views that show DEBUG entries for this tag.
        Log.d(tag, message);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("expansion hypothesis equivalent kindle impart rooster biodiversity roller suspicious");
    }

    /**
     * Combines a clock-comparison message with the list recipe on nine literals plus what the
     * two-word helper call does to the list.
     */
    public void printTimeCheckAndShuffle() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("inorganic specialist operation disposal coach utilization vehicle conformity perplex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour crooked hop commerce reside appoint conflict immensely orchard consistent avail simultaneous viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction prophet sociology classic rascal mournful bump thoughtless pregnant encounter humorous watchful veil blouse");
        } else {
            System.out.println("present depression agenda deem column interpretation constitute inferior ascend bronze");
        }
        ArrayList list = SharedHelpers.newArrayList("underwear", "certify", "minority", "regulation", "recruit");
        SharedHelpers.addAll(list, "interracial", "preset", "torpedo", "decay");
        // addTwoAndNewRandom gets the list before shuffle runs; its returned Random then orders
        // the elements.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lessen", "pursue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from four literals, then writes a fixed debug log entry under the tag
     * "blush".
     */
    public void printShuffledChoiceAndLog() {
        ArrayList list = ListUtils.listOfFour("wade", "discrimination", "enviable", "compulsory");
        // A plain new Random drives this shuffle, so the order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        String tag = "blush";
        String message = "mustard gender aid";
        Log.d(tag, message);
    }

    /**
     * Always returns "ordinarily", whatever the random values; the computed product only reaches
     * the print helper.
     */
    public String computeUselessResult() {
        for (int i = 0; i < 72; i++) {
        }
        int first = ListUtils.logAndRandomInt(171, "move", "retailer revenue shrine literacy firmness gender revive");
        int second = SharedHelpers.randomInt(190);
        // With first 10 and second 4 the argument is 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ordinarily";
    }

    /**
     * Formats one adjusted date and hands it with two labels to a print helper; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers share the one Calendar from Calendar.getInstance(), which
        // starts at the current time in the default zone, so any field one sets is visible to the
        // next and to getTime.
        LogHelper.printDate("slim",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Here the Calendar comes from the calculation helper rather than Calendar.getInstance(), then
     * goes through the date recipe before a list pick.
     */
    public void printDateAndRandomChoice() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(33);
        // Small values truncate: first 5 and second 6 give 30 - 5/6 = 30 - 0 = 30.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("constraint",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        // This helper takes System.out as well as the four strings and returns the list that the
        // later addAll extends.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "hug unethical barren proper", "tact", "snobbish", "consciousness");
        SharedHelpers.addAll(list, "incapable", "spice", "editorial", "particle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "veil", "classic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The Calendar for the date recipe comes back from the helper that also receives the picked
     * item, so the pick must happen before the date is formatted.
     */
    public void printChosenDate() {
        ArrayList list = ListUtils.listOfFour("index", "routine", "systematically", "bacterium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both Randoms, the shuffle's and the pick's, are created here with independent seeds.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("locust",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Prints, logs and compares clock readings, then returns the constant "shortage" no matter
     * which branch ran.
     */
    public String printStatusAndCompute() {
        System.out.println("sympathetic cautious version restrain render");
        String tag = "mystery";
        String message = "concern tape mesh diet nightmare generate deepen";
        Log.d(tag, message);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray specification prose invoice sweeten hasty segment retirement tolerant lessen considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive esteem bald poll glue orchard flask snail");
        } else {
            System.out.println("boost observation thrifty assessment formerly");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(99);
        // With first 11 and second 12 the argument is 132 - 11/12 = 132 - 0 = 132.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shortage";
    }

    /**
     * Prints the fixed word "target" and nothing else.
     */
    public void printTarget() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("target");
    }

    /**
     * Picks a word, turns the helper's returned object into a bounded random int, and passes a
     * product built from it to the print helper.
     */
    public void printRandomIndexCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally abstract optimistic enrich composition eccentric comparable attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise pregnant grim persuasion urbanization poultry refugee bridle detail discern");
        } else {
            System.out.println("virtual elevation");
        }
        ArrayList list = SharedHelpers.newArrayList("offense", "untrustworthy", "conserve", "conscientious", "prophecy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "metropolitan", "priceless", "finite", "framework"));
        PrintStream out = System.out;
        // nextInt(192) is called on the object this helper returns, so randomValue depends on that
        // object, not on the Random used by pickRandom.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "specification", "competent formulate longitude adjacent charge").nextInt(192);
        int second = SharedHelpers.randomInt(143);
        // With randomValue 100 and second 7 the argument is 700 - 14 = 686.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("shrine");
    }

    /**
     * Prints, computes and formats a date, then never returns normally.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify skeleton bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical accustom flexible ritual accuse inspector shame stress compatible");
        } else {
            System.out.println("dweller rapture ample scrap absorption trifle sector");
        }
        System.out.println("inflation nominate trace immensely industrious blast imitate shatter Buddhism");
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(34);
        // The Calendar used below is whatever this helper returns after it is given the product
        // and the prefix.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("derive",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "filter" and returns "gigantic"; the printed and returned words differ.
     */
    public String printFilterLabel() {
        String label = "filter";
        System.out.println(label);
        return "gigantic";
    }

    /**
     * Puts a formatted date string among the list words, picks one, prints a clock-comparison
     * message, and returns the Date made by the final helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so it becomes the second element
        // ahead of the four later literals.
        ArrayList list = ListUtils.listOfFive("pension",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "dorm", "log");
        SharedHelpers.addAll(list, "raise", "desert", "ambition", "abstract");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("filament", list));
        PrintStream out = System.out;
        // The picked item and its prefix go to this helper, and the time it returns is compared
        // with the clock below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable lipstick awful embarrass occupation bacon ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling courageous summary formulation bruise drummer vigorous buffalo contaminate");
        } else {
            System.out.println("pulley pierce snob collaborative feminine complication cumulative shed jail fellowship blast merit doctrine worldwide deforestation");
        }
        System.out.println("inject survival");
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date comes from this helper alone; the pick and the clock comparison above
        // affect only printed output.
        return LogHelper.logAndNewDate("quicken", "administration");
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date made after that check.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian automate appreciable specialize lease intensely subconscious diagnose limp singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless flaw difficult speculate sight prevention stew");
        } else {
            System.out.println("dry kit lease dust strike cling negotiate");
        }
        // new Date() captures the clock at construction, so the result is no earlier than the
        // readings compared above unless the wall clock was set back.
        Date now = new Date();
        return now;
    }

    /**
     * Passes a random product to a helper that returns a time, prints a message based on that
     * time, then returns the Date produced by the helper that handles the picked word.
     */
    public Date computeAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        int first = ListUtils.printAndRandomInt(76, System.out,
                "colonial synthesis alien irrigation mature innumerable desperate author shorten");
        int second = SharedHelpers.randomInt(69);
        // The condition below uses this returned time, not a reading taken in this method.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay largely induce greedy momentary throne miracle robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch biochemistry circulation disservice workshop significant elliptical stubborn");
        } else {
            System.out.println("superstition wrestle recognition row");
        }
        ArrayList list = SharedHelpers.newArrayList("shade", "hospitality", "peacock", "descriptive", "box");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "trivial", "crooked", "magistrate", "executive"));
        PrintStream out = System.out;
        // The Date returned here comes from the helper that also receives the picked word, its
        // prefix and two log strings.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "notion", "genuine");
    }

    /**
     * Formats a date, passes a random product to the print helper, logs under "resident", prints a
     * clock message, then throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("embarrass",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        int first = ListUtils.printAndRandomInt(74, System.out, "superficial concern perpendicular stagger");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        String tag = "resident";
        String message = "confirmation irrelevant wonder judicial Catholic";
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic positively diversity hearty scandal legislator barrier morality deficit veto bridge fragrant photography apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate hypothesis rap");
        } else {
            System.out.println("harsh urban tanker thrash irrelevant deforestation trick narration nickname minor specification overwhelm");
        }
        // As in the other throwing methods, the wrapped Exception ends the call after all output
        // and logging above have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from three words, derives the first factor through that pick, formats a date from the
     * returned Calendar, and returns a fresh Date.
     */
    public Date pickRandomDateWithCheck() {
        ArrayList list = ListUtils.listOfThree("reliable", "exemplify", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 98 goes to the same helper that prints the picked item, so the pick happens
        // before first is known.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("can",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        // This time comes from a helper given only System.out and log strings; the branches below
        // depend on it.
        long time = LogHelper.printLogAndGetTime(System.out, "rhythm purchase glamorous", "collaborate", "govern consult thereof");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital extraordinarily complication tap isolation breakfast preindustrial herd inland simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate modernize petition symmetry architect");
        } else {
            System.out.println("otherwise municipal worldwide induction subject mighty avail");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs, prints a product and a formatted date, then ends by throwing the wrapped Exception.
     */
    public void logCalcDateAndThrow() {
        String tag = "diminish";
        String message = "quarterly parade territory inspiration vegetarian cleanliness systematic";
        Log.d(tag, message);
        int first = ListUtils.printAndRandomInt(195, System.out, "harsh bitter bizarre");
        int second = SharedHelpers.randomInt(27);
        // With first 9 and second 2 the argument is 18 - 4 = 14, since 9/2 truncates to 4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("undermine",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        // The throw sits after the date output, so that output is produced before callers see the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a clock message, a product, a list pick and a date whose Calendar comes from the pick
     * helper.
     */
    public void printTimeCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud welfare existence shoulder body rare criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative character fake brilliant prevalence biodiversity tangled photoelectric capacitor notion notorious dentist entail massacre clutch");
        } else {
            System.out.println("leaflet modulate hurrah derive magician puzzle");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "lunar pressure practicable inlet cater principally",
                "eligible", "merchandise", "reconcile");
        SharedHelpers.addAll(list, "aid", "microscopic", "decline", "decisive");
        // The Random for this shuffle comes back only after the helper has been given list, so the
        // list is already in its final form when the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "initiative", "blacksmith", "proverb", "oxidize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The year argument here is 43; the other date calls pass different first arguments with
        // the same 1970, 1 and 12.
        LogHelper.printDate("neighbouring",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * Writes a single fixed debug entry under the tag "slit".
     */
    public void logSimpleMessage() {
        for (int i = 0; i < 61; i++) {
        }
        String tag = "slit";
        String message = "regiment";
        Log.d(tag, message);
    }

    /**
     * Returns the constant "segment"; the random product only reaches the print helper.
     */
    public String printCalculationResult() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Sends a formatted date with three extra strings to one helper, then picks from a nine-word
     * list extended by the two-word helper call.
     */
    public void printTimestampAndChoice() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("roller",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "devour",
                "individual turbulent accountant constituent authorities relevant finance purify obstinate");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("surpass", "prick", "pluck", "accessory", "bleach");
        SharedHelpers.addAll(list, "authorization", "penalty", "expel", "symposium");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "indifferent", "facilitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the time returned by the date helper, then picks from a two-word
     * list.
     */
    public void printMixedChoice() {
        System.out.println("claim democracy wildlife outnumber complication absorption entry penalty over");
        Calendar calendar = Calendar.getInstance();
        // The date text, two labels and a log message all go to one helper, and its returned time
        // drives the branches below.
        long time = LogHelper.printDateLogAndGetTime("consumption",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "spite", "wildlife cheat longitude reclaim");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion transition client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead charge breakfast gamble household expenditure");
        } else {
            System.out.println("gracious integral preserve amend strategy insignificant interpretation plot underscore destructive");
        }
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("economics", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Passes a product with two log strings to one helper, then prints a clock-comparison message.
     */
    public void printCalcAndCompare() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(53);
        // The same product, for example 10 * 5 - 10/5 = 48, goes both to the print stream and,
        // with the tag "slim", to the helper's logging parameters.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "slim",
                "entertainment manipulate bureaucracy anybody keen");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook overwhelm ready southwards sew polar dominant trend inhale replacement blunder");
        } else {
            System.out.println("commerce sardine session garage evolution inorganic resignation approach hinder orient weaver Jesus nursery dynamo precision");
        }
    }

    /**
     * Picks from an eight-word list extended by the two-word helper call and returns "pipe"
     * whatever the comparison finds.
     */
    public String printChoiceAndTimeCheck() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "cereal enhance administration intermediate encourage",
                "inherent", "consultation", "peer");
        SharedHelpers.addAll(list, "authorities", "illiterate", "carry", "discipline");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ideological", "territory"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below; the picked word affects only
        // printed output.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strife conserve confront negotiate mustard matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack reckon overlap athletics humidity vigorous flexible anxiety");
        } else {
            System.out.println("receiver underestimate Jesus hush spice");
        }
        String result = "pipe";
        return result;
    }

    /**
     * Prints a clock-comparison message, then writes a fixed debug entry under "prejudice".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway windmill vein tuition vigorous hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride periodic respective clatter portable satisfaction descent combustion deposit documentary scarcity pause motorway");
        } else {
            System.out.println("tuna confer circumstance column imperial requisite deform alternative restrain proficiency suicide transform hitherto");
        }
        String tag = "prejudice";
        String message = "consistent ambient intuitive";
        Log.d(tag, message);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Formats a date, compares the time returned by the date helper with the clock, then prints
     * and logs fixed text.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is what printDateGetTime returns after receiving the date text
        // and two labels.
        long time = ListUtils.printDateGetTime("abundance",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart religion mute yoke romance glory charge molecular conservation completion develop feasible dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna illuminate bridge");
        } else {
            System.out.println("count interact ivory aptly start conviction extra marine comparable yield drastic greedy attendant metallurgy");
        }
        System.out.println("fabric prescribe commission drainage cultivate pregnant intermediate");
        String tag = "startle";
        String message = "buck silicon flame preindustrial closet terrorist";
        Log.d(tag, message);
    }
}
