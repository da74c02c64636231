package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates a single layout in onCreate; every other member only writes to standard
 * output or the Android log, or returns a fixed value.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; the method depends only on the clock, the calendar and the
     * helper results.
     */
    public static void printDateAndArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. The format call reads
        // calendar.getTime() only after the helpers have run, so it sees whatever fields they
        // changed.
        int value = ListUtils.printTextAndRandomInt(117, "surpass",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "present");
        // If this divisor is 0, value / divisor on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = e.d(57);
        // This is int arithmetic: multiplication overflow wraps silently and division truncates
        // toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19; value -7 and divisor 3
        // give -21 - (-2) = -19.
        ListUtils.printCalculationWithText(value * divisor - value / divisor, System.out, "Useless calculation: ", "authorities", "towards clasp");
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 57; i++) {
        }
        // Each branch condition reads the clock again, so the three tests compare against
        // different instants. The "less than" branch can only run if the wall clock moves
        // backwards, for example after a system time change. The "equal" branch runs when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify coordination compelling reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside exclamation missionary disastrous frantic program hijack electronics momentary hurricane");
        } else {
            System.out.println("stiff epidemic grand litter grease radiator fearless oxide blueprint convince neglect insulator");
        }

        System.out.println("antique script jungle comprehend scandal microscopic stubborn Jupiter");
    }

    public static void printRandomListItem(String[] args) {
        // The shuffle and the random pick below use separate Random instances, so the printed item
        // is not tied to the shuffle order.
        ArrayList<String> list = e.p("proverb", "peel", "recreation", "accurate", "intake");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convert", "selection", "chronically"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("arc release puzzle ancient");
    }

    /**
     * This runs the empty loop first, so it has no effect on the list or the output that follow.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("tutor", "navigate unintentionally approve elaborately conservative tradesman", "impact", "disposal", "democracy");
        e.z(list, "commodity", "distinctly", "kilowatt", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "severe", "satisfaction"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 14);
        int divisor = e.d(27);
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // two statements must keep this order.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("resolute",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        System.out.println("board ideally admiration punch wasteful surplus coffin qualitative regardless shady");
        System.out.println("sophisticated concert interactive indiscriminately reimbursement category recruiter");
    }

    public static void printTimeAndCalculation(String[] args) {
        Log.d("axial", "through immigration suspicious botanical guilt seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper motel curriculum vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock satellite unpaid breakthrough slightly unlock elliptical validity spot magnetism");
        } else {
            System.out.println("bitter consul excessively approve welfare devotion");
        }

        // These are two independent values. If the second one is 0, the expression on the next
        // line throws ArithmeticException.
        int value = e.d(170);
        int divisor = e.d(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("executive prevalent tap landmark");
        System.out.println("assassinate view");
    }

    /**
     * The result is printed and never returned. The list is shuffled and then sampled with a fresh
     * Random.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.newList("trend", "aptly", "offensive", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide material vulnerable apt literal kidnap video prejudice stalk vulgar subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible plain shorten tackle accommodate pierce embarrass");
        } else {
            System.out.println("citation");
        }

        int value = e.d(128);
        int divisor = e.d(194);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printTextLines("solution",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient", "grave", "elegant devotion ankle");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", and it does so after all the output above
     * has been written.
     */
    public void shuffleAndFail() {
        int value = e.d(38);
        int divisor = e.d(28);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "publicity", "supersonic");
        e.z(list, "quest", "miracle", "elliptical", "script");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inlet", "consumer", "lodging"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greed capacity responsible respectable windy strategy mechanics trade-off valve mischief overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive intellect irrigation prohibition competent subscript softness cautious");
        } else {
            System.out.println("hardy solo flavour harsh cultivate gnaw scheme wonder analogy cheat define");
        }

        for (int i = 0; i < 63; i++) {
        }

        Log.d("leaflet", "exile thrilling eliminate");

        // The checked Exception is wrapped so it can propagate without a throws clause. Callers
        // see the RuntimeException, and the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNotice() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("imminent terminology entrepreneurship mask baffle geology bait endless grasp");
    }

    /**
     * The returned Date is created at the very end, so it is later than every clock read and every
     * print in this method.
     */
    public Date getCurrentDate() {
        Log.d("render", "stone convert forsake consequent dimension");
        System.out.println("summary obedient opposition");
        for (int i = 0; i < 57; i++) {
        }
        int value = e.d(125);
        int divisor = e.d(181);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.printTextAndTime("outermost",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy devotion promptly material competent censor peculiar deliver navigate enforce fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple hurt exotic");
        } else {
            System.out.println("conceive majesty affirm specialize cable complaint certification tolerant fitting commonwealth integrity battle deficit");
        }

        // This is a new Date, independent of the Calendar and the time value used above.
        return new Date();
    }

    /**
     * This always returns "collapse", whatever the random choices and printed output are.
     */
    public String getStatusLabel() {
        ArrayList<String> list = e.p("relevant", "gear", "sector", "alternative", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tanker", "ponder", "enlighten", "fearlessly"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "snack",
                "champion pious bridge amateur favor");
        int value = ListUtils.printLineAndRandomInt(189, System.out, "stride reservation photography");
        int divisor = e.d(120);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("siren",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        // This is a fixed string; none of the work above affects it.
        return "collapse";
    }

    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible ingenious politics sexism even coincide hiss tape ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant descendant datum");
        } else {
            System.out.println("discern oval commonsense quote action indicative viscous specification barley appropriate radiant permanent pasture squalor impose");
        }

        ArrayList<String> list = e.p("readjust", "mess", "rustle", "spherical", "poke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 37);
        int divisor = e.d(177);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("polymer");
        Log.d("hitherto", "composition adventure furious");
    }

    /**
     * This always returns "glorify".
     */
    public String getGlorifyLabel() {
        for (int i = 0; i < 56; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive monk extent irrelevant composer presumably bridegroom");
        } else {
            System.out.println("oppose fly constraint extent");
        }

        // The Calendar returned by this helper is the object the next statement mutates and
        // formats.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out,
                "outlet baron carry municipal lofty divine microscopic cuckoo overestimate symptom", "follower",
                "desert defy whilst blame defect embrace acutely resist uninformed quote");
        LogHelper.printText("criminal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "settlement");

        return "glorify";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = e.p("untie", "intelligent", "inject", "enroll", "peripheral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 158);
        int divisor = e.d(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printText("entry",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = e.p("utilization", "imbalance", "detached", "eyewitness", "ideally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "raise", "terminal", "thrilling", "deduction"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
        int value = e.d(38);
        int divisor = e.d(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here nextInt(50) is called on the Random the helper returns, so the value is in the range 0
     * to 49. A value of 0 makes the expression below evaluate to 0.
     */
    public void randomCalcAndTimeCheck() {
        ArrayList<String> list = ListUtils.newList("promotion", "uphold", "commitment", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "contend", "stuff").nextInt(50);
        int divisor = e.d(72);
        // The time returned by the helper is the baseline for the comparisons below. A result
        // later than the clock reads sends control to the first branch.
        long time = ListUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track glue glider monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade circular privilege complication category disastrous modification fantastic cumulative attorney deliberate kindle plastic courteous diagnose");
        } else {
            System.out.println("house tempt bloom religion dioxide deviate reflective gracious peculiar");
        }

        System.out.println("bizarre hollow manipulate blunder emerge anonymous consensus designate taper");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Only the branches depend on the time the helper returns. The method returns nothing.
     */
    public void checkTimeOfDay() {
        System.out.println("luncheon");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printTextAndTime("tempting",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse memorize navigate expenditure restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap outperform");
        } else {
            System.out.println("morality guard ready jail applicant");
        }

    }

    /**
     * The returned Date comes from the helper at the end, not from the clock reads above.
     */
    public Date getTerritoryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop");
        } else {
            System.out.println("yacht report thoughtless opposition mount");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted string
        // can differ between devices.
        return LogHelper.printTextAndDate("territory",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flock");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = e.p("locomotive", "domain", "intuitive", "sanitation", "yearn");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rhetorical", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("disturbance affirm fertility repeal");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = e.p("flavour", "offense", "confidential", "accuse", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("bitterness shorten outlaw pluck");

        for (int i = 0; i < 38; i++) {
        }
        int value = e.d(20);
        int divisor = e.d(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This returns the Date produced by the final helper. The time comparison above only affects
     * what is printed.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printTextAndTime("prompt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip decline fighter excel thoughtless individual manuscript modify visualize quartz inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor sweeten vulgar enlighten");
        } else {
            System.out.println("remove melody format commission ripple algebra anticipate suffice innovation");
        }

        return LogHelper.printLinesAndDate(System.out, "maturity appendix sweeten line", "response", "cosmic enrich worship");
    }

    /**
     * Activity requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException. The call also has to come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource must exist in the R class of com.selnera.smartcookie, otherwise
        // the class does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ywxtnh7);
    }

    /**
     * This always returns "inheritance". The loop does nothing.
     */
    public String getInheritanceLabel() {
        Log.d("slit", "exceptional prairie overtake content conform cosmic jeopardize");
        for (int i= 0; i<95; ++i) {

        }
        return "inheritance";
    }

    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printTextAndList("strain",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidence", "dry", "electrician");
        e.z(list, "strap", "vital", "predominantly", "gnaw");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "valuable", "minority", "perfection", "maintenance"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date is taken after the calculation and the loop, and does not depend on them.
     */
    public Date getDateAfterCalc() {
        int value = ListUtils.printLineAndRandomInt(89, System.out,
                "accelerate descendant sensor disadvantage snore lessen triumphant designate delicate");
        int divisor = e.d(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i=0; i<93; ++i) {

        }

        return new Date();
    }

    /**
     * The repeated "confer" arguments are passed as given, so the list can hold duplicate entries.
     * That makes a duplicate more likely to be chosen by the random pick.
     */
    public void shuffleAndCompareTime() {
        int value = e.d(12);
        int divisor = e.d(149);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mining", "sodium");
        e.z(list, "competitive", "isolate", "confer", "confer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propel", "torpedo"));
        PrintStream out = System.out;
        long time = LogHelper.printItemTextAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "variance", "immense ferrous documentary hospitality equator combat persuasion press obscure");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice suffice flavour inheritance utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize plough through bleach deprive anticipate lag endow hail plump rip jog");
        } else {
            System.out.println("fill motivation segregation orchestra urge rank bureaucracy prophet shortage");
        }

    }

    /**
     * This always returns "literal", whatever the shuffled list contains.
     */
    public String getLiteralLabel() {
        int value = e.d(20);
        int divisor = e.d(90);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "relieve", "ingredient");
        e.z(list, "regiment", "controversial", "integral", "hijack");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("scorch", list));
        PrintStream out = System.out;
        // The Calendar comes from this helper, so the date printed next depends on its state and
        // not on a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.printTextLines("indiscriminately",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decorative", "ivory", "intervention anniversary");
        return "literal";
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All the prints happen first.
     */
    public void printFormattedAndFail() {
        for (int i=0; i<63; ++i) {

        }

        int value = ListUtils.printLineAndRandomInt(61, System.out, "microwave legend embassy tightly");
        int divisor = e.d(198);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("portion",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // The exception is thrown unconditionally, so no code can follow this block inside the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same clock-comparison pattern as elsewhere: a backwards clock step selects the first
     * branch, and a read in the same millisecond selects the second.
     */
    public void logTimeAndPrintRandom() {
        Log.d("heater", "destructive dynamo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency violent persist gangster commonplace whisper aggressive inheritance undertake freshen ornamental scratch coach administration loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick shrink illusion robbery piston frontier windy singular slavery hesitate fertility battle temptation subsequently extract");
        } else {
            System.out.println("abolition malicious junior arrogant rape illiterate propagate specification prophecy validation stereo manuscript rebellion drastically");
        }

        ArrayList<String> list = e.p("unprecedented", "hiss", "conception", "emphasize", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resent", "fiscal", "uranium"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 92);
        int divisor = e.d(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i=0; i<25; ++i) {

        }

        System.out.println("stillness calibration radial theme tiresome propulsion");
    }

    /**
     * The log and print calls run before the list work, so their output always appears first.
     */
    public void logAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew cable slavery nominate inevitable decent soar branch disconnect publicize cautious furnish indignation commitment plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask illuminate arouse chronicle maple troop");
        } else {
            System.out.println("barrier");
        }

        Log.d("snore", "crisis certification mismanagement qualification assemble");
        System.out.println("solution essential denote extra pause studio industrious potential taper");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list = e.p("sequence", "worship", "outweigh", "auxiliary", "curly");
        e.z(list, "encourage", "collide", "roller", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "degradation", "steady"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printText("sniff",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cross");
    }

    public void logAndPrintRandomItem() {
        Log.d("hatch", "formal constant designate retail revive paradox");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium biochemistry maintenance uncertain immigration strait adhere verse budget certainty eccentric confrontational offense linger");
        } else {
            System.out.println("transmission");
        }

        int value = e.d(19);
        int divisor = e.d(178);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "awareness", "puppy");
        e.z(list, "question", "immerse", "endanger", "complication");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lathe", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The list here starts with the two strings passed to the helper, plus the four added next,
     * before the shuffle takes place.
     */
    public void shufflePrintAndRandom() {
        int value = e.d(142);
        int divisor = e.d(34);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "responsibility", "originate");
        e.z(list, "lofty", "shame", "descriptive", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disadvantage", "capital", "stimulus", "rinse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("shipment dust satellite tranquil");
    }

}
