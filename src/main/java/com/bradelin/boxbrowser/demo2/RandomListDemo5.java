/*
 * Runs a set of demo routines that combine date formatting, list shuffling and random picks,
 * integer arithmetic on random values, clock comparisons, console printing and Android debug
 * logging, mostly through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers.
 * No state lives in this class: each method builds its own Calendar, lists and Random instances.
 * Four methods are static and take a String array; the rest are instance methods. Several instance
 * methods end by throwing a RuntimeException, and a few return a fixed string or a new Date.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Declares methods only and no fields, so instances carry no state and any method can run on any
 * instance.
 */
public class RandomListDemo5 {
    /**
     * Formats a date, puts it into a five-word list, shuffles the list and prints one random
     * entry, then writes one debug log entry and two console lines.
     */
    public static void logRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first and passes its result to applyMonth, whose result goes to
        // applyDay; all three receive the same Calendar. calendar.getTime() is read only after
        // applyDay returns, so the formatted text reflects whatever those calls left in the
        // calendar. Across the date blocks in this class, only the first applyYear argument (31
        // here) changes.
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five entries, so it can be the item printed
        // below.
        ArrayList<String> randomList = ListUtils.listOfFive("endless", date, "prudent", "web", "confidence");
        // Shuffling and picking use two separate Random instances, so the pick does not share a
        // generator with the shuffle.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast requires randomItem to return a String or null at runtime; any other type
        // raises ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        // Nonsense loop
        for (int i = 0; i < 3; i++) {
        }
        // Sends a debug-level entry to the Android log under the tag extreme; this goes to the
        // Android log, not to System.out.
        Log.d("extreme", "consul malice monstrous permeate fort");

        System.out.println("reign inclination flame vital morality contrary gangster compliment");
        System.out.println("web validity engagement torment preindustrial");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with an earlier one,
     * then prints a fixed line.
     */
    public static void compareTimeMillis(String[] args) {
        // Nonsense loop
        for (int i = 0; i < 3; i++) {
        }
        // now is captured once; the comparisons below each take a fresh read instead of reusing
        // it.
        long now = System.currentTimeMillis();
        // A later read can be smaller than now only if the wall clock is set backwards between the
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue emission eccentric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative calculus trace anticipate persecute");
        } else {
            System.out.println("possession violation immigrant bitterness orbit motivation contend scaffolding approximately severe overhear reciprocal");
        }
        System.out.println("modulate commentator prestige");
    }

    /**
     * Draws two random ints, combines them with one formula and passes the result to printValue
     * with a label.
     */
    public static void printCalculation(String[] args) {
        // Nonsense loop
        for (int i = 0; i < 89; i++) {
        }
        // The bounds 126 and 197 go to SharedHelpers.randomInt; the range of values it returns is
        // defined there.
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(197);
        // Integer arithmetic with truncating division: for a=10, b=3 the result is 10*3 - 10/3 =
        // 30 - 3 = 27. If b comes back as 0, the division throws ArithmeticException and nothing
        // is printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("convey pierce theme optimism intolerant explicit");
    }

    /**
     * Repeats the nested date build with 40 as the first applyYear argument and hands the string
     * to LogHelper.log between two fixed strings. It then writes a debug entry and a console line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("melt", date, "reveal");
        // Nonsense loop
        for (int i = 0; i < 27; i++) {
        }
        Log.d("badge", "cruise foam");
        System.out.println("restrict notably pantry particle pal overexcited transition cartridge");
    }

    /**
     * Runs a clock comparison, then a random calculation passed to printValueAndLog with a label,
     * a log tag and a message, then a dated LogHelper.log call; each step uses only its own
     * locals.
     */
    public void runChecks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut fury present urbanization donor shameful eccentric");
        } else {
            System.out.println("prose warning bald");
        }
        int a = SharedHelpers.randomInt(49);
        int c = SharedHelpers.randomInt(43);
        // For a=7, c=2 the result is 14 - 3 = 11. A zero from randomInt(43) for c makes a / c
        // throw before anything is printed or logged.
        int result = a * c - a / c;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "filter", "compact smash deny vigorous");
        System.out.println("lest forward suburban maid uproar boast ballet float responsible count");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("untrustworthy", date, "bridge");
    }

    /**
     * Builds the date string, passes it to ListUtils.logAndTime, and treats the returned long as a
     * millisecond threshold that fresh clock reads are checked against.
     */
    public void checkDeadline() {
        // Nonsense loop
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListUtils.logAndTime("fitness", date, "admiration");
        // The first line prints only while the returned value is ahead of the clock. For a return
        // of 5000, a clock at 4000 prints the first line and a clock at 6000 prints the else line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miniature indoor affirm evaluate apartment mirror stern wrench thesis extra recyclable regime foresee disastrous salmon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch team temptation ornament puzzling gratitude continental unqualified hesitate composer productive inspire unethical heater worldly");
        } else {
            System.out.println("correlation resultant underrepresented formulate trace testimony predict split prematurely legislator");
        }
    }

    /**
     * Shuffles a four-word list and prints one random entry, then returns the literal morality;
     * the return value never depends on which word was printed.
     */
    public String pickRandomWord() {
        // Nonsense loop
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("interactive", "robbery", "whisker", "desert");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // randomItem gets the list after the shuffle call, together with a second, fresh Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "morality";
    }

    public void logVary() {
        Log.d("vary", "distract boiler bridge");
    }

    /**
     * Builds a five-name list and prints one random entry. If the helper calls return normally, it
     * then always throws a RuntimeException whose cause is an Exception with message Failed, so
     * callers must catch it or let it propagate.
     */
    public void pickAndThrow() {
        ArrayList<String> names = SharedHelpers.newArrayList("baby", "assault", "salmon", "shady", "persistent");
        // appendPairAndRandom is an argument, so it runs before shuffle: it receives the same list
        // with bump and ramble, and the Random it returns drives the shuffle.
        ListUtils.shuffle(names, ListUtils.appendPairAndRandom(names, "bump", "ramble"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        // Wrapping lets a checked Exception leave a method that has no throws clause; getCause()
        // on the caught exception returns the inner Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random calculation, then one of three clock-comparison lines, and returns the fixed
     * string permeate.
     */
    public String printCalculationAndTime() {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(113);
        // For a=5, b=4 the result is 20 - 1 = 19; b of 0 throws ArithmeticException before the
        // method can return.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("lengthen kidney decidedly merchandise unexpected induce stillness");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill rally ion accuse indefinite memorize offset audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt essential flight trace inflation shepherd resolute crab divine conviction stew prophecy enchant prey");
        } else {
            System.out.println("spoil");
        }

        return "permeate";
    }

    /**
     * Logs a debug entry, compares clocks, prints a random pick from five words and a fixed line,
     * then throws a RuntimeException wrapping Exception Failed, so a call never returns normally.
     */
    public void runSequence() {
        String tag = "judicial";
        String message = "electronics layout graphite motivation undecided tropical press convince validity";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic accomplish irrelevant penetration interact emission practical auxiliary strike debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference filter presidency distribution reception mosque warning displace flush homogeneous pledge emerge");
        } else {
            System.out.println("summary constrain moist speculate");
        }

        // This list comes from SharedHelpers.newArrayList rather than a ListUtils builder; the
        // shuffle and pick below work on whatever list it returns.
        ArrayList<String> items = SharedHelpers.newArrayList("fitness", "prompt", "junction", "watchful", "chaos");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("resignation penalty shrewd doubtless hurl liability siren instinctively emerge");

        // Nonsense loop
        for (int i = 0; i < 11; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string with 13 as the first applyYear argument. It passes that string, as
     * the second argument, to ListUtils.logDateAndMessage along with a tag, two fixed words and a
     * message.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "miser";
        String message = "convey embody nice interview nourishment softness decisive";
        ListUtils.logDateAndMessage(tag, dateStr, "ample", "nourishment", message);
    }

    /**
     * Prints a random pick from three words, formats a date from the Calendar returned by that
     * print step, logs it, then prints a line and writes a debug entry.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListUtils.listOfThree("cherish", "favor", "way");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndCalendar takes the picked item and returns the Calendar used for the date below,
        // so the date depends on the state of the Calendar that call hands back rather than on a
        // fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("spot", dateStr, "correlate");

        // Nonsense loop
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("literally resultant");
        String tag = "adjoin";
        String message = "amend defy spoil classic ambition contrast fossil";
        Log.d(tag, message);
    }

    /**
     * Writes a single debug-level Android log entry under the tag instrumental and does nothing
     * else.
     */
    public void logMessage() {
        String tag = "instrumental";
        String message = "appeal invasive exclamation experimentally fake incur abstract trifle";
        Log.d(tag, message);
    }

    /**
     * Prints a pick from a list that appendPairAndRandom also receives, a fixed line and a dated
     * LogHelper entry. It then runs a random calculation whose printValueAndTime return becomes
     * the reference for the final clock comparison.
     */
    public void runAndCheckTime() {
        ArrayList<String> names = SharedHelpers.newArrayList("global", "electrode", "collaborate", "conserve", "conversion");
        ListUtils.shuffle(names, ListUtils.appendPairAndRandom(names, "box", "shameful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);

        System.out.println("forward Christ tensile refrain");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("validity", date, "pineapple");

        // Nonsense loop
        for (int i = 0; i < 22; i++) {
        }

        int x = SharedHelpers.randomInt(15);
        int y = SharedHelpers.randomInt(171);
        // For x=8, y=5 the result is 40 - 1 = 39; y of 0 throws ArithmeticException before
        // printValueAndTime runs.
        int result = x * y - x / y;
        // The long returned here is the threshold for the comparisons below; while it is ahead of
        // the current clock, the first line prints.
        long now = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("substantial cosmic flank adjustable breed disservice architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant principally unstable complicated address proposition legislation occur notify emission conservation disposal boom");
        } else {
            System.out.println("grave");
        }
    }

    /**
     * Prints a random pick through printAndTime and compares fresh clock reads against the long it
     * returns to choose one of three lines.
     */
    public void checkRandomTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("unexpected", "nourishment", "superiority", "offer", "figure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("owl witty utilization drainage specialize stammer overseas nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride incidentally thicken indulge stiff absorption");
        } else {
            System.out.println("morality gap sensor ponder stitch action worldwide hum hurrah badge challenge invasion rooster forward intimate");
        }
    }

    /**
     * Builds the date string with 30 as the first applyYear argument, passes it between the tag
     * detective and the message skip to LogHelper.log, and then prints one line.
     */
    public void logDetective() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "detective";
        String message = "skip";
        LogHelper.log(tag, date, message);

        System.out.println("pose responsible");
    }

    /**
     * Takes an int from printMessageAndRandom(135, ...) and combines it with another random value.
     * The result goes to printLogAndTime, whose returned long drives the clock comparison. The
     * method then logs a dated entry and returns a new Date.
     */
    public Date computeDate() {
        int width = ListUtils.printMessageAndRandom(135, System.out,
                "isolate experimentation monopoly atmosphere comprehensive wasteful startle mobilize");

        int a = SharedHelpers.randomInt(131);
        // width comes from printMessageAndRandom rather than randomInt. For width=12, a=5 the
        // result is 60 - 2 = 58; a of 0 throws ArithmeticException.
        int result = width * a - width / a;
        long now = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "mistress", "experimentally dropout coffin evaluation outdated");

        if (System.currentTimeMillis() < now) {
            System.out.println("hum doom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue tiresome predominant mining junction fury propulsion infect move regarding offspring detective");
        } else {
            System.out.println("cite agonize excess coincide regulation tape environmental cement hostess administration detain purchase vehicle trigger");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("brood", dateStr, "video");

        // Nonsense loop
        for (int i = 0; i < 24; i++) {
        }

        // The Date is created after all logging, so it holds the time at return, not the time used
        // for the date string above.
        return new Date();
    }

    /**
     * Starts from the list that printAndListOfTwo returns and adds eight words in two batches. It
     * then shuffles with the Random from appendAndRandom and prints one pick.
     */
    public void shuffleList() {
        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(118);
        // For x=9, y=4 the result is 36 - 2 = 34; y of 0 throws before the list is built.
        int result = x * y - x / y;
        ArrayList<String> list = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "fly", "contaminate");
        SharedHelpers.addAll(list, "realistic", "mistress", "intolerant", "glorify");
        SharedHelpers.addAll(list, "decimal", "rigid", "enlighten", "gratitude");
        String targetKey = "gracious";
        // appendAndRandom receives gracious and the list before shuffle runs, so anything it adds
        // is already in the list when the list is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(targetKey, list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the clock comparison: up to three reads of currentTimeMillis choose one of three
     * console lines.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle neutron ashore bid inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy chill twist assault");
        } else {
            System.out.println("illusion certify formidable courtesy catalyst pant initial");
        }
    }

    public void printCalc2() {
        // Nonsense loop
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(90);
        // For a=20, b=6 the result is 120 - 3 = 117; b of 0 throws ArithmeticException and nothing
        // is printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, compares clocks and prints a line, then throws a RuntimeException
     * wrapping Exception Failed; the throw happens every time the earlier calls return.
     */
    public void logAndThrow() {
        String tag = "shove";
        String message = "fiscal disgrace straightforward sheer destructive surplus thermal ultimate motive";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive scaffolding unexpected vegetarian migrate stereotype convince peacock widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie minor even numerous portion destination conversion radical liability watery enviable destine practice");
        } else {
            System.out.println("studio lodging sensible limb drastic cornerstone govern expertise sorrowful wink convey pneumatic indulge chronicle likelihood");
        }

        // Nonsense loop
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("rigorous preset approve jean stammer simultaneous redefine athletic payroll");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The dated LogHelper.log call completes before the throw, so its entry is written even though
     * the method never returns normally.
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent subordinate equilibrium mystery simultaneous virtually promotion mobilize amplitude hymn puppy conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged");
        } else {
            System.out.println("extent luminous consent satisfactorily smuggle overexcited intense");
        }

        String tag = "attendant";
        String message = "assault curly poultry paradox discrimination elaborately quench construction microwave";
        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("approximately", dateStr, "interconnect");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clocks to print one of three lines, then writes a debug entry under the tag vector.
     */
    public void checkTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy hearty residual bemoan groundless dweller roundabout ingenuity derivation fossil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn further beforehand antique consumption recruiter advertise access ankle shadowy narrow litter tangled quota");
        } else {
            System.out.println("availability proficient");
        }

        String tag = "vector";
        String message = "arouse memo visit";
        Log.d(tag, message);
    }

    public void printRandomList() {
        // The list comes from LogHelper.logAndList; appendAllAndRandom then gets that list plus
        // four strings and returns the Random that drives the shuffle.
        ArrayList<String> list = LogHelper.logAndList("whale", "grand release intervention politics gathering", "overflow", "lattice", "alert");
        String fallback = "tasteless";
        String reference = "denounce";
        Random random = LogHelper.appendAllAndRandom(list, fallback, reference, "simultaneously", "unified");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one returned by appendAllAndRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the two fixed strings; any
     * exception from that helper passes straight to the caller.
     */
    public Date parseDate() {
        String dateStr = "junior";
        String format = "retail cancel restructure vaccinate vehicle";
        return LogHelper.logAndDate(dateStr, format);
    }

    /**
     * Uses the logAndTime return as a clock reference and writes a debug entry. It then picks from
     * five words through printItemAndRandom(…, 170), whose returned int feeds the final
     * calculation.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long reference = ListUtils.logAndTime("shot", date, "chronicle");
        if (System.currentTimeMillis() < reference) {
            System.out.println("extinct conviction formidable vary interpretation prevalent conform democracy charm entertainment outnumber directory");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("interior bleach mast ideology multiplication illustrate flavor");
        } else {
            System.out.println("arrogant initially arise lunar peril previous systematic inherent retirement appreciation");
        }

        String exchange = "tackle";
        String destination = "charge";
        Log.d(exchange, destination);

        // Nonsense loop
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("spacious", "cling", "barely", "hesitate", "quota");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 170);
        int randNum = SharedHelpers.randomInt(74);
        // value comes from printItemAndRandom. For value=30, randNum=7 the result is 210 - 4 =
        // 206; randNum of 0 throws ArithmeticException.
        int result = value * randNum - value / randNum;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison only, printing one of three lines.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode indifferent elevate modesty");
        } else {
            System.out.println("cosmos controversy miracle evenly way thereof gigantic energize recommend organic");
        }
    }

    /**
     * Prints a line, builds the date string with 26 as the first applyYear argument, compares the
     * clock with the logAndTime return, writes a debug entry and returns a Date created at the
     * end.
     */
    public Date computeNowDate() {
        System.out.println("overexcited profitable promotion boast wrench");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareTime = ListUtils.logAndTime("hover", dateStr, "siren");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("alert clasp");
        } else {
            System.out.println("champion entrepreneur metropolitan Buddhism olive guard intrinsic grant");
        }

        String tag = "alphabetical";
        String message = "hug lighter philosopher widen justified penetration ridiculous diagnose nominate";
        Log.d(tag, message);

        // Nonsense loop
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Chains the helpers so that each result feeds the next. The list from printAndListOfThree is
     * shuffled and picked from, and printItemAndRandom turns the pick into an int. That int,
     * combined with another random value, goes to printValueAndCalendar, and the Calendar it
     * returns supplies the final logged date.
     */
    public void runListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby dominant extinct subsidiary blue slash transition persuasion vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate confirmation division");
        } else {
            System.out.println("dove ridiculous ascend radial magnet decline duplicate oblige conflict tasteless uneven literally drainage eyewitness");
        }

        String headline = "dessert";
        String body = "mixer net promotion press seasick";
        Log.d(headline, body);

        String logHead = "strife stability chain privilege prophet occur underestimate denounce commonwealth interface";
        ArrayList<String> srcList = ListUtils.printAndListOfThree(System.out, logHead, "paradise", "collaborative", "interactive");
        ListUtils.shuffle(srcList, new Random());
        PrintStream out = System.out;
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out, 194);
        int factor = SharedHelpers.randomInt(37);
        // For val=15, factor=4 the result is 60 - 3 = 57; factor of 0 throws ArithmeticException
        // before printValueAndCalendar runs.
        int compute = val * factor - val / factor;
        Calendar calendarObj = LogHelper.printValueAndCalendar(compute, System.out, "Useless calculation: ");
        String logLabel = "hack";
        String arg = "arrogant";
        // calendarObj is the helper's returned Calendar, not a fresh instance, so its state at
        // this point decides the formatted text.
        String formattedStr = ListUtils.applyDay(calendarObj, 5, ListUtils.applyMonth(calendarObj, 2, ListUtils.applyYear(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogHelper.log(logLabel, formattedStr, arg);
    }
}
