/*
 * Demo routines that, in varying mixes, build a small word list, shuffle it and print one picked
 * item. They also print a product-minus-quotient of two random integers, branch on repeated clock
 * reads, and format a calendar date after helper calls have adjusted it. The class has no fields,
 * so the methods share no state and need no call order. They are coupled only through the helpers
 * in ListUtils, LogHelper and SharedHelpers, plus System.out and the Android debug log. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed, once
 * their earlier steps have run.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields and no declared constructor, so an instance carries no state. The instance methods
 * never touch this, so any instance serves and they can run in any order.
 */
public class RandomListDemo2 {

    /**
     * Static entry point that mixes a shuffled-list pick, a clock comparison and a date report.
     * The args parameter is never read, so callers may pass an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList holds whatever the helper puts in it; later code casts picked elements
        // to String, so the helper must supply only strings.
        ArrayList list = LogHelper.listOfFive("apt", "sequence interact battery", "rally", "incalculable", "entrepreneurship");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to the list happens before the shuffle. The object it returns is then handed to
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "soar", "vocational", "emerge", "justifiable"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random rather than the one used for shuffling. The cast to
        // String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {
        }
        // Each comparison below reads the clock again. The equal branch runs while the clock is
        // still in the same millisecond, the else branch runs once it has moved on, and the
        // less-than branch runs only if the wall clock was set back in between.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("formulate psychology literary offset");
        } else {
            System.out.println("frail hostile refine stew excess adjoin motivation largely currency Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay gets its result,
        // then setFieldAndDateFormat gets that. All three receive the same calendar. The receiver
        // is evaluated before format's argument, so calendar.getTime() is read only after all
        // three calls, and the string reflects any change they made. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to reportDate between two fixed label arguments.
        LogHelper.reportDate("hop", dateStr, "significant");
        System.out.println("decline distort drama extraction");
        System.out.println("tropic dioxide comprehensive proximately conscientious equivalent conservative bridegroom");
    }

    /**
     * Prints one integer derived from two helper-drawn integers, then two fixed lines. The args
     * parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(163);
        // Integer arithmetic truncates the quotient: x=10, y=4 gives 40 - 2 = 38, and x=3, y=5
        // gives 15 - 0 = 15. A zero x is harmless, but a zero y makes x / y throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("parade facility civilian flight distort battery");
        System.out.println("ashore");
    }

    /**
     * Formats a date first so that it can become one of the list's candidates, then picks from the
     * list and feeds the pick helper's integer into the calculation.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year call receives 15 here; the other methods use the same chain with a different
        // first argument.
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr sits in the second slot, so the formatted date is one of the strings that can be
        // picked and printed.
        ArrayList list = ListUtils.listOfFive("decorative", dateStr, "foresee", "cigar", "jog");
        SharedHelpers.addAll(list, "integrity", "standardize", "hymn", "beforehand");
        // addThreeAndRandom receives the list before shuffle runs, because the argument is
        // evaluated first. Its returned object then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "disgrace", "jewellery", "waggon"));

        PrintStream out = System.out;
        // x is the int returned by printAndRandomInt, which also receives the picked item, the
        // stream and 181. The print and x therefore come from one call.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int y = SharedHelpers.randomInt(178);
        // The same truncating rule applies: x=9, y=2 gives 18 - 4 = 14. If y is zero,
        // ArithmeticException is raised here.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("option recyclable distinguish deflection array practice presume handout mature outcome");
    }

    /**
     * Picks from a four-word list, then branches on how the clock compares with the long returned
     * by the print helper, then prints a calculation.
     */
    public void printTimedRandomItem() {
        ArrayList list = ListUtils.listOfFour("forge", "miniature", "notorious", "conventional");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is whatever printLogAndTime yields. The branches below compare it
        // against fresh clock reads, so which line prints depends on that value.
        long oldTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "routine", "innovation");
        // Each condition calls currentTimeMillis separately, so the two checks can see different
        // times.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("parade thoughtless imitate productive kindle deposit reproduce modify ample negotiation mismanagement");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("monarch unexpected bachelor turbulent unique stone recognition descriptive");
        } else {
            System.out.println("deem marsh negotiation flame tightly assert measure conviction sideways strange stereo track notorious outweigh civilian");
        }
        // As elsewhere, a zero y makes the division on the next line throw before the print.
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(109);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, but only after the calculation, the clock branch and the
     * date report have written their output. Callers must catch it or let it propagate.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 10; i++) {
        }
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(183);
        // printValueAndTime both prints the value and returns the long that the branches compare
        // with the clock. For example, x=6, y=7 prints 42 - 0 = 42.
        long crashTime = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crashTime) {
            System.out.println("garage haunt straightforward rip ohm vow bypass fabrication lawsuit ultimate drown incidence prey");
        } else if (System.currentTimeMillis() == crashTime) {
            System.out.println("incompetent peril marshal honorary artificial shipwreck soothe shabby count therapy salmon");
        } else {
            System.out.println("illustrate reflective breakthrough prestige prejudice confirmation vulgar corrosion reservation spite plump permanent");
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("bamboo", dateStr, "dizzy");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException yields the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal rebuke, whichever item was picked. The picked item reaches only
     * System.out, so a caller cannot learn it from the return value.
     */
    public String buildRandomMessage() {
        int x = SharedHelpers.randomInt(95);
        int y = SharedHelpers.randomInt(178);
        // The calendar comes from the calculation helper, not from Calendar.getInstance. The date
        // chain below then adjusts that same object.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts with five strings, including the date, and the two addAll calls append
        // four more each, giving thirteen before addAndRandom runs.
        ArrayList list = ListUtils.listOfFive("countermeasure", dateStr, "promptly", "datum", "block");
        SharedHelpers.addAll(list, "diagnose", "balcony", "cosmos", "submit");
        SharedHelpers.addAll(list, "mob", "expansion", "compatible", "burden");
        // Here the word comes first and the list second, the reverse of the other add helpers. The
        // addition happens before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("resignation", list));

        PrintStream out = System.out;
        // printAndTime prints the pick and returns the long used by the three-way clock check.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province striking extinguish rear conduct diagnose resign tough slumber");
        } else {
            System.out.println("sardine row circular oxidize anode assume softness contradict sofa");
        }
        System.out.println("number snob theatre");
        // Writes a debug-priority Android log entry with a fixed tag and message.
        Log.d("symmetrical", "untiring questionnaire parachute forthcoming counterpart");
        return "rebuke";
    }

    /**
     * Prints a calculation and a clock branch, then picks from a shuffled five-word list, and
     * returns the fixed string descriptive.
     */
    public String printFormattedItem() {
        for (int i = 0; i < 46; i++) {
        }
        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(76);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tack dividend");
        // detailsTime is taken just before the comparisons, so the less-than branch needs the wall
        // clock to step backwards between the reads.
        long detailsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailsTime) {
            System.out.println("memorize doctrine subconscious competent apologize privileged");
        } else if (System.currentTimeMillis() == detailsTime) {
            System.out.println("controversy capacitor tape environmental session accountable hack brightness integral elimination");
        } else {
            System.out.println("radical sight filament relieved diagnose missionary appeal literally consequent skeleton imprison admiration anxiety");
        }

        // The list is built from five literals. addTwoAndRandom then receives it before the
        // shuffle, so whatever it does to the list happens before shuffling.
        ArrayList list = SharedHelpers.newArrayList("clinic", "thresh", "preach", "purchase", "justified");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predominant", "regenerative"));

        PrintStream out = System.out;
        // printAndLog receives the label builder, the cast pick, the stream and a tag and message
        // pair for logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "filter",
                "jealousy overestimate ass amateur strain erosion discount gravel coefficient");
        return "descriptive";
    }

    /**
     * Runs a calculation, a date report, then a pick from a shuffled list; every step writes
     * output and nothing is returned.
     */
    public void printCalcDateAndItem() {
        // x comes from the helper call, which also writes to the log, and is not drawn from SharedHelpers.randomInt
        // like y.
        int x = ListUtils.logAndRandomInt(55, "vision", "duplicate hiss release");
        int y = SharedHelpers.randomInt(41);
        // printValueAndCalendar prints the calculation and hands back the Calendar that the date
        // chain on the next line adjusts. For example, x=20, y=8 gives 160 - 2 = 158.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDate receives the string formatted from the adjusted calendar.
        LogHelper.reportDate("jelly", dateStr, "sponsor");
        System.out.println("unlock violation pedal superiority further composer proverb");
        for (int i = 0; i < 68; i++) {
        }

        // Five literals plus four appended by addAll give nine strings before addAndRandom is
        // called.
        ArrayList list = SharedHelpers.newArrayList("hop", "tutor", "milky", "dwell", "press");
        SharedHelpers.addAll(list, "eradicate", "unfold", "dispatch", "datum");
        ListUtils.shuffle(list, ListUtils.addAndRandom("chestnut", list));

        PrintStream out = System.out;
        // appendAndPrint gets a fresh builder each call, so earlier picks never carry over into
        // later output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, reports a formatted date, then picks from a five-word list and
     * branches on the returned time.
     */
    public void printDateAndRandomTiming() {
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(121);
        // A zero from randomInt(121) would stop the method here with ArithmeticException, before
        // any date is reported.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("concrete", dateStr, "inertia");
        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("snail", "intent", "legalize", "damn", "derivation");

        // A fresh Random drives the shuffle and a second fresh Random drives the pick, so the two
        // draws are independent objects.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndTime decides which of the three lines below is printed.
        long detailsNow = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < detailsNow) {
            System.out.println("irrigation rear vitamin lobbyist strap quantity incorporate eligible virtually confess adjustable miniature fierce contamination");
        } else if (System.currentTimeMillis() == detailsNow) {
            System.out.println("everlasting homogeneous handle");
        } else {
            System.out.println("arise aerial property excess thereof expertise infect undocumented diminish accomplish prestige accumulate");
        }
        System.out.println("courtesy generalize superstition difficult amend pressure");
    }

    /**
     * Builds its list through a helper that also writes to System.out, then picks an item and
     * compares the clock with the returned time.
     */
    public void printRandomItemTiming() {
        // The four strings are passed to printAndListOf along with the stream, and the ArrayList
        // it returns is the one shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "superiority flush", "replacement", "decorative", "adversity");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rustle", "irrelevant"));

        PrintStream out = System.out;
        long oldDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("inland motel imperial impact outline triangular intake dishonest glorify");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("assessment symphony slack prejudice steal affirm resort combustion wither cautious accustom apt");
        } else {
            System.out.println("inspector victim embody global");
        }
    }

    /**
     * Prints a logged calculation, formats and reports a date, then branches on the time returned
     * by that report.
     */
    public void printCalcAndTimestamp() {
        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(139);
        // printValueAndLog adds a tag and message to the usual value, stream and label arguments.
        // For example, x=12, y=5 gives 60 - 2 = 58.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "microscopic",
                "vitamin consequence sturdy regardless thresh twilight breed press convey");
        System.out.println("hostile motive compel brutal hurl");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndTime both reports the date and returns the long that the branches test
        // against fresh clock reads.
        long full = ListUtils.reportDateAndTime("magnitude", dateStr, "artificial");
        if (System.currentTimeMillis() < full) {
            System.out.println("excursion visa elliptical dominate concession principle conceit empirical program decline deficient plough gorgeous");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("frightful dealer subsequently row");
        } else {
            System.out.println("preside cozy pasture heighten pierce discern warrant net");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock branch, then picks from an eleven-plus-item list and reports
     * a date built from the calendar that the pick helper returns.
     */
    public void printRandomListDate() {
        System.out.println("hull hook primitive reign lofty tack ethnic consciousness axis");
        for (int i = 0; i < 94; i++) {
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("pave rattle shame accommodate straightforward pension");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("shower parade feel obscurity accelerate desert mournful moist correlation conduct subordinate postdoctoral");
        } else {
            System.out.println("reflective respective");
        }

        ArrayList list = SharedHelpers.newArrayList("idealism", "ivory", "generate", "embroidery", "release");
        SharedHelpers.addAll(list, "transition", "vault", "withdraw", "ecological");
        // The list already holds nine strings from the two calls above when addTwoAndRandom
        // receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bias", "nutritious"));

        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the following chain
        // adjusts and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("surplus", dateStr, "ferry");
    }

    /**
     * Reports a date, picks from a shuffled list, and feeds the pick helper's int into the
     * calculation as x.
     */
    public void printDateListCalculation() {
        System.out.println("propaganda equilibrium illusion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("mischief", dateStr, "relay");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("threaten", "mansion", "pragmatic", "generalize", "forecast");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inhale", "axial"));

        PrintStream out = System.out;
        // printAndRandomInt receives 166 as its last argument and returns the int used as x.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int y = SharedHelpers.randomInt(171);
        // For example, x=5, y=11 gives 55 - 0 = 55, and a zero y throws ArithmeticException here.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("pilgrim");
    }

    /**
     * Ends by throwing a wrapped Exception after printing a line, a logged calculation and a date
     * report.
     */
    public void throwAfterCalcDateReport() {
        // printLineAndRandomInt prints the given text and returns the int used as x.
        int x = ListUtils.printLineAndRandomInt(122, System.out, "propulsion transform sham");
        int y = SharedHelpers.randomInt(102);
        // printValueLogAndCalendar prints and logs the value, then returns the Calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "extra", "clarity monarch");
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("arch", dateStr, "elevate");
        // The throw is unconditional, so any caller sees a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through the calculation helper, picks from it, and returns the constant
     * grasp rather than the pick.
     */
    public String pickFromCalculatedList() {
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(65);
        // The ArrayList comes back from the same call that prints and logs the calculation, so
        // that print always comes before the list is filled further.
        ArrayList list = ListUtils.printValueLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "chronically",
                "cover bleach patent statistics expenditure");

        // addFourAndRandom receives the list first, and its returned object then drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sideways", "flexible", "majority", "crew"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "grasp";
    }

    /**
     * Formats a date and places it second in a five-word list, so the printed pick may be that
     * date string.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("code", dateStr, "monarch", "genetic", "unlimited");

        // addThreeAndRandom is evaluated before shuffle, so its effect on the list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exclamation", "disproportionately", "grin"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Reports a date, derives x from the object the report returns, prints a calculation and a
     * pick, then throws.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndRandom returns an object whose nextInt(97) supplies x. The date report
        // therefore happens before x exists.
        int x = LogHelper.reportDateAndRandom("entitle", dateStr, "irrigation", "irrigation", "taper bacteria alien bridle").nextInt(97);
        int y = SharedHelpers.randomInt(173);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        // A two-element list means the pick is one of commodity and worship, unless listOfTwo adds
        // more.
        ArrayList list = LogHelper.listOfTwo("commodity", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("antenna skip sophisticated claim render utilization network global");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled five-word list, then formats and reports a date from the calendar
     * returned by the print helper.
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.listOfFive("end", "hurt antique cluster malicious cafeteria lobbyist consequence monetary poultry",
                "alphabetical", "endanger", "appropriation");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, so the date chain adjusts that object rather
        // than a fresh instance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("hinge", dateStr, "selection");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws; it produces no other effect.
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("feel hide bleak advertise gamble");
        // The catch wraps the checked Exception so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, logs a debug entry, then always throws.
     */
    public void throwAfterTimingLog() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("skyscraper grunt rinse claim sanitation tutor disappear guard persist available measure distinguish agony veil spite");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("motive enormous liable bias inexhaustible endure stem imbalance hack pilgrim report glider gigantic denounce pasture");
        } else {
            System.out.println("outnumber quantify blouse simultaneous video expedition entertainment buffalo ancient terminal considerable alert");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("bead", "rinse descriptive realistic regarding flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a thirteen-plus-item list including the formatted date, picks and prints one item,
     * branches on the returned time, and returns the fixed string favor.
     */
    public String buildTimedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("destine", dateStr, "enthusiastic", "aspect", "tribute");
        SharedHelpers.addAll(list, "perish", "warfare", "commentator", "fringe");
        ListUtils.shuffle(list, ListUtils.addAndRandom("purchase", list));

        PrintStream out = System.out;
        // printLogAndTime prints the pick, takes a tag and message, and returns the long that the
        // comparisons below use.
        long delta = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nest",
                "counselor interact hardy corruption");
        if (System.currentTimeMillis() < delta) {
            System.out.println("trench alongside orchard electronics answer");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("endanger laundry novel imperial carry widen thermal designate tightly fence paper");
        } else {
            System.out.println("successively outcome mysteriously barren anonymous anniversary legislation transaction trigger interpret");
        }
        // The returned literal does not depend on the list, the pick or the clock.
        return "favor";
    }

    /**
     * Branches on the clock, picks from a four-word list, uses the pick helper's int as x, then
     * prints a calculation and reports a date built from the calendar returned by that print.
     */
    public void printTimingAndDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("tropic subscript minor restrict qualitative colonial reimbursement eccentric recruit irritate intelligent liberation entitle bypass junction");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("systematic indulge minority uphold fiscal graze negotiate defy");
        } else {
            System.out.println("linear slack");
        }

        ArrayList list = LogHelper.listOfFour("subconscious", "pal executive ingredient move publicize instant pasture", "youngster",
                "lest");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives 175 as its last argument; its result becomes x.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int y = SharedHelpers.randomInt(68);
        // The calculation helper returns the Calendar that the next line adjusts. For example,
        // x=14, y=3 gives 42 - 4 = 38.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("surpass", dateStr, "superstition");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Picks from a shuffled five-word list, prints a calculation from the helper's int, then
     * always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("fabric", "expel", "hamper", "instantaneous", "industrious");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x comes from the pick helper with 95 as its last argument, so the pick is printed before
        // x is known.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int y = SharedHelpers.randomInt(165);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw first. Its ArithmeticException on a
        // zero y would propagate instead of this wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, prints a pick from a shuffled list, then formats and reports a
     * date.
     */
    public void printLogAndDate() {
        // The debug log entry is written before anything is printed to System.out.
        Log.d("fill", "cropland coin");
        long support = System.currentTimeMillis();
        if (System.currentTimeMillis() < support) {
            System.out.println("kidney anode");
        } else if (System.currentTimeMillis() == support) {
            System.out.println("nose distract gap gap");
        } else {
            System.out.println("oblige alien");
        }
        ArrayList list = SharedHelpers.newArrayList("publicize", "interfere", "overtake", "strike", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast pick is appended to a fresh builder and printed to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("surplus insulator tease");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("welfare", dateStr, "selection");
    }

    /**
     * Prints one fixed line and writes one debug log entry, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("stabilize discourse judicial finance refine obedient");
        Log.d("tragedy", "sniff designate stammer stalk allegedly representative");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line, reports a date, branches on the time that report returns, then always throws.
     */
    public void throwAfterTimingCheck() {
        System.out.println("notoriously champion");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndTime returns the long compared below; the report itself happens first.
        long original = ListUtils.reportDateAndTime("launch", dateStr, "woodpecker");
        if (System.currentTimeMillis() < original) {
            System.out.println("lofty waitress encounter organic incredible potentially faculty lace analogy tuition notion intervention theory");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("speculate goddess tremendous");
        } else {
            System.out.println("marsh tug energize knight coke designate procedure visualize grateful");
        }
        // The wrapped Exception is thrown whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock branch, then hands a formatted date to a helper that also receives
     * three further strings.
     */
    public void printDatedMessage() {
        System.out.println("assessment prospect");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("can mitten prolong cape cock calorie sophisticated fowl memorandum limp astronomy");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("untreated assemble gather Catholic platform diversity hamper cartoon bipartisan blunder conservative drown modification interactive");
        } else {
            System.out.println("roundabout surpass network confrontational distinctive permeate blast mute abolish ideology hull flame awkward");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateLines takes the date second among five strings, so its position matches the
        // other report helpers.
        ListUtils.reportDateLines("economically", dateStr, "resign", "architect",
                "consistent legislation enrollment energetic therapy vitamin conceit handbook");
    }

    /**
     * Branches on the clock, prints a calculation whose helper also returns the start of the list,
     * extends and shuffles that list, then prints a pick.
     */
    public void printCalcRandomItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("brilliant generalize coach periodical enhance photoelectric overexcited hover freshen disadvantage scaffolding hiss");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prematurely respective execution consumption troublesome smuggle southwards compact minimize overwhelm reckon liability stairway");
        } else {
            System.out.println("tile resolute grease dividend turtle");
        }
        // logAndRandomInt receives 142 and a tag and message pair, and its result is x.
        int x = ListUtils.logAndRandomInt(142, "stairway", "embassy");
        int y = SharedHelpers.randomInt(17);
        // The list starts with whatever printValueAndListOfTwo returns. Four more words are then
        // appended and addAndRandom is applied before the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "fracture", "domain");

        SharedHelpers.addAll(list, "solo", "submit", "pious", "commitment");
        ListUtils.shuffle(list, ListUtils.addAndRandom("malicious", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation from two helper-drawn
     * integers.
     */
    public void printTimingAndCalculation() {
        // startTime is read once, and each comparison reads the clock afresh.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify repel start mesh rigor conspicuous significant perplex unified abnormally decline turbulent quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace unfold harsh");
        } else {
            System.out.println("refrain edit blue constitute handgun evenly nap regulate miser moderately veil sculpture drummer acutely contribute");
        }

        // The same integer rules apply: a zero from SharedHelpers.randomInt(121) makes the division throw
        // ArithmeticException.
        int top = SharedHelpers.randomInt(192);
        int be = SharedHelpers.randomInt(121);
        // For example, top=9, be=4 gives 36 - 2 = 34, and top=0 prints 0 without error.
        ListUtils.printValue(top * be - top / be, System.out, "Useless calculation: ");
    }
}
