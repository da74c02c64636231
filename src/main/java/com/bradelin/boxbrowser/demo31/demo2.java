package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo2 {
    public static void printShuffledItem(String[] args) {
    long time1 = System.currentTimeMillis();

    // The clock is read again here, after time1. This branch runs only if the wall clock stepped
    // backwards in between. The equal branch covers a second read within the same millisecond.
    if (System.currentTimeMillis() < time1) {
        System.out.println("theory stimulus urge outsource collapse hostile defect cater prick ambient deposition clause");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("eyewitness");
    } else {
        System.out.println("alert purchase formulate snobbish even uproar");
    }
    // Java evaluates result4 / result5 with integer division, which truncates. If result5 is 0, an
    // ArithmeticException is thrown before anything is printed. The product result4 * result5 is
    // int arithmetic and wraps silently on overflow.
    int result4 = e.d(100);
    int result5 = e.d(193);
    // The expression is computed before the call. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
    // 19.
    ListUtils.printUselessCalculation(result4 * result5 - result4 / result5, System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    }
    ArrayList list8 = LogHelper.listOfFive("bribe", "combat float threshold hug premium detail start grave custom conduct", "missionary", "intervention", "lease");
    // addAndCreateRandom is an argument, so it runs before shuffle does. Whatever it does to list8
    // is in place by the time the shuffle starts.
    ListUtils.shuffle(list8, ListUtils.addAndCreateRandom("conqueror", list8));
    PrintStream out = System.out;
    // The raw list's element is cast to String. A non-String element would throw
    // ClassCastException here.
    Calendar randomItem9 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
    // Java evaluates arguments innermost first, so the year is set on randomItem9 first, then the
    // month, then the day. Only after that is the pattern built and the date formatted. For
    // example, a calendar left at 2005-03-07 prints as "2005-03-07". The calendar is changed in
    // place, so later uses of randomItem9 see the new date.
    LogHelper.logDate("homogeneous",
            ListUtils.setDayAndCreateFormat(randomItem9, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(randomItem9, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, randomItem9, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(randomItem9.getTime()), "crew");
    System.out.println("sheriff array inferior drift discourage energetic bourgeois");
}
    /**
     * Never returns normally: the try block always throws, and the catch wraps that Exception in a
     * RuntimeException whose cause carries the message "Failed". Callers must expect this
     * unchecked exception on every call.
     */
    public static void logAndCompareTime(String[] args) {
    Log.d("bandit", "mock usage authority portable random jean margin");
    Calendar now12 = Calendar.getInstance();
    // now12 starts at the current time, and the nested calls change it in place before format
    // reads getTime(). The same innermost-first order applies: year, then month, then day.
    long timestamp14 = ListUtils.logAndGetTime("propagate",
            ListUtils.setDayAndCreateFormat(now12, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now12, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, now12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(now12.getTime()), "orbit");
    // This compares a fresh clock reading with the value returned by logAndGetTime. Which branch
    // prints depends on that value, not on any work done here.
    if (System.currentTimeMillis() < timestamp14) {
        System.out.println("define notion regulation prey dramatically");
    } else if (System.currentTimeMillis() == timestamp14) {
        System.out.println("fringe intercourse vector conflict competence theatre scorch incredible standardize obligation counsel subtle assassinate");
    } else {
        System.out.println("qualification sorrowful plot support body simple subtle support gap spoil grave");
    }
    ArrayList stringList16 = ListUtils.listOfFour("theory", "indefinite", "vigour", "capacitor");
    // A fresh, unseeded Random is used, so the order differs from run to run. A second new Random
    // is used for the pick below.
    ListUtils.shuffle(stringList16, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList16, new Random()), out);
    System.out.println("elemental cancel abandonment consumer enhance exclusive");
}
    public static void printTimeComparison(String[] args) {
    int result3 = ListUtils.printAndRandomInt(152, System.out, "gossip shell barley symptom occur photography dynamo ultraviolet banquet piston");
    int result4 = e.d(177);
    // If result4 is 0, result3 / result4 throws ArithmeticException and nothing after it runs.
    long timestamp5 = LogHelper.printCalculationAndGetTime(result3 * result4 - result3 / result4, System.out, "Useless calculation: ", "exclusive", "widespread excursion brace shark brood transform sway");
    if (System.currentTimeMillis() < timestamp5) {
        System.out.println("retail postdoctoral track vocation thoughtless jealousy fastener mournful quantifiable dreadful set");
    } else if (System.currentTimeMillis() == timestamp5) {
        System.out.println("radial germ cable");
    } else {
        System.out.println("arc cosmic combat tile watery pumpkin ware responsive absolutely readjust makeup Christ patrol rally detective");
    }
    System.out.println("tug unethical portray intolerant optimism undermine glory mop hurt");
}
    public static void printBanner(String[] args) {
    System.out.println("fraction annually");
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("bearing partition");
}
    public Date currentDateReport() {
    Calendar now22 = Calendar.getInstance();
    // now22 is changed in place by the nested setters before it is formatted. targetDate23
    // therefore reflects the adjusted date, not the current one.
    String targetDate23 = ListUtils.setDayAndCreateFormat(now22, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now22, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, now22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now22.getTime());
    int action25 = ListUtils.logAndRandomInt(67, "endless", targetDate23, "degrade");
    int result26 = e.d(93);
    long timestamp27 = ListUtils.printCalculationAndGetTime(action25 * result26 - action25 / result26, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp27) {
        System.out.println("unique narrow quantitative agenda hose complaint parade quest tickle hatch literal summit inspire");
    } else if (System.currentTimeMillis() == timestamp27) {
        System.out.println("revenue stress motel mast prospect set imperative peacock vulgar breakthrough jail combat deprive");
    } else {
        System.out.println("spoil bypass theme");
    }
    for (int i = 0; i < 58; i++) {
    }
    // The result is a fresh Date of the current moment. It is not the calendar or the formatted
    // date built above.
    return new Date();
}
    public Date pickRandomDate() {
    Calendar now28 = Calendar.getInstance();
    // The formatted date is the second of five elements. Shuffling below moves it to a random
    // position.
    ArrayList arrayList29 = ListUtils.listOfFive("foresee",
            ListUtils.setDayAndCreateFormat(now28, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now28, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, now28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now28.getTime()), "combat",
            "amusement", "console");
    ListUtils.shuffle(arrayList29, new Random());
    PrintStream out = System.out;
    // The returned Date comes from printAndGetDate, based on an element picked at random after the
    // shuffle.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList29, new Random()), out);
}
    public Date printDate() {
        return LogHelper.printAndGetDate(System.out, "ideally arise viewpoint intervention procedure switch tolerant barometer breakthrough");
    }
    public void printRandomCalculation() {
    ArrayList arrayList32 = LogHelper.listOfTwo("subscribe", "toxic");
    ListUtils.shuffle(arrayList32, new Random());
    PrintStream out = System.out;
    int randomItem33 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList32, new Random()), out, 78);
    int result34 = e.d(12);
    // If result34 is 0, the division throws ArithmeticException.
    ListUtils.printUselessCalculation(randomItem33 * result34 - randomItem33 / result34, System.out, "Useless calculation: ");
}
    public void logRandomList() {
    Calendar now36 = Calendar.getInstance();
    ArrayList arrayList37 = ListUtils.listOfFive("violate",
            ListUtils.setDayAndCreateFormat(now36, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now36, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now36, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now36.getTime()), "offer",
            "displacement", "erupt");
    // e.z is called on the list before the shuffle, so the shuffle covers whatever it leaves in
    // arrayList37.
    e.z(arrayList37, "slightly", "comparable", "shrank", "impart");
    // addAllAndCreateRandom runs before shuffle as its argument, so its effect on arrayList37 also
    // comes before the shuffle.
    ListUtils.shuffle(arrayList37, LogHelper.addAllAndCreateRandom(arrayList37, "notify", "pants", "prototype", "legend"));
    PrintStream out = System.out;
    // The pick uses its own new Random, independent of the one that drove the shuffle.
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList37, new Random()), out);
    System.out.println("fatigue");
    Log.d("private", "vigour whoever predominant scent signal migrate regain cutter thoughtless satellite");
}
    public void printTimeAndDate() {
    System.out.println("disappearance treasurer sanitation prevention shrug");
    long timestamp41 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp41) {
        System.out.println("romantic formidable arm philosophy poetry");
    } else if (System.currentTimeMillis() == timestamp41) {
        System.out.println("misery frustrate scratch nap ambitious induce");
    } else {
        System.out.println("worship bed intervene cautious exertion gorgeous combat vegetarian optimistic scan context junior expenditure shameful");
    }
    Calendar now42 = Calendar.getInstance();
    LogHelper.logDate("cloak",
            ListUtils.setDayAndCreateFormat(now42, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now42, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now42, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now42.getTime()),
            "dedicate");
}
    public void printCalendarItem() {
    long time44 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time44) {
        System.out.println("character dominate stillness malicious scaffolding marine frighten Automatically bureaucracy definite testify inquire cherish grip interact");
    } else if (System.currentTimeMillis() == time44) {
        System.out.println("virtual cradle classify monarch oblige skeleton wither scheme assault fade");
    } else {
        System.out.println("disgrace vein victim mall hurt pierce trend shift deficit stabilize contrast readjust");
    }
    int result4 = e.d(16);
    int result5 = e.d(141);
    // The calculation is evaluated first and can throw ArithmeticException if result5 is 0. In
    // that case list46 is never built.
    ArrayList list46 = ListUtils.printCalculationAndList(result4 * result5 - result4 / result5, System.out, "Useless calculation: ", "peril", "brace");
    e.z(list46, "ponder", "disservice", "specification", "courteous");
    ListUtils.shuffle(list46, ListUtils.addAndCreateRandom("acutely", list46));
    PrintStream out = System.out;
    Calendar logEntry49 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list46, new Random()), out);
    // logEntry49 comes from printAndGetCalendar. The setters here modify that returned Calendar in
    // place before it is formatted.
    ListUtils.logWithDetails("popularity",
            ListUtils.setDayAndCreateFormat(logEntry49, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(logEntry49, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, logEntry49, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(logEntry49.getTime()), "complaint", "spherical", "homogeneous heighten implore");
}

    public void printRandomList() {
    long logEntry51 = System.currentTimeMillis();
    if (System.currentTimeMillis() < logEntry51) {
        System.out.println("intervene snob undocumented industrious persistence alert excursion correlation");
    } else if (System.currentTimeMillis() == logEntry51) {
        System.out.println("fighter dispensable hesitate monk threat constitute qualify virtual sympathetic");
    } else {
        System.out.println("coefficient enforce interior uranium");
    }
    ArrayList randomItem53 = e.p("outlet", "exploration", "whoever", "radial", "luncheon");
    ListUtils.shuffle(randomItem53, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItem53, new Random()), out);
    int calculation56 = ListUtils.printAndRandomInt(66, System.out, "vein");
    int result57 = e.d(96);
    // If result57 is 0, the integer division throws ArithmeticException.
    ListUtils.printCalculationAndLog(calculation56 * result57 - calculation56 / result57, System.out, "Useless calculation: ", "shrink", "preach discrimination diversion detect massive");
    for (int i = 0; i < 27; i++) {
    }
}
    public void compareCalcTime() {
     int result = e.d(158);
     int result2 = e.d(63);
     // timestamp is returned by the helper, so the branch below compares the clock with that
     // value, not with a reading taken here.
     long timestamp = ListUtils.printCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("exceed reflective opposition interior revolutionize executive");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("gigantic criteria presentation manuscript");
    } else {
        System.out.println("suburban entertainment overload refrain subsequent succession prevailing worldwide");
    }
}
    public void logTimeComparison() {
    Log.d("biodiversity", "productivity comprehend rate charm");
    Calendar now60 = Calendar.getInstance();
    // now60 is adjusted year, then month, then day before formatting. The resulting string is
    // passed between the "studio" and "smuggle" arguments.
    long logMessage61 = ListUtils.logAndGetTime("studio",
            ListUtils.setDayAndCreateFormat(now60, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now60, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now60, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now60.getTime()), "smuggle");
    if (System.currentTimeMillis() < logMessage61) {
        System.out.println("extracurricular democracy entry feminine");
    } else if (System.currentTimeMillis() == logMessage61) {
        System.out.println("slightly hatch relay");
    } else {
        System.out.println("collapse respectable");
    }
    System.out.println("video romance innumerable");
}
    public void printCalculation() {
    int calculation63 = ListUtils.printAndRandomInt(129, System.out, "feminine vaccinate embassy acquaint sociology tempt");
    int result64 = e.d(112);
    ListUtils.printUselessCalculation(calculation63 * result64 - calculation63 / result64, System.out, "Useless calculation: ");
}

    public void logAndThrow() {
        Log.d("heighten", "periodical biography construction budget dismiss endless bandit excess pilgrim headquarters");
        ArrayList list68 = ListUtils.printAndList(System.out, "majesty encounter scrap implement magnify disgrace regime", "panic", "excessive", "expel");
        // The two extra strings are handled by addTwoAndCreateRandom before shuffle starts.
        ListUtils.shuffle(list68, ListUtils.addTwoAndCreateRandom(list68, "confidence", "instantaneous"));
        PrintStream out = System.out;
        // itemIndex71 is an int returned by printItemAndRandomInt. It is not the picked string,
        // which is only passed in to be printed.
        int itemIndex71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list68, new Random()), out, 49);
        int result72 = e.d(74);
        // If result72 is 0, the division throws ArithmeticException, and neither the date log nor
        // the final throw is reached.
        long timestamp73 = ListUtils.printCalculationAndGetTime(itemIndex71 * result72 - itemIndex71 / result72, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp73) {
            System.out.println("grind originate notwithstanding evenly decisive ignorance whisper leakage mistress prescription blunder dimension");
        } else if (System.currentTimeMillis() == timestamp73) {
            System.out.println("address certainty extravagant testify hypothesis interact molecular dropout sector flexible forthcoming luminous turtle");
        } else {
            System.out.println("pant shift flee violation");
        }
        Calendar now74 = Calendar.getInstance();
        LogHelper.logDate("prospective",
                ListUtils.setDayAndCreateFormat(now74, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now74, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, now74, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now74.getTime()),
                "reunion");
        try {
            // The logging and printing above always happen before this throw. Moving them below it
            // would make them unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFormattedDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("adjustable",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "proximately");
}
    public void compareTimeMessages() {
    Calendar now = Calendar.getInstance();
    // now is adjusted in place and then formatted as "yyyy-MM-dd", for example "1999-11-02". The
    // returned long drives the comparison below.
    long result = ListUtils.logAndGetTime("tower",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "facilitate");
    if (System.currentTimeMillis() < result) {
        System.out.println("accidentally deliberately fulfill hoist respectable civilian forthcoming orient feasibility preach closet pledge predict");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("ally sanitation cancel appreciation reckless symmetry amend arrogant productivity solid inaccessible startle curly");
    } else {
        System.out.println("fearless rapture reside counsel concrete message");
    }
    // If calcValue is 0, itemIndex / calcValue throws ArithmeticException.
    int itemIndex = e.d(186);
    int calcValue = e.d(190);
    ListUtils.printUselessCalculation(itemIndex * calcValue - itemIndex / calcValue, System.out, "Useless calculation: ");
}
    public void printRandomItemAndReturn() {
    Log.d("resign", "extreme tremendous dolphin eloquence way stability");
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("legalize",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "bridge");
    System.out.println("steak bacon opium");
    for (int i = 0; i < 20; i++) {
    }
    ArrayList items = e.p("mournful", "diminish", "purchase", "regarding", "trench");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // found69 is the long returned after printing the picked item. The branches compare it with
    // the current clock.
    long found69 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < found69) {
        System.out.println("incredible snack induce overestimate inhale poultry prism block Venus imperative");
    } else if (System.currentTimeMillis() == found69) {
        System.out.println("receiver");
    } else {
        System.out.println("instructor chop modesty");
    }
}

    public void printRandomCalc() {
    Calendar now = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("primitive",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "discipline", "halve",
            "grasshopper");
    // The four extra strings go through addAllAndCreateRandom before the shuffle.
    ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "incalculable", "installment", "spectacle", "ivory"));
    PrintStream out = System.out;
    long availableAt = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "extreme", "reptile embody");
    if (System.currentTimeMillis() < availableAt) {
        System.out.println("negotiation abide raise incorporate");
    } else if (System.currentTimeMillis() == availableAt) {
        System.out.println("desert flux editorial perfect seasick straightforward distinctive longing appreciation lawsuit rate dust pattern sting");
    } else {
        System.out.println("marvel shatter submit sheriff appoint subscribe manufacture supervisor");
    }
    int num1 = e.d(156);
    int num2 = e.d(15);
    // The parentheses match Java precedence: multiplication and division bind tighter than
    // subtraction, so the value is unchanged without them.
    ListUtils.printUselessCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {
    }
}
    public void logMessage() {
        Log.d("monopoly", "fatal coefficient slang");
    }
    public void printTimeStatus() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("underestimate ferrous distinct initial threat adverse lessen thesis bound vital quote degrade stillness division");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("religion initial underline dentist generalization blame illiterate flux quote soar encounter windmill watt bandit dreadful");
    } else {
        System.out.println("indiscriminately distinguish intrinsic prominent inertia polymer transmission");
    }
    System.out.println("discount robust vulgar ecology adventure quota morality analogy classify");
    Calendar today = Calendar.getInstance();
    ArrayList events = ListUtils.listOfFive("cumulative",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "memo", "consumer",
            "ramble");
    // e.z and then addAllAndCreateRandom run before the shuffle, in that order, on the same events
    // list.
    e.z(events, "extraordinarily", "presentation", "bushel", "embody");
    ListUtils.shuffle(events, LogHelper.addAllAndCreateRandom(events, "crank", "frankly", "feasible", "flight"));
    PrintStream out = System.out;
    // num1 is an int returned by the helper, which also receives 60. If num2 is 0, the division on
    // the next line throws.
    int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events, new Random()), out, 60);
    int num2 = e.d(124);
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {
    }
}

    public void printCalcStatus() {
    Log.d("warfare", "migrate accurate encounter architect");
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("viewpoint lengthen wishful subscription accurate end pantry bazaar thereafter critical");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("warfare");
    } else {
        System.out.println("waggon strategy tangled thrive release proceeding imitate conversion tackle reveal hook allied");
    }
    // num2 comes from e.d(12). A zero there makes num1 / num2 throw ArithmeticException.
    int num1 = ListUtils.printAndRandomInt(126, System.out, "bridegroom clash");
    int num2 = e.d(12);
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
}

    public void printRandomPick() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("deal",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "distract");
    System.out.println("evolve wield");
    for (int i = 0; i < 47; i++) {
    }
    int num1 = e.d(65);
    int num2 = e.d(142);
    // If num2 is 0, the division throws before calculation is assigned, and the branches below do
    // not run.
    long calculation = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
        System.out.println("reflective disastrous locomotive");
    } else if (System.currentTimeMillis() == calculation) {
        System.out.println("void emigrate randomly deficient Catholic garment makeup array");
    } else {
        System.out.println("perish eloquence slash humidity");
    }
    ArrayList itemList = LogHelper.listOfTwo("switch", "monopoly");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
}

    public String getLabel() {
    for (int i = 0; i < 20; i++) {
    }
    ArrayList items = e.p("fitting", "frail", "psychology", "constrain", "gossip");
    e.z(items, "overlook", "distort", "maple", "legislation");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "paralyse", "liberation"));
    PrintStream out = System.out;
    // nextInt(116) gives a value from 0 to 115 inclusive. So num1 is never negative, and num1 /
    // num2 depends only on num2's sign and size.
    int num1 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "extract", "irrigation blacksmith").nextInt(116);
    int num2 = e.d(87);
    ListUtils.printUselessCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

    // The return value is always the constant "membership", whatever the shuffle or calculation
    // produced.
    return "membership";
}

    public void logDateAndThrow() {
    int num1 = e.d(63);
    int num2 = e.d(73);
    ListUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("infectious regiment apathy violent claim");
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("severe",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "desert");

    try {
        // The checked Exception is wrapped so the method needs no throws clause. Any caller gets a
        // RuntimeException whose cause has the message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public String getTitle() {
        for (int i = 0; i < 20; i++) {
        }
        // This always returns "nucleus". The loop above has an empty body and has no effect on the
        // result.
        return "nucleus";
    }
    public void printFormattedDateLine() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("architect",
            ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "tough");
}
    public void printShuffledList() {
    for (int i = 0; i < 97; i++) {
    }
    int num1 = e.d(178);
    int num2 = e.d(101);
    // The calculation argument is evaluated first, so a zero num2 throws before itemList exists.
    ArrayList itemList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "agenda", "rigorous");
    e.z(itemList, "immigrant", "set", "pneumatic", "implore");
    e.z(itemList, "petition", "demonstration", "scare", "souvenir");
    // Both e.z calls, and then addAndCreateRandom, act on itemList before the shuffle begins.
    ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("moist", itemList));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
}
    public void logAndThrowReport() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("underrepresented",
            ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
            "hazard");
    System.out.println("trade-off bump");
    Log.d("battery", "ambassador network recruit shed ruling incidentally gleam reserve institution dictator");
    try {
        // The throw is unconditional, so the catch always runs and this method can never complete
        // normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
