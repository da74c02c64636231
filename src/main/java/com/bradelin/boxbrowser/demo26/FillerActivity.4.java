package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * static or instance routines that print, log, shuffle and build dates, and nothing in this class
 * calls them.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list1 = ListUtils.listOfThree("web", "excursion", "rap");
        ListUtils.shuffle(list1, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        // The value compared here comes from the helper, not from the clock, so any of the three
        // branches can be taken depending on what it returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bloom calculation intolerant thrilling comprehend rigorous immerse corruption surpass germ velocity dispensable alphabetical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate establish exposition");
        } else {
            System.out.println("prejudice flake democracy eliminate");
        }

        Log.d("allergic", "psychology spread oar inlet");

        for (int i = 0; i < 29; i++) {
        }

        int firstFactor = e.d(78);
        int secondFactor = e.d(103);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap
        // silently past Integer.MAX_VALUE. A zero secondFactor throws ArithmeticException from the
        // division. For example, 78 and 103 give 8034 - 0 = 8034.
        int dummyCalculation = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        System.out.println("resident slide ruby presumably readjust gravel gigantic");
    }

    public static void printRandomDate(String[] args) {
        int randomValue = ListUtils.printAndRandomInt(97, System.out, "balcony");
        int divisor = e.d(87);
        // A zero divisor throws ArithmeticException. For example, randomValue 97 with divisor 87
        // gives 8439 - 1 = 8438.
        int dummyCalculation = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList dateList1 = LogHelper.listOfFour("sample", "jog hazard consumption agitation tower sandwich", "household", "esteem");
        ListUtils.shuffle(dateList1, new Random());

        Calendar randomCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList1, new Random()),
                System.out);

        // The literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH. The year is set
        // first, then the month, then the day, each on the same Calendar, so the later setters see
        // the earlier fields. The date is formatted only after all three are applied.
        LogHelper.printDate("exploration",
                ListUtils.setDayAndGetFormat(randomCal, 5, ListUtils.setMonthAndNextValue(randomCal, 2, ListUtils.setYearAndNextValue(46, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()),
                "embody");

        System.out.println("leaflet hollow peripheral procedure consultancy notion hydrocarbon vault subtle");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("flame", "flaw sniff violent metallic environmental");

        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // the fields the helpers set are replaced, so the time of day is carried through
        // unchanged.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("burial",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "sample");

        System.out.println("moist regime pumpkin owl strike equilibrium");
        System.out.println("diverge seam ankle overload float overhear program track prematurely narrow");
    }

    /**
     * Returns the Date built by the helper from one shuffled entry. Only one of the five entries
     * is a formatted date, so what the helper gets is usually a plain word.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList dateOptions = ListUtils.listOfFive("headquarters",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "predominantly", "satisfaction", "perfection");

        ListUtils.shuffle(dateOptions, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateOptions, new Random()),
                System.out);
    }

    /**
     * Prints a date and then always ends by throwing a RuntimeException that wraps an Exception
     * whose message is "Failed"; callers never get a normal return.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();

        LogHelper.printDate("initially",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "materialize");

        // The checked Exception is wrapped so the method needs no throws clause; the cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from the helper; this method adds only the debug log.
     */
    public Date logAndReturnDate() {
        Log.d("flavor", "hook sift breezy destiny rooster");
        return LogHelper.printAndGetDate(System.out,
                "legislator lever extraordinarily infectious withdraw incompetence tuna overestimate twilight emission");
    }

    public void printCalculationAndDate() {
        int firstFactor = e.d(124);
        int secondFactor = e.d(132);
        int dummyCalculation = firstFactor * secondFactor - firstFactor / secondFactor;

        ListUtils.printCalculationAndLog(dummyCalculation, System.out,
                "Useless calculation: ",
                "equation",
                "extinction shrub ordinarily absorption dissolve stationery drastically");

        ArrayList randomList = LogHelper.printAndListOfTwo(System.out,
                "charm grin erect crew fascinate confront upgrade insignificant consult stationery",
                "ingredient",
                "fabrication");

        ListUtils.shuffle(randomList, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("footnote",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "registration");
    }

    public void printMoodAndPickItem() {
        // The timestamp is taken before the comparisons, and the clock is read again in each
        // condition. Unless the wall clock is moved backwards, the first branch is not reached;
        // equality holds only within the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp willow contrary competitive undecided convict clap pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor silicon overlap reservation prematurely input overwhelming merchandise hinder association");
        } else {
            System.out.println("acutely outside bugle mismanagement initial proposition administration keen slightly irrigation overlap inlet operation contrary");
        }

        int firstFactor = e.d(161);
        int secondFactor = e.d(53);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction.
        int dummyCalculation = firstFactor * secondFactor - (firstFactor / secondFactor);

        ArrayList dataSet = ListUtils.printCalculationAndListOfTwo(dummyCalculation, System.out,
                "Useless calculation: ",
                "species",
                "martyr");

        // The Random passed to shuffle comes from a helper that is also given the list and three
        // words, so that call runs before the shuffle.
        ListUtils.shuffle(dataSet, ListUtils.addThreeAndGetRandom(dataSet, "hiss", "prey", "inasmuch"));

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataSet, new Random()),
                System.out,
                "metallic",
                "merit length dismay Christ hop solar foam"
        );
    }

    public void printRandomItemAndCalc() {
        // The list is built by e.p from five words and shuffled in place below.
        ArrayList randomItems = e.p("symposium", "leaflet", "momentary", "web", "universally");

        ListUtils.shuffle(randomItems, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()),
                System.out);

        for (int i = 0; i < 5; i++) {
        }

        int firstFactor = e.d(60);
        int secondFactor = e.d(191);
        // With 60 and 191 the quotient truncates to 0, leaving just the product, 11460.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;

        String message = "Useless calculation: ";
        ListUtils.printCalculation(calculationResult, System.out, message);
    }

    public void printRandomDateAndCalc() {
        ArrayList randomItemsList = ListUtils.listOfFour("refreshing", "footpath", "religion", "tap");

        ListUtils.shuffle(randomItemsList, new Random());

        // The Calendar used for the date below is the one returned for the randomly picked item,
        // so its starting fields depend on that helper.
        Calendar selectedItemCalendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemsList, new Random()),
                System.out,
                "geology",
                "recommend introduce designate cartridge");

        LogHelper.printDate("analogue",
                ListUtils.setDayAndGetFormat(selectedItemCalendar, 5,
                                ListUtils.setMonthAndNextValue(selectedItemCalendar, 2,
                                        ListUtils.setYearAndNextValue(17, 1970, selectedItemCalendar, 1, 12),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(selectedItemCalendar.getTime()),
                "incidentally");

        for (int i = 0; i < 27; i++) {
        }
        int useless_calc_part_one = e.d(181);
        int useless_calc_part_two = e.d(176);
        int uselessCalculationResult = useless_calc_part_one * useless_calc_part_two -
                useless_calc_part_one / useless_calc_part_two;
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int first_useless_calc_part = e.d(143);
        int second_useless_calc_part = e.d(172);
        int uselessCalculation = first_useless_calc_part * second_useless_calc_part -
                first_useless_calc_part / second_useless_calc_part;

        // The returned millisecond value is compared against fresh clock reads below; whether it
        // lies ahead of or behind the clock decides which line prints.
        long parsedTimeMillis = LogHelper.printCalculationLogAndGetTime(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "magnify",
                "diet violation jail orientation"
        );

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("radical bandit commonsense monk check");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("rebuke specific");
        } else {
            System.out.println("fastener mount unlimited");
        }


        for (int i = 0; i < 67; i++) {
        }
    }

    public void logPoll() {
        Log.d("persevere", "neutrality bemoan ferrous");
        System.out.println("poll fury maid");
    }

    public Date loopAndReturnNow() {
        for (int i = 0; i < 42; i++) {
        }
        // Returns the time at the moment of the call.
        return new Date();
    }

    public void printTimeAndDateThenFail() {
        ArrayList randomItemList = ListUtils.listOfThree("chestnut", "genetic", "obesity");

        ListUtils.shuffle(randomItemList, new Random());

        String selectedRandomItem = (String) ListUtils.randomItem(randomItemList, new Random());
        long timeObj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        if (System.currentTimeMillis() < timeObj) {
            System.out.println("criteria analogy hide team synthesis desert wink rally extinguish");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("interference thrilling cooperative exemplify affiliate guarantee fake inherent greedy jack");
        } else {
            System.out.println("reimbursement gratitude frustrate shortage subtle");
        }


        for (int i = 0; i < 67; i++) {
        }

        // The same Calendar instance carries the year, month and day through the nested calls
        // below.
        Calendar dateCalc = Calendar.getInstance();

        LogHelper.printDate(
                "wade",
                ListUtils.setDayAndGetFormat(dateCalc, 5,
                                ListUtils.setMonthAndNextValue(dateCalc, Calendar.MONTH,
                                        ListUtils.setYearAndNextValue(45, 1970, dateCalc, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(dateCalc.getTime()),
                "interface"
        );


        System.out.println("interactive");

        // Always throws: everything above runs first, then a RuntimeException wrapping an
        // Exception with the message "Failed" ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnString() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList randomList = LogHelper.listOfTwo("ingenuity", "markedly");
        ListUtils.shuffle(randomList, new Random());

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out,
                "essential",
                "bypass chaos derive invasive motivation approach correlation wharf"
        );

        // The returned value is fixed and does not depend on the item picked above.
        return "miser";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once here, so views from it exist only after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_sjlllg6);
    }

    public void shuffleAndCalculate() {
        ArrayList list1 = e.p("solidarity", "ornament", "formidable", "persistence", "chronic");
        // e.z is called with the list and four more words before the list is shuffled.
        e.z(list1, "hazardous", "acquaint", "elevate", "skip");
        // The Random argument is evaluated before shuffle runs, so the helper's work on list1
        // happens first.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "astronomical", "facilitate"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()),
                System.out);

        for (int i = 0; i < 16; i++) {
        }

        int firstFactor = e.d(17);
        int secondFactor = e.d(65);
        int dummyCalculation = firstFactor * secondFactor - (firstFactor / secondFactor);
        ListUtils.printCalculationAndLog(dummyCalculation, System.out, "Useless calculation: ", "cumulative", "nightmare prejudice split global graze occur essential cherish");
    }

    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin decisive wrestle neighborhood privilege vitamin corrupt nightmare ferry harp trigger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter thrilling narration subsidiary bizarre expedition yearn fertilizer longitude");
        } else {
            System.out.println("presentation combustion magnet elliptical contrast appoint cutter collaborate impart vulgar advantageous costume guitar");
        }

        ArrayList dateRelatedOptionsList = ListUtils.listOfFour("patrol", "legend", "microwave", "accrue");
        ListUtils.shuffle(dateRelatedOptionsList, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateRelatedOptionsList, new Random()),
                System.out);

        for (int i = 0; i < 9; i++) {
        }

        Calendar uselessData = Calendar.getInstance();

        int dummyCalculation = ListUtils.printDateAndRandomInt(
                16,
                "crisis",
                ListUtils.setDayAndGetFormat(uselessData, 5,
                                ListUtils.setMonthAndNextValue(uselessData, 2, ListUtils.setYearAndNextValue(27, 1970, uselessData, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(uselessData.getTime()),
                "assimilate"
        );

        int divisor = e.d(98);
        // dummyCalculation is reused, so the earlier helper result feeds both the product and the
        // quotient. A zero divisor throws ArithmeticException.
        dummyCalculation = dummyCalculation * divisor - dummyCalculation / divisor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        System.out.println("coach soften stability haunt ponder");
    }

    /**
     * The returned Date is whatever the helper builds from the two strings.
     */
    public Date makeDate() {
        return LogHelper.logAndGetDate("algebra", "admiration nought");
    }

    public void logRandomItem() {
        ArrayList data = LogHelper.listOfTwo("pumpkin", "fury");
        ListUtils.shuffle(data, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()),
                System.out);

        System.out.println("mystery plastic applause profound tension incompetent extract");
        Log.d("interpret", "maple delegate cluster lubricate furious subdue torment");
    }

    public void shuffleAndCompareTime() {
        int firstFactor = e.d(74);
        int secondFactor = e.d(181);
        int randomResultA = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        ArrayList randomizedListA = ListUtils.printCalculationAndListOfTwo(randomResultA, System.out, "Useless calculation: ", "hoist", "convention");

        // The helper receives the list before the shuffle, because the Random is built first.
        ListUtils.shuffle(randomizedListA, ListUtils.addAndGetRandom("commence", randomizedListA));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomizedListA, new Random()),
                System.out);

        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This is a copy of the same reading, so the comparisons below behave exactly as they
        // would against currentTimeMillis.
        long specifiedTime = currentTimeMillis;

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("extraordinarily institution unstable outcome crank orchestra dismiss panic");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("puzzle customary option erupt outsource bachelor motorway mistress fixture eyewitness expel garage fair counsel");
        } else {
            System.out.println("regulation latitude superstition enchant phenomenon");
        }
    }

    public void compareTimeAndCalc() {
        // This value is passed to the year helper as its first argument.
        int final_comparison_time = 19;
        String static_date_format = "yyyy-MM-dd";

        Calendar msForComparisonDate = Calendar.getInstance();

        // Each helper returns the value consumed by the next step: the year setter feeds the month
        // setter, and the month setter yields the day-of-month value.
        int dayOfMonth = ListUtils.setMonthAndNextValue(msForComparisonDate, Calendar.MONTH,
                ListUtils.setYearAndNextValue(final_comparison_time, 1970, msForComparisonDate, 1, 12), 28, 1);

        SimpleDateFormat defaultDateFormat = ListUtils.setDayAndGetFormat(msForComparisonDate,
                Calendar.DAY_OF_MONTH, dayOfMonth, static_date_format);

        // The returned time drives the three-way comparison below.
        long comparisonTime = ListUtils.printDateAndGetTime("detector", defaultDateFormat.format(msForComparisonDate.getTime()), "theme");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("abuse honorary sew pacific patrol beetle systematically psychology");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("modesty flavor head skeptical trait toxic excursion plough bull mosque ultimate charge fabricate sensible fowl");
        } else {
            System.out.println("tribute");
        }


        ArrayList itemList = e.p("barely", "breed", "vein", "confirmation", "hasten");

        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("possibility", itemList));

        // The item is picked from the shuffled list, and the helper also returns the int used as
        // the first factor.
        int useless_calc_part_one = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out, 178);

        // Useless calculation
        int useless_calc_part_two = e.d(77);
        // A zero second factor throws ArithmeticException.
        int uselessCalculation = useless_calc_part_one *
                useless_calc_part_two
                - useless_calc_part_one / useless_calc_part_two;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void comparePrintRandom() {
        long currentTime = System.currentTimeMillis();
        long specificTime = currentTime;
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("excess perish regarding corrupt strap injustice crisp judicial previous blouse furious");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("intercourse maintenance malice marine through skeptical allegedly buffalo dominate consumer");
        } else {
            System.out.println("experimentally considerable entail");
        }

        Calendar usefulCalc = Calendar.getInstance();
        // The year helper is called on its own line here, but the year, month, day order is the
        // same as in the nested form.
        int monthValue = ListUtils.setYearAndNextValue(38, 1970, usefulCalc, 1, 12);
        String date = ListUtils.setDayAndGetFormat(usefulCalc,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue(usefulCalc,
                        Calendar.MONTH,
                        monthValue, 28,
                        1), "yyyy-MM-dd").format(usefulCalc.getTime());

        // The formatted date is one of five entries, so it has no special place after the shuffle.
        ArrayList randomizedList = ListUtils.listOfFive("intelligent", date, "branch", "reveal", "porcelain");
        e.z(randomizedList, "compulsory", "halve", "capture", "fastener");
        // This Random comes from a LogHelper method that also gets the list and four words before
        // the shuffle runs.
        ListUtils.shuffle(randomizedList, LogHelper.addFourAndGetRandom(randomizedList, "untie", "immerse", "blue", "approve"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomizedList, new Random()),
                System.out);
    }

    public void logAndCompareTime() {
        Log.d("abstract", "courageous refugee");
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("segregation drummer discriminate widespread bead insulator surplus immense modify excel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("butt intense gorilla fluently stagger manual headquarters virtual imperative drastic propose industrious");
        } else {
            System.out.println("exclamation strait miser assumption rapture indicate locust activate smuggle cereal");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    public void calculateAndPrintRandom() {
        int firstUselessCalcElement = e.d(124);
        int secondUselessCalcElement = e.d(183);
        int uselessCalculation = firstUselessCalcElement * secondUselessCalcElement -
                (firstUselessCalcElement / secondUselessCalcElement);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");


        int placeholderValueToDrown = 23;
        for (int i = 0; i < placeholderValueToDrown; i++) {
        }

        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        // The variable is assigned only in the first branch, and it is definitely assigned again
        // before its use below.
        String printableRandomMessage;
        if (System.currentTimeMillis() < referenceTime) {
            printableRandomMessage =
                    "question glider ingredient solid silicon prevalent";
            System.out.println(printableRandomMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("amplitude possibility impart surgical locust wield");
        } else {
            System.out.println("misled instrumental scare cape rigid");
        }
        Log.d("peril", "compromise repeal surpass positive recreation admiration brilliant lack recognition scare");


        ArrayList randomList = LogHelper.printAndListOfTwo(System.out, "vice poultry jewellery energetic dorm ideologically",
                "ignorance", "monopolize");
        ListUtils.shuffle(randomList, new Random());
        // The reassignment is needed because the compiler does not treat the variable as
        // definitely assigned on every path above.
        printableRandomMessage = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(printableRandomMessage),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out);
    }

    public Date computeRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";

        // firstUselessCalcElement is reused: it holds the year helper's result, then the month
        // helper's result, which becomes the day value.
        int firstUselessCalcElement = ListUtils.setYearAndNextValue(50, 1970, calendarInstance, 1, 12);
        firstUselessCalcElement = ListUtils.setMonthAndNextValue(calendarInstance, Calendar.MONTH, firstUselessCalcElement, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, firstUselessCalcElement, datePattern)
                .format(calendarInstance.getTime());

        ArrayList listDate = ListUtils.listOfFive("cognitive", formattedDate, "ham", "mint", "net");
        ListUtils.shuffle(listDate, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listDate, new Random()),
                System.out);

        int randomValue = LogHelper.printLogAndRandomInt(192, System.out,
                "lobby fluently specialist version controversy plead resemblance numerical pants peel",
                "inference",
                "settlement aspect conflict badge frustrate eloquent puff hug inherit");

        int divisor = e.d(28);

        int dummyCalculation = randomValue * divisor - (randomValue / divisor);

        // The returned Date comes from the helper that also prints the calculation.
        return ListUtils.printCalculationAndGetDate(dummyCalculation, System.out, "Useless calculation: ");
    }
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int firstUselessCalcElement = 36;
        // The value starts at 36 and is replaced by the year helper's result.
        firstUselessCalcElement = ListUtils.setYearAndNextValue(
                firstUselessCalcElement,
                1970,
                calendar,
                1,
                12
        );
        String futureStaticDateFormat = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue(
                        calendar,
                        Calendar.MONTH, firstUselessCalcElement, 28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList dateNumericList = ListUtils.listOfFive(
                "advantageous",
                futureStaticDateFormat,
                "fragile",
                "induction",
                "erupt"
        );

        ListUtils.shuffle(dateNumericList, ListUtils.addThreeAndGetRandom(
                dateNumericList,
                "confidential",
                "overhear",
                "pilgrim"
        ));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateNumericList, new Random()),
                System.out);

        for (int i = 0; i < 30; i++) {
        }

        int firstControlElement = e.d(157);
        int secondControlElement = e.d(68);
        int uselessComputation = firstControlElement * secondControlElement -
                (firstControlElement / secondControlElement);

        ListUtils.printCalculationAndLog(uselessComputation, System.out, "Useless calculation: ", "head", "uneven");
        System.out.println("transition disorder");
    }

    public void shuffleAndCompareExit()  {
        ArrayList listNumeric = e.p("tension", "citation", "narration", "necessity", "diplomatic");
        e.z(listNumeric, "head", "incompetent", "simultaneously", "abbreviation");
        ListUtils.shuffle(listNumeric, ListUtils.addTwoAndGetRandom(listNumeric, "collide", "solar"));
        String prefix = "Random item from list: ";

        android.support.v4.media.a_2.A(new StringBuilder(prefix),
                (String) ListUtils.randomItem(listNumeric, new Random()),
                System.out);

        for (int i = 0; i < 59; i++) {
        }

        Log.d("potential", "attribute worldly circulation pause custom distribution dishonest currently");

        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;

        String earlierMessage;
        String equalMessage;
        String laterMessage;
        // Each branch prints its own message and returns, so nothing runs after this if/else
        // chain.
        if (System.currentTimeMillis() < targetTime) {
            earlierMessage =
                    "allied scandal";
            System.out.println(earlierMessage);
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            equalMessage =
                    "numerical procedure annually literacy conquer wade";
            System.out.println(equalMessage);
            return;
        } else {
            laterMessage =
                    "satisfaction";
            System.out.println(laterMessage);
            return;
        }
    }
    public void printTimeAndListThenDate()  {
        for (int i = 0; i < 34; i++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge solution previous cooperative cuckoo indignation psychology over random slavery ideally abundance literally absorption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ventilate competent terrace romance endurance thermal reunion frustrate scarcity expedition illustrate collaborative waitress diversion");
        } else {
            System.out.println("initiative narrow attorney shrub warrant drama straightforward generosity prospective nursery lathe");
        }

        // Used later as the first argument to the year helper.
        int yearSeed = 20;
        ArrayList itemList = LogHelper.printAndListOfThree(System.out, "grease wink collaborate hoist kit collide drought whereby",
                "burial", "interface selection stray bridle observation abundance tremendous dust forecast replacement", "testimony");


        // e.z is applied twice, each call with its own four words, before the two added by the
        // shuffle's Random helper.
        e.z(itemList, "regenerative", "luncheon", "olive", "dominant");
        e.z(itemList, "incidence", "haul", "dictator", "inclination");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "revive", "regulation"));


        // The Calendar for the date is the one returned for the picked item, so its fields depend
        // on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                System.out);

        int monthValue = ListUtils.setYearAndNextValue(
                yearSeed,
                1970,
                calendar,
                1,
                12
        );
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue
                (calendar, Calendar.MONTH, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("yield", formattedDate, "rash");
    }
    /**
     * Prints an item and a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void calcRandomAndFail() {
        ArrayList itemList = ListUtils.listOfFour("antenna", "scorch", "fulfill", "fake");

        ListUtils.shuffle(itemList, new Random());

        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out, 122);

        int divisor = e.d(174);
        // A zero divisor throws ArithmeticException before the unconditional throw below is
        // reached.
        int uselessComputation = randomValue * divisor - (randomValue / divisor);


        String message = "Useless calculation: ";
        ListUtils.printCalculation( uselessComputation, System.out, message );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the time comparison, the date print and
     * the item print have run.
     */
    public void compareAndFail() {

        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("carry unstable resign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enviable wardrobe prudent dispatch transverse oar");
        } else {
            System.out.println("cuckoo plead universally magnify resolute artificial surpass persuasion pilgrim ruthless catalogue sensible conflict baron concrete");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.setYearAndNextValue(
                28,
                1970,
                calendar,
                1,
                12
        );

        // dateValue now holds the month helper's result, which is used as the day of month.
        dateValue = ListUtils.setMonthAndNextValue(calendar, Calendar.MONTH, dateValue, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dateValue
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("overtake", formattedDate, "notorious");
        for (int i = 0; i < 14; i++) {
        }


        ArrayList itemList = e.p("raise", "sneak", "adoption", "shameful", "legalize");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "oath", "trap", "deformation", "decent"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                System.out);


        // Unconditional; nothing after this point in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
