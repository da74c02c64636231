package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void runFirstTask(String[] args) {
        int a = e.d(44);
        int b = e.d(39);
        // Integer division truncates toward zero, and the product can overflow and wrap. If e.d
        // returns 0 for b, this line throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three outcomes are judged against
        // different instants. A clock set backwards can reach the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist stall mint frightful architect suspect carpenter transition positively critical spatial applaud crew stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot encourage filter hush Venus traverse version recruit regenerative battle");
        } else {
            System.out.println("sheriff integral preside");
        }
        System.out.println("vault fascinate reflective elliptical recyclable Thanksgiving circulation executive");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so setRandomYear runs on instance, then
        // addRandomMonth, then addRandomDayFormatter. instance.getTime() is read only after the
        // formatter is returned, so the formatted date shows every change made to instance.
        LogHelper.logTriple("promptly",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        System.out.println("likelihood shrill modification burglar pant specialize deficient identical console");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public static void runSecondTask(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("applause majesty vitamin schedule inevitable mighty");
    }

    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // The list is raw, so the String cast on the picked item is checked only when it runs. A
        // non-String element added by these helpers would throw ClassCastException.
        ArrayList list = e.p("ingenuity", "reciprocal", "howl", "reverse", "hindrance");
        e.z(list, "descent", "collide", "outlive", "breakfast");
        // addTwoRandom runs before shuffleList, because the Random it returns is the shuffle
        // argument. Any items it adds are therefore shuffled as well.
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "authorities", "circumstance"));
        PrintStream out = System.out;
        // The value printed by printItemRandomInt becomes a in the calculation below, so the order
        // of these steps matters.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int b = e.d(140);
        // If b is 0, a / b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stem exposition shark romance graphite ramble irrigation greed");
    }

    public static void printMessages(String[] args) {
        System.out.println("bid pattern designate value disadvantage");
        System.out.println("pasture obscure affirm defensive");
    }

    /**
     * The timestamp is taken before the comparisons, so the result depends on how much time passes
     * between the reads.
     */
    public void compareTimeAndShowList() {
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction rooster ion orientation alleviate hop underwear analogy capital outnumber dolphin dismiss");
        } else {
            System.out.println("denial ballet steak snob predecessor outermost dry sardine stainless flatter untrustworthy specific precision");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built and evaluated before listOfFive receives it, so the list holds
        // one formatted date among the fixed words.
        ArrayList list = ListUtils.listOfFive("drown",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "ginger", "imprison");
        // The list is shuffled before randomItem picks from it, using a separate Random instance.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("household productive forward senseless");
    }

    /**
     * Returns whatever LogHelper.logTripleDate returns. The same calendar object is passed through
     * every date helper before getTime() is read.
     */
    public Date calendarDate() {
        for (int i = 0; i < 41; i++) {}
        int a = e.d(59);
        int b = e.d(30);
        // If b is 0, this throws before the calendar exists.
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The year, then month, then day helpers run in that order on calendar, and getTime()
        // reflects all three.
        return LogHelper.logTripleDate("justified",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * The timestamp is taken after the Log.d call, so logging time does not count in the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("hush", "compulsory provoke subject censor establish battle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious regulate cling overwhelm standardize youngster accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation competitive twilight web denounce");
        } else {
            System.out.println("overcharge lawn");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("dynamics shady tragedy workload determine casualty initiate");
    }

    /**
     * The formatted date is the second word passed to logWords, after "maple".
     */
    public void logAndAddCalendar() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("maple",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "affiliation",
                "ongoing nose deputy spite postal rooster retailer");
        System.out.println("underfunded inexhaustible gust justified episode presentation");
    }

    /**
     * If e.d returns 0 for b, this throws ArithmeticException. Otherwise it only prints.
     */
    public void computeUseless() {
        int a = e.d(169);
        int b = e.d(62);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterList() {
        // printWordsRandomInt prints its words before a is known, so that output appears before
        // the calculation.
        int a = LogHelper.printWordsRandomInt(44, System.out, "bitterness majesty", "symphony", "relieved datum fertility");
        int b = e.d(101);
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("masculine",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "motivation", "criticism");
        // e.z runs before the shuffle, so the words it adds are shuffled too.
        e.z(list, "interior", "locomotive", "criteria", "capture");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "deposit", "potentially"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked exception is wrapped so that the method needs no throws clause. Callers see
        // only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPickWithTime() {
        System.out.println("descriptive convincing instant utensil generous");
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from logWordsTime, so it is taken after the date string is formatted
        // and logged.
        long now2 = ListUtils.logWordsTime("mast",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        if (System.currentTimeMillis() < now2) {
            System.out.println("section hiss whisper");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("contamination rinse");
        } else {
            System.out.println("deterioration convict religion substantial sophisticated premium");
        }
        ArrayList list = e.p("profitable", "extract", "evaporate", "ambient", "limp");
        // addOneRandom receives the list before the shuffle, so any item it adds takes part in the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneRandom("vegetarian", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Always returns "mature", whatever item is picked.
     */
    public String buildMatureList() {
        ArrayList list = ListUtils.printAndList(System.out, "inquire widen preserve gorgeous specification", "philosophy", "workpiece",
                "cosmos");
        e.z(list, "moist", "nice", "pulley", "applicable");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "flake", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value does not depend on the list or the printed item.
        return "mature";
    }

    public void compareTimeAndLog() {
        int a = e.d(48);
        int b = e.d(67);
        // If b is 0, this throws ArithmeticException and nothing further is printed.
        long time3 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("groundless grave induction skeleton potentially burglar inaugurate refrain mystery way abnormally skip biodiversity calorie");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("predict fluently");
        } else {
            System.out.println("ashore lunar");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("foundation",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush", "dispatch", "blunder grant reveal");
        System.out.println("charge scent manifest basin underfunded tape cock nursery mechanism notion");
    }

    /**
     * Always returns "mirror".
     */
    public String buildMirrorList() {
        ArrayList list = e.p("contrary", "determine", "divert", "agitation", "regulation");
        e.z(list, "suspicious", "oval", "merit", "colonist");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "visualize", "pasture"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mirror";
    }

    /**
     * Like throwAfterList, this method always ends by throwing a RuntimeException that wraps the
     * "Failed" Exception, after all its output.
     */
    public void compareTimeAndThrow() {
        int a = e.d(90);
        int b = e.d(57);
        // The timestamp is returned only after the calculation has printed, so the printing time
        // comes before the comparison.
        long now5 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now5) {
            System.out.println("retirement resist elbow");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("facilitate historian dispensable console gathering strip character subordinate");
        } else {
            System.out.println("exertion underfunded shrewd corrupt metallurgy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("fierce",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation");
        ArrayList list = ListUtils.printAndList(System.out, "agonize mop definite visit liability yeast wink", "polar", "calibration",
                "feasibility");
        e.z(list, "outperform", "silicon", "alien", "fro");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "gallery", "correlate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        // Nothing after the list output runs past this point. Callers must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "jam".
     */
    public String buildJamList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfFour("sturdy", "alphabetical", "gamble", "fantastic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemTime, so it is taken after the picked item is printed.
        long now6 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now6) {
            System.out.println("profound foresee largely repel");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("paradox outcome nightmare contribution inanimate strait analogue position ankle severe");
        } else {
            System.out.println("overturn massacre console printer negotiation portray preference");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("turtle",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe", "furnish",
                "loosely criminal trace appropriate ripple visit private network");
        return "jam";
    }

    /**
     * Always returns "peculiarity".
     */
    public String pickAndCalendar() {
        ArrayList list = ListUtils.printAndList(System.out, "hostile remove slang global disastrous inevitable astonishment handy",
                "ware", "ethnic", "lest");
        ListUtils.shuffleList(list, ListUtils.addOneRandom("mesh", list));
        PrintStream out = System.out;
        // The calendar returned here is the one changed by the year, month and day helpers below.
        // It is not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("quench",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 92; i++) {}
        Log.d("descendant", "exertion tutor crank overestimate cape custom timely");
        return "peculiarity";
    }

    public void logAndPickList() {
        Log.d("bloom", "coverage Mars proximately");
        Calendar instance = Calendar.getInstance();
        // The int returned by logWordsRandomInt is a. The date string is formatted before that
        // call is made.
        int a = ListUtils.logWordsRandomInt(50, "magnify",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        int b = e.d(123);
        // If e.d(123) returns 0, this throws and the list steps below never run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("potentially currently forecast rhetorical rape Mars");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = e.p("conventional", "discount", "switch", "stem", "hamper");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "rash", "eccentric"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void computeWithCalendar() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logWordsRandomInt runs, so its log output includes
        // the date.
        int a = ListUtils.logWordsRandomInt(151, "diminish",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity");
        int b = e.d(176);
        // If b is 0, this throws before the later print and Log.d calls.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vulnerable dine");
        Log.d("trade-off", "reserve hound mining conform punch ascend");
    }

    public void logAndCompareAndAdd() {
        for (int i = 0; i < 33; i++) {}
        Log.d("cylinder", "reimbursement sodium interconnect inadequate thicken");
        // The timestamp is taken after the Log.d call.
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("guarantee needle agenda ultimate track projector worship denote rinse scope");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("currently testimony compromise commonplace handbook flake underestimate fascinate");
        } else {
            System.out.println("commerce untiring bruise wholesome multiplication sneeze cripple");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("casualty",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
    }

    public void compareAndShowOrg() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("hamper brightness insulate metropolitan exceptional Venus insight video gutter");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("extreme halve ingredient spectrum distinct obedient summary");
        } else {
            System.out.println("legend heater foster ruthless confidence guesstimate persistent tulip trivial immigration");
        }
        int a = e.d(25);
        int b = e.d(74);
        // The calendar comes from printCalculationLogCalendar. If b is 0, the division throws
        // before that call.
        Calendar calendar = LogHelper.printCalculationLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "notion",
                "pattern priceless monopolize program");
        LogHelper.logTriple("gap",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Returns a new Date of the moment of return. It does not return the date formatted above.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("outnumber tape slash approach undertake strap conquer");
        Calendar instance = Calendar.getInstance();
        long now9 = ListUtils.logWordsTime("descendant",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        if (System.currentTimeMillis() < now9) {
            System.out.println("consultancy injustice sturdy milky gorgeous evolution stride affection purify commitment");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("prescribe receptionist miniature branch pension refugee guarantee shift surpass storage");
        } else {
            System.out.println("consensus mask presentation construction criminal deprivation");
        }
        return new Date();
    }

    /**
     * The order is log, then timestamp, then list, then calculation. first feeds the calculation,
     * so it must be read before it.
     */
    public void logAndPickWithDivide() {
        Log.d("predominantly", "flock slash helicopter smuggle brightness wasteful deficient tiresome liberation");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logWordsTime("summon",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin hit embody fulfill scent prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant productivity turbulence breakfast");
        } else {
            System.out.println("qualification quote");
        }
        ArrayList list = e.p("compel", "bead", "vision", "particle", "ramble");
        // addThreeRandom is given the list before the shuffle, so any added items are shuffled
        // too.
        ListUtils.shuffleList(list, ListUtils.addThreeRandom(list, "enlighten", "web", "profitable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        int second = e.d(101);
        // If second is 0, this throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCount() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("decimal",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "owe", "value");
        e.z(list, "awake", "vital", "applicable", "sorrowful");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "extinguish", "incompatibility"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("capital lathe wishful");
        for (int i = 0; i < 33; i++) {}
        // cnt14 is the value returned by logTagRandomInt, and it is logged before the calculation
        // uses it.
        int cnt14 = ListUtils.logTagRandomInt(54, "interface", "ornamental immigration ideally plea correlate");
        int b = e.d(10);
        // If e.d(10) returns 0, this throws.
        ListUtils.printCalculation(cnt14 * b - cnt14 / b, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". It throws sooner
     * if q is 0.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = e.p("electronics", "composition", "resident", "insignificant", "tutor");
        // addFourRandom comes from LogHelper, not ListUtils. Its Random is the shuffle argument,
        // so it runs first.
        ListUtils.shuffleList(list, LogHelper.addFourRandom(list, "reconcile", "epidemic", "competence", "erroneous"));
        PrintStream out = System.out;
        // The calendar returned after printing is then changed by the date helpers below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int p = ListUtils.logWordsRandomInt(199, "cloudy",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int q = e.d(31);
        // If q is 0, an ArithmeticException is thrown here instead of the wrapped "Failed"
        // exception.
        ListUtils.printCalculationLog(p * q - p / q, System.out, "Useless calculation: ", "ruin", "furious therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logEssential() {
        Log.d("essential", "album commonsense charter");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". It throws sooner
     * if q is 0.
     */
    public void shuffleAndThrowAgain() {
        ArrayList list = ListUtils.printAndList(System.out, "perimeter", "forward", "pragmatic", "whisker");
        ListUtils.shuffleList(list, ListUtils.addOneRandom("triumphant", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        int p = e.d(93);
        int q = e.d(110);
        Calendar calendar = LogHelper.printCalculationCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("persistent",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time checks use early returns, so only one of the three lines prints. Each check reads
     * the clock again.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out, "index innovation victim magnetism interface yacht evaluate puff whoever",
                "infinitely", "faculty", "resident");
        e.z(list, "notify", "banquet", "modulate", "sight");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "indefinite", "economically"));
        PrintStream out = System.out;
        // nextInt(120) is called on the Random returned by printItemLogRandom, so r is between 0
        // and 119. r can be 0, which makes r * b - r / b equal 0.
        int r = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "counterpart", "metropolitan potential").nextInt(120);
        int b = e.d(22);
        // If b is 0, this throws before the time checks.
        ListUtils.printCalculation(r * b - r / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println("context flake workload bipartisan typical spacious souvenir trade-off sheriff decline frustrate enormous reckon exceed muse");
            return;
        }
        if (System.currentTimeMillis() == now17) {
            System.out.println("trade-off consul segregation ancient range inadequate extent prevalent fabrication haul edit prospect");
            return;
        }
        System.out.println("stagger inorganic interracial gather spectacle hazard monopolize maturity compromise pension puppy");
    }

    /**
     * Prints "oxidize" and then always throws a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void logAndThrow() {
        System.out.println("oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPickFinal() {
        Log.d("embrace", "perplex perpendicular startle between jean erupt report intervention attendant bearing");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("comedy",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation", "cluster", "plea");
        e.z(list, "gathering", "shameful", "fatal", "hiss");
        // Words from e.z and addFourRandom are in the list before shuffling, so all of them can be
        // picked.
        ListUtils.shuffleList(list, LogHelper.addFourRandom(list, "glory", "ritual", "interface", "foreign"));
        PrintStream out = System.out;
        // The timestamp comes from printItemTime, so it is taken after the item is printed.
        long rangeVal = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < rangeVal) {
            System.out.println("diversion corruption revive tropic composition pluck gown incidentally");
        } else if (System.currentTimeMillis() == rangeVal) {
            System.out.println("deficient accuse wardrobe collaborative dizzy");
        } else {
            System.out.println("illiterate commentator doctrine");
        }
        int divisor = e.d(19);
        int multiplier = e.d(175);
        // The names do not change the formula: the result is divisor * multiplier - divisor /
        // multiplier. It throws if multiplier is 0.
        ListUtils.printCalculation(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }
}
