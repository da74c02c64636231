/*
 * Holds public methods, static and instance, that each run on their own. None calls another method
 * of this class, and the class has no fields, so they share no state and need no call order. Each
 * builds throwaway values through ListUtils, LogHelper and SharedHelpers: a date string from a
 * Calendar, a shuffled list with one random pick, or a product-minus-quotient of two random ints.
 * It then writes fixed text to System.out or Android's Log, and either returns a value or ends by
 * throwing a RuntimeException. Many methods pick one of three printed lines by comparing a
 * timestamp with System.currentTimeMillis().
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods can be called on any one of them in any order.
 */
public class ScheduleFiller {
    /**
     * Makes a date string, passes it with two fixed words to ListUtils.printWordsGetTime, and uses
     * the long it returns to choose a message. It then prints one random calculation and two fixed
     * lines.
     */
    public static void runTimeCheckAndMath(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so pickMonth runs, then pickDay with
        // pickMonth's result, then dateFormat. The receiver of format is built before its
        // argument, so cal.getTime() is read only after all three calls that were handed cal. The
        // string therefore reflects cal as those helpers leave it.
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String cmp = "considerable";
        String subject = "pierce";
        long future = ListUtils.printWordsGetTime(subject, str, cmp);
        // Each test reads the clock again, so the else-if may compare a later instant than the if
        // did. The else branch catches every case the first two miss, so exactly one line prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("commonwealth projector velocity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("negligible destination routine");
        } else {
            System.out.println("prolonged incapable");
        }
        for (int i = 0; i < 71; i++) {
        }

        // x comes from a ListUtils helper that is given the bound 176 and two words to print; y is
        // an independent SharedHelpers draw.
        int x = ListUtils.printPairRandomInt(176, "yeast", "meditate hiss subsidiary");
        int y = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero. For example, x = 10 and y = 4 give 40 - 2 = 38.
        // A y of zero would make x / y throw ArithmeticException before anything prints.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("suit pessimist convey symposium arch conclusive ankle awake industrious");
        System.out.println("ion fellowship ice authorization currency");
    }

    /**
     * Only prints two fixed lines; it reads no clock, list or random value.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("shrink elimination simultaneously");
        System.out.println("anxiety intervene agenda foster");
    }

    /**
     * Logs at debug level under the tag "massacre", then builds the same kind of date string as
     * the other methods and hands it to LogHelper.printWords between two fixed words.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("massacre", "attendant ruby toss slight dramatically destination");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords("frontier", str, "dependant");
        System.out.println("blacksmith bankrupt designate incentive vehicle degrade balcony pilgrim inescapable");
    }

    /**
     * Samples one word from a shuffled list, prints it, and gets a Calendar back, from which it
     * formats and prints a date.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("equivalent", "bull", "formidable", "lounge", "deliberate");
        String first = "flavour";
        String last = "threat";
        // The second argument to shuffle is evaluated first, so addThreeAndRandom gets the list
        // and the three extra words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, first, last, "puppy"));
        // The cast assumes randomItem returns one of the list's Strings; any other type would
        // throw ClassCastException here.
        String s4 = (String) ListUtils.randomItem(items, new Random());
        // Unlike most methods, the Calendar here comes from printItemGetCalendar rather than
        // Calendar.getInstance(), so the date below depends on what that helper returns.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), s4, System.out);
        String str2 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords("dry", str2, "household");
        System.out.println("preference");
    }

    /**
     * Builds a word list through LogHelper and SharedHelpers, shuffles it, picks one word, and
     * uses the time returned by printing that word to choose a message. It finishes with one
     * random calculation.
     */
    public void shuffleAndPickRandom() {
        for (int k = 0; k < 56; k++) {}
        ArrayList<String> strs = LogHelper.listOfFive("main", "cement press polymer terminology bypass delegate burglar glossary reign strive", "blue", "deprive", "popularity");
        String s2 = "crooked";
        String s3 = "overhang";
        SharedHelpers.addAll(strs, s2, s3, "wasp", "normalization");
        // addTwoAndRandom runs before shuffle and gets strs plus two more words; its return value
        // is passed to shuffle as the second argument.
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "unlock", "quartz"));
        String x = (String) ListUtils.randomItem(strs, new Random());
        // The long returned after printing the pick drives the three-way clock comparison that
        // follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), x, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notion flee detect surpass arise sneeze genius squash degradation hazard luncheon curb compact receipt carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion conform presume isolate sham calculus deliberate retailer suffice mortality presume");
        } else {
            System.out.println("reserve slim inflation interpretation ivory");
        }

        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(110);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs, formats a date, and returns the Date produced by printing one
     * random calculation.
     */
    public Date computeDateArithmetic() {
        // s is captured just before the first test, so that test is true only if the system clock
        // moves backward between the two reads. The else-if holds when both reads fall in the same
        // millisecond.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bid infant lounge threaten designate synthesis");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("veto hound fro minority approve claim");
        } else {
            System.out.println("misfortune stability vulnerable");
        }
        System.out.println("irony bourgeois smash");
        for (int k = 0; k < 8; k++) {}
        Log.d("soar", "shell jean");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as elsewhere; only the first argument to pickMonth, 31 here,
        // differs between the methods.
        String dt = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String last = "oval";
        String pre = "offence";
        // The formatted date dt is one of the three texts handed to printTripleRandomInt, together
        // with the bound 24.
        int p = ListUtils.printTripleRandomInt(24, pre, dt, last);
        int q = SharedHelpers.randomInt(18);
        // For example, p = 5 and q = 2 give 10 - 2 = 8, which printResultGetDate prints with the
        // label. The Date it returns becomes this method's result.
        return ListUtils.printResultGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a nine-word list, prints the pick, and then always throws, so no caller
     * ever sees a normal return.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> s1 = SharedHelpers.newArrayList("fabrication", "contaminate", "prism", "pose", "bourgeois");
        SharedHelpers.addAll(s1, "typical", "prophecy", "mature", "rap");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(s1, ListUtils.addOneAndRandom("mend", s1));
        String w = (String) ListUtils.randomItem(s1, new Random());
        // StringBuilderHelper is not imported, so it is named in full; it gets the prefix builder,
        // the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, compares the time that printing returns with the clock, and
     * returns the fixed word "indiscriminately" whichever branch ran.
     */
    public String compareTimeReturnString() {
        int case1 = 182;
        String split = "indiscriminately";
        // case1 (182) is the bound handed to LogHelper.printWordsRandomInt along with System.out
        // and three texts; the int it returns becomes g.
        int g = LogHelper.printWordsRandomInt(case1, System.out, "spark margin dropout", "perish", "appendix dismiss Christ overstate mingle summary moist salmon industrious");
        int d = SharedHelpers.randomInt(66);
        long f = ListUtils.printResultGetTime(g * d - g / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("interface markedly");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("guarantee relay");
        } else {
            System.out.println("engagement accomplish philosophy outdated exemplify producer extra ice degradation pursuit subsequently measure vein frontier unprecedented");
        }
        return split;
    }

    /**
     * Draws two random ints with bounds 154 and 120, and returns the Date that LogHelper produces
     * while printing their calculation with two extra texts.
     */
    public Date computeAndReturnDate() {
        int p = SharedHelpers.randomInt(154);
        int n = SharedHelpers.randomInt(120);
        return LogHelper.printResultGetDate(p * n - p / n, System.out, "Useless calculation: ", "lofty", "deny competitive reconcile advantageous carpenter amend");
    }

    /**
     * Prints a date through LogHelper, then a random calculation, then a fixed line, and ends with
     * a clock comparison on a freshly captured time.
     */
    public void reportDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String q = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String mid = "revolutionize";
        String subject = "settlement";
        LogHelper.printWords(subject, q, mid);
        for (int k = 0; k < 89; k++) {}
        int a = 44;
        int u = ListUtils.printPairRandomInt(a, "framework", "salute ready executive expedition ignite stammer bankrupt Islam");
        int b = SharedHelpers.randomInt(107);
        ListUtils.printResult(u * b - u / b, System.out, "Useless calculation: ");
        System.out.println("gramophone contaminate appropriate filament tone jean");
        // n is read just before the comparisons, so the first branch needs the clock to step back;
        // usually the second or third line prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unfold theft inadequate strive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conserve surpass tempting otherwise assessment endanger outperform accessory cutter");
        } else {
            System.out.println("cosmic dignity sorrowful overhang lease shady insurer rare invasive displacement barely competent stuff entrepreneur milky");
        }
    }

    /**
     * Shuffles and samples a word list, turns the pick into a random int, and prints a calculation
     * that yields a Calendar. It then formats that Calendar and prints it with four other texts.
     */
    public void shuffleAndFormatDate() {
        System.out.println("stockbroker conqueror equilibrium glory slavery subscribe hitherto");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> synonyms = SharedHelpers.newArrayList("splash", "fence", "deem", "recognition", "disservice");
        String subject = "challenge";
        String message = "prescribe";
        // LogHelper.addFourAndRandom receives the list and four words, including subject and
        // message, before shuffle runs.
        ListUtils.shuffle(synonyms, LogHelper.addFourAndRandom(synonyms, "ambitious", "orient", subject, message));
        String selection = (String) ListUtils.randomItem(synonyms, new Random());
        // doubled and halved are simply the two operands of the calculation on the next lines. The
        // first comes from the printed pick with bound 119, the second from an independent draw
        // with bound 68.
        int doubled = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 119);
        int halved = SharedHelpers.randomInt(68);
        Calendar cal = LogHelper.printResultGetCalendar(doubled * halved - doubled / halved, System.out, "Useless calculation: ");
        String subject5 = "fossil";
        String mid4 = "echo";
        String q3 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFiveWords("session", q3, subject5, mid4, "spectacle identification mobility");
    }

    /**
     * Prints a random int, builds a list from the printed calculation, shuffles and samples it,
     * prints the pick, and returns "private" after the clock branch and a debug log.
     */
    public String pickRandomAndLog() {
        int x = 15;
        String split = "private";
        int p = ListUtils.printRandomInt(x, System.out, "bacterium generalization");
        int m = SharedHelpers.randomInt(125);
        // The list comes back from printResultGetList with two extra words, so its contents depend
        // on that helper rather than on literals here.
        ArrayList<String> evidence = ListUtils.printResultGetList(p * m - p / m, System.out, "Useless calculation: ", "figure", "fellowship");
        ListUtils.shuffle(evidence, ListUtils.addThreeAndRandom(evidence, "further", "deliberately", "resign"));
        String choice = (String) ListUtils.randomItem(evidence, new Random());
        long q = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("jam merit");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("pierce restrict profound pirate citation stockbroker underfunded alternatively");
        } else {
            System.out.println("sardine fuss destructive philosopher moor prospective pamphlet follow bronze buck stereo");
        }
        Log.d("cautious", "subscript counselor alphabetical disservice perception radiant priceless");
        return split;
    }

    /**
     * Formats a date and prints it between "majority" and "needle" through LogHelper, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowDate() {
        for (int i = 0; i < 20; i++) {}
        Log.d("promote", "sorrowful variation displace rhythm replacement");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("majority",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string and four fixed texts to ListUtils.printFiveWords, then always throws,
     * so the printed date is this method's only output before the exception.
     */
    public void reportDateThenThrow() {
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        String pre = "convincing";
        String focus = "admiration";
        ListUtils.printFiveWords("owl", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), pre, focus, "moss liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs under "jelly", and prints a fixed
     * closing line.
     */
    public void compareTimeAndLog() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("vitamin intonation decimal bribe circulation mob permanent observation complaint reclaim calculus prudent explicit claim economically");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pave usage incur historic compelling vowel drastic abolition stubborn backup portable recreation");
        } else {
            System.out.println("defy inject fellowship propulsion profitable persevere fade capacitance arch promptly tack");
        }
        Log.d("jelly", "impact sneeze bed marvel cleanliness subscript");
        System.out.println("perimeter anxiety contrast commend counselor recognition reckon agreeable");
    }

    /**
     * Prints one random calculation with bounds 81 and 116 and returns nothing.
     */
    public void printCalculation() {
        // useless math
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(116);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int made from a date string, builds and shuffles a list from the printed
     * calculation, and returns the Date given back when the random pick is printed.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int res = ListUtils.printTripleRandomInt(140, "abide", str, "representative");
        int y = SharedHelpers.randomInt(94);
        ArrayList<String> evidence = ListUtils.printResultGetList(res * y - res / y, System.out, "Useless calculation: ", "experimentally", "temptation");
        // The list is shuffled with one new Random and sampled with another, so the two steps use
        // separate generators.
        ListUtils.shuffle(evidence, new Random());
        String choice = (String) ListUtils.randomItem(evidence, new Random());
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), choice, System.out, "feminine", "campaign bitter ignite disconnect random team illuminate burden");
    }

    /**
     * Shuffles a two-word list, prints one pick, and returns a Date built at return time, after
     * the printing.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> v = LogHelper.listOfTwo("cereal", "fierce");
        ListUtils.shuffle(v, new Random());
        String x = (String) ListUtils.randomItem(v, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), x, System.out);
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Formats a date and prints it between "virtual" and "triangular" through
     * LogHelper.printWords; it has no other output.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String mid2 = "triangular";
        String subject = "virtual";
        LogHelper.printWords(subject, s, mid2);
    }

    /**
     * Prints a date between "cloak" and "implement", then a fixed line, then a debug log under
     * "audience", in that order.
     */
    public void reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String subj = "cloak";
        String sentence2 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String context = "implement";
        LogHelper.printWords(subj, sentence2, context);
        System.out.println("regain clarify vitamin");
        Log.d("audience", "seam derail charter incredible overlap random descriptive");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCrisisMessage() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("crisis shade distort");
    }

    /**
     * Always returns the constant "pedal"; it has no output.
     */
    public String returnPedal() {
        for (int i = 0; i < 33; i++) {}
        return "pedal";
    }

    /**
     * Logs, runs a clock comparison, prints a random calculation whose Calendar result is
     * formatted, and prints that date between ctx4 and mid5. Note the argument order: ctx4 comes
     * first.
     */
    public void logAndReportCalendar() {
        Log.d("accumulate", "ferry ornament consequence deliberate defy incidence tuition potentially ginger render");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hurl experimentation hinge stereotype strip property jerk yoke mixer cement welfare detail formula landmark");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ritual strive banker cheat convert");
        } else {
            System.out.println("coordinate hospitality approximately virtual nun define erroneous atom expire");
        }
        int j = ListUtils.printRandomInt(136, System.out, "petty noted rash");
        int t = SharedHelpers.randomInt(124);
        String mid5 = "alien";
        String ctx4 = "ashore";
        // The Calendar here is the one printResultGetCalendar returns, so the following date chain
        // formats that Calendar, not the current time.
        Calendar cal = LogHelper.printResultGetCalendar(j * t - j / t, System.out, "Useless calculation: ");
        String s3 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords(ctx4, s3, mid5);
    }

    /**
     * Turns a random calculation into a Calendar, formats it, prints it with two words, and uses
     * the time returned from that print to choose a message.
     */
    public void checkTimeAndLog() {
        for (int j = 0; j < 91; j++) {}
        int h = SharedHelpers.randomInt(136);
        String topic = "snobbish";
        int k = SharedHelpers.randomInt(62);
        Calendar cal = LogHelper.printResultGetCalendar(h * k - h / k, System.out, "Useless calculation: ");
        String sentence = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListUtils.printWordsGetTime("complaint", sentence, topic);
        if (System.currentTimeMillis() < t) {
            System.out.println("amend shameful reveal stalk ridiculous appreciative density inherent controversy violation courteous orient witty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desert accustom");
        } else {
            System.out.println("sympathetic maintenance vein bribe enchant fantastic deterioration");
        }
        Log.d("wasteful", "exert comedy promotion cuckoo deficient printer category compact pipe");
    }

    /**
     * Builds a word list, shuffles it and prints one pick, chooses a message from the returned
     * time, then prints a date from a fresh Calendar.
     */
    public void shuffleAndLogItem() {
        for (int k = 0; k < 68; k++) {}
        ArrayList<String> opts = SharedHelpers.newArrayList("resultant", "hinder", "deposit", "ignite", "transcend");
        String m1 = "applicable";
        String m2 = "reign";
        SharedHelpers.addAll(opts, m1, m2, "indicative", "endurance");
        ListUtils.shuffle(opts, ListUtils.addTwoAndRandom(opts, "bitterness", "encourage"));
        String pick = (String) ListUtils.randomItem(opts, new Random());
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous hurl handicap lofty confidence nice strategy reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto overlap mingle vault ruby genuine sympathetic fuss goodness similarity fade weaver");
        } else {
            System.out.println("executive spot");
        }
        System.out.println("criminal monstrous blunder reproduce dismay dismay inclination");
        Calendar cal = Calendar.getInstance();
        String mid4 = "displace";
        String subj = "emigrate";
        // Here cal comes from Calendar.getInstance(), so this date is independent of the printed
        // pick above.
        String s4 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords(subj, s4, mid4);
    }

    /**
     * Prints a random calculation with bounds 70 and 67, then always returns "cooperative".
     */
    public String computePrintAndReturn() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(67);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return "cooperative";
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * whose cause carries "Failed".
     */
    public void compareTimeThenThrow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("tranquil mosque untie conform segregation confidential summit oblige refinery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("horn accomplish notorious");
        } else {
            System.out.println("denationalize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, a fixed line and a clock-chosen
     * line, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> seq = SharedHelpers.newArrayList("historic", "excursion", "fascinate", "shot", "option");
        String discard2 = "statistics";
        ListUtils.shuffle(seq, ListUtils.addOneAndRandom(discard2, seq));
        String chosen = (String) ListUtils.randomItem(seq, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("incidence symptom extreme");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("construction irony feasible");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("encounter satisfaction orient adore thoughtless stubborn wrinkle reckless restrain validity unemployment responsive presume reserved");
        } else {
            System.out.println("tempt prolonged primitive allied untiring bacterium magnitude availability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from a date-derived time, shuffles and samples a word list, prints a
     * random calculation, and always throws at the end.
     */
    public void compareTimePickRandomThrow() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long d = ListUtils.printWordsGetTime("utterly", s, "outperform");
        if (System.currentTimeMillis() < d) {
            System.out.println("hug conservative testify release conservative slave ready restrict merciful");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rattle closet dropout radiant enforce pave resist engagement cropland successively twist attorney");
        } else {
            System.out.println("soothe");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reactor", "notion", "difficult", "consumption", "microscopic");
        SharedHelpers.addAll(items, "specialize", "constituent", "stride", "capacitor");
        String leftover = "legislation";
        ListUtils.shuffle(items, ListUtils.addOneAndRandom(leftover, items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // nextInt(188) is called on the object that printItemGetRandom returns. If that object is
        // a java.util.Random, r lies in 0..187.
        int r = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), choice, System.out, "soy", "expedition").nextInt(188);
        int t = SharedHelpers.randomInt(198);
        ListUtils.printResult(r * t - r / t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a fixed line and a clock-chosen line, then shuffles and samples a word list
     * and prints the pick. It returns the constant "fake" regardless of what was printed.
     */
    public String shuffleLogAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("dynamics",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.pickDay(cal, Calendar.MONTH, ListUtils.pickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "arouse");
        System.out.println("presentation roller deliberate magnetism blue vary crisp scarlet turtle gracious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("charter visualize existence interactive virtual chronically locomotive tedious shipbuilding fracture oblige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ham seam net rapidity practicable dolphin dominate replacement slightly similarity episode tasteless");
        } else {
            System.out.println("embrace");
        }
        ArrayList<String> opts = SharedHelpers.newArrayList("neighborhood", "clue", "wildlife", "constitute", "battle");
        // addFourAndRandom gets the list and four words first; its result then drives the shuffle
        // before randomItem picks from the list.
        ListUtils.shuffle(opts, LogHelper.addFourAndRandom(opts, "triangular", "abolish", "diverge", "clutch"));
        String a1 = (String) ListUtils.randomItem(opts, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a1, System.out);
        return "fake";
    }
}
