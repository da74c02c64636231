package com.bradelin.boxbrowser.filler;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods print to
 * System.out or Log and return nothing the activity keeps.
 */
public class FillerActivity extends Activity {
    public static void runUselessCalculation(String[] ss) {
        int d1 = e.d(63);
        int d2 = e.d(187);
        // Integer arithmetic, so d1 / d2 truncates toward zero. For example, d1 = 10 and d2 = 3
        // give 30 - 3 = 27. A zero d2 throws ArithmeticException, and a large product can overflow
        // int silently.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("chestnut streamline");
    }

    public static void printFormattedDate(String[] ss) {
        int d1 = e.d(199);
        int d2 = e.d(116);
        // The expression is computed before the call with the same int rules: truncating division,
        // ArithmeticException when d2 is 0, and wraparound on overflow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The nested helper calls run innermost first, so the year step runs before the month step
        // and the month step before the day step. Each step changes the same calendar, and format
        // reads it only after all three.
        LogHelper.logWithDate("interface",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regardless");
        System.out.println("ecosystem lunar overestimate harness");
    }

    public static void pickRandomItem(String[] ss) {
        ArrayList list = ListUtils.listOfFour("replacement", "destructive", "stray", "vivid");
        // The list is shuffled and then sampled with a second, separate Random. The pick depends
        // on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String. The raw ArrayList
        // type does not enforce this.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sway apologize");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic. This first
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet apartment eligible urbanization vocation hoist severe filter recruiter barley");
        } else {
            System.out.println("resultant lofty responsive illuminate landscape float trifle chop prevention appreciative");
        }
        int d1 = e.d(54);
        int d2 = e.d(27);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("snail engage triumphant crooked compromise unprecedented cling subscript impart cuckoo");
    }

    public static void showListAndDate(String[] ss) {
        // d1 here comes from a helper rather than the single-letter call. The product and division
        // below follow the same int rules, so a zero d2 still throws.
        int d1 = ListUtils.printAndRandomInt(104, System.out, "hoist minimal reckon justice dismiss solar pipe handout");
        int d2 = e.d(81);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "fitness", "bamboo proximately steady urbanization oyster evaluation regularity rigor province");
        // The formatted date string becomes one element of the list, so it can be the item picked
        // below.
        ArrayList list = ListUtils.listOfFive("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surgical", "soar", "glossary");
        // The helper's list is the one being shuffled. The four extra words are passed along with
        // it before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solid", "second", "enthusiastic", "flexible"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious porcelain option competitor decay intriguing temptation garment quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham embody chain irrigation cafeteria pineapple follow disposal bearing bridge yacht decidedly executive");
        } else {
            System.out.println("coordinate pineapple empirical veil hazardous vocation frighten discern poultry simultaneous ample overseas reliable appoint");
        }
        System.out.println("trade prolong");
    }

    public static void printCalculationResult(String[] ss) {
        int d1 = e.d(182);
        int d2 = e.d(33);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("vault ideological detached receipt merit");
    }

    public static void showShuffledListDate(String[] ss) {
        for (int i = 0; i < 93; i++) {
        }
        // The same three-way split as elsewhere: "less" needs a backward clock change, "equal"
        // needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel repeal filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize distinctly nominate hostility");
        } else {
            System.out.println("indifferent album");
        }
        int d1 = ListUtils.printAndRandomInt(59, System.out, "decisive capture willow");
        int d2 = e.d(184);
        // The calculation result is printed before the list is built. An ArithmeticException from
        // a zero d2 stops the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "encourage", "skeleton");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slack", "drama"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from this helper, not from
        // Calendar.getInstance(). The format below reflects whatever state that helper left in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("velocity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soy");
        System.out.println("poultry alien prose");
    }

    public static void logCurrentDate(String[] ss) {
        Log.d("neglect", "stereotype lawn rare");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers then overwrite year, month and day, but the time of day stays as it was.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("troublesome",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pineapple");
        System.out.println("compact debris");
    }

    public void logAndCalculate() {
        Log.d("addict", "vital");
        for (int i = 0; i < 46; i++) {
        }
        int d1 = e.d(167);
        int d2 = e.d(102);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void compareTimeWithLimit() {
        for (int i = 0; i < 57; i++) {
        }
        int d1 = e.d(181);
        int d2 = e.d(129);
        long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // time comes from the helper call above, so it is compared against a later clock read. The
        // first branch needs the clock to have gone back since then.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier bias block manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist intriguing drastic");
        } else {
            System.out.println("spherical romance");
        }
    }

    public void logRandomItemAndTime() {
        ArrayList list = e.p("tact", "junior", "bound", "surpass", "barren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone amend grasshopper indicative wildfire vision restrain individual terrace alien provoke formidable dolphin legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption popularity undermine metropolitan dentist");
        } else {
            System.out.println("recommend workshop imperial between constituent dividend glue horn vegetarian cafeteria deficient quantity");
        }
        Log.d("embody", "raisin flaw impress stuff preindustrial specialize predominantly spice thrive underwear");
    }

    public String describeTransition() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("obscure",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "formulation", "adversity",
                "mingle casualty neutrality liability twist orbit superiority filter");
        // The returned constant does not depend on the logging above. Only the side effects differ
        // between calls.
        return "transition";
    }

    public Date getShuffledDate() {
        for (int i = 0; i < 96; i++) {
        }
        int d1 = e.d(104);
        int d2 = e.d(115);
        ArrayList list = ListUtils.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "uproar", "permeate");
        // The shuffle uses the Random returned after "concession" is handed to the helper with the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("concession", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("singular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby");
        } else {
            System.out.println("fresh");
        }
        // The returned Date comes from this last helper alone. The calendar built above only
        // affects what gets logged.
        return LogHelper.logAndGetDate("propel", "exposition contradict paper presumably aid");
    }

    public void logDecorativeMessage() {
        Log.d("descendant", "decorative entry extinguish subject expel overflow bacterium brace polarity server");
        for (int i = 0; i < 37; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to finish first.
        super.onCreate(bundle);
        // The layout name must match a resource in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_wmxydf5);
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("Thanksgiving",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unique");
        ArrayList list = ListUtils.printAndListOf(System.out, "junction bridle frustrate ingredient edit outcome specialize",
                "installment", "expedition", "bridge");
        // The four words are passed to the single-letter helper together with the list, before the
        // shuffle.
        e.z(list, "rascal", "release", "glider", "symptom");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disengagement", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip vault underscore disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("profound skip pineapple");
        }
    }

    public void computeRandomNumber() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("affiliate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "threshold");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = e.p("apathy", "metallurgy", "ultimate", "necessity", "domestic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bleach", "attribute", "rate"));
        PrintStream out = System.out;
        // nextInt(54) returns 0 to 53 inclusive, so nextInt / d2 is 0 whenever d2 exceeds 53.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mobility", "rally ethnic stagger persistence puppy normalization malicious token spectrum").nextInt(54);
        int d2 = e.d(158);
        // For example, nextInt = 10 and d2 = 4 give 40 - 2 = 38. A zero d2 throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * d2 - nextInt / d2, System.out, "Useless calculation: ");
        System.out.println("classic deteriorate refine martyr fort");
    }

    public Date currentDate() {
        for (int i = 0; i < 51; i++) {
        }
        // new Date() captures the time when it is constructed, to millisecond precision.
        return new Date();
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle competitor rapture pose approximately proton dictator ignite avail notion forecast execution moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic");
        } else {
            System.out.println("royalty bride premium texture deliberate cutter burden fresh coefficient baffle tack");
        }
    }

    public void calculateAndLog() {
        int d1 = e.d(172);
        int d2 = e.d(11);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("outlaw withdraw dominant boast conceit contrary hostile collide");
        Log.d("tack", "guesstimate grin criminal tough subtle what");
    }

    public void printAndLogMessage() {
        System.out.println("slavery junior embassy slim equivalent detective confess team fluctuate");
        Log.d("motorway", "toss decline institute systematically respectable inland");
    }

    public void printDateAndWords() {
        int d1 = e.d(20);
        int d2 = e.d(112);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "conserve",
                "accurate inaugurate lack spacious expenditure");
        LogHelper.logWithDate("hospitality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handicap");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = e.p("solidarity", "largely", "commence", "contribute", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "purchase", "shipbuilding"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("mesh delicate conscientious");
    }

    public void logCalculationAndDate() {
        int d1 = ListUtils.printAndRandomInt(114, System.out,
                "wither membership indispensable rinse cradle shrine misery array widespread illusion");
        int d2 = e.d(163);
        // The time returned here is taken inside the helper. The later clock reads compare against
        // it, so the first branch needs the clock to have gone back.
        long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip serpent lathe curly radial allergic youngster incidentally anxiety impulse lest shareholder herd initiative bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress dome handout payroll transverse indoor character");
        } else {
            System.out.println("main extinguish landscape interview esteem defect");
        }
        Log.d("calorie",
                "extravagant routine evolution illuminate parade reed experimentally recommendation physically");
        Calendar instance = Calendar.getInstance();
        // This date line is logged last, after the time comparison and the Log.d call, so log
        // order follows the method order.
        LogHelper.logWithDate("between",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hydrocarbon");
    }

    public void printListAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum over bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby refrain accomplish shortcut variance province bearing inorganic duplication pal remainder aerial flame");
        } else {
            System.out.println("solidarity undertake accelerate diminish trade-off attachment classify arouse");
        }
        ArrayList list = ListUtils.listOfFour("extinguish", "anode", "aspect", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        int d1 = e.d(148);
        int d2 = e.d(27);
        // This variant also logs under a tag and message after printing the same truncated int
        // result.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "filth",
                "terrace maid majority personality consistent historic lag halve kidnap");
        System.out.println("procedure peel refreshing fellowship precede hum shatter handy disastrous graphite");
    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst olive purify generalize over quench monstrous vigour doctrine persist nest poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial conqueror notoriously sweeten forward integral ignorance lawn");
        } else {
            System.out.println("stray replacement grim situated undertaking");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("exotic", "denote", "underestimate", "extent", "rebuke");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disadvantage", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        int d1 = e.d(52);
        int d2 = e.d(21);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void logDateAndList() {
        Log.d("appropriation", "oblige sneak boom dweller");
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five elements, and more words are added to the list
        // before the shuffle.
        ArrayList list = ListUtils.listOfFive("abbreviation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assimilate", "inertia", "unlimited");
        e.z(list, "expedition", "tease", "ineffective", "sneeze");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "anxiety", "specification", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("compromise cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal minimal energize productivity superiority hazard coherent property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable habitual gap ultimate approve snap trade incompetent worship passport indifferent surplus");
        } else {
            System.out.println("regime abandonment rival haul");
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it or expect a crash. The
     * printing and logging before it still run first.
     */
    public void throwFailure() {
        Log.d("illuminate", "feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion reservation blouse mortality line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury sensible deformation whisper move");
        } else {
            System.out.println("renewable bureaucracy demonstration harmonious");
        }
        int d1 = e.d(40);
        int d2 = e.d(188);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("range",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "access");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            // The message "Failed" travels as the cause's message, not the thrown
            // RuntimeException's own message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListWords() {
        int d1 = e.d(137);
        int d2 = e.d(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The list holds the formatted date plus words. The random pick may print the date instead
        // of a word.
        ArrayList list = ListUtils.listOfFive("brightness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "character", "balcony");
        e.z(list, "miracle", "pronoun", "bound", "banquet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Automatically", "prioritize", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("quarterly flake engage apartment concession");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("circumstance", "basin");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper given the formatted string. The calendar's
        // mutated fields reach the caller only through that helper.
        return LogHelper.logWithDateAndGetDate("theory",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wishful");
    }

    public void logFormattedDate() {
        Log.d("launch", "integrity impartial start inheritance fitting");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hollow");
    }

    public void doNothing() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
