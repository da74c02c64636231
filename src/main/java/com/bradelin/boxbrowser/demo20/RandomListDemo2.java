/*
 * Runs a set of demonstration routines, each a fixed sequence of console output and Android
 * logging. Most of them build a small list of literal strings, shuffle it, print one element drawn
 * with its own new Random, and print integer arithmetic on random numbers. Many also compare a
 * clock reading with System.currentTimeMillis() to pick one of three messages. The class declares
 * no fields, so the methods share no state and need no call order; every list, Calendar and Random
 * is created inside the method that uses it. Several methods end by throwing a RuntimeException,
 * and others return a Date or a fixed string produced by their last step.
 */
package com.bradelin.boxbrowser.demo20;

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
 * The three static methods take a String[] and can be called without an instance. The rest are
 * instance methods, though none of them reads instance state, so any instance gives the same
 * behavior.
 */
public class RandomListDemo2 {

    /** Shuffles a list, prints a random item, compares times and prints a calculated value. */
    public static void runDateDemo(String[] args) {
        // The ArrayList returned here is the object that both the shuffle and the later pick
        // receive, so the pick draws from the reordered list.
        ArrayList<String> list = ListUtils.listOfThree("occupation", "guesstimate", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an object that is not a String,
        // while a null passes through. The long that printLogAndTime returns is the reading the
        // following if/else chain compares with the clock.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "accomplish", "rap adventure enterprise senseless symptom formal marine pave");
        // Each test calls System.currentTimeMillis() again, so the equality test can see a later
        // millisecond than the first test did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off present stride exert enthusiastic insufficient ecological blueprint cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide empirical pledge assessment manipulate assume");
        } else {
            System.out.println("mount trader late stubborn terrorist");
        }
        System.out.println("steady prototype hazardous validity inadequate proceeding unethical inversely aptly prescription");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear, then applyMonth, then
        // applyDayAndGetFormat each receive the same Calendar. instance.getTime() is read only
        // after those calls return, so the formatted text reflects whatever they changed. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int value = ListUtils.logDateAndNextInt(42, "blueprint", ListUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(instance, Calendar.MONTH, ListUtils.applyYear(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");
        int divisor = SharedHelpers.randomInt(133);
        // Integer division truncates toward zero: with value 20 and divisor 6 the printed result
        // is 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("thorough addict pierce presume");
    }

    /** Prints a calculated value, shuffles a list, prints a random item and compares times. */
    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(45);
        // first and second come from separate randomInt calls with different bounds. For first 10
        // and second 3 the value passed is 30 - 3 = 27, and the returned ArrayList is the one
        // shuffled and sampled next.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "obedience", "intercourse");
        // addAndRandom is evaluated as an argument before shuffle starts, so any change it makes
        // to list happens before the reorder. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ultrasonic", list));
        PrintStream out = System.out;
        // Each call gets a fresh StringBuilder holding only the prefix, so no text from an earlier
        // print is carried into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // empty
        }
        System.out.println("resident lack");
        // start is read just before the tests, so which branch runs depends only on how the clock
        // reads across these consecutive calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary Roman markedly intercourse");
        } else {
            System.out.println("undecided whereby cherish inspiration hike twist cherish gossip aerial courageous headquarters tulip");
        }
        // Log.d writes to the Android debug log under the given tag, separate from anything sent
        // to System.out.
        Log.d("tease", "imitate memorize facility");
        System.out.println("dioxide conserve cosmos between govern commonwealth");
    }

    /** Prints a calculated value. */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(196);
        // With first 7 and second 2 the printed value is 14 - 3 = 11, because 7/2 truncates to 3.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displace coin orchard dropout extent irrelevant");
    }

    /** Compares times, builds a list containing a date, shuffles it and prints a random item. */
    public void printRandomFromLongList() {
        // Same three-way clock comparison as elsewhere, using a reading taken immediately
        // beforehand.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip deputy whitewash shrill prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch mountainous throne conformity");
        } else {
            System.out.println("barley datum exert intervene rascal cloudy");
        }
        System.out.println("recyclable petty");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive. It comes from the same
        // nested Calendar chain, with getTime() read after the three helpers have adjusted the
        // Calendar.
        ArrayList<String> list = ListUtils.listOfFive("existence", ListUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(instance, Calendar.MONTH, ListUtils.applyYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive", "miracle", "accord");
        // Both addAll calls act on the same list object before the shuffle, so the eight literals
        // they pass are there when addAndRandom and shuffle run.
        SharedHelpers.addAll(list, "incompatibility", "residual", "worship", "plain");
        SharedHelpers.addAll(list, "deficient", "composition", "revenue", "justified");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ventilate", list));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked item, the stream and two literals all go to
        // printAndLog. Its return value, if any, is discarded.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cross", "kidnap gear suitcase grasshopper receipt consumer rebuke");
    }

    /** Builds a list containing a date, shuffles it and prints a random item. */
    public void printRandomFromDatedList() {
        // The long from printMessageLogAndTime takes the place of a fresh start reading: the chain
        // below compares it with new clock readings.
        long time = LogHelper.printMessageLogAndTime(System.out, "memorable troop enormous pose cape nightmare sofa", "reserved", "ultraviolet workpiece stew divine typical regularity handle cylinder garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent incidentally immense polarity ham extinguish obesity violent kidnap suppress impulse check necessity energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically dependant novel lounge questionnaire");
        } else {
            System.out.println("enclosure fracture column conquer reserve press commonwealth deforestation");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(156);
        // The Calendar returned by printValueAndCalendar, not one from Calendar.getInstance(), is
        // the object the date chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("waggon", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest", "trolley", "magnify");
        SharedHelpers.addAll(list, "banquet", "descriptive", "charm", "coherent");
        // addFourAndRandom receives the list and four literals and returns the Random for the
        // shuffle. It completes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sheriff", "notion", "forthcoming", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Compares times, shuffles a list and returns the date from printing a random item. */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain is formatted first and passed to logAndRandom. Only one nextInt(174)
        // call is made on the returned object, and its result is the first operand of the
        // calculation.
        int nextInt = LogHelper.logAndRandom("aerial", ListUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(instance, Calendar.MONTH, ListUtils.applyYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential", "necessity", "howl masculine petition snap").nextInt(174);
        int divisor = SharedHelpers.randomInt(75);
        // With nextInt 50 and divisor 8 the value is 400 - 6 = 394. printValueAndTime returns the
        // long that the following branches compare with the clock.
        long start = ListUtils.printValueAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("distract shorten justified commodity interconnect municipal confer moderately detain engage bearing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dove scout automate remainder gradient circular personality coherent motel twist gradient dim outsource");
        } else {
            System.out.println("bewilder stride position");
        }
        // The list holds two literals, so after the shuffle pickRandom chooses between just those
        // two.
        ArrayList<String> list = LogHelper.listOfTwo("aerospace", "fabric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by printAndDate becomes the method's result unchanged.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Shuffles and prints a random item from the list. */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListUtils.listOfThree("confront", "potentially", "recyclable");
        // The shuffle and the pick each use their own independently seeded Random, so the chosen
        // element is not fixed by the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // empty
        }
    }

    /**
     * Shuffles a list, prints a random item and compares times.
     * @return current timestamp Date
     */
    public Date shuffleListAndReturnNow() {
        ArrayList<String> list = LogHelper.logAndList("warning", "perish client regardless", "standardize", "senseless", "dismiss");
        // addThreeAndRandom is given the list from logAndList and three literals. It runs before
        // the shuffle and supplies the Random that drives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "orient", "magnetism", "standardize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // empty
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(138);
        // For first 12 and second 5 the printed value is 60 - 2 = 58. The returned long feeds the
        // clock comparison below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial scent glory cleanliness rate reptile preference hurt deposition reserved inland sample reconcile justified spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation indulge excessively sensible");
        } else {
            System.out.println("beetle");
        }
        // The Date is constructed after all of the printing, so it holds the clock at the method's
        // end, independent of the time value compared above.
        return new Date();
    }

    /** Prints a message and returns a date. */
    public Date printRandomDate() {
        // All the work is delegated: the Date from printLineAndDate is returned as is.
        return LogHelper.printLineAndDate(System.out, "untie banquet municipal forthcoming construction conceit bridge rewarding mechanism abundance");
    }

    /** Shuffles a list and returns the date from printing a random item. */
    public Date buildShuffledListDate() {
        // The SharedHelpers.addAll call that follows adds to this same list object, so it must be a modifiable
        // list.
        ArrayList<String> list = SharedHelpers.newArrayList("memo", "brilliant", "contribution", "shrill", "sequence");
        SharedHelpers.addAll(list, "barren", "illustrate", "anticipate", "ideologically");
        // Both literal batches, the five from newArrayList and the four from addAll, are in the
        // list before addAndRandom and the shuffle see it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("subordinate", list));
        PrintStream out = System.out;
        // The method's Date comes from printAndDate, called with the prefix and the picked item.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Logs with a computed date, then throws RuntimeException. */
    public void logAndThrowDate() {
        Log.d("segment", "stray liability expel");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the Calendar after the year, month and day helpers
        // run, then passed to logWithDate between the two literals.
        LogHelper.logWithDate("disgrace", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        // If the earlier calls return normally, the caller gets a RuntimeException whose cause is
        // a plain Exception with message "Failed"; no code after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Logs, compares time, throws RuntimeException. */
    public void logAndThrowAfterCompare() {
        Log.d("clinic", "subordinate speculate plain ashore visa desolate citation");
        long start = System.currentTimeMillis();
        // Exactly one of the three messages is printed before the throw, because each branch ends
        // the chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("wardrobe block platform descent whoever roller suspect cock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slide");
        } else {
            System.out.println("annually qualify atmosphere preference coward colonial affirm aviation grease neutron troop decay mask filth conform");
        }
        // Whichever branch printed, the method then ends with the same wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Simple log message, void. */
    public void logMessage() {
        // Only one debug log entry is written; nothing goes to System.out.
        Log.d("watery", "ham duplicate deformation preserve stereo classic");
    }

    /** Compares times, shuffles a list, prints a random item, then throws RuntimeException. */
    public void processListAndThrow() {
        long start = System.currentTimeMillis();
        // The usual three-way clock test, which prints one message before the list work starts.
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement chain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasty inadequate reverse ignorance");
        } else {
            System.out.println("degeneration grease fracture coverage spacious reliable underline finance hop gust facilitate privileged urbanization nightmare formulation");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(83);
        // For first 4 and second 3 the value is 12 - 1 = 11. The returned list then also receives
        // four literals from addAll.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "decidedly", "interaction");
        SharedHelpers.addAll(list, "sodium", "address", "rinse", "reckless");
        // The list contains the two initial items and the four from SharedHelpers.addAll, plus whatever
        // addTwoAndRandom adds before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "response", "elevate"));
        PrintStream out = System.out;
        // appendAndPrint runs before the throw below, so its output is produced even though the
        // method then fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abbreviation murmur residual");
        for (int i = 0; i < 69; i++) {
            // empty
        }
        // Every normal path through the method reaches this throw, so no caller sees a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a message then throws RuntimeException. */
    public void printAndThrow() {
        // The message is printed first, then the method fails with the wrapped exception.
        System.out.println("retard hurricane");
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a calculated value, then throws RuntimeException. */
    public void calculateUselessAndThrow() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(177);
        // With first 5 and second 4 the printed value is 20 - 1 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output survives the failed call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Compares time, prints, throws RuntimeException. */
    public void compareAndThrow() {
        // The long returned by printMessageLogAndTime is the baseline the three-way comparison
        // tests against fresh clock readings.
        long start = LogHelper.printMessageLogAndTime(System.out, "notwithstanding jam geology", "incalculable", "questionnaire program spiral sequence bushel imitate detached crank action spacious");
        if (System.currentTimeMillis() < start) {
            System.out.println("theme decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filter extinguish roller uniformly spite burglar surpass specialist thrive nutritious tasteless auxiliary");
        } else {
            System.out.println("particle number extraordinarily between vitamin");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Logs with a computed date, shuffles a list, prints a random item and a calculated value. */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() and is adjusted by the nested helpers
        // before getTime() is formatted for logWithDate.
        LogHelper.logWithDate("hymn", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        for (int i = 0; i < 18; i++) {
            // empty
        }
        // printAndList receives a message and three literals, and its returned list then gets four
        // more literals from addAll.
        ArrayList<String> list = ListUtils.printAndList(System.out, "album conservation miracle shed orient shift", "stereotype", "photoelectric", "stain");
        SharedHelpers.addAll(list, "similarity", "tensile", "rival", "visualize");
        // addFourAndRandom runs before the shuffle and returns the Random that drives it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "polymer", "fort", "fantastic", "pregnant"));
        PrintStream out = System.out;
        // printLogAndRandom receives the picked item and returns an object whose nextInt(160)
        // result is the first operand of the calculation.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "viewpoint", "way inherent hush constitute circulation defect knight tasteless").nextInt(160);
        int divisor = SharedHelpers.randomInt(58);
        // With nextInt 9 and divisor 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /** Prints a calculated value and returns a literal ("puppy"). */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The printed calculation does not affect the result: every normal return yields this
        // literal.
        return "puppy";
    }

    /** Compares times, shuffles a list and prints a random item. */
    public void shuffleAndPrintTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle schedule sorrowful muse deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm readjust strife signal facility facilitate feel indignation nap legalize frequency buffalo");
        } else {
            System.out.println("inheritance prestige chronic modesty priceless slim bypass homogeneous memorandum");
        }
        // listOfFour gives the list shuffled here, and a separate new Random is used for the pick
        // that follows.
        ArrayList<String> list = ListUtils.listOfFour("strike", "equator", "enrich", "endurance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
            // empty
        }
        // This final message prints after the pick, so it always comes last in this method's
        // output.
        System.out.println("ambient democracy wildlife duplicate merge fore faction consistent datum substantial");
    }

    /** Compares times, prints a calculated value and returns a literal. */
    public String calculateAndGetTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious collapse quantify formidable legislation thrifty main sensible waggon interpret aggravate detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence");
        } else {
            System.out.println("scan cross laundry architect fascinate");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(70);
        // For first 15 and second 6 the printed value is 90 - 2 = 88. The fixed literal below is
        // returned no matter what was printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "allergic";
    }

    /** Shuffles a list, prints a random item, then logs with a computed date. */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("equator", "successively", "tradesman", "ankle", "suppress");
        SharedHelpers.addAll(list, "conqueror", "remainder", "kinetic", "trivial");
        // addTwoAndRandom sees the five initial literals plus the four added by addAll, and it
        // returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enrich", "flaw"));
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar that the next line adjusts and formats, instead
        // of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed on its own line first and then passed to logWithDate between
        // two literals.
        LogHelper.logWithDate("propose", dateStr, "henceforth");
    }

    /** Logs with a computed date, compares times and prints messages. */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the clock comparison, so that log entry comes before
        // any of the branch messages.
        LogHelper.logWithDate("decisive", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        for (int i = 0; i < 46; i++) {
            // empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate kindle breakfast ample privileged flank paralyse ginger unlock filth compelling lofty baffle discourse portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applaud coach energize siren olive underscore maid conviction comparable axial illuminate reverse expel");
        } else {
            System.out.println("apartment eliminate scholarship alphabetical lobby experimentation massacre video");
        }
        // Printed after whichever branch message was chosen.
        System.out.println("ramble vocational compel composition rectify release");
    }

    /** Shuffles a list, prints a random item, throws RuntimeException. */
    public void shuffleAndThrow() {
        for (int i = 0; i < 89; i++) {
            // empty
        }
        // The int from logAndNextInt is the first operand of the calculation passed to
        // printValueAndList.
        int flee = ListUtils.logAndNextInt(34, "flee", "donor imbalance reptile");
        int divisor = SharedHelpers.randomInt(47);
        // With flee 10 and divisor 4 the value is 40 - 2 = 38, and the returned list gets four
        // more literals before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(flee * divisor - flee / divisor, System.out, "Useless calculation: ", "inherit", "coordination");
        SharedHelpers.addAll(list, "adverse", "opium", "souvenir", "confront");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dictator", "underlying", "maturity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed first, then the method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a calculated value, void. */
    public void calculateUselessSum() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(29);
        // If SharedHelpers.randomInt(29) is zero, the division throws; otherwise the int result may wrap on overflow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Logs, compares times, builds and shuffles a list, prints a random item, void. */
    public void logAndCompareShuffle() {
        Log.d("coffin", "consistent oppose contribute incompetent desolate forge trivial scout gratitude press");
        Calendar calendar = Calendar.getInstance();
        // dateVal is whatever long logAndTime returns after receiving the formatted date, and the
        // chain below compares it with fresh clock readings.
        long dateVal = ListUtils.logAndTime("hinge", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("pedestrian regulation mingle fascinate curb automatic shift interpretation nominate abstract");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("deprive strive net triumphant appendix literal dismay instantaneous cartoon predominant consolidate relay");
        } else {
            System.out.println("reproduction eligible distinctive halve perplex gather");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(142);
        // For first 6 and second 5 the value is 30 - 1 = 29. The two literals given here are the
        // list's starting contents before the two addAll batches.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "shabby", "outlive");
        SharedHelpers.addAll(list, "descent", "degrade", "accessory", "accidentally");
        SharedHelpers.addAll(list, "economics", "irrelevant", "stride", "reckon");
        // Both SharedHelpers.addAll batches are already in the list, so the shuffle covers all of them.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inflation", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one addAndRandom supplied for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Builds list, shuffles, prints random; void. */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListUtils.listOfThree("develop", "guitar", "shipwreck");
        Random random = new Random();
        // This Random is used only by the shuffle; the pick on the next lines creates another one.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Logs, compares times, shuffles a list, prints a random item and returns a date from a dated log. */
    public Date compareAndReturnDate() {
        Log.d("elite", "adverse waggon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise duplicate complaint prevalence poetry abolition closet granite toxic bewilder divert mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense mismanagement summon hack second immigrant");
        } else {
            System.out.println("restructure reserve presumably trivial undocumented bourgeois cape");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vein", "promptly", "imminent", "regain", "yeast");
        // addThreeAndRandom receives the five-literal list and three more literals before shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fantastic", "deafen", "irony"));
        PrintStream out = System.out;
        // printAndNextInt receives the picked item and the int 10 and returns the int used as the
        // first operand below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(158);
        // With value 8 and divisor 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("furious atom uproar tension flaw magnitude ally mobility stove pedal");
        Calendar calendar = Calendar.getInstance();
        // The method's Date is whatever logWithDateAndNow returns, given a date string formatted
        // from a Calendar obtained on the previous line and adjusted by the nested helpers.
        return LogHelper.logWithDateAndNow("disappear", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic");
    }

    /** Shuffles and prints a random item, prints a message, then a calculated value. */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("energize", "scaffolding", "divert");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Shuffle and pick use separate Random objects, the named random for the shuffle and a new
        // one here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("position");
        for (int i = 0; i < 25; i++) {
            // empty
        }
        // The int from logAndNextInt is the first operand of the calculation printed two lines
        // below.
        int generate = ListUtils.logAndNextInt(33, "validity", "resort industrious productivity municipal automatic solar defensive fringe quarterly apologize");
        int divisor = SharedHelpers.randomInt(173);
        // For generate 30 and divisor 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(generate * divisor - generate / divisor, System.out, "Useless calculation: ");
    }

    /** Shuffles a list, prints a random item, then prints a value computed after a dated log. */
    public void shuffleAndCalculateDate() {
        for (int i = 0; i < 40; i++) {
            // empty
        }
        System.out.println("detector");
        long start = System.currentTimeMillis();
        // The usual three-way clock check, which prints one message before the list is built.
        if (System.currentTimeMillis() < start) {
            System.out.println("axial presume shareholder superficial conqueror suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller shoulder defy server estate practice");
        } else {
            System.out.println("battery bipartisan whilst attachment initial nap equivalent overcharge roller sample plain");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("flexible", "correspondence", "foster", "erroneous", "fly");
        // addFourAndRandom receives the five-literal list and four more literals and returns the
        // Random that drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "track", "sensible", "drama", "confidential"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one the next line adjusts and formats
        // into the date string.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt receives 99, two literals and the formatted date, and its int is the
        // first operand of the final calculation.
        int sum = ListUtils.logDateAndNextInt(99, "conclusive", dateStr, "launch");
        int divisor = SharedHelpers.randomInt(20);
        // With sum 50 and divisor 7 the printed value is 350 - 7 = 343, since 50/7 truncates to 7.
        ListUtils.printValue(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
    }
}
