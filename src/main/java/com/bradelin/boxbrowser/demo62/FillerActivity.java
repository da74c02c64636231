package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or logcat and returns fixed or freshly built values.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The printed value is a*b - a/b in int arithmetic; for
     * example, a=10 and b=3 give 30 - 3 = 27.
     */
    public static void runCalculation(String[] args) {
        int a = ListUtils.logAndNextInt(128, "wonder", "proverb foster suitcase edit");
        int b = e.d(156);
        // Integer division truncates toward zero, and a product that exceeds the int range wraps
        // silently. If b is 0, a / b throws ArithmeticException before anything is printed.
        ListUtils.printValue(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        System.out.println("administration formulate value adventurer stray");
    }

    /**
     * The args parameter is never read. Builds a list, shuffles it, prints one random item, then
     * prints a formatted date.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> items = LogHelper.printAndList(System.out, "fitness disappear forsake", "subsidy", "grocery humanity regulation", "storage");
        e.z(items, "kidnap", "neighborhood", "orbit", "monster");
        e.z(items, "foster", "composition", "specific", "sideways");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("amplitude", items));
        PrintStream stream = System.out;
        // The cast throws ClassCastException if any element is not a String.
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, stream);
        // In java.util.Calendar, 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. All three calls
        // mutate the same calendar, and the innermost one runs first, so the year is set before
        // the month and the month before the day. The pattern uses MM for month, since mm would
        // mean minutes, and gives text such as 1985-03-07.
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monarch", dateStr, "ornamental");
        System.out.println("reckless");
    }

    /**
     * The args parameter is never read. The empty loop has no side effects.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        int first = e.d(181);
        int second = e.d(25);
        // The returned time is compared against fresh clock readings below. Each currentTimeMillis
        // call reads the clock again, so the < and == tests can see different values.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If neither test matches, the final else prints, and exactly one of the three messages is
        // printed.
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
     * Always returns the Date produced by LogHelper.printAndDate. The list and the clock
     * comparison affect only console output.
     */
    public Date getRandomDate() {
        // The list is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList list = e.p("excursion", "observe", "prescription", "fake", "novelty");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handout", "consent"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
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
     * Always ends by throwing RuntimeException, so callers never see a normal return. All console
     * and logcat output is written before the throw.
     */
    public void logRandomItemAndFail() {
        ArrayList list = ListUtils.printAndList(
                System.out, "violent collapse choice elaborately ideological inclination plateau", "boiler", "sofa", "terrace"
        );
        e.z(list, "polymer", "float", "identical", "way");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pressure", "insulator"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same field order as elsewhere: year, then month, then day on one calendar. The first
        // argument to setYearAndRandom differs per method; here it is 42.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("concrete", date, "wag");
        for (int i = 0; i < 12; i++) {
        }

        // The inner test re-reads the clock: == prints the first message and a later reading
        // prints the second. The outer else runs only if the clock reads earlier than now.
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

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so this
        // method needs no throws clause. getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is formatted and logged before the list is built, so the date line always appears
     * before the random-item line.
     */
    public void printDateAndItem() {
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // calls below overwrite year, month and day only.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bother", date, "plead");
        ArrayList list = ListUtils.printAndList(
                System.out, "handgun cooperative", "woodpecker", "Thanksgiving", "incline"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imperative", "earthenware", "endorsement"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);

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
     * Always throws RuntimeException after printing the chosen item and one fixed line.
     */
    public void printItemAndFail() {
        ArrayList list = e.p("muscular", "persist", "disposal", "blush", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sorrowful", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("soy scandal ham grant strategy paradox astonishment inlet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate yields for the formatted date. The list work before it
     * only produces output.
     */
    public Date getRandomDateFromList() {
        int first = e.d(128);
        int second = e.d(17);
        // The calculated value is printed, and the same call supplies the starting list with the
        // two extra strings.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "start", "accuse");
        e.z(list, "flaw", "check", "operation", "mingle");
        e.z(list, "flannel", "promotion", "bamboo", "track");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("cross", date, "impress");
    }

    /**
     * Prints a calculation, a random item and a formatted date, then compares the clock with the
     * time returned by logAndTime. No value is returned.
     */
    public void printRandomCalc() {
        int first = e.d(106);
        int second = e.d(44);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "main", "printer");
        // The four strings go to LogHelper.addFourAndRandom together with the list before the
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hit", "aid", "skip", "hostile"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("observe currently deny rate engagement");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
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
     * Compares the clock with itself first, then derives the calendar for the date from the
     * printed calculation.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge epidemic contend kilowatt spot thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace wither formidable vocational clash casualty");
        } else {
            System.out.println("subsidy alternative detect option breed plain temptation speculate aerial cautious");
        }

        int first = e.d(17);
        int second = e.d(69);
        // This calendar comes from LogHelper rather than Calendar.getInstance, and it is then
        // mutated by the year, month and day calls below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("stockbroker", date, "infinite");
    }

    /**
     * Writes to stdout before logcat. On Android, System.out is normally routed to logcat too,
     * under a separate tag.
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
     * The list holds two strings, so randomItem picks one of exactly two values.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = LogHelper.listOfTwo("mountainous", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(71) returns a value from 0 to 70 inclusive. A result of 0 makes the product and
        // the quotient both 0, so the printed value is 0.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "ridiculous", "typical axis likelihood imperial vulnerable harp revenue")
                .nextInt(71);
        int divisor = e.d(127);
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
     * The formatted date is passed into the call that yields the first operand, so the date must
     * be computed before the calculation.
     */
    public void computeDateCalc() {
        Log.d("overthrow", "propel distort flee subtle support majesty");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("approach formidable simultaneous mining nice");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt-style bound 129; the value feeds first * second - first / second below.
        int first = ListUtils.logTwoAndNextInt(129, "flux", date, "hardy");
        int second = e.d(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random and then picks with another, so the two steps draw from
     * separate sequences.
     */
    public void showRandomItem() {
        int first = e.d(32);
        int second = e.d(198);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged through logTwice together with two further tag and message pairs.
        ListUtils.logTwice("elevate", date, "deficient", "hit", "ideologically retailer derail decent author");
    }

    /**
     * The clock comparison runs before any list work; its output always precedes the calculation
     * line.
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

        int first = e.d(85);
        int second = e.d(23);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mansion", "enhance");
        e.z(list, "blue", "inspire", "appreciative", "mobilize");
        // Four more strings are passed before shuffling; the item is then printed and logged
        // together by printItemAndLog.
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
     * The calculation result is only printed; it does not influence the list or the picked item.
     */
    public void printRandomList() {
        int first = e.d(126);
        int second = e.d(193);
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

        // Starts from five fixed strings, then e.z and addThreeAndRandom also receive the list
        // before the shuffle.
        ArrayList list = LogHelper.listOfFive(
                "distinctive", "overthrow ass abnormally radical fatigue periodic", "filter", "gown", "wag"
        );
        e.z(list, "unrealistic", "religion", "dreadful", "contestant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accessory", "disposal", "idealism"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "stiffness"; the calculation and clock comparison only print.
     */
    public String describeStatus() {
        int first = e.d(83);
        int second = e.d(170);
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
     * Must call super.onCreate before setContentView, as Activity requires; skipping super throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated in R; renaming the XML file changes this
        // identifier.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_buvokd3);
    }

    /**
     * Only console output; the empty loop has no effect.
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
     * Logs the formatted date, then always throws RuntimeException, so the log line is written
     * even though the call fails.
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
     * Returns a new Date holding the current time at the moment of the call; the loop before it
     * has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Always returns the Date from LogHelper.printAndDate, after the log line, the clock message
     * and the calculation output.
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

        int first = e.d(109);
        int second = e.d(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "polar toss traverse devotion");
    }

    public void printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(81) yields 0 to 80 inclusive. For example, 5 with a divisor of 7 prints 35 - 0 =
        // 35.
        int number = LogHelper.logTwiceAndRandom("impress", date, "desert", "spoil", "initiative conserve metropolitan kinetic").nextInt(81);
        int divisor = e.d(147);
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
     * The first operand comes from logAndNextInt with bound argument 156, and it is computed only
     * after the list and clock output.
     */
    public void printListAndCalc() {
        ArrayList list = e.p("regarding", "bridge", "inclination", "warfare", "foundation");
        e.z(list, "coastal", "hostility", "flake", "gesture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pronoun", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);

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
        int second = e.d(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "equivalent"; the list, item and date are only printed or logged.
     */
    public String pickRandomLabel() {
        int first = e.d(11);
        int second = e.d(193);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "jack");
        e.z(list, "shot", "possibility", "foam", "wholesome");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "pamphlet", "startle", "quantifiable"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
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
     * The date's calendar depends on the calculation result through
     * LogHelper.printValueAndCalendar, so the calculation must run first.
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
        int second = e.d(98);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rank", date, "premium");
    }

    /**
     * Always returns "prototype" after logging a formatted date.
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
     * The date is formatted before the list exists, because logTwiceAndList takes it and returns
     * the starting list.
     */
    public void printListFromDate() {
        int first = e.d(55);
        int second = e.d(27);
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
        ArrayList list = ListUtils.logTwiceAndList(
                "tensile", date, "check", "ample", "wrestle destructive tangled validation unethical slang"
        );
        e.z(list, "counterpart", "dentist", "shoulder", "Automatically");
        e.z(list, "bushel", "uphold", "justice", "rebellion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "delicate", "spherical", "permeate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Output order is logcat, stdout, logged date, random item, then clock message. After all of
     * it the method always throws RuntimeException.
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

        ArrayList list = e.p("infectious", "strategy", "baby", "accountable", "matter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "glider", "density", "intolerant"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // >= splits into == and later; the outer else covers a clock reading earlier than time.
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
}
