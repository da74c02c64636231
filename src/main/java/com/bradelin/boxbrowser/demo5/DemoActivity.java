package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here stands alone and reads no instance state, so they can be called in any order.
 */
public class DemoActivity extends Activity {

    public static void compareTimeWithCalculation(String[] args) {
        long largestT;
        for (int i = 0; i < 40; ++i) {

        }
        int uselessA = e.d(127);
        int uselessB = e.d(193);
        // Integer arithmetic: the division truncates toward zero, so 127 / 193 would give 0; a
        // zero divisor throws ArithmeticException, and a large product can silently wrap past
        // Integer.MAX_VALUE.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        largestT = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Timestamps are taken from the wall clock; this branch runs only if the clock moved back
        // between the two reads.
        if (System.currentTimeMillis() < largestT) {
            System.out.println("unified rear extinguish prominent regarding restrict");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("complement even outdated merit threat disposal conception detect negotiate fearless overestimate numerical alternatively eloquent qualification");
        } else {
            System.out.println("modernize installment breakfast tower substance microwave beetle commence");
        }
        System.out.println("unemployment geology");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        int uselessA = e.d(95);
        int uselessB = e.d(81);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        long largestT;
        for (int i = 0; i < 87; ++i) {

        }
        largestT = System.currentTimeMillis();
        // largestT was read just before, so this branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < largestT) {
            System.out.println("ancient sofa imbalance shareholder controversy quartz depression");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("mercury satisfaction remainder attendant anode");
        } else {
            System.out.println("obstinate injustice fertilizer bypass dismiss odds replace humidity diagnose hike imprison collide");
        }
        ArrayList<String> itemList = e.p("Automatically", "backup", "precision", "prescribe", "ritual");
        e.z(itemList, "exemplify", "interpret", "souvenir", "cite");
        // The list is shuffled before an item is picked, so the result depends on both Random
        // sources.
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("destination", itemList));
        // The cast assumes the picked element is a String; any other type raises
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mustard currency courageous bore depression persecute exploit regulation slack melody");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> a = LogHelper.createList("offer", "integral");
        ListUtils.shuffle(a, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        long uselessLargest = LogHelper.logPrintAndGetTime(System.out, "traverse", "handbook", "reject classify locomotive smart manuscript oath toxic amplitude complexity");
        if (System.currentTimeMillis() < uselessLargest) {
            System.out.println("predecessor principally untiring administration outnumber inexhaustible gradient metropolitan rapidity integrity metallurgy predict enclosure");
        } else if (System.currentTimeMillis() == uselessLargest) {
            System.out.println("paradox symmetrical redefine consumer tropic bachelor suitcase perfect thigh monster panic alternative pierce essential storage");
        } else {
            System.out.println("photoelectric legalize brilliant settlement imitate jelly hose defy");
        }
        int uselessA = e.d(126);
        int uselessB = e.d(110);
        int uselessCalcResult = uselessA * uselessB - uselessA / uselessB;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");
        // The constants 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH; the pattern yields
        // text such as 1999-07-04, with MM as the month and dd as the day of the month.
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vulgar", day, "denote");
        System.out.println("decode certify answer fore panic");
    }

    /**
     * Instance method, but it touches no fields of the activity.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> a = ListUtils.printAndCreateList(System.out, "invoice fade", "exaggerate", "luxurious", "worldly");
        e.z(a, "flat", "capital", "format", "duplication");
        ListUtils.shuffle(a, ListUtils.addThreeItemsAndCreateRandom(a, "violation", "watt", "reject"));
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        // The Calendar used for the date comes from this call, not from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("charm", day, "promotion");
    }

    /**
     * The returned Date is whatever the final call produces; no other value is returned.
     */
    public Date pickRandomItemAsDate() {
        for (int uselessIndex = 0; uselessIndex < 88; ++uselessIndex) {

        }
        ArrayList<String> a = e.p("wonder", "realistic", "flavor", "diversion", "geology");
        e.z(a, "resignation", "interior", "alignment", "atom");
        ListUtils.shuffle(a, ListUtils.addItemAndCreateRandom("eyewitness", a));
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeOrdering() {
        long largestT;
        for (int i = 0; i < 27; ++i) {

        }
        largestT = System.currentTimeMillis();
        if (System.currentTimeMillis() < largestT) {
            System.out.println("bait merchandise intellect comprehend interracial smash obstinate consensus can ecology shortage conversion");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("indulge exposition gather discriminate observation optimistic resemblance frame coward shift adversely strive");
        } else {
            System.out.println("pacific hostile abnormally esteem simplicity illuminate vital diet dorm");
        }
    }

    public void printTimeAndDate() {
        long largestT;
        largestT = System.currentTimeMillis();
        if (System.currentTimeMillis() < largestT) {
            System.out.println("reserved magnify numerous punch romance pave");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("qualification elbow");
        } else {
            System.out.println("flaw principally propel conservative network embarrass comparable uproar distinguish indicative foster");
        }
        // This result is used as the left operand of the multiply and divide that follow.
        int day = ListUtils.logAndPickNumber(127, "injustice", "pantry");
        int c = e.d(25);
        // c is the divisor; if it is 0 this line throws ArithmeticException before any date is
        // logged.
        int s = day * c - day / c;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("directory", dateStr, "monetary");
        for (int i = 0; i < 61; ++i) {

        }
    }

    public void printListItemAndDate() {
        // One clock read is compared with later reads; none of the three branches stops the
        // method.
        long largestT = System.currentTimeMillis();
        if (System.currentTimeMillis() < largestT) {
            System.out.println("seasick seaport justifiable metropolitan");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("agenda skeptical marsh compromise spectacle scent inflation perfect alphabetical");
        } else {
            System.out.println("fro hostile hardship rebuke");
        }
        int uselessA = e.d(197);
        int uselessB = e.d(173);
        // Same shape as elsewhere: a * b - a / b, computed in int.
        int largestCalc = uselessA * uselessB - uselessA / uselessB;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(largestCalc, System.out, "Useless calculation: ", "adaptation", "prairie");
        e.z(list, "flock", "rustle", "pledge", "reception");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("merit", list));
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ass", formattedDate, "elegant");
        System.out.println("accidentally");
        for (int i = 0; i < 63; ++i) {

        }
    }

    /**
     * The returned string is a fixed literal; the formatted date is only logged.
     */
    public String printRandomItemAndToday() {
        ArrayList<String> list = ListUtils.createList("succession", "essential", "compulsory");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 33; ++i) {

        }
        // getInstance() gives the current time in the default time zone and locale before the
        // fields are changed.
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pacific", today, "overcharge");
        return "uneven";
    }

    /**
     * The printed messages do not affect the Date that is returned.
     */
    public Date printTimeAndReturnFormattedDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("charm perpendicular descent morality shady lounge number nose bronze develop absolutely oppose commend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("curriculum check mock procedure accuse motive unintentionally commonsense hasty diversion lighter mourn barely submerge dust");
        } else {
            System.out.println("fluctuate chronic vital jelly steady urgent rational brood comedy astonishment metallic superficial hardship");
        }
        int uselessA = e.d(175);
        int uselessB = e.d(46);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "radical", "concrete ecological situated");
        System.out.println("prohibition rhetorical immensely proximately distribution rascal institute");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from this call after the formatted string is logged.
        return LogHelper.logDateAndGetDate("rooster", dateStr, "linger");
    }

    public void logTimeAndDate() {
        int a = ListUtils.printAndPickNumber(122, System.out, "interactive souvenir compatible flame cloudy tug notoriously pants adverse petition");
        int b = e.d(200);
        // Both operands are int, so the product can wrap before it is passed on.
        long c = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("whereas grave clause consultation aid exceptional commerce documentary excel incur echo verse grim maintenance");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("craft herd bride what metallurgy extent tank nun desperate episode pierce oxidize");
        } else {
            System.out.println("executive moist competitor");
        }
        Log.d("stimulus", "hurl greedy cleanliness pantry summit confirmation towards disposal");
        Calendar d = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(d, 5,
                ListUtils.setMonthAndPickDay(d, 2, ListUtils.setYearAndPickMonth(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logDate("priceless", dateStr, "startle");
    }

    public void printRandomListFromItems() {
        int uselessA = e.d(80);
        int uselessB = e.d(142);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ArrayList<String> itemList = ListUtils.printCalculationLogAndCreateList(uselessResult, System.out, "Useless calculation: ", "cosmos", "support drastic impact particular deforestation masculine slavery algebra");
        e.z(itemList, "perplex", "whoever", "responsive", "pulley");
        e.z(itemList, "bleach", "expedition", "puppy", "attachment");
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "currency", "couch", "wholesome"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(itemList, new Random()), System.out);
    }

    /**
     * The returned literal does not depend on the computed date.
     */
    public String printCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("polar", dateStr, "deforestation");
        return "decline";
    }

    public void logTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prior inspiration decimal legislation plague introduce peculiarity neighbouring bleach mystery vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildfire neighbouring flaw blacksmith");
        } else {
            System.out.println("shame snap liable manifest regime");
        }
        Log.d("equation", "confirmation ideological irritate extract interact telex capacitor manipulate expectation geology");
    }

    /**
     * Android requires super.onCreate to run first; setting the layout before it would break the
     * activity's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_cbppuj9);
    }

    public void printListAndDate() {
        ArrayList<String> list = e.p("console", "executive", "abnormally", "philosophy", "everlasting");
        e.z(list, "aggressive", "tulip", "incidence", "makeup");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "deposit", "preindustrial"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("dioxide relay drama anonymous generalize merge available rewarding");
        Calendar cal = Calendar.getInstance();
        String dateFormatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manufacture", dateFormatted, "alternatively");
    }

    public void printCalculationAndTime() {
        long targetT;
        for (int idx = 0; idx < 42; ++idx) {

        }
        System.out.println("virus target donor trim jam deliver acutely");
        targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println("cutter diverge anxiety burden appropriation vow footnote contrary confrontational prominent chaos accumulate shrug");
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println("massive divert privilege collide triangular");
        } else {
            System.out.println("indiscriminately capability pore sophisticated distinctive ruin humanity frankly defect defect");
        }
        int x = e.d(96);
        int y = e.d(162);
        int t = x * y - x / y;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
    }

    public void printRandomEchoItem() {
        ArrayList<String> a = LogHelper.createList("mock", "echo");
        ListUtils.shuffle(a, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(a, new Random()), System.out);
    }

    /**
     * Every branch of the final comparison returns, so no code after it could run.
     */
    public void printDateAndRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inclination", dateStr, "marvel");
        ArrayList<String> a = ListUtils.printAndCreateList(System.out,
                "significant stillness ancient clinic athletic quarterly metropolitan fringe jeopardize systematic",
                "flexible", "practical", "criticism");
        ListUtils.shuffle(a, ListUtils.addTwoItemsAndCreateRandom(a, "distinction", "energetic"));
        // The value compared below is the long returned by this call, not a fresh clock read.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(a, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("variance ornament pierce jungle guarantee capital endow hip caution");
            // The early returns mean only one of the three messages is printed per call.
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("malice intercourse prioritize framework abolish bandit waitress frame");
            return;
        } else {
            System.out.println("goodness maturity matter flask competitor infinite");
            return;
        }
    }

    public void logFrailMessage() {
        Log.d("frail", "overtake priceless realm");
    }

    public void printUselessCalculation() {
        int a = e.d(178);
        int b = e.d(133);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The checks and prints run first; the method then always ends by throwing.
     */
    public void throwWrappedException() {
        System.out.println("apt deafen entrepreneurship excessively adjoin portable handgun notion mobilize endow");
        long largest = System.currentTimeMillis();
        // The outer test splits the wall-clock cases: same millisecond or later goes inside, a
        // backwards step goes to the else.
        if (System.currentTimeMillis() >= largest) {
            if (System.currentTimeMillis() == largest) {
                System.out.println("outcome");
            } else {
                System.out.println("lawn discipline blaze sideways clasp cover action feasibility valve overtake crush scarcity");
            }
        } else {
            System.out.println("summit therapy witty remainder compact recruiter peripheral bother compact mast lubricate hinder tower");
        }
        int uselessA = e.d(93);
        int uselessB = e.d(44);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // This block always throws; callers get a RuntimeException whose cause is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detach symptom faultless mesh earnings destiny tug lessen incidentally facility thrash mischief scan legalize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("administration fission bachelor adjacent plain qualify apartment promotion privilege");
        } else {
            System.out.println("poetry romance sexism lack deflection shipbuilding furious");
        }
        System.out.println("submit conquer bump dry pest ballet blaze");
    }

    public String printDormMessage() {
        System.out.println("dorm luncheon commerce hack aspirational olive thrilling");
        return "kilowatt";
    }

    public String printProceedingMessage() {
        System.out.println("proceeding inaugurate");
        for (int i = 0; i < 33; ++i) {

        }
        return "qualitative";
    }

    public String logAndPrintSheriff() {
        Log.d("distinctly", "gigantic program intertwine");
        System.out.println("sheriff bloom");
        for (int i = 0; i < 24; ++i) {

        }
        return "perish";
    }

    /**
     * At most one of the three messages is printed, and the early returns skip the last one.
     */
    public void printRandomItemComparison() {
        ArrayList<String> items = e.p("Venus", "household", "agreeable", "premium", "puff");
        e.z(items, "obedient", "shove", "projector", "watt");
        // Shuffling happens before the pick, as in the other list methods.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("aggravate", items));
        String randomItem = (String) ListUtils.pickRandomItem(items, new Random());
        long c0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < c0) {
            System.out.println("charm nightmare replace shorthand");
            return;
        }
        if (System.currentTimeMillis() == c0) {
            System.out.println("spark laundry introduce");
            return;
        }
        System.out.println("offense workload lack majesty rare emphasize program uphold clasp tightly embassy breed provoke outermost overestimate");
    }

    public String printRandomItemDate() {
        ArrayList<String> list = e.p("chop", "cherish", "block", "quest", "fort");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("extracurricular", list));
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The number returned here becomes the left operand of the calculation below.
        int toBefolded = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        int n1 = e.d(174);
        // n1 is the divisor; a zero value throws ArithmeticException before the time comparison.
        int complexProduct = toBefolded * n1 - toBefolded / n1;
        long deadline = LogHelper.printCalculationLogAndGetTime(complexProduct, System.out, "Useless calculation: ", "discourage", "skip butt cereal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder calculation rectangle inherent gathering consequent eloquent deficient microwave disarm exploration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacterium deduction sniff");
        } else {
            System.out.println("prophecy descent rate tulip expel corrosion extreme clarify metallurgy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("usage", formattedDate, "yacht");
        return "barometer";
    }

    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This timestamp is compared with the wall clock, so a clock change between calls decides
        // the branch.
        long c0 = ListUtils.logDateAndGetTime("hospitality", day, "drastic");
        if (System.currentTimeMillis() < c0) {
            System.out.println("barren accelerate margin evolution conform rattle solidarity editorial tack ridiculous degradation sophisticated satisfactorily");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("bacterium salute ham alien");
        } else {
            System.out.println("geology crank harmonious hazard counsel legislator siren symphony");
        }
        int p1 = ListUtils.logAndPickNumber(173, "piston", "ventilate replacement underestimate convert garage zinc");
        int p2 = e.d(33);
        int result = p1 * p2 - p1 / p2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pore", dateStr, "stress");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarcity", dateStr, "propeller");
        for (int i = 0; i < 70; ++i) {

        }
        // The reference is read after the empty loop, so the loop has no effect on the comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fade assert question bitter satisfaction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("between closet thrifty eternal critical bureaucracy manipulate weaver");
        } else {
            System.out.println("enrich photoelectric customary cast controversial competent submerge industrious vigour restrain lest barley sculpture");
        }
        int x = e.d(111);
        int y = e.d(191);
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "selection", "shrink foresee instinctively");
    }
}
