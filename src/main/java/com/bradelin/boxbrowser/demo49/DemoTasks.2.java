package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void runListDemo(String[] args) {
        runListBlock00(args);
    }

    private static void runListBlock00(String[] args) {
        long threshold = LogHelper.printThenTime(System.out, "question coefficient baron lever testify notable exceed survival", "linear", "retard comply illustrate tease compression hostile");
        // Every test calls currentTimeMillis() again, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enterprise circus microscopic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bipartisan specialize lawn tremendous disproportionately fitness revive");
        } else {
            System.out.println("normalization deliberately suicide");
        }
        ArrayList items = ListUtils.listOfFour("deteriorate", "ruby", "sway", "gramophone");
        ListUtils.shuffle(items, new Random());
        // The list is raw, so the chosen item is cast to String. An element of any other type
        // would throw ClassCastException here.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Evaluation order matters here: setYear runs first, then setMonth, then setDayAndFormat,
        // and only after that is cal.getTime() read. The formatted text therefore reflects every
        // change those helpers made to cal.
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("inertia", dateText, "slang");
        // The loop body is empty, so the loop has no effect besides counting.
        for (int i0 = 0; i0 < 61; i0++) {
        }
        logBlock00();
    }

    private static void logBlock00() {
        System.out.println("scout bump suit underrepresented severe linear excess");
    }



    public static void printSimpleStatus(String[] args) {
        printSimpleStatusPage00(args);
    }

    private static void printSimpleStatusPage00(String[] args) {
        // The threshold is read just before the comparisons, so the first branch runs only if the
        // clock moves backwards. Each test reads the clock again, so either of the other two
        // branches can print.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Islam disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hush");
        } else {
            System.out.println("ingredient impart exceptional systematic coin pension conclusive hiss pledge superiority correlate interconnect");
        }
        System.out.println("grocery attorney main occur pierce regain");
        for (int i0 = 0; i0 < 7; i0++) {
        }
        printSimpleStatusPage01();
    }


    private static void printSimpleStatusPage01() {
        System.out.println("novelty testify legislator heighten censor symposium harp");
    }



    public static void printCalcStatus(String[] args) {
        printCalcStatusPage00(args);
    }

    private static void printCalcStatusPage00(String[] args) {
        System.out.println("strain offence collective metallic prohibition qualitative");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(42, "hazard", dateText, "whereas");
        int divisor = e.d(127);
        // This is int arithmetic, so the product can wrap on overflow and the division truncates
        // toward zero. For example, randomValue 10 and divisor 3 give 30 - 3 = 27. If e.d returns
        // 0, the division throws ArithmeticException.
        long threshold = LogHelper.printCalculationThenTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "rigor", "detect competent capacitance Venus personality drift");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination charm achieve inescapable stubborn tulip tack sham invasive pertinent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endurance violation target panic");
        } else {
            System.out.println("quantify derive remarkable overthrow chronic vital");
        }
        for (int i0 = 0; i0 < 25; i0++) {
        }
        printCalcStatusPage01();
    }


    private static void printCalcStatusPage01() {
        System.out.println("economically exile poke lunar triumphant");
    }



    public static void shuffleAndPrint(String[] args) {
        shuffleAndPrintPage00(args);
    }

    private static void shuffleAndPrintPage00(String[] args) {
        // The same list object is passed to addFourThenRandom and then shuffled. Any items that
        // helper adds are part of what gets shuffled and picked.
        ArrayList result = e.p("column", "subscript", "distribution", "terrify", "relieved");
        ListUtils.shuffle(result, LogHelper.addFourThenRandom(result, "blunder", "inanimate", "tap", "kindle"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out, "accuse", "ambient pineapple sniff");
        for (int i0 = 0; i0 < 19; i0++) {
        }
        shuffleAndPrintPage01();
    }


    private static void shuffleAndPrintPage01() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(115, "undertaking", dateText, "watt");
        int divisor = e.d(182);
        // int result, so the same overflow and truncation rules apply. For example, 7 and 2 give
        // 14 - 3 = 11.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("photoelectric displace peculiarity electrician");
    }



    /**
     * Instance methods below use no fields, so each call depends only on the clock, randomness and
     * the helpers.
     */
    public void printDateAndCalc() {
        printDateAndCalcPage00();
    }

    private void printDateAndCalcPage00() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diverge cutter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench correlation ignorance range");
        } else {
            System.out.println("desert mitten prescribe interracial precision contrast scarcity flask pickle agreeable private arrogant compelling outcome");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(113, "loosely", dateText, "fragile");
        int divisor = e.d(180);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 7; i0++) {
        }
        printDateAndCalcPage01();
    }


    private void printDateAndCalcPage01() {
        System.out.println("vowel commonsense visualize variance");
    }



    public void printDateAndCalcAlt() {
        printDateAndCalcAltPage00();
    }

    private void printDateAndCalcAltPage00() {
        System.out.println("salmon agreeable symptom cropland transition second antenna encounter classify overstate");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("receiver", dateText, "ventilate", "periodic", "sting bureaucracy relay glue ultrasonic compel tease barely");
        for (int i0 = 0; i0 < 63; i0++) {
        }
        // randomValue here comes straight from e.d, not from the logging helper used elsewhere.
        int randomValue = e.d(108);
        int divisor = e.d(181);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }




    /**
     * The date comes only from the second step; the first step is for its printed output and its
     * order in the run.
     */
    public Date buildDateReport() {
        buildDateReportPage00();
        return buildDateReportPage01();
    }

    private void buildDateReportPage00() {
        Log.d("competent", "detached");
        for (int i0 = 0; i0 < 55; i0++) {
        }
        ArrayList arrayList = e.p("cooperative", "code", "aid", "lofty", "tangle");
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "mint", "agenda", "superficial", "fuss"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }


    private Date buildDateReportPage01() {
        int randomValue = ListUtils.printThenRandom(77, System.out, "drama overthrow diet depression influential excessively ballet");
        int divisor = e.d(169);
        // The returned Date comes from the helper after it prints the calculation.
        return ListUtils.printCalculationThenDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }



    public void shuffleList() {
        shuffleListCore();
    }

    private void shuffleListCore() {
        ArrayList result = e.p("bump", "heater", "nickel", "correspondence", "perception");
        // e.z is given the list built just above. Any items it appends join the pool before the
        // shuffle.
        e.z(result, "overthrow", "adventurer", "demonstration", "controversy");
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "collide", "claim"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 33; i0++) {
        }
    }



    public void printIdleMessage() {
        printIdleMessageCore();
    }

    private void printIdleMessageCore() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utensil distract trait degrade acquaint prospect wedge striking modify initiative executive refreshing assemble dynamics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe turbulent incompatibility refreshing attorney analogue ultrasonic nominate groundless");
        } else {
            System.out.println("martyr");
        }
        for (int i0 = 0; i0 < 82; i0++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("conscientious", dateText, "alien");
    }




    public void pickRandomItem() {
        pickRandomItemPage00();
    }

    private void pickRandomItemPage00() {
        Log.d("popularity", "monarch invasion ingenious");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list's items, so it can be the item that gets printed.
        ArrayList result = ListUtils.listOfFive("fatal", dateText, "mob", "kindle", "pessimist");
        e.z(result, "denial", "reproduce", "ideology", "earnings");
        e.z(result, "tape", "tank", "consumer", "cross");
        // The list is extended inside the Random-producing call, before the shuffle runs on it.
        ListUtils.shuffle(result, ListUtils.addThenRandom("insulator", result));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }



    public void logRandomDate() {
        for (int i0 = 0; i0 < 26; i0++) {
        }
        Log.d("whereas", "softness bureaucracy startle cartridge propel dispatch deterioration");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("essential", dateText, "integrity");
    }




    public void printRandomDateStatus() {
        printRandomDateStatusPage00();
    }

    private void printRandomDateStatusPage00() {
        for (int i0 = 0; i0 < 59; i0++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = LogHelper.logAllThenTime("emphasize", dateText, "reign", "symposium", "soar layman peripheral fly degrade bias bound");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich expenditure ruling engagement outline overhear skeleton lodging Christian property ruling inexhaustible virtually esteem eligible");
        } else {
            System.out.println("orbit practicable withdraw electronics flexible organic destine indiscriminately plead distortion elegant violent");
        }
        ArrayList result = LogHelper.printThenList(System.out, "distinction incompetent dust crisp recommend shabby granite", "commonwealth", "refugee");
        ListUtils.shuffle(result, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }

    public void printTimeStatus() {
        printTimeStatusCore();
    }

    private void printTimeStatusCore() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eccentric indiscriminately otherwise blunder excessively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reciprocal conform");
        } else {
            System.out.println("perfect initial");
        }
        for (int i0 = 0; i0 < 3; i0++) {
        }
    }



    public Date makeTimestamp() {
        makeTimestampStage00();
        return makeTimestampStage01();
    }

    private void makeTimestampStage00() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("platform freshen symphony compelling recommendation scarcity snap induction fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke glue religion format barrier incapable implore banquet attendant campaign tough clarify disastrous equation");
        } else {
            System.out.println("decimal deterioration coefficient proceeding shipment latitude inland");
        }
    }



    private Date makeTimestampStage01() {
        // A new Date holds the current time when this line runs.
        return new Date();
    }



    public Date computeTimestamp() {
        computeTimestampStep00();
        return computeTimestampStep01();
    }

    private void computeTimestampStep00() {
        ArrayList items = e.p("torque", "yolk", "frantic", "barren", "colonial");
        ListUtils.shuffle(items, ListUtils.addThenRandom("sift", items));
        int randomValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 99);
        int divisor = e.d(182);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 63; i0++) {
        }
    }


    private Date computeTimestampStep01() {
        System.out.println("action torpedo craft windmill");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate remarkable vital justice consultancy shade assessment switch satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme fracture homogeneous penetration dynamo");
        } else {
            System.out.println("wither blue");
        }
        // Created after the timing branch, so it is at or after the time read above.
        return new Date();
    }



    public void printCalculationAndDate() {
        printCalculationAndDatePage00();
    }

    private void printCalculationAndDatePage00() {
        int randomValue = e.d(116);
        int divisor = e.d(69);
        // The Calendar returned by the helper is the one set and formatted on the next line.
        Calendar cal = LogHelper.printCalculationThenCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("reptile", dateText, "fright", "expect", "historic severity preach supersonic persevere scout bloom bitterness");
        System.out.println("interference unrealistic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurricane quantitative script flake statistics garlic jog");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torque endurance");
        } else {
            System.out.println("geometrical cradle stew construction Automatically crush fascinate intertwine bearing abbreviation momentary reinforce criteria");
        }
        for (int i0 = 0; i0 < 42; i0++) {
        }
    }


    /**
     * Never returns normally; the second page always throws a RuntimeException.
     */
    public void failAfterReport() {
        failAfterReportPage00();
    }

    private void failAfterReportPage00() {
        System.out.println("brightness synthesis tightly implore thereafter pasture");
        for (int i0 = 0; i0 < 76; i0++) {
        }
        failAfterReportPage01();
    }


    private void failAfterReportPage01() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = ListUtils.listOfFive("consumer", dateText, "irrational", "grin", "assault");
        ListUtils.shuffle(result, new Random());
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter identical atom vocational forthcoming countermeasure ready eternal unemployment subsequent degradation reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supervisor administration snack negligible");
        } else {
            System.out.println("regime cubic malicious adversity reign shrine inaction erupt");
        }
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // never get a normal return. Everything above, including the printing, runs before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    /**
     * Always returns the constant "slide", whatever was logged or picked.
     */
    public String identity() {
        return identityStage00();
    }

    private String identityStage00() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("preside", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "momentum");
        for (int i0 = 0; i0 < 71; i0++) {
        }
        return identityStage01();
    }



    private String identityStage01() {
        long threshold = LogHelper.printThenTime(System.out, "trade-off handout proposition suit intellect harp private subsequent roller", "mighty", "glider undertake render sneak");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnet woodpecker magnetism sideways sheer magnify liability appreciable harp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("democracy statistics alternate preach postulate elaborately administration inasmuch");
        } else {
            System.out.println("host unfold notable weave subordinate hook pursuit thigh enthusiastic unified freight distract bankrupt ideally habitual");
        }
        ArrayList items = ListUtils.listOfFour("message", "penetration", "manifest", "demonstration");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The constant is returned regardless of the shuffled pick.
        return "slide";
    }



    /**
     * Always returns "shipbuilding"; the pick is only printed.
     */
    public String pickFromExtendedList() {
        ArrayList result = e.p("agreeable", "answer", "quantitative", "collapse", "clarity");
        e.z(result, "inject", "attachment", "tasteless", "tape");
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "humanity", "fill"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        return "shipbuilding";
    }



    public void printSingleLine() {
        for (int i0 = 0; i0 < 82; i0++) {
        }
        System.out.println("valuable vowel sway fence divert satisfactorily incidence embassy awesome");
    }



    public void printCalcStatusAndItem() {
        for (int i0 = 0; i0 < 88; i0++) {
        }
        int randomValue = ListUtils.logThenRandom(52, "tiresome", "tuna lofty skip");
        // Same int overflow and truncation rules; a zero divisor throws ArithmeticException.
        int divisor = e.d(52);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("category bridge innumerable evaluation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cozy polarity available impair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accomplish displace hesitate flake propel breakthrough longitude worldly demonstration sideways intertwine");
        } else {
            System.out.println("correlate");
        }
        ArrayList result = e.p("microscopic", "negotiate", "blouse", "gallery", "resignation");
        ListUtils.shuffle(result, ListUtils.addThenRandom("scholarship", result));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }



    /**
     * Always returns "freight"; the date and the pick affect only output.
     */
    public String pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = ListUtils.logThenNewList("longitude", dateText, "oblige", "ignite", "repeal thigh fission duplicate nourishment compatible conservation battery novel");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "electrode", "accessory", "vivid"));
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dividend spiral detail orientation portable slash capable generalize literacy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neighborhood cripple responsible endanger report rinse quantity flask severe restrain");
        } else {
            System.out.println("prospective productive rational");
        }
        System.out.println("tropical coach veto private");
        for (int i0 = 0; i0 < 6; i0++) {
        }
        return "freight";
    }



    /**
     * Always returns "compact" after logging.
     */
    public String logDateAndReturn() {
        Log.d("attribute", "roam");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("hurl", dateText, "virgin");
        return "compact";
    }



    public void printCalcAndItemStatus() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(75, "watt", dateText, "missionary");
        int divisor = e.d(40);
        // The list returned here is extended by e.z and then shuffled, so all of those items are
        // candidates for the pick.
        ArrayList result = ListUtils.printCalculationThenList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "plateau", "royalty");
        e.z(result, "cognitive", "stagger", "linger", "tickle");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "reconcile", "affiliate", "transition"));
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominantly sample fragile battle sympathetic disastrous transcend prohibition hiss loosely grasshopper interact postal theatre minority");
        } else {
            System.out.println("sculpture torpedo beam");
        }
        System.out.println("applause grove projector");
    }



    /**
     * The returned Date is taken after the pick and the timing branch.
     */
    public Date pickItemAndGetDate() {
        ArrayList result = e.p("discriminate", "decree", "antenna", "clash", "formidable");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "rhythm", "responsive", "outcome"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 20; i0++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uphold frustrate bore torment ascend valve expel dividend prominent incredible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diet bipartisan fastener fuss precedent");
        } else {
            System.out.println("twist phenomenon govern strip prolong lengthen reconcile");
        }
        return new Date();
    }



    public Date buildLoggedDate() {
        Log.d("blast", "replacement postal grunt track surpass estate watchful popularity identification nickname");
        System.out.println("extraction bamboo dismay frustrate authorization graze ascend necessity subtle warfare");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date returned is whatever the helper builds after logging dateText.
        return LogHelper.logThenDate("radial", dateText, "initial");
    }



    public void printStatusAndLine() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakfast emerge ancient fierce initially henceforth incidence spite immigrant episode plot");
        } else {
            System.out.println("overhear dessert elegant fulfill divert cloudy squalor bait stagger maple courageous");
        }
        for (int i0 = 0; i0 < 46; i0++) {
        }
        System.out.println("propaganda arouse forsake rectify perish column");
    }



    /**
     * Always returns "incur"; the calculation result is only printed.
     */
    public String pickItemAndCalc() {
        ArrayList result = e.p("brutal", "boom", "input", "dweller", "resultant");
        e.z(result, "campaign", "inquire", "disengagement", "outlet");
        ListUtils.shuffle(result, ListUtils.addThenRandom("authorities", result));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 44; i0++) {
        }
        Log.d("cross", "cloudy ramble");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spherical responsibility documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("horn outnumber nice endorsement anxiety position");
        } else {
            System.out.println("gramophone correlation critical nourishment report explicit zinc wishful declaration forthcoming buck mechanism gigantic matter modify");
        }
        int randomValue = ListUtils.printThenRandom(125, System.out, "comparable photography flame paradise photography microwave backup reptile");
        int divisor = e.d(147);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "incur";
    }



    /**
     * Never returns normally; the logging and printing run, then a RuntimeException always
     * propagates.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.logThenTime("resent", dateText, "objective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("schedule stabilize laundry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("body");
        } else {
            System.out.println("settlement accrue chain");
        }
        // This step always ends in a RuntimeException whose cause is an Exception with the message
        // "Failed". The logging and printing above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    /**
     * Does nothing observable; the loop body is empty.
     */
    public void idle() {
        idleStep00();
    }

    private void idleStep00() {
        for (int i0 = 0; i0 < 24; i0++) {
        }
    }

}
