/*
 * Prints and logs randomly chosen words, small int calculations and dates, sending text to
 * System.out and to Android's Log. Many methods follow the same path: they build a word list
 * through helper calls, shuffle it, pick one item with a separate new Random, and print that item
 * after the prefix "Random item from list: ". Other methods build a date string with a nested
 * chain of ListUtils calls on one Calendar and pass it to a logging helper, or compare a long with
 * System.currentTimeMillis() to choose one of three printed lines. The class has no fields, so no
 * state passes between calls, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerUtils {

    /**
     * Builds the date string by nesting ListUtils.setYear inside ListUtils.setMonth inside
     * ListUtils.createDateFormat, all on the same Calendar j. Java evaluates arguments innermost
     * first, so setYear runs, then setMonth, then createDateFormat, and only after that is
     * j.getTime() read for format. The text is passed to LogHelper.logEntry between two fixed
     * strings, and then a fixed line is printed.
     */
    public static void printFormattedDate(String[] year) {
        for (int i = 0; i < 40; i++) {}

            Calendar j = Calendar.getInstance();
            String formattedDate = ListUtils.createDateFormat(j, 5,
                    ListUtils.setMonth(j, 2, ListUtils.setYear(16, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(j.getTime());
            LogHelper.logEntry("wag", formattedDate, "handicap");
        System.out.println("reinforce enhance admiration homely");
    }

    /**
     * Chooses a printed line from the long returned by LogHelper.printAndCurrentTime. It then
     * shuffles a five-word list, picks and prints one word, and feeds the int from
     * ListUtils.printItemAndNextInt into count * o - count / o.
     */
    public static void compareTimeAndPrintList(String[] value) {
        for (int i = 0; i < 73; i++) {}

            long i = LogHelper.printAndCurrentTime(System.out, "loosely untrustworthy", "agreeable",
                    "ideology bypass compensate");

            // Each test calls System.currentTimeMillis() again, so the < test and the == test read
            // two different instants. If i equals the first reading but the clock ticks before the
            // second reading, neither of the first two branches matches and the else line prints.
            if (System.currentTimeMillis() < i) {
                System.out.println("producer publicity");
            } else if (System.currentTimeMillis() == i) {
                System.out.println("defect cutter supervisor burglar mixer dynamo summary chronic situated genetic dry deepen");
            } else {
                System.out.println("pacific forthcoming ideology trifle");
            }

            ArrayList<String> result = SharedHelpers.newArrayList("slightly",
                    "prematurely", "innovation", "orbit", "forge");
            // The shuffle and the pick use two independent unseeded Random objects, so the chosen
            // word depends on both generators.
            ListUtils.shuffle(result, new Random());
            Random random = new Random();
            String randomItem = (String) ListUtils.pickRandom(result, random);
            int count = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 112);

            int o = SharedHelpers.randomInt(105);

            // If SharedHelpers.randomInt(105) returns 0, count / o throws ArithmeticException before anything is
            // printed. count * o is int arithmetic and wraps silently on overflow.
            int cc = count * o - count / o;
            // The result uses int division, which truncates toward zero. For count = 10 and o = 4,
            // cc = 40 - 2 = 38. For count = -7 and o = 2, count / o is -3.
            ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
            System.out.println("slack decline legislator questionable tremendous trait forge");

    }

    /**
     * Shuffles five words with the Random from ListUtils.newRandomWithPair, which is handed the
     * list itself. It then picks from the shuffled list with a new Random, prints the pick through
     * StringBuilderHelper.appendAndPrint, and ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> this_list = SharedHelpers.newArrayList("engage", "disarm",
                "ethnic", "erroneous", "novel");

            Random random = ListUtils.newRandomWithPair(this_list, "judicial", "minority");
            ListUtils.shuffle(this_list, random);
            String randomItem = (String) ListUtils.pickRandom(this_list, new Random());
            PrintStream fence = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, fence);
        for (int i = 0; i < 58; i++) {}
            System.out.println("baffle tropical nucleus reckless proficiency smuggle denial");

    }

    /**
     * Writes one debug entry to Android's Log under the tag "evolution" before printing a fixed
     * line to System.out.
     */
    public static void logEvolution(String[] systemAnatomy) {
            String tagName = "evolution";
            String statement = "perpendicular engage tranquil authority needle inclination prolonged";

            Log.d(tagName, statement);
        System.out.println("receiver confess individual handbook bridle input solo");
    }

    /**
     * Never returns normally. After the shuffle, pick and print, it wraps a new Exception with the
     * message "Failed" in a RuntimeException and throws it, so callers get an unchecked exception
     * whose getCause().getMessage() is "Failed".
     */
    public void pickRandomAndThrow() {
        String randomItem;
        Exception bubble;
            ArrayList<String> activities = SharedHelpers.newArrayList("initial", "probe", "integrity", "tension", "melt");
            // ListUtils.newRandomTagged receives the list and a tag word. Its result is the only
            // Random used for the shuffle.
            Random random = ListUtils.newRandomTagged("alignment", activities);
            ListUtils.shuffle(activities, random);
            Random itemRandom = new Random();
            randomItem = (String) ListUtils.pickRandom(activities, itemRandom);
            PrintStream print = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, print);
        for (int i = 0; i < 66; i++) {}
            bubble = new Exception("Failed");
            throw new RuntimeException(bubble);
    }

    /**
     * Runs four stages in order: v is printed by LogHelper.printCalculationAndGetCalendar, the
     * Calendar it returns goes through the same date chain as printFormattedDate, the date text is
     * logged, and a shuffled list is picked from. Last, the long returned by
     * ListUtils.printItemAndCurrentTime selects one of three lines.
     */
    public void formatDateAndCompare() {
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(162);
        // If SharedHelpers.randomInt(162) returns 0, d / d1 throws ArithmeticException. The Calendar is then never
        // obtained, and nothing after this line runs.
        int v = d * d1 - d / d1;
        // For d = 20 and d1 = 6, v = 120 - 3 = 117. This is the value handed to the printing
        // helper.
        Calendar calendarMeds = LogHelper.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        // j and calendarMeds refer to the same Calendar object, so the setters below change the
        // object the helper returned.
        Calendar j = calendarMeds;

        String formattedDate = ListUtils.createDateFormat(j, 5,
                ListUtils.setMonth(j, 2, ListUtils.setYear(23, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        LogHelper.logEntry("dome", formattedDate, "replace");
        for (int i = 0; i < 43; i++) {}

            ArrayList<String> itemsPeacock = SharedHelpers.newArrayList("corruption", "telex", "grand", "lounge", "derail");
            // SharedHelpers.addAll is applied after SharedHelpers.newArrayList, so the four extra words are in the list before it is
            // shuffled and picked from.
            SharedHelpers.addAll(itemsPeacock, "discount", "spectacle", "regardless", "initially");
            // The shuffle's Random is created inside the shuffle call's own argument list from the
            // same list. This happens after addAll, so the helper receives the list with the added
            // words.
            ListUtils.shuffle(itemsPeacock, ListUtils.newRandomTagged("axis", itemsPeacock));
            Random timeBased = new Random();
            String randomItem = (String) ListUtils.pickRandom(itemsPeacock, timeBased);
            PrintStream d_attaver = System.out;
            long mail = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), randomItem, d_attaver);

        // This uses the same three-way test as compareTimeAndPrintList, where each condition takes
        // its own clock reading.
        if (System.currentTimeMillis() < mail) {
            System.out.println("morality pumpkin switch attachment moist handle mistress mechanics construction confidence global criteria counterpart redundant correlate");
        } else if (System.currentTimeMillis() == mail) {
            System.out.println("rewarding wield predict comedy capacitance hasten instrumental slave ruthless grateful consult module");
        } else {
            System.out.println("handbook expedition stew stitch supersonic thrilling evaporate claim industrious symptom particular");
        }
    }

    /**
     * Shuffles and picks from the two-word list returned by LogHelper.createPairList, then prints
     * a line chosen from the long that printItemAndCurrentTime returns. Whichever branch runs, it
     * then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        Exception failure;
            ArrayList<String> isolates = LogHelper.createPairList("migration", "flush");
            ListUtils.shuffle(isolates, new Random());
            String sole = (String) ListUtils.pickRandom(isolates, new Random());
            long test = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), sole, System.out);
            // The comparisons are nested and reversed compared with the other methods: >= is
            // tested first and == inside it. A reading below test falls through to the outer else,
            // and each test calls currentTimeMillis() afresh.
            if (System.currentTimeMillis() >= test) {
                if (System.currentTimeMillis() == test) {
                    System.out.println("equator widely membership");
                } else {
                    System.out.println("revive shipbuilding achieve hinge lofty suitcase ruby impress inasmuch thresh interference");
                }
            } else {
                System.out.println("restrain appreciative haul literary resident chronically skeptical consumption enclosure");
        }
            failure = new Exception("Failed");
            throw new RuntimeException(failure);
    }

    /**
     * The first two branches return explicitly and the last one falls off the end. Nothing follows
     * the if chain, so all three finish the method in the same way.
     */
    public void printRandomAndCompareTime() {
        String randomItem;
                ArrayList<String> frame = SharedHelpers.newArrayList("flank", "dreadful", "persistent", "complaint", "hurrah");
                Random random = ListUtils.newRandomWithPair(frame, "detective", "melody");
                ListUtils.shuffle(frame, random);
                randomItem = (String) ListUtils.pickRandom(frame, new Random());
                long toe = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // toe comes from ListUtils.printItemAndCurrentTime and is compared with two separate clock
        // readings.
        if (System.currentTimeMillis() < toe) {
            System.out.println("antique producer straightforward");
            return;
        } else if (System.currentTimeMillis() == toe) {
            System.out.println("ruin accountant elevate therapy extend bump olive develop diversion commonplace");
            return;
        } else {
            System.out.println("aerial penalty bamboo rally define skyscraper adaptation cautious agenda athletic transition");
        }
    }

    /**
     * Prints a time-dependent line, logs, prints again, picks a word and prints a calculation,
     * then always throws a RuntimeException whose cause has the message "Failed". An
     * ArithmeticException from the division replaces it if co is 0.
     */
    public void compareTimeAndCalculate() {
            // timestamp is taken from the clock itself, so the later readings are normally equal
            // or larger. The < branch prints only if the system clock was set back between the
            // calls.
            long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dissipate illustrate integral modification deem baffle punch impartial");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("wishful offence precede unexpected shell institution sham illiterate");
            } else {
                System.out.println("consent blouse virtual flask");
            }

            Log.d("casualty", "dilute personality politics executive target main soothe impose awake species");
            System.out.println("puzzling minority obscure glorify access frustrate boast module claim curriculum");
                for (int i = 0; i < 54; i++) {}

            // This i is a new local, legal because the loop's i has gone out of scope. Its value
            // 179 is passed as the last argument of printItemAndNextInt.
            int i = 179;
            ArrayList<String> wantednumbers = SharedHelpers.newArrayList("incline", "sweeten", "garment", "overturn", "trend");
            ListUtils.shuffle(wantednumbers, new Random());
            Random random = new Random();
            String randomItem = (String) ListUtils.pickRandom(wantednumbers, random);
            PrintStream access = System.out;
            int value = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), randomItem, access, i);
            int co = SharedHelpers.randomInt(46);
            // A zero from SharedHelpers.randomInt(46) makes value / co throw ArithmeticException, which replaces the
            // intended RuntimeException below.
            ListUtils.printCalculation(value * co - value / co, System.out, "Useless calculation: ");
            Exception self = new Exception("Failed");
            throw new RuntimeException(self);
    }

    /**
     * Shuffles five words with the Random from ListUtils.newRandomTagged, picks one with a new
     * Random and prints it with the usual prefix.
     */
    public void printRandomListItem() {
            ArrayList<String> swayThrow = SharedHelpers.newArrayList("ruby", "terminal", "hasty", "mast",
                    "systematically");
            Random vocals = ListUtils.newRandomTagged("verse", swayThrow);
            ListUtils.shuffle(swayThrow, vocals);
            String randomListItem = (String) ListUtils.pickRandom(swayThrow, new Random());
            PrintStream access = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomListItem, access);
    }

    /**
     * new Date() captures the instant of its construction, which comes after the fixed line is
     * printed.
     */
    public Date currentDate() {
        System.out.println("observe refreshing regime innovation");

        for (int i = 0; i < 54; i++) {}
            return new Date();
    }

    /**
     * Prints one of three lines from a local timestamp, then prints and logs d * d1 - d / d1
     * through ListUtils.printCalculationAndLog, and ends with a fixed line.
     */
    public void printCalculationResult() {
      long calm = System.currentTimeMillis();

                if (System.currentTimeMillis() < calm) {
                    System.out.println("bachelor qualification hail malicious maiden applaud");
                } else if (System.currentTimeMillis() == calm) {
                    System.out.println("steak recommend rebuke overestimate outweigh lounge kindle cognitive ecological humorous sympathetic inherent puzzle battery");
                } else {
                    System.out.println("strip fierce validity guesstimate entrepreneur mechanics comparable prey");
                }

                int d = SharedHelpers.randomInt(193);
                int d1 = SharedHelpers.randomInt(124);
                // For d = 50 and d1 = 7, id = 350 - 7 = 343. If d1 is 0, d / d1 throws
                // ArithmeticException and nothing after this line runs.
                int id = d * d1 - d / d1;
                ListUtils.printCalculationAndLog(id, System.out, "Useless calculation: ", "pessimistic", "implement");

        for (int i = 0; i < 90; i++) {}
        System.out.println("shift battery gown pumpkin compel manufacture");

    }

    /**
     * Starts from LogHelper.createList with five strings, one of them several words long, and adds
     * four more words. It then shuffles with the Random from newRandomWithTriple and prints one
     * pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.createList("skyscraper", "shed stationery commonsense impose",
                "vigorous", "prevailing", "promotion");
        SharedHelpers.addAll(list, "dynamics", "terminal", "Heaven", "echo");
        // newRandomWithTriple receives the list as its first argument, so it is called after SharedHelpers.addAll
        // has added its words.
        Random WaysShould = ListUtils.newRandomWithTriple(list, "experimentation", "responsive", "contrary");
        ListUtils.shuffle(list, WaysShould);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream access = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, access);
    }

    /**
     * Formats the date with 25 as setYear's first argument and passes the text to
     * ListUtils.logAndCurrentTime, whose long drives the three-way comparison. The word list comes
     * from ListUtils.printAndCreateList.
     */
    public void compareDateAndPrintList() {
            int i = 107;
            Log.d("insurer", "enclosure trace foam institute demonstration");
            Calendar j = Calendar.getInstance();
            String formattedDate = ListUtils.createDateFormat(j, 5,
                    ListUtils.setMonth(j, 2, ListUtils.setYear(25, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(j.getTime());
            // result is compared with two fresh clock readings, one for each of the first two
            // conditions.
            long result = ListUtils.logAndCurrentTime("validation", formattedDate, "numerous");

            if (System.currentTimeMillis() < result) {
                System.out.println("replacement inject genetic shrink house");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("polar projector representative doctrine meditate tempting administration diverse standardize magnetism dimension ally");
            } else {
                System.out.println("monopoly fair dim subscript forsake visualize abnormally constitute barely smart rhythm reef");
            }

            ArrayList<String> items = ListUtils.printAndCreateList(System.out, "vow prestige foster microprocessor misery peculiar recyclable violation coastal adjoin", "terminal", "sofa", "brutal");
            Random random = ListUtils.newRandomWithTriple(items, "sympathetic", "hull", "quote");
            ListUtils.shuffle(items, random);
            // pickRandom runs while the arguments are being evaluated, after the StringBuilder is
            // built, so the chosen item reaches printItemAndNextInt together with i = 107.
            int value = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, i);
            int m = SharedHelpers.randomInt(73);

            // A zero from SharedHelpers.randomInt(73) makes value / m throw ArithmeticException before the result is
            // printed.
            int total = value * m - value / m;
            // For value = 9 and m = 4, total = 36 - 2 = 34.
            ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a local clock reading with two
     * later readings.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 34; i++) {}
            long accidentValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < accidentValue) {
                System.out.println("principle unintentionally summon sew mighty prairie inclination barometer aspect intent counsel dispatch");
            } else if (System.currentTimeMillis() == accidentValue) {
                System.out.println("thrilling ineffective selection elaborately immerse diverse fearless commitment corrosion fill commonsense cite worship ambitious");
            } else {
                System.out.println("establish pedestrian distract relay compliment flexible algebra");
            }

    }

    /**
     * Prints a time-dependent line and logs, then uses z from ListUtils.printAndNextInt in a
     * calculation. The calculated value is printed by the same call that creates the list, which
     * is then extended, shuffled and picked from.
     */
    public void logAndPrintShuffled() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall tribute transform impulse grave tropical preach hardship compliment relieved descriptive conform hip dine systematic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bearing shift manifest way merge desolate tension prescription hydrocarbon vulgar deposit irrelevant testify attorney");
        } else {
            System.out.println("bizarre consultancy");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("reserve", "illuminate line colonial snore hamper discern authorization");
        int z = ListUtils.printAndNextInt(25, System.out, "perimeter lighter adoption interview pension splash view formidable flat merciful");

        int x = SharedHelpers.randomInt(33);
        // For z = 12 and x = 5, y = 60 - 2 = 58. If x is 0, z / x throws ArithmeticException, and
        // the list on the next line is never created.
        int y = z * x - z / x;
        // The list is created by the same call that prints y. Its first items are "fatigue" and
        // "furious", and SharedHelpers.addAll then adds four more.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(y, System.out, "Useless calculation: ", "fatigue", "furious");
        SharedHelpers.addAll(list, "unemployment", "convince", "proverb", "illuminate");
        final Random random = ListUtils.newRandomWithPair(list, "expel", "laundry");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream access = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, access);
    }

    /**
     * ag_category is printed by LogHelper.printCalculationAndTime, and the long it returns selects
     * one of three lines. After that, a three-word list from ListUtils.createTripleList is
     * shuffled and one word is printed.
     */
    public void compareAndPrintRandom() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(39);
        // For d = 30 and d1 = 4, ag_category = 120 - 7 = 113. If d1 is 0, the division throws
        // ArithmeticException before anything is printed.
        int ag_category = d * d1 - d / d1;
        long anime = LogHelper.printCalculationAndTime(ag_category, System.out, "Useless calculation: ", "grin", "marshal eject desperate");

        if (System.currentTimeMillis() < anime) {
            System.out.println("trench pineapple shrug fuss conquer");
        } else if (System.currentTimeMillis() == anime) {
            System.out.println("profitable switch extraction");
        } else {
            System.out.println("convert peacock pious loosely hindrance hazard metropolitan stiffness action reef");
        }

        ArrayList<String> attended = ListUtils.createTripleList("constitute", "pattern", "diminish");
        ListUtils.shuffle(attended, new Random());
        String randomItem = (String) ListUtils.pickRandom(attended, new Random());
        PrintStream access = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, access);
    }

    /**
     * Adds four words to the five-word list before newRandomWithPair is called with it, then
     * shuffles, picks and prints. A fixed line and a debug Log entry follow, in that order.
     */
    public void printListAndLog() {
            ArrayList<String> items = SharedHelpers.newArrayList("input", "distort", "overload", "obscurity", "gown");
            SharedHelpers.addAll(items, "roller", "cock", "institute", "periodic");
            final Random random = ListUtils.newRandomWithPair(items, "beam", "sheriff");
            ListUtils.shuffle(items, random);
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            PrintStream access = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, access);
        for (int i = 0; i < 60; i++) {}
            System.out.println("thrash track dismay amend boast elliptical construction domestic");
            Log.d("compact", "heater raisin");
    }

    /**
     * Builds the date with 45 as setYear's first argument and passes the text, with four other
     * strings, to ListUtils.logWithDate. This is the method's only output step.
     */
    public void printFormattedDateClaim() {
        Calendar j = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(j, 5,
                ListUtils.setMonth(j, 2, ListUtils.setYear(45, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        ListUtils.logWithDate("claim", formattedDate, "vivid", "overtake", "inhale amend");
    }

    /**
     * The formatted date is handed to ListUtils.logAndCreateList, which also returns the list that
     * is shuffled with the Random from LogHelper.newRandomWithFour and then picked from.
     */
    public void printDateList() {
        for (int i = 0; i < 28; i++) {}
            Log.d("victim", "conform");
            Calendar j = Calendar.getInstance();
            String formattedDate = ListUtils.createDateFormat(j, 5,
                    ListUtils.setMonth(j, 2, ListUtils.setYear(21, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(j.getTime());
            final ArrayList<String> items = ListUtils.logAndCreateList("longitude", formattedDate, "hack", "deposition", "evil");
            final Random random = LogHelper.newRandomWithFour(items, "howl", "pedestrian", "paradox", "gramophone");
            ListUtils.shuffle(items, random);
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            PrintStream access = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, access);
    }

    /**
     * Logs before taking the clock reading, so the time spent in Log.d is not counted in the
     * comparison that follows.
     */
    public void compareTimeAndLog() {
            String tag = "exert";
            String msg = "puzzling critical mall hook hiss narration stew summon";
            Log.d(tag, msg);
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("deputy");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("schedule everlasting democracy colonist inquire");
            } else {
                System.out.println("competitor theme novelty arrogant harmonious firmness");
            }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * value comes from ListUtils.logAndNextInt, which receives the formatted date. For value = 11
     * and g = 3, total = 33 - 3 = 30. If g is 0, the division throws ArithmeticException before
     * anything is printed.
     */
    public void printDateCalculation() {
        Calendar j = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(j, 5,
                ListUtils.setMonth(j, 2, ListUtils.setYear(18, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        int value = ListUtils.logAndNextInt(139, "subdue", formattedDate, "accountant");
        int g = SharedHelpers.randomInt(39);
        int total = value * g - value / g;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("stubborn peculiar sniff");
    }

    /**
     * Prints a fixed line and then returns the literal "filter" on every call.
     */
    public String getFilterLabel() {
        System.out.println("observation undermine ice loosely comedy");
            for (int i = 0; i < 59; i++) {}
                String labelFi = "filter";
                return labelFi;
    }

    /**
     * Logs, prints a time-dependent line and then a calculation. It returns the Date from
     * LogHelper.logAndGetDate, which receives the date text built with 38 as setYear's first
     * argument.
     */
    public Date compareTimeAndFormatDate() {
        Log.d("ferry", "brace passport alphabetical pantry executive amend relay edit shove witty");
        long subsequent_bulletins = System.currentTimeMillis();
            if (System.currentTimeMillis() < subsequent_bulletins) {
                System.out.println("memorandum approach confidential democracy box shoulder gap constituent");
            } else if (System.currentTimeMillis() == subsequent_bulletins) {
                System.out.println("polar disproportionately predict pulley banker");
            } else {
                System.out.println("notorious commission");
            }
            int first = SharedHelpers.randomInt(28);
            int rs = SharedHelpers.randomInt(164);
            int product = first * rs;
            // f1 is the same product - quotient form as in the other methods, split over two
            // lines. For first = 9 and rs = 4, f1 = 36 - 2 = 34. If rs is 0, the division throws
            // ArithmeticException before the date is formatted.
            int f1 = product - first / rs;
            ListUtils.printCalculation(f1, System.out, "Useless calculation: ");
        System.out.println("abide sample nut prosperity initially prism scratch drainage");
            Calendar j = Calendar.getInstance();
            String formattedDate = ListUtils.createDateFormat(j, 5,
                    ListUtils.setMonth(j, 2, ListUtils.setYear(38, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(j.getTime());

        return LogHelper.logAndGetDate("rare", formattedDate, "shrug");
        }

    /**
     * The returned value is a fresh new Date(). formattedDate, hours and time only change what is
     * logged and printed before it.
     */
    public Date calculateAndCompareTime() {
        System.out.println("detail echo esteem locomotive monopoly notion apathy metallic imitate cancel");
        Calendar j = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(j, 5,
                ListUtils.setMonth(j, 2, ListUtils.setYear(25, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        int hours = ListUtils.logAndNextInt(39, "habitual", formattedDate, "exotic");
        int d = SharedHelpers.randomInt(191);
        // For hours = 8 and d = 3, str = 24 - 2 = 22. If d is 0, the division throws
        // ArithmeticException and no Date is returned.
        int str = hours * d - hours / d;
        long time = ListUtils.printCalculationAndCurrentTime(str, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna correspondence frequency Buddhism province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly premium shady equilibrium postulate contrast forge analytical solo triangular");
        } else {
            System.out.println("tremendous twilight deterioration commodity bandit segment geology adjoin imperial offensive");
        }
            Log.d("vaccinate", "availability");
        for (int i = 0; i < 41; i++) {}
            return new Date();
    }

    /**
     * Extends the five-word list from LogHelper.createList with four words, shuffles it with the
     * Random from newRandomWithTriple, and prints one word picked with a new Random.
     */
    public void printWeightedList() {
        ArrayList<String> geographicalDensity = LogHelper.createList("mirror", "can", "clap", "clarity", "entail");
        SharedHelpers.addAll(geographicalDensity, "feel", "experimentally", "melody", "conventional");
        final Random random = ListUtils.newRandomWithTriple(geographicalDensity, "inanimate", "initial", "interconnect");
        ListUtils.shuffle(geographicalDensity, random);
        String cluster = (String) ListUtils.pickRandom(geographicalDensity, new Random());
        PrintStream access = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), cluster, access);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Writes a single debug entry under the tag "extreme".
     */
    public void logMessage() {
        String tag = "extreme";
            Log.d(tag, "junior slave endorsement");
    }

    /**
     * Shuffles and picks a word, then prints it through ListUtils.printItemAndGetRandom and calls
     * nextInt(121) on the object it returns. After printing the calculation, the method always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void printRandomNumberAndThrow() {
        String tap;
        for (int i = 0; i < 6; i++) {}
        final ArrayList<String> contain = SharedHelpers.newArrayList("modify", "row", "slightly", "deprive", "counsel");
            final Random burst = ListUtils.newRandomWithPair(contain, "urgent", "underestimate");
            ListUtils.shuffle(contain, burst);
            final Random attackEcology = new Random();
            tap = (String) ListUtils.pickRandom(contain, attackEcology);
            PrintStream access = System.out;

            final String numRandom = "frustrate";
        final String message = "elaborately usage welfare bridle resultant undecided gradient";

            int randomNumber = ListUtils.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), tap, access, numRandom, message).nextInt(121);
            int v2 = randomNumber;
            int m = SharedHelpers.randomInt(61);

            // For v2 = 14 and m = 5, the printed value is 70 - 2 = 68. If m is 0, an
            // ArithmeticException is thrown here instead of the RuntimeException below.
            ListUtils.printCalculation(v2 * m - v2 / m, System.out, "Useless calculation: ");
            Exception obviously = new Exception("Failed");
            throw new RuntimeException(obviously);
    }

    /**
     * Logs the date built with 29 as setYear's first argument, prints a fixed line, and then
     * prints one of three lines chosen by comparing a local timestamp with two later clock
     * readings.
     */
    public void printDateAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
            Calendar j = Calendar.getInstance();
            String formattedDate = ListUtils.createDateFormat(j, 5,
                    ListUtils.setMonth(j, 2, ListUtils.setYear(29, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(j.getTime());
        final String date = "passport";
            final String message = "blame";
            LogHelper.logEntry(date, formattedDate, message);
            System.out.println("undertake contrary destiny interconnect worship");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrewd expel withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disengagement symptom hurl");
        } else {
            System.out.println("terrify detective impact demonstration memo underfunded flank pedal currently indiscriminately bribe scratch photography considerable shameful");
        }
        }

    /**
     * The Calendar returned by LogHelper.printCalculationAndGetCalendar is the one the date chain
     * sets and formats, and the text is logged through LogHelper.logEntry.
     */
    public void printCalculatedDate() {
            int s = SharedHelpers.randomInt(83);
            int mt = SharedHelpers.randomInt(34);

        // For s = 10 and mt = 3, the argument is 30 - 3 = 27. If mt is 0, the division throws
        // ArithmeticException before any Calendar is obtained.
        Calendar j = LogHelper.printCalculationAndGetCalendar(s * mt - s / mt, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.createDateFormat(j, 5,
                ListUtils.setMonth(j, 2, ListUtils.setYear(25, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        String channel = "rational";
            final String likelihood = "vital";
            LogHelper.logEntry(channel, formattedDate, likelihood);
        for (int i = 0; i < 2; i++) {}
        }


    }
