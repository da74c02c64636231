/*
 * Most methods print fixed text to standard output, write Android debug log entries, and pass
 * values through the ListUtils, LogHelper and SharedHelpers helpers. One path builds a Calendar
 * and runs it through nested setYear, setMonth and setDayAndCreateFormat calls. It then formats
 * that same Calendar's time with the returned formatter and hands the text to a log helper. Other
 * paths combine two random ints as a*b - a/b and print the result, or build a raw ArrayList of
 * words, shuffle it and print one picked item. The class has no fields, so the methods share no
 * state and can run in any order; two of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is alike; the instance methods read no
 * object state, and the static methods need no instance.
 */
public class FillerTasks5 {

    /**
     * Logs a date built from a Calendar, calls nextInt(176) on the object that
     * logDateAndCreateRandom returns, combines that value with a second random int, and prints the
     * result before one fixed line.
     */
    public static void runDateRandomCalc(String[] args) {
        // The loop body is empty, so its 52 iterations only advance the counter and change no
        // output.
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // Calendar.getInstance gives a new Calendar set to the current instant; the helpers on the
        // next statement all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear first, then setMonth, then setDayAndCreateFormat,
        // and only then calendar.getTime(), so the formatted text reflects whatever those three
        // calls left in this Calendar.
        int randomValue = LogHelper.logDateAndCreateRandom("flight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row", "expansion",
                "passport decidedly incense correspondence standardize ripple memorandum distinguish").nextInt(176);
        int divisor = SharedHelpers.randomInt(74);
        // Integer arithmetic: with randomValue 10 and divisor 4 this prints 40 - 2 = 38, because /
        // truncates toward zero; a divisor of 0 would throw ArithmeticException.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("receptionist combustion capacity dilute");
    }

    /**
     * Draws two random ints with bounds 73 and 117 and prints first*second - first/second under
     * the fixed label, passing two extra strings to the printing helper.
     */
    public static void printUselessCalc(String[] args) {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(117);
        // Example: first 5 and second 2 give 10 - 2 = 8; when first is smaller than second the
        // division yields 0, so the printed value is just the product.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "wasteful proton deformation promote");
        System.out.println("profitable necessity forthcoming sharply tanker");
    }

    /**
     * Prints a fixed line, logs a formatted date, writes one Android debug entry and prints a last
     * line, in statement order.
     */
    public static void printMessagesAndLogDate(String[] args) {
        System.out.println("portray suburban accommodate decay stabilize illuminate dominant repel freshen");

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies here: the three Calendar helpers run before
        // calendar.getTime() is read, so the logged date depends on their effect on this Calendar.
        LogHelper.logDate("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "craft");
        for (int i = 0; i < 25; i++) {
            // no-op
        }

        // Goes to the Android log under the tag "privileged", a separate channel from the
        // System.out lines around it.
        Log.d("privileged", "schedule exemplify regime mitten switch prevail hiss dare");
        System.out.println("unprecedented skyscraper delegate");
    }

    /**
     * Runs an empty loop and prints one fixed line, so each call produces the same output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
            // no-op
        }

        System.out.println("detective reproduction consent");
    }

    public void printInevitableMessage() {
        System.out.println("address fright thermal melody inevitable");
    }

    /**
     * Uses the same a*b - a/b pattern with bounds 152 and 198, then prints one fixed line after an
     * empty loop.
     */
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(198);
        // Example: first 100 and second 150 print 15000 - 0 = 15000, since integer division of a
        // smaller positive value by a larger one is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        System.out.println("fission dramatically industrious cape feel drawback distinction luminous fluently snob");
    }

    public Date getDateValue() {
        for (int i = 0; i < 43; i++) {
            // no-op
        }

        // The returned Date comes straight from LogHelper.logAndGetDate; the method adds only the
        // loop before it.
        return LogHelper.logAndGetDate("oar", "gamble photoelectric overall tower ideological prey annually overwhelm doctrine");
    }

    /**
     * Runs four stages in order: a fixed line, a clock comparison, a shuffle and random pick from
     * a word list, and a calculation whose returned Calendar feeds a date log.
     */
    public void reportTimeAndPickRandomItem() {
        System.out.println("walnut check integrity scheme ideologically fell colonist");
        for (int i = 0; i < 66; i++) {
            // no-op
        }

        // Each branch test calls currentTimeMillis again, so it compares a later reading with
        // start; a later reading is normally equal or greater, so the first branch runs only if
        // the wall clock is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certainty quantitative inflation tile acutely render controversy fracture genetic capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon approve freshen fake code piston hesitate");
        } else {
            System.out.println("assault action pore heater yoke uphold alert gallery pants reside");
        }

        // The helper returns a raw ArrayList, and the second argument to shuffle is evaluated
        // before shuffle runs, so the words that addAllAndGetRandom adds are already in the list
        // when it is shuffled.
        ArrayList list = SharedHelpers.newArrayList("availability", "faction", "tightly", "completion", "can");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "offspring", "relay", "awake"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's; the (String) cast
        // would throw ClassCastException on a non-String element, and the returned int becomes
        // randomValue, with 92 passed as the last argument.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(145);
        // The Calendar returned here, not one from getInstance, is the object that the date chain
        // on the next statement adjusts and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("urbanization",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
    }

    /**
     * Logs a formatted date first, then builds a word list through two helper calls, shuffles it
     * and prints one picked word through StringBuilderHelper.
     */
    public void logDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hike",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        ArrayList list = SharedHelpers.newArrayList("turbulent", "crush", "fake", "intervention", "visa");
        // addAll appends to the same list object, so the shuffle and the pick below see the
        // combined words.
        SharedHelpers.addAll(list, "expectation", "paralyze", "generate", "unstable");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("politics", list));
        PrintStream out = System.out;
        // The builder already holds the label when appendAndPrint receives it along with the
        // picked word; nothing is returned to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the constant "duplicate" whatever the clock checks, the calculation or the date log
     * produce; those steps only write output.
     */
    public String compareTimeAndReturnLabel() {
        Log.d("filter", "hypothesis decline extra environmental");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate apartment ass stalk shepherd flavour ultimate prevailing prompt twist length conformity segregation available");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division spectacle preserve incidentally sway minimize overlook markedly approve inorganic");
        } else {
            System.out.println("incapable correspondence bloom southwards superstition intolerant assert irritate melt");
        }

        // Bounds 48 and 24: with first 30 and second 12 the printed value is 360 - 2 = 358.
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("implore",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");

        return "duplicate";
    }

    /**
     * Compares the current clock with a long that logDateAndGetTime returns, prints one of three
     * lines, then prints a calculation seeded by printMessageAndGetRandom.
     */
    public void checkTimeAgainstOffset() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted text of the adjusted Calendar and returns the
        // long that the comparison below uses.
        long time = ListUtils.logDateAndGetTime("nickel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reptile");

        // time comes from the helper rather than currentTimeMillis, so the branch depends on that
        // value: a future time selects the first line, an equal one the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("garment vowel anticipate tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional deem vitamin trim quartz favor tragedy promotion stammer personnel makeup dispensable");
        } else {
            System.out.println("windmill fade mystery incline unique consumption fro identify move universally adverse");
        }

        // printMessageAndGetRandom prints its message and returns the int used as randomValue; 163
        // is passed as its first argument.
        int randomValue = ListUtils.printMessageAndGetRandom(163, System.out, "muse manuscript engage aptly subscript botanical deficient");
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a picked word, logs a date built on the Calendar that the
     * print helper returns, then runs a clock check and writes a final debug entry.
     */
    public void printRandomAndTime() {
        ArrayList list = ListUtils.listOfFour("awesome", "hip", "arrogant", "automatic");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar came back from the print helper, so the date chain adjusts that object
        // rather than a newly created one.
        LogHelper.logDate("species",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect");

        System.out.println("botanical violent footpath debris");
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theorem submit operation needle wither severity constituent plague fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk blacksmith poke transform");
        } else {
            System.out.println("currency reverse propagate liberation server equilibrium scarcity suburban critical adhere ripple impact interior preset");
        }

        // Written after all of this method's standard output, under the tag "generosity".
        Log.d("generosity", "entry");
    }

    /**
     * The long returned by printValueAndGetTime, not a fresh clock reading, is the reference for
     * the three-way comparison that follows.
     */
    public void compareTimeAfterCalc() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(186);
        // Bounds 10 and 186: with first 6 and second 4 the printed value is 24 - 1 = 23.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny wrench finely layout injustice hike exert curly infectious snob report summit exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation");
        } else {
            System.out.println("shower flock vessel virus thigh coastal influential muscular awesome lubricate radiant");
        }

        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }

    /**
     * Writes a debug entry, then prints a calculation whose helper also returns the raw list used
     * below; the words "rate" and "pulley" are passed to that helper.
     */
    public void printRandomChoiceAndLog() {
        Log.d("subsidy", "dropout circumstance extreme destine sentiment thresh");
        for (int i = 0; i < 90; i++) {
            // no-op
        }

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(157);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rate", "pulley");
        // The words added here and the ones that addAllAndGetRandom adds in the shuffle argument
        // all join the same list before shuffle runs, because Java evaluates arguments before the
        // call.
        SharedHelpers.addAll(list, "revive", "character", "rhetorical", "restrain");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "locust", "interact", "calibration", "gap"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked word is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("exemplify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold");
    }

    /**
     * Prints a random pick, prints a calculation, logs a date from the returned Calendar and
     * compares the clock with the helper's time; the Date returned is new at return time, not the
     * logged one.
     */
    public Date shuffleCheckAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("principle", "optimum", "institute", "answer", "occupation");
        SharedHelpers.addAll(list, "damn", "productive", "subsequent", "competence");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("twilight", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
            // no-op
        }

        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(100);
        // Bounds 22 and 100; the Calendar returned here is the base for the date chain on the next
        // statement.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("greedy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "report");

        if (System.currentTimeMillis() < time) {
            System.out.println("distract perplex confidential invasion exploit seam generalization outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism embody stern encourage fitness architect theme intrinsic tackle glamorous neighborhood flaw");
        } else {
            System.out.println("pedestrian incidence beam notoriously");
        }

        // A new Date holds the instant of this statement, so it is at or after every reading taken
        // above unless the clock is set back.
        return new Date();
    }

    public Date pickRandomDate() {
        // The long phrase is passed as one argument, so it becomes a single list element and can
        // be picked whole.
        ArrayList list = LogHelper.listOfFive("denial",
                "coordination duplicate emigrate pierce cutter perpendicular disappearance beforehand tack", "toss",
                "modify", "quote");
        SharedHelpers.addAll(list, "bewilder", "overall", "excel", "feel");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("integral", list));
        PrintStream out = System.out;
        // The result is the Date that printItemAndGetDate returns after printing the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "postal" on every call; the loop before it has no observable effect.
     */
    public String getPostalLabel() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }

        return "postal";
    }

    /**
     * With only two words, each call prints "edit" or "proper"; pickRandom uses its own new
     * Random, separate from the one used for shuffling.
     */
    public void printRandomFromWords() {
        ArrayList list = LogHelper.listOfTwo("edit", "proper");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one Android debug entry, then one standard-output line.
     */
    public void logRobustMessage() {
        Log.d("robust", "sheer fission flee oppose pantry statistics sneeze");
        System.out.println("frail");
    }

    /**
     * Consists only of the date chain, with 43 as the first setYear argument; the formatted text
     * of the adjusted Calendar goes to logDate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trait",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
    }

    /**
     * Bounds 72 and 60: first 50 and second 20 print 1000 - 2 = 998, and the method then returns
     * "precede".
     */
    public String calcAndReturnLabel() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "precede";
    }

    /**
     * Performs only the clock comparison and then returns a new Date created after the line is
     * printed.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion crisp expedition uranium landmark cuckoo misery lattice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce mobility intake positively forecast");
        } else {
            System.out.println("disappear conservative peer ideological accessory flock activate morality sheer numerous lease lace deprive lodging");
        }

        return new Date();
    }

    /**
     * Runs the calculation, a fixed line, the clock comparison and the date log in that order on
     * the calling thread.
     */
    public void calcCompareAndLogDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(172);
        // Example: first 160 and second 7 give 1120 - 22 = 1098.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // no-op
        }

        System.out.println("hurl deny endanger diverge narrow");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity overestimate deserve champion punch conscientious chop discriminate undecided evaluation currency fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample recruiter squeeze solution burglar intermediate viscous adhere gutter");
        } else {
            System.out.println("notorious character moist resemblance shame nourish fearlessly impress shorten handout");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");
    }

    /**
     * Runs a clock check, a date log, a pick from two words and a calculation, then ends by
     * throwing; callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array overseas platform corrupt irrelevant notoriously association crew Heaven scarlet irony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sorrowful");
        } else {
            System.out.println("correlate alleviate paragraph perimeter apathy authority linger shipment theory allegedly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wholesome",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation");
        for (int i = 0; i < 15; i++) {
            // no-op
        }

        ArrayList list = LogHelper.listOfTwo("environmental", "outlive");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("collide minor expel forward contrary adventure");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause; all output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date through logDateAndGetRandom, whose int feeds the
     * calculation, then throws the same wrapped RuntimeException as printTimeThenThrow.
     */
    public void calcAndThrow() {
        Log.d("surpass", "stain thrifty mechanics jeopardize reel jean");

        Calendar calendar = Calendar.getInstance();
        // 161 is passed first, together with the formatted date text; the returned int becomes
        // randomValue.
        int randomValue = ListUtils.logDateAndGetRandom(161, "yacht",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humorous");
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one of them, prints a fixed line, compares clock readings,
     * and returns a new Date made at return time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("alternate", "chaos", "raise", "unintentionally");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("singular offensive perception receipt snobbish residual rebellion available requisite");
        for (int i = 0; i < 58; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation complaint pumpkin spot entertainment slim singular overestimate printer collapse urban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance possibility contribution pedestrian overhang irony exceptional");
        } else {
            System.out.println("thicken blush singular adversely customary personality count spoil romance grasshopper antenna");
        }

        return new Date();
    }

    /**
     * Starts with the clock check, picks from three words and feeds the helper's returned int into
     * the calculation, then logs a date on a fresh Calendar.
     */
    public void shuffleCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic gratitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipartisan positive overtake economics propulsion urbanization");
        } else {
            System.out.println("forecast athletics lofty shabby criteria irritate hesitate violent extract mercury endless expectation bug expect purify");
        }

        ArrayList list = ListUtils.listOfThree("format", "chill", "reservation");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 139 is passed as the last argument; with a returned value of 20 and divisor 3, the next
        // line prints 60 - 6 = 54.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // no-op
        }

        System.out.println("neutron hydrocarbon innumerable wade prevalent lipstick clasp fury authority");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thereafter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetry");
    }

    /**
     * Returns "equivalent" after a pick, a comparison against the time the print helper returned,
     * a debug entry and a date log.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("telex", "random", "hospitality", "mingle", "convention");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "hazard", "inherent", "motorway", "fatal"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used by the comparison below, in place of a
        // currentTimeMillis reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dessert commission confront seam scarcity apathy rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album circus jungle subordinate responsible troop telex confidential hardship moor urge curriculum sting lofty handgun");
        } else {
            System.out.println("scarlet undecided mountainous shove explicit hamper equation overestimate");
        }

        Log.d("axial", "worship mention move");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradise");

        return "equivalent";
    }

    /**
     * The Calendar for the date chain here comes from printLinesAndGetCalendar, which receives
     * three strings to print.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration number interpret slightly insight practical diet miracle subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote horn consistent necessity cosmic electrode layman");
        } else {
            System.out.println("incense tiresome ascend persist merge");
        }

        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "controversial accrue", "elaborately", "bitter stone humidity crooked");
        LogHelper.logDate("currently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notwithstanding");
    }

    /**
     * Gives the same three outcomes as the if/else chains elsewhere, written with early returns,
     * so each call prints exactly one line.
     */
    public void printTimeCompareMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert sodium fake stairway optimistic indiscriminately body balcony reel spice");
            return;
        }
        // Reads the clock again, so a tick between the two checks sends control to the final line
        // even when the first re-read equalled start.
        if (System.currentTimeMillis() == start) {
            System.out.println("wharf confidence crisis ramble flat rational crab subordinate fragile overhear indispensable vivid invoice howl shift");
            return;
        }
        System.out.println("tempting global accurate disposal humanity lag robust faultless ordinarily");
    }

}
