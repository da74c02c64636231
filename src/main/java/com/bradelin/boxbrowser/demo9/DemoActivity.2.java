package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Builds its Calendar from the current instant, so the year range passed to setRandomYear is
     * the only bound on the date that is checked.
     */
    public static void logAndCheckDate(String[] args) {
        Log.d("address", "shortcut subtle extent metropolitan");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on cal, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only after all three does format read
        // cal.getTime(), so the printed date reflects every change made to cal by those calls.
        // Reordering the calls or reading the time earlier gives a different date.
        LogHelper.checkDate("slide",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
        System.out.println("cherish gramophone spite nightmare bachelor linger tropic");
    }

    public static void pickRandomAndCalculate(String[] args) {
        for (int iter = 0; iter < 76; iter++) {}

        ArrayList<String> items = e.p("unethical", "towards", "piston", "fierce", "suppress");
        // The second argument is evaluated before shuffle runs, so addFourAndRandom sees items in
        // its original order, and shuffle then works on whatever that call leaves in the list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "migrate", "frustrate", "indicate", "shorten"));
        PrintStream out = System.out;
        // The picked item is chosen with a fresh Random after the shuffle, so the printed item
        // does not depend on the shuffle's Random.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // nextInt(155) yields a value from 0 to 154 inclusive; with zero, the product and the
        // quotient below are both zero.
        int randomValue = LogHelper.checkDateAndRandom("affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "emphasize", "footpath capital ambassador graze flee")
                .nextInt(155);
        int divisor = e.d(90);

        // The subtraction uses int arithmetic. The product may overflow and wrap silently, and the
        // division truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("valuable baffle incidence");
    }

    public static void shuffleAndCheckDate(String[] args) {
        ArrayList<String> items = e.p("influential", "custom", "whilst", "abolition", "acquaintance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.checkDateWithWords("dramatically",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "descendant",
                "decisive prey metropolitan shuttle console comedy formula promotion impose");

        for (int iter = 0; iter < 93; iter++) {}
        System.out.println("sew nutritious leaflet irrational tug");
    }

    public static void compareTimeAndCalc(String[] args) {
        // startIndex comes straight from logAndRandomInt; with 194 as its argument the exact range
        // depends on that helper.
        int startIndex = ListUtils.logAndRandomInt(194, "oar", "deviate shoulder malicious transform politics undertaking");
        int divisor = e.d(80);

        ListUtils.printValue(startIndex * divisor - startIndex / divisor, System.out, "Useless calculation: ");
        System.out.println("attorney");

        // System.currentTimeMillis reads the wall clock, which can be adjusted backwards. So each
        // of the three branches below can occur, not just the equal and later ones.
        long timestampKickoff = System.currentTimeMillis();

        // Each branch condition reads the clock again. If the first read is not earlier, the
        // second read may still land in a later millisecond, which sends control to the final
        // branch.
        if (System.currentTimeMillis() < timestampKickoff) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == timestampKickoff) {
            System.out.println("crash flee vaccinate lubricate promptly recommend");
        } else {
            System.out.println("eject romantic propel vocabulary foreign contestant whisper lace sheer evaluate ornamental cluster apologize reconcile");
        }
        System.out.println("curriculum hike ripple fright procedure melody piston badge");
    }

    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> items = e.p("degrade", "stimulate", "Catholic", "bitter", "banker");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "shrub", "dimension", "metallurgy", "rare"));
        PrintStream out = System.out;
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.checkDate("backup",
                ListUtils.setDayAndGetFormat(dateCal, 5, ListUtils.setMonthAndPickDay(dateCal, 2,
                ListUtils.setRandomYear(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "gap");
        for (int iter = 0; iter < 56; iter++) {}
        System.out.println("overstate");
        System.out.println("simulate gesture rooster handgun romance popularity romantic energize");
    }

    public static void logMessage(String[] args) {
        Log.d("even", "specification");
        for (int iter = 0; iter < 80; iter++) {}
        System.out.println("documentary compact hardship invoice viewpoint ramble");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> items = e.p("predecessor", "uniformly", "oblige", "concert", "hostile");
        // Runs before the shuffle so that any items it puts into the list take part in the shuffle
        // and the pick.
        e.z(items, "geographical", "resolute", "representation", "justified");
        // logAndRandom receives the list before it is shuffled, because Java evaluates the
        // argument first.
        ListUtils.shuffle(items, ListUtils.logAndRandom("gnaw", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("plea perspective wasp willow overthrow clash cosmos matter bruise twist");
    }

    public static void printCalcAndDate(String[] args) {
        for (int iter = 0; iter < 34; iter++) {}
        int num1 = e.d(122);
        int num2 = e.d(79);

        // The value is printed before the returned Calendar is mutated by the nested date calls
        // below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.checkDate("craft",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("calibration transmission flee validity");
    }

    public void printCalculation() {
        int num1 = e.d(187);
        int num2 = e.d(138);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum intense ass absorption neighbouring civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture oyster defy diversion fearlessly pilgrim ohm content");
        } else {
            System.out.println("misled conservative");
        }

        ArrayList<String> list = e.p("renewable", "compact", "intertwine", "boom", "fill");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "liability", "trait"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.checkDate("ancient",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graphite");
    }

    /**
     * Uses a two-item list, so the pick is one of exactly two strings.
     */
    public void randomTimeCheck() {
        ArrayList<String> arr = LogHelper.listOfTwo("fastener", "compensate");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The timestamp is taken when the item is printed. The comparisons below therefore measure
        // the time elapsed since that print.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase cognitive amateur module value trigger stuff deficit propagate citation distract dismiss linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version exceptional grease descendant forecast outdated dividend dropout complexity solar resent cereal");
        } else {
            System.out.println("faculty customary interaction manuscript quarterly mast mighty odds");
        }

        Log.d("set", "snack deliberate obedient indicate filament conscientious collide");
        System.out.println("pause raisin alien cooperative diplomatic");

        Calendar c = Calendar.getInstance();
        LogHelper.checkDate("reliable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alphabetical");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. All
     * printing and shuffling happens before the throw.
     */
    public void calcCompareAndFail() {
        int multiplicand = e.d(27);
        int multiplier = e.d(15);
        ListUtils.printValue(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        System.out.println("miniature sorrowful nominate entry optimism widen");

        Calendar day = Calendar.getInstance();
        // targetTimestamp comes from the mutated calendar, so it can be far in the past or the
        // future of now; the comparison below picks the branch accordingly.
        long targetTimestamp = ListUtils.checkDateAndGetTime("popularity",
                ListUtils.setDayAndGetFormat(day, 5, ListUtils.setMonthAndPickDay(day, 2,
                ListUtils.setRandomYear(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "formidable");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("assassinate breed rebuke substantial intonation validation esteem sector clamp reed");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hindrance disillusion sneak abuse abide inertia botanical inertia qualification deficient explicit bearing insufficient determine chaos");
        } else {
            System.out.println("luminous influential confess pose generate beam adoption insulate deviate reveal dominant convey deficit destine excessive");
        }

        ArrayList<String> options = e.p("inanimate", "forecast", "stillness", "accidentally", "serpent");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "gamble", "transition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);

        // The checked Exception is thrown and caught on the spot only to be rethrown wrapped, so
        // the method needs no throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, not the calendar built here; that calendar is
     * used only for the comparison.
     */
    public Date fetchDate() {
        System.out.println("feel");
        for (int iter = 0; iter < 4; iter++) {}
        Calendar dateHolder = Calendar.getInstance();
        // A target set in the future selects the first branch, one in the past the last; an exact
        // match needs both to fall in the same millisecond.
        long targetMillis = ListUtils.checkDateAndGetTime("gleam",
                ListUtils.setDayAndGetFormat(dateHolder, 5, ListUtils.setMonthAndPickDay(dateHolder, 2,
                ListUtils.setRandomYear(14, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "cartoon");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("printer conflict fragrant discrimination circulation action tower appoint length manipulate erupt cripple fitness");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("position provoke clinic");
        } else {
            System.out.println("overwhelming follow competitor furious pious ignite");
        }
        return LogHelper.logAndGetDate("violate", "option integrity negligible dominate ready forward situated haul concession");
    }

    /**
     * Always returns the same constant string no matter which item was printed.
     */
    public String describeRandomItem() {
        for (int iter = 0; iter < 61; iter++) {}
        int num1 = e.d(127);
        int num2 = e.d(94);
        long timestamp = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult simultaneous accidentally bridegroom magician inflation collaborative underscore trench crank rational formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent whisker resign counselor documentary occur gigantic miser inherent amplitude commonplace insulator extraction");
        } else {
            System.out.println("cluster tutor lessen purchase prevalent shift");
        }

        // Three fixed entries, so pickRandom chooses among three strings after the shuffle.
        ArrayList<String> items = ListUtils.listOfThree("shame", "maiden", "confrontational");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "embrace";
    }

    public Date printAndGetDate() {
        return LogHelper.printLineAndDate(System.out, "lattice void analogy");
    }

    public void printCompareAndCalc() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("rooster decorative deny ignore elaborately poll harmonious immensely furnish comprehend");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("degeneration straightforward chronicle conserve illuminate");
        } else {
            System.out.println("gigantic evolution circus regulation ohm vision rate disgrace outlet skip hike slide");
        }

        int a = e.d(117);
        int b = e.d(82);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("attendant rally substantial operation overthrow porcelain prolong paralyze aggravate");

        for (int iter = 0; iter < 27; iter++) {}
        Log.d("slavery", "outsource germ dessert bound brutal");

        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("accumulate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allegedly");
    }

    /**
     * The date check completes and logs before the unconditional throw, so its output appears even
     * though the call fails.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("theme",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTiming() {
        ArrayList<String> strings = e.p("quantity", "float", "transition", "concrete", "glorify");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        // The time is taken by printLogAndGetTime after the item is printed, so the later
        // comparisons measure from that moment.
        long result = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out,
                "miniature", "ventilate periodical navigate justifiable affirm inherent");
        if (System.currentTimeMillis() < result) {
            System.out.println("adhere start glue deafen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disappearance deficient appreciation induce reckon portray vehicle inversely lessen agony imminent");
        } else {
            System.out.println("vector press resent incidentally radiator applicable authorization melody oval");
        }

        for (int iter = 0; iter < 59; iter++) {}
        int x = e.d(147);
        int y = e.d(23);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printDateLabel() {
        System.out.println("illusion rival startle scheme");
        Calendar date = Calendar.getInstance();
        LogHelper.checkDate("bridge",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2,
                ListUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "wholesome");
        return "primitive";
    }

    /**
     * Returns a constant. All of the work here is printed or logged side effects.
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long highTimestamp = ListUtils.checkDateAndGetTime("bypass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");

        if (System.currentTimeMillis() < highTimestamp) {
            System.out.println("routine provoke alignment network quicken blame dividend wade sneeze");
        } else if (System.currentTimeMillis() == highTimestamp) {
            System.out.println("diversion Automatically moderately");
        } else {
            System.out.println("attachment Saturn adore target");
        }

        for (int m = 0; m < 35; m++) {}

        // The second element is a multi-word string, but it is treated as one list item like the
        // others.
        ArrayList<String> arrayList = LogHelper.listOfFive("video", "fort elaborately collaborate presentation twilight forsake fowl", "soy",
                "alignment", "decode");
        // Adds the extra words before addTwoAndRandom runs, so both the helper and the shuffle see
        // the enlarged list.
        e.z(arrayList, "assessment", "maple", "goddess", "over");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "temptation", "isolate"));
        PrintStream out = System.out;
        // The returned value feeds the calculation below; 34 is passed to the helper that produces
        // it.
        int randIdx = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 34);

        int divisor = e.d(165);
        ListUtils.printValue(randIdx * divisor - randIdx / divisor, System.out, "Useless calculation: ");

        return "deem";
    }


    /**
     * The layout id must name a resource in the generated R class; renaming the layout file breaks
     * compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_updwqf5);
    }

    /**
     * Always ends with a RuntimeException after the calculation is printed.
     */
    public void calcAndFail() {
        int base = e.d(191);
        int base2 = e.d(186);
        ListUtils.printValue(base * base2 - base / base2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndDate() {
        int num1 = e.d(72);
        int num2 = e.d(147);
        // The branch is chosen against the time returned after printing, not against a date.
        long different = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < different) {
            System.out.println("ecology fierce violation retard polar magnify");
        } else if (System.currentTimeMillis() == different) {
            System.out.println("bemoan divine plump");
        } else {
            System.out.println("divert questionable fascinate");
        }

        for (int iter = 0; iter < 36; iter++) {}
        System.out.println("disturbance Christ materialize abstract");

        Calendar work = Calendar.getInstance();
        LogHelper.checkDate("genius",
                ListUtils.setDayAndGetFormat(work, 5, ListUtils.setMonthAndPickDay(work, 2,
                ListUtils.setRandomYear(24, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "affection");
    }

    /**
     * Returns whatever parseDate yields for the formatted yyyy-MM-dd text. That string has day
     * resolution, so any time of day in the calendar is lost.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        return LogHelper.parseDate("underlying",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2,
                ListUtils.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "length");
    }

    /**
     * Logs and prints first, then always throws. The wrapped Exception carries the message
     * "Failed".
     */
    public void logAndFail() {
        System.out.println("vital hail category cling scout");
        Log.d("sheriff", "jean souvenir location cast torment end feminine wither exploit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcLoopAndFail() {
        int num1 = e.d(18);
        int num2 = e.d(80);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 36; iter++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndFail() {
        ArrayList<String> collection = e.p("enchant", "denounce", "miniature", "veto", "consumption");
        ListUtils.shuffle(collection, ListUtils.logAndRandom("underestimate", collection));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regardless stagger jean devour offensive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clarify equilibrium guard");
        } else {
            System.out.println("intake statistics margin sharply microscopic shorten twist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by the print is mutated and then converted to a time value. The method
     * still throws at the end regardless of which branch ran.
     */
    public void printListAndCompare() {
        ArrayList<String> group = LogHelper.listOfFive("denounce", "thereof dispatch doctrine bacon endless overseas sensitivity",
                "documentary", "garlic", "layman");
        e.z(group, "fascinate", "conquer", "endless", "insurer");
        ListUtils.shuffle(group, ListUtils.addTwoAndRandom(group, "accumulate", "handout"));
        PrintStream out = System.out;
        Calendar m = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(group, new Random()), out);

        // The arguments are evaluated innermost first; m.getTime() is read last, so it sees all
        // the changes.
        long expected = ListUtils.checkDateAndGetTime("softness",
                ListUtils.setDayAndGetFormat(m, 5, ListUtils.setMonthAndPickDay(m, 2,
                        ListUtils.setRandomYear(18, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(m.getTime()), "buck");
        if (System.currentTimeMillis() < expected) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("conclusive cement representation fade convert counsel appreciation clamp layman frustrate prudent");
        } else {
            System.out.println("kilowatt steal competence ivory report randomly specific towards previous appreciative flatter rhetorical drastic fellowship");
        }

        for (int iss = 0; iss < 86; iss++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompareListAndCalc() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("mend complaint prevailing multiplication suspect accountant barely esteem fuss lighter freight lofty automatic bull");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("shorthand specialist conservative erupt");
        } else {
            System.out.println("reckon resident bushel persistent hook");
        }

        int a = e.d(184);
        int b = e.d(110);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("desperate eloquence landscape sandwich forward robust descendant");

        Calendar cur = Calendar.getInstance();
        // The list returned from the date check is what gets extended and shuffled below, so its
        // contents depend on checkDateAndList.
        ArrayList<String> arr = ListUtils.checkDateAndList("foresee",
                ListUtils.setDayAndGetFormat(cur, 5, ListUtils.setMonthAndPickDay(cur, 2,
                ListUtils.setRandomYear(47, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "deal", "astonishment",
                "extinct content preset undertaking integral shuttle tact garage sheer scare");

        // addThreeAndRandom runs before the shuffle and receives the same list instance.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "value", "unrealistic", "awareness"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()),
                out);
    }

    /**
     * Always returns the constant "through"; the two-item pick is printed only.
     */
    public String printCompareAndLabel() {
        long allowableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowableTime) {
            System.out.println("terrify implore maturity bloom specialize antenna Christian range texture specification prophet threshold interpret wedge");
        } else if (System.currentTimeMillis() == allowableTime) {
            System.out.println("pressure positively unique bureaucracy scholarship correlation instrumental adjacent successively demonstration category detector ambiguous");
        } else {
            System.out.println("stem divine summit float relevant privileged baron");
        }
        System.out.println("eradicate subject wither specification guard revenue transition");

        Calendar nowCa = Calendar.getInstance();
        LogHelper.checkDate("initiative",
                ListUtils.setDayAndGetFormat(nowCa, 5, ListUtils.setMonthAndPickDay(nowCa, 2,
                ListUtils.setRandomYear(37, 1970, nowCa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCa.getTime()), "vaccinate");
        for (int iter = 0; iter < 74; iter++) {}
        ArrayList<String> propositions = LogHelper.listOfTwo("symphony", "negotiate");
        ListUtils.shuffle(propositions, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(propositions, new Random()),
                out);

        return "through";
    }
}
