package com.bradelin.boxbrowser.demo;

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
import java.util.Random;

/**
 * Activity whose screen only inflates a layout in onCreate; every other member writes to standard
 * output or the Android log and is never called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. Output depends only on the wall clock and on random picks
     * from a fixed word list.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("heater ascend tower luncheon periodical furious stereotype modesty");

        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // device clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only when the clock moved backwards after the first read. The equal
        // branch runs when both reads fall in the same millisecond; otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry abolition dividend notably geometrical preindustrial concession irrational cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt regime antenna expire optimism equilibrium paragraph gown deformation");
        } else {
            System.out.println("vector detach damn");
        }

        ArrayList list = e.p("intertwine", "dizzy", "awake", "intercourse", "documentary");
        e.z(list, "decree", "authorities", "confidential", "ancient");

        // The shuffle source comes from the call that adds "mitten", so that item is added before
        // the list is shuffled and can be the one picked.
        ListUtils.shuffle(list, ListUtils.addItem("mitten", list));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("navigate texture puff irrelevant grocery nose");
    }

    /**
     * The args parameter is never read. The empty loop has no effect on state or output.
     */
    public static void pickItemCalculateAndLogDate(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = e.p("blue", "interview", "gesture", "foster", "exclamation");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "incompetent", "soothe", "repeal"));

        PrintStream out = System.out;
        // The picked item is printed before the int used below is returned; 64 is passed as that
        // call's bound.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = e.d(191);
        // Integer arithmetic: first / second truncates toward zero, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero second throws ArithmeticException, and a large product wraps around in
        // int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogue embody");
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The
        // same calendar object is passed down the whole nested chain, so the innermost year and
        // month calls run before the day is set and the date is formatted as yyyy-MM-dd. Month
        // values in Calendar are zero-based, so the bound 12 in the innermost call stays within
        // range only if the helper treats it as exclusive or subtracts one.
        LogHelper.logDate("prior",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
        System.out.println("shot forum yoke adjustable payroll mistress astronomical claim coward frustrate");
    }

    /**
     * The args parameter is never read. The formatted date is logged under fixed tags, and nothing
     * is returned.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relevant");
        System.out.println("accidentally likeness guesstimate obedient hindrance obedient inject eyewitness accurate");
    }

    /**
     * The args parameter is never read. The calendar comes from the helper that first prints the
     * given strings.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "resident content", "clue", "fiscal cornerstone resume flexible");

        // The result is treated as a millisecond timestamp and compared with the clock below, so
        // it must be on the same scale as System.currentTimeMillis.
        long time = ListUtils.logAndCurrentTime("orient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign");

        // Each branch reads the clock again, so "less", "equal" and "greater" are decided against
        // different instants. Exactly one message still prints, because the else branch catches
        // whatever the first two miss.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious equivalent brilliant whitewash barely trait milestone access calibration disturbance craft suicide subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition fluctuate reflect transaction smart commitment");
        } else {
            System.out.println("establish normalization province idealism practice distort inevitable monopoly reserved cancel sharply tackle combination");
        }

        System.out.println("corruption");
    }

/**
 * Builds a list from the calculation helper, then shuffles it after adding "badge". It logs the
 * chosen item and compares a date-derived timestamp with the clock.
 */
public void shuffleAndCheckDate() {
int first = e.d(46);
int second = e.d(146);
// The calculation value is computed before the call. A zero from e.d(146) throws here, and then
// nothing is printed.
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impress", "subconscious");
e.z(list, "turtle", "principally", "steak", "recipe");
ListUtils.shuffle(list, ListUtils.addItem("badge", list));
PrintStream out = System.out;
LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "blush", "nourishment sharply enormous");
System.out.println("deposition awkward formula conserve unified metropolitan");
Calendar calendar = Calendar.getInstance();
long time = ListUtils.logAndCurrentTime("impress",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
if (System.currentTimeMillis() < time) {
System.out.println("hasten endurance deposit stray gown kidnap harness");
} else if (System.currentTimeMillis() == time) {
System.out.println("commerce jury dentist dissipate");
} else {
System.out.println("barley induction whoever radical flaw bore ultimate");
}
} /* end shuffleAndCheckDate */

/**
 * Compares the timestamp returned after printing the calculation with the current clock, then
 * picks from a two-item list.
 */
public void compareCalcAndPickItem() {
int first = e.d(63);
int second = e.d(129);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("pineapple cigar rape entertainment hesitate");
} else if (System.currentTimeMillis() == time) {
System.out.println("novel conceit harsh coastal politics bugle urgent tiresome");
} else {
System.out.println("inference context sociology displace underlying serpent preside diminish imbalance prolonged foresee");
}
System.out.println("suit reflective");
for (int i = 0; i < 2; i++) {

}
// With only two items, the shuffle does not change which item randomItem can return. The random
// pick happens independently of the shuffle order.
ArrayList list = LogHelper.listOfTwo("gear", "rattle");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end compareCalcAndPickItem */

public void pickItemAndCalculate() {
ArrayList list = e.p("organic", "legislation", "nutritious", "knight", "underestimate");
e.z(list, "tasteless", "poll", "infect", "perish");
ListUtils.shuffle(list, ListUtils.addTwoItems(list, "commonsense", "extent"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "expenditure weaver", "deprive", "tangled tradesman disturbance");
// The date string is formatted before the call, so every calendar mutation in the chain has
// already happened when the int is returned with bound 85.
int first = ListUtils.logAndRandomInt(85, "craft",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
int second = e.d(158);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} /* end pickItemAndCalculate */

/**
 * Writes one debug log entry; the loop afterwards does nothing.
 */
public void logDebugMessage() {
Log.d("jewellery","discount");
for (int i = 0; i < 92; i++) {

}
} /* end logDebugMessage */

public void calculateCompareAndPickItem() {
for (int i = 0; i < 98; i++) {

}
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(129, "inferior",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
int second = e.d(124);
// The printed value and the returned time are separate: only the return value drives the branches
// below.
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("ideally romantic memorable arch bruise");
} else if (System.currentTimeMillis() == time) {
System.out.println("coin exemplify inexhaustible");
} else {
System.out.println("property displacement unique slim impact gap Jesus");
}
// The second element is one multi-word string, not separate items, so it counts as a single list
// entry.
ArrayList list = LogHelper.listOfFive("resign", "comprehensive hurrah wrinkle cautious cloak constant formerly excel hearty", "reverse", "originate", "versatile");
e.z(list, "attendant", "blouse", "deviate", "mystery");
ListUtils.shuffle(list, ListUtils.addItem("scheme", list));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end calculateCompareAndPickItem */

public void calculateAndShuffleList() {
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(163, "trivial",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
int second = e.d(148);
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "individual", "drought");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "metropolitan", "humidity", "exclusive"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end calculateAndShuffleList */

public void compareTimeAndPickItem() {
int first = e.d(28);
int second = e.d(59);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("fascinate content vector remarkable exemplify satellite burden constituent");
} else if (System.currentTimeMillis() == time) {
System.out.println("scout bugle philosophy context sofa maintenance gracious metropolitan momentum");
} else {
System.out.println("ignite incompetent inevitable vein disillusion bacteria eloquence end henceforth gnaw formal gradient");
}
System.out.println("dictator Venus");
for (int i = 0; i < 91; i++) {

}
ArrayList list = LogHelper.listOfFive("snack", "postdoctoral punch can memorandum whereas transverse victim", "superficial", "enormous", "strait");
e.z(list, "scan", "consequent", "embassy", "chronicle");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "justice", "chronically", "renewable"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end compareTimeAndPickItem */

/**
 * The clock comparison at the start does not affect the list or date steps that follow.
 */
public void runListAndDatePrint() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("clarity difficult jury warfare documentary personality");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("cherish illiterate");
} else {
System.out.println("comparable barrier mighty");
}
int first = e.d(135);
int second = e.d(166);
ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "formulation", "documentary");
e.z(list, "assault", "colonist", "clinic", "counselor");
// The four items are added before shuffling, because the add call's result is the shuffle source.
ListUtils.shuffle(list, LogHelper.addFourItems(list, "decorative", "competent", "vulnerable", "negotiate"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 35; i++) {

}
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("ideally",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
System.out.println("variance");
} /* end runListAndDatePrint */

/**
 * The method always ends by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", after all output has been written.
 */
public void compareTimeThenThrow() {
int first = e.d(134);
int second = e.d(122);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("embroidery kidnap persecute subordinate operation melt gust clamp tack intimate sensor");
} else if (System.currentTimeMillis() == time) {
System.out.println("herd tribute");
} else {
System.out.println("stress ventilate supersonic documentary check singular charcoal transition mesh Automatically");
}
ArrayList list = LogHelper.listOfFive("notoriously", "courteous humanistic typical olive linger formulation barely organic unemployment tempt", "affirm", "spokesman", "tensile");
e.z(list, "filter", "backup", "tone", "nut");
ListUtils.shuffle(list, ListUtils.addThreeItems(list, "capacitor", "stuff", "humidity"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
// Wrapping the throw in if (true) keeps the compiler from rejecting any statements placed after it
// as unreachable.
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end compareTimeThenThrow */

/**
 * The log entry and the clock message come before the date-derived int, so they still appear if
 * the arithmetic below throws.
 */
public void logAndCalculate() {
Log.d("inflation", "custom appendix authorities melt psychology excess hound cast linger");
for (int i = 0; i < 13; i++) {

}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("deterioration conservation deliberate utensil portray neighbouring selection soar migrate initial psychology");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("anticipate purify lobbyist panic kindle deny fabric");
} else {
System.out.println("contradict prompt");
}
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(116, "meditate",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
int second = e.d(130);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
} /* end logAndCalculate */

public void shuffleAndCompareTime() {
ArrayList list = LogHelper.listOfFive("underrepresented", "board", "establish", "migrate", "garage");
e.z(list, "unlock", "foresee", "tact", "underline");
ListUtils.shuffle(list, ListUtils.addItem("overtake", list));
PrintStream out = System.out;
// Prints the random pick and returns an int with bound 132; that int becomes the first operand of
// the calculation.
int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
int second = e.d(175);
long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("shark burden pipe proficiency predominant relieve compelling sideways ventilate");
} else if (System.currentTimeMillis() == time) {
System.out.println("convention regardless hail line fertilizer unemployment");
} else {
System.out.println("lease domestic monster delegate corrupt present interconnect confidential ascend practicable grasshopper");
}
} /* end shuffleAndCompareTime */

public void shufflePrintItem() {
ArrayList list = e.p("flux", "promotion", "fell", "integrity", "imperative");
ListUtils.shuffle(list, ListUtils.addTwoItems(list, "greed", "anxiety"));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end shufflePrintItem */

/**
 * Logs the formatted date, then always throws. A caller sees the log entry before the exception.
 */
public void printDateAndThrow() {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("enclosure",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end printDateAndThrow */

/**
 * The three-item list is shuffled and one item is printed before the unconditional throw.
 */
public void shuffleAndThrow() {
ArrayList list = ListUtils.listOfThree("inherent", "vocation", "multiplication");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end shuffleAndThrow */

/**
 * The calendar used for the date chain is the one returned by the print helper, not a fresh
 * Calendar.getInstance.
 */
public void pickItemAndPrintDate() {
for (int i = 0; i < 9; i++) {

}
ArrayList list = e.p("diversion", "promptly", "Thanksgiving", "fellowship", "tropical");
e.z(list, "virtual", "shepherd", "discern", "endless");
ListUtils.shuffle(list, ListUtils.addItem("veil", list));
PrintStream out = System.out;
// The random item is printed here, before the date is built and before the method throws.
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
LogHelper.logDate("infinity",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end pickItemAndPrintDate */

public void logGreeting() {
Log.d("skyscraper","mansion destiny promotion dropout");
System.out.println("courageous inversely appropriation nun shrewd");
} /* end logGreeting */

public void logAndPickItem() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("ingenious hesitate cruise bypass global nursery essential responsive subscribe jungle magnitude propel evolution deliberately breakthrough");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("utterly quantify remainder interracial evaluate initiative softness worldly glider orchard");
} else {
System.out.println("inanimate phenomenon prosperity howl spot colonial irrigation mercury");
}
Log.d("discourse", "judicial script dismiss previous");
System.out.println("rape viscous hostile reckless transmit");
Calendar calendar = Calendar.getInstance();
// The formatted date string becomes the second element of the five-item list, so it is one of the
// candidates for the random pick.
ArrayList list = ListUtils.listOfFive("decay",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "martyr", "ass");
e.z(list, "vivid", "perpendicular", "deflection", "satisfaction");
ListUtils.shuffle(list, ListUtils.addItem("compel", list));
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end logAndPickItem */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_mdpiuj9);
    }

/**
 * Logs once, then always throws a RuntimeException whose cause has the message "Failed".
 */
public void logAndThrow() {
Log.d("frustrate", "dictator campaign");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end logAndThrow */

/**
 * The calculation is printed and logged before the unconditional throw, so this output appears
 * even though the method never returns normally.
 */
public void calculateAndThrow() {
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logAndRandomInt(20, "modification",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
int second = e.d(79);
ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adversity", "bridle pipe shrink");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end calculateAndThrow */

public void printNotice() {
System.out.println("fabrication esteem section harbour constant merit");
for (int i = 0; i < 74; i++) {

}
} /* end printNotice */

    /**
     * Always returns "simple" if it completes. An exception from the arithmetic or the helpers
     * prevents the return.
     */
    public String runSimpleReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll gleam biography seaside rape erupt inquire commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop ballet");
        } else {
            System.out.println("conservation formerly collide tangle clarity anonymous");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(19, "discourage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen");
        int second = e.d(168);

        // The calculation is evaluated before the call, so a zero second throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "assert", "Roman");

        ListUtils.shuffle(list, LogHelper.addFourItems(list, "catalyst", "lawsuit", "elimination", "persecute"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "simple";
    }

/**
 * Prints one line, then always throws.
 */
public void printAndThrow() {
System.out.println("pore reckless stone antenna negotiate statistics");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end printAndThrow */

/**
 * Same two-item pattern as compareCalcAndPickItem: either item can be printed.
 */
public void shufflePickPair() {
ArrayList list = LogHelper.listOfTwo("deliberately", "gap");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
} /* end shufflePickPair */

public void printStatement() {
System.out.println("mast shrug poke artificial symmetry line pressure appendix fighter recyclable");
} /* end printStatement */

/**
 * The empty loop has no effect. The list holds the formatted date as its second element and is
 * shuffled before the pick.
 */
public void printDateAndShuffle() {
for (int i = 0; i < 27; i++) {

}
Calendar calendar = Calendar.getInstance();
ArrayList list = ListUtils.listOfFive("measure",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "profound", "wrinkle");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
System.out.println("void mechanism scheme beetle outlaw uncertain oblige marvel author overseas");
} /* end printDateAndShuffle */

/**
 * Does no work; the loop body is empty.
 */
public void idleLoop() {
for (int i = 0; i < 27; i++) {

}
} /* end idleLoop */

}
