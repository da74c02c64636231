/*
 * Groups filler routines that write fixed strings to standard output and the Android log, shuffle
 * small string lists and print one random entry, print an arithmetic result built from two random
 * ints, format a calendar as year-month-day text, and compare clock readings to pick one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order.
 * Six methods are static and take a string array; the rest are instance methods. Four instance
 * methods end by throwing a RuntimeException, and several return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo43;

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

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator4 {
    /**
     * Gets one int from a logging helper and one from SharedHelpers, prints a calculation from
     * them, and builds a list through printCalculationAndCreateList. It then appends eight
     * literals, shuffles the list and prints one element chosen with a fresh Random. Output order
     * follows call order, so the calculation line always comes before the "Random item" line.
     */
    public static void pickRandomAfterCalculation(String[] args) {
        System.out.println("minority interconnect multiplication seam quantitative stereotype combat capacitor stone guilt");
        Log.d("thrash", "abide evolution spot surplus violent bridge complexity cater dignity");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: prepareCalendar, then adjustCalendar, then
        // createDateFormat, all on the same Calendar. Only after that is instance.getTime() read
        // for format, so any change those helpers make to the calendar shows in the "yyyy-MM-dd"
        // text (four-digit year, two-digit month and day).
        int nextInt = ListUtils.logPairAndNextInt(184, "rattle",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        int nextInt2 = SharedHelpers.randomInt(78);
        // Integer division drops the fraction. For example, nextInt 10 and nextInt2 4 give 10 * 4
        // - 10 / 4 = 40 - 2 = 38. If nextInt2 is 0, the division throws ArithmeticException before
        // anything is printed.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "fluently", "clasp");
        SharedHelpers.addAll(arrayList, "optimistic", "slavery", "quarterly", "available");
        SharedHelpers.addAll(arrayList, "bankrupt", "opposition", "mechanics", "stitch");
        // addAndCreateRandom is evaluated as an argument, so anything it does to arrayList is
        // finished before shuffle starts reordering it.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("subconscious", arrayList));
        PrintStream printStream = System.out;
        // The list is raw, so the picked element must be cast. Every value added in this method is
        // a String, but the cast also depends on what the list helpers put in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("cripple tackle priority insufficient alien transverse snore diversion engagement conceit");
    }

    /**
     * Builds a list through a printing helper, appends four literals, shuffles it with the Random
     * from addPairAndCreateRandom, and prints one element picked with a separate new Random.
     */
    public static void pickRandomFromDatedList(String[] args) {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "diminish fitness standardize curb opium ferry hiss", "awful", "global",
                "grease");
        SharedHelpers.addAll(arrayList, "zinc", "evaluation", "elevate", "extreme");
        ListUtils.shuffle(arrayList, ListUtils.addPairAndCreateRandom(arrayList, "nutritious", "drama"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("replace");
    }

    /**
     * Shuffles a four-word list and prints one random word. It then uses the long returned by
     * printItemLogAndGetTime as the reference for a three-way clock comparison.
     */
    public static void compareTimeAndPickItem(String[] args) {
        ArrayList arrayList = ListUtils.listOfFour("responsibility", "prejudice", "restrain", "excessive");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream,
                "applicant", "controversy nominate brace artificial number maiden delicate");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different clock values. The first branch runs only if the clock reads earlier than the
        // returned value. The second runs only if both happen in the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment turtle caution productivity diversion orchard conformity propeller transcend insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal mess greed practical plea mature refreshing enrich relay conscientious quartz statistics");
        } else {
            System.out.println("dentist beforehand violation Roman resident terrace interior spoil check biography aspirational offensive installment martyr tiresome");
        }
        System.out.println("fatal stereo arm bore deepen propel circus exotic fierce");
        for (int i = 0; i < 31; i++) {}
        System.out.println("boost cautious startle consult");
    }

    /**
     * Prints a calculation from two SharedHelpers ints and picks a message by comparing the clock
     * with the long the print helper returns. It then builds, extends, shuffles and samples a word
     * list like the static methods above.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int nextInt = SharedHelpers.randomInt(13);
        int nextInt2 = SharedHelpers.randomInt(64);
        // The long returned here is the only reference for the comparison below. Its relation to
        // the system clock depends on printCalculationAndGetTime.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive notable mount productivity decline rapidity illuminate fearless hip sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation quench knight suburban shower cripple density romance fission");
        } else {
            System.out.println("materialize latitude optimism crush interconnect eternal fade justice rebellion apathy parade range expansion charcoal suspicious");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "affiliation hypothesis", "ambitious", "legend", "strategy");
        SharedHelpers.addAll(arrayList, "exploration", "presumably", "destination", "fierce");
        // addThreeAndCreateRandom runs before shuffle, which receives the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "feminine", "crab", "fixture"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("cross subscribe antique fraction peacock cross trade boast stability isolation");
    }

    /**
     * Formats the calendar after the prepareCalendar and adjustCalendar steps and passes the text
     * to logTagged between two fixed tags. Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("shipbuilding",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "through");
        for (int i = 0; i < 11; i++) {}
        System.out.println("bureaucracy straightforward fixture derivation hide cloudy split entail reap");
        System.out.println("imitation remarkable postulate way speculate");
    }

    /**
     * Reads the clock once, compares it with a second reading, builds a list whose second element
     * is a formatted date, and prints one shuffled element.
     */
    public static void compareTimeAndPickDatedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read just before this test. So the first branch needs the wall clock
        // to step backwards between the two reads, the second needs both reads in the same
        // millisecond, and the third covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule grand virus garment meditate resultant bourgeois clap receipt radial determine clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly shipbuilding monopoly");
        } else {
            System.out.println("relay merit");
        }
        System.out.println("hostess velvet inclination strip availability hover consequent abandonment spatial");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five starting elements, so it competes equally with
        // the words when one element is picked at random.
        ArrayList arrayList = ListUtils.listOfFive("anticipate",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp", "suspect", "brood");
        SharedHelpers.addAll(arrayList, "moderately", "phenomenon", "validation", "inheritance");
        // Four more words go in through addFourAndCreateRandom before the shuffle. Together with
        // the four added above, the list has those eight plus whatever listOfFive returned.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "courageous", "visualize", "ingredient", "flexible"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("freight contestant virtual reinforce questionable");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method compile without a
            // throws clause. Callers that need the message must read getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndNextInt and the second from SharedHelpers, prints the
     * calculation, and picks one of three messages by comparing the clock with the returned long.
     */
    public void checkTimeAgainstCalculation() {
        int nextInt = ListUtils.logAndNextInt(191, "dove",
                "luminous genius bitterness erosion microscopic election reflective hindrance ultimate repeal");
        int nextInt2 = SharedHelpers.randomInt(172);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll distinct bachelor tuna defy outlive lofty coach authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck generate prediction overhang geometrical");
        } else {
            System.out.println("worldly rare dramatically intolerant biochemistry entitle prolonged attendant cosmic hound tangled");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("constant drastically ultrasonic team practicable excursion axis temptation");
    }

    public void logNoise() {
        Log.d("inspire", "reserve sequence extract detached denote tropic peer");
    }

    /**
     * Builds a list through logAndCreateList, lets addPairAndCreateRandom act on it before the
     * shuffle, and prints one element picked with a new Random.
     */
    public void pickRandomFromDatedListAgain() {
        for (int i = 0; i < 17; i++) {}
        ArrayList arrayList = LogHelper.logAndCreateList("qualify", "trigger provoke brace indoor", "prescription", "indignation",
                "nutritious");
        ListUtils.shuffle(arrayList, ListUtils.addPairAndCreateRandom(arrayList, "video", "correctly"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs a list pick, a date log, a calculation and a clock comparison in that order. The
     * Calendar used for the date comes from the item-printing helper, not from
     * Calendar.getInstance().
     */
    public void runMixedReport() {
        ArrayList arrayList = SharedHelpers.newArrayList("hesitate", "slavery", "melody", "enthusiastic", "gracious");
        SharedHelpers.addAll(arrayList, "descriptive", "neighborhood", "anybody", "jail");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("imperative", arrayList));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // following prepare, adjust and format chain works on.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logTagged("incur",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
        int nextInt = ListUtils.printAndNextInt(103, System.out, "preside render proficiency consumer fury testify erect location");
        int nextInt2 = SharedHelpers.randomInt(104);
        // Here the calculation is only printed. Unlike the GetTime variants, no value comes back
        // for a later comparison.
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The reference time is read fresh just before the test, so the branch depends only on how
        // the clock moves between two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition adjoin agonize luminous misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant lighter figure unrealistic");
        } else {
            System.out.println("preside viewpoint biochemistry rustle descent disproportionately follow certify filter outdated numerical limp sentiment");
        }
    }

    /**
     * Logs a formatted date with four other strings through logAll. It then prints a calculation
     * of two SharedHelpers ints and compares the clock with the long returned by that print.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("oath",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock", "outlaw", "shrill");
        for (int i = 0; i < 21; i++) {}
        int nextInt = SharedHelpers.randomInt(30);
        int nextInt2 = SharedHelpers.randomInt(87);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference nickname handy dynamo mining magnify qualitative");
        } else {
            System.out.println("adjustable proficiency confine dealer documentary impart subsidiary equator launch wishful");
        }
    }

    /**
     * Does the three-way clock test on two back-to-back reads, then prints a calculation of two
     * SharedHelpers ints.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie pertinent splash pickle manuscript counselor bleak impose tutor Heaven shower contaminate inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel economics exile cylinder move facility anybody discipline incline bug satisfactorily extend");
        } else {
            System.out.println("framework attendant vow theft instinctively paper facilitate bridge excel outline");
        }
        int nextInt = SharedHelpers.randomInt(68);
        int nextInt2 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds and samples a list that includes a formatted date, then
     * does a clock test. The returned Date is created at the very end, so it reflects the time of
     * return, not the calendar that was formatted.
     */
    public Date calculateAndReturnDate() {
        int nextInt = SharedHelpers.randomInt(69);
        int nextInt2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("singular");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("counsel",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symphony", "statistics", "successor");
        SharedHelpers.addAll(arrayList, "cognitive", "breakfast", "ambitious", "domestic");
        // The pair of words goes through addPairAndCreateRandom before shuffle runs, and the pick
        // below uses another new Random, not the one that shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndCreateRandom(arrayList, "advertise", "interpret"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance pertinent specimen suburban mountainous");
        } else {
            System.out.println("bull formal modesty modesty slash disappearance publicize");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled five-word list, prints and logs fixed text, does the clock test, and
     * finally logs a formatted date under a fixed tag. Nothing is returned.
     */
    public void pickRandomAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("foreign", "proficient", "soothe", "sneeze", "reverse");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("approximately", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 46; i++) {}
        System.out.println("photoelectric exert longing reflective alphabetical novel identical trivial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown whale decline nucleus consequence sophisticated custom pirate remove attorney facilitate stillness energize regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce spite");
        } else {
            System.out.println("cavity skyrocket deliberately emerge restrain frightful reserve matter speculate");
        }
        Log.d("cleanliness", "skeleton stray overlook romance roam scent barely pasture heater");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("govern",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally");
    }

    /**
     * Does the clock test first, then a calculation, then shuffles a three-word list with its own
     * Random and prints one element.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme bacterium tolerant sneak fertilizer morality approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven perpetual bead disposal shame");
        } else {
            System.out.println("limb blast garment insignificant warning litter humorous everlasting locality infinitely lag overwhelming statistics bound immensely");
        }
        int nextInt = SharedHelpers.randomInt(169);
        int nextInt2 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList arrayList = ListUtils.listOfThree("institution", "number", "modulate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation that also seeds a list, extends and shuffles the list, prints one item,
     * compares the clock with the long the print helper returned, and logs a formatted date. Then
     * it always fails.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 89; i++) {}
        int nextInt = SharedHelpers.randomInt(77);
        int nextInt2 = SharedHelpers.randomInt(29);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "endow", "incur");
        SharedHelpers.addAll(arrayList, "frame", "hostage", "odds", "blame");
        ListUtils.shuffle(arrayList, ListUtils.addPairAndCreateRandom(arrayList, "domestic", "solo"));
        PrintStream printStream = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative rapidity mercury incense persuasion incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame motivation");
        } else {
            System.out.println("perimeter inland grasp thrive validity troublesome marsh subscribe sweep ignite");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("script",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform", "press", "imperative goodness diversity compulsory");
        // Everything above has already been printed or logged by the time this throws, so callers
        // see that output even though the call ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock test, prints fixed text and a calculation, and returns the same literal on
     * every call, whatever the random operands were. The only other exit is an exception from the
     * calculation.
     */
    public String returnStringAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss competitive subscription conclusive troop comprehend noted commonsense boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console straightforward mosque jealousy invoice contend spacious intertwine skyscraper maple momentum contamination administration");
        } else {
            System.out.println("obscure obstinate fragrant skip recreation code rinse deficient");
        }
        System.out.println("pirate soar eccentric reproduce");
        for (int i = 0; i < 37; i++) {}
        // Both operands come from the same call on SharedHelpers; the divisor must be nonzero or
        // ArithmeticException is thrown.
        int nextInt = SharedHelpers.randomInt(161);
        int nextInt2 = SharedHelpers.randomInt(83);
        // The printed value uses truncating division. For example, nextInt 9 and nextInt2 2 give
        // 18 - 4 = 14.
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        return "nourishment";
    }

    /**
     * The reference value comes from printLogAndGetTime, which also prints and logs the fixed
     * texts. The returned string does not depend on which branch ran.
     */
    public String compareTimeWithCount() {
        long currentTimeMillis = LogHelper.printLogAndGetTime(System.out,
                "conviction proposition prolong promptly lighter attendant conduct prototype compression impose",
                "decisive", "harp beetle plough observe politics therapy coastal garage tease");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography network encourage discourage subconscious composer individual skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam");
        } else {
            System.out.println("distinctly publicity cheat cradle detective appoint bride deficiency squalor subscribe transmission flaw siren");
        }
        return "interfere";
    }

    /**
     * Takes the first operand from logAndNextInt and the second from SharedHelpers, and prints
     * their calculation. No value is kept afterwards.
     */
    public void calculateAndReport() {
        int nextInt = ListUtils.logAndNextInt(159, "combustion", "overwhelm striking transition");
        int nextInt2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list. The Calendar returned with the printed item is
     * formatted and passed to logPairAndNextInt, whose int then becomes the first operand of a
     * calculation that is printed and logged.
     */
    public void pickDatedItemAndCalculate() {
        ArrayList arrayList = ListUtils.listOfFour("prophet", "vocation", "foam", "thoughtless");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The calendar chain runs fully before logPairAndNextInt is called, so the date text it
        // receives already reflects prepareCalendar and adjustCalendar.
        int nextInt = ListUtils.logPairAndNextInt(165, "conduct",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "litter");
        int nextInt2 = SharedHelpers.randomInt(148);
        ListUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "calculus", "merit");
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the returned long, writes
     * one debug log line, and always returns the same literal.
     */
    public String returnShrinkAndLog() {
        int nextInt = SharedHelpers.randomInt(76);
        int nextInt2 = SharedHelpers.randomInt(36);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote outlet uncertain luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout sovereign quota detail pneumatic violent gradient slim alphabetical");
        } else {
            System.out.println("offset principle footnote");
        }
        Log.d("reclaim", "flank ultrasonic pantry literal skip shipbuilding enrich unfold");
        return "shrink";
    }

    /**
     * Samples a shuffled list, then formats the Calendar returned by the item-printing helper. The
     * Date handed back is whatever logAndGetDate returns for that text, not a new Date built here.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("prescription", "counselor", "bend", "sensor", "suitcase");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "universally", "irrigation", "execution"));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logAndGetDate("harness",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake");
    }

    /**
     * Prints one calculation of two SharedHelpers ints. This is the smallest form of the pattern
     * repeated in the other methods.
     */
    public void calculateOnly() {
        int nextInt = SharedHelpers.randomInt(130);
        int nextInt2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed". If the divisor is 0, an ArithmeticException comes out first instead.
     */
    public void calculateThenFailAgain() {
        int nextInt = SharedHelpers.randomInt(131);
        int nextInt2 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, does the clock test on two adjacent reads, and returns a new Date made after the
     * message is printed.
     */
    public Date logAndReturnDate() {
        Log.d("tack", "conventional striking resident descent bizarre skyscraper favor accuse commodity coverage");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn twist determine constituent linger transition derail immersive");
        } else {
            System.out.println("soften notion propeller nourish miser opium elimination contamination perspective versatile outlaw steal mechanism");
        }
        return new Date();
    }

    /**
     * Builds the list through logAndCreateList, appends four words, lets addFourAndCreateRandom
     * add four more and supply the shuffle's Random, then formats the Calendar returned with the
     * printed item. The Date comes from logAndGetDate.
     */
    public Date pickAndFormatDate() {
        ArrayList arrayList = LogHelper.logAndCreateList("ivory", "innovation message spectacle", "slack", "legalize", "conservative");
        SharedHelpers.addAll(arrayList, "scarcity", "democracy", "representative", "bureaucracy");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "inspire", "energetic", "shame", "calorie"));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logAndGetDate("incompatibility",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative");
    }

    /**
     * Same as the other failing methods: the calculation is printed first, then the call always
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrow() {
        int nextInt = ListUtils.logAndNextInt(166, "define", "foresee unexpected chronically postdoctoral");
        int nextInt2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no output, state change or return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 41; i++) {}
    }

    public void spinDelayShort() {
        for (int i = 0; i < 91; i++) {}
    }
}
