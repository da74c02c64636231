/*
 * Android Activity whose onCreate only calls the superclass and sets the layout. Every other
 * method is a standalone routine that prints to standard output, writes to the Android debug log,
 * or passes values to ListUtils, LogHelper and SharedHelpers helpers. Many routines follow one
 * pattern: build a raw ArrayList of strings through those helpers, shuffle it, choose one element
 * with randomItem and print it after a fixed prefix. Others read the wall clock and print one of
 * three messages, combine two random ints with integer arithmetic and print the result, or build
 * date text from a Calendar through nested helper calls. The class has no fields and no method
 * calls another method of this class, so no call order is needed among them.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

/**
 * Extends the framework Activity directly, and no state is kept here between calls.
 */
public class Qghuxi8Activity extends android.app.Activity {

    /**
     * Compares later clock readings against one first reading to choose one of three messages,
     * then writes one debug log entry and one stdout line.
     */
    public static void checkClockAndLog(String[] args) {
        // Each later System.currentTimeMillis() call is a fresh reading, so the < test and the ==
        // test may see different times. The first branch runs only if the wall clock is set back
        // after __start is taken, and the second only when that reading falls in the same
        // millisecond as __start.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("hydrocarbon psychology discrimination stammer range customary pore unpaid");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("start presentation homely");
        } else {
            System.out.println("comparable segregation cartoon incur spot wade excessively aerial dictator surplus undermine");
        }
        for (int __i = 0; __i < 94; __i++) {
        }
        // Log.d writes at debug priority under the tag given as its first argument.
        android.util.Log.d("lathe", "malice pragmatic illuminate publicize frame extent willow");
        System.out.println("hypothesis");
    }

    /**
     * Builds a list, shuffles it, prints one chosen element and then hands a formatted date string
     * to LogHelper, with clock messages before and a closing line after.
     */
    public static void printRandomItemAndDate(String[] args) {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("integral awake wildfire irony plastic imperative press homogeneous indicative signal identification attachment rapidity");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("bug polarity carpenter mismanagement twist code therein foresee derive jean caution");
        } else {
            System.out.println("inflation jug circular critical stone integrity bipartisan ion plough");
        }
        // The helper receives System.out and four strings, and its raw ArrayList result is the
        // list every later step of this method works on.
        java.util.ArrayList auxList = ListUtils.printAndCreateList(System.out, "subdue deem reflective admiration hostess", "horn", "whilst", "concrete");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "replacement", "session", "bug", "sniff");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does with auxList is finished before the reordering, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("piston", auxList));
        java.io.PrintStream _ps = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException at run time if the returned element is not a String.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
        // The innermost setYear call runs first and its result feeds setMonth, whose result feeds
        // setDayAndFormat. Java evaluates that receiver chain before the argument
        // calendar.getTime(), so the Date being formatted reflects any change those helpers make
        // to calendar.
        LogHelper.logAndPrint("troop", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        for (int __i = 0; __i < 51; __i++) {
        }
        System.out.println("virus milestone maple");
    }

    /**
     * Same list, shuffle and pick sequence as printRandomItemAndDate, without the clock check or
     * date step, followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList auxList = LogHelper.createList("arrogant", "ancient disconnect landscape calibration diminish length paralyse exposition", "realistic", "occur", "bizarre");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "beforehand", "stride", "obstacle", "pierce");
        // addAllAndCreateRandom runs before shuffle begins, so its work on auxList is complete
        // before the list is reordered.
        ListUtils.shuffle(auxList, ListUtils.addAllAndCreateRandom(auxList, "customary", "adjacent", "receptionist"));
        java.io.PrintStream _ps = System.out;
        // appendAndPrint gets the prefix builder, the chosen element and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
        System.out.println("complication genuine");
        System.out.println("mute cape imperial derail tension energetic axial propeller");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale; the
     * resulting formatted text goes to printStrings as the second of five strings.
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.printStrings("commonwealth", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "foundation", "flaw");
    }

    /**
     * Returns normally on no path and always ends with an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then picks from a list that holds the formatted date text and prints
     * that pick to stdout and the log.
     */
    public void showDatedRandomItem() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("warning pierce negligible barely cumulative");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("monetary numerous compact jealousy reception currency tone unrealistic trace nickel conceit");
        } else {
            System.out.println("humanity");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the printed pick
        // may be the date text itself.
        java.util.ArrayList auxList = ListUtils.listOfFive("symphony", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "sandwich", "striking");
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("pierce", auxList));
        java.io.PrintStream _ps = System.out;
        // printAndLog receives the prefix, the chosen element, the stream and two further strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps, "conception", "glorify pluck distribution straightforward profound straightforward cubic practical commend context");
        for (int __i = 0; __i < 79; __i++) {
        }
    }

    /**
     * The returned Date comes only from logAndGetDate at the end. The list, pick and arithmetic
     * before it print values but do not feed the return value.
     */
    public java.util.Date getRandomDate() {
        java.util.ArrayList auxList = LogHelper.createList("compression", "wind", "nutritious", "decay", "fragrant");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "void", "row", "qualify", "vision");
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("latitude", auxList));
        java.io.PrintStream _ps = System.out;
        // printAndReturn receives 44 along with the pick. Its int return value becomes result, the
        // left operand of the arithmetic below.
        int result = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps, 44);
        int x = androidx.fragment.app.SharedHelpers.randomInt(132);
        // All int arithmetic: result / x truncates toward zero before the subtraction, and the
        // product wraps past Integer.MAX_VALUE. For example, result 44 and x 5 give 220 - 8 = 212.
        ListUtils.printResult(result * x - result / x, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 71; __i++) {
        }
        System.out.println("apathy analogy hasty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return LogHelper.logAndGetDate("regime", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
    }

    /**
     * Prints a random pick, uses the helper's returned time for a three-way clock test, then
     * prints a combined int.
     */
    public void runRandomCalculation() {
        java.util.ArrayList auxList = ListUtils.listOfFour("proposition", "theatre", "cloudy", "shower");
        // new Random() seeds itself, so the shuffle order varies from one call to the next.
        ListUtils.shuffle(auxList, new java.util.Random());
        java.io.PrintStream _ps = System.out;
        // Here __start comes from printAndGetTime rather than directly from the clock, so the test
        // below compares fresh readings against whatever long that helper returns.
        long __start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
        if (System.currentTimeMillis() < __start) {
            System.out.println("simulate between rascal frail margin monetary outnumber formal solar discipline develop optimistic");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("subsequently prevalent refugee deposit evenly affiliate memorable descendant");
        } else {
            System.out.println("triangular exceed mint measure convincing enrich skeleton deliberate");
        }
        // printAndReturnValue receives 75 and three strings, and its int return value is the left
        // operand of the expression below.
        int result = LogHelper.printAndReturnValue(75, System.out, "maple", "deposition", "foam chronic exaggerate worldly hazardous");
        int y = androidx.fragment.app.SharedHelpers.randomInt(162);
        // The expression is computed before printResult is called. For example, result 75 and y 4
        // give 300 - 18 = 282.
        ListUtils.printResult(result * y - result / y, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 89; __i++) {
        }
    }

    public void computeDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndReturn receives 94 and the formatted date text. Its int return value becomes
        // result; the date text is only passed along.
        int result = ListUtils.logAndReturn(94, "thrive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        int x = androidx.fragment.app.SharedHelpers.randomInt(94);
        // printResultAndLog gets the single computed int plus a prefix and two strings for the
        // stream and log.
        ListUtils.printResultAndLog(result * x - result / x, System.out, "Useless calculation: ", "spark", "granite summary traverse propose sector overexcited oyster vessel preach available");
    }

    public void logBump() {
        android.util.Log.d("bump", "repeal complaint justice");
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back. The shuffled pick reaches that value
     * only through the int returned by printAndReturn.
     */
    public java.util.Date pickRandomCalculation() {
        java.util.ArrayList auxList = ListUtils.listOfFour("temptation", "seasick", "momentum", "bloom");
        ListUtils.shuffle(auxList, new java.util.Random());
        java.io.PrintStream _ps = System.out;
        int result = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps, 198);
        int x = androidx.fragment.app.SharedHelpers.randomInt(83);
        // The argument is evaluated to one int first. For example, result 198 and x 4 give 792 -
        // 49 = 743.
        return LogHelper.printResultAndGetDate(result * x - result / x, System.out, "Useless calculation: ", "curly", "available defy emission seam optimistic eyewitness stimulate readjust inversely");
    }

    public void logDeflection() {
        android.util.Log.d("appropriate", "consent freight disadvantage resume");
        System.out.println("deflection rapidity measure ideologically character regulate ritual tap furnish prematurely");
    }

    /**
     * Same shape as printRandomItem without the SharedHelpers.addAll step, so the list contents
     * depend only on createList and addAllAndCreateRandom.
     */
    public void printRandomItemWithExtras() {
        java.util.ArrayList auxList = LogHelper.createList("reception", "superiority", "barely", "overlap", "victim");
        ListUtils.shuffle(auxList, ListUtils.addAllAndCreateRandom(auxList, "composition", "extend", "resident"));
        java.io.PrintStream _ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
    }

    public void printDatedListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date text is placed among the first five elements, so it can be the
        // printed pick.
        java.util.ArrayList auxList = ListUtils.listOfFive("longing", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "profitable", "division");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "pneumatic", "disconnect", "strive", "anybody");
        // Two addAll calls run in sequence on the same list, both before the shuffle below.
        androidx.fragment.app.SharedHelpers.addAll(auxList, "collaborate", "illuminate", "dropout", "sympathetic");
        // The Random comes from addAndCreateRandom, which runs after both addAll calls, so it sees
        // the list in that state.
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("photography", auxList));
        java.io.PrintStream _ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps, "capability", "markedly balcony regarding preset rate hasty");
        for (int __i = 0; __i < 58; __i++) {
        }
    }

    /**
     * Prints a random pick and a clock message, prints a combined int, then throws as
     * throwWrappedFailure does.
     */
    public void runRandomCheckAndThrow() {
        java.util.ArrayList auxList = androidx.fragment.app.SharedHelpers.newArrayList("propagation", "puzzle", "number", "solo", "hydraulic");
        ListUtils.shuffle(auxList, ListUtils.addAllAndCreateRandom(auxList, "endorsement", "merit", "body"));
        java.io.PrintStream _ps = System.out;
        // start is the long returned by printAndGetTime, and the comparisons treat it like a
        // millisecond timestamp.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable lubricate ruin urban tackle integrate mount hostility retail diminish maintenance nut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement velocity steal");
        } else {
            System.out.println("peripheral approximately circulation optimism");
        }
        int x = androidx.fragment.app.SharedHelpers.randomInt(12);
        int y = androidx.fragment.app.SharedHelpers.randomInt(64);
        // For example, x 9 and y 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Every path that reaches this block ends in a RuntimeException wrapping the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRebuke() {
        android.util.Log.d("toxic", "rebuke urgent barren suspect unified pursue provoke migrate pant");
    }

    public void printRandomItemFromList() {
        java.util.ArrayList auxList = androidx.fragment.app.SharedHelpers.newArrayList("rebellion", "overtake", "rustle", "crooked", "multitude");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "constitute", "intimate", "migrate", "particle");
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("chronically", auxList));
        java.io.PrintStream _ps = System.out;
        // printAndLog gets the prefix, pick, stream and two strings for the log.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps, "manipulate", "manuscript strait inspire");
    }

    /**
     * The framework calls this lifecycle method when the activity is created, and
     * savedInstanceState is passed through unchanged.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class as this activity's content.
        // No other method in the class touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_qghuxi8);
    }

    /**
     * Clock message, a combined int, then the same wrapped throw as the other throwing methods.
     */
    public void checkClockAndThrow() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("probe approve possession bull abnormally divert expedition reactor activate fabrication");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("memo virtually royalty sequence disappear contrary reservation");
        } else {
            System.out.println("botanical preach flock initial cautious obstinate stitch uninformed interracial inaugurate bias");
        }
        int x = androidx.fragment.app.SharedHelpers.randomInt(192);
        int y = androidx.fragment.app.SharedHelpers.randomInt(57);
        // With x 10 and y 3 the printed value is 30 - 3 = 27.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 10; __i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstClock() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // maxClock is the long that logAndGetTime returns after receiving the formatted date text
        // and three other strings. It is then compared against fresh clock readings like a
        // timestamp.
        long maxClock = LogHelper.logAndGetTime("household", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "fringe", "unqualified periodic consequence inland");
        if (System.currentTimeMillis() < maxClock) {
            System.out.println("adventurer tanker cartridge decay pest negotiate rectify bleak");
        } else if (System.currentTimeMillis() == maxClock) {
            System.out.println("unqualified");
        } else {
            System.out.println("dare incompetence foundation propeller extra craft arrogant reproduce discourage measure interview");
        }
        // Printed after whichever branch ran, so every completed call ends with this line.
        System.out.println("torment handy ruin superficial residual radical");
    }

    public void checkClockAgainstDelay() {
        int x = androidx.fragment.app.SharedHelpers.randomInt(79);
        int y = androidx.fragment.app.SharedHelpers.randomInt(76);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 7; __i++) {
        }
        // printStringsAndGetTime writes three strings to System.out and its returned long sets the
        // threshold for the branch below.
        long maxClock = LogHelper.printStringsAndGetTime(System.out, "speculate intense", "bizarre", "crash inaction bureaucracy");
        if (System.currentTimeMillis() < maxClock) {
            System.out.println("stern quicken sincerity prioritize threat landscape provision straightforward demonstration incorporate jerk equilibrium peer modesty mess");
        } else if (System.currentTimeMillis() == maxClock) {
            System.out.println("premium hush deformation");
        } else {
            System.out.println("pneumatic Saturn subsequent basement occur severity seasick displacement skeptical disproportionately segregation transition productive province drama");
        }
    }

    public void printCalculation() {
        int x = androidx.fragment.app.SharedHelpers.randomInt(18);
        int y = androidx.fragment.app.SharedHelpers.randomInt(75);
        // Unlike the other calculation methods, there is no list, clock or date step here, only
        // the combined int passed to printResultAndLog.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "sector", "penalty");
    }

    /**
     * Returns "finite" on every path. The clock test only decides which message is printed first.
     */
    public String describeFinite() {
        System.out.println("cozy denationalize outweigh construction incentive ingenious consequent inherit triangular frustrate");
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("regulate trace depression agenda infinite perpetual capital consumption passport irrelevant prevention retard ruin deal excursion");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("extracurricular signify nutritious conduct notify suburban untrustworthy historic tranquil alleviate regularity knight");
        } else {
            System.out.println("wasp twist mobility adverse deposit");
        }
        return "finite";
    }

    public void logSignificant() {
        System.out.println("hesitate prematurely carpenter whereas competitive develop hesitate erroneous usage conqueror");
        android.util.Log.d("significant", "puff regularity conversion dramatically dependant raisin troublesome witty deafen prescription");
    }

    public void printPrescription() {
        for (int __i = 0; __i < 6; __i++) {
        }
        System.out.println("prescribe descendant authorities");
    }

    public void logKeen() {
        android.util.Log.d("keen", "theme stimulate visit suspicious variation novel modify redundant shortcut");
    }

    /**
     * Prints a combined int and a clock message, then returns the current time.
     */
    public java.util.Date getCurrentDateAfterCalc() {
        int x = androidx.fragment.app.SharedHelpers.randomInt(195);
        int y = androidx.fragment.app.SharedHelpers.randomInt(175);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 84; __i++) {
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("manuscript innumerable symmetrical code walnut criteria script coach hostility fury predominantly");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("concern motel interactive generate");
        } else {
            System.out.println("anniversary blush penetration remove skyrocket collaborate duplicate ambient ice between");
        }
        // The Date is created at this return, so it holds the clock value after all the printing
        // above.
        return new java.util.Date();
    }

    public void printRandomStatus() {
        for (int __i = 0; __i < 82; __i++) {
        }
        java.util.ArrayList auxList = ListUtils.listOfThree("diagnose", "obesity", "stem");
        ListUtils.shuffle(auxList, new java.util.Random());
        java.io.PrintStream _ps = System.out;
        // start comes from printAndGetTime, so the three-way test compares against the helper's
        // value rather than a reading taken here.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately acquaint multitude conceive qualification flock clatter collaborate marginal monetary furious hatch oath collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate physically rebuke shareholder");
        } else {
            System.out.println("silicon code measure moist shade invoice qualification equation shrub video track outermost");
        }
    }

    /**
     * Returns the Date from printAndGetDate for the chosen element. The clock message and loop
     * before it run first and do not affect that value.
     */
    public java.util.Date pickRandomItemText() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("impact habitual sturdy echo nickname facilitate chronicle shrank utterly flock mismanagement sensible perimeter commentator");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("guesstimate module keen trader symmetrical");
        } else {
            System.out.println("affiliation enchant needle shadowy hack taper");
        }
        for (int __i = 0; __i < 96; __i++) {
        }
        // Five fixed strings go through SharedHelpers.newArrayList, and a new self-seeded Random
        // shuffles them.
        java.util.ArrayList auxList = androidx.fragment.app.SharedHelpers.newArrayList("Jesus", "accessory", "tug", "sandwich", "disconnect");
        ListUtils.shuffle(auxList, new java.util.Random());
        java.io.PrintStream _ps = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
    }

    /**
     * Prints a clock message, logs once, passes a formatted date string to logAndPrint, and then
     * always throws.
     */
    public void logDateAndThrow() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("prevail cling jury badge industrious lobbyist traverse deprivation summit imminent loosely fossil adventurer");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("spice courteous integral linear global parachute nominate whisker luxurious");
        } else {
            System.out.println("rhythm barrier motive drastically main competitive noted battery publicize reluctance delicate waver filter questionnaire");
        }
        for (int __i = 0; __i < 77; __i++) {
        }
        android.util.Log.d("dissolve", "flee olive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The helper chain runs before calendar.getTime() is read, as in printRandomItemAndDate.
        LogHelper.logAndPrint("vivid", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes a combined int, then returns the Date that printAndGetDate produces for a
     * pick from a list that includes the formatted date text.
     */
    public java.util.Date getRandomDatedItem() {
        System.out.println("tradesman prevailing theatre integrity lengthen hip deem pants undertaking");
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("collaborative cater criminal practice widen cape buffalo");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("gangster lack insight degrade editorial rate garment bacterium exceptional offset");
        } else {
            System.out.println("approve uneven breezy bother dust workshop shipwreck bugle mining jelly impose bruise pierce notion lipstick");
        }
        int x = androidx.fragment.app.SharedHelpers.randomInt(114);
        int y = androidx.fragment.app.SharedHelpers.randomInt(38);
        // For example, x 20 and y 6 give 120 - 3 = 117.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 22; __i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList auxList = ListUtils.listOfFive("corrupt", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "underestimate", "forge");
        androidx.fragment.app.SharedHelpers.addAll(auxList, "client", "episode", "watery", "species");
        // addAndCreateRandom runs after the addAll call, so it sees all nine elements added so
        // far.
        ListUtils.shuffle(auxList, ListUtils.addAndCreateRandom("skeleton", auxList));
        java.io.PrintStream _ps = System.out;
        // The returned Date comes from printAndGetDate alone. Everything earlier in the method
        // only prints or builds the list it picks from.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(auxList, new java.util.Random()), _ps);
    }

}
