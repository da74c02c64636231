/*
 * Prints fixed lines of text to System.out and writes debug messages through android.util.Log,
 * with each method combining a few recurring steps: a clock comparison that picks one of three
 * messages, a word list that is shuffled before one item is printed, an integer expression of the
 * form x * y - x / y handed to a helper with a label, and a date built on a Calendar through a
 * chain of ListUtils calls and formatted with the pattern yyyy-MM-dd. The class declares no
 * fields, so calls share no state and may run in any order, and each call creates its own
 * Calendar, lists and Random objects. Several helpers both act and return a value that the next
 * step consumes, such as a Calendar, a formatter, a list or a timestamp, so the order of calls
 * inside a method matters even where the order of methods does not. calculateAndThrow ends by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods with instance methods, but since no instance state exists, every instance
 * behaves the same and the static ones need no instance at all.
 */
public class NoisePrinter {

    /**
     * Prints exactly two lines: one of three clock-dependent messages, then a fixed closing line.
     */
    public static void printTimeMessages(String[] args) {
        // startTime is read once; each comparison below reads the wall clock again rather than
        // reusing a stored second value.
        long startTime = System.currentTimeMillis();

        // The first branch can run only if the system clock was set back between the two reads,
        // the middle one only if the next read falls in the same millisecond as startTime, and the
        // else branch covers every later reading, including a tick between the second and third
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail comparable competitive resident squalor overhang clarity commonwealth facilitate wonder shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical peel reproduction criminal humidity vision perish mob cavity criticism sweeten printer");
        } else {
            System.out.println("outnumber clap boost qualitative reimbursement harness nightmare innovation allergic distinguish");
        }

        System.out.println("geology wildlife porcelain handle slash notwithstanding prolong");
    }

    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList list = SharedHelpers.newArrayList(
                "insufficient", "paragraph", "coverage",
                "enchant", "humanity"
        );
        // Shuffles with a new, unseeded Random, so the order differs from call to call; the pick
        // on the next line uses a second, separate Random rather than this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh here, so text from earlier calls never
        // accumulates in it; the cast to String holds because all five elements are string
        // literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("prolong incompatibility economically feminine predominant");
        System.out.println("guard");
    }

    /**
     * Follows the same read-then-compare pattern as printTimeMessages, with its own three messages
     * and closing line.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crank certify pose accelerate formerly irrigation greedy infectious distort conqueror leakage opium primitive pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget interracial attendance");
        } else {
            System.out.println("underrepresented responsible applaud subordinate through beetle antenna sniff outdated soy incentive");
        }

        System.out.println("ginger adore particular sculpture");
    }

    /**
     * Repeats the clock comparison pattern once more; only the printed text differs.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus trolley strait expedition resign matter relieve uproar incline deposition pest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation standardize coach fixture quote sponsor version astronomical possession");
        } else {
            System.out.println("barley vision principle sniff conform prevention impose rooster reverse");
        }

        System.out.println("inertia");
    }

    /**
     * Runs four stages in order: a clock-chosen message, a random int derived from a formatted
     * date, an arithmetic value printed with a list, and a random pick from that list after it is
     * grown and shuffled.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate regime province underfunded confirmation adopt moist flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably fierce prevailing fragrant sociology pedestrian distinctive Heaven");
        } else {
            System.out.println("hypothesis makeup second");
        }

        // Calendar.getInstance holds the current time in the default zone and locale; the helpers
        // below receive this one object, so any field they set shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setRandomYear gets 45, 1970, the calendar, field code 1
        // (Calendar.YEAR) and 12, and its result becomes the third argument of setFieldNextRandom
        // with field code 2 (Calendar.MONTH), 28 and 1. That result feeds setFieldGetFormatter
        // along with field code 5 (Calendar.DAY_OF_MONTH) and the pattern. Java evaluates
        // calendar.getTime() only after setFieldGetFormatter returns, so the text shows the
        // calendar as the helpers left it, for example 2003-07-15, and nextInt(14) is then called
        // on what logDateAndRandom returns.
        int result = LogHelper.logDateAndRandom(
                "indispensable",
                ListUtils.setFieldGetFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldNextRandom(
                                calendar,
                                2,
                                ListUtils.setRandomYear(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sculpture", "sheriff",
                "radical kit historian substantial jug aspect analogue outlaw launch"
        )
                .nextInt(14);

        // num1 becomes the divisor below, so it must be nonzero: int division by zero throws
        // ArithmeticException before the helper is reached.
        int num1 = SharedHelpers.randomInt(148);

        // Int division truncates, so with result 5 and num1 2 the value is 5 * 2 - 5 / 2 = 10 - 2
        // = 8. The helper also receives the label and two words and returns the list that the next
        // statements extend.
        ArrayList list = ListUtils.printCalculationAndList(
                result * num1 - result / num1,
                System.out,
                "Useless calculation: ",
                "petty", "mask"
        );
        // Appends four literals to the list returned above, so the shuffle works on these plus
        // whatever the helper placed in it.
        SharedHelpers.addAll(
            list,
            "prairie", "eloquence", "essential", "accidentally"
        );

        // addAndRandom is an argument, so it runs with "filament" and the list before shuffle
        // starts; its return value is the random source shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("filament", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {}
        System.out.println("transform undertaking derive reed");
    }

    public void printLeaflet() {
        System.out.println("neutrality acquaintance program leaflet");
    }

    /**
     * Prints a random word, a fixed line, a debug log entry and then a clock-chosen message, in
     * that order.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList(
                "bipartisan",
                "sway",
                "partition",
                "finely",
                "executive"
        );

        // addTwoAndRandom runs first with the list and two extra words, and whatever it returns is
        // the random source for this shuffle.
        ListUtils.shuffle(
            list,
            ListUtils.addTwoAndRandom(list, "tightly", "fake")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("combination trade-off shuttle gorilla bleach tackle injustice");

        for (int i = 0; i < 20; i++) {}

        // Log.d writes at debug level under the tag "requisite"; on Android this goes to logcat
        // rather than System.out, so it does not interleave with the printed lines in the same
        // stream.
        android.util.Log.d(
            "requisite",
            "prophecy aggravate breed pressure underscore"
        );

        // Uses the same three-way comparison as the static methods, so the middle branch needs the
        // next read to land in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive even resemblance summon momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace plough adopt shareholder fantastic postdoctoral scholarship sophisticated renewable olive commonwealth novel");
        } else {
            System.out.println("hail");
        }
    }

    /**
     * Returns the fixed string "colonial" on every call; the computed value goes only to
     * printValue and never reaches the caller.
     */
    public String calculateAndPrint() {
        // logAndRandomInt receives the bound 132 and two strings, and its int result becomes num1.
        int num1 = ListUtils.logAndRandomInt(
            132,
            "fabricate",
            "switch shrank closet fringe"
        );
        int num2 = SharedHelpers.randomInt(137);
        // With num1 7 and num2 4 the value passed is 28 - 1 = 27; a num2 of 0 would throw
        // ArithmeticException before printValue is called.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "colonial";
    }

    public void logMessage() {
        android.util.Log.d("manifest", "overturn organic telex");
    }

    /**
     * Builds a formatted date, logs it with two fixed words and returns "appendix" whatever the
     * date turned out to be.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Uses the same three-stage chain as printRandomItemWithDate, with 19 as the first
        // argument to setRandomYear; the string formatted from calendar.getTime() is kept for the
        // log call.
        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                19,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate(
            "expedition",
            formattedDate, "freshen"
        );

        return "appendix";
    }

    /**
     * Prints one clock-chosen message and nothing else.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate lag gallery circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework vision symphony surpass check charm silicon idealism wrench mend orient regime Jesus presume thorough");
        } else {
            System.out.println("cigar outlaw premium persuasion pineapple currency tact integrate hull imprison");
        }
    }

    /**
     * Prints a random word and a fixed line, then a clock-chosen message, and finally writes a
     * debug log entry under "hostage".
     */
    public void printRandomWordAndStatus() {
        ArrayList list = SharedHelpers.newArrayList(
                "dominate",
                "underlying",
                "interact",
                "relieved",
                "qualify"
        );
        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's sequence.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("conflict propel counterpart entry snap constant agenda");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility Jupiter wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask hiss ramble inaction harp decimal");
        } else {
            System.out.println("ice fabric");
        }

        Log.d("hostage", "erupt hurt radial slap");
    }

    /**
     * Here the Calendar comes from a helper rather than from Calendar.getInstance, so the date
     * chain starts from whatever printCalculationAndCalendar returns.
     */
    public void printMessageWithDate() {
        // num2 is the divisor in the expression below and must be nonzero.
        int num = SharedHelpers.randomInt(145);
        int num2 = SharedHelpers.randomInt(55);

        Calendar calendar = LogHelper.printCalculationAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");

        // Runs the same chain on the helper's calendar with 10 as the first argument to
        // setRandomYear, then formats that calendar's current time.
        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                10,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDateAndMessages receives the tag, the formatted date and three more strings; nothing
        // is returned from this method.
        ListUtils.logDateAndMessages(
            "vaccinate",
            formattedDate,
            "mustard",
            "maintenance",
            "charm stability resident enrich crush proposition bipartisan detective"
        );
    }

    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(70);
        int num2 = SharedHelpers.randomInt(84);
        // For example, num1 12 and num2 5 give 60 - 5 / 5 truncated, that is 60 - 2 = 58; num2 of
        // 0 throws ArithmeticException at this line.
        int num3 = num1 * num2 - num1 / num2;
        ListUtils.printValue(
            num3,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Compares the clock against a value returned by a logging helper and returns a Date for the
     * moment of return.
     */
    public Date checkDeadline() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(127);
        // The divisor b must be nonzero; the returned Calendar is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // deadline is the long that logDateAndTime returns after receiving the tag, the formatted
        // date and "compression"; the comparisons below treat it on the same scale as
        // currentTimeMillis.
        long deadline = ListUtils.logDateAndTime(
            "alien",
            ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                    calendar,
                    2,
                    ListUtils.setRandomYear(
                                43,
                                1970,
                                calendar,
                                1,
                                12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "compression"
        );

        // Each condition reads the clock again, so the middle branch runs only if that second read
        // equals deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("carpentry analytical forward malice refrain perspective vigorous incalculable insight stain affection vocation twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation");
        } else {
            System.out.println("tranquil uranium solution propagate overflow confine");
        }

        // Returns the current time at this point, not deadline and not the formatted date.
        return new Date();
    }

    public void printRandomPairWord() {
        // LogHelper.listOf supplies a two-item list, so the shuffle has only two possible orders
        // and the pick has two possible results.
        ArrayList list = LogHelper.listOf("stereotype", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Formats and logs a date and returns the fixed string "clinic" regardless of what was logged.
     */
    public String showFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                40,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("shift", formattedDate, "manipulate");

        return "clinic";
    }

    /**
     * Prints a clock-chosen message, a random word from a helper-built list and a debug entry,
     * then logs a formatted date and returns "questionnaire".
     */
    public String printRandomWordAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask barley nightmare ignore opposition roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance incur seaside regularity severity humidity negative cable degradation");
        } else {
            System.out.println("beetle hostage ornamental partition suspicious fill");
        }

        // printAndCreateList receives the stream and four words and returns the list that is
        // shuffled and picked from next.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "mercury",
                "reveal",
                "cafeteria",
                "entry"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) {}

        Log.d("tranquil", "inversely context gender accuse");

        // A fresh Calendar, independent of the list work above, so the date does not depend on any
        // earlier step.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                48,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("underlying", formattedDate, "passport");

        return "questionnaire";
    }

    /**
     * Logs first, then prints a computed value, then prints a clock-chosen message.
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("magnet", "philosopher poll largely mount incorporate convey");

        // The three declarators run left to right, so r sees n and p already set: with n 9 and p
        // 4, r is 36 - 9 / 4 = 36 - 2 = 34; p of 0 throws ArithmeticException.
        int n = ListUtils.printAndRandomInt(28, System.out, "incidentally practice"), p = SharedHelpers.randomInt(58), r = n * p - n / p;
        ListUtils.printValue(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent worship optimum complaint fellowship accurate ponder battery snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor deprivation freshen simultaneous");
        } else {
            System.out.println("banquet mute insight certainty scheme");
        }
    }

    /**
     * Shuffles a word list, prints one item through a helper that also yields a Calendar, and logs
     * a date formatted from that Calendar.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList(
                "principally",
                "lodging",
                "carry",
                "desperate",
                "curb"
        );
        // addAllAndRandom runs with the list and four more words before the shuffle begins, and
        // its result is the random source shuffle uses.
        ListUtils.shuffle(
            list,
            LogHelper.addAllAndRandom(
                list,
                "fracture",
                "snore",
                "lighter",
                "bridge"
            )
        );

        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked item and the stream, and returns
        // the Calendar that the chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("stationery", formattedDate, "tower");
    }

    /**
     * Returns whatever LogHelper.logDateAndNow yields; the computed value and the formatted date
     * reach it only as arguments.
     */
    public Date computeDate() {
        // Declarators run left to right, so Z uses the X and Y just drawn: X 20 and Y 6 give 120 -
        // 3 = 117; Y of 0 throws ArithmeticException.
        int X = SharedHelpers.randomInt(54), Y = SharedHelpers.randomInt(14), Z = X * Y - X / Y;
        // printLogsAndCalendar receives Z, the stream, a label and two strings, and its Calendar
        // drives the date chain below.
        Calendar calendar = LogHelper.printLogsAndCalendar(
                Z,
                System.out,
                "Useless calculation: ",
                "infectious",
                "bridge quantitative sheriff mortality"
        );

        // The formatted text is built from the same calendar after setRandomYear (with 39),
        // setFieldNextRandom and setFieldGetFormatter have each been passed it.
        return LogHelper.logDateAndNow(
                "poultry",
                ListUtils.setFieldGetFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldNextRandom(
                                calendar,
                                2,
                                ListUtils.setRandomYear(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Buddhism"
        );
    }

    /**
     * Compares the clock against a timestamp returned by a printing helper and returns the fixed
     * string "cancel".
     */
    public String checkTimeAgainstCalculation() {
        int num1 = SharedHelpers.randomInt(96);
        int num2 = SharedHelpers.randomInt(87);
        // num2 must be nonzero for this expression to evaluate.
        int calculationResult = num1 * num2 - num1 / num2;
        // timestamp is the long that printCalculationAndTime returns after receiving the value,
        // the stream and the label.
        long timestamp = ListUtils.printCalculationAndTime(
            calculationResult,
            System.out,
            "Useless calculation: "
        );

        // A fresh clock read per comparison, so the equality branch needs the second read to land
        // exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevailing reptile energize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo column");
        } else {
            System.out.println("filter shower infect haul category unbiased debris modulate prudent collaborate guitar ion proximately intake");
        }
        return "cancel";
    }

    /**
     * Prints a random word, a clock-chosen message and a computed value, then returns the fixed
     * string "flavour".
     */
    public String printRandomWordAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList(
                "gather",
                "generous",
                "misled",
                "sturdy",
                "reef"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {}

        // printLogsAndTime receives the stream and three strings; the long it returns is the
        // reference time compared against below.
        long timestamp = LogHelper.printLogsAndTime(
            System.out,
            "sanitation sweep poll ambiguous",
            "citation",
            "skip determine spiral pattern mob genetic clamp superficial recognition"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient disgrace enterprise defensive retard magnetism reckon available receptionist promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl follower authority revenue hurt urban squash hurl ecosystem narration superb dine pumpkin video expertise");
        } else {
            System.out.println("milestone purify intensely generate curly artificial jealousy gleam receipt code refinery");
        }

        // f, z and k are set left to right, so k sees the fresh f and z; z of 0 would throw
        // ArithmeticException.
        int f = SharedHelpers.randomInt(52), z = SharedHelpers.randomInt(194), k = f * z - f / z;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        return "flavour";
    }

    /**
     * Prints a clock-chosen message, logs a date from a fresh Calendar and returns "trim".
     */
    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl suspicious Islam gangster zinc solo tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel decline jean unlimited melt confront monarch currency reckon");
        } else {
            System.out.println("initial uphold coincide convincing procedure bitterness smash resolute");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                38,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("deserve", formattedDate, "optimum");

        return "trim";
    }

    /**
     * Formats a date from a fresh Calendar, with 40 as the first argument to setRandomYear, and
     * hands it to logDateAndMessages with three strings.
     */
    public void printDateWithOptions() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                40,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ListUtils.logDateAndMessages(
            "moor",
            formattedDate,
            "avail",
            "honorary",
            "compatible ambition collide siren imitation oar"
        );
    }

    public void printNotice() {
        for (int i = 0; i < 27; i++) {}

        System.out.println("notoriously aid recommendation trivial rebellion slack astonishment");
    }

    /**
     * Prints a clock-chosen message, computes a value through a helper that yields a Calendar,
     * logs a date from that Calendar and prints a closing line.
     */
    public void printCalendarStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conversion resume convict substance peripheral unfold institution existence microprocessor stereotype garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce cloak unethical repel impose gossip mistress cosmos stiffness accomplish equivalent memorandum Roman tease regime");
        } else {
            System.out.println("handbook qualification moor noted engage");
        }

        int num = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(55);

        // num2 must be nonzero; the Calendar this returns is the one passed through the chain
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("vein", formattedDate, "generosity");

        for (int i = 0; i < 47; i++) {}

        System.out.println("regulation inland primitive unique glamorous mechanics");
    }

    /**
     * Builds the largest list here: five literals plus four added directly, then whatever
     * addTwoAndRandom adds, before the shuffle and pick.
     */
    public void printShuffledDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize youngster pluck stillness kidnap detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium overturn waitress degeneration silicon lest plague preside finely");
        } else {
            System.out.println("astonishment virgin presumably grin memorable transition circus dictator");
        }

        ArrayList list = SharedHelpers.newArrayList(
                "responsibility",
                "emigrate",
                "discourse",
                "eloquence",
                "editorial"
        );
        // After this call the list holds nine literals.
        SharedHelpers.addAll(
            list,
            "blacksmith",
            "ample",
            "slightly",
            "host"
        );

        // addTwoAndRandom is evaluated before shuffle runs, so any items it adds are already
        // present when the shuffle starts.
        ListUtils.shuffle(
            list,
            ListUtils.addTwoAndRandom(
                list,
                "profitable",
                "balcony"
            )
        );

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the object the date chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                28,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("frightful", formattedDate, "fracture");
    }

    /**
     * Computes and prints a value, then always ends by throwing.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a local Calendar and passed to logDateAndRandomInt
        // with bound 138; the int it returns becomes num1.
        int num1 = ListUtils.logDateAndRandomInt(
            138,
            "untrustworthy",
            ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                    calendar,
                    2,
                    ListUtils.setRandomYear(
                            25,
                            1970,
                            calendar,
                            1,
                            12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "drought"
        );
        int num2 = SharedHelpers.randomInt(37);

        // num2 must be nonzero, or ArithmeticException is thrown here instead of the
        // RuntimeException below.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The try block always throws and the catch wraps it, so each call that reaches this point
        // ends with a RuntimeException whose cause is an Exception carrying the message Failed;
        // being unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 10 as the first argument to setRandomYear,
     * then prints a closing line.
     */
    public void printDateNotice() {
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldGetFormatter(
                calendar,
                5,
                ListUtils.setFieldNextRandom(
                        calendar,
                        2,
                        ListUtils.setRandomYear(
                                10,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("admiration", formattedDate, "prohibition");

        System.out.println("uniformly courageous coefficient consistent applaud initiative");
    }
}
