package com.bradelin.boxbrowser.demo;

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

// Activity that only shows its layout; the other methods print and log filler output.
public class DemoActivity extends Activity {

    /**
     * This takes an unused args array. The Calendar below starts at the current time and is
     * changed in place by the nested calls before it is read.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("subordinate", "fell abundance ponder withdraw breakthrough distinctly interpret squash");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments run innermost first, so setYear, then setMonth, then setDayAndFormat act on
        // the same calendar. The receiver of format is built before calendar.getTime() is read, so
        // the formatted date reflects all three changes.
        long time = ListUtils.timeForDate("achieve", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        // Each branch reads the clock again. A later read can land past time even when an earlier
        // one did not, in which case the else branch runs.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("peril ponder reconcile interpret keen");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("turtle equilibrium satisfactorily antenna imitation indifferent elevate reservation mall");
        } else {
            java.lang.System.out.println("violation allergic relieved Thanksgiving hitherto capacity metallic debris reproduction arrogant");
        }
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndListOfTwo(java.lang.System.out, "generalize hazard wardrobe", "conflict", "shortcut");
        // The Random here is created unseeded, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        int value = ListUtils.printItemAndGetValue(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 199);
        int factor = e.d(19);
        // This uses integer arithmetic. value / factor truncates toward zero, and value * factor
        // wraps silently on overflow. If factor is 0, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        java.lang.System.out.println("testimony orchard track quest");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("spatial comparable submit");
        // The loop body is empty, so the loop has no effect besides running its counter to 41.
        for (int j = 0; j < 41; j++) {
        }
        java.util.Calendar start = Calendar.getInstance();
        // The same in-place calendar order applies as in logAndPickRandom. The year, then the
        // month, then the day are set before getTime is read.
        long time = ListUtils.timeForDate("aggravate", ListUtils.setDayAndFormat(start, 5, ListUtils.setMonth(start, 2, ListUtils.setYear(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "practice");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda can deafen conqueror obedient ingenuity bitter promotion fragrant insignificant constrain epidemic allergic loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent declaration");
        } else {
            System.out.println("confidential summary disarm pamphlet confrontational correctly regulation dismay exceptional tease framework troublesome lag");
        }
        System.out.println("impartial contrary flee mourn embrace");
    }

    public static void pickRandomAndCalc(String[] args) {
        java.util.ArrayList<String> list = e.p("storage", "desperate", "empirical", "recommendation", "plump");
        // The Random passed to shuffle comes from a call that also receives list. Because Java
        // evaluates arguments left to right, that call runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trait", "handy"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int factor = e.d(28);
        // Integer division truncates here, and a zero factor throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("token satellite diplomatic everlasting trader boost restructure");
    }

    public static void logAndPrint(String[] args) {
        Log.d("exile", "integral eradicate casualty wield civilian spectrum enchant violation polar");
        System.out.println("retail stray deepen");
    }

    public static void checkDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setYear, then setMonth, then setDayAndFormat before it is
        // formatted.
        long time = ListUtils.timeForDate("resume", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        // Each comparison reads currentTimeMillis separately rather than comparing one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("premium heater revenue slumber wield shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern deliver ingenuity baffle lawn wind barely emphasize baffle opposition extra pursuit incentive indulge compulsory");
        } else {
            System.out.println("harmonious memo thrilling fringe whoever stainless eloquent automatic reproduction workpiece");
        }
        for (int i = 0; i < 99; ++i) {
        }
        System.out.println("incur");
    }

    public static void pickRandomWithDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("exert"
                , ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "pledge", "accidentally", "Christ");
        // addOneAndGetRandom receives list before shuffle runs, so whatever it does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("convey", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("antenna significant poke classify orchestra gorgeous underrepresented");
    }

    /**
     * This method always ends by throwing RuntimeException. All printing and logging above it
     * happens first, so callers see that output and then the exception.
     */
    public void pickRandomAndFail() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = ListUtils.listOfFive("gamble", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive", "universally", "deepen");
        // This runs after the list of five is built and before the shuffle, so anything it adds is
        // included in what the shuffle and the pick see.
        e.z(list, "profound", "through", "option", "turtle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "forge", "pursuit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print call above. The branch taken depends on the clock at each
        // separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("convince valuable pneumatic germ currency striking reconcile wade respective sway generalization backup periodic deficit specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic opium noted Mars personality decline stagger prior mansion over deem exclamation dust undermine dynamics");
        } else {
            System.out.println("formerly humorous indiscriminately");
        }
        Log.d("adversely", "notorious");
        // The checked Exception is thrown and caught right away. It is rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareUselessCalc() {
        for (int i = 0; i < 29; ++i) {
        }
        int value = ListUtils.logAndGetValue(54, "doom", "motivation spacious fell disproportionately sanitation perfect hit receiver appreciative position");
        int factor = e.d(181);
        // An ArithmeticException from a zero factor would be thrown here, before
        // printCalculationAndGetTime is called.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration sweeten badge overexcited transmission diagnose inherent metallurgy diplomatic magnitude deny identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate parade cancel earnings rigorous displace restructure assert innovation subtle pursue");
        } else {
            System.out.println("pessimistic");
        }
        System.out.println("pamphlet admiration crisp citation maiden insulate questionable deform contention suit");
    }

    /**
     * The empty loop does nothing. The method always returns "wag".
     */
    public String getLabelAfterLoop() {
        for (int incredulous = 0; incredulous < 18; ++incredulous) {
        }
        System.out.println("vision untreated worship sincerity embrace adhere");
        return "wag";
    }

    public Date getCurrentDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("induction", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision", "exemplify", "vary");
        e.z(list, "encounter", "ethnic", "manifest", "miracle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resort", "sensible", "haunt"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prism conservative deformation limb intimate editorial");
        // now is read before the comparison, so the comparison measures the clock against itself.
        // The first branch runs only if the wall clock moved backward between reads. The second
        // runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate thigh mount irrigation catalogue equivalent engagement duplicate board softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll scholarship");
        } else {
            System.out.println("fitting bronze projector oyster marshal distinct abolition hazard sample considerable threaten dynamo");
        }
        // The returned Date is taken after all printing and is not related to now or the formatted
        // calendar date.
        return new Date();
    }

    public String getLabelAfterCalc() {
        for (int i = 0; i < 23; ++i) {
        }
        System.out.println("clue dissipate token widen fatigue circular perish");
        // The first branch is reachable only if the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda morality web manifest lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel arch extreme primitive injustice brace coherent induce fell petty abundance");
        } else {
            System.out.println("minimal");
        }
        int value = e.d(97);
        int factor = e.d(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // This method always returns "exotic" whatever was printed.
        return "exotic";
    }

    public String pickRandomLabel() {
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFour("tile", "privilege", "scan", "counsel");
        // There are two independent unseeded Randoms: one orders the list, the other picks the
        // item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("awkward pattern hack eject prism displacement counterpart suburban reign sovereign");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("compulsory harp scrap");
        } else {
            java.lang.System.out.println("initially");
        }
        System.out.println("oyster simultaneous");
        android.util.Log.d("champion", "blouse quantitative");
        // The condition 94 > i is the same as i < 94. The loop body is empty.
        for (int i = 0; 94 > i; i++) {
        }
        return "spark";
    }

    public void pickRandomFromList() {
        // The list is then extended by z and by addThreeAndGetRandom before the shuffle, in that
        // order.
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("roam", "chew outsource grove instinctively thigh straightforward", "thermal", "hug", "tedious");
        e.z(list, "unexpected", "overlap", "cripple", "obedience");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "satisfaction", "lunar", "intent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateAndCalc() {
        int value = e.d(131);
        int factor = e.d(135);
        // Integer truncation and overflow apply here, and a zero factor throws ArithmeticException
        // before printing.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("rare facility momentary priceless evaluation peel panic compromise anxiety");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hush", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    public void logAndLoop() {
        Log.d("vigorous", "fuss auxiliary");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * super.onCreate must run first. Activity checks that it was called and otherwise throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, so the window is ready. This is the only
        // work the activity does on creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_eirrkg6);
    }

    public void showDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("atmosphere", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 49; i++) {
        }
        // now is captured after the date is logged and the loop finishes. Only the clock reads
        // below are compared against it.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("Venus considerable capacitance footpath disengagement diminish prevalence petty");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("shipment peril purchase enforce mend abide accountable pulley morality inaction");
        } else {
            System.out.println("mining underrepresented statistics unemployment formulate inanimate monstrous threshold refinery enroll handbook banker outweigh distribution valve");
        }
        java.util.ArrayList<java.lang.String> list = e.p("ignite", "storage", "countermeasure", "deteriorate", "predict");
        // The element "countermeasure" is passed here while already being in the list, so the list
        // may hold it twice. The shuffle and the pick treat such duplicates as separate entries.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prompt", "release", "hamper", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currency exotic descendant shame stimulus undecided foreign");
    }

    public void computeDateCalc() {
        // This calendar comes from the print call, not from getInstance. The nested setters below
        // change whatever instance it returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flexible outweigh affection debris equation deserve tangle", "burner", "address vigour robbery bemoan endorsement");
        // The setters run innermost first, then the calendar is formatted, then logDateAndGetValue
        // is called.
        int value = ListUtils.logDateAndGetValue(75, "Roman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        int factor = e.d(126);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int value = e.d(71);
        int factor = e.d(187);
        // A zero factor throws before the calculation is printed, and the time comparison below is
        // then never reached.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("locality metallurgy detail worship hostile formula float");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ion prioritize endurance duplication alphabetical insight finance similarity");
        } else {
            java.lang.System.out.println("cape subordinate destine comedy web shade conserve rinse corrosion evaluate metropolitan assume spectrum govern");
        }
    }

    public java.util.Date pickRandomAndGetDate() {
        java.util.ArrayList<java.lang.String> list = e.p("ethnic", "substantial", "peripheral", "shipwreck", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cherish", "windmill"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the item is printed.
        return ListUtils.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    public void pickRandomAndSchedule() {
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("reserved", "incur competitive scarcity", "infect", "concern", "revive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nest", "influential"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("confess descriptive consensus detector assault regardless replacement optical puzzle pledge mend quote counselor shift");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("grease apparent cornerstone discourse convention strain");
        } else {
            java.lang.System.out.println("conquer odds decline agonize thoughtless henceforth romance persistence warfare enormous");
        }
        int value = e.d(167);
        int factor = e.d(146);
        // The calendar returned here is then changed in place by the setters on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("filter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }

    public void compareTimeNow() {
        // A single snapshot is compared with later reads. Only backward clock changes reach the
        // first branch.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("rigid ventilate curb smuggle aerospace steal qualify monster prohibition territory end shell optical");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("bridle stress yeast bruise inlet brand Islam");
        } else {
            java.lang.System.out.println("hitherto penalty formidable testify latitude sincerity magistrate crucial smart forsake");
        }
    }

    public void printTimeAndPick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("shadowy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("margin prominent second lessen drought rival incompetent");
        } else {
            java.lang.System.out.println("input tap");
        }
        java.lang.System.out.println("outdated cultivate exceptional box adjustable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This builds a fresh list with the formatted date as its second element, before two more
        // items are added for the shuffle.
        java.util.ArrayList<java.lang.String> list = ListUtils.newListOfFive("firmness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "colonial", "ultimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "innovation", "reef"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; ++i) {
        }
    }

    public void logAndShowDate() {
        for (int i = 0; i < 82; i++) {
        }
        android.util.Log.d("satisfactorily", "studio sovereign reverse");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("seasick", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
    }

    public void calcAndCompare() {
        int value = e.d(60);
        int factor = e.d(94);
        // This calendar is later changed by setYear, setMonth and setDayAndFormat, so its value
        // when returned is not what gets logged.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "hover",
                "unprecedented fuss vary finance fury mining vulnerable");
        LogHelper.logDate("sector", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; 2 > i; i++) {
        }
        System.out.println("allegedly indicate discern strategy subsidiary");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("orbit reveal invoice establish harbour historian regime pest possibility terminal domestic eligible vocational expire");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("competent makeup cluster uninformed freight literary recall irritate prohibition blouse");
        } else {
            java.lang.System.out.println("view succession indulge purchase descendant grasp hesitate sweep overexcited everlasting module blouse");
        }
    }

    public void compareDateAndPick() {
        int value = e.d(175);
        int factor = e.d(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar from the calculation call is changed before time is derived from it.
        long time = ListUtils.timeForDate("paralyse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket permanent injustice fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil straightforward ideally deficit attendance");
        } else {
            System.out.println("hostility anonymous restructure regiment check buffalo chop exceptional consistent regime energize consistent");
        }
        // The loop variable is only a counter, and the empty body has no effect.
        for (int grime = 0; grime < 71; grime++) {
        }
        java.util.ArrayList<java.lang.String> list = ListUtils.printAndListOfThree(java.lang.System.out, "hurl theory strain resignation expectation fuss endless", "responsive", "presentation", "algebra");
        // A fresh unseeded Random is used for shuffling, separate from the one used for picking.
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickAndCompareTime() {
        android.util.Log.d("chain", "representation modulate collide fastener clamp ecosystem appreciative");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFive("elbow"
                , ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "board", "initiate", "rhetorical");
        // Four items are appended after the five, then addOneAndGetRandom runs before the shuffle.
        e.z(list, "identical", "paragraph", "oval", "chaos");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("kindle", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("resultant accommodate imitate confidential threshold handy bridle algebra undecided potential awful");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("Saturn confer whitewash remove Jupiter mosque nose moist");
        } else {
            java.lang.System.out.println("overwhelming notion ideological radical");
        }
    }

    public void showDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("lofty", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Like pickRandomAndFail, this always throws RuntimeException after all of its output.
     */
    public void compareAndThrow() {
        long time = LogHelper.printAndGetTime(System.out, "industrious honorary merge flask moor maiden length disposal seaport", "practical", "guarantee hit applause destructive literal solar");
        // The nesting gives the same three outcomes as the if/else-if form used elsewhere, and
        // still reads the clock separately in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe subscription prolong qualitative apparent urban");
            } else {
                System.out.println("reckless");
            }
        } else {
            System.out.println("awareness terrace indignation accrue void microscopic detective radiator perish module practicable tuna subscript adventurer materialize");
        }
        int value = e.d(58);
        int factor = e.d(52);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("intimate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        // The wrapping keeps the original Exception as the cause. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLog() {
        java.lang.System.out.println("poke disappearance confrontational irony sharply wholesome interracial framework skyscraper compartment");
        android.util.Log.d("electronics", "confidential panic excessively biodiversity datum replace irrational splash cartridge");
    }

    public void emptyLoop() {
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 55; i++) {
        }
    }
}
