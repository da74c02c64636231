package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that sets a fixed layout on creation; every other method stands alone, keeps no state
 * between calls and writes only to standard output or the Android log.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_bxmoqh7);
    }
    /**
     * Logs one debug line under the tag "flat" and always returns the same constant string,
     * whatever the state.
     */
    public String logFlatMessage() {
        android.util.Log.d("flat", "manuscript inquire");
        return "hush";
    }

    /**
     * Reads the wall clock twice after taking a start value. The first branch runs only if the
     * system clock is set back between reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so "less than start" is
        // possible after a clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait analogy evaluate pal tackle infect symmetrical overhang massive baby cover reciprocal schedule");
        } else {
            System.out.println("displace windmill bald timely unfold obstinate");
        }
    }

    public void printInstituteMessage() {
        System.out.println("modification institute practicable majority overestimate unfold threshold confirmation idealism deteriorate");
    }

    /**
     * The arithmetic is plain int math. If e.d(48) returns 0, the division throws
     * ArithmeticException before anything is printed. The product can overflow and wrap silently.
     */
    public void printCalculation() {
        int first = e.d(185);
        int second = e.d(48);
        int product = first * second;
        // Integer division truncates toward zero; for example 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = first / second;
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The count comes from a call that is also handed log text, so that output happens before the
     * math. A zero divisor throws ArithmeticException here.
     */
    public void printCountCalculation() {
        int count = ListUtils.logAndRandom(164, "accumulate",
                "declaration vow profound soy claim burden merciful regulate predict guesstimate");
        int divisor = e.d(82);
        int product = count * divisor;
        int quotient = count / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, does the int math, fills and shuffles a list and prints one random
     * item. It then always ends by throwing a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers never get a normal return.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The year 1970 and the bound 12 go in with the calendar. The returned month is then used
        // to set Calendar.MONTH on that same calendar.
        int month = ListUtils.setRandomField(28, year, calendar, Calendar.YEAR, 12);
        // 28 is passed as the day bound for the following DAY_OF_MONTH step. The three setter
        // calls must run in this order, year, month, day, on the same calendar before getTime is
        // read.
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern renders four-digit year, two-digit month and two-digit day, for
        // example 1985-03-07.
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(128, "fatigue", dateStr, "subdue");
        int second = e.d(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The list returned here is filled further by the calls below, so their order decides
        // which entries exist before the shuffle.
        ArrayList list = ListUtils.printResultLogAndList(result, System.out, "Useless calculation: ", "reproduction", "particle miniature");
        e.z(list, "obscurity", "dependant", "faculty", "ignorance");
        e.z(list, "conception", "deprive", "deliberate", "coach");
        // The Random handed to shuffle comes from the same call that adds three more entries.
        // Those entries are therefore in the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "annually", "initially", "mismanagement"));
        // The cast to String assumes every list entry is a String; any other element type fails
        // with ClassCastException.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful eradicate prejudice dare interaction conceit");
        } else {
            System.out.println("rapidity jean cleanliness evolution collaborative raise texture murmur stuff cock geology");
        }
        // The checked exception is wrapped so the method needs no throws clause; the cause stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation first, then compares the clock to the time returned by that print.
     * After that it builds and logs a date and writes a fixed debug log line.
     */
    public void logCalcAndDate() {
        int first = e.d(125);
        int second = e.d(191);
        int product = first * second;
        // A zero from e.d(191) would throw ArithmeticException here and skip all later output.
        int quotient = first / second;
        int result = product - quotient;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting carry lattice composer smuggle sophisticated publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim switch scandal certify");
        } else {
            System.out.println("establish dare stove prediction motel likeness microscopic");
        }

        System.out.println("utilization symphony response clatter");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // Same year, month, day sequence as elsewhere; only the first argument, 33, differs.
        int month = ListUtils.setRandomField(33, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("needle", dateStr, "rear");

        for (int i = 0; i < 10; i++) {
        }

        android.util.Log.d("whereby", "flee dispatch battle esteem revenue arc");
    }

    /**
     * Returns the same constant string after printing, unless the division throws first.
     */
    public String printCalcAndReturn() {
        int first = e.d(112);
        int second = e.d(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "urgent";
    }

    /**
     * Builds the date string the same way as the other methods and returns a constant string. The
     * calendar used is local, so callers never see the chosen date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setRandomField(48, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("sandwich", dateStr, "deafen", "proficiency", "extinguish regarding");
        System.out.println("replacement anniversary tank");
        return "acquaintance";
    }

    public void printNumberCalculation() {
        // The number is obtained after printing the given text, so the text always appears before
        // the result line.
        int number = ListUtils.printAndRandom(74, System.out, "scarcity spacious peculiar");
        int divisor = e.d(178);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word before any date work. The calendar used for the date comes
     * from the logging helper, not from Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        ArrayList randomList = e.p("freshen", "shark", "kidney", "questionable", "personality");
        e.z(randomList, "peacock", "expel", "addict", "elite");
        // The single extra word is added before the shuffle, so it can be the picked item.
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("refinery", randomList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        // This calendar is then modified in place by the three setter calls below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "martyr questionable lathe subtle peer", "authorities", "motorway shipbuilding definite cubic lengthen temptation wedge");
        int year = 1970;
        int month = ListUtils.setRandomField(50, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("veto", dateStr, "perimeter");
    }

    /**
     * Writes the debug log line before the clock comparison and the calculation, in that fixed
     * order.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("hazard", "video opposition harbour municipal shower prematurely blunder trade-off veto stern");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate rapidity fair algebra instantaneous compromise adoption crisp sheer filament expansion perfection minimize embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize shrewd enroll geology universally construction");
        } else {
            System.out.println("limestone concession thesis can cheat perish bureaucracy jam alert roundabout");
        }

        int first = e.d(64);
        int second = e.d(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logDateFormat() {
        android.util.Log.d("prosperity", "prominent confess chop");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("snobbish", dateStr, "linear");
    }

    /**
     * Logs the date before the clock comparison; the comparison reads the clock only after the
     * logging is done.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("longing", dateStr, "unbiased");
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore");
        } else {
            System.out.println("reluctance hasten");
        }
    }

    /**
     * The date, the clock check and the calculation run in sequence. A zero divisor at the end
     * throws only after the earlier output is written.
     */
    public void logDateAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setRandomField(11, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mob", dateStr, "instinctively");
        System.out.println("forsake evaluate monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity recommendation eliminate furnish inlet awake miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("pertinent reproduction faultless embody therein ample quartz disastrous abolish smuggle conform furious cropland disorder spiral");
        }
        int number = ListUtils.logAndRandom(45, "manuscript", "fro dispatch dictator index bed vine eradicate");
        int divisor = e.d(36);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. The picked
     * item therefore does not depend on the shuffle's sequence.
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.listOf("custom", "team", "ponder", "censor");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The item is printed first, and the number used as the first operand is returned by the
        // same call.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 183);
        int divisor = e.d(174);
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built while logging and then grows by two more groups of words before the
     * shuffle. All of these words can be picked.
     */
    public void logTimeAndCalculate() {
        ArrayList list = LogHelper.logAndList("incapable", "renewable transmission intensely baron irritate furious diagnose particle",
                "pamphlet", "basement", "rape");
        e.z(list, "productive", "breezy", "ideological", "reel");
        ListUtils.shuffle(list, LogHelper.addAndRandom(list, "valuable", "shell", "fluently", "fearless"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("towards ice orient extinct ion");

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("incapable rectify");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("thereof novelty");
        } else {
            System.out.println("crank romance fright elevate disarm");
        }
    }

    /**
     * Clock comparison first, then the fixed debug log line.
     */
    public void logTimeAndDebug() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("feel arouse accountant sneeze seam soar ferrous radiator category suffice prestige shark freshen ignite disconnect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disposal resident evenly royalty fake bridle adore excessive territory oath historian jog microscopic fright adhere");
        } else {
            System.out.println("stubborn generalize permeate melt sponsor responsibility plot crash isolate restrain");
        }
        for (int i = 0; i < 70; i++) {
        }

        android.util.Log.d("conception", "substantial exceed quantifiable commentator lengthen missionary crush finite");
    }

    /**
     * Prints a line, compares the clock, then logs; output order is fixed.
     */
    public void logTimeComparison() {
        System.out.println("shatter outline collaborative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology inaccessible anode Christian subordinate ivory repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention poke exploration diversion whereas calculation intervention denote manufacture conviction orient");
        } else {
            System.out.println("judicial rigorous consultation plea lofty faction");
        }

        android.util.Log.d("supersonic", "adverse regulation irritate skyrocket competence");
    }

    /**
     * The date is logged before the list is built; the list and the printed pick are independent
     * of the date.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jog", formattedDate, "action");

        System.out.println("nominate incur coefficient terrace");
        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = ListUtils.listOf("battle", "vitamin", "mount", "constrain");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The date string is handed straight to the logging call. The time it returns is what the
     * clock is compared against. The Date returned to the caller comes from a separate call at the
     * end and is not the date built here.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is built only after DAY_OF_MONTH is set, so it formats the full date.
        long randomTimeMillis = ListUtils.logAndTime("emerge", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("filter conceive hide");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("surpass locust deprive linger handy nutritious pose likeness inlet mobilize program intonation extraction excursion");
        } else {
            System.out.println("bronze");
        }
        ArrayList list = e.p("responsible", "parachute", "beetle", "deal", "addict");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "questionable", "transcend", "trigger"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // Only this value escapes the method; everything built above is discarded.
        return LogHelper.logAndNow("disadvantage", "sift");
    }

    /**
     * The calendar for the date is the one returned while the picked item is printed. The date
     * work therefore follows the pick.
     */
    public void logRandomDate() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("merge filth throne blouse stew cigar crisis privileged unrealistic");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("regulate recyclable frustrate evolution wield immense lathe flaw conqueror bankrupt limb fiscal vaccinate");
        } else {
            System.out.println("designate");
        }
        ArrayList list = ListUtils.listOf("reluctance", "negotiate", "prominent", "category");
        ListUtils.shuffle(list, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("version", dateStr, "position");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("pacific thrilling satellite shipbuilding periodical endanger tribute reap");
    }

    /**
     * Static, with a main-style signature, so it runs without an Activity instance; args is not
     * read.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("crank", dateStr, "harmonious");
        ArrayList list = ListUtils.printAndList(System.out, "destructive poke harness chop environmental orientation similarity",
                "reside", "cluster", "squalor");
        // Three words are added before the shuffle, so the list holds seven entries when the item
        // is picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "rectangle", "drown", "novel"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("material photoelectric bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency novel currency retard transverse geographical subscript composition");
        } else {
            System.out.println("outcome softness fission comprehend evolution inadequate brace barometer");
        }
        int first = e.d(152);
        int second = e.d(165);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "vigour",
                "claim inertia civilian entrepreneurship domestic replacement citation miser subconscious miniature");
        System.out.println("foster empirical streamline");
    }

    /**
     * The date string is logged while the first operand is produced, so the date always prints
     * before the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(23, "context", dateStr, "expire");
        int second = e.d(122);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "scorch",
                "editorial banker drastically industrious shipment vowel glamorous mall");
    }

    /**
     * Static and independent of the Activity; args is not read. Output is the result line, then
     * two fixed lines.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = e.d(63);
        int second = e.d(116);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("yoke motive");
        System.out.println("induce");
    }

    /**
     * Static and independent of the Activity; args is not read. The order is pick, then date, then
     * calculation, then clock check.
     */
    public static void pickItemAndCheckTime(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = e.p("solar", "executive", "infectious", "materialize", "neutrality");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "liable", "destine", "workload"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(32, "through", dateStr, "entitle");
        int second = e.d(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The time compared below is the one returned after the result is printed and logged.
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "printer",
                "duplicate charm commonwealth lengthen industrious scheme deprivation transaction ingenuity peculiar");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold perception automatic peripheral inspiration duplicate piston violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser satellite outside bump conception ideally");
        } else {
            System.out.println("stairway snack noted ecosystem expire perimeter anybody satellite nucleus");
        }
        System.out.println("novelty equilibrium formidable peer pants");
    }

    public void printTimeMessage() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("respective embody underfunded drift token complication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive evil melody flaw simulate erroneous qualitative assert conservation earnings symptom box integral abundance");
        } else {
            System.out.println("oyster detective undocumented incense bead landscape terminal evaporate overwhelm recipe row impart activate");
        }
    }

    /**
     * Compares the clock, logs a date, then returns a constant string; the date is not returned.
     */
    public String compareTimeAndLogDate() {
        System.out.println("oxide fulfill cosmos excursion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert division detach suit appropriation habitual stiff suspect sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational slightly commodity");
        } else {
            System.out.println("dilute approach subsequently stain detach deem grim domestic hinder sheer dove displace");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("charter", dateStr, "portable");
        return "noted";
    }

    /**
     * The list the item is picked from is created by the same call that prints the result. The
     * shuffle runs only after that call adds three more words.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness taper commonplace offset nut promote agonize clinic paralyse bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure offense indicative surpass illuminate skyscraper latent motivation immensely sofa abstract threat intellect between evaluation");
        } else {
            System.out.println("enclosure demonstration diligence frontier");
        }
        int first = e.d(154);
        int second = e.d(85);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = ListUtils.printResultLogAndNewList(result, System.out, "Useless calculation: ", "ruthless", "ingredient");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "sandwich", "puff", "tension"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed". The log lines are written before the throw.
     */
    public void logDateAndFail() {
        Log.d("dwell", "ultimate cable assessment claim descent sensible plot");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inanimate", dateStr, "schedule");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
