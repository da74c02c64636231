package com.bradelin.boxbrowser.demo54;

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

// Filler activity: apart from onCreate, its methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Only this method takes part in the Activity lifecycle. Every other method here has to be
     * called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Nothing in this class looks views up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_byprqf5);
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        Log.d("coach", "citation novelty finance reimbursement mischief devour distinguish Catholic exclamation predict");
        System.out.println("seaport deduction constrain exceptional jelly");
        // The Calendar is created first because the nested helper calls below receive it and then
        // format its time.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The literals 1, 2 and 5 are the Calendar field constants
        // YEAR, MONTH and DAY_OF_MONTH. The formatted text uses the "yyyy-MM-dd" pattern, for
        // example 2000-02-28.
        LogHelper.logDate("penalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // The loop body is empty, so the loop has no observable effect beyond spending iterations.
        for (int i = 0; i < 74; i++) {
        }
        // Each branch test below reads the clock again, so the comparisons use later instants than
        // this one.
        long timeInMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the outer else
        // branch can still run.
        if (System.currentTimeMillis() >= timeInMillis) {
            // This branch is taken only when no millisecond has passed since timeInMillis was
            // read.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("fragile surplus figure elegant slight battle exclamation wring softness hurrah inspector mobilize unrealistic collaborative exclamation");
            } else {
                System.out.println("hesitate uninformed originate essential emission overall household shorthand ambiguous ethnic guilt slide twist contaminate orient");
            }
        } else {
            System.out.println("tone amusement bug ingenuity permeate vocabulary");
        }
        int first = e.d(178);
        int second = e.d(163);
        // The expression uses int arithmetic. For example, with first = 7 and second = 3 it gives
        // 7*3 - 7/3 = 21 - 2 = 19. A zero second throws ArithmeticException, and a large product
        // wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is thrown and caught in the same block, so the only way out of this method
        // is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, behaves the same.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("frustrate", "hardy", "weaver", "outweigh", "automate");
        // Shuffling before picking a random item does not change the fact that any element can be
        // chosen. It only consumes another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list returned by the helper
        // holds a non-String element.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time returned by the helper is compared against fresh clock readings, so only the
        // later branches normally run. The first branch needs the clock to have moved backwards.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scaffolding bruise assault anonymous permanent controversy ecology wrinkle plastic ultimate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decisive mourn overwhelming offer");
        } else {
            System.out.println("mechanics shipment response");
        }
        System.out.println("competitor distort excess start evaluation");
    }

    public void printRandomDateCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        // The list is raw, so its element type is checked only at the String cast when an item is
        // picked.
        ArrayList list = ListUtils.newListOfFour("framework", "incompatibility", "refugee", "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // value comes from a helper given 192 and the formatted date. Its range is not fixed here,
        // so the arithmetic below can overflow if it is large.
        int value = ListUtils.logDateAndPickInt(192, "range",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int divisor = e.d(88);
        // For example, with value = 10 and divisor = 4, this gives 40 - 2 = 38. A zero divisor
        // throws ArithmeticException before anything is printed.
        long timeInMillis = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deflection reconcile paralyze cloudy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("permanent impose endanger analogue contrary");
        } else {
            System.out.println("deliberate personnel variation regardless poke casualty custom length diplomatic indifferent");
        }
        Log.d("stairway", "certify satisfaction ferrous composition devour prescribe incompatibility coordination");
    }

    public void printCalculation() {
        // Both the printed line and the returned int come from the same helper call, so the order
        // of output is fixed by that call.
        int value = ListUtils.printLineAndPickInt(144, System.out, "administration fly environmental outlet portable");
        int divisor = e.d(25);
        // Integer division truncates toward zero. For example, value = -7 and divisor = 2 gives
        // -14 - (-3) = -11.
        ListUtils.printResultAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "offense", "empirical");
    }

    public void showFormattedDate() {
        int first = e.d(87);
        int second = e.d(85);
        // The Calendar that gets formatted below is the one returned from this print call, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("greed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 50; i++) {
        }
        int first = e.d(153);
        int second = e.d(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list already holds the three literal items before the two helper calls below add
        // more to it. The literal "expenditure" is passed twice, so duplicates can end up in the
        // list.
        ArrayList list = ListUtils.printLineAndNewList(System.out, "unprecedented hike miniature expedition pattern", "admiration", "economics",
                "expenditure");
        e.z(list, "tutor", "vicinity", "expenditure", "unfold");
        // The arguments are evaluated before shuffle runs, so the three extra items are added
        // first and then shuffled together with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clatter", "henceforth", "casualty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "pave", "subdue allegedly propeller");
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * This always returns the fixed string "slave", whatever is printed along the way.
     */
    public String printRandomDate() {
        ArrayList list = e.p("rapidity", "excel", "conduct", "delicate", "corruption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is only printed. Nothing returned from the print call is used.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
        int value = LogHelper.printLinesAndPickInt(178, System.out, "battle irrigation defy", "crew",
                "hurl comparable urbanization municipal fixture");
        int divisor = e.d(73);
        // The Calendar comes back from the print helper, so the date that gets logged depends on
        // that helper's result.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        return "slave";
    }

    /**
     * This always returns "makeup". Only the printed line depends on the clock comparison.
     */
    public String compareTimeAndLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("offspring documentary negotiation velocity bump magnify memo propagate profitable waver preindustrial underscore dispatch ham unintentionally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("locust whitewash excel carry historic release abbreviation incredible composer disillusion tap disappear cast");
        } else {
            System.out.println("garment compromise tranquil divine appreciable derivation incompatibility immensely reap capable simultaneously grave freshen fearlessly conquer");
        }
        Log.d("float", "crab shipbuilding extinguish ultrasonic expertise glider memo robbery guilt automate");
        return "makeup";
    }

    public void printGreeting() {
        System.out.println("handle");
    }

    public void printCalculationLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coherent coach");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("album competitor console forge crisp correlation pitch stove breed initial bureaucracy bend ample");
        } else {
            System.out.println("clutch kinetic slash quantify elevate overwhelming fort conceit consequence code tough repeal alignment worship");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("dropout", "miracle abnormally foundation hardy suffice hamper evenly thigh sturdy");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickInt(110, "successor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        int divisor = e.d(137);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "ankle".
     */
    public String printCalendarReport() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "religion blouse predict currently nourish jewellery", "sorrowful",
                "transition frontier marginal perish");
        // The time used in the comparisons below comes from the logging helper, not from a direct
        // clock read.
        long timeInMillis = ListUtils.logDateAndGetTime("ferry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gleam question illuminate confidence spread provoke cruise grin grin glossary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("yoke cloak commentator extend endurance collaborate geographical shower chop");
        } else {
            System.out.println("undermine responsible magnitude ideally consultancy finite intimate peer immigrant panic fluently paragraph forthcoming impose seasick");
        }
        ArrayList list = e.p("distinctly", "vision", "shed", "majority", "stockbroker");
        // The three added items join the original five before shuffling, so the list has at least
        // eight entries when an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wasp", "foster", "range"));
        PrintStream out = System.out;
        // 124 is passed through to the helper that supplies value. The item is printed before
        // value is returned.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = e.d(105);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "ankle";
    }

    public void printDateWithTime() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("calibration cape address");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excess guarantee collide overload microwave prairie");
        } else {
            System.out.println("evaluate transition quantitative underrepresented beetle pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    /**
     * This returns whatever Date the helper parses back from the "yyyy-MM-dd" text. Any time of
     * day is therefore dropped unless the helper restores it.
     */
    public Date parseDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndParse("unemployment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Early returns make the three messages mutually exclusive. Each test reads the clock again.
     */
    public void printTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subject");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flatter flame stalk reckon tack kidnap recommend");
            return;
        }
        System.out.println("admiration impact entry startle yearn moss distribution");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("municipal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("straightforward rewarding publicity majesty intensely patent deficiency competence feminine");
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.logDateAndGetTime("extinguish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cautious scandal thermal undertaking paradox torque worldly virus disappear expire repel slack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("kidney recreation persist literacy junior dealer walnut commodity requisite shove submerge");
        } else {
            System.out.println("propaganda testify pineapple hound wring option negotiate interconnect preference redundant authorization incline glider slim formerly");
        }
        // The second string contains spaces but is still a single list element.
        ArrayList list = LogHelper.newListOfFive("radiant", "embassy herd impose beetle breezy nourishment presume block deafen",
                "fraction", "harness", "subscribe");
        // Note the argument order here: the item comes first, then the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("toxic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", after the calculation and print
     * statements have run.
     */
    public void throwAfterReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("position quarterly liability ambassador observation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("representation awful");
        } else {
            System.out.println("virtual detect unfold kilowatt fake underfunded sovereign monarch infinitely");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickInt(132, "marginal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int divisor = e.d(87);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("entry invoice mess mitten value flannel garlic milestone bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = ListUtils.newListOfFour("biochemistry", "milky", "subtle", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "peel", "objective shove prototype snore specification jury capacitor astonishment");
        int value = ListUtils.logDateAndPickInt(64, "forecast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        int divisor = e.d(180);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detective martyr frequency vicious peer outnumber alert");
    }

    public void printShuffledReport() {
        int first = e.d(161);
        int second = e.d(127);
        long timeInMillis = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("evolution porcelain empirical illuminate destine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("agitation consistent shepherd regiment stereo inherent");
        } else {
            System.out.println("stain discourage");
        }
        ArrayList list = e.p("motive", "vivid", "move", "stuff", "feel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "evolution", "indicative", "ruthless", "productivity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hasty",
                "degeneration");
        System.out.println("report ginger incense humorous conception");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
    }

    public void printTimeAndCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("narration penalty hoist superb");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("exile");
        } else {
            System.out.println("amusement endurance impart hull irrational");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithLines("merit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "instantaneous",
                "perpendicular scare promote commodity circulation deposit economically");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("rattle garage costume slide abide bridge hurl");
    }

    public void printRandomNumberCalculation() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.newListOfTwo("certify", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(70) yields a value from 0 to 69. For example, 69 with divisor 10 gives 690 - 6 =
        // 684.
        int randomNumber = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "innovation", "ohm pirate trench descendant henceforth ponder forthcoming correlate").nextInt(70);
        int divisor = e.d(130);
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inheritance subsidy bridegroom entail fierce preset jug soothe gracious simultaneous immersive bull valuable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic Islam receipt sideways slap");
        } else {
            System.out.println("absorption exceptional competitor deprive constraint psychology souvenir descendant axial boast chain");
        }
        System.out.println("distract fiscal inaugurate house target");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithLines("margin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "readjust", "gravel contaminate judicial");
        for (int i = 0; i < 67; i++) {
        }
        int first = e.d(47);
        int second = e.d(21);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeReport() {
        int first = e.d(98);
        int second = e.d(156);
        // The time used in the comparisons comes from this helper. Its two extra string arguments
        // are only passed through.
        long timeInMillis = LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "presidency",
                "drought slang spacious innovation degradation subscription");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("personnel glossary bitterness heighten capture immensely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("missionary");
        } else {
            System.out.println("halve fighter mistress obscurity hide scarcity encounter windy");
        }
        ArrayList list = e.p("eloquent", "mature", "regarding", "receipt", "documentary");
        // The three added items join the original five before shuffling, so the list has at least
        // eight entries when an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intuitive", "moist", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "tedious";
    }

    /**
     * args is never read.
     */
    public static void printShuffledDateCalculation(String[] args) {
        ArrayList list = e.p("hardy", "expansion", "portion", "can", "abstract");
        // The two added items join the original five before shuffling, so the list has at least
        // seven entries when an item is picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enthusiastic", "radical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "materialize", "justice disadvantage emphasize");
        int value = ListUtils.logDateAndPickInt(57, "vulgar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int divisor = e.d(35);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("miniature eloquence introduce thorough mend deprivation");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("storage lack clue scarcity definite innumerable hurl evolution collaborate");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", after the printed result.
     */
    public void printCalculationAndThrow() {
        ArrayList list = ListUtils.newListOfThree("scratch", "wildlife", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 56 is passed to the helper that returns value. The picked item is printed first.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int divisor = e.d(44);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "keen". The logged date comes from the Calendar that the print helper
     * returned.
     */
    public String logCalculationDate() {
        int first = e.d(65);
        int second = e.d(194);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithLines("shareholder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "affection",
                "cosmic bridegroom barley dolphin pirate filth obstacle provoke reflective");
        System.out.println("accelerate fabrication vice barrier bronze eliminate puzzle");
        return "keen";
    }

    /**
     * This always returns "team".
     */
    public String compareCalculationTime() {
        int first = e.d(69);
        int second = e.d(41);
        long timeInMillis = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flexible esteem prey resident institution shame humanity proficient");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decode quicken expire forward thrifty petty viewpoint convert milestone tensile assessment");
        } else {
            System.out.println("relay similarity memorable erect validity consult");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "team";
    }

    /**
     * This always returns "sequence". The date is logged first.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        return "sequence";
    }
}
