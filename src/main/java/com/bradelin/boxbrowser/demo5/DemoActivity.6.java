package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods only print, log and return values; onCreate sets the layout, and
 * the other methods run only when something calls them.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_pkbdzc2);
    }

    public Date printDateAndReturnDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first, then setMonthAndRandomDay, then
        // setDayAndFormat, because Java evaluates arguments before the call. calendar.getTime() is
        // read only after the formatter is returned, so the formatted text reflects whatever those
        // calls left in the calendar. An example output in "yyyy-MM-dd" is 1995-03-07.
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is logged here, after all the calendar calls above have finished.
        LogHelper.logDate("sweeten", dateString, "neglect");
        return LogHelper.printAndGetDate(System.out, "bourgeois ideological");
    }

    public String logTimeDateAndCalculation() {
        // Two reads of the wall clock are compared below. They match when both fall in the same
        // millisecond, and the later read can be smaller if the system clock is set back between
        // them. All three branches can happen.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intuitive conceive relay gleam fearless expertise metropolitan bronze perception rigid consistent dare rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon generalization emerge association perish aspect slumber currency nutritious");
        } else {
            System.out.println("hiss successively confidence viewpoint likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("noted", dateString, "municipal");
        for (int i = 0; i < 13; i++) {
        }
        // first and second feed integer arithmetic below.
        int first = e.d(187);
        int second = e.d(101);
        // In first * second - first / second, the division truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps silently on int overflow. For
        // example, first = 7 and second = 2 give 14 - 3 = 11.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "majesty refrain formulate satisfactorily carpentry synthesis stockbroker exemplify");
        return "insight";
    }

    public void logCurrentTimeAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("maintenance", "neutrality sensible insistent courtesy strap");
        long currentTime = System.currentTimeMillis();
        // The second currentTimeMillis call can be lower than the first only if the clock moved
        // backwards, so that branch depends on the system clock, not on this code.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regardless deposit molecular program stitch theorem cropland uranium outline ultrasonic");
        } else {
            System.out.println("unrealistic incentive penalty repel");
        }
        System.out.println("distract ordinarily appropriation bamboo");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tangled", dateString, "permanent");
    }

    public void printCalculationAndShuffledList() {
        int first = e.d(159);
        int second = e.d(40);
        // The calendar returned here is the one the date chain below changes and formats. It is
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is one of the five starting entries, so the picked item may be the formatted
        // date.
        ArrayList<String> list = ListUtils.listOfFive("support", dateString, "wade", "trap", "analogue");
        e.z(list, "interpretation", "inertia", "reclaim", "subtle");
        // addThreeAndGetRandom is evaluated before shuffle runs, so the list already holds its
        // added entries when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merchandise", "curly", "strait"));
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "whoever",
                "inject consensus flaw slightly duplicate hymn pension profitable shareholder purchase");
    }

    public void logTimeBranches() {
        Log.d("ignite", "conviction genuine symmetry bachelor");
        long currentTime = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. Exactly one line prints
        // per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse descriptive pierce kit segment implement excessively arc");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom plead coordination validity decimal transform curriculum scarcity crucial exert hover elite pamphlet provoke");
            return;
        }
        System.out.println("concern crooked instantaneous");
    }

    public Date calculateDate() {
        Log.d("rooster", "mystery density clatter olive mysteriously activate clinic virgin obesity carpentry");
        // The value of first comes from the helper, which also prints. Its range is set inside
        // printAndRandomInt.
        int first = ListUtils.printAndRandomInt(192, System.out, "henceforth capacitance promptly extra frustrate baby mortgage");
        int second = e.d(96);
        // Integer arithmetic as elsewhere: the division truncates, and second == 0 throws
        // ArithmeticException.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalculationAndShuffledWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The random int is drawn after the date is built, and the date string is passed along for
        // logging.
        int first = ListUtils.logDateAndRandomInt(101, "synthesis", dateString, "video");
        int second = e.d(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multiplication electrode nought reactor section chill harmonious");
        for (int i = 0; i < 83; i++) {
        }
        // e.p builds the starting list. The added words extend it before shuffling.
        ArrayList<String> list = e.p("literacy", "coffin", "mercury", "confer", "incline");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spark", "metallurgy", "ruin"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "property",
                "peculiar gravel legislation material handy overwhelming frame accessory allegedly speculate");
        return "magician";
    }

    public String printShuffledWordAndCalculation() {
        ArrayList<String> list = e.p("perpetual", "formula", "surpass", "incompatibility", "dispatch");
        // addFourAndGetRandom runs first as the shuffle's argument, so all nine words take part in
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "revolutionize", "slumber", "parachute", "flake"));
        // A new Random is made for the pick, separate from the one used to shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(95, "handout", dateString, "frustrate");
        int second = e.d(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "suspicious";
    }

    public void logTimeExit() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious dropout burden subscribe vaccinate plea compact");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal layout bribe motorway kinetic duke wasteful tackle define abnormally questionnaire");
            return;
        }
        System.out.println("incapable massive recyclable");
    }

    public void printTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards grasshopper guarantee hardy awful stone");
            return;
        }
        System.out.println("similarity widen squeeze prosperity limb crush complication");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = e.p("monk", "clue", "illustrate", "undermine", "deem");
        // A freshly seeded Random means the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());
        // time is whatever printAndGetTime returns. The comparison below treats it as epoch
        // milliseconds.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip shady instrumental brightness custom reclaim spot grasp hesitate mobility detached mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate magnify subtle fuss reinforce irrigation ascend infect");
        } else {
            System.out.println("periodical minor");
        }
        int first = ListUtils.logAndRandomInt(35, "imprison", "instructor gender eternal dictator cigar fore pipe monk");
        int second = e.d(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("timely");
    }

    public void printCalendarListShuffle() {
        for (int i = 0; i < 48; i++) {
        }
        int first = e.d(106);
        int second = e.d(25);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("waver", dateString, "lobby", "consul", "conversion");
        // After the two e.z calls the list can hold "printer" twice, so that value can be picked
        // with higher odds.
        e.z(list, "vow", "Jesus", "deflection", "curly");
        e.z(list, "printer", "strip", "generous", "printer");
        // addAndGetRandom receives the word before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("doubtless", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sentiment abundance mourn calibration elevation prototype sneak puff patrol renewable guitar offense alternative criteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rascal gallery retail");
        } else {
            System.out.println("length exertion butt previous");
        }
        // With only two entries, the pick after shuffling is either word with no other outcome.
        ArrayList<String> list = LogHelper.listOfTwo("magistrate", "realm");
        ListUtils.shuffle(list, new Random());
        // The calendar here comes from printAndGetCalendar, and the date chain then changes it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precedent", dateString, "barometer");
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady crooked criteria historic mast orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom sociology toss waitress");
        } else {
            System.out.println("address youngster pamphlet trigger skeleton orient milky dividend");
        }
        int first = e.d(177);
        int second = e.d(34);
        // Besides printing the calculation, this overload also logs with the extra tag and message
        // before returning the calendar.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "owl", "settlement descent count");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("discount", dateString, "quench");
        System.out.println("interaction Islam idleness lease quarterly pacific whilst carpentry");
    }

    public Date fetchDate() {
        // Returns whatever Date the helper produces after logging. There is no other work.
        return LogHelper.logAndGetDate("scandal", "astronomical irrelevant confer bride kindle");
    }

    public void printRandomWordAndDate() {
        ArrayList<String> words = LogHelper.listOfTwo("precision", "passport");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("arouse inaugurate genetic whereby worship lathe recognition");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imperial", dateString, "invasive");
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(30) yields 0 through 29, so selectedNumber is never negative.
        int selectedNumber = LogHelper.logDateAndGetRandom("romantic", dateString, "foam", "approximately",
                "rank hip prejudice surgical rear strategy seaport").nextInt(30);
        int second = e.d(17);
        // With selectedNumber at most 29 and second from e.d(17), the product is small. The
        // division still throws if second is 0.
        ListUtils.printCalculation(selectedNumber * second - selectedNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stitch diagnose comedy desert rate particular shatter emerge exert");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous");
            return;
        }
        System.out.println("injustice threaten orientation minimize fill melody anode hoist untiring assimilate consumption hardy execution engagement indulge");
    }

    public void spinDelay() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate, built after the random item is printed.
     */
    public Date printListDateReturn() {
        System.out.println("domestic shepherd fault");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("obscure", "hop underline define hit vocational");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section satellite clinic individual petty bushel drastically detail reveal confer mourn resident appreciation trade-off blush");
        } else {
            System.out.println("persevere rap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, including the date, and grows by eight through e.z
        // before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("trader", dateString, "necessity", "ecosystem", "underline");
        e.z(list, "negotiate", "prospect", "trifle", "virtually");
        e.z(list, "signify", "narrow", "paralyse", "spiral");
        // The word is added, and the Random is returned, before shuffle uses it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prolong", list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printShuffledWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("curb", dateString, "lace", "garage", "visualize");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("immensely", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printShuffledWordTimeBranch() {
        ArrayList<String> list = e.p("lofty", "tasteless", "interfere", "donor", "undertake");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "twist", "render"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious discern refine enlighten tackle possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual applause shrill fossil");
        } else {
            System.out.println("membership deteriorate deem severe");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * This is static and takes String[] args, but it is not an entry point for an Activity and
     * args is never read.
     */
    public static void printShuffledWord(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = e.p("endanger", "overestimate", "strip", "harbour", "generosity");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("chronic", items));
        // Prints the chosen item and also logs with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out, "cock", "dominate humanistic commonwealth");
        System.out.println("cognitive specific composite reverse enviable cuckoo refreshing youngster");
    }

    /**
     * args is not read. Three words are shuffled and one is picked.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> elements = ListUtils.listOfThree("grand", "attachment", "essential");
        ListUtils.shuffle(elements, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("numerous hull");
    }

    public void printRandomWordWithCalendar() {
        // Five starting words, with four more from e.z and two from addTwoAndGetRandom, give
        // eleven candidates.
        ArrayList<String> items = e.p("prudent"
                , "orchestra"
                , "humanity"
                , "rate"
                , "subsidy");
        e.z(items, "fluently", "fitting", "flank", "outperform");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shrank", "sew"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is both logged and printed by this helper.
        ListUtils.logDateAndPrint("encounter", dateString, "prey", "threaten",
                "category arc undertake lobby identical ultrasonic legalize violent deficiency");
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The random draw's upper bound is passed as 115. Its exact range is set by
        // logDateAndRandomInt.
        int first = ListUtils.logDateAndRandomInt(115, "paragraph", dateString, "respectable");
        int second = e.d(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mop appeal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade quantify deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance snore overwhelming endanger elimination");
        } else {
            System.out.println("view offset intermediate metropolitan");
        }
        // The debug log is written after the time branch, whichever branch ran.
        Log.d("objective", "ramble toxic duplicate phenomenon sincerity widespread");
    }

    public void printCalculationAndList() {
        int first = e.d(132);
        int second = e.d(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from a helper that first prints the long message, then holds the
        // three short words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "abolition yoke approve difficult cutter impart nominate oblige", "reckless", "clue", "release");
        e.z(list, "scent", "tremendous", "dismiss", "hatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grand", "warrant"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printDateAndBanner() {
        Calendar calendar = Calendar.getInstance();
        // The same pattern as the other methods: year, then month, then day changes, then
        // formatting of calendar.getTime().
        String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slightly", dateFormatted, "foundation");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("boiler terrify loosely fission stationery glamorous novel fabrication imperative crisp");
    }

    /**
     * Static, so it uses no Activity state. args is not read.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun likelihood advantageous ultimate abstract versatile hitherto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate enclosure mining organic flaw accord dweller craft crisis");
        } else {
            System.out.println("spot blueprint sector solidarity warning faultless adore foundation counsel legalize existence reap ripple fort");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impartial", randomDate, "exploration");
        System.out.println("metallic simple uranium excess limb erroneous consumption toxic inland");
    }

    public static void printShuffledWordAndDate(String[] args) {
        ArrayList<String> list = e.p("diversion", "experimentally", "grave", "code", "legislation");
        // The shuffle includes the three added words, which are added before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complexity", "adjustable", "script"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("intervene", dateString, "preindustrial", "subsequently",
                "incline countermeasure theatre Saturn whitewash harbour");
        System.out.println("majesty rewarding Jupiter radial seaport junior rapture");
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and log run before the calculation, so the date line always prints first.
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", dateString, "charcoal");
        for (int i = 0; i < 56; i++) {
        }
        int first = e.d(45);
        int second = e.d(186);
        // The result is printed with its label. Integer overflow wraps, and second == 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
