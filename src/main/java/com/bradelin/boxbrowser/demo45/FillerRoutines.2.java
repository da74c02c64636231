package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder text.
public class FillerRoutines {
public static void printSummaryLines(String[] args) {
    System.out.println("integrity obesity adventurer");
        // The semicolon right after the for header gives the loop an empty body. The next
        // statement runs once, not once per pass, and the counter is out of scope afterwards.
        for(int i = 0; i < 35; ++i);
    
    // Only the first and later reads are compared. Each branch prints one fixed line, and exactly
    // one of the three lines appears per call.
    long start = System.currentTimeMillis();
    // The clock is read again here, after start, so this value is normally equal to or greater
    // than start. This branch runs only if the wall clock is set back in between. The equal case
    // covers both reads falling in the same millisecond.
    if (System.currentTimeMillis() < start) {
        System.out.println("exploit automatic momentary calibration insulator distract luminous decode regardless");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("enhance irrigation nightmare segregation cooperative mobilize tangle pragmatic fraction fright integrate atom stain subtle");
    } else {
        System.out.println("mountainous skyrocket garment contrast fore disarm garlic reveal cement");
    }
    
    int first = e.d(76);
    int second = e.d(129);
    // Java evaluates this left to right with int arithmetic: the product is computed, then the
    // truncated quotient is subtracted. With first = 7 and second = 3 that is 21 - 2 = 19. A zero
    // second throws ArithmeticException, and a product beyond the int range wraps silently.
    ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "conduct", "scare team");
    System.out.println("shrub identical entertainment welfare roundabout vulnerable subtle monk emerge alien");
}

public static void showRandomItemAndDate(String[] args) {
    int first = e.d(42);
    int second = e.d(128);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("fabrication smash elevate prairie woodpecker reverse deliberate intertwine windmill harsh deficiency");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("duplicate insulator signify cereal outline atmosphere");
    } else {
        System.out.println("predict brand inorganic discrimination sting appreciative transverse simultaneous ready motel suppress shadowy");
    }
    
    ArrayList list = e.p("extinguish", "skyrocket", "subtle", "terminology", "capability");
    // A fresh unseeded Random is used, so both the shuffle order and the later pick can differ on
    // every call and every run.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // pick works on a raw ArrayList, so its result must be cast. An element that is not a String
    // would throw ClassCastException here. The StringBuilder prefix is created before pick runs,
    // in argument order.
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("sexism");
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeYear runs before randomizeMonth, which
    // runs before randomizeDayFormatter. instance.getTime() is read only after all three, so any
    // change they make to the calendar appears in the formatted text. All three share the one
    // Calendar instance.
    LogHelper.logDate("virtual",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "descent");
        for(int i = 0; i < 96; ++i);
    
    System.out.println("cite hitherto forsake");
}

public static void logStatus(String[] args) {
    Log.d("gown", "wildfire panic derail impulse Christ instant");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("degrade fill variation cluster indicative persecute degeneration");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("costume decisive fore");
    } else {
        System.out.println("dentist reel abandonment vital wharf decisive forward prejudice alternatively ritual");
    }
    
    System.out.println("dispatch");
    System.out.println("appropriation specialize prejudice category");
}

public static void printFormattedDate(String[] args) {
    System.out.println("sequence dismiss ventilate accountable negligible");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("hurl",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "outsource");
    System.out.println("elbow linger brood profitable prospective wither consultation fierce dynamics evaluation");
}

public static void printDeadlineCheck(String[] args) {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("profound",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "convincing");
        for(int i = 0; i < 28; ++i);
    
    Log.d("dispensable", "cater volunteer preference injustice");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("degrade baffle marshal conceit vitamin construction author descent widespread web prestige pineapple adjacent habitual tutor");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("offspring sweep depression immigration reactor confidence construction classify");
    } else {
        System.out.println("multitude untrustworthy overflow sensible legislation");
    }
    
    ArrayList list = e.p("thrilling", "addict", "Jupiter", "conquer", "cornerstone");
    // Here the shuffle source comes from randomFor with a fixed tag and the list, while the pick
    // below still uses a fresh Random. The two steps do not share one random source.
    ListUtils.shuffle(list, ListUtils.randomFor("prospect", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("abundance accrue");
    System.out.println("capacitor interpret foreign indefinite pumpkin");
}

/**
 * Instance method that computes the calculation, formats a date from the returned calendar,
 * compares the clock against the returned time and then prints a picked item.
 */
public void runRandomPick() {
    int first = e.d(141);
    int second = e.d(50);
    Calendar calendar = LogHelper.printCalculationWithTagsAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "narration",
            "eradicate cling wrench shrewd deliver constrain deformation diverge recruit");
    // The calendar passed to the date helpers is the one returned by the calculation step above.
    // Reordering these two statements would leave calendar undefined.
    long time = ListUtils.logDateAndGetTime("validation",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "owl");
    // time comes from the date-logging call, so the comparison is against that value, not a fresh
    // clock read taken here.
    if (System.currentTimeMillis() < time) {
        System.out.println("prey reap prescribe deprive program literary");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("assessment deflection realm conservative dine detect hurt challenge awful");
    } else {
        System.out.println("hostility constrain barrier apparent glamorous migrate striking moist deposition collaborate versatile sneeze console");
    }
    
    ArrayList list = e.p("pose", "wring", "bleach", "jeopardize", "proposition");
    ListUtils.shuffle(list, ListUtils.randomFor("destiny", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    System.out.println("approve ambition corrupt worldly brand endless forthcoming legalize coach");
}

public void pickRandomItem() {
    ArrayList list = e.p("resent", "deem", "dispatch", "propaganda", "miser");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "prairie", "burial"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * The Date is created after the prints, so it is never earlier than start.
 */
public Date createTimestamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("formulate salmon overwhelming valuable terrify property merciful");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("owl biography specimen filament twist cubic consequent serpent doom");
    } else {
        System.out.println("boiler magistrate spoil boast");
    }
    
    return new Date();
}

public void printCalendarSummary() {
    ArrayList list = e.p("mournful", "nourishment", "footnote", "pedestrian", "abolish");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "metropolitan", "shipbuilding", "spot", "peculiarity"));
    PrintStream out = System.out;
    // first depends on the picked item's call, and second on an independent call. If second is 0,
    // the division below throws before anything from the calculation is printed.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 80);
    int second = e.d(77);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("intercourse",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stationery");
        for(int i = 0; i < 73; ++i);
    
    System.out.println("grant linger divert collide editorial overseas deny junior");
    long start = System.currentTimeMillis();
    // Unlike the if/else chains elsewhere, this uses early returns. Only one of the three closing
    // lines prints, and nothing after a return runs.
    if (System.currentTimeMillis() < start) {
        System.out.println("geographical theatre butt");
        return;
    }
    // Reached only when the clock did not go backwards. An equal reading ends the method before
    // the last line.
    if (System.currentTimeMillis() == start) {
        System.out.println("promptly shrill correctly server indiscriminately multitude marvel scarlet fore conservation");
        return;
    }
    System.out.println("nominate reclaim emigrate persevere philosophy ambiguous massive");
}

/**
 * The date returned is produced by LogHelper after the clock check and its print, not by the check
 * itself.
 */
public Date fetchDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ventilate paradise predominant pants illuminate massive criticism vigorous");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("whisper cutter architect stairway cautious liberation");
    } else {
        System.out.println("erroneous reap undertake dentist institute untiring fearless panic stove");
    }
    
    return LogHelper.printAndGetDate(System.out, "resign fulfill melody novel thicken sting coefficient magician");
}

/**
 * Always returns the same literal. The prints and the log call before it are side effects only and
 * do not affect the result.
 */
public String buildRecreationLabel() {
        for(int i = 0; i < 42; ++i);
    
    System.out.println("elevate combination ecosystem insulate perpendicular");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("longitude pave subtle indicative interracial executive coverage guarantee outlive shell detect instant odds arch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("thrash imitation shortage outsource competent option initial diverse sovereign usage confidence contamination fell prompt casualty");
    } else {
        System.out.println("whale implore challenge unique incidentally coin electrode outline bug velvet between scorch");
    }
    
    Log.d("ware", "cartoon prophet");
    return "recreation";
}

/**
 * Prints, logs and shuffles like the other routines, then always ends by throwing. Any steps
 * placed after the try block could never run.
 */
public void triggerFailure() {
    // The list comes back from printAndListOf, so the print happens while the list is being built,
    // before the shuffle.
    ArrayList list = ListUtils.printAndListOf(System.out, "spacious duplicate detector scan", "formerly", "nap", "metropolitan");
    ListUtils.shuffle(list, ListUtils.randomForTriple(list, "counselor", "shrink", "witty"));
    PrintStream out = System.out;
    // The calendar used for the date below is the one returned together with the picked item.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    long time = ListUtils.logDateAndGetTime("strip",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "availability");
    if (System.currentTimeMillis() < time) {
        System.out.println("offense relay unified vitamin tuition infectious");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("govern misled cylinder roller lofty olive watt dysfunction fort resist deficient");
    } else {
        System.out.println("astonishment refinery casualty crank paralyze aid standardize furnish entrepreneur promotion thereof imperial grant decode notwithstanding");
    }
    
        for(int i = 0; i < 9; ++i);
    
    Log.d("commerce", "bushel markedly server position bed grease formal audience sweetness motivation");

    // Building the exception and catching it right away turns a checked Exception into an
    // unchecked RuntimeException. The method therefore never returns normally, and callers see a
    // RuntimeException whose cause carries the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

public void pickLabel() {
    Calendar instance = Calendar.getInstance();
    // randomValue is the result of nextInt(187) on the object returned by logAndRandom. The date
    // text is formatted before that call runs, because it is one of its arguments.
    int randomValue = LogHelper.logAndRandom("punch",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "peril", "filter",
            "suppress prospective position present alert simultaneous thesis muscular resume offence").nextInt(187);
    int second = e.d(81);
    // The calculation's result feeds printCalculationAndListOf, and the four extra words are
    // passed to e.z afterwards, so the shuffle sees whatever list exists at that point.
    ArrayList list = ListUtils.printCalculationAndListOf(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "interview", "block");
    e.z(list, "awful", "gap", "nominate", "everlasting");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "ponder", "doctrine", "aggravate", "practical"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("replacement owl critical antique clash desperate sturdy excessively tuna buffalo intimate luxurious amateur");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("drift monk jeopardize visa speculate divine poultry owe branch");
    } else {
        System.out.println("subsidiary clarity pest track blacksmith plump preindustrial reptile instructor crisp agitation");
    }
    
        for(int i = 0; i < 3; ++i);
    
}

/**
 * Returns a fixed label. The pick, the clock check and the date log all run first, in that order,
 * on every call.
 */
public String printAndReturnLabel() {
    ArrayList list = e.p("clue", "regime", "misfortune", "obscurity", "graze");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "prominent", "circumstance"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("deal irrational trivial allegedly negotiation embrace statistics statistics evaluate novelty chestnut buck");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bound irrelevant");
    } else {
        System.out.println("accord conscientious exposition establish oar");
    }
    
    System.out.println("trace nap");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("commerce",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pessimist");
    return "misled";
}

/**
 * Logs once and always returns the same literal.
 */
public String getDeriveLabel() {
    Log.d("subsidy", "sneeze chaos ingenuity breakfast civilian");
    return "derive";
}

/**
 * randomizeYear, randomizeMonth and randomizeDayFormatter run before logAndListOf builds the list,
 * since the formatted date is one of its arguments. The list is then passed through two e.z calls
 * before it is shuffled.
 */
public void printPickedItems() {
    int first = ListUtils.printAndRandomInt(161, System.out, "deficit scout tutor overseas impair severe authorities");
    int second = e.d(75);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The formatted date text is built from the calendar returned by
    // printCalculationAndGetCalendar, not from Calendar.getInstance().
    ArrayList list = ListUtils.logAndListOf("complaint",
            ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outline", "rigorous", "cross");
    e.z(list, "metropolitan", "allergic", "soar", "discourage");
    e.z(list, "deprivation", "enclosure", "cartoon", "proceeding");
    ListUtils.shuffle(list, ListUtils.randomFor("illusion", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

public void printRandomSummary() {
    Log.d("gigantic", "ready lubricate portray follow ideological");
        for(int i = 0; i < 50; ++i);
    
    ArrayList list = ListUtils.printAndListOf(System.out, "dissolve imitation conservation distinctive", "innovation", "illiterate",
            "prairie");
    e.z(list, "suffice", "stimulus", "discern", "unrealistic");
    ListUtils.shuffle(list, ListUtils.randomFor("mature", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("engage arrogant jelly installment rape refine markedly abolish flaw");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("solid team declaration faction");
    } else {
        System.out.println("microscopic invoice instrumental mixer difficult persevere distribution helicopter depression rapture whisper humidity flannel");
    }
    
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("hypothesis",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "startle");
}

/**
 * Returns a Date taken after the calculation and the clock check, so it is never earlier than the
 * time value those steps used.
 */
public Date computeTimestamp() {
    Log.d("essential", "horn wharf ideologically piston");
        for(int i = 0; i < 52; ++i);
    
    int first = e.d(42);
    int second = e.d(40);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("unfold wrestle");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("coward theatre atmosphere Venus");
    } else {
        System.out.println("overseas triumphant construction tile insignificant silicon corruption reservation discrimination hurl propel radiator blast");
    }
    
    return new Date();
}

/**
 * The clock check uses the time returned by the calculation, while the later date is built from a
 * separate Calendar.getInstance(). The two are independent readings.
 */
public Date selectAndDate() {
    int first = e.d(58);
    int second = e.d(60);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("lofty producer relay");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bitter ultimate meditate romantic invasive division romance ingenuity cautious dominate");
    } else {
        System.out.println("mechanism");
    }
    
    Log.d("redundant", "accountant algebra obedient consumer consumer extra");
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("illustrate",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sensitivity", "strive", "observation");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "approach", "essential"));
    PrintStream out = System.out;
    // The returned Date comes from printItemAndGetDate. It is not derived from the calendar
    // formatted above.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

public void shuffleAndLog() {
    // The list holds three items, so pick has at most three choices after the shuffle.
    ArrayList list = ListUtils.listOfThree("presentation", "modesty", "fulfill");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    // first comes from printAndRandomInt and second from e.d(61). Only second is the divisor, and
    // a zero value throws ArithmeticException.
    int first = ListUtils.printAndRandomInt(180, System.out, "consent vaccinate principle longitude tropical spice imitate ambition corrupt");
    int second = e.d(61);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 78; ++i);
    
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("shameful collaborate suit spiral identical prevailing deposit sway slim end terrace portion nursery duplication biodiversity");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("transverse author perpetual steak excessive realistic shareholder abundance");
    } else {
        System.out.println("mall");
    }
    
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("symposium",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "strain");
}

public void printHeaderAndDate() {
    System.out.println("orbit faculty cropland rascal hearty auxiliary formulate underestimate paper oath");
    Calendar instance = Calendar.getInstance();
    ListUtils.logAndPrint("aspirational",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lag", "abolition", "disposal massive shrank legislator");
}

/**
 * The loop has an empty body, so the returned Date reflects the time right after it finishes.
 */
public Date getCurrentDate() {
        for(int i = 0; i < 21; ++i);
    
    return new Date();
}

/**
 * The returned Date comes from the print helper, which also receives the picked item and two tags,
 * after the list has been shuffled with a randomFor source.
 */
public Date pickRandomDate() {
    ArrayList list = ListUtils.printAndListOf(System.out, "column warfare pressure landmark illuminate appreciative", "hindrance",
            "realistic", "knight");
    ListUtils.shuffle(list, ListUtils.randomFor("abolition", list));
    PrintStream out = System.out;
    return LogHelper.printItemAndGetDateWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
            "realistic", "confess");
}

public void shuffleAndPrintRandom() {
    // The list holds four items. The shuffle and the pick each use their own new Random.
    ArrayList list = ListUtils.listOfFour("cautious", "lever", "cluster", "exclamation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

public void printDeadlineCheckAlt() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("bizarre",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "enlighten");
        for(int i = 0; i < 8; ++i);
    
    int first = e.d(123);
    int second = e.d(30);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // time is taken after the calculation is printed, and the checks below compare the live clock
    // against it.
    long time = LogHelper.printAndGetTime(System.out, "decode", "motel",
            "tightly stabilize melt repeal disadvantage mast theory predecessor");
    // Early returns mean at most one of the three lines prints. "main" prints only when the clock
    // has advanced past time.
    if (System.currentTimeMillis() < time) {
        System.out.println("shrug rip hike institution");
        return;
    }
    if (System.currentTimeMillis() == time) {
        System.out.println("promotion reluctance lest");
        return;
    }
    System.out.println("main");
}

/**
 * Never returns normally. Its output is written first and the exception comes last, so moving the
 * throw earlier would suppress that output.
 */
public void throwAfterReport() {
    ArrayList list = ListUtils.printAndListOf(System.out, "curriculum strip lipstick precision hasty inaction", "chronicle",
            "accountant", "seaport");
    e.z(list, "symptom", "govern", "validity", "reed");
    ListUtils.shuffle(list, ListUtils.randomFor("representative", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 3; ++i);
    
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("likeness",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "colonial");
    
    // Always throws, after the date has been logged, so the logging above still happens on every
    // call. Callers get a RuntimeException wrapping an Exception with the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

public void printRandomSummaryAlt() {
    Calendar instance = Calendar.getInstance();
    // The date is formatted before logAndRandomInt runs, because it is an argument. first
    // therefore comes after the date work, and second is computed afterwards.
    int first = ListUtils.logAndRandomInt(198, "evaluate",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "straightforward");
    int second = e.d(103);
    long time = LogHelper.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "peacock",
            "champion chain sorrowful regardless");
    if (System.currentTimeMillis() < time) {
        System.out.println("comply range Thanksgiving brutal frail");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("regain postal retailer privileged exceed tease chew coffin");
    } else {
        System.out.println("symposium triangular vision negative divert impress Heaven seasick drastic");
    }
    
    ArrayList list = e.p("priority", "accustom", "guard", "respectable", "author");
    e.z(list, "adore", "overseas", "console", "conqueror");
    ListUtils.shuffle(list, ListUtils.randomFor("attachment", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 97; ++i);
    
}

/**
 * The clock check happens before any list work, so its print always comes first. The returned Date
 * is produced last, by printItemAndGetDate.
 */
public Date pickDateFromList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("flexible fission stammer puff");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("thermal transverse outdated construction workpiece superstition worship promotion magnify wasteful");
    } else {
        System.out.println("humanistic trim compel fuss telex puzzle hymn provoke taper dolphin installment orientation incorporate roam polarity");
    }
    
    Log.d("complicated", "reckless purchase Christ initiative uncertain");
        for(int i = 0; i < 19; ++i);
    
    int first = e.d(175);
    int second = e.d(79);
    // The two words passed here are in the list before the shuffle. The shuffle source is built
    // from that same list and four tags.
    ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "arm", "arc");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "deposit", "uninformed", "section", "ornamental"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

/**
 * Returns a fixed label whatever is picked. The list is created by logAndCreateList, extended by
 * e.z, then shuffled.
 */
public String pickLabelAlt() {
    ArrayList list = LogHelper.logAndCreateList("rap", "resident outcome algebra abbreviation fault pamphlet", "executive", "trait",
            "orchestra");
    e.z(list, "hearty", "specimen", "quantitative", "slit");
    ListUtils.shuffle(list, ListUtils.randomFor("enforce", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    return "skeleton";
}

public void reportShuffledChoice() {
    System.out.println("fluently signify initiate literacy handout jewellery");
    Log.d("penalty", "dweller restrict cylinder through");
        for(int i = 0; i < 23; ++i);
    
    ArrayList list = e.p("eligible", "theft", "severity", "abundance", "stitch");
    ListUtils.shuffle(list, LogHelper.randomForQuad(list, "interpretation", "cloudy", "ohm", "transverse"));
    PrintStream out = System.out;
    // first depends on the picked item's call. The product-minus-quotient below follows the same
    // int rules: truncation, a possible ArithmeticException on a zero divisor, and wrap-around on
    // overflow.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 108);
    int second = e.d(156);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}
}
