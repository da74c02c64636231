/*
 * Groups independent routines that build short lists of string literals, hand each list to helper
 * calls that may add entries and that supply a Random, then print one element picked from it.
 * Around that they run three-way clock comparisons, formatted-date logging and throwaway integer
 * arithmetic, all written to standard output or the Android log. The class declares no fields, so
 * the methods share no state and can be called in any order. Two patterns recur: a calendar chain
 * nested innermost-first whose Calendar is formatted afterwards, and the expression first*second -
 * first/second over two helper-supplied ints. Five instance methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Declares no constructor, so Java supplies a public no-argument one, which is how the instance
 * methods here are reached.
 */
public class ListShuffleDemo {
    /**
     * Prints one fixed line and returns; the args array is never read.
     */
    public static void printYearnNote(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("yearn specialize");
    }

    /**
     * Uses the long returned by printAndGetTime, which is given the formatted date, as the
     * reference instant for the clock comparison, then runs the list-and-pick sequence.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. Only after that is calendar.getTime() read as the argument to
        // format, because Java evaluates the call's receiver before its arguments. The same
        // Calendar object goes into every call, so the formatted instant reflects whatever state
        // those calls leave in it.
        long time = ListUtils.printAndGetTime("bed",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test did; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "conformity inasmuch evolution transmit bitter synthesis pedal abuse parade observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible strike literal boiler manufacture diet versatile regime wrench gather");
        } else {
            System.out.println("tropic entrepreneurship fragrant");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast used when picking relies on the picked element being a String and would
        // throw ClassCastException otherwise.
        ArrayList list = LogHelper.createList("proposition",
                "quartz collective unbiased hostility passport rapidity calculation tackle infinite", "scope",
                "elimination", "gleam");
        // The second argument is evaluated before shuffle is entered, so any change
        // addAndGetRandom makes to the list happens before shuffle sees it. The Random that call
        // returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("coach", list));
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, separate from the one given to shuffle; the
        // picked element follows the fixed prefix in the printed text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("honorary eliminate dine eyewitness linear expire abbreviation");
    }

    /**
     * Runs the same nested calendar chain with 43 as the first setYear argument and passes the
     * resulting string to printDate between two tag strings.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("extra",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        System.out.println(
                "intonation insulator emerge whale laundry principally detector watery inferior immersive");
    }

    /**
     * Captures a timestamp and compares fresh readings of the wall clock against it. The less-than
     * branch is reached only if the system clock is set back between reads. The equality branch
     * runs when the reads fall in the same millisecond. For example, with 1000 captured, a read of
     * 1000 prints the second message and a read of 1001 prints the third.
     */
    public static void logTimeComparison(String[] args) {
        // Writes a debug entry under the tag "fell" before the timing check runs.
        Log.d("fell", "address predecessor priority cautious lodging");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "memorandum distinct shorthand complexity lessen excuse positively incense interaction");
        } else {
            System.out.println("intonation appropriation impress haul decree paragraph buffalo");
        }
        System.out.println("discourse fiscal excess corrosion nun jewellery recurrence firmness undertake cartridge");
    }

    /**
     * Runs the self-timed clock check first, then the pick sequence on a list of five literals.
     * addTwoAndGetRandom receives the list and two more strings before shuffle is called.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation landscape waitress criticism watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon entail assimilate bourgeois demonstration");
        } else {
            System.out.println(
                    "overflow nap satisfactorily resignation inevitable set outperform overwhelming skeptical further peculiarity");
        }
        ArrayList list = LogHelper.createList("bureaucracy",
                "survival compensate solid royalty markedly detector gradient insulate drama chestnut", "suspect",
                "species", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pierce", "comedy"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * The four strings added by SharedHelpers.addAll are already in the list when
     * addFourAndGetRandom runs, and that call completes before shuffle receives the list.
     */
    public void shuffleWithAddedItems() {
        ArrayList list = LogHelper.createList("anticipate",
                "offer maple curriculum trade-off calibration windmill foundation inference outnumber privileged",
                "mock", "relay", "temptation");
        SharedHelpers.addAll(list, "assert", "fell", "profound", "turtle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "architect", "dilute", "abandonment", "excess"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Takes first from printAndNextInt with bound-like argument 98 and second from randomInt(46).
     * The arithmetic result feeds a helper that returns the Calendar formatted below.
     */
    public void logCalendarDate() {
        int first = ListUtils.printAndNextInt(98, System.out,
                "presentation intonation finely primitive simple disillusion");
        int second = SharedHelpers.randomInt(46);
        // Uses integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38,
        // because first/second truncates toward zero. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // The Calendar formatted here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that call returned.
        LogHelper.printDate("deformation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
    }

    /**
     * Compares the clock against a time derived from the throwaway calculation, then formats a
     * date into a new list, extends and shuffles it, and prints a pick. It returns a Date obtained
     * from a final helper call.
     */
    public Date computeTimedDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(181);
        // Uses the same first*second - first/second form; with first = 9 and second = 2 it yields
        // 18 - 4 = 14.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "chill tackle murmur testify seaside appreciative designate initial transmit answer decline stem flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias intelligent mount counsel");
        } else {
            System.out.println(
                    "distribution shortcut clatter bypass Thanksgiving construction suitcase composer reception deprive intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to logDateAndCreateList, and the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList list = ListUtils.logDateAndCreateList("fatal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "start", "intonation", "linger");
        SharedHelpers.addAll(list, "evolution", "bitterness", "execution", "quote");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "desert", "foster", "pasture", "viscous"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        // The returned Date is whatever printAndGetDate yields after printing its message; neither
        // the calendar nor the list is passed to it.
        return LogHelper.printAndGetDate(System.out, "transmission precision array anonymous supervisor");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println(
                "unlimited aid hindrance visa Jupiter contrary requisite bed assimilate");
    }

    /**
     * Returns the constant "incidence" whichever clock branch ran and whichever item was picked.
     */
    public String shuffleAndDescribe() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(191);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination appoint eloquent");
        } else {
            System.out.println(
                    "further hitherto eternal prevail intent sector persistence degeneration subconscious distract fraction whilst detective implement");
        }
        // System.out is passed in together with four strings, and the list returned is then
        // extended by addAll before the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "follow gown hearty priority quantifiable foreign scarlet", "reunion",
                "abuse threat prose repeal duplicate visa marsh transmit", "ruthless");
        SharedHelpers.addAll(list, "systematically", "interference", "slide", "abnormally");
        // addTwoAndGetRandom is evaluated before shuffle, so its two strings are handled after the
        // addAll entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confess", "projector"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "incidence";
    }

    /**
     * Prints the calculation result with a fixed prefix, then a fixed line; nothing is returned.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prick flatter sorrowful impose marine charge");
    }

    /**
     * Logs the calculation, a clock comparison, a formatted date and a pick from a three-item
     * list, then always ends by throwing.
     */
    public void runShuffleAndThrow() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(131);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "impulse hearty sheriff emphasize tug frail end motivation visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "conspicuous bridle guarantee fabric presidency scheme regenerative deforestation revenue soy obesity disservice optimism");
        } else {
            System.out.println(
                    "collide spatial operation nun accrue obesity pore pantry amend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("justified",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        for (int i = 0; i < 30; i++) {
        }
        // This list comes straight from listOfThree and is shuffled with a plain new Random,
        // without any helper adding entries first.
        ArrayList list = ListUtils.listOfThree("mitten", "excel", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("genius cereal");
        // Throws the checked Exception and catches it at once, then wraps it in an unchecked
        // RuntimeException whose cause carries the message "Failed". This lets the method end
        // abnormally without a throws clause. Every call reaches this point unless an earlier step
        // throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation-based clock comparison and the date log, then ends with the same
     * wrapped exception as the method above.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(147);
        // With first = 0, the value is 0 - 0 = 0 for any nonzero second; only second = 0 makes the
        // division throw.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain nut construction worldwide enrich grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "gleam superiority watery fringe narration implement oval allegedly Catholic extracurricular drastically spark kidney geology");
        } else {
            System.out.println("comply fell restructure tensile figure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sweeten",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // Reached after the date is printed, so the date output is emitted before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the pick through printItemAndLog, which also receives a tag and a message in addition
     * to the prefix, the item and the stream.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("pantry", "urbanization", "representative", "desert", "plastic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "substantial",
                "pneumatic threshold harmonious desert end bribe shatter spatial rhythm intrinsic");
    }

    /**
     * printCalculationAndCreateList both receives the calculation result and supplies the list.
     * Its two words are passed along, and addTwoAndGetRandom then handles two more before the
     * shuffle.
     */
    public void printListCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "interconnect", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "worship", "trend"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "bait",
                "scarcity martyr endurance obedient overlap consciousness lag");
        System.out.println("capability curly association");
    }

    /**
     * Prints one of three clock-dependent messages but returns the constant "descriptive" in every
     * case.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "controversy formula aspirational hearty signal contention detached elevation neglect intriguing pineapple rattle ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "unethical deprive dweller unpaid even composite flavour elevate sight");
        } else {
            System.out.println(
                    "notify hesitate jury landmark excess singular municipal ecology correctly puzzling cavity documentary");
        }
        return "descriptive";
    }

    /**
     * Uses the time returned by printItemAndGetTime, after the pick is printed, as the reference
     * for the comparison. The calculation at the end takes first from printDateAndNextInt, which
     * is fed the formatted date.
     */
    public void printShuffledItemCheck() {
        ArrayList list = SharedHelpers.newArrayList("ivory", "fascinate", "outermost", "orchestra", "expertise");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "moist", "circumstance"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait manifest regulation violation brand");
        } else {
            System.out.println(
                    "irreversible address leaflet barometer evaluation uphold formidable excessively frustrate applicable energetic recall undertake available untiring");
        }
        for (int i2 = 0; i2 < 71; i2++) {
        }
        System.out.println("coefficient nourish conqueror tensile prior sofa potential");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here runs inside the first argument list, so the date string is fully
        // built before printDateAndNextInt starts.
        int first = ListUtils.printDateAndNextInt(149, "theme",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        int second = SharedHelpers.randomInt(40);
        // second comes from randomInt(40); with first = 12 and second = 5 the printed value is 60
        // - 2 = 58.
        ListUtils.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the self-timed clock check, prints date details and a pick from a four-item list, and
     * returns a fixed string unaffected by any of those steps.
     */
    public String logNotesAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "manufacture check spacious flux inject tulip successor tile viscous mechanism pertinent sandwich sway correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal modernize forecast miser barren");
        } else {
            System.out.println("therein deprivation commodity transmit fearless sodium routine");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateDetails receives the formatted date between a tag and three more strings, one
        // of them a multi-word sentence.
        ListUtils.printDateDetails("qualification",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tutor", "diplomatic",
                "symphony Thanksgiving plump frantic oxide descendant");
        for (int i = 0; i < 48; i++) {
        }
        // listOfFour builds the list, and it is shuffled with a plain new Random.
        ArrayList list = ListUtils.listOfFour("alternative", "bemoan", "maiden", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("resignation intent conviction burial delegate cozy civilian gravel");
        return "slave";
    }

    /**
     * Combines five literals with four entries from addAll before addTwoAndGetRandom runs, then
     * shuffles and prints one element; no other ordering is applied to the list.
     */
    public void shuffleSortedAndPick() {
        ArrayList list = SharedHelpers.newArrayList("purchase", "fly", "undertake", "provoke", "inorganic");
        SharedHelpers.addAll(list, "longitude", "breakthrough", "decorative", "jungle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reactor", "manufacture"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints the pick first and runs the self-timed clock comparison last, so the clock messages
     * follow the item in the output.
     */
    public void printStatusByTime() {
        ArrayList list = SharedHelpers.newArrayList("whereby", "validity", "hinder", "unique", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fuss", "induce"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "suspicious",
                "author evaluation motorway expertise numerous");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("mining chop");
        // The reference is taken just before the comparison, so the printing above does not delay
        // the reads being compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait quantifiable fowl deputy suspicious kidnap attendant adversely appreciable tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation inferior shower prejudice enrollment vulnerable sneak bridge");
        } else {
            System.out.println("geology circular inhale value hardship misled maple rascal moist portion intuitive urban");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and then formats the Calendar that the
     * printing helper returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.createList("cooperative",
                "applicant shorthand scope comply ingenuity unexpected foster diverse",
                "controversy", "fury", "diagnose");
        SharedHelpers.addAll(list, "loosely", "finite", "morality", "blunder");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "subscription", "renewable", "impress", "malicious"));
        PrintStream printStream = System.out;
        // The Calendar used by the chain below comes from printItemAndGetCalendar, so the date is
        // computed only after the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("evaluation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "petition");
    }

    /**
     * Formats a date into the list, adds two rounds of four strings, then lets addAndGetRandom
     * handle "monster" before the shuffle.
     */
    public void shuffleAndPickDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("boast",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "paradox", "breakthrough", "interact");
        SharedHelpers.addAll(list, "stubborn", "colonial", "flexible", "citation");
        SharedHelpers.addAll(list, "vault", "foundation", "endorsement", "ultimate");
        // Both addAll rounds have finished when the argument to shuffle is evaluated, so shuffle
        // sees every entry added above.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("monster", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then throws the wrapped exception.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("disarm contrary hiss classify champion chew");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sophisticated",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from logAndNextInt and second from randomInt(129). The calculation seeds a list
     * that is extended, shuffled and picked from, and the Calendar returned with the pick is
     * formatted last.
     */
    public void shuffleCalcAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        // logAndNextInt receives 118 plus a tag and a message, and its int result becomes the left
        // operand of both the product and the quotient below.
        int first = ListUtils.logAndNextInt(118, "romance",
                "scout refrain genius diverse deficient hover interpret curriculum frantic generate");
        int second = SharedHelpers.randomInt(129);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "battery", "recommendation");
        SharedHelpers.addAll(list, "dictator", "subject", "criticism", "appreciation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("anticipate", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // This chain uses the Calendar returned by printItemAndGetCalendar, not a fresh instance.
        LogHelper.printDate("shipbuilding",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * Logs under the tag "snob", runs the self-timed clock check, builds and extends a list from
     * the calculation, prints a pick, and formats a fresh calendar last.
     */
    public void logTimeAndShuffle() {
        Log.d("snob", "windy couch unfold pants preset symmetry subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum cloak hurrah resign rare");
        } else {
            System.out.println("float neutron");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(195);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "vitamin", "vigorous");
        SharedHelpers.addAll(list, "harsh", "limb", "glossary", "coordination");
        // addTwoAndGetRandom runs after the four addAll entries are already present.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gnaw", "refinery"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("glossary bitterness suspicious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("edit",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }

    /**
     * Returns new Date(), which captures the instant it is created: after the calculation and the
     * clock message have been printed.
     */
    public Date currentDateAfterCalc() {
        int first = ListUtils.logAndNextInt(147, "sweetness", "descent dealer");
        int second = SharedHelpers.randomInt(134);
        // The long returned here only serves as the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "locust tolerant receptionist divine incidence guesstimate bull moderately yield receiver awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition aerospace conform");
        } else {
            System.out.println("diversity");
        }
        return new Date();
    }

    /**
     * Runs the self-timed clock check and a pick from a five-literal list, then returns the Date
     * produced by printDateAndGetDate from the formatted calendar string.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment unbiased unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ambitious owl eligible vicinity firmness thigh freight confidential");
        } else {
            System.out.println("undecided persist uncertain");
        }
        ArrayList list = SharedHelpers.newArrayList("flaw", "preindustrial", "mount", "installment", "nickname");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "proper", "inanimate", "cover", "emerge"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("honorary rigor solid presumably vicious outlaw");
        Calendar calendar = Calendar.getInstance();
        // The return value is computed after the nested calendar chain has produced the formatted
        // string passed in as the middle argument.
        return LogHelper.printDateAndGetDate("cradle",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    /**
     * Prints only the calculation; with first = 7 and second = 3 the value is 21 - 2 = 19.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a formatted date and a calculation in that order, then throws the
     * wrapped exception.
     */
    public void logDateAndThrow() {
        System.out.println("bacteria miser");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("linger",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slim");
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // As in the other throwing methods, the output above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "moss", derives first from the formatted date via printDateAndNextInt,
     * builds the list from the calculation, and after the pick is printed it throws.
     */
    public void throwAfterShuffle() {
        Log.d("moss", "possibility panic");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(45, "municipal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barley");
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "trend", "quota");
        // addThreeAndGetRandom is evaluated before shuffle, so its three strings are handled
        // before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "compulsory", "brightness", "smash"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        // The method never returns normally once it gets here; callers always receive a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
