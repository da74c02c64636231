/*
 * Provides an Android Activity whose onCreate only calls the superclass and sets a layout, plus a
 * large set of independent public methods that mix the same few steps: building a word list,
 * shuffling it and printing one picked item, combining two ints as x * y - x / y, setting fields
 * on a Calendar and formatting it as yyyy-MM-dd, comparing fresh System.currentTimeMillis()
 * readings with a reference value, and writing to System.out and Log.d. The class has no fields
 * and none of its methods calls another, so no state is shared and the methods may run in any
 * order. Data moves only inside a method, from one ListUtils, SharedHelpers or LogHelper call's
 * return value into the next call's arguments. Some methods return a fixed string or a Date, and
 * several finish by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The system creates Activity instances and drives onCreate; the other public methods are plain
 * methods that nothing in this class calls, and since the class declares no fields they neither
 * read nor leave behind any instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. The first operand comes from ListUtils.logAndNextInt, which receives 128 and
     * two words, and the second from SharedHelpers.randomInt(156); only their combined int reaches
     * printValue. With a = 10 and b = 4 the value is 40 - 2 = 38. If b is 0, a / b throws
     * ArithmeticException before printValue runs, so neither the calculation nor the closing line
     * is printed.
     */
    public static void runCalculation(String[] args) {
        int a = ListUtils.logAndNextInt(128, "wonder", "proverb foster suitcase edit");
        int b = SharedHelpers.randomInt(156);
        ListUtils.printValue(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        System.out.println("administration formulate value adventurer stray");
    }

    /**
     * Ignores args. Builds a word list through three helper calls, shuffles it, prints one picked
     * item, then turns the Calendar that printItemAndCalendar returned into a yyyy-MM-dd string
     * for LogHelper.logDate. The Calendar is not a fresh getInstance() but whatever
     * printItemAndCalendar gives back, so its starting fields depend on that call.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> items = LogHelper.printAndList(System.out, "fitness disappear forsake", "subsidy", "grocery humanity regulation", "storage");
        // Both addAll calls receive the same items object that printAndList returned, before any
        // shuffling, so both groups of four words are passed against that one list.
        SharedHelpers.addAll(items, "kidnap", "neighborhood", "orbit", "monster");
        SharedHelpers.addAll(items, "foster", "composition", "specific", "sideways");
        // Java evaluates every argument before calling shuffle, so addOneAndRandom receives items,
        // and does whatever it does with them, before any shuffling starts; the Random it returns
        // is the one the shuffle is given.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("amplitude", items));
        PrintStream stream = System.out;
        // A separate new Random, unrelated to the shuffle's, drives the pick. The (String) cast
        // throws ClassCastException if randomItem hands back anything other than a String.
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, stream);
        // Runs innermost first: setYearAndRandom receives 20, 1970, calendar, 1 and 12; its int
        // result goes to setMonthAndRandom with 2, 28 and 1; that result goes to
        // setDayAndFormatter with 5 and the pattern. The values after calendar, 1, 2 and 5, equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. calendar.getTime() is evaluated only
        // after setDayAndFormatter returns, so the text reflects whatever the three calls changed
        // on calendar; yyyy-MM-dd writes a four-digit year and two-digit month and day joined by
        // hyphens.
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monarch", dateStr, "ornamental");
        System.out.println("reckless");
    }

    /**
     * Ignores args. The combined value goes to printValueAndTime, whose long result becomes the
     * reference for the clock test below. With first = 50 and second = 7 the value is 350 - 7 =
     * 343; a zero second throws ArithmeticException before anything prints.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(25);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test may
        // see different readings; exactly one of the three lines prints, chosen by where those
        // readings fall relative to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance optimistic qualify genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection box illustrate exile stiffness");
        } else {
            System.out.println("propose datum value adhere retard crucial shrank");
        }

        System.out.println("conclusive pants territory blouse combat commonwealth ambiguous kidnap consul");
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate produces after printing its message;
     * the word list, the picked item and the clock test only affect output before it. The list is
     * a raw ArrayList, which is why the picked element needs a (String) cast.
     */
    public Date getRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("excursion", "observe", "prescription", "fake", "novelty");
        // addTwoAndRandom receives the five-word list and two more words, and its Random exists
        // before the shuffle begins because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handout", "consent"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndTime is given the prefix builder, the picked item and System.out, and its
        // long result is the reference for the three-way clock test that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "genuine promote bachelor shortcut ruby steak replacement"
                            + " annually splash conception exposition violent reluctance global fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith controversy compel spherical scope province oblige snobbish");
        } else {
            System.out.println(
                    "address symmetrical revolutionize linger inevitable deny wrench validation chaos"
                    + " stray tuition even tape trolley");
        }

        return LogHelper.printAndDate(System.out, "stainless eyewitness conscientious supervisor");
    }

    /**
     * Runs a list pick, a date format with year-step argument 42, a clock test and a Log.d call,
     * then never returns normally. Everything printed or logged before the final throw is already
     * written when the RuntimeException leaves the method.
     */
    public void logRandomItemAndFail() {
        ArrayList list = ListUtils.printAndList(
                System.out, "violent collapse choice elaborately ideological inclination plateau", "boiler", "sofa", "terrace"
        );
        SharedHelpers.addAll(list, "polymer", "float", "identical", "way");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pressure", "insulator"));
        PrintStream out = System.out;
        // The Calendar that the date chain below mutates is the one printItemAndCalendar returns
        // after printing the picked item, not a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("concrete", date, "wag");
        for (int i = 0; i < 12; i++) {
        }

        // The tests here are nested: the outer >= and the inner == each read the clock anew. The
        // outer else prints only if a reading lands before now, which needs the wall clock to be
        // set back between the reads; equality means the reads fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("skyrocket grove frighten foreign pose inquire");
            } else {
                System.out.println("rear expect fraction");
            }
        } else {
            System.out.println("transcend turbulent inexhaustible action hover neglect conceive");
        }

        Log.d("affection", "survival vigorous initial garlic thrive invasive");

        // Throws a checked Exception and immediately wraps it; since RuntimeException is unchecked
        // the method needs no throws clause, and callers see a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then prints an item picked from a shuffled list, then runs the
     * clock test. Calendar.getInstance() starts from the current time in the default time zone and
     * locale before the helpers change its fields; the year-step call here receives 30.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bother", date, "plead");
        ArrayList list = ListUtils.printAndList(
                System.out, "handgun cooperative", "woodpecker", "Thanksgiving", "incline"
        );
        // addThreeAndRandom receives the list returned by printAndList plus three words, and runs
        // before the shuffle that uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imperative", "earthenware", "endorsement"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // Written with the fully qualified name, but it is the same StringBuilderHelper class
        // imported at the top; the call receives a new builder holding the prefix, the picked item
        // and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 49; i++) {
        }

        Log.d("tangled", "bother mining twilight ambitious shatter majority ponder troop patent sharply");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate scent plateau dry revolutionize widely subject habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "indiscriminately periodic dome makeup monarch mountainous furnish bandit extinct inadequate practicable Mars"
            );
        } else {
            System.out.println("genius conduct suspend humidity harness pragmatic fatigue plot fertility");
        }
    }

    /**
     * Picks and prints one item from a five-word list after addOneAndRandom has received the list,
     * prints a fixed line, and then exits through the wrapped "Failed" exception, so it has no
     * normal return path.
     */
    public void printItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("muscular", "persist", "disposal", "blush", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sorrowful", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("soy scandal ham grant strategy paradox astonishment inlet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from LogHelper.logAndDate, which receives the yyyy-MM-dd text built
     * from a fresh Calendar with year-step argument 45, so changing that chain changes the result
     * only through logAndDate. The list work before it only affects output, and a zero second
     * makes the first division throw before any list exists.
     */
    public Date getRandomDateFromList() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(17);
        // printValueAndList receives the combined value and two words and returns the list the
        // rest of the method works on. With first = 20 and second = 5 the value is 100 - 4 = 96.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "start", "accuse");
        SharedHelpers.addAll(list, "flaw", "check", "operation", "mingle");
        SharedHelpers.addAll(list, "flannel", "promotion", "bamboo", "track");
        // addOneAndRandom is called with the list after both addAll calls, so it receives the list
        // in that state before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("cross", date, "impress");
    }

    /**
     * Prints a combined value, picks from a shuffled list, then formats a fresh Calendar with
     * year-step argument 47 and compares the clock against the long that ListUtils.logAndTime
     * returns for that date text.
     */
    public void printRandomCalc() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "main", "printer");
        // Here the shuffle's Random comes from LogHelper.addFourAndRandom, which receives the list
        // and four words, rather than from a ListUtils helper.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hit", "aid", "skip", "hostile"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("observe currently deny rate engagement");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the date text between two words; its long result is the reference
        // value for the three-way clock test.
        long time = ListUtils.logAndTime("epidemic", date, "dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("action pierce backup impartial goddess outline integral bourgeois banquet magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation");
        } else {
            System.out.println(
                    "noted stain judicial producer reveal finely outweigh analogy overestimate erosion ware photoelectric outsource regime"
            );
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs the three-way clock test against its own reading first, then combines two
     * SharedHelpers.randomInt values, and formats the Calendar that
     * LogHelper.printValueAndCalendar returns for that value.
     */
    public void printTimeAndDate() {
        // now is taken once and compared with later readings; equality holds only when a later
        // read falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge epidemic contend kilowatt spot thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace wither formidable vocational clash casualty");
        } else {
            System.out.println("subsidy alternative detect option breed plain temptation speculate aerial cautious");
        }

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(69);
        // The Calendar comes from printValueAndCalendar, so the date chain starts from whatever
        // state that call returns. With first = 9 and second = 30 the value passed is 270 - 0 =
        // 270, since 9 / 30 truncates to 0.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("stockbroker", date, "infinite");
    }

    /**
     * Prints before logging; logAndPrint below runs the same two kinds of output in the opposite
     * order.
     */
    public void printAndLog() {
        System.out.println("competitor");
        Log.d("poll", "quantitative distinctly pacific abundance");
    }

    public void logAndPrint() {
        Log.d("jog", "blouse immigration approximately documentary construction entry postal clue");
        System.out.println("calibration");
    }

    /**
     * The Random returned by printItemLogAndRandom supplies number through nextInt(71), which
     * yields 0 to 70. With number = 70 and divisor = 3 the value is 210 - 23 = 187; divisor comes
     * from SharedHelpers.randomInt(127), and a zero there throws ArithmeticException.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = LogHelper.listOfTwo("mountainous", "consistent");
        // Shuffled with a fresh unseeded Random, so the order can differ from run to run; the pick
        // below uses yet another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "ridiculous", "typical axis likelihood imperial vulnerable harp revenue")
                .nextInt(71);
        int divisor = SharedHelpers.randomInt(127);
        // printValueAndTime prints the combined value and returns the long the clock test compares
        // against.
        long time = ListUtils.printValueAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent bruise slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier petty fragrant ignore");
        } else {
            System.out.println("void expect crush spoil hurl maiden Christ hospitality content lease practice hardy pal atom");
        }

        System.out.println("row plump extent spectrum suicide sideways proficiency therein");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("blacksmith", date, "deputy");
    }

    /**
     * The date text made from a fresh Calendar (year-step argument 38) is passed into
     * ListUtils.logTwoAndNextInt with 129 and two words, and that call's int becomes first, so the
     * calculation cannot run until the date chain has finished.
     */
    public void computeDateCalc() {
        Log.d("overthrow", "propel distort flee subtle support majesty");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("approach formidable simultaneous mining nice");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on logTwoAndNextInt and second on SharedHelpers.randomInt(108). With first
        // = 100 and second = 8 the printed value is 800 - 12 = 788.
        int first = ListUtils.logTwoAndNextInt(129, "flux", date, "hardy");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, picks from the shuffled list printValueAndList returned, and
     * formats the Calendar that printItemAndCalendar returns with year-step argument 25;
     * ListUtils.logTwice receives the date text with four words.
     */
    public void showRandomItem() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(198);
        // With first = 31 and second = 197 the value is 6107 - 0 = 6107, because int division 31 /
        // 197 truncates to 0.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logTwice("elevate", date, "deficient", "hit", "ideologically retailer derail decent author");
    }

    /**
     * Clock test first, then the combined value feeds printValueAndList, the list is passed to
     * addAll and addFourAndRandom, one item is printed with two extra words by
     * LogHelper.printItemAndLog, and a fresh Calendar (year-step argument 40) is formatted and
     * logged.
     */
    public void printTimeAndItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "agonize inclination virtual prevention regain pattern slap mountainous hostility foster"
                    + " selection qualification maid blacksmith"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inorganic extracurricular resident");
        } else {
            System.out.println("facility nose confront subsequently commentator dolphin undertaking");
        }

        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(23);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mansion", "enhance");
        SharedHelpers.addAll(list, "blue", "inspire", "appreciative", "mobilize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "finely", "sweetness", "reef", "otherwise"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), item, out, "fluently", "locality"
        );
        System.out.println("flee distribution burden convert support blush confrontational");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("submerge", date, "timely");
    }

    /**
     * Prints a combined value, runs the clock test, then picks from a list started by
     * LogHelper.listOfFive. The two halves are independent: no value from the calculation reaches
     * the list.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle shell assassinate watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cast ingenious unstable amateur subsequently estate entail transmission spacious lawn replacement"
            );
        } else {
            System.out.println(
                    "proceeding potentially magnify nickname citation inclination shrank brutal harness"
            );
        }

        // Starts from five fixed strings, then SharedHelpers.addAll and addThreeAndRandom also receive the list
        // before the shuffle.
        ArrayList list = LogHelper.listOfFive(
                "distinctive", "overthrow ass abnormally radical fatigue periodic", "filter", "gown", "wag"
        );
        SharedHelpers.addAll(list, "unrealistic", "religion", "dreadful", "contestant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accessory", "disposal", "idealism"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns "stiffness" whenever the earlier steps finish; the combined value and the clock test
     * only decide what is printed. printValueLogAndTime receives the value, the stream, the prefix
     * and two words, and its long is the comparison point.
     */
    public String describeStatus() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(170);
        // With first = 82 and second = 169 the value is 13858 - 0 = 13858; a zero second throws
        // ArithmeticException here and the method returns nothing.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "texture", "gallery purify herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion homely illiterate Islam inherent defect designate fossil generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "reliable eject steak reproduce foam curly indignation grateful likeness hesitate biography"
                    + " incense sneak fell flaw"
            );
        } else {
            System.out.println("influential ingenious");
        }

        return "stiffness";
    }

    /**
     * Lifecycle entry the framework calls when the activity is created; savedInstanceState is null
     * on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not, and the superclass restores saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the id is looked
        // up through the R class imported at the top, which belongs to a different package than
        // this class.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_buvokd3);
    }

    /**
     * Only the three-way clock test produces output; which line prints depends on two or three
     * clock readings taken after now.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 10; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable collapse prescribe markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "subscript homely nominate deprive dizzy fearlessly dependant reservation ornamental"
            );
        } else {
            System.out.println(
                    "layout suppress inclination shell innovation skip location rectify stray immense particle"
                    + " identify"
            );
        }
    }

    /**
     * Formats a fresh Calendar with year-step argument 23, passes the text to LogHelper.logDate,
     * then throws the wrapped "Failed" exception, so the log call is the last side effect that
     * completes.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("decode", date, "worship");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Logs, runs the clock test, prints a combined value, and returns the Date that
     * LogHelper.printAndDate produces. With first = 12 and second = 5 the printed value is 60 - 2
     * = 58.
     */
    public Date logCalcAndDate() {
        for (int i = 0; i < 71; i++) {
        }

        Log.d("diversity", "revolutionize correlation infant exert gigantic blue merit specialist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady detector negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "memo Jupiter descendant cosmic question fright faction predominant fabrication steady"
                    + " requisite"
            );
        } else {
            System.out.println("reel spatial overseas editorial ignite dictator habitual");
        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "polar toss traverse devotion");
    }

    /**
     * The Random returned by LogHelper.logTwiceAndRandom, which receives the date text built with
     * year-step argument 33, supplies number via nextInt(81), a value from 0 to 80. With number =
     * 80 and divisor = 9 the value is 720 - 8 = 712.
     */
    public void printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = LogHelper.logTwiceAndRandom("impress", date, "desert", "spoil", "initiative conserve metropolitan kinetic").nextInt(81);
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "particle conclusive lobby paradise insulate explicit unified prevention skyscraper gradient"
                    + " everlasting conservative"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "feminine flee electrode documentary piston forge oval nut countermeasure optimistic spacious"
            );
        } else {
            System.out.println("fence maid primitive formulation conscientious");
        }
    }

    /**
     * Prints an item picked from a list started with five words and passed four more through
     * addAll, runs the clock test, then prints a combined value whose first operand comes from
     * ListUtils.logAndNextInt(156, ...).
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("regarding", "bridge", "inclination", "warfare", "foundation");
        SharedHelpers.addAll(list, "coastal", "hostility", "flake", "gesture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pronoun", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 22; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine automatic coward tragedy discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deny scorch quantitative memo pierce thesis reign contrary hook straightforward domain"
                    + " shrug paragraph unlock"
            );
        } else {
            System.out.println(
                    "recall cast entry essential compel agony significant nourish manifest hijack prestige"
                    + " guitar sovereign applaud worship"
            );
        }

        int first = ListUtils.logAndNextInt(156, "clasp", "reimbursement sodium resent entertainment markedly spark");
        int second = SharedHelpers.randomInt(162);
        // With first = 155 and second = 161 the value is 24955 - 0 = 24955.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "equivalent" after printing a combined value, a picked item and a
     * formatted date; none of those results reach the return value.
     */
    public String pickRandomLabel() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(193);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "jack");
        SharedHelpers.addAll(list, "shot", "possibility", "foam", "wholesome");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "pamphlet", "startle", "quantifiable"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar for the date chain comes from printItemAndCalendar, and its fields are then
        // changed with year-step argument 19.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("sandwich", date, "twist");
        return "equivalent";
    }

    public void logMessage() {
        Log.d("cement", "drown accommodate abundance insistent");
    }

    /**
     * Clock test, then a combined value whose first operand comes from ListUtils.logAndNextInt(18,
     * ...); the Calendar returned by LogHelper.printValueAndCalendar for that value is formatted
     * with year-step argument 18 and logged.
     */
    public void printTimeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion Heaven sensor cling furious sturdy deterioration tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote skyscraper agenda agreeable aerial");
        } else {
            System.out.println("discrimination through fort resolute grasshopper seaside thrilling identical overhear");
        }

        int first = ListUtils.logAndNextInt(18, "productivity", "dynamics minimal initial atom");
        int second = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rank", date, "premium");
    }

    /**
     * Formats and logs a fresh Calendar with year-step argument 32 and returns the fixed string
     * "prototype"; the date only goes to the log call.
     */
    public String getPrototypeLabel() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("commentator", date, "geology");
        return "prototype";
    }

    /**
     * Prints a combined value and runs the clock test against printValueAndTime's result, then
     * passes a formatted date into ListUtils.logTwiceAndList and picks from the list it returns.
     */
    public void printListFromDate() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(27);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "exposition collapse Buddhism whisper inspector tolerant compartment dust malicious ignite"
                    + " astonishment imitate"
            );
        } else {
            System.out.println("unemployment shepherd");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes back from logTwiceAndList, which receives the date text among its
        // arguments; both addAll groups and addThreeAndRandom then receive that list before the
        // shuffle.
        ArrayList list = ListUtils.logTwiceAndList(
                "tensile", date, "check", "ample", "wrestle destructive tangled validation unethical slang"
        );
        SharedHelpers.addAll(list, "counterpart", "dentist", "shoulder", "Automatically");
        SharedHelpers.addAll(list, "bushel", "uphold", "justice", "rebellion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "delicate", "spherical", "permeate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, prints, logs a formatted date, picks from a shuffled list, compares the clock with
     * printItemAndTime's result in nested form, then throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("readjust", "net sample entitle sandwich");
        System.out.println("irreversible sodium longitude");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("decline", date, "counselor");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("infectious", "strategy", "baby", "accountable", "matter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "glider", "density", "intolerant"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // Nested form of the three-way test: >= first, then == inside it, each reading the clock
        // again; the outer else covers a reading that falls before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "depression oppose devour stove flatter threat dealer unlock transition pest representative"
                        + " ambassador indiscriminately compression pose"
                );
            } else {
                System.out.println(
                        "outsource prediction missionary incidence chaos prestige vicious tone widen strait assert"
                        + " untreated Jupiter haul"
                );
            }
        } else {
            System.out.println("hospitality ferry superstition monarch");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "shorten"; it prints and logs nothing.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }

        return "shorten";
    }

    /**
     * Uses ListUtils.listOfFour and ListUtils.pickRandom rather than the randomItem helper used
     * elsewhere; the shuffle and the pick each get their own new Random.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("acquaintance", "dispatch", "marvel", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; args is not read. Shuffles four words, prints one pick after the prefix, then prints
     * a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfFour("commitment", "intonation", "entrepreneurship", "classify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lathe overthrow");
    }

    /**
     * Prints a combined value while getting a Calendar back from
     * LogHelper.printCalcAndGetCalendar, formats that Calendar through setYearAndRandomInt,
     * setFieldAndRandomInRange and setFieldAndGetFormat with year-step argument 28, passes the
     * text to printThree, then picks from a list.
     */
    public void printDateAndList() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is built completely, with getTime() read only after setFieldAndGetFormat
        // returns, before printThree is called.
        LogHelper.printThree("banquet",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "partition");
        for (int i = 0; i < 82; i++) {
        }
        // printAndListOfThree receives System.out and four strings; the list it returns is what
        // addAll and addOneAndNewRandom receive.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "perspective anybody", "confine", "gender", "impart");
        SharedHelpers.addAll(list, "influential", "seasick", "perpetual", "fatal");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ideally", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, runs the clock test, then uses the formatted date as an argument
     * to ListUtils.printThreeAndRandomInt with 189; its int is the first operand of the printed
     * calculation.
     */
    public void showRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("retard", "empirical", "flatter", "imitation", "boast");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "badge", "incapable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extravagant strait");

        long currentTimeMillis = System.currentTimeMillis();
        // compare with current time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable incompetence ecological relay enviable reserved existence molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation prospect interfere deserve stalk");
        } else {
            System.out.println("turtle proficient breezy forthcoming prestige fossil");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(189, "hollow",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forecast");
        int second = SharedHelpers.randomInt(90);
        // With first = 150 and second = 7 the printed value is 1050 - 21 = 1029; a zero from
        // randomInt(90) throws ArithmeticException before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date (year-step argument 11) becomes the second of five strings given to
     * ListUtils.listOfFive, so it is among the strings the list starts from. The Random from
     * printItemPairAndNewRandom yields nextInt(19), 0 to 18, as the first operand.
     */
    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cubic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated", "fell", "humanistic");
        SharedHelpers.addAll(list, "hymn", "revolutionize", "turbulent", "conformity");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "receptionist", "correctly"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemPairAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "fixture", "hinge confess crush Catholic compromise Christian stationery reproduction commission")
                .nextInt(19);
        int second = SharedHelpers.randomInt(49);
        // With nextInt = 18 and second = 4 the value is 72 - 4 = 68.
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list around a formatted date with year-step argument 32, prints one pick and an
     * extra line, and returns the fixed "restrain" instead of computing anything from the pick.
     */
    public String pickWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("chronicle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blaze", "poll", "nun");
        SharedHelpers.addAll(list, "membership", "pedal", "dimension", "prolonged");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "presumably", "symmetry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("heighten demonstration");
        return "restrain";
    }

    /**
     * Clock test, then a pick from a five-word LogHelper.listOfFive list shuffled with a fresh
     * Random, then a combined value, then the fixed return "proposition".
     */
    public String pickWordAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate rooster tower pessimist mechanism trap sheriff tuberculosis democracy embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack fluctuate collide proverb acutely philosopher simultaneous relevant extent");
        } else {
            System.out.println("originate");
        }
        ArrayList list = LogHelper.listOfFive("wonder", "poll", "further", "bewilder", "duplication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(187);
        // With first = 179 and second = 186 the value is 33294 - 0 = 33294.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * Shuffles a list started from five words and passed four more through addAll, with
     * addOneAndNewRandom receiving the list and "linger" before the shuffle, then prints one pick.
     */
    public void pickWordFromList() {
        ArrayList list = SharedHelpers.newArrayList("economics", "groundless", "abbreviation", "desperate", "handle");
        SharedHelpers.addAll(list, "weave", "deafen", "vision", "lobby");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("linger", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as pickWordFromList, but addPairAndNewRandom receives two words instead of one
     * before the shuffle.
     */
    public void pickWordFromShuffle() {
        ArrayList list = SharedHelpers.newArrayList("initial", "assault", "province", "unprecedented", "inherent");
        SharedHelpers.addAll(list, "outcome", "territory", "spoil", "cite");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "shame", "landscape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printPairAndRandomInt(151, ...); the combined value then goes to
     * printCalcAndPairList, whose returned list is extended and shuffled before the pick.
     */
    public void pickWordsWithNumber() {
        int first = ListUtils.printPairAndRandomInt(151, "realistic", "contrast humanity gleam counsel baffle restrict");
        int second = SharedHelpers.randomInt(89);
        // With first = 150 and second = 88 the value is 13200 - 1 = 13199, which is what
        // printCalcAndPairList receives.
        ArrayList list = ListUtils.printCalcAndPairList(first * second - first / second, System.out,
                "Useless calculation: ", "switch", "astronomical");
        SharedHelpers.addAll(list, "adjacent", "row", "lodging", "sentiment");
        SharedHelpers.addAll(list, "persuasion", "stitch", "recurrence", "outlaw");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("irritate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date first (year-step argument 41), then picks from a shuffled list, then
     * prints a combined value whose first operand comes from ListUtils.printAndRandomInt(130,
     * ...).
     */
    public void pickWordsWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("peel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garlic");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("pasture", "collective", "stew", "needy", "hurl");
        SharedHelpers.addAll(list, "main", "haul", "poke", "adjustable");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "enrich", "reed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(130, System.out, "granite fatigue");
        int second = SharedHelpers.randomInt(95);
        // With first = 129 and second = 94 the value is 12126 - 1 = 12125.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Clock test, then a combined value whose first operand comes from printAndRandomInt(96, ...);
     * LogHelper.printCalcPairAndCalendar returns the Calendar that is formatted with year-step
     * argument 43 and passed to printThree.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely hostility advertise persistent cosmic reveal relieved citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke");
        } else {
            System.out.println("minority mob segregation");
        }

        int first = ListUtils.printAndRandomInt(96, System.out,
                "ruthless spot fearless filter capability compulsory convey hurricane");
        int second = SharedHelpers.randomInt(143);
        Calendar calendar = LogHelper.printCalcPairAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "poll", "fiscal shed");
        LogHelper.printThree("completion",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multitude");
    }

    /**
     * The formatted date goes into printThreeAndRandomInt with 83, its int becomes first, the
     * combined value is printed, a line is printed and logged, and the method then throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrowDebug() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(83, "stainless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        int second = SharedHelpers.randomInt(147);
        // With first = 82 and second = 146 the value is 11972 - 0 = 11972; a zero second throws
        // ArithmeticException instead, which then replaces the wrapped "Failed" exception as what
        // the caller sees.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wink furious frontier scandal regime trader wink citation introduce commence");
        Log.d("doubtless", "flake authorities");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list from printCalcAndListOf, prints a pick, runs the nested clock
     * test, formats and prints a date with year-step argument 43, then throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrowRandom() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(59);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "owl", "spherical comprehend");
        SharedHelpers.addAll(list, "softness", "incentive", "discern", "breezy");
        // LogHelper.addFourAndNewRandom receives the list after addAll and produces the Random
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slim", "ambitious", "scan", "receipt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature uphold straightforward pasture plead stall initially regularity forthcoming monarch claim ponder");
            } else {
                System.out.println("forum mount applause subsequently unqualified editorial");
            }
        } else {
            System.out.println("relevant identify mysteriously experimentally unprecedented irritate specification milestone coincide directory acquaint fertility symptom advantageous distribution");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lofty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drastically");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else-if: the second clock test runs only if the first was
     * false, and the last line prints only when neither earlier test held. Each test reads the
     * clock again.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment fulfill reunion chronicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast stone slim significant stuff interactive bridegroom minority shareholder illustrate outlive");
            return;
        }
        System.out.println("rhetorical inspiration evolution novelty majority");
    }

    /**
     * Same early-return shape as reportTimeOrder with different messages; now is the only stored
     * reading.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate dim sting ripple faultless supervisor discriminate catalogue senseless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft custom validation confine");
            return;
        }
        System.out.println("mount stress sculpture shrewd fence cosmic injustice combustion responsive panic empirical");
    }

    /**
     * printCalcAndPair receives the combined value, the stream, the prefix and two words.
     */
    public void printCalcWithWords() {
        for (int i = 0; i < 14; i++) {
        }

        // Any zero from SharedHelpers.randomInt(142) would make the division below throw before anything prints.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "pamphlet",
                "enterprise scholarship marine unbiased enrich");
    }

    /**
     * Clock test, then a pick from a list started with five words and passed four more through
     * addAll, with addPairAndNewRandom receiving the list before the shuffle.
     */
    public void pickWordAfterIdle() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint brace dolphin bait lounge momentum peripheral taper antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint experimentally metallurgy questionable lunar notion cripple count fearless trench assessment cartoon");
        } else {
            System.out.println("attribute hesitate ankle decent hypothesis qualification pumpkin sponsor ordinarily correspondence");
        }

        ArrayList list = SharedHelpers.newArrayList("shed", "attendant", "section", "consumption", "dismiss");
        SharedHelpers.addAll(list, "dioxide", "microwave", "solid", "walnut");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "rascal", "contrast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item goes to LogHelper.printItemPairAndGetCalendar, and the Calendar it returns
     * is the one the date chain (year-step argument 41) changes and formats for printThree.
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("drift", "deterioration", "tutor", "halve", "duplicate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "endow", "gather", "permanent", "identification"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "fantastic", "negotiation explicit boom inadequate gallery");
        LogHelper.printThree("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mock");
    }

    /**
     * Prints a combined value, builds a list from printAndListOfThree plus two addAll groups,
     * prints a pick while getting a Calendar back, and formats that Calendar with year-step
     * argument 46.
     */
    public void pickWordFromMergedList() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(94);
        // With first = 160 and second = 93 the value is 14880 - 1 = 14879.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndListOfThree(System.out, "vision vessel", "ornamental",
                "pertinent spatial rival", "outlaw");
        SharedHelpers.addAll(list, "deform", "regulate", "maple", "forward");
        SharedHelpers.addAll(list, "flexible", "spatial", "expel", "adventure");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("panic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("insistent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static; args is ignored. Prints one of three clock-test lines followed by a fixed line.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide adventurer settlement mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob privilege expansion dignity motive contribute deficient precede");
        } else {
            System.out.println("surpass");
        }
        System.out.println("refreshing consumption reproduction accord");
    }

    /**
     * Static; args is ignored. first comes from printPairAndRandomInt(163, ...);
     * printCalcAndGetTime receives the combined value and returns the long compared against the
     * clock.
     */
    public static void printCalcAndClock(String[] args) {
        int first = ListUtils.printPairAndRandomInt(163, "conceive", "hymn promotion bend attendant");
        int second = SharedHelpers.randomInt(63);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious unfold regulation collaborative reverse dissipate cosmos vital deduction producer photography bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak ambitious infinite assault inclination prose earnings");
        } else {
            System.out.println("ponder bridle intensely stimulus complicated coherent");
        }
        System.out.println("respective");
    }

    /**
     * Prints a combined value, then throws the wrapped "Failed" exception; a zero second makes the
     * division throw ArithmeticException first, so the caller may see either exception.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(17);
        // With first = 122 and second = 16 the value is 1952 - 7 = 1945.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed "rhythm" after printing a combined value and comparing the clock with the
     * long that printThreeAndGetTime returns for a formatted date with year-step argument 49.
     */
    public String checkClockAndReturnWord() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("approximately corrosion expansion retirement mast quest discount");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printThreeAndGetTime("punch",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim versatile comprehend second stove sheer yoke sensation situated revolutionize tradesman visa promotion chronically handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin composition lawn interface likelihood insufficient");
        } else {
            System.out.println("subscript analogue absolutely moderately spacious conscientious applicable conqueror subsequent consultancy principle violation");
        }
        return "rhythm";
    }

    /**
     * Returns the Date that LogHelper.printThreeAndGetDate produces from three strings; the
     * printed calculation and the formatted date (year-step argument 21) come before it but do not
     * feed it.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lighter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "victim");
        return LogHelper.printThreeAndGetDate(System.out, "marsh criteria tempting", "fellowship",
                "leaflet commitment scratch elbow statistics isolation tangled");
    }

    /**
     * Picks from a LogHelper.listOfFive list after addPairAndNewRandom, formats the Calendar that
     * printItemAndGetCalendar returns (year-step argument 13), and compares the clock against
     * printThreeAndGetTime's long, returning early from the first two branches.
     */
    public void pickWordAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = LogHelper.listOfFive("maintenance", "version continental consultancy incense", "bankrupt",
                "charge", "rustle");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "toxic", "injustice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printThreeAndGetTime("suffice",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature arch cubic stall terrace confer desert grove commodity concern");
            return;
        }
        System.out.println("inhale expect calibration pregnant detector");
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Static; args is ignored. Here the formatter is stored before formatting, so
     * calendar.getTime() on the next line is read after all three helper calls have changed
     * calendar.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldToRandomOffsetThenRandomBelow receives 29, 1970, calendar, 1 and 12 and runs
        // first; its int is passed to setFieldThenRandomBelowPlusOffset with 2, 28 and 1; that int
        // goes to setFieldThenNewDateFormat with 5 and the pattern.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted text goes into logAndPrintThenRandomBelow with 137 and two words;
        // multiplyResult is just that call's int and serves as the first operand below.
        int multiplyResult = ListUtils.logAndPrintThenRandomBelow(137, "anniversary", formattedDate, "electrode");
        int divisor = SharedHelpers.randomInt(60);
        // With multiplyResult = 136 and divisor = 59 the value is 8024 - 2 = 8022.
        ListUtils.printLabelledValue(multiplyResult * divisor - multiplyResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++);
        System.out.println("start pacific");
        System.out.println("admiration legend dispensable overwhelming");
    }

    /**
     * Static; args is ignored. Shuffles five words with one new Random and picks with another,
     * then prints the pick after the prefix followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> stringList = SharedHelpers.newArrayList("chestnut", "disappear", "subsidiary", "expectation", "strive");
        ListUtils.shuffleWithRandom(stringList, new Random());
        PrintStream ps = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast assumes ListUtils.randomItemFrom returns a String; any other element type fails here with
        // ClassCastException.
        String item = (String) ListUtils.randomItemFrom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(message, item, ps);
        System.out.println("sincerity fraction desperate particular forsake adverse yearn");
    }

    /**
     * Static; args is ignored. The combined value goes to printValueThenTwoItemList, the returned
     * list is extended and shuffled, the pick is printed by printItemThenCurrentMillis, and the
     * long it returns is the clock-test reference.
     */
    public static void logRandomTimeCheck(String[] args) {
        int operationResult = SharedHelpers.randomInt(181);
        int secondOperand = SharedHelpers.randomInt(86);
        ArrayList<String> logItems = ListUtils.printValueThenTwoItemList(operationResult * secondOperand - operationResult / secondOperand, System.out, "Useless calculation: ", "telex", "material");
        SharedHelpers.addAll(logItems, "finely", "reconcile", "pursue", "fright");
        // addItemThenNewRandom receives "apologize" and logItems and is evaluated before
        // shuffleWithRandom is entered.
        ListUtils.shuffleWithRandom(logItems, ListUtils.addItemThenNewRandom("apologize", logItems));
        // err holds System.out, so the item line goes to standard output like every other line
        // here.
        PrintStream err = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItemFrom(logItems, new Random());
        long testLong = ListUtils.printItemThenCurrentMillis(builder, chosenItem, err);
        if (System.currentTimeMillis() < testLong) {
            System.out.println("postulate flame laundry analogue quartz trade-off volunteer privileged monetary fierce tower oblige stress comprehensive oyster");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("metallic clinic disconnect overwhelm ornament exceptional switch tribute jury enlighten deputy");
        } else {
            System.out.println("partition declaration permeate windy fuss content alternative version soften block ample incapable strip interactive therapy");
        }
        for (int i = 0; i < 27; i++);
        Log.d("industrious", "alternative indispensable selection");
        System.out.println("skeptical wonder coastal basement");
    }

    /**
     * Static; args is ignored. Prints a pick and compares the clock against
     * printItemThenCurrentMillis's long, formats a date (year-step argument 36) for
     * tools.LogHelper, then prints a combined value whose first operand comes from
     * logThenRandomBelow(10, ...).
     */
    public static void printTimeComparison(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("acutely", "refreshing", "shift", "integrity", "explicit");
        // The list is passed in twice: once directly and once through ListUtils.addItemThenNewRandom.
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("criticism", items));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String currentItem = (String) ListUtils.randomItemFrom(items, new Random());
        long currentTimestamp = ListUtils.printItemThenCurrentMillis(prefix, currentItem, output);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("void monetary probe suffice crab reed refrain spatial figure dignity propaganda console notorious immensely resign");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ventilate sorrowful novel chronically olive passport distort disproportionately spacious available navigate deserve variation");
        } else {
            System.out.println("harsh coach existence nought empirical");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // This is tools.LogHelper, not the imported calendar.LogHelper that the unqualified
        // LogHelper calls use.
        tools.LogHelper.logThenPrintNote("customary", dateStr, "monstrous");
        for (int i = 0; i < 5; i++);
        int calcOperand = ListUtils.logThenRandomBelow(10, "blunder", "limb convert impart colonist fill guitar haul passport");
        int divisor = SharedHelpers.randomInt(195);
        // With calcOperand = 9 and divisor = 194 the value is 1746 - 0 = 1746.
        ListUtils.printLabelledValue(calcOperand * divisor - calcOperand / divisor, System.out, "Useless calculation: ");
        System.out.println("forecast bloom commitment supersonic blast witty tiresome clarity declaration");
    }

    /**
     * Static; args is ignored. The combined value is stored in product before it is printed and
     * turned into a list; the rest prints a pick, runs the clock test and logs a formatted date
     * with year-step argument 14.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int leftOperand = SharedHelpers.randomInt(150);
        int rightOperand = SharedHelpers.randomInt(88);
        // product holds the full expression, not only the product: leftOperand = 149 and
        // rightOperand = 87 give 12963 - 1 = 12962; a zero rightOperand throws ArithmeticException
        // here.
        int product = leftOperand * rightOperand - leftOperand / rightOperand;
        ArrayList<String> params = ListUtils.printValueThenTwoItemList(product, System.out, "Useless calculation: ", "generalization", "shoulder");
        ListUtils.shuffleWithRandom(params, tools.LogHelper.addFourItemsThenNewRandom(params, "counsel", "ultrasonic", "merchandise", "revenue"));
        PrintStream printer = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItemFrom(params, new Random());
        long currentTimestamp = ListUtils.printItemThenCurrentMillis(buffer, selected, printer);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("index scratch sheer applicable specimen applicable stabilize accommodate confine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prospective inescapable resemblance deliver chop depression currency marshal");
        } else {
            System.out.println("conviction manuscript testify inspire");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        tools.LogHelper.logThenPrintNote("analytical", output, "strange");
        System.out.println("hostess athletics contrast squalor trim longing troublesome dismay resume");
        System.out.println("ritual siren transverse lofty partition echo trigger tack");
    }

    /**
     * Static; args is ignored. Prints a pick from five words after addPairThenNewRandom, then
     * formats with year-step argument 26 and passes the text to tools.LogHelper.logThenPrintNote.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> randList = SharedHelpers.newArrayList("magician", "hydrocarbon", "confidence", "indefinite", "entry");
        ListUtils.shuffleWithRandom(randList, ListUtils.addPairThenNewRandom(randList, "faction", "inexhaustible"));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItemFrom(randList, new Random());
        // The Calendar used for the date comes back from ListUtils.printItemThenCalendarNow rather than from
        // Calendar.getInstance(), so its starting fields depend on that call.
        Calendar calendar = ListUtils.printItemThenCalendarNow(messageBuilder, randomItem, printer);
        SimpleDateFormat formatter = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        tools.LogHelper.logThenPrintNote("hymn", dateString, "matter");
        System.out.println("hose periodical ponder");
    }

    /**
     * Prints a combined value, prints a pick from a list passed to addAll and
     * addPairThenNewRandom, logs, then runs the clock test against remaining, which is just one
     * clock reading.
     */
    public void logTimeOrder() {
        int baseOperand = SharedHelpers.randomInt(199);
        int secondOperand = SharedHelpers.randomInt(38);
        // With baseOperand = 198 and secondOperand = 37 the value is 7326 - 5 = 7321.
        ListUtils.printLabelledValue(baseOperand * secondOperand - baseOperand / secondOperand, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printMessageThenListOfThree(System.out, "traverse stew affiliate bribe refinery vision qualification witty mortality", "romance", "stammer", "instrumental");
        SharedHelpers.addAll(items, "invasive", "awful", "imitate", "grim");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "decent", "cognitive"));
        PrintStream output = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String retrievedItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(logMessage, retrievedItem, output);
        for (int idx = 0; idx < 88; idx++);
        Log.d("poetry", "shrewd cartoon");
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("warfare handle detective yoke precision domestic lodging number ion forthcoming");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("assert stress answer ethnic");
        } else {
            System.out.println("rectify cropland incidence formerly persuasion wasteful signify bid contrary");
        }
    }

    /**
     * Clock test, then a pick from a tools.LogHelper.fiveStringList list shuffled with the Random
     * from addFourItemsThenNewRandom, a fixed line, and the wrapped "Failed" exception.
     */
    public void throwFailureAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminology kilowatt tension kindle mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment keen crew deprive magistrate approve array waggon locomotive misled likeness trigger");
        } else {
            System.out.println("context couch desolate elevate strip assault deputy outdated amateur unfold prism");
        }
        ArrayList<String> values = tools.LogHelper.fiveStringList("diminish", "wasteful superb polymer ferry feel glossary", "advantageous", "salmon", "rigor");
        ListUtils.shuffleWithRandom(values, tools.LogHelper.addFourItemsThenNewRandom(values, "bizarre", "dweller", "underlying", "blueprint"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // smallerValue is simply the picked string; no comparison chooses it.
        String smallerValue = (String) ListUtils.randomItemFrom(values, new Random());
        StringBuilderHelper.appendAndPrint(builder, smallerValue, out);
        System.out.println("fighter answer specification expenditure Christ insulator vocation collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "wring". The long from printItemThenCurrentMillis drives the clock test,
     * and the calculation's first operand comes from logThenRandomBelow(146, ...).
     */
    public String buildRandomLabel() {
        ArrayList<String> inputParams = SharedHelpers.newArrayList("intolerant", "potentially", "boast", "lobby", "motive");
        ListUtils.shuffleWithRandom(inputParams, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItemFrom(inputParams, new Random());
        long number = ListUtils.printItemThenCurrentMillis(sb, selected, out);
        if (System.currentTimeMillis() < number) {
            System.out.println("abuse expect migration toxic segregation particle excess replacement");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("handicap");
        } else {
            System.out.println("walnut squalor survival collaborate petty flavour prey flannel drown counterpart initial");
        }
        for (int i = 0; i < 44; i++);
        int leftOperand = ListUtils.logThenRandomBelow(146, "excuse", "outcome generosity garlic strike situated ginger");
        int rightOperand = SharedHelpers.randomInt(14);
        // With leftOperand = 145 and rightOperand = 13 the value is 1885 - 11 = 1874.
        ListUtils.printLabelledValue(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        return "wring";
    }

    /**
     * printLabelledValueThenLog receives the total with the stream, the prefix and two words.
     */
    public void printCalculation() {
        var op1 = SharedHelpers.randomInt(176);
        var op2 = SharedHelpers.randomInt(65);
        // var infers int here if SharedHelpers.randomInt returns int, so the expression keeps int overflow and
        // truncation semantics rather than widening to long.
        var total = op1 * op2 - op1 / op2;
        ListUtils.printLabelledValueThenLog(total, System.out, "Useless calculation: ", "melt", "wind");
    }

    /**
     * Returns the fixed "dome" after a clock test, a pick from ListUtils.listOfThreeItems shuffled
     * with a fresh Random, and a Log.d call.
     */
    public String logRandomItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sentiment superstition personality materialize thigh superb forge spark counselor ruling indulge dare diverse");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("troublesome ample collaborate consequence feel chain deem fell blast attribute impact systematically unpaid decisive diplomatic");
        } else {
            System.out.println("latent proceeding reverse scrap commonsense hurricane theatre elimination pipe adaptation fly repeal conduct facilitate landmark");
        }
        ArrayList<String> list = ListUtils.listOfThreeItems("election", "censor", "shuttle");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String currentItem = (String) ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(messageBuilder, currentItem, output);
        for (int i = 0; i < 13; i++);
        Log.d("hail", "nightmare likelihood comparable dwell vaccinate regime fury");
        return "dome";
    }

    /**
     * Prints a pick and a combined value, logs, then compares the clock against the long that
     * logAndPrintThenCurrentMillis returns for a formatted date with year-step argument 17.
     */
    public void printCalculationAndCheckDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("pressure", "provoke", "morality", "trifle", "hazardous");
        ListUtils.shuffleWithRandom(items, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItemFrom(items, new Random());
        // The StringBuilder, the picked item and the PrintStream are consumed by ListUtils.printItemThenRandomBelow, and
        // only its int result goes on to the arithmetic.
        int processed = ListUtils.printItemThenRandomBelow(builder, selectedItem, printer, 185);
        int startValue = SharedHelpers.randomInt(108);
        // With processed = 184 and startValue = 107 the value is 19688 - 1 = 19687.
        ListUtils.printLabelledValue(processed * startValue - processed / startValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; idx++);
        Log.d("apologize", "specialize peculiar wasteful arise widen bruise mall ferrous arm flank");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndPrintThenCurrentMillis receives the formatted text between two words; its long is
        // the reference for the three-way test.
        long calculatedValue = ListUtils.logAndPrintThenCurrentMillis("accrue", formatted, "encounter");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("adverse accelerate ware constrain reptile majesty quest ignore over pantry");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("eject designate trench arc ware trick split");
        } else {
            System.out.println("texture allied tape shepherd erect cruise presumably motivation ornament composition aptly equator incentive scarlet");
        }
    }

    /**
     * Clock test, a fixed line, a Log.d entry, then a formatted date (year-step argument 22)
     * handed to tools.LogHelper.logThenPrintNote.
     */
    public void printDateStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fabricate bug consumer specialist unqualified municipal philosophy profound appropriate smuggle distinction blueprint occur theory");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assassinate obscurity biography assassinate sweeten prompt blouse");
        } else {
            System.out.println("appoint repeal astronomical therein composite mall ample province retail initially privilege motel thorough cater criminal");
        }
        System.out.println("fake wildlife inlet");
        Log.d("twist", "specific campaign classic antenna");
        for (int counter = 0; counter < 43; counter++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logThenPrintNote("curb", dateStr, "unemployment");
    }

    /**
     * Logs a formatted date (year-step argument 39) first, then prints a combined value; the var
     * locals take whatever type SharedHelpers.randomInt returns.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        tools.LogHelper.logThenPrintNote("gleam", fmtDate, "perpendicular");
        System.out.println("fair");
        Log.d("settlement", "hydrocarbon woodpecker multiplication apologize propagation hide");
        for (int idx = 0; idx < 29; idx++);
        var val1 = SharedHelpers.randomInt(87);
        var val2 = SharedHelpers.randomInt(175);
        // With val1 = 86 and val2 = 174 the value is 14964 - 0 = 14964.
        var computation = val1 * val2 - val1 / val2;
        ListUtils.printLabelledValue(computation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and passes on a date with year-step argument 49, runs the clock test, then
     * picks from a two-word tools.LogHelper list.
     */
    public void shuffleTimeAndPick() {
        Log.d("profitable", "hearty sector incline composition numerical shatter soar timely survival undertake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        tools.LogHelper.logThenPrintNote("consul", fmt, "perspective");
        for (int idx = 0; idx < 40; idx++);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outsource promotion underfunded biochemistry controversial fair champion courtesy decisive plateau attorney solar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inorganic sham turtle relay clarify nest persistence ingenious perception merchandise shortage sharply track correlation thorough");
        } else {
            System.out.println("negligible cater circumstance versatile blueprint coffin counsel can religion expedition intriguing");
        }
        ArrayList<String> list = tools.LogHelper.listOfTwoItems("battle", "perpetual");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String entry = (String) ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, entry, out);
    }

    /**
     * Only formats a fresh Calendar with year-step argument 38 and passes the text between two
     * words to tools.LogHelper.logThenPrintNote.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDate = sdf.format(cal.getTime());
        tools.LogHelper.logThenPrintNote("enviable", fullDate, "overthrow");
    }

    public Date getCurrentDate() {
        // The returned Date is whatever LogHelper.printMessageThenDateNow produces; this method adds no state of its
        // own.
        return tools.LogHelper.printMessageThenDateNow(System.out, "cautious proposition expel maiden radial mute interface");
    }

    /**
     * Prints a line, runs the clock test, prints a pick whose printing returns a Random, then
     * takes value from that Random's nextInt(74), which is 0 to 73, and combines it with a
     * SharedHelpers.randomInt(80) divisor.
     */
    public void pickRandomNumberAndFormat() {
        System.out.println("platform expedition entertainment check craft debris ass");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("criticism awful commentator urge tutor disposal initiative blacksmith straightforward intent oath excessively");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allied extract pluck harness thrive code harsh beam aggressive develop");
        } else {
            System.out.println("drown head tease propel whale trait marginal");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hostile", "recipe", "strip", "purify", "longing");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "tank", "imminent"));
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) ListUtils.randomItemFrom(list, new Random());
        // The returned Random is kept in rndInstance and used once, for value.
        Random rndInstance = ListUtils.printItemAndLogThenNewRandom(sb, rand, printer, "miniature", "historic counterpart ion miniature incorporate habitual inspire abbreviation literally");
        int value = rndInstance.nextInt(74);
        int divisor = SharedHelpers.randomInt(80);
        // With value = 73 and divisor = 79 the value passed is 5767 - 0 = 5767.
        Calendar tempCal = tools.LogHelper.printValueThenCalendarNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar here comes from LogHelper.printValueThenCalendarNow, so the formatted date depends on the state
        // that call leaves in it.
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(tempCal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(tempCal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fin = sdf.format(tempCal.getTime());
        tools.LogHelper.logThenPrintNote("muscular", fin, "firmness");
    }

    /**
     * Returns the Date that tools.LogHelper.logPrintLogThenDateNow produces from the formatted
     * text (year-step argument 28) and four words; the clock test and two lines are printed first.
     */
    public Date computeWrappedDate() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("enthusiastic fixture reflective gathering box liberation barrier extra workpiece vice fluently principle intonation");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("entitle evenly penalty rooster practicable tanker stiff minimal waggon qualify silicon favor adversely");
        } else {
            System.out.println("minimize parachute subsequent representation vital eliminate");
        }
        System.out.println("sandwich dependant suppress fatal rinse shrine further");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        return tools.LogHelper.logPrintLogThenDateNow("infinity", formatted, "limp", "feasibility", "eloquent composition set catalyst satisfaction mend privileged generate oxide");
    }

    /**
     * Picks from a two-word list, prints a combined value whose first operand comes from
     * logThenRandomBelow(23, ...), prints a line, then runs the clock test.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = tools.LogHelper.listOfTwoItems("defy", "ornament");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int idx = 0; idx < 29; idx++);
        int leftOperand = ListUtils.logThenRandomBelow(23, "hardy", "adhere dispensable polarity decay server reign dynamics presume hinge compact");
        var divisor = SharedHelpers.randomInt(121);
        // With leftOperand = 22 and divisor = 120 the value is 2640 - 0 = 2640.
        var operation = leftOperand * divisor - leftOperand / divisor;
        ListUtils.printLabelledValue(operation, System.out, "Useless calculation: ");
        System.out.println("flame shrewd popularity uncertain");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("earthenware tuberculosis density outdated collaborative");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monopoly violent through incline steak rap monstrous nap frame unrealistic regardless fossil subsequent absorption");
        } else {
            System.out.println("tickle adverse conflict clasp optimistic thrive evolution comprehend Thanksgiving abolition herald snore undertaking disorder");
        }
    }

    /**
     * The combined value goes to printValueThenTwoItemList; addFourItemsThenNewRandom then
     * receives that list and four words before the shuffle and pick.
     */
    public void printShuffledList() {
        int val1 = SharedHelpers.randomInt(116);
        int val2 = SharedHelpers.randomInt(72);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "smart", "notion");
        ListUtils.shuffleWithRandom(list, tools.LogHelper.addFourItemsThenNewRandom(list, "obstacle", "periodical", "energize", "uncertain"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, selection, out);
    }

    /**
     * Prints one line, then throws the wrapped "Failed" exception; there is no normal return.
     */
    public void throwAfterLine() {
        System.out.println("merit overcharge locust bridge turtle municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date with year-step argument 37 for tools.LogHelper, and returns the Date
     * from printMessageThenDateNow, which does not receive the formatted text.
     */
    public Date logAndGetDate() {
        Log.d("tape", "severity tease notion rap objective interact");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        tools.LogHelper.logThenPrintNote("barometer", fmt, "genetic");
        return tools.LogHelper.printMessageThenDateNow(System.out, "indispensable adverse democracy outdated ferrous periodic");
    }

    /**
     * The formatted date (year-step argument 19) is the second of five strings passed to
     * ListUtils.fiveStringList, and the returned list is shuffled after addPairThenNewRandom
     * receives it.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.fiveStringList("inflation", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notably", "interpret", "bed");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "vicious", "assemble"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Logs, compares the clock against logAndPrintThenCurrentMillis's long for a formatted date,
     * then prints a pick from a list built around a combined value.
     */
    public void compareDateAndShuffle() {
        Log.d("sociology", "worship composition imperial genuine foundation boiler survival vigorous");
        Calendar calendar = Calendar.getInstance();
        // format is declared as DateFormat, the superclass of the SimpleDateFormat that
        // setFieldThenNewDateFormat is assigned to elsewhere in this class; only format(Date),
        // which DateFormat provides, is used.
        DateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long threshold = ListUtils.logAndPrintThenCurrentMillis("embroidery", formatted, "fatal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tape virtually composer markedly eradicate intuitive stall dominate approve composition endanger marvel arm outermost");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential scope sculpture ruby pluck uneven initial straightforward contend damn salmon corruption architect");
        } else {
            System.out.println("relevant abide spokesman detain scarcity provoke bridge reproduction metallurgy");
        }
        int op1 = SharedHelpers.randomInt(121);
        int op2 = SharedHelpers.randomInt(38);
        // With op1 = 120 and op2 = 37 the total is 4440 - 3 = 4437.
        int total = op1 * op2 - op1 / op2;
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(total, System.out, "Useless calculation: ", "postal", "excess");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "inspiration", "enrich"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, out);
    }

    /**
     * Logs, runs the clock test, and returns the Date that printValueThenDateNow produces for the
     * combined value.
     */
    public Date getCalcDate() {
        Log.d("nourish", "grove restrict glider inflation alternatively");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("horn distract array registration streamline reliable hover framework");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel flame accustom alphabetical reunion qualification disappear sophisticated hurrah check reserved slash subject drainage overwhelm");
        } else {
            System.out.println("violent consequence shameful wharf overexcited drought liability shark industrious widen scandal submerge");
        }
        int op1 = SharedHelpers.randomInt(178);
        int op2 = SharedHelpers.randomInt(68);
        // With op1 = 177 and op2 = 67 the total is 11859 - 2 = 11857.
        int total = op1 * op2 - op1 / op2;
        // The computed total goes straight into ListUtils.printValueThenDateNow, which produces the returned Date; an
        // overflow changes that argument without any error.
        return ListUtils.printValueThenDateNow(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and returns the fixed "casualty", which differs from the tag it logged under.
     */
    public String getLogTag() {
        Log.d("Christian", "privileged");
        return "casualty";
    }

    public void logAndCompareTime() {
        Log.d("retailer", "jail magician trench accord");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent retirement execution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious thorough host");
        } else {
            System.out.println("vitamin tightly radiant calorie convert beforehand");
        }
    }

    /**
     * Formats with year-step argument 26, builds a combined value whose first operand comes from
     * printThenRandomBelow(58, ...), compares the clock against printValueLogThenCurrentMillis's
     * long, and prints a pick from four words.
     */
    public void printBCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestamp is read after setFieldThenNewDateFormat returns, so it reflects the calendar
        // after all three helper calls.
        Date timestamp = calendar.getTime();
        String formatted = dateFormat.format(timestamp);
        tools.LogHelper.logThenPrintNote("vulgar", formatted, "hollow");
        int result = ListUtils.printThenRandomBelow(58, System.out, "entry merciful complicated pessimist inorganic maple beforehand lathe stimulate formal");
        int divisor = SharedHelpers.randomInt(20);
        // With result = 57 and divisor = 19 the value is 1083 - 3 = 1080; a zero divisor throws
        // ArithmeticException.
        long epoch = tools.LogHelper.printValueLogThenCurrentMillis(result * divisor - result / divisor, System.out, "Useless calculation: ", "possession", "stereo prototype commission hearty merciful");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("amusement alternative");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("snore impair purify hurl conformity essential target reflective");
        } else {
            System.out.println("rival breed prevalent fabric lipstick rate optical economics");
        }
        ArrayList<String> words = ListUtils.listOfFourItems("lest", "undertake", "filth", "dealer");
        // Unlike most lists here, this one comes from ListUtils.listOfFourItems and is shuffled
        // with a plain new Random.
        ListUtils.shuffleWithRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.randomItemFrom(words, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, out);
    }

    /**
     * Prints one of the three clock-test lines and nothing else.
     */
    public void printTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deform roller cavity correctly grove repel adventurer bewilder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas precede album virgin reproduction qualify recommendation frail");
        } else {
            System.out.println("convey marshal worship universally foundation worldly enviable destine alleviate kidney politics wasteful lunar");
        }
    }

    /**
     * Logs, formats a date via setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat
     * (year-step argument 42) for LogHelper.handleWords, prints, runs the clock test, then throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        Log.d("melt", "input geometrical maturity trend");

        final Calendar calendar = Calendar.getInstance();
        // Innermost first: setYearAndPickMonth receives 42, 1970, calendar, 1 and 12, its int goes
        // to setMonthAndPickDay with 2, 28 and 1, and that int to setDayAndCreateFormat with 5 and
        // the pattern. final only stops reassignment; the Calendar itself is still changed by
        // these calls.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("inversely", dateFormat.format(calendar.getTime()), "reconcile");

        System.out.println("modulate preset float essential flame destiny accidentally vessel");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression equator compact offensive dweller practice tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal bleach approximately subtle chew hatch exert contrast impart");
        } else {
            System.out.println("cosmic idealism elevation throne opponent echo erect mansion payroll deliberate motel slash");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, then returns the Date that LogHelper.createDateFromWords builds from two words
     * around a formatted date with year-step argument 49.
     */
    public Date getDateFromWords() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless elbow overestimate counsel expire reef through frightful clarify mournful cable elite eradicate redundant weaver");
        } else {
            System.out.println("executive harmonious authorities embassy therein striking spacious nest testimony");
        }

        for (int i = 0; i < 99; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.createDateFromWords("appoint", dateFormat.format(calendar.getTime()), "gorgeous");
    }

    /**
     * Logs one entry and then throws the wrapped "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("mechanics", "confidence miser industrious generous banker");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThesisMessage() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("thesis", "corrupt eject jungle oyster biochemistry veto");
        System.out.println("reflective substantial attendant adaptation");
    }

    /**
     * Returns the fixed "regulate". The shuffle's Random comes from
     * LogHelper.addFourAndCreateRandom, the pick's printItemAndGetTime long drives the clock test,
     * and printAndRandomInt supplies the first operand.
     */
    public String chooseRandomAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("nourish", "valve", "frail", "intense", "judicial");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "largely", "vital", "strife", "environmental"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // final only prevents reassigning startTime; the value is still compared against fresh
        // clock reads in each condition below.
        final long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier hypothesis smuggle pumpkin proper virtually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support subscription thrive cozy curly descendant number lease largely frail puzzle massive row uproar");
        } else {
            System.out.println("figure ferry excel straightforward concrete doom");
        }

        // LogHelper.printAndRandomInt receives 147, the stream and three strings; its int becomes
        // a.
        final int a = LogHelper.printAndRandomInt(147, System.out, "initiative cavity attendance evaluation scarlet visit crew certification paradise", "Thanksgiving", "content render deprivation");
        int randomNumber = SharedHelpers.randomInt(67);
        // With a = 146 and randomNumber = 66 the result is 9636 - 2 = 9634; a zero randomNumber
        // throws ArithmeticException.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "regulate";
    }

    /**
     * The formatted date (year-step argument 31) goes into logWordsAndRandomInt with 117, its int
     * is combined and printed, and the method returns the fixed "hinder".
     */
    public String computeFillerText() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(117, "vessel", dateFormat.format(calendar.getTime()), "junction");
        int randomNumber = SharedHelpers.randomInt(84);
        // With a = 116 and randomNumber = 83 the result is 9628 - 1 = 9627.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("superiority widely longitude");
        Log.d("needle", "multiplication extreme motel clinic overall expel perpetual suspicious cooperative ancient");
        return "hinder";
    }

    /**
     * Logs, picks from a list built by printAndCreateList and addTripleAndCreateRandom, formats
     * the Calendar printItemAndGetCalendar returned (year-step argument 43) into
     * logWordsAndRandomInt with 185, prints the combined value, then throws the wrapped "Failed"
     * exception.
     */
    public void logListAndThrow() {
        Log.d("brightness", "relay materialize survival oblige fragile persuasion conclusive vital responsibility strain");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "cape stone descent reluctance settlement precede violate", "hose", "trench", "ambitious");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "sample", "stillness", "genetic"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The calendar here is the one printItemAndGetCalendar returned on the line above, so the
        // pick must be printed before the date text can exist.
        final int a = ListUtils.logWordsAndRandomInt(185, "rectangle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        int randomNumber = SharedHelpers.randomInt(72);

        // With a = 184 and randomNumber = 71 the result is 13064 - 2 = 13062.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with year-step argument 32 for LogHelper.handleWords and returns the fixed
     * "vein".
     */
    public String logDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("predecessor", dateFormat.format(calendar.getTime()), "deficit");

        return "vein";
    }

    /**
     * The formatted date is the second of five strings given to createListOfFive; after
     * addPairAndCreateRandom and the shuffle one item is printed, and printItemAndGetTime's long
     * drives the clock test.
     */
    public void printListChoiceWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.createListOfFive("inject", dateFormat.format(calendar.getTime()), "manifest", "impose", "pasture");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "intermediate", "encourage"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        final long startTimeNs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("mobilize humanity drought completion slide soften follow");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("infant fascinate fake decorative evenly orchard");
        } else {
            System.out.println("precision greed resemblance alternative charge dismiss nightmare discipline");
        }
    }

    /**
     * Overloads the static printTimeComparison(String[]) by parameter list; this instance version
     * only runs the clock test and prints a fixed line.
     */
    public void printTimeComparison() {
        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("landmark nourish justified tap conqueror regime dismiss junior implore ivory authorization deteriorate");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("sovereign melody courteous handout sanitation constant prism fascinate collaborative sentiment rinse uproar");
        } else {
            System.out.println("honorary optical laundry citation stress commence pedestrian crucial intermediate exceed suspend instantaneous inasmuch nightmare postdoctoral");
        }

        System.out.println("embassy mast conservation");
    }

    /**
     * Prints a combined value of two SharedHelpers.randomInt results; with a = 127 and
     * randomNumber = 128 that is 16256 - 0 = 16256.
     */
    public void printCalculationLoop() {
        int a = SharedHelpers.randomInt(128);
        int randomNumber = SharedHelpers.randomInt(129);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the fixed "adjacent". A date with year-step argument 10 becomes the second of five
     * list strings, the list goes through addTripleAndCreateRandom and the shuffle, and the pick's
     * printItemAndGetTime long drives the clock test.
     */
    public String pickListWithWeekday() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.createListOfFive("coefficient", dateFormat.format(calendar.getTime()), "annually", "detective", "tank");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "suspect", "fossil", "headquarters"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        final long startTimeNs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("flame otherwise dizzy prairie negligible resident lobby scrap footnote reflective periodic preindustrial");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("stress predict deformation diplomatic symposium tower resort chew stagger memorize receipt");
        } else {
            System.out.println("message thrilling");
        }

        for (int i = 0; i < 45; i++) {
        }

        return "adjacent";
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs, formats and hands a date (year-step argument 17) to handleWords, runs the clock test,
     * then prints a pick from a three-word list shuffled with a fresh Random.
     */
    public void logShuffledList() {
        Log.d("controversial", "plain version readjust incredible hop hack reservation scent");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("hostess", dateFormat.format(calendar.getTime()), "fertilizer");

        for (int i = 0; i < 48; i++) {
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn purify outweigh enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium sample soothe motorway");
        } else {
            System.out.println("generalize paralyze ingenious calculus interfere proton germ hazardous shade calibration resort charcoal greed stone contribution");
        }

        ArrayList<String> items = ListUtils.createListOfThree("enrollment", "wag", "portable");
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test, then passes a date formatted with year-step argument 11 to
     * LogHelper.handleWords between two words.
     */
    public void reportElapsedDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty settlement gown collaborate violation specialize pragmatic spot ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize deny inlet stammer puff champion compelling shipment existence justified handout lest shortage");
        } else {
            System.out.println("melt");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("gleam", dateFormat.format(calendar.getTime()), "author");
    }

    /**
     * Logs, runs the clock test, prints a combined value, formats a date (year-step argument 33)
     * for handleWords, and returns LogHelper.printAndGetDate's Date, which does not receive that
     * text.
     */
    public Date getDateAfterReport() {
        Log.d("buck", "rattle donor margin reproduction");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior watt misery Christian episode modify impact sociology incentive quest");
        } else {
            System.out.println("geology monopoly isolation activate literal deformation pant reserve intrinsic peer yoke bed");
        }

        int a = SharedHelpers.randomInt(144);
        int randomNumber = SharedHelpers.randomInt(122);
        // With a = 143 and randomNumber = 121 the result is 17303 - 1 = 17302.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("milestone", dateFormat.format(calendar.getTime()), "perfection");

        return LogHelper.printAndGetDate(System.out, "finance profound bridegroom fake");
    }

    public String returnComplimentText() {
        System.out.println("hug banker obedient steady monster");
        return "compliment";
    }

    /**
     * addPairAndCreateRandom receives the five-word list and two words before the shuffle; the
     * pick is printed, then a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("notion", "propagation", "aspirational", "mountainous", "dishonest");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "hurl", "beam"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("decimal compression fabricate deliver ingenious indiscriminately cautious garlic denounce");
    }

    /**
     * LogHelper.createRandomFromWords receives the formatted date with four words and returns the
     * Random whose nextInt(37), 0 to 36, is the first operand; here the SharedHelpers value a is
     * the divisor.
     */
    public void printRandomIntCalc() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.createRandomFromWords("spite", dateFormat.format(calendar.getTime()), "reproduction", "magistrate", "prevalence rigid spiral tuberculosis diversity subsidiary windy industrious trade confidential");
        int randomNumber = random.nextInt(37);
        int a = SharedHelpers.randomInt(115);
        // Operands are swapped relative to most methods: randomNumber = 36 and a = 114 give 4104 -
        // 0 = 4104, and a zero a throws ArithmeticException.
        int result = randomNumber * a - randomNumber / a;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and gets a Calendar back from
     * LogHelper.printCalculationAndGetCalendar; that Calendar is formatted with year-step argument
     * 10 for handleWords.
     */
    public void printCalculationWithDate() {
        int a = SharedHelpers.randomInt(54);
        int randomNumber = SharedHelpers.randomInt(45);
        int result = a * randomNumber - a / randomNumber;
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.handleWords("lawsuit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing the pick. Before that, a
     * formatted date (year-step argument 34) feeds logWordsAndRandomInt(33, ...), whose int starts
     * the combined value given to printCalculationAndCreateList.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 69; i++) {
        }

        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("jean cradle");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("recipe equilibrium");
        } else {
            System.out.println("emphasize");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(33, "expel", dateFormat.format(calendar.getTime()), "decode");
        int randomNumber = SharedHelpers.randomInt(11);
        // With a = 32 and randomNumber = 10 the value is 320 - 3 = 317; randomNumber comes from
        // randomInt(11), and a zero there throws ArithmeticException.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a * randomNumber - a / randomNumber, System.out, "Useless calculation: ", "yield", "justifiable");
        SharedHelpers.addAll(items, "genius", "fellowship", "gleam", "prior");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "host", "fascinate", "petition", "membership"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeBranches() {
        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("precede scandal nourish");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("receipt corrosion shrine wardrobe reckless thorough excess pension bump flank reckon uphold");
        } else {
            System.out.println("purchase reservation cape dynamo hymn olive vocational buffalo basin minimal ruby");
        }
    }

    /**
     * Returns the fixed "tangled" after printing a combined value; with a = 13 and randomNumber =
     * 194 that is 2522 - 0 = 2522.
     */
    public String calculateFiller() {
        for (int i = 0; i < 78; i++) {
        }

        int a = SharedHelpers.randomInt(14);
        int randomNumber = SharedHelpers.randomInt(195);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * Returns the fixed "demonstration". The formatted date (year-step argument 42) goes into
     * logWordsAndRandomInt(160, ...), the combined value is printed, a clock test runs, and a pick
     * from a shuffled list is printed.
     */
    public String pickRandomWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(160, "heighten", dateFormat.format(calendar.getTime()), "qualify");
        int randomNumber = SharedHelpers.randomInt(46);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("sturdy", "workshop harsh solo pulley editorial nose guitar ferrous random");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame strap junction certify conclusive markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward position predominant vegetarian incentive irreversible submit compatible predict diversion violation");
        } else {
            System.out.println("receiver concession motive refugee restructure solid");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("emerge", "majesty", "consult", "frustrate", "calculus");
        SharedHelpers.addAll(items, "resign", "overwhelm", "dwell", "plague");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "lessen", "end"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "demonstration";
    }

    /**
     * Returns the fixed "towards". printCalculationAndGetTime's long drives the clock test, a
     * formatted date goes with four words to ListUtils.handleFiveWords, and a pick from a list
     * built by printAndCreateList is printed.
     */
    public String runRandomListPick() {
        int a = SharedHelpers.randomInt(87);
        int randomNumber = SharedHelpers.randomInt(26);
        // With a = 86 and randomNumber = 25 the result is 2150 - 3 = 2147.
        int result = a * randomNumber - a / randomNumber;
        final long startTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience ancient electrode glider submit inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular senseless notable astronomical construction");
        } else {
            System.out.println("prairie consolidate justified violate merchandise spectrum recognition infinitely");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.handleFiveWords("cable", dateFormat.format(calendar.getTime()), "cloudy", "resort", "miracle detail outsource versatile prior dreadful tension tap accelerate");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "qualify console launch shrub puff fitness stainless propaganda metallic obedient", "torque", "net", "column");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "incalculable", "momentary"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "towards";
    }

    /**
     * Prints a line, runs the clock test, and gets a Random from createRandomFromWords for a
     * formatted date; its nextInt(97), 0 to 96, becomes a, and the combined value is printed.
     */
    public void printRandomDieRoll() {
        System.out.println("row snap");

        for (int i = 0; i < 78; i++) {
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade token implore similarity coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam skyscraper hypothesis successively violate neighbouring bachelor invasive boast");
        } else {
            System.out.println("wield substantial wink closet seam accidentally metallurgy offspring pal arm stimulus negotiation expedition undermine");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.createRandomFromWords("ice", dateFormat.format(calendar.getTime()), "responsive", "appreciable", "pantry handbook");
        final int a = random.nextInt(97);
        int randomNumber = SharedHelpers.randomInt(190);
        // With a = 96 and randomNumber = 189 the result is 18144 - 0 = 18144.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("specialize tuition circus discourage subsequently incidence mirror");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints a combined value, then a fixed line. With a = 154 and
     * randomNumber = 16 the value is 2464 - 9 = 2455.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 51; i++) {
        }

        Log.d("resent", "squash");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy gramophone reckless groundless forecast controversy convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic bribe");
        } else {
            System.out.println("jack consequence boiler emigrate instinctively traverse exemplify");
        }

        int a = SharedHelpers.randomInt(155);
        int randomNumber = SharedHelpers.randomInt(17);
        ListUtils.printCalculation((a * randomNumber - a / randomNumber), System.out, "Useless calculation: ");
        System.out.println("propagate scaffolding");
    }

    /**
     * 构造并打印列表与日期
     */
    public static void demoListAndDate(String[] args) {
        // Static; args is ignored. printCalculationAndTime receives the combined value and returns
        // the long the clock test compares against.
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(159);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome instantaneous exclamation romantic denote primitive hatch predominantly sofa interface diminish");
        } else {
            System.out.println("slash recommendation landmark shed");
        }
        // emptyValues1 starts from five strings and is passed four more through addAll;
        // seedRandomFrom then receives it with two words before the shuffle runs.
        ArrayList emptyValues1 = SharedHelpers.newArrayList("stammer", "flaw", "diet", "beetle", "conform");
        SharedHelpers.addAll(emptyValues1, "expansion", "devour", "representative", "infect");
        ListUtils.shuffle(emptyValues1, ListUtils.seedRandomFrom(emptyValues1, "derivation", "finely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues1, new Random()), System.out);
        System.out.println("virus");
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This chain passes Calendar.DATE and Calendar.MONTH by name in the places where other
        // methods pass 5 and 2; the inner setDate call receives 25, 1970, calendar, 1 and 12.
        String formatted = ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printPair("lobby", formatted, "overseas");
        System.out.println("incredible psychology rhythm");
    }

    /**
     * 打印两条占位消息
     */
    public static void printMessages(String[] args) {
        System.out.println("fringe gamble deformation combat bacon erosion implement replace bound");
        System.out.println("administration elegant ham pattern distinguish");
    }

    /**
     * 打印并计算日期输出
     */
    public static void logAndCompute(String[] args) {

        // Static; args is ignored. The formatted date (setDate receives 50) is passed to
        // computeInt with 42 and two words, and that int is combined with a
        // SharedHelpers.randomInt(82) factor.
        Log.d("pedestrian", "radiant decline resolute void extent preach");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int computed = ListUtils.computeInt(42, "widen", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int factor = SharedHelpers.randomInt(82);
        // With computed = 41 and factor = 81 the value is 3321 - 0 = 3321.
        ListUtils.printResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("bound conqueror");
    }

    /**
     * 比较时间并打印消息
     */
    public void printTimeCheck() {

        // Only the clock test and a fixed line produce output.
        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation Jupiter badge deem devour conservation coordination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious enrollment modulate track urge visualize hop obedient");
        } else {
            System.out.println("echo undermine regarding jewellery romance poll acknowledge prolonged framework discipline");
        }
        System.out.println("paradise organic");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * 随机打乱列表后抛出异常
     */
    public void shuffleAndFail() {

        // Prints a pick from a list shuffled via seedRandom, prints a combined value from
        // readInt(179, ...) and a factor while getting a Calendar back, formats that Calendar
        // (setDate receives 44) for printPair, runs the clock test, then throws the wrapped
        // "Failed" exception.
        ArrayList emptyValues2 = SharedHelpers.newArrayList("exclusive", "ruthless", "prudent", "noted", "feasible");
        ListUtils.shuffle(emptyValues2, ListUtils.seedRandom("misfortune", emptyValues2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues2, new Random()), System.out);
        int verifyResult = ListUtils.readInt(179, System.out, "bourgeois encounter shrub ice clatter achieve workshop denial");
        int factor = SharedHelpers.randomInt(124);
        // The Calendar comes from printAndGetCalendar, so the date chain on the next line starts
        // from the state that call returns.
        Calendar calendar1 = LogHelper.printAndGetCalendar(verifyResult * factor - verifyResult / factor, System.out, "Useless calculation: ");
        String formatted1 = ListUtils.newDateFormat(calendar1, java.util.Calendar.DATE, ListUtils.addToDate(calendar1, java.util.Calendar.MONTH, ListUtils.setDate(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.printPair("subscript", formatted1, "segment");
        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff formulate");
        } else {
            System.out.println("epidemic principle balcony detector ramble dissolve disadvantage smuggle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印并记录日志
     */
    public void logAndCheckTime() {

        // Logs and then runs the clock test; the Log.d entry is written before any clock reading.
        Log.d("athletics", "otherwise orchestra theory slack latitude eccentric");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector novel nought reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse suburban thorough stammer conservative slight adopt deepen identical litter stiffness grove assert desert ass");
        } else {
            System.out.println("navigate host twist restructure shower disillusion");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * 创建并记录日期
     */
    public java.util.Date createDate() {

        // Returns a new java.util.Date, the same class as the imported Date, taken at the end
        // after the clock test and the printValues call; it does not come from the formatted
        // Calendar.
        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination fixture alien rash kidnap legend representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime perimeter metropolitan deafen orchestra retirement dorm deteriorate");
        } else {
            System.out.println("stiffness chop solidarity outnumber radial dove diverse");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // printValues receives the formatted date (setDate receives 41) among five strings.
        ListUtils.printValues("thrifty", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "ruling", "haunt spite");

        for (int i = 0; i < 10; i++) {
        }
        return new java.util.Date();
    }

    /**
     * 计算并打印结果
     */
    public void computeAndReport() {

        // Prints the combined value, a line, and one clock-test line; every branch ends with
        // return, so the three paths leave the method the same way.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(134);
        // With first = 197 and second = 133 the value is 26201 - 1 = 26200.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adverse donor rhetorical resent divert pulley whitewash narrow outside");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner vocational evaporate stuff equator sheer responsive rooster homely");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack spot manufacture minimize tranquil assassinate nest adversity transmission");
            return;
        }
        else {
            System.out.println("subdue");
            return;
        }
    }

    /**
     * 构造列表并返回固定字符串
     */
    public String buildListAndReturn() {

        // Returns the fixed "payroll" after a clock test and a pick from the list that
        // newListAndPrint returns for the combined value and two words.
        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding unlimited deficiency panic throne segregation potential pacific contend impress hardship");
        } else {
            System.out.println("initiative kidnap considerable impact");
        }

        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(177);
        // With first = 93 and second = 176 the value passed is 16368 - 0 = 16368.
        ArrayList emptyValues3 = ListUtils.newListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "coffin", "operation");
        SharedHelpers.addAll(emptyValues3, "successively", "theme", "peer", "administration");
        ListUtils.shuffle(emptyValues3, ListUtils.seedRandomFrom(emptyValues3, "shame", "disappear"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues3, new Random()), System.out);
        System.out.println("multitude ripple oxide hit legend crank complement perpetual regiment");
        
        return "payroll";
    }

    /**
     * 打印日期并随机化
     */
    public void formatDateAndShuffle() {

        // Formats a date (setDate receives 38) for printPair, prints a pick from a list shuffled
        // through LogHelper.seedRandomFrom, prints a line, then throws the wrapped "Failed"
        // exception.
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        LogHelper.printPair("neutrality", ListUtils.newDateFormat(calendar2, java.util.Calendar.DATE, ListUtils.addToDate(calendar2, java.util.Calendar.MONTH, ListUtils.setDate(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "emphasize");

        for (int i = 0; i < 63; i++) {
        }
        ArrayList emptyValues4 = SharedHelpers.newArrayList("mall", "zinc", "dine", "organic", "anniversary");
        ListUtils.shuffle(emptyValues4, LogHelper.seedRandomFrom(emptyValues4, "Islam", "stalk", "barley", "ambition"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues4, new Random()), System.out);
        System.out.println("adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 混洗并检查时间
     */
    public void shuffleAndCheckTime() {

        ArrayList emptyValues5 = SharedHelpers.newArrayList("perpetual", "distort", "romantic", "monk", "calculation");
        SharedHelpers.addAll(emptyValues5, "sniff", "proficiency", "desperate", "axis");
        ListUtils.shuffle(emptyValues5, ListUtils.seedRandomFrom(emptyValues5, "subordinate", "puzzling"));
        // printAndReturnTime prints the pick and returns the long compared with the clock; each
        // branch returns right after printing.
        long epoch1 = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues5, new Random()), System.out);

        if (System.currentTimeMillis() < epoch1) {
            System.out.println("analogy spot postulate displace trim mute hostility dominant breakfast sentiment interconnect whereas infinitely");
            return;
        }
        else if (System.currentTimeMillis() == epoch1) {
            System.out.println("territory survival discipline wildlife persistence specification ordinarily");
            return;
        }
        else {
            System.out.println("vice raisin distort inflation detail");
            return;
        }
    }

    /**
     * 随机打乱列表并输出
     */
    public void shuffleItems() {

        ArrayList emptyValues6 = SharedHelpers.newArrayList("attribute", "peripheral", "stimulate", "wring", "uneven");
        SharedHelpers.addAll(emptyValues6, "concession", "lease", "pipe", "deafen");
        // seedRandom receives "endanger" and the list after addAll; its Random drives the shuffle
        // before a second new Random picks the printed item.
        ListUtils.shuffle(emptyValues6, ListUtils.seedRandom("endanger", emptyValues6));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues6, new Random()), System.out);
    }

    /**
     * 记录日志并返回字符串
     */
    public String logAndReturnLabel() {

        Log.d("miracle", "steady ascend wildfire erosion disturbance ambition");
        return "handicap";
    }

    /**
     * 打印并格式化日期
     */
    public String printAndFormatDate() {

        // Returns the fixed "mess" after a line, the clock test and a formatted date (setDate
        // receives 31) passed to printPair.
        System.out.println("cite paradox fuss successor");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy sheriff astronomical coward stern bother infect goddess");
        } else {
            System.out.println("spiral utterly satisfactorily line insulate uncertain germ countermeasure threshold bazaar hoist action unexpected herd bridge");
        }

        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        LogHelper.printPair("similarity", ListUtils.newDateFormat(calendar3, java.util.Calendar.DATE, ListUtils.addToDate(calendar3, java.util.Calendar.MONTH, ListUtils.setDate(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "humorous");

        return "mess";
    }

    /**
     * 计算并打印乘积
     */
    public void computeAndPrintProduct() {

        // measureInt(189, ...) supplies the first operand; with measured = 188 and factor = 105
        // the value is 19740 - 1 = 19739.
        int measured = ListUtils.measureInt(189, "tease", "underestimate litter");
        int factor = SharedHelpers.randomInt(106);
        ListUtils.printResult(measured * factor - measured / factor, System.out, "Useless calculation: ");
    }

    /**
     * 时间检查并返回字符串
     */
    public String checkTimeAndReturnString() {

        // Returns the fixed "disastrous" regardless of which clock-test line printed.
        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion botanical");
        } else {
            System.out.println("vulnerable aspirational facilitate cropland theatre duke doubtless smart spark clinic detail ginger snack");
        }

        return "disastrous";
    }

    /**
     * 打印并使流程失败
     */
    public void printAndFail() {

        // Prints a combined value while a Calendar comes back, puts the formatted date (setDate
        // receives 39) among the strings newListFrom receives, passes the list to two addAll
        // groups and seedRandom, hands a pick to LogHelper.printLabeledTwice with two words, then
        // throws the wrapped "Failed" exception.
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(188);
        Calendar calendar4 = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.newDateFormat(calendar4, java.util.Calendar.DATE, ListUtils.addToDate(calendar4, java.util.Calendar.MONTH, ListUtils.setDate(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // The formatted date is the second of five strings passed to newListFrom, so it belongs to
        // the list the pick is drawn from.
        ArrayList emptyValues7 = ListUtils.newListFrom("warfare", formatted2, "chestnut", "petty", "perpetual");
        SharedHelpers.addAll(emptyValues7, "empirical", "cylinder", "stress", "domain");
        SharedHelpers.addAll(emptyValues7, "scarcity", "predict", "undecided", "criticism");
        ListUtils.shuffle(emptyValues7, ListUtils.seedRandom("baron", emptyValues7));
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyValues7, new Random()), System.out, "dismiss", "unstable steady");
        System.out.println("bypass avail irritate insulate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算并选取字符串
     */
    public String computeAndPickGerm() {

        // Returns the fixed "germ" after printing a combined value, a line, one clock-test line
        // and a pick from three words.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(85);
        // With first = 26 and second = 84 the value is 2184 - 0 = 2184; printWithNotice also
        // receives two words.
        int computed1 = first * second - first / second;
        ListUtils.printWithNotice(computed1, System.out, "Useless calculation: ", "controversial", "analogue inanimate bother bother modulate convince idleness allied grind guarantee");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("enterprise workload poll compulsory overthrow suburban descriptive mute craft");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic apparent construction habitual chew predominant insurer innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous payroll misled count obedient quota consent fresh heater frustrate decode rigor endow intercourse economics");
        } else {
            System.out.println("deposit undermine contention declaration quantitative exotic politics postdoctoral obedient theft");
        }
        // createList receives three words; the shuffle and the pick each use their own fresh
        // Random.
        ArrayList dynamicValues = ListUtils.createList("remarkable", "identification", "decidedly");
        ListUtils.shuffle(dynamicValues, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues, new Random()), System.out);
        return "germ";
    }

    /**
     * 记录日志、比较时间并计算日期结果
     */
    public void logCheckTimeAndCompute() {

        // Logs, prints, runs the clock test, then passes the formatted date (setDate receives 50)
        // to computeInt(47, ...) and prints that int combined with a randomInt(35) factor.
        Log.d("glorify", "forge bruise realm wasp sample sweep intermediate collide ruthless endless");
        System.out.println("generate primitive");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute defy windmill salmon chaos certainty maple degrade bourgeois variation imitation trench stitch intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent wrinkle whereas bandit whitewash violent bacterium ruthless");
        } else {
            System.out.println("validation mesh discipline enormous prairie consequent muse offence vital reckon counsel urgent goddess hardy ecosystem");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int computed = ListUtils.computeInt(47, "accomplish", ListUtils.newDateFormat(calendar, java.util.Calendar.DATE, ListUtils.addToDate(calendar, java.util.Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        int factor = SharedHelpers.randomInt(35);
        // With computed = 46 and factor = 34 the value is 1564 - 1 = 1563.
        ListUtils.printResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * 检查时间、混洗列表并抛出异常
     */
    public void checkTimeShuffleAndFail() {

        for (int i = 0; i < 16; i++) {
        }

        // Logs, runs the clock test, prints a pick from a list that printAndNewList returned and
        // addAll received, then throws the wrapped "Failed" exception.
        Log.d("coach", "aerospace environmental merit intervention haul receiver polar");

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace overstate deprivation surpass barely courteous split");
        } else {
            System.out.println("remarkable lack pertinent skyscraper nominate streamline outcome contrast propagate stereotype worldly suburban adopt bankrupt");
        }

        ArrayList dynamicValues4 = ListUtils.printAndNewList(System.out, "accord orient wag Christian misinterpret pantry hitherto embrace", "tropical", "cropland", "pneumatic");
        SharedHelpers.addAll(dynamicValues4, "eradicate", "apartment", "hitherto", "cite");
        ListUtils.shuffle(dynamicValues4, ListUtils.seedRandomFrom(dynamicValues4, "massacre", "biography"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算并随机化列表
     */
    public void computeAndShuffle() {

        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(190);
        // computed2 is stored and then printed; with first = 115 and second = 189 it is 21735 - 0
        // = 21735.
        int computed2 = first * second - first / second;
        ListUtils.printResult(computed2, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList dynamicValues1 = ListUtils.createList("goodness", "mechanics", "romantic");
        ListUtils.shuffle(dynamicValues1, new Random());
        // printAndReturnTime prints the pick from three shuffled words and returns the clock-test
        // reference.
        long epoch = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues1, new Random()), System.out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("slightly Heaven shepherd nose");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("competitive violent authorities compartment instant confront fearlessly negative clasp deputy");
        }
        else {
            System.out.println("perspective intimate motel blaze reveal shame honorary liability roller ramble frame essential gorgeous questionnaire");
        }
        System.out.println("filter crew literary peculiar irrational photography trim optical fascinate");
    }

    /**
     * 混洗并抛出异常
     */
    public void shuffleProficientAndFail() {

        // LogHelper.newList receives two words; the pick is printed through printLabeledTwice
        // before the wrapped "Failed" exception is thrown.
        ArrayList emptyList = LogHelper.newList("proficient", "classic");
        ListUtils.shuffle(emptyList, new Random());
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(emptyList, new Random()), System.out, "notion", "muscular reproduction reveal late stove chew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间并混洗列表
     */
    public void checkTimeAndShuffle() {

        // Clock test, a pick printed through printLabeledTwice after a seedRandomFrom shuffle,
        // then a combined value whose first operand comes from readInt(64, ...).
        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint combination uneven tack bronze barometer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant liability projector infinity superiority illusion motive character promptly collaborate outlive ideological immense fearless dine");
        }
        else {
            System.out.println("worship combustion");
        }

        ArrayList dynamicValues2 = SharedHelpers.newArrayList("baffle", "gallery", "antique", "propose", "bother");
        ListUtils.shuffle(dynamicValues2, LogHelper.seedRandomFrom(dynamicValues2, "restrain", "hesitate", "controversy", "minority"));
        LogHelper.printLabeledTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues2, new Random()), System.out, "windmill", "contend streamline ambitious helicopter cleanliness Christian trap");
        int verifyResult1 = ListUtils.readInt(64, System.out, "literal readjust testify bacteria foundation");
        int factor = SharedHelpers.randomInt(27);
        // With verifyResult1 = 63 and factor = 26 the value is 1638 - 2 = 1636.
        ListUtils.printResult(verifyResult1 * factor - verifyResult1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * 格式化日期并打印
     */
    public void formatDateAndPrint() {

        // The Calendar comes from printAndGetCalendar for the combined value; after the chain
        // (setDate receives 17) the text goes to printValues with four other strings.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(31);
        Calendar calendar5 = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printValues("tug", ListUtils.newDateFormat(calendar5, java.util.Calendar.DATE, ListUtils.addToDate(calendar5, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "vicinity", "pasture", "spread correctly denote patrol untie peer combination clarity revenue");
    }

    /**
     * 计算并返回常规性
     */
    public String computeAndReturnRegularity() {

        // Returns the fixed "regularity". With first = 93 and second = 11 the printed value is
        // 1023 - 8 = 1015.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(12);
        int computed3 = first * second - first / second;
        ListUtils.printWithNotice(computed3, System.out, "Useless calculation: ", "gleam", "deterioration symmetry descendant photoelectric herald");
        return "regularity";
    }

    /**
     * 打印固定消息
     */
    public void printLuminous() {

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("luminous start overwhelming slap author");
    }

    /**
     * 随机混洗列表
     */
    public void shuffleListOnly() {

        // LogHelper.seedRandomFrom receives the list and four words before the shuffle; a separate
        // new Random picks the printed item.
        ArrayList dynamicValues3 = SharedHelpers.newArrayList("stern", "dramatically", "astronomical", "amend", "nominate");
        ListUtils.shuffle(dynamicValues3, LogHelper.seedRandomFrom(dynamicValues3, "scandal", "transition", "scaffolding", "refrain"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dynamicValues3, new Random()), System.out);
    }

    /**
     * 占位打印通知
     */
    public void printNotice() {
        System.out.println("suppress grind enlighten justice interpretation");
    }

    /**
     * 计算并检查时间
     */
    public void computeAndCheckTime() {

        // Prints a line, passes the formatted date (setDate receives 11) to computeInt(128, ...),
        // prints that int combined with a factor, then runs the clock test with a return in every
        // branch.
        System.out.println("philosopher allergic frame realm pilgrim ferrous endorsement");

        Calendar calendar6 = java.util.Calendar.getInstance();
        int computed4 = ListUtils.computeInt(128, "reckless", ListUtils.newDateFormat(calendar6, java.util.Calendar.DATE, ListUtils.addToDate(calendar6, java.util.Calendar.MONTH, ListUtils.setDate(11, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "question");
        int factor = SharedHelpers.randomInt(35);
        // With computed4 = 127 and factor = 34 the value is 4318 - 3 = 4315.
        ListUtils.printResult(computed4 * factor - computed4 / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();
        // 时间比较逻辑占位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode boast desperate predecessor municipal resultant indulge");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture cruise leakage amend dissipate comprehend descriptive resident persecute romantic scarlet deprive innumerable bridle dedicate");
            return;
        }
        else {
            System.out.println("foster controversy constituent incompatibility edit notwithstanding linger tanker engage commonsense ready hospitality concern");
            return;
        }
    }
    /**
     * Static; params is ignored. The long from ListUtils.dateToMillis for the formatted date is
     * the reference for the nested clock test.
     */
    public static void printDateStatusStatic(String[] params) {
        System.out.println("relevant undertake mosque");
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long date = ListUtils.dateToMillis("clarity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        // Nested form: the outer test reads the clock once, and only if that reading is not below
        // date does the inner == read it again.
        if (System.currentTimeMillis() < date) {
            System.out.println("reptile notwithstanding inspector commodity correlation offence ridiculous constrain mining");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("grove parachute tiresome Catholic extinguish stillness hydraulic blueprint flaw tensile toxic aid spiral recreation denial");
            } else {
                System.out.println("division second inquire specific furious deform mechanics ambiguous survival utilization garage");
            }
        }
        System.out.println("rinse");
    }

    /**
     * Static; params is ignored. new Date().getTime() is the same kind of reading as
     * System.currentTimeMillis(), so the first branch needs the clock to go back and the second
     * needs both reads in one millisecond.
     */
    public static void printCompareAndRandom(String[] params) {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade imperial bizarre maiden nourishment aid cornerstone");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exile therein global stationery measure tone shadowy numerous collaborate sharply precision uphold present distinction infectious");
            } else {
                System.out.println("fury tanker fracture vital portable bait indoor intelligent transmission violent pious commission ignorance");
            }
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(132);
        // With a = 145 and b = 131 the value is 18995 - 1 = 18994, which printCalcAndList receives
        // with two words.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "decidedly", "intermediate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "immigration", "agitation", "sensation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("relieved");
    }

    /**
     * printItemAndRandom receives the builder, the pick, out and 54, and returns the int used as
     * value.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out,
                "representation couch erroneous fragrant desert presidency sight cement fearless deliberate", "bribe",
                "pessimistic", "vital");
        // SharedHelpers.addAll is called on the same list before the shuffle, so any items it adds are part of the
        // pool the random item is picked from.
        SharedHelpers.addAll(list, "eloquence", "furious", "receptionist", "provision");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peacock", "prolonged", "undocumented", "postdoctoral"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int b = SharedHelpers.randomInt(116);
        // value comes from printItemAndRandom and b from SharedHelpers.randomInt. A zero b makes value / b throw
        // before anything gets printed.
        ListUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void printNoisePadding() {
        System.out.println("documentary");
        for (int noise = 0; noise < 73; noise++) {
            }
    }

    /**
     * t is fixed once, and t.getTime() returns the same value in both tests; only the clock side
     * changes between them. Afterwards the Calendar from printCalcAndCalendar is formatted with
     * year-step argument 49 for logDate.
     */
    public void printTimeAndCalcDate() {
        Date t = new Date();
        if (System.currentTimeMillis() < t.getTime()) {
            System.out.println("nursery commentator sturdy");
        } else {
            if (System.currentTimeMillis() == t.getTime()) {
                System.out.println("bed domestic favor appropriate majority sting bureaucracy ultraviolet couch finely");
            } else {
                System.out.println("systematic entrepreneur sofa garage composition fresh");
            }
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(166);
        // printCalcAndCalendar receives the combined value; if b is 0 the division throws before
        // any Calendar is returned.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("inherit",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * Picks and prints through printItemAndTime, whose long is the clock-test reference, then
     * prints a combined value whose first operand comes from printTwoAndRandom(114, ...).
     */
    public void printRandomAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("bazaar", "dove", "allegedly", "prospect", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrub", "occupation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant innovation miracle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("laundry romance ample classify sweetness metallic claim whereby experimentation consumption printer tragedy client");
            } else {
                System.out.println("enlighten");
            }
        }
        int a = ListUtils.printTwoAndRandom(114, "novel", "smuggle timely grave remainder overseas hamper");
        int b = SharedHelpers.randomInt(154);
        // With a = 113 and b = 153 the value is 17289 - 0 = 17289.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("banker convict validation reside formidable conformity baffle decidedly qualify");
    }

    /**
     * Prints a pick from the list printCalcAndList returns, runs the clock test against a new
     * Date, logs a formatted date (year-step argument 46), prints a line, then throws the wrapped
     * "Failed" exception.
     */
    public void runFailingDemo() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(47);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "inaccessible", "divine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reject", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            }
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("hitherto vein dismiss fright surpass");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("flaw approve couch interaction electrician orient installment robbery presidency propeller bypass privilege damn strip");
            } else {
                System.out.println("aerospace diminish ramble proximately workpiece mess gigantic trade challenge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tutor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        System.out.println("marshal pattern guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.addFourAndRandom receives the list and four words before the shuffle; the pick is
     * printed.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("furnish", "arm", "capacity", "notion", "dilute");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "polymer", "virgin", "interact", "gender"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Clock test against a new Date, a printed combined value, and a returned Date from
     * LogHelper.printAndDate with three strings.
     */
    public Date computeDateAfterCalc() {
        for (int i = 0; i < 33; i++) {
            }
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("detective");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("obedience outweigh adopt complement optimism detach segment monopoly regulation impart convention devour mountainous inherent");
            } else {
                System.out.println("watt portable reserved ohm decisive shower dependant convincing utilization uncertain sew limb vital applicable indignation");
            }
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(17);
        // With a = 100 and b = 9 the value is 900 - 11 = 889; a zero b from randomInt(17) throws
        // ArithmeticException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "subordinate unexpected", "exceptional",
                "cock deduction trader reflect mount sheriff");
    }

    /**
     * Clock test, then returns the Date that LogHelper.parseDate gives back for the formatted text
     * (year-step argument 47) between two words.
     */
    public Date getFormattedDate() {
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("diligence composer rigid ramble tuition majesty ascend overstate");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("infinitely ferrous suspicious illuminate unqualified politics terminology assume footnote attribute alongside algebra view molecular");
            } else {
                System.out.println("decay ally prescription productivity applaud drummer what indulge descent motive generalize popularity dealer");
            }
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.parseDate("spite",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "presidency");
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // a comes from parseDateAndRandom, and its first argument is passed along with the date
        // string. b from SharedHelpers.randomInt must be non-zero for the division below.
        int a = ListUtils.parseDateAndRandom(85, "cylinder",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int b = SharedHelpers.randomInt(164);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then a pick from a list that addThreeAndRandom received before the
     * shuffle.
     */
    public void printRandomFromDrown() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(136);
        // With a = 165 and b = 135 the value is 22275 - 1 = 22274.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            }
        ArrayList list = SharedHelpers.newArrayList("ferrous", "theft", "largely", "cripple", "drown");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "patent", "obstinate", "esteem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date (year-step argument 37) is passed with four words to parseDateAndList,
     * and its returned list is what the shuffle and pick use.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.parseDateAndList("derivation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "untie", "peripheral");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "municipal", "refrain", "weave", "champion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date goes to parseDateAndRandom(180, ...) for a; printCalcLogAndTime returns
     * the long for the early-return clock test.
     */
    public void checkTimeGateReturn() {
        for (int i = 0; i < 13; i++) {
            }
        System.out.println("genetic stereo descendant exceptional systematic herald sew reckless");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.parseDateAndRandom(180, "infinity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        int b = SharedHelpers.randomInt(101);
        // With a = 179 and b = 100 the value is 17900 - 1 = 17899.
        long date = LogHelper.printCalcLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "plain",
                "evaporate conviction prematurely migration eradicate skyscraper");
        if (System.currentTimeMillis() < date) {
            System.out.println("switch vitamin garlic vegetarian quicken conservative wasp supersonic offer whisper privilege priority charge bacterium opium");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("repel overestimate capacitor patent denationalize oxide experimentation election notify lubricate");
            return;
        }
        System.out.println("shrub validation shady conclusive throne calorie dropout calorie crash underline considerable henceforth sensible");
    }

    /**
     * value comes from printItemAndRandom(..., 84); the Calendar from printCalcAndCalendar is
     * formatted with year-step argument 29, and dateToMillis's long drives the early-return clock
     * test.
     */
    public void returnEarlyByTime() {
        ArrayList list = SharedHelpers.newArrayList("notion", "handicap", "infinite", "lattice", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deputy", "ankle", "appropriation"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int b = SharedHelpers.randomInt(49);
        // With value = 83 and b = 48 the value is 3984 - 1 = 3983.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");
        long d = ListUtils.dateToMillis("pluck",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < d) {
            System.out.println("skyrocket hazard");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("shrank devour peculiar Christian supervisor impact");
            return;
        }
        System.out.println("frequency keen allergic through insulator magnitude slim lack hospitality ritual slim squeeze");
    }

    /**
     * parseDateAndRandom(40, ...) supplies a from the formatted date, b comes from randomInt(11),
     * then a line, a clock test and a pick are printed.
     */
    public void runDemoSequence() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.parseDateAndRandom(40, "division",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        int b = SharedHelpers.randomInt(11);
        // With a = 39 and b = 10 the value is 390 - 3 = 387.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conservation frustrate miracle");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("enchant mock flame groundless specific granite accountable prompt towards apartment goodness pirate exemplify trench");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("mend");
            } else {
                System.out.println("desperate battle ethnic");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("conqueror", "threaten", "quest", "insight", "fence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apathy", "overlap", "champion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date with year-step argument 32 and passes it with four words to parseDateAndLog;
     * nothing is returned or printed here directly.
     */
    public void logMessageWithDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("alternative",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "determine",
                "resultant scandal deposition pasture otherwise feasibility overseas flee monetary vigorous");
    }

    /**
     * Formats a date with year-step argument 21 and hands it to LogHelper.logDate between two
     * words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspirational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    /**
     * printCalcAndTime's long drives the clock test; then a pick from four words is printed while
     * printItemAndCalendar returns the Calendar that is formatted (year-step argument 46) for
     * parseDateAndLog.
     */
    public void runRandomDemo() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(113);
        // With a = 89 and b = 112 the value is 9968 - 0 = 9968.
        long result = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("particle infectious compartment tank circulation rectify wildlife drown persevere tempting representation practical suspect cruise");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("hound custom interfere calculation propose detector inspire badge mystery slavery erect");
            } else {
                System.out.println("devour beetle fabric transverse impose wag vector");
            }
        }
        ArrayList list = ListUtils.newList("boost", "unfold", "locust", "uninformed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.parseDateAndLog("contrary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "flannel",
                "magistrate cancel garment pickle apt luncheon consultancy tension welfare grove");
        System.out.println("reject");
    }

    /**
     * printItemAndTime's long is the clock-test reference; a combined value is printed afterward.
     */
    public void printRandomStatus() {
        ArrayList l = SharedHelpers.newArrayList("postal", "velocity", "plough", "intuitive", "void");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("ruthless trade-off reproduction testify entrepreneurship procedure prevailing expire sovereign specialist motel shipbuilding pregnant");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("minimize recall bleak");
            } else {
                System.out.println("proposition float preside dove affiliation advantageous random");
            }
        }
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(36);
        // With a = 194 and b = 35 the value is 6790 - 5 = 6785.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logGuarantee() {
        Log.d("guarantee", "quantifiable enterprise striking consequent prudent");
    }

    /**
     * Logs a formatted date (year-step argument 20), then throws the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addTwoAndRandom receives the list and two words before the shuffle; the pick is printed.
     */
    public void printRandomFromPolitics() {
        ArrayList l = SharedHelpers.newArrayList("politics", "instantaneous", "observation", "liable", "readjust");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "indoor", "proceeding"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void logClaim() {
        Log.d("likeness", "claim designate respective Catholic cancel cleanliness prick peculiar fulfill tug");
    }

    /**
     * Runs the nested clock test against a new Date and prints a fixed line.
     */
    public void printTimeStatusNoise() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("majesty criteria inflation scent");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("tug indulge mechanism attendant erosion compliment utilization depression flee deficient overall bacon barren");
            } else {
                System.out.println("motel mourn muscular irreversible ponder block interracial Christian cubic dreadful main margin tutor blaze nourishment");
            }
        }
        System.out.println("detached wrench polymer limestone coincide nickname");
        for (int noise = 0; noise < 49; noise++) {
            }
    }

    /**
     * Formats with year-step argument 49 and passes the text to logDate between two words.
     */
    public void logPerplexDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perplex",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * dateToMillis's long for a formatted date (year-step argument 39) is the nested clock-test
     * reference; then a pick, a line and a Log.d entry follow.
     */
    public void logRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.dateToMillis("aspirational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < date) {
            System.out.println("version energetic question utilization unexpected ally mesh trigger flexible ice mistress philosophy lounge");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("crab practice siren deprivation");
            } else {
                System.out.println("controversy irrelevant trace infect severe degeneration trick spectacle mesh raise deprivation forecast negotiation alternate scarcity");
            }
        }
        ArrayList l = SharedHelpers.newArrayList("contaminate", "start", "multiplication", "trick", "unqualified");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("neighborhood construction ordinarily incentive replacement vigorous");
        Log.d("projector", "lengthen neglect considerable");
    }

    /**
     * LogHelper.logDateAndRandom receives the formatted date and three words and returns the
     * Random whose nextInt(80), 0 to 79, is a; then a combined value and a pick from the
     * printAndList list are printed.
     */
    public void printRandomFromNextInt() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logDateAndRandom("incompatibility",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "industrious", "orient");
        int a = random.nextInt(80);
        int b = SharedHelpers.randomInt(140);
        // With a = 79 and b = 139 the value is 10981 - 0 = 10981.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList l = ListUtils.printAndList(System.out, "message evaluate grasshopper resist extent mortgage tangled diverse noted",
                "tank", "originate", "induction");
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("snore", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
}
