/*
 * Each routine runs on its own and does some mix of the same steps. It prints or logs fixed lines,
 * builds a word list and shuffles it, prints one random element, and feeds two random ints into a
 * * b - a / b before handing the result to a ListUtils printing helper. Many routines first pass a
 * Calendar through a chain of ListUtils helpers and format its time with the pattern "yyyy-MM-dd".
 * The resulting string goes to a LogHelper or ListUtils logging call. Other routines compare the
 * current time against a captured millisecond value and print one of three lines. No fields are
 * shared: every list, Calendar and Random is local to the call that makes it.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    /**
     * Reads the clock once into start, then reads it again in each test. The == test therefore
     * uses a later reading than the < test, and exactly one of the three lines is printed.
     */
    public static void printTimingAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("punch conservative tightly suffice competence outcome originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rewarding chaos forum agitation filter aviation satisfactorily row novel");
        } else {
            System.out.println("exclamation boom addict deform skip positively negotiate bribe ritual stimulate manufacture pronoun devotion urge propel");
        }
        // The Calendar from getInstance is passed to the helper chain below and then read again
        // for the time that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost applyRandomYear runs first, and its result is an argument to applyMonth,
        // whose result goes to applyDayFormatter. Java evaluates the method target before its
        // argument, so calendar.getTime() is read only after all three helpers have received the
        // calendar.
        LogHelper.logDate("recruit",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("rinse Christ predominant");
    }

    /**
     * Lays out a pipeline: build a random first operand, compute a value with a second random int,
     * print it with a list built from it, grow and shuffle that list, and print one element.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // first is whatever nextInt(173) returns on the object that randomFromList gives back
        // after the formatted date string is passed in.
        int first = LogHelper.randomFromList("economics",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "contrast", "correlate accumulate server initiative propaganda")
                .nextInt(173);
        int second = SharedHelpers.randomInt(173);
        // The argument is computed before the call, and the int operations can wrap on overflow.
        // first / second is integer division, so a zero from SharedHelpers.randomInt(173) would throw
        // ArithmeticException here.
        ArrayList data = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "sift", "suppress");
        // Four more words are appended to the list that printCalculationThenList returned, so they
        // are part of what gets shuffled.
        SharedHelpers.addAll(data, "ecological", "entitle", "misfortune", "shipment");
        // The second argument of shuffle is fully evaluated before shuffle runs. Whatever
        // addFourThenRandom does to data therefore happens before the shuffle.
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "faculty", "carpentry", "triumphant", "lessen"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        System.out.println("extreme confess valve retailer bride blame orbit Christian");
    }

    /**
     * Logs under tag "veto", prints one of three timing lines, then prints a value derived from
     * two random ints.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("veto", "poke mob jealousy abolish isolate blacksmith enviable interpret");
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("commodity strife fracture intercourse mend transmission quantitative prolonged develop untreated dome institution");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("suspect convert inquire exert tempting dividend proficiency extinction");
            } else {
                System.out.println("proficiency virtual considerable buffalo surpass");
            }
        }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(38);
        // Integer division truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11,
        // and a = 20 and b = 5 give 100 - 4 = 96.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("drought physically cafeteria column awareness dominate commission respective");
    }

    public void reportTimeAgainstDeadline() {
        for (int n = 0; n < 66; n++) {
        }
        // Builds the formatted date for c1 the same way as the other routines, then uses what
        // logAndGetTime returns as a millisecond deadline.
        Calendar c1 = Calendar.getInstance();
        long deadline1 = ListUtils.logAndGetTime("paralyse",
                ListUtils.applyDayFormatter(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyRandomYear(38, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "boost");
        // Each branch test reads the clock again, so the three outcomes compare deadline1 with
        // successive readings rather than a single snapshot.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("bureaucracy detail garage excessive contestant pickle plead evolve coin location stuff tile mechanism action mismanagement");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("dynamo municipal pore influence emphasize resent");
        } else {
            System.out.println("counsel conscientious incompetence kinetic limp");
        }
        Log.d("motel", "liability tile ultraviolet craft bother necessity poke primitive turtle burden");
    }

    /**
     * Returns the Date that printItemThenDate produces after it prints the randomly chosen word.
     * No date is built locally.
     */
    public Date pickRandomDate() {
        // The list starts from the words passed to listOfWords, and addAll then appends four more
        // before shuffling.
        ArrayList entries = LogHelper.listOfWords("interact", "enroll trader nest isolate virgin prompt chronically coach", "plague",
                "duplication", "refreshing");
        SharedHelpers.addAll(entries, "embody", "hasten", "triumphant", "fracture");
        ListUtils.shuffle(entries, LogHelper.addFourThenRandom(entries, "plain", "softness", "contradict", "abstract"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it, shuffles it, and prints one random element. Nothing is
     * returned.
     */
    public void printRandomListItem() {
        ArrayList options = SharedHelpers.newArrayList("serpent", "incur", "contamination", "vulnerable", "absolutely");
        SharedHelpers.addAll(options, "fro", "tile", "jewellery", "panic");
        // addOneThenRandom takes the list after the four words are added by SharedHelpers.addAll, so the shuffle
        // covers all of them.
        ListUtils.shuffle(options, ListUtils.addOneThenRandom("regularity", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hijack",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * Always returns the constant "forge" when it completes normally; the random pick and the
     * calculation only affect what gets printed.
     */
    public String runRandomReport() {
        for (int __i = 0; __i < 53; __i++) {
        }
        Log.d("viscous", "tutor mosque");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date string as its second element, so the date is one
        // of the candidates for the random pick.
        ArrayList items = ListUtils.listOfFive("flame",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "indicative", "cooperative");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "urge", "exceptional", "breed"));
        PrintStream out = System.out;
        // a is the int that printItemThenNumber returns after printing the chosen item, with 195
        // passed as its bound argument.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 195);
        int b = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Returns the Date that logParsedDate produces from the "yyyy-MM-dd" string built on this
     * call's Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logParsedDate("polar",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
    }

    /**
     * Prints a timing line and logs a tag before building the date. The returned Date comes from
     * logParsedDate, as in getFormattedDate.
     */
    public Date getDateAfterStatusLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics clatter miser skyrocket artificial sample descendant corrupt underfunded response ignite shrink entertainment thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex polymer dare");
        } else {
            System.out.println("vision unemployment dare infant conceive undermine temptation tanker metropolitan ignite severe carry electrician filter handgun");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("denote", "scan");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logParsedDate("peel",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
    }

    /**
     * Uses early returns instead of an else-if chain, but the effect is the same: exactly one of
     * the three lines is printed.
     */
    public void printTimingStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("biochemistry manuscript outlive bridge");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("standardize utterly barometer");
            return;
        }
        System.out.println("chronic fulfill gigantic tulip bearing apologize kindle versatile seaport beforehand watery schedule");
    }

    /**
     * Prints a random item and a timing line, then returns a fresh Date taken at the end of the
     * method, unrelated to targetTime.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("pertinent", "sophisticated presumably infinite requisite closet navigate prejudice");
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("lathe",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually", "craft", "acquaint");
        // The four added words join the five from listOfFive, which include the formatted date,
        // before addThreeThenRandom and the shuffle.
        SharedHelpers.addAll(options, "consultation", "illiterate", "indifferent", "resolute");
        ListUtils.shuffle(options, ListUtils.addThreeThenRandom(options, "track", "curriculum", "paralyze"));
        PrintStream out = System.out;
        // targetTime is the long that printItemThenTime returns after printing; the branches below
        // only print and do not change the result.
        long targetTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predominantly theory perish category curb alternative arouse goodness slack mirror crab bugle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coordination sociology flight photography deepen graphite");
        } else {
            System.out.println("perception fellowship pedestrian accrue");
        }
        return new Date();
    }

    /**
     * Prints a random word and a computed value, then always ends by throwing; no call of this
     * method returns normally.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("basement", "blame", "expel", "genetic", "confidence");
        SharedHelpers.addAll(words, "slim", "robust", "elegant", "unfold");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("verse", words));
        PrintStream out = System.out;
        // first is returned by printItemThenNumber with 52 passed in, and second is drawn with a
        // bound of 36 before the value is computed.
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 52);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "vicinity merit forum impact haunt fatal");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers see the unchecked type, and getCause() gives back the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The two-word list is shuffled with one Random and sampled with a separate Random, so the
     * printed word depends on both.
     */
    public void printShuffledItem() {
        ArrayList inputList = LogHelper.listOfTwo("bribe", "cater");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()),
                out);
    }

    /**
     * Prints constant * multiplier - constant / multiplier. For example, constant 70 and
     * multiplier 3 give 210 - 23 = 187.
     */
    public void runCalculation() {
        // constant is whatever logThenNumber returns when given 70 and the two strings.
        int constant = ListUtils.logThenNumber(70, "attorney", "junction owe underscore handgun worship censor trait");
        int multiplier = SharedHelpers.randomInt(168);
        // multiplier comes from SharedHelpers.randomInt(168); a zero result would make constant / multiplier throw.
        ListUtils.printCalculation(constant * multiplier - constant / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, prints a random item, then formats and logs a date using the Calendar
     * returned by the printing helper.
     */
    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("operation deafen roam convert gamble coke entrepreneur commerce superb stray paper seasick texture markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence maintenance striking offspring infinity continental indulge filth");
        } else {
            System.out.println("marvel convincing ample awake input landscape spread forward prompt circular submit readjust stove");
        }
        ArrayList items = SharedHelpers.newArrayList("flame", "comprehensive", "trench", "diagnose", "locomotive");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "consequence", "dismiss", "representative"));
        PrintStream out = System.out;
        // This Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // date chain below works on that object.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "convict", "grip mingle");
        LogHelper.logDate("undermine",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
    }

    /**
     * Prints a timing line, derives an int from a formatted date, computes a value, and prints one
     * random element of the list built from it.
     */
    public void runShuffledCalculation() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("negotiate presumably");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("homely rectangle rank");
            } else {
                System.out.println("profound slang fossil vein vicinity adaptation trench bleach mechanism occur claim ballet rigid frustrate");
            }
        }
        for (int __i = 0; __i < 32; __i++) {
        }
        Calendar cal = Calendar.getInstance();
        // part1 is returned by listThenNumber, given 187 and a list-building argument whose middle
        // element is the formatted date.
        int part1 = ListUtils.listThenNumber(187, "moist",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        int part2 = SharedHelpers.randomInt(128);
        // The list returned after printing the result gets eight more words from the two SharedHelpers.addAll calls
        // before it is shuffled.
        ArrayList list = ListUtils.printCalculationThenLoggedList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "grocery",
                "momentum elevate frantic cavity intermediate interconnect resume conclusive prism");
        SharedHelpers.addAll(list, "tremendous", "splash", "violation", "furnish");
        SharedHelpers.addAll(list, "blush", "presumably", "attendance", "simple");
        // addThreeThenRandom is evaluated before shuffle starts, so the shuffle operates on the
        // list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "philosopher", "incorporate", "purify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one timing line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedFailureAfterStatus() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("owe barometer quota perpetual ignite");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("layout groundless tackle deprive margin descendant specification keen arm start author");
        } else {
            System.out.println("remarkable intonation handle divert balcony hypothesis consult threshold pant allied deforestation elemental");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Only writes one debug log entry under tag "hijack".
     */
    public void logMessage() {
        Log.d("hijack", "dynamo insignificant momentum");
    }

    /**
     * The list holds four fixed words and the formatted date. It is shuffled with a new Random
     * before one element is picked.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("harp",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "concession", "recognition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is returned by printItemThenNumber with 114 passed in, and b is drawn with bound 43.
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int b = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, prints, then prints a value derived from two random ints. The ints are drawn in order
     * a then b, with bounds 149 and 50.
     */
    public void runCalculationWithLog() {
        Log.d("compel", "helicopter void trade-off");
        System.out.println("opponent");
        for (int __i = 0; __i < 59; __i++) {
        }
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "complicated" after printing one element of the shuffled five-word list.
     */
    public String shuffleAndPrint() {
        System.out.println("correctly literally");
        for (int __i = 0; __i < 95; __i++) {
        }
        ArrayList elements = SharedHelpers.newArrayList("intonation", "spacious", "infectious", "backup", "supervisor");
        // addTwoThenRandom runs before the shuffle, so the list it receives is the five initial
        // words.
        ListUtils.shuffle(elements, ListUtils.addTwoThenRandom(elements, "dealer", "succession"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        return "complicated";
    }

    /**
     * Prints a timing line, prints a value derived from logThenNumber's result and a random int,
     * then logs a formatted date.
     */
    public void calculateAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity perception descriptive producer personnel apartment barren monstrous frustrate colonist notify pedal modulate interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal gear courtesy brand consequent slash accomplish conscientious costume outdated");
        } else {
            System.out.println("warning discern merit");
        }
        // base is whatever logThenNumber returns for 169, and divisor is drawn with bound 84. The
        // two feed base * divisor - base / divisor.
        int base = ListUtils.logThenNumber(169, "skeleton", "stillness slim transverse");
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("crooked excessively unqualified");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elevate",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The calculation runs before the debug log, so the log entry under "glider" is written only
     * after printCalculation returns.
     */
    public void logAndCalculateSum() {
        int alpha = SharedHelpers.randomInt(24);
        int beta = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 36; __i++) {
        }
        Log.d("glider", "precision routine ice tightly anonymous harp underrepresented paradise discriminate aggressive");
    }

    /**
     * Same date pipeline as printCurrentDate, but with 13 as the first argument to applyRandomYear
     * and "squash" and "trolley" as the logging strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("squash",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * threshold is the long that printCalculationThenTime returns after printing the value. The
     * early returns make exactly one line print.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(174);
        // For example, first = 10 and second = 3 give 30 - 3 = 27 as the printed value.
        long threshold = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hitherto contribution flight adjustable impress content possibility shipbuilding controversy ohm sympathetic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("propose testify boom certification spark dove inaugurate enchant confer tradesman");
            return;
        }
        System.out.println("bemoan cosmos offensive remarkable whale discern insurer");
    }

    /**
     * Logs, builds a list containing the formatted date, prints a random item, compares the
     * returned time, then prints one more computed value.
     */
    public void pickRandomItemAndCalculateWithLog() {
        Log.d("humanistic", "bandit brutal possession interference geometrical");
        Calendar calendar = Calendar.getInstance();
        ArrayList names = ListUtils.listOfFive("erroneous",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "awake", "linger");
        // addOneThenRandom gets the word and the list; its Random is produced before the shuffle
        // begins.
        ListUtils.shuffle(names, ListUtils.addOneThenRandom("underscore", names));
        PrintStream out = System.out;
        // alarmTime comes from printItemThenTime. Like the other timing checks, each branch test
        // reads the clock afresh.
        long alarmTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("bend paradox dare manifest neighborhood suitcase maple console visualize inspire");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("emission prescribe politics nourish impart curly deliberate hydraulic circulation banker");
        } else {
            System.out.println("settlement orient conclusive oblige transcend veil trade ignore convention mismanagement delegate log nightmare seam");
        }
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 17; __i++) {
        }
    }

    /**
     * Shuffles and prints one of four words, prints a line, then runs a timing check and a final
     * calculation.
     */
    public void shuffleAndCalculateAgain() {
        ArrayList list = ListUtils.listOfFour("trade-off", "ankle", "uncertain", "bankrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("virtual mourn ordinarily miniature transaction monk momentum");
        for (int __i = 0; __i < 72; __i++) {
        }
        {
            // targetTime is taken right here, so the comparisons below only measure the gap
            // between successive clock reads.
            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("cumulative bridge retail disturbance framework liberation motel negotiation thoughtless drama parachute elite badge mention miser");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("proficiency underestimate reef thrilling row completion alongside raise scent gown incompetent empirical hiss stuff preach");
            } else {
                System.out.println("soy pedestrian bump respectable taper legislation");
            }
        }
        int p = SharedHelpers.randomInt(57);
        int q = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Chains three results. The computed value goes to printCalculationThenCalendar, whose
     * Calendar feeds the date pipeline, and logAndGetTime's result becomes the threshold.
     */
    public void calculateAndCompareDeadline() {
        ArrayList itemList = SharedHelpers.newArrayList("faculty", "seasick", "brilliant", "siren", "fake");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 94);
        int second = SharedHelpers.randomInt(135);
        // thresholdCal, not a fresh Calendar, is passed to the applyRandomYear, applyMonth and
        // applyDayFormatter helpers and read by getTime.
        Calendar thresholdCal = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logAndGetTime("hostile",
                ListUtils.applyDayFormatter(thresholdCal, 5, ListUtils.applyMonth(thresholdCal, 2, ListUtils.applyRandomYear(50, 1970, thresholdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thresholdCal.getTime()), "conservative");
        // Early returns make exactly one of the three lines print, comparing threshold with fresh
        // clock readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray contrary regain even prophecy toss respective oblige feminine earnings intervene");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("severity category global reliable sew rebellion shrink terrace originate composition entitle");
            return;
        }
        System.out.println("retail displace cripple responsive ideological respectable allegedly potentially extraordinarily");
    }

    /**
     * Returns whatever printThenDate yields after it is given System.out and the fixed message.
     */
    public Date printAndGetDate() {
        return LogHelper.printThenDate(System.out, "politics denationalize precision jerk tiresome twist compensate skyscraper");
    }
}
