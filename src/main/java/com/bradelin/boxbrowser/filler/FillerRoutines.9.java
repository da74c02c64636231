package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Fill a calendar's year, month and day through helpers, format the date and pass it to a printing helper.
     * @param args Unused command-line arguments.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings as well as on the fields the helpers set.
        Calendar calendar = Calendar.getInstance();
        // Helpers set fields 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH), then return the formatter
        LogHelper.printStrings("contend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        // The empty loop has no observable effect and only spends iterations.
        for (int q = 0; q < 81; q++) {
        }
        System.out.println("prominent Roman immigrant classify thereafter experimentally");
    }

    /**
     * Build a list, shuffle it, print a random element, compare timestamps, then print a formatted date.
     * @param args Unused command-line arguments.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // The list is a raw ArrayList. The (String) cast at the pick below holds only while every
        // element added is a String, which is true of all the literals here.
        ArrayList words = LogHelper.listOfFive("action", "aviation freshen board", "accurate", "suitcase", "claim");
        CollectionUtils.addFour(words, "interactive", "motel", "courteous", "priority");
        // The four words are added before the shuffle because the helper both appends them and
        // returns the Random used for shuffling. The shuffle therefore covers the full list.
        ListUtils.shuffle(words, LogHelper.addFourNewRandom(words, "majority", "schedule", "slack", "obesity"));
        PrintStream out = System.out;
        // The pick draws from a fresh Random, separate from the one used for the shuffle. If the
        // list were empty, the pick would have nothing to return.
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which can be set backwards. Only a clock
        // adjustment between the two reads reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart doctrine lodging idealism promote deliberately mercury lessen slim replacement competitor burden respective probe thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine");
        } else
            System.out.println("barometer ion deal transition boom motive dilute disarm trade-off nut snob regiment deprive uneven");
        // A fresh Calendar is created here, so the date printed below does not depend on any
        // earlier state in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("partition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        System.out.println("ritual domain promote oath implore");
        System.out.println("torpedo skeleton irreversible");
    }

    /**
     * Compute a pointless expression, shuffle a list, print a random word and compare timestamps.
     * @param args Unused command-line arguments.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // The value returned by the helper becomes the left operand of the expression below.
        int a = LogHelper.printGetInt(125, System.out,
                "variance rational count perplex flame authorization lobby electrode locust late", "uniformly", "spoil");
        int b = CollectionUtils.pickInt(46);
        // With int operands, a / b truncates toward zero. For example, a = 125 and b = 46 give 125
        // * 46 - 2 = 5748. If b is 0, the division throws ArithmeticException before the list is
        // built. The product can also overflow int and wrap without any error.
        ArrayList words = ListUtils.printCalcNewList(a * b - a / b, System.out, "Useless calculation: ", "poll", "continental");
        CollectionUtils.addFour(words, "range", "derivation", "resolute", "sexism");
        // The pair of words goes in before the shuffle, so both words can be picked.
        ListUtils.shuffle(words, ListUtils.addPairNewRandom(words, "pierce", "insufficient"));
        PrintStream out = System.out;
        // The timestamp comes from the helper rather than being read here. The branch taken below
        // therefore depends on when the helper read the clock relative to the reads that follow.
        long currentTime = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy global beforehand boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vice forsake retail accuse viewpoint considerable calorie roam immensely punch");
        } else
            System.out.println("vigour punch inflation confirmation geometrical follow dispensable royalty gallery dentist excessive radiant mob");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("buffalo widen literacy lessen domain slim log formidable puzzling battery");
    }

    /**
     * Perform a redundant calculation, select and print a random item, then print a formatted date.
     * @param args Unused command-line arguments.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        int k = CollectionUtils.pickInt(39);
        int m = CollectionUtils.pickInt(177);
        // If m is 0, k / m throws ArithmeticException and nothing after this line runs.
        ArrayList choices = ListUtils.printCalcNewList(k * m - k / m, System.out, "Useless calculation: ", "vigorous", "quench");
        CollectionUtils.addFour(choices, "maiden", "capacitance", "reproduce", "blame");
        // The single word is appended by the helper before the shuffle. Note that the argument
        // order is word first, then list, unlike the pair and triple variants.
        ListUtils.shuffle(choices, ListUtils.addOneNewRandom("laundry", choices));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("accrue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        System.out.println("insistent cognitive novel commend craft keen float guilt orchard bridegroom");
    }

    /**
     * Shuffle a list of strings and print a randomly selected item.
     * @param args Unused command-line arguments.
     */
    public static void pickRandomItem(String[] args) {
        // A shuffle followed by a uniform random pick gives each element the same chance as a pick
        // alone. The shuffle only reorders the list in place.
        for (int p = 0; p < 54; p++) {} // Useless code
        ArrayList temporaryList = ListUtils.listOfFour("concern", "forward", "motorway", "persistence");
        // Shuffling with a new unseeded Random makes the order differ from run to run.
        ListUtils.shuffle(temporaryList, new Random());
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temporaryList, new Random()),
                out);
        System.out.println("difficult uninformed bride biodiversity");
    }

    /**
     * Build and shuffle a list, display a randomly chosen item, and run a redundant calculation.
     * @return The date produced by the calculation helper.
     */
    public Date randomItemToDate() {
        for (int n = 0; n < 6; n++) {} // Useless code
        // The second argument is one element that contains spaces, not several words.
        ArrayList someList = LogHelper.listOfFive("qualify", "discourage vicious cutter lattice productivity outlet proper probe",
                "memorandum", "stability", "commitment");
        ListUtils.shuffle(someList, ListUtils.addPairNewRandom(someList, "reimbursement", "disadvantage"));
        PrintStream out = System.out;
        // The int returned here feeds the date calculation below. The literal 152 is passed
        // through to the helper.
        int x = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out, 152);
        int b = CollectionUtils.pickInt(189);
        // If b is 0, x / b throws ArithmeticException and no Date is returned.
        return ListUtils.printCalcGetDate(x * b - x / b, System.out, "Useless calculation: ");
    }

    /**
     * Build a list of words, shuffle it, and print a randomly selected item.
     */
    public void showRandomItem() {
        // Five words from the helper plus the pair added below give seven elements to shuffle.
        ArrayList words = LogHelper.listOfFive("shrewd", "regiment distinguish render insight", "expansion", "Mars", "desert");
        ListUtils.shuffle(words, ListUtils.addPairNewRandom(words, "terrace", "dimension"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Write a debug log and print a formatted calendar date.
     */
    public void logAndShowDate() {
        // Log.d writes to logcat under the given tag. Whether the line is shown depends on the log
        // level configured on the device.
        Log.d("reproduction", "glory velvet");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printStrings("whitewash",
                ListUtils.setDayGetFormat(currentCalendar, 5, ListUtils.setMonthPickDay(currentCalendar, 2, ListUtils.setYearPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dolphin");
        System.out.println("ambassador");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Perform a small no-op loop and return the current date/time.
     * @return A Date representing the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        } // Useless code
        // A new Date holds the current time at millisecond precision. Every call returns a new
        // instance.
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Shuffle a small list and print a randomly selected word.
     * Then do a redundant calculation and print a formatted date.
     */
    public void randomItemAndCalendar() {
        // With only two elements, the shuffle leaves the order unchanged about half the time.
        ArrayList words = LogHelper.listOfTwo("weaver", "competent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        int x = CollectionUtils.pickInt(140);
        // If y is 0, x / y throws ArithmeticException before the Calendar is produced.
        int y = CollectionUtils.pickInt(23);
        // The helper supplies this Calendar, and the date helpers below change its year, month and
        // day in place. Any other holder of the same instance would see those changes.
        Calendar calendar = LogHelper.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.printStrings("ritual",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        System.out.println("straightforward");
    }

    /**
     * Print a fixed message, compare the current time to a just-recorded timestamp, log a debug message,
     * and perform a small arithmetic calculation.
     */
    public void timeCompareAndCalc() {
        System.out.println("consensus criteria undertake flavor");
        // Only the first read is stored. Each branch condition makes its own later read, so the
        // equal and greater cases can differ even within one call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel question gesture monopolize exposition attorney vivid locomotive subscribe duke jail");
        } else
            System.out.println("shift spark cast marsh representative Thanksgiving");
        Log.d("frame", "fastener");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to the helper along with the other strings. The int it
        // returns is what the later calculation uses.
        int x = ListUtils.printStringsGetInt(87, "encourage",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        int y = CollectionUtils.pickInt(166);
        // If y is 0, x / y throws ArithmeticException and the loop below is never reached.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compare the current time to a just-recorded timestamp, print a formatted date,
     * and perform a redundant calculation.
     */
    public void printTimeComparisonAndRandom() {
        // The same compare-with-a-later-read pattern as above. The first branch needs the clock to
        // move backwards.
        long timstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timstamp) {
            System.out.println("ideologically priority outline");
        } else if(System.currentTimeMillis() == timstamp) {
            System.out.println("refreshing bandit fowl identify deprive construction outlet tulip majority courtesy shipment gender accord");
        } else
            System.out.println("gorgeous");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("sensible brilliant attribute");
        Calendar currentCalendar = Calendar.getInstance();
        // nextInt(21) returns a value from 0 to 20 inclusive, taken from the Random that the
        // helper returns after printing.
        int randomNumber = LogHelper.printStringsNewRandom("deprivation",
                ListUtils.setDayGetFormat(currentCalendar, 5, ListUtils.setMonthPickDay(currentCalendar, 2, ListUtils.setYearPickMonth(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "youngster", "legislator",
                "dismay commonwealth administration depression pertinent weave").nextInt(21);
        int b = CollectionUtils.pickInt(114);
        // If b is 0, the division throws ArithmeticException.
        ListUtils.printCalc(randomNumber * b - randomNumber / b, System.out, "Useless calculation: ");
    }

    /**
     * Build a list, shuffle it, print a random item, perform a redundant calculation, and print a formatted date.
     */
    public void randomItemCalendarOutput() {
        // The name says linked list, but the helper's return is stored as an ArrayList.
        ArrayList linkedList = CollectionUtils.listOf("tightly", "set", "infinite", "greedy", "agitation");
        ListUtils.shuffle(linkedList, ListUtils.addOneNewRandom("apparent", linkedList));
        PrintStream out = System.out;
        // The picked word is printed, and the int returned by the helper is reused as the left
        // operand below.
        int num = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(linkedList, new Random()), out, 163);
        int count = CollectionUtils.pickInt(116);
        // The Calendar returned here is the one mutated by the date helpers on the next line.
        Calendar calendar = LogHelper.printCalcLogGetCalendar(num * count - num / count, System.out, "Useless calculation: ", "groundless",
                "rape intelligent mischief impact reckless concert regenerative collaborate hull interior");
        LogHelper.printStrings("float",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("metropolitan nutritious monarch");
    }

    /**
     * Emit a line of text and perform a redundant arithmetic calculation.
     */
    public void printUselessCalc() {
        System.out.println("drastic miser installment entrepreneurship infectious enforce regardless");
        for (int i = 0; i < 43; i++) {
        }
        int a = CollectionUtils.pickInt(51);
        int b = CollectionUtils.pickInt(35);
        // If b is 0, a / b throws ArithmeticException. A nonzero b keeps the result at a * b minus
        // the truncated quotient.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Build, shuffle and print from a list, then return a date built from a formatted date string.
     * @return The date produced by the helper.
     */
    public Date fetchDateFromList() {
        ArrayList l = CollectionUtils.listOf("fresh", "nest", "proper", "municipal", "litter");
        // Four more words plus the pair added at the shuffle bring the list to eleven elements.
        CollectionUtils.addFour(l, "dysfunction", "vulgar", "stain", "frustrate");
        ListUtils.shuffle(l, ListUtils.addPairNewRandom(l, "fore", "diagnose"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The formatted string is one of the strings
        // passed to it.
        return LogHelper.printStringsGetDate("ponder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Compare timestamps and then format a date and print it.
     */
    public void printTimeAndDate() {
        long timstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timstamp) {
            System.out.println("demonstration dentist realistic chill solid detector scholarship battle theory facilitate frontier intriguing");
        } else if(System.currentTimeMillis() == timstamp) {
            System.out.println("smart");
        } else
            System.out.println("flavor chill principle basement");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printStrings("vowel",
                ListUtils.setDayGetFormat(currentCalendar, 5, ListUtils.setMonthPickDay(currentCalendar, 2, ListUtils.setYearPickMonth(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "irrigation");
    }

    /**
     * Print a leading line and produce a redundant arithmetic result.
     */
    public void printCalcWithLog() {
        System.out.println("annually formulation");
        for (int i = 0; i < 32; i++) {
        }
        // The first argument and the two strings go to the helper, and its int result is the left
        // operand below.
        int a = ListUtils.stringsGetInt(44, "exertion", "markedly");
        int b = CollectionUtils.pickInt(18);
        // If b is 0, a / b throws ArithmeticException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Print a leading message, compare time against a just-recorded timestamp, and compute a redundant value.
     */
    public void printTimeAndCalc() {
        System.out.println("fertility raisin perplex compliment");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("replacement decisive mesh oxide stem");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("mop overall gutter unprecedented craft paper impose gamble adventure halve deafen comprehend materialize qualify guarantee");
        } else
            System.out.println("platform reserve preserve gutter");
        int a = CollectionUtils.pickInt(187);
        int b = CollectionUtils.pickInt(64);
        // If b is 0, a / b throws ArithmeticException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compare the current system time against a timestamp from a helper and print a relative message.
     */
    public void compareWithCurrentTime() {
        // The timestamp comes from the helper after it prints, so later reads in the branches are
        // usually at or after it.
        long timestamp = LogHelper.printGetTime(System.out, "siren clue gratitude goodness conception adaptation apt", "complication",
                "viewpoint tease intervene brace embassy magnify");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("relay");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("testimony profound trade convincing clutch");
        } else
            System.out.println("competence sheriff");
    }

    /**
     * Print a formatted date, compare timestamps, perform redundant arithmetic,
     * then shuffle a list and print a random element.
     */
    public void logDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Five strings go to the helper, and the formatted date is the second of them.
        ListUtils.printFiveStrings("overturn",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "garage", "set herald stray amplitude shrill");
        for (int i = 0; i < 16; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("counsel embody specimen grunt cumulative apartment stairway panic transition");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("registration");
        } else
            System.out.println("sponsor clarity mock offensive cleanliness session eyewitness fixture artificial summon panic underfunded qualify");
        int x = CollectionUtils.pickInt(172);
        int y = CollectionUtils.pickInt(191);
        // If y is 0, x / y throws ArithmeticException before the list exists.
        ArrayList inventory = ListUtils.printCalcNewList(x * y - x / y, System.out, "Useless calculation: ", "literary", "curb");
        CollectionUtils.addFour(inventory, "purify", "hinge", "frighten", "doom");
        // Three words are appended by the helper before it returns the Random used for the
        // shuffle.
        ListUtils.shuffle(inventory, ListUtils.addTripleNewRandom(inventory, "convert", "irrigation", "recruit"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }

    /**
     * Emit a debug logcat statement.
     */
    public void logDebugLine() {
        android.util.Log.d("calorie", "pessimistic predecessor");
    }

    /**
     * Perform a redundant calculation, build and shuffle a list with a formatted date, print a random element,
     * and then always throw.
     */
    public void throwAfterRandomItem() {
        int x = CollectionUtils.pickInt(36);
        int y = CollectionUtils.pickInt(36);
        Calendar calendar = LogHelper.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes a list element, so the random pick may print a date
        // rather than a word.
        ArrayList words = ListUtils.printThenListOf("firmness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "producer", "economics lest rectangle");
        CollectionUtils.addFour(words, "decode", "spectacle", "propose", "agreeable");
        ListUtils.shuffle(words, LogHelper.addFourNewRandom(words, "prospective", "clamp", "dissipate", "vice"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed", after the pick has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception bE) {
            throw new RuntimeException(bE);
        }
    }

    /**
     * Build a list seeded with a formatted date, shuffle it, print a random element,
     * compare timestamps and return a fixed string.
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is added to the list along with the words, so it can be the picked item.
        ArrayList list = ListUtils.logThenListOf("tropical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "superiority", "merit");
        CollectionUtils.addFour(list, "hatch", "promote", "virtual", "compliment");
        CollectionUtils.addFour(list, "mingle", "genetic", "scholarship", "transmission");
        // After both blocks of four and the single word, the list has a dozen or more elements.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("wrench", list));
        PrintStream out = System.out;
        LogHelper.printLineAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tap",
                "fearlessly tribute tact");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("fellowship");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture fragile variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonsense inherent tremendous question");
        } else
            System.out.println("respective oar piston nose");
        // The same constant is returned on every path that reaches here, whatever was printed.
        return "cheat";
    }

    /**
     * Perform a small redundant arithmetic calculation, print and log a message,
     * and return a string value.
     */
    public String calcAndLog() {
        int m = CollectionUtils.pickInt(190);
        int n = CollectionUtils.pickInt(123);
        // If n is 0, m / n throws ArithmeticException and nothing is logged or returned.
        ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("tremendous");
        Log.d("commend", "trend competence bemoan firmness habitual bacon continental switch poll applause");
        return "frighten";
    }

    /**
     * Format a date and print it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("erroneous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
    }

    /**
     * Build and shuffle a list, print a random element, then always throw.
     */
    public void throwAfterRandomPick() {
        for (int j = 0; j < 57; j++) {
        } // Useless code
        ArrayList myList = CollectionUtils.listOf("coincide", "unprecedented", "suburban", "meditate", "masculine");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // "suburban" is both a list element and one of the extra strings passed to the print
        // helper.
        LogHelper.printLineAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "suburban",
                "rapidity outline cheat");
        // Wrapping means callers see an unchecked RuntimeException with the original Exception as
        // its cause. The print above has always already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception bZ) {
            throw new RuntimeException(bZ);
        }
    }

    /**
     * Compare the current system time with a timestamp obtained from a helper,
     * then build a list, shuffle it, select a random element, and print it.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is the helper's return value, not a local clock read. The branches compare
        // fresh reads against it.
        long timestamp = ListUtils.printStringsGetTime("box",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("banquet domestic adoption ridiculous bipartisan premium manipulate rattle prey proceeding warrant radiant");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("inferior inheritance material automate fantastic sodium");
        } else
            System.out.println("equation perpetual release plastic whale mining compel underestimate shrank intonation distinguish chronicle bipartisan delegate fresh");
        ArrayList plentySet = CollectionUtils.listOf("moor", "enrollment", "hurl", "idealism", "alternate");
        ListUtils.shuffle(plentySet, ListUtils.addPairNewRandom(plentySet, "generate", "present"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plentySet, new Random()),
                out);
    }

    /**
     * Log a debug message, perform a redundant calculation, print a random list element,
     * and print a formatted date string.
     */
    public void logAndRandomCalc() {
        Log.d("pantry", "suspicious pasture puzzling grip capable embroidery discourse terminal");
        // The helper prints the message and returns the int that is used as the left operand
        // below.
        int temporaryX = ListUtils.printMessageGetInt(13, System.out, "exceptional soften hound irrigation olive");
        int y = CollectionUtils.pickInt(148);
        // If y is 0, the division throws ArithmeticException.
        ArrayList words = ListUtils.printCalcNewList(temporaryX * y - temporaryX / y, System.out, "Useless calculation: ", "nourish", "instantaneous");
        CollectionUtils.addFour(words, "filter", "apt", "reconcile", "specialize");
        ListUtils.shuffle(words, ListUtils.addTripleNewRandom(words, "inspire", "confer", "windmill"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("wardrobe",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
    }

    /**
     * Perform a redundant calculation from a formatted date and compare the current system time
     * with the timestamp returned by the helper.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to the helper, and its int result is used
        // in the expression below.
        int num = ListUtils.printStringsGetInt(180, "ponder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        int fenmu = CollectionUtils.pickInt(171);
        // If fenmu is 0, num / fenmu throws ArithmeticException. Otherwise the timestamp returned
        // by the helper drives the comparison.
        long timestamp = ListUtils.printCalcGetTime(num * fenmu - num / fenmu, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("persuasion uranium defensive novel insulator suicide agreeable blast lunar aid conflict presentation ignore silicon");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle threshold cling splash trait mortality frontier modesty finite impart lever responsible");
        } else
            System.out.println("inflation revenue operation");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("currently host Catholic dominant extinguish pattern controversial imperative preserve");
    }

    /**
     * Shuffle a list of text items and print a randomly chosen item.
     */
    public void shuffleAndPrint() {
        for (int j = 0; j < 50; j++) {
        } // Useless code
        ArrayList lines = LogHelper.listOfTwo("distort", "divert");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The two extra strings are passed to the helper after the output stream.
        LogHelper.printLineAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out, "currency",
                "fatal");
        System.out.println("desert specialist terminal jeopardize blame milestone indicative navigate");
    }
}
