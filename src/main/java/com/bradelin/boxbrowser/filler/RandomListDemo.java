package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    // useless method
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int weight = 5;
        int stra = 4 + 24;// 28
        // The Calendar is passed through the nested helpers and then read by getTime(), so the
        // formatted string reflects whatever those helpers set on cal. The pattern "yyyy-MM-dd"
        // gives a value like 1995-02-05.
        LogHelper.logDate("endorsement", ListUtils.setDayAndCreateFormat(cal, weight, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), stra, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "prosperity");
        System.out.println("proficiency carpenter regulation descriptive spacious deliberately snap blaze");
        System.out.println("pasture raisin vocabulary wasteful currency contention earthenware");
    }

    // useless method
    public static void printRandomItem(String[] args) {
        ArrayList items = e.p("sneak",
                "refrain", "monopoly", "exposition", "barrier");
        e.z(items, "sneeze", "migrate", "approach", "axial");
        Random noneX = ListUtils.addItem("overseas", items);
        // The Random returned by addItem seeds the shuffle; the pick below uses a separate new
        // Random, so the order and the pick vary independently.
        ListUtils.shuffle(items, noneX);
        // The cast to String is unchecked at compile time because the ArrayList is raw; a
        // non-String element would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random())
                , System.out);
        int index = 0;
        // The loop only counts index up to 23. Nothing reads index afterwards, so it has no
        // visible effect.
        while (index < 23) {
            index++;
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // stepped backwards between reads. The second runs if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet mobilize regime category chaos mechanics distract literacy launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude deduction motel association welfare figure shortage lipstick velvet inaugurate rational propagate cite");
        } else {
            System.out.println("evenly");
        }
        Calendar cal = Calendar.getInstance();
        int weight = 5;
        int stra = 4 + 24;// 28
        ListUtils.logDateDetails("pedestrian", ListUtils.setDayAndCreateFormat(cal, weight, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), stra, 1), "yyyy-MM-dd").format(cal.getTime()), "silicon", "turtle", "hymn dominate abstract unrealistic");
        System.out.println("fury overseas exertion sophisticated studio sponsor inference cater scholarship ultimate");
        System.out.println("ethnic bitter situated");
    }

    // useless method
    public static void printTimeComparison(String[] args) {
        int i = 0;
        while (i < 97) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant grateful notorious towards formula standardize precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine markedly generate preserve velocity");
        } else {
            System.out.println("cloudy herald upgrade tightly prioritize latitude pal ridiculous desperate construction claim pose");
        }
        System.out.println("uniformly capability summit");
    }

    // useless method
    public static void printCalculation(String[] args) {
        int a = ListUtils.logAndReturn(197, "disengagement", "election calorie trend baby suicide pineapple deposit refugee mixer ascend");
        int r = e.d(41);
        // Integer arithmetic: a / r truncates toward zero and a * r wraps on overflow. If e.d
        // returns 0, the division throws ArithmeticException before anything is printed.
        int m = a * r - a / r;
        ListUtils.printResult(m, System.out, "Useless calculation: ");
        int r2 = 3;
        // The body is empty; the loop runs three times with no effect.
        for (int i = 0; i < r2; i++) {
        }
        System.out.println("arouse conversion literal intercourse author ecological finely violate");
    }

    // useless method
    public static void printRandomListDate(String[] args) {
        int mt = 0x5;
        int d = 0x18;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server segment incidentally transmission shadowy confront viewpoint clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy magnify infectious scholarship prestige threshold athletics anybody tuberculosis expedition");
        } else {
            System.out.println("bankrupt category shortcut uproar character");
        }
        ArrayList morning = LogHelper.createList("responsible", "slash capacity foster overwhelm decree section commonsense", "malicious", "enthusiastic", "commonplace");
        e.z(morning, "interference", "standardize", "lunar", "expertise");
        Random none = ListUtils.addItem("outcome", morning);
        ListUtils.shuffle(morning, none);
        Calendar specificDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(morning, new Random())
                , System.out);
        int weight = mt;
        String weather = "troublesome";
        int soul = 0x14 + 8;// 28
        // The same specificDate object is passed to every nested helper; because setYear runs
        // innermost, its changes are applied before setMonth and setDayAndCreateFormat.
        LogHelper.logDate(weather, ListUtils.setDayAndCreateFormat(specificDate, weight, ListUtils.setMonth(specificDate, 2, ListUtils.setYear(d, 1970, specificDate, 1, 12), soul, 1), "yyyy-MM-dd").format(specificDate.getTime()), "nightmare");
        StringBuilder report = new StringBuilder("shed underestimate foam");
        System.out.println(report);
    }

    // useless method
    public static void printCalculationCheck(String[] args) {
        System.out.println("scope significant jury");
        int i = 0;
        while (i < 45) {
            i++;
        }
        int a = e.d(175);
        int r = e.d(198);
        // Same formula as elsewhere: the product wraps silently if it exceeds int range, and a
        // zero r makes a / r throw ArithmeticException.
        int m = a * r - a / r;
        long weight = ListUtils.printResultAndGetTime(m, System.out, "Useless calculation: ");
        // weight is compared against fresh clock readings, so which line prints depends on timing
        // and on clock adjustments, not on the calculation.
        if (System.currentTimeMillis() < weight) {
            System.out.println("incompatibility prolong");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("quantify muse accustom address infectious");
        } else {
            System.out.println("pant engagement");
        }
        Log.d("obligation", "smuggle ass interpret genuine reciprocal concert shark overwhelming");
        System.out.println("flavour evaluation interconnect attachment solar shepherd predominantly gown");
    }

    // useless method
    public void logAndCompareTime() {
        Log.d("milestone", "quantifiable barely");
        long weight = System.currentTimeMillis();
        if (System.currentTimeMillis() < weight) {
            System.out.println("flexible brutal compliment entitle therapy bitter utensil");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("illustrate deliver material superstition achieve steady nominate prescription flavour pitch wink elevate respectable membership abstract");
        } else {
            System.out.println("blacksmith tempting variation precision tack enrollment inversely arise loosely pineapple");
        }
        Calendar stock = Calendar.getInstance();
        // Argument evaluation order fixes the call order: setYear first, then setMonth, then
        // setDayAndCreateFormat, and getTime() runs last on the resulting state.
        String s = ListUtils.setDayAndCreateFormat(stock, 5, ListUtils.setMonth(stock, 2, ListUtils.setYear(0xa, 1970, stock, 1, 12), 28, 1), "yyyy-MM-dd").format(stock.getTime());
        LogHelper.logDate("alert", s, "respectable");
    }

    // useless method
    public void printShuffledAndCalculation() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        ArrayList exceptY = ListUtils.listOfThree("morality", "eloquence", "guesstimate");
        // The list has three entries, so the pick below always returns one of these three strings.
        ListUtils.shuffle(exceptY, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exceptY, new Random()), System.out);
        // time comes from the helper, so the branch taken depends on when that helper read the
        // clock relative to these two later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("roller deliberate sardine intelligent corruption suitcase stitch confidential shameful conservative hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit seam maple composite hail crush distribution prohibition stereotype fro");
        } else {
            System.out.println("rank softness nutritious");
        }
        Calendar inter = Calendar.getInstance();
        String date3 = "bitterness";
        String dOm = ListUtils.setDayAndCreateFormat(inter, 10 - 5, ListUtils.setMonth(inter, 2, ListUtils.setYear(8 + 8 * 2 + 1, // 25
                1970, inter, 1, 12), 28, 1), "yyyy-MM-dd").format(inter.getTime());
        LogHelper.logDate(date3, dOm, "representative");
        int version = 89;
        int beat = ListUtils.printAndReturn(version, System.out, "confer workshop commodity replace bait encounter");
        int r = e.d(55);
        // beat / r throws ArithmeticException if e.d(55) returns 0; the product wraps on int
        // overflow rather than failing.
        int m = beat * r - beat / r;
        ListUtils.printResult(m, System.out, "Useless calculation: ");
    }

    // useless method
    public void logDebug() {
        Log.d("liability", "vital deprive subscription prototype deputy detector density reptile");
    }

    // useless method
    public void printRandomItemList() {
        int j = 0;
        while (j < 29) {
            j++;
        }
        ArrayList labels = ListUtils.listOfThree("pantry", "shrug", "illuminate");
        ListUtils.shuffle(labels, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random())
                , System.out);
    }

    // useless method
    public void checkDateAgainstNow() {
        int p = e.d(20);
        int q = e.d(30);
        int n = p * q - p / q;
        Calendar gray = LogHelper.printResultAndGetCalendar(n, System.out, "Useless calculation: ");
        String ref = "illuminate";
        String fmt = ListUtils.setDayAndCreateFormat(gray, 5, ListUtils.setMonth(gray, 2, ListUtils.setYear(0x1a, 1970, gray, 1, 12), 28, 1), "yyyy-MM-dd").format(gray.getTime());
        long time = ListUtils.logDateAndGetTime(ref, fmt, "hail");
        // Each condition reads the clock separately; a later read can pass the first test and fail
        // the second, so the else branch is the usual outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine impartial enrich margin particle integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff identify imitate fascinate expansion urgent");
        } else {
            System.out.println("entrepreneur locomotive purchase eliminate limp quantity position intervene ankle pulley postdoctoral competent");
        }
    }

    // useless method
    public void printRandomItemsCalculation() {
        int alpha = ListUtils.printAndReturn(150, System.out, "cartoon sensible individual idleness priority specialist luxurious detain");
        int beta = e.d(71);
        // A zero beta makes alpha / beta throw ArithmeticException, and the list below is never
        // built.
        int delta = alpha * beta - alpha / beta;
        ArrayList target = ListUtils.printResultAndListOf(delta, System.out, "Useless calculation: ", "triangular", "mosque");
        e.z(target, "incorporate", "sardine", "deprivation", "devotion");
        Random none = ListUtils.addThreeItems(target, "numerous", "hostility", "hover");
        ListUtils.shuffle(target, none);
        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, random)
                , System.out);
    }

    // useless method
    public void printListAndCalculation() {
        ArrayList<String> container = e.p("underwear", "realistic", "compatible", "pave", "dweller");
        e.z(container, "ultraviolet", "revive", "inspire", "tranquil");
        Random order = ListUtils.addTwoItems(container, "spacious", "inorganic");
        // order comes from the helper that added the last two items, and it drives the shuffle;
        // rnd is independent of it.
        ListUtils.shuffle(container, order);
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(container, rnd);
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), selected, print);
        int i = 0;
        while (i < 80) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tank soothe encounter breed recyclable bazaar tough publicize suffice legislation extreme descriptive exert cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare corrosion avail scrap threshold burglar radiant squeeze Thanksgiving");
        } else {
            System.out.println("prism");
        }
        int f = ListUtils.logAndReturn(140, "settlement", "hymn interpret mobility");
        int g = e.d(85);
        int h = f * g - f / g;
        PrintStream printer = System.out;
        ListUtils.printResult(h, printer, "Useless calculation: ");
    }

    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        // 11 - 6 is 5 and 12 + 6 is 18; these constant expressions match the literal forms used by
        // the other date calls in this class.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 11 - 6, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("allergic", formatted, "pluck");
        int randomIterations = 28;
        int currentStep = 0;
        // The loop counts currentStep up to 28 and nothing else; it does not change the returned
        // value.
        while (currentStep < randomIterations) {
            currentStep++;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("beforehand liability disconnect disillusion indignation compel torment shrank");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pattern console token footpath");
        } else {
            System.out.println("distort interracial remarkable pirate calculus facilitate displace locality handle seaport");
        }
        // The result is a fixed string that does not depend on the date or timing work above.
        return "deficient";
    }

    /**
     * Always ends by throwing; the date is formatted and logged before that, so the log entry is
     * written even though the caller gets an exception.
     */
    public void throwRuntimeError() {
        Calendar day = Calendar.getInstance();
        String dn = ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(25 + 5, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logDate("lighter", dn, "influence");
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // useless method
    public void throwAfterList() {
        int u = 0;
        while (u < 88) {
            u++;
        }
        Calendar sundial = Calendar.getInstance();
        String s = ListUtils.setDayAndCreateFormat(sundial, 5, ListUtils.setMonth(sundial, 2, ListUtils.setYear(20 - 7, 1970, sundial, 1, 12), 28, 1), "yyyy-MM-dd").format(sundial.getTime());
        LogHelper.logDate("awesome", s, "tile");
        ArrayList values = ListUtils.printAndListOf(System.out, "potential profound ideological overwhelming incidentally intervene bitterness badge reserved", "linger", "presume", "conduct");
        e.z(values, "rinse", "ham", "missionary", "immerse");
        Random additions = ListUtils.addItem("fellowship", values);
        ListUtils.shuffle(values, additions);
        Random rand = new Random();
        // values is a raw ArrayList, so the String cast is checked only at run time.
        String choice = (String) ListUtils.pickRandom(values, rand);
        PrintStream printer = System.out;
        a_2.A(new StringBuilder("Random item from list: "), choice, printer);
        // Reached only after the random item has been printed, so that output always appears
        // before the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        int a = 0;
        while (a < 3) {
            a++;
        }
        System.out.println("visit straightforward rooster periodical wishful descendant bribe goddess precedent survival");
    }

    // useless method
    public Date pickRandomDate() {
        int x = e.d(44);
        int index = e.d(98);
        // index / x order matters: the divisor is index, so a zero from e.d(98) throws
        // ArithmeticException before the list is created.
        int m = x * index - x / index;
        ArrayList values = ListUtils.printResultAndListOf(m, System.out, "Useless calculation: ", "cancel", "guard");
        Random more = ListUtils.addThreeItems(values, "skyrocket", "specification", "testify");
        ListUtils.shuffle(values, more);
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(values, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // useless method
    public void printTimedList() {
        int done = 10 * 6 + 16;
        ArrayList myList = e.p("opponent", "stem", "pierce", "oblige", "fabricate");
        Random extra = LogHelper.addFourItems(myList, "pipe", "elliptical", "propagate", "gleam");
        ListUtils.shuffle(myList, extra);
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(myList, rand);
        PrintStream ps = System.out;
        int code = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, ps, done);
        int o = e.d(140);
        // code is whatever printItemAndReturn returns; a zero o makes code / o throw
        // ArithmeticException.
        int interval = code * o - code / o;
        long diff = LogHelper.printResultLogAndGetTime(interval, System.out, "Useless calculation: ", "elemental", "burden unintentionally milky notwithstanding compulsory pedestrian circus abstract infectious");
        if (System.currentTimeMillis() < diff) {
            System.out.println("steady assault typical maple endorsement");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("rigor squeeze abolition interpretation unemployment mask telex");
        } else {
            System.out.println("plague ecosystem sweep constrain tribute junction");
        }
        // The body is empty, so the loop has no effect on output.
        for (int s = 0; s < 75; s++) {
        }
        System.out.println("polarity eloquence exclusive cutter");
    }

    public void printRandomFromList() {
        System.out.println("deafen basement what competitive");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("shrank combustion criminal questionable continental theatre");
        } else {
            System.out.println("unprecedented blacksmith even intervene generalization board overtake ferrous awkward sculpture uncertain virus frame dismay decisive");
        }
        ArrayList m = e.p("baffle", "proficient", "requisite", "bazaar", "chaos");
        // Five fixed entries are shuffled and one is picked, so the output is always one of these
        // five words.
        ListUtils.shuffle(m, new Random());
        String g = (String) ListUtils.pickRandom(m, new Random());
        a_2.A(new StringBuilder("Random item from list: "), g, System.out);
    }

    // useless method
    public Date computeDate() {
        int qt = ListUtils.logAndReturn(40, "tuna", "diversion fearlessly satisfactorily insufficient fertilizer sorrowful commodity handicap");
        int pf = e.d(80);
        int prod = qt * pf - qt / pf;
        return ListUtils.printResultAndGetDate(prod, System.out, "Useless calculation: ");
    }

    public void throwException() {
        int q = 0;
        while (q < 82) {
            q++;
        }
        // Always throws: the loop above has no effect on the outcome, and callers must be ready
        // for a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCheckAndDate() {
        int f = e.d(54);
        int g = e.d(18);
        // The expression is evaluated before the call, so a zero g throws ArithmeticException and
        // nothing is printed.
        long limit = ListUtils.printResultAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stem howl appreciation discern mute descendant board fabric flake");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("systematic stalk reveal unfold");
        } else {
            System.out.println("wasteful");
        }
        System.out.println("mistress periodical plague bore irritate irrigation");
        Calendar cm = Calendar.getInstance();
        String str_date = ListUtils.setDayAndCreateFormat(cm, 10 - 5, ListUtils.setMonth(cm, 2, ListUtils.setYear(2 + 8 * 4, 1970, cm, 1, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime());
        LogHelper.logDate("assume", str_date, "engage");
    }

    public void printRandomDateList() {
        ArrayList labels = e.p("predict", "worldwide", "refinery", "manufacture", "applause");
        Random more = ListUtils.addThreeItems(labels, "rate", "excuse", "sneeze");
        ListUtils.shuffle(labels, more);
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(labels, rand);
        int x = 47;
        int prod = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, x);
        int y = e.d(149);
        int result = prod * y - prod / y;
        var cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String weight = "buck";
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10 + 1, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weight, formatted, "heater");
        System.out.println("electrode crush comparable winding scan");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("religion imminent smuggle quicken subscript declaration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competence spot slavery");
        } else {
            System.out.println("slavery straightforward soothe");
        }
        Log.d("extravagant", "degradation minimize reunion counterpart convention ware boast sight sensitivity");
    }

    public void throwAfterCalculation() {
        int j = 0;
        while (j < 32) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 10 - 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27 + 6, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int m = 64;
        int res = ListUtils.logDateAndReturn(m, "concrete", dateStr, "dissolve");
        int alpha = e.d(86);
        // A zero alpha makes res / alpha throw, so the exception here would be ArithmeticException
        // rather than the wrapped "Failed" one below.
        int beta = res * alpha - res / alpha;
        ListUtils.printResult(beta, System.out, "Useless calculation: ");
        System.out.println("exile costume conventional flux pineapple biography adhere viewpoint accessory");
        // Throws only after the calculation result and the trailing line are printed, so both
        // reach System.out before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        int start = 0;
        while (start < 91) {
            start++;
        }
        // The result is always "hardship"; the counting loop does not affect it.
        return "hardship";
    }

    public Date pickDateFromList() {
        int left1 = e.d(24);
        int right1 = e.d(25);
        // A zero right1 makes the division throw ArithmeticException before any date or list work
        // starts.
        int product1 = left1 * right1 - left1 / right1;
        ListUtils.printResultAndLog(product1, System.out, "Useless calculation: ", "rattle", "ruby manifest gathering cartoon cartoon whitewash urge settlement");
        int bound = 0;
        while (bound < 50) {
            bound++;
        }
        System.out.println("disarm bridegroom yoke context");
        Calendar curr = Calendar.getInstance();
        Calendar date = curr;
        // date and curr are the same Calendar object, so the helpers' changes are visible through
        // both names.
        String formatted = ListUtils.setDayAndCreateFormat(date, 10 - (3 + 2), ListUtils.setMonth(date, 2, ListUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is one of the candidate items, so it can be the string picked below.
        ArrayList elements = ListUtils.listOfFive("elegant", formatted, "cubic", "tackle", "censor");
        e.z(elements, "illuminate", "standardize", "bypass", "boiler");
        Random initials = LogHelper.addFourItems(elements, "stiff", "humanity", "perpetual", "instant");
        ListUtils.shuffle(elements, initials);
        Random rnd = new Random();
        String picked = (String) ListUtils.pickRandom(elements, rnd);
        PrintStream printer = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, printer);
    }

    public Date currentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("web reap atom ultimate vector");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("institute capacitance shady kidney reserve biodiversity vowel snap desert headquarters coherent practicable cluster mature anode");
        } else {
            System.out.println("filter raisin brilliant foster monarch thereof scaffolding incentive depression yield herald compromise deprive inherent");
        }
        // The result is a new Date for the moment of return, read after the branch test, not t1.
        return new Date();
    }

    // useless method
    public void printListCalculation() {
        var c = Calendar.getInstance();
        String r = ListUtils.setDayAndCreateFormat(c, 11 - 6, ListUtils.setMonth(c, 2, ListUtils.setYear(30 + 15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int mn = 33;
        int result = ListUtils.logDateAndReturn(mn, "spice", r, "graze");
        int pw = e.d(115);
        // A zero pw throws ArithmeticException here, and the list section below never runs.
        int test = result * pw - result / pw;
        ListUtils.printResult(test, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.printAndCreateList(System.out, "terminal proverb awesome shameful erect cable release obstinate", "blacksmith", "conceive", "agenda");
        e.z(fruits, "ideologically", "remarkable", "compelling", "pamphlet");
        Random additions = ListUtils.addItem("private", fruits);
        ListUtils.shuffle(fruits, additions);
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(fruits, rand);
        PrintStream writer = System.out;
        a_2.A(new StringBuilder("Random item from list: "), pick, writer);
    }

    /**
     * The method only increments a local counter up to 22. It does not sleep or block, so it
     * returns almost at once.
     */
    public void pause() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
}
