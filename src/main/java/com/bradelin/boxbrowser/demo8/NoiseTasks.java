/*
 * Groups independent routines that write to standard output and, in some cases, to the Android
 * debug log. They print fixed lines, shuffle a string list and print a randomly picked element,
 * run a Calendar through a chain of ListUtils calls and format it as yyyy-MM-dd, or compute an int
 * from two random values as a*b - a/b. The class has no fields, so the methods share no state and
 * may be called in any order. Each method creates its own lists, Random objects and Calendar. Four
 * instance methods end by throwing a RuntimeException, after all their output has been written.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {

    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("faultless overstate spacious proficient unfold shipwreck");
        System.out.println("qualification proper homogeneous");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes that one Calendar object to each ListUtils call below, so whatever those calls
     * leave in it is what gets formatted.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right, and an inner call finishes before the outer
        // call's body runs. So setRandomYear runs first, setMonth then receives its result, and
        // setDayAndCreateFormat receives setMonth's result, with all three sharing one calendar.
        // Every method in this class uses this same chain; only the first argument to
        // setRandomYear changes between them.
        SimpleDateFormat the_date = ListUtils.setDayAndCreateFormat(
                calendar,
                5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // Formatting comes after the chain, so the string reflects the calendar's final state: a
        // four-digit year, two-digit month and two-digit day joined by hyphens, in the formatter's
        // default time zone.
        String s = the_date.format(calendar.getTime());

        LogHelper.logDate("valuable", s, "ordinarily");
        System.out.println("sheer circumstance monopoly");
    }

    /**
     * Runs three separate steps in order: an int computed from two random values, a clock check
     * that prints one of three lines, and a shuffle of a string list followed by a random pick.
     */
    public static void printRandomListItem(String[] args) {
        int c = SharedHelpers.randomInt(88);
        int d = SharedHelpers.randomInt(76);
        // The int product can overflow and wrap silently. The integer division truncates toward
        // zero and throws ArithmeticException if d is zero, so the range returned by SharedHelpers.randomInt decides
        // whether this line can fail.
        int result = c * d - (c / d);
        // For c = 10 and d = 3, result is 30 - 3 = 27, because 10 / 3 truncates to 3.
        ListUtils.printUselessCalculationAndLog(result, System.out, "Useless calculation: ", "grave", "chill plot");
        for (int i = 0; i < 98; i++) {
        }
        // The clock is read once here and again in each condition, so the branch depends on how
        // the clock moved between reads. The first line prints only if the clock went backwards,
        // the second if the later read equals this one, and otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter relieved puff pregnant slavery kindle scandal number propagation conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard version universally advantageous urgent velocity interact exert humanistic motive alignment");
        } else {
            System.out.println("recipe margin banquet initially inversely tape");
        }
        // The list starts with five strings, and addAll appends four more, giving nine before the
        // shuffle call.
        ArrayList<String> randomList = SharedHelpers.newArrayList("memorandum", "fore", "rooster", "conservation", "Thanksgiving");
        SharedHelpers.addAll(randomList, "objective", "seam", "diet", "reception");
        // addAndNewRandom is evaluated before shuffle starts, so anything it does to randomList
        // happens before the shuffle, and its return value is what shuffle receives as the second
        // argument.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("fly", randomList));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one given to shuffle. The cast throws
        // ClassCastException if randomItem returns something that is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("undecided conservative memorable butt mischief");
        System.out.println("champion clause collide metallic barely snap declaration outlaw moss");
    }

    /**
     * Shuffles five fixed strings with one Random, then picks an item with a second Random and
     * passes it, the prefix builder and two fixed strings to LogHelper.printItemAndLog.
     */
    public static void printShuffledListItem(String[] args) {
        System.out.println("wharf spatial breakfast");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("contribution", "vocational", "tasteless", "haul", "visualize");
        Random random = new Random();
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "territory",
                "sign inaccessible unbiased abnormally convert stabilize momentary");
        System.out.println("intriguing mystery dreadful utterly unqualified");
    }

    /**
     * Writes one debug-level entry under tag "grove" through android.util.Log, then one line to
     * standard output.
     */
    public static void logDebugAndPrint(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("grove", "roam");
        System.out.println("complication shortcut suffice grave assessment economically render remainder misfortune awake");
    }

    /**
     * Prints a random item from a two-element list and then never returns normally. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException, which
     * is why the method needs no throws clause.
     */
    public void logAndThrowRandomItem() {
        Log.d("distract", "excessive entrepreneur personality paradox cling zinc neutrality esteem innumerable deposition");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("retail", "house");
        ListUtils.shuffle(list, new Random());
        // 开始随机数
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        //结束随机数
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception, with its message "Failed", as getCause(), so a
            // stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used by the date chain here comes back from printItemAndGetCalendar, not from
     * Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("manuscript", "fierce", "garlic", "needle", "chaos");
        // As elsewhere, "surpass" and the list reach addAndNewRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("surpass", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat the_date = ListUtils.setDayAndCreateFormat(
                calendar,
                5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String s = the_date.format(calendar.getTime());

        LogHelper.logDate("diminish", s, "snap");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the computed int. For f = 7 and
     * i = 2 that int is 14 - 3 = 11.
     */
    public Date computeDateValue() {
        int f = SharedHelpers.randomInt(58);
        int i = SharedHelpers.randomInt(14);
        int result = f * i - (f / i);
        Date date =  ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The return value is the constant "vessel", whatever happens to the list. The random pick is
     * only printed, never returned.
     */
    public String summarizeListSelection() {
        for (int i = 0; i < 3; i++) {
        }
        int j = ListUtils.logAndRandomInt(166, "derivation", "premium resolute prevalent longing gender commonplace workshop");
        int k = SharedHelpers.randomInt(40);
        int result = j * k - (j / k);
        // The list is created by the helper that also receives result. Four items are appended
        // here, and four more go to addFourAndNewRandom, which is evaluated before the shuffle
        // starts.
        ArrayList<String> work = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inspire", "subscript");
        SharedHelpers.addAll(work, "dust", "spot", "contrast", "infect");
        ListUtils.shuffle(work, LogHelper.addFourAndNewRandom(work, "counsel", "proposition", "switch", "fraction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(work, new Random()), out);
        String s = "vessel";
        return s;
    }

    /**
     * Unlike the other clock checks, this one compares the current time with the long that
     * logDateAndGetTime returns for the formatted date, so the branch depends on that helper's
     * result rather than on clock movement between reads.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(83);
        int result = first * second - (first / second);
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as the other methods, here with 32 as setRandomYear's
        // first argument.
        SimpleDateFormat samp = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long date = ListUtils.logDateAndGetTime("character", samp.format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < date) {
            System.out.println("commerce subscription absorption ongoing slight magnitude adore privileged ample stem apartment fake");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("formidable freshen ideally shift");
        } else {
            System.out.println("comply salute realistic shower terminal whisker suspend grin interactive segment attendant rigorous reinforce");
        }
    }

    /**
     * Chains its steps: the formatted date feeds logDateAndRandomInt, which supplies d. The result
     * of d*m - d/m then feeds the helper that creates the list to shuffle and sample.
     */
    public void printTimeStateAndItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yeast extravagant abnormally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon recruiter shuttle theme threshold handy consultancy perfection");
        } else {
            System.out.println("ridiculous energetic ecology peer periodic romantic freshen theatre promotion whitewash shade ecological guilt");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat effectiveDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is an argument here, so the Calendar chain and the formatting must
        // finish before d exists.
        int d = ListUtils.logDateAndRandomInt(89, "sniff", effectiveDate.format(calendar.getTime()), "sentiment");
        int m = SharedHelpers.randomInt(158);
        // For d = 20 and m = 6 this gives 120 - 3 = 117.
        int n = d * m - (d / m);
        ArrayList<String> work = ListUtils.printCalculationAndCreateList(n, System.out, "Useless calculation: ", "sculpture", "torpedo");
        SharedHelpers.addAll(work, "abbreviation", "fence", "expel", "granite");
        ListUtils.shuffle(work, LogHelper.addFourAndNewRandom(work, "correspondence", "linger", "costume", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(work, new Random()), out);
        System.out.println("cherish popularity amusement literacy");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a pick from a two-element list, then formats a Calendar that is not created here but
     * comes from a printing helper.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> content = LogHelper.listOfTwo("extinct", "blueprint");
        ListUtils.shuffle(content, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(content, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // This Calendar comes from printLinesAndGetCalendar along with three strings, and the
        // chain below works on that same object.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "inversely filter resident erupt mention affection historic environmental", "quantify", "cloak");
        SimpleDateFormat samp = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String effect_date_text = samp.format(calendar.getTime());
        LogHelper.logDate("rigor", effect_date_text, "orient");
    }

    /**
     * Prints one line, then writes one debug entry under tag "fitting".
     */
    public void printAndLogDebug() {
        System.out.println("shark withdraw");
        Log.d("fitting", "conclusive infect untreated wildlife");
    }

    public void printCalculation() {
        int u = SharedHelpers.randomInt(145);
        int v = SharedHelpers.randomInt(118);
        // Parentheses are not needed, since * and / bind tighter than -. For u = 5 and v = 2 the
        // result is 10 - 2 = 8.
        int result = u * v - u / v;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper plus two batches of four strings and whatever
     * addAndNewRandom adds. It then prints a pick, formats the Calendar returned alongside that
     * pick, and finishes with a clock check.
     */
    public void printCalculationAndList() {
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(168);
        int result = x * y - x / y;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "integral", "junior");
        SharedHelpers.addAll(items, "shark", "microwave", "eligible", "support");
        SharedHelpers.addAll(items, "buffalo", "cock", "accountant", "applaud");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("snob", items));
        PrintStream out = System.out;
        // One call prints the picked item with its prefix, logs two fixed strings and returns the
        // Calendar that the date chain uses next.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "influential", "difficult exceed sweep decisive infect soften dynamo nickel flake");
        SimpleDateFormat samp = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String effect_date_text = samp.format(c.getTime());
        LogHelper.logDate("antique", effect_date_text, "ineffective");
        System.out.println("clash frustrate sanitation bemoan");
        // Same repeated clock reads as the other checks: the first line prints only if the clock
        // went backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot definite diversity personality diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proper eloquent jug motive tranquil meditate hamper combat Heaven addict subordinate intonation demonstration");
        } else {
            System.out.println("reef welfare revive adventurer shower strive otherwise");
        }
    }

    /**
     * Each step feeds the next. The calculation yields a Calendar, the Calendar yields the date
     * text, and the date text goes into logDateAndCreateList, which supplies the list that gets
     * eight more items before the shuffle.
     */
    public void printDateListItem() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(168);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String effect_date_text = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.logDateAndCreateList("postulate", effect_date_text, "complexity", "evaporate", "mock");
        SharedHelpers.addAll(items, "longitude", "meditate", "phenomenon", "caution");
        SharedHelpers.addAll(items, "cavity", "overhear", "abbreviation", "trait");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("authorization", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("torment", "subscript");
    }

    /**
     * Shuffles a two-element list, prints a random pick with its prefix, then prints a fixed line.
     */
    public void printSpecialListItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> randomItems = LogHelper.listOfTwo("royalty", "endure");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out);
        System.out.println("paper enterprise greed identify slight watchful");
    }

    /**
     * The clock check runs first and only chooses which fixed line prints. The calculation then
     * feeds printCalculationAndGetCalendar, whose Calendar is formatted and passed to logDate with
     * "stew".
     */
    public void printDateStew() {
        System.out.println("privileged cherish allergic");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("unified inasmuch prosperity specialize initiative cover prey Thanksgiving discourse otherwise hollow doubtless album");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dispensable flatter nourish conqueror overturn");
        } else {
            System.out.println("oyster");
        }
        int k = SharedHelpers.randomInt(97);
        int c = SharedHelpers.randomInt(108);
        int d = k * c - (k / c);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat DateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("stew", DateFormat.format(calendar.getTime()), "stubborn");
    }

    /**
     * The list starts from printAndCreateList, which also receives System.out and four strings,
     * and addTwoAndNewRandom receives two more strings before the shuffle. The helper that prints
     * the pick then supplies the Calendar that gets formatted.
     */
    public void printRandomDateFromSet() {
        for (int i = 0; i < 22; i++) {
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("species ingenious fly dictator drainage neighbouring accidentally productive victim subtle fabrication");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("underline usage expire sensor legislation decisive assumption late");
        } else {
            System.out.println("fighter innovation crash");
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "oyster kindle overtake prospective dishonest inaction surplus postal", "essential", "necessity testify cavity rattle skyscraper", "collaborate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "preside", "prioritize"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(
                currentDate,
                5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String s = df.format(currentDate.getTime());
        LogHelper.logDate("utensil", s, "howl");
    }

    /**
     * Performs the clock check, the calculation, the list shuffle and the pick, then throws. Every
     * earlier output has already been written when the RuntimeException leaves the method.
     */
    public void printTimeListAndThrow() {
        System.out.println("knight obscure dynamo reverse impress");
        for (int i = 0; i < 62; i++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("jeopardize genius pertinent adventure potential successor amateur pedestrian quarterly instant finance");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("grim propel irritate sneeze elbow thereafter dissipate plateau patent aid negative soften treasurer");
        } else {
            System.out.println("aggressive prosperity prevention");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(144);
        int result = first * second - (first / second);
        ArrayList<String> content = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "uninformed", "aviation");
        SharedHelpers.addAll(content, "irreversible", "trivial", "grave", "propulsion");
        // Three strings go to addThreeAndNewRandom, which is evaluated before the shuffle, after
        // addAll has appended four.
        ListUtils.shuffle(content, ListUtils.addThreeAndNewRandom(content, "peril", "assassinate", "tightly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(content, new Random()), out, "robust", "fluently");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "attendance". The clock check, list pick and formatted date only
     * produce output along the way.
     */
    public String logAndReturnAttendance() {
        Log.d("decisive", "pore");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("mount stain assessment range");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("neutrality satisfaction contamination mechanics gossip watchful console fury spread grant prematurely compliment executive incorporate");
        } else {
            System.out.println("violent inclination evaporate modernize bandit visualize outweigh reign neighborhood bead impair resume bend");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("split", "framework", "track", "utterly", "fiscal");
        Random random = new Random();
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        SimpleDateFormat q;
        Calendar cal;
        cal = Calendar.getInstance();
        // cal is assigned from Calendar.getInstance just above, so the chain starts from the
        // current moment, as in printFormattedDate.
        q = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = q.format(cal.getTime());
        LogHelper.logDate("suppress", s, "imprison");
        return "attendance";
    }

    /**
     * Writes a single debug entry under tag "confidence".
     */
    public void logMingleMessage() {
        Log.d("confidence", "mingle pension dilute constant bitterness");
    }

    /**
     * Prints exactly one of three lines, chosen by the same repeated clock reads used in
     * printRandomListItem.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental section divine distribution promote cruise exert responsibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy");
        } else {
            System.out.println("barely inevitable coincide elite dreadful ideology aerospace orbit quench tribute rank microscopic");
        }
    }

    /**
     * Logs first, so the debug entry is written before the RuntimeException wrapping "Failed"
     * propagates to the caller.
     */
    public void logAndThrowFailure() {
        Log.d("shrill", "handicap hydrocarbon terrace puppy fertility redefine forsake quartz distinction");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under "pessimist" is written after the clock-chosen line, whichever branch
     * runs.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic rear relieved approve pregnant locust leakage justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid");
        } else {
            System.out.println("bait strip propose bald pattern poll detached mercury subsidiary incentive heighten thermal unbiased");
        }
        Log.d("pessimist", "quench bias individual");
    }

    /**
     * The list comes from printAndCreateList plus whatever addAndNewRandom does with
     * "documentary". The Calendar for the date chain is returned by the helper that prints the
     * picked item.
     */
    public void printTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound relieved submit trade fertility track mint allergic analytical evolve astonishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optical");
        } else {
            System.out.println("popularity entrepreneurship ferrous");
        }

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "composite conviction adore sculpture emission", "pursuit", "puzzling scout sexism memorandum erroneous patrol attendance allegedly blame distinction", "prolong");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("documentary", items));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        SimpleDateFormat qq = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = qq.format(c.getTime());
        LogHelper.logDate("currently", s, "reclaim");
    }

    /**
     * For j = 9 and k = 4 the value is 36 - 2 = 34. It goes to the helper along with the prefix
     * and two extra strings.
     */
    public void printCalculationWithNotes() {
        for (int i = 0; i < 15; i++) {
        }
        int j = SharedHelpers.randomInt(191);
        int k = SharedHelpers.randomInt(64);
        int l = j * k - (j / k);
        ListUtils.printUselessCalculationAndLog(l, System.out, "Useless calculation: ", "occurrence", "shipwreck uproar squalor seasick reap correlation layout unfold environmental underwear");
    }

    public void printCalculationOnly() {
        int m = SharedHelpers.randomInt(99);
        int n = SharedHelpers.randomInt(141);
        // The expression is evaluated inline as the helper's first argument. For m = 8 and n = 3
        // it is 24 - 2 = 22.
        ListUtils.printUselessCalculation(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Every output step finishes before the unconditional throw, and callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program unexpected interact barren deprive coincide unified deteriorate lunar qualification oxidize layout inanimate stray politics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut therein concrete spectrum forward rigid deprive outnumber head");
        } else {
            System.out.println("narrow critical hazard");
        }
        // Five strings plus four from addAll give nine before addAndNewRandom is called with
        // "what".
        ArrayList<String> item_list = SharedHelpers.newArrayList("whereby", "host", "retailer", "shark", "repel");
        SharedHelpers.addAll(item_list, "nut", "integrate", "coherent", "cloudy");
        ListUtils.shuffle(item_list, ListUtils.addAndNewRandom("what", item_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item_list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "jungle" and does nothing else.
     */
    public void logTragedyMessage() {
        Log.d("jungle", "tragedy storage");
    }

}
