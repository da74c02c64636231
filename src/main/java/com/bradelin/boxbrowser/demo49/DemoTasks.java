package com.bradelin.boxbrowser.demo49;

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

    /**
     * Each comparison below reads the clock again rather than reusing ts, so the second test can
     * see a later time than the first. Only one of the three messages is printed per call.
     */
    public static void demoFormatDate(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backwards between the two reads.
        // System.currentTimeMillis() is wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println("nose athletics filament towards prophet identification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outline margin concession diligence helicopter float alien potentially reserved");
        } else {
            System.out.println("priority insufficient consistent overestimate costume conservative catalyst");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed through every nested call, so all of them change one
        // instance. Java evaluates the receiver (the setDayAndFormat chain) before the argument
        // cal.getTime(), so the formatted date already reflects those changes.
        ListUtils.logDateAndPrint("assault",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap", "bribe", "forthcoming contamination slap denationalize tap");

        // The loop body is empty, so the loop only counts to its bound and has no visible effect.
        for (int i = 0; i < 47; i++) {}
        System.out.println("humanistic awkward");
    }

    /**
     * Shuffles a three-item list and prints one randomly picked item, then logs a formatted date.
     */
    public static void demoRandomItem(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("question harness appreciative category gnaw prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radiator limp maiden sexism");
        } else {
            System.out.println("ongoing perspective doubtless preindustrial optimistic retailer pitch faultless bacteria");
        }

        System.out.println("recognition competent payroll pattern bore stereo");
        for (int i = 0; i < 43; i++) {}

        // The list is a raw ArrayList. The (String) cast further down throws ClassCastException if
        // a non-String element is picked.
        ArrayList list = ListUtils.listOfThree("kidnap", "pose", "troop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("vehicle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant");
        System.out.println("emigrate premium stabilize provoke present");
    }

    /**
     * Combines two values from e.d into a*b - a/b. Integer division truncates toward zero, and int
     * multiplication wraps silently on overflow.
     */
    public static void demoCalculation(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("minor religion souvenir stain support southwards smuggle consistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tone difficult geology");
        } else {
            System.out.println("timely adjoin concession exposition pledge foster clue foam faultless wholesome reservation engagement");
        }

        // If b is 0, the a / b in the next call throws ArithmeticException before anything is
        // printed.
        int a = e.d(30);
        int b = e.d(189);
        // Worked example: a = 7 and b = 2 give 7*2 - 7/2 = 14 - 3 = 11.
        Calendar cal = LogHelper.printAndLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "substantial",
                "erect thrifty derail watery bother outcome regulation ascend bizarre main");

        // Calendar usage
        LogHelper.logWithDate("accelerate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neutrality");

        ArrayList list = ListUtils.printThenListOfThree(System.out, "presentation terrify strange consequence aid", "imitate", "wink",
                "partition");
        // The extra items are added before the shuffle runs, so they take part in both the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "diagnose", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bankrupt stagger tank gradient");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then one fixed line.
     */
    public static void demoTimeCheck(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletics pursue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innovation payroll eloquent theorem particle resolute satisfaction abstract inversely refrain mischief evaporate");
        } else {
            System.out.println("opium architect impart fertilizer wasp flexible whisper cautious infant particle observe suspicious relevant");
        }

        System.out.println("otherwise opium romantic crush prior rooster specialist shortcut wonder");
    }

    /**
     * Writes the first message to standard output and the second to the Android log, in that
     * order.
     */
    public static void demoLogging(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("detector literal set confirmation summon majority drown contradict infectious germ province disarm alien interaction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bridge membership domain principle liberation surpass blueprint blouse");
        } else {
            System.out.println("message filter landscape ice chronic");
        }

        System.out.println("abnormally abolish herald chronically");
        Log.d("situated", "electrode adjoin denationalize barren diagnose Roman currently contention");
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 99; i++) {}

        int a = e.d(91);
        int b = e.d(32);
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        LogHelper.logWithDate("sardine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart");
        System.out.println("dropout excessively");
    }

    /**
     * Always ends by throwing a RuntimeException, but only after the list output has been printed.
     */
    public void demoListThrow() {
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "partition proper sheriff mechanism liability incense considerable neutron generate", "architect",
                "undermine", "circular");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "harbour", "lawsuit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 23; i++) {}

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block the simple name e means the caught exception. The class e
            // cannot be referred to by that name here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string every time, whichever branch prints.
     */
    public String demoStringResult() {
        int a = e.d(33);
        int b = e.d(90);
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        long ts = LogHelper.printAndLogGetTime(System.out, "virtual wishful splash curly deny disgrace periodic inspiration", "approach",
                "firmness politics oxide track unbiased");
        if (System.currentTimeMillis() < ts) {
            System.out.println("executive bushel sensor astonishment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expedition doubtless lodging margin firmness engage validity solidarity firmness");
        } else {
            System.out.println("scent view suit disproportionately hostility widely squash violent trade");
        }
        return "noted";
    }

    /**
     * The list and date output are produced first; the method then always throws.
     */
    public void demoThrowAfterList() {
        for (int i = 0; i < 46; i++) {}

        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("client doom athletics affirm rape standardize monstrous extinction enrich submit subordinate subsequent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sift generosity");
        } else {
            System.out.println("gangster opposition segregation reptile");
        }

        ArrayList list = ListUtils.listOfFour("promotion", "domestic", "pregnant", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("undertaking",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        // Because of this unconditional throw, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the value returned by printAndRandomInt. It is used as the dividend below.
     */
    public void demoThrowAfterCount() {
        ArrayList list = e.p("fertility", "junior", "tap", "desert", "evolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);

        // Random calculation
        int b = e.d(51);
        // This throws ArithmeticException if b is 0, and the throw at the end of the method is
        // then never reached.
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}

        Log.d("overhang", "navigate calculus mint version compact currency");
        // The checked exception is converted to an unchecked one with the original kept as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp used in the comparisons below comes back from the logging call, not from a
     * fresh clock read.
     */
    public void demoDateListCalc() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("perspective",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("bald alleviate coordination wasp prophet strain bull validation inquire notwithstanding redundant interfere hurl forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uranium speculate dominant fixture nourish successor maintenance deliberately guitar");
        } else {
            System.out.println("engage gnaw virtual normalization possession compact civilian steady sculpture auxiliary flexible");
        }

        ArrayList list = e.p("situated", "originate", "priority", "humanity", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Random calculation
        int a = ListUtils.printThenRandomInt(71, System.out, "module criminal commence humorous melody ruin introduce void steady");
        int b = e.d(196);
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The comparison timestamp is taken after the calculation has been printed, so the branches
     * compare against that moment.
     */
    public void demoTimeReturn() {
        for (int i = 0; i < 46; i++) {}

        int a = e.d(101);
        int b = e.d(39);
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positively ultimate check delegate procedure govern magician disturbance likeness modify");
        } else {
            System.out.println("convey subject response verse intuitive capacitance");
        }
    }

    /**
     * a comes from nextInt(176) on the returned Random, so it lies in 0..175. If a is 0, the
     * product and the quotient are both 0.
     */
    public void demoRandomCalc() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The date chain mutates cal before cal.getTime() is read for formatting.
        int a = LogHelper.logGetRandom("intervene",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten", "deserve",
                "orient triumphant conventional neglect insufficient lubricate interconnect barley notion").nextInt(176);
        int b = e.d(193);
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows it through e.z and a helper, prints a random item, and then always
     * throws.
     */
    public void demoListThrow2() {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("generate productive desolate prolong formula outnumber trick ridiculous server gap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversion editorial majority");
        } else {
            System.out.println("institute presentation");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logThenRandomInt(74, "halve",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");

        // Random calculation
        int b = e.d(88);
        // The list starts with the two items given here. The following calls append to that same
        // list instance.
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "alternate", "literal");
        // This call adds to the list in place before the shuffle runs, so the new items can be
        // picked.
        e.z(list, "unethical", "grease", "moist", "modification");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "laundry", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Reached only if every call above completes. Any exception thrown earlier propagates
        // unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The items added by e.z and addOneGetRandom join the list before it is shuffled and sampled.
     */
    public void demoSortList() {
        ArrayList list = e.p("poultry", "propel", "encounter", "expel", "character");
        e.z(list, "tempt", "bleach", "complaint", "sweep");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("clause", list));
        PrintStream out = System.out;
        // ts is returned by the print helper and is compared against later clock reads.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("spiral shipwreck shark orient lever alongside pattern circulation applause walnut encourage reconcile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("representative retirement olive interface allergic division handgun amend pitch embrace");
        } else {
            System.out.println("server consumer indulge Christian dizzy");
        }

        // Random calculation
        int a = ListUtils.printThenRandomInt(149, System.out, "affection extend gesture");
        int b = e.d(29);
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of the list's elements, so it can be the item that
     * gets picked.
     */
    public void demoDateList() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("suspicious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter", "conquer", "poetry");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strange", "untreated"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("initiative inexhaustible finely consciousness needle distinction negative transition hover");
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("freshen cognitive fatigue cheat extend completion Jesus constraint atom ivory pregnant appropriation metropolitan inference casualty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prioritize patent inorganic ambassador launch substance response prescription stem statistics pneumatic");
        } else {
            System.out.println("twist howl");
        }

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The timestamp is taken right after the calculation is printed and logged.
     */
    public void demoCalcList() {
        for (int i = 0; i < 64; i++) {}

        int a = e.d(166);
        int b = e.d(194);
        long ts = LogHelper.printNumberAndLogGetTime(a * b - a / b, System.out, "Useless calculation: ", "vicious",
                "boom discriminate breakfast dispatch bias fellowship");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("eccentric revive conservation longitude expertise makeup sight defensive composite bemoan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount linger muse colonist schedule incompetent notably arm session");
        } else {
            System.out.println("applicable cartridge allergic shabby burner identical peculiar fellowship incompetent considerable");
        }

        ArrayList list = e.p("slavery", "hull", "finance", "diagnose", "wade");
        e.z(list, "jerk", "fabric", "address", "virgin");
        // The Random that is returned is used for the shuffle, while the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("liability", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("resort",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
    }

    /**
     * The list is created by the print call, so the calculation output always appears before the
     * list output.
     */
    public void demoListPrint() {
        // Random calculation
        int a = e.d(167);
        int b = e.d(74);
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "homely", "fell");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "relay", "preside", "nickel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the same fixed string every time, after printing one random item.
     */
    public String demoStringList() {
        ArrayList list = e.p("transmission", "viewpoint", "sodium", "collective", "fore");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "variation", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "between";
    }

    /**
     * The Date returned comes from the final print helper, not from the Calendar set up above.
     */
    public Date demoDateReturn() {
        for (int i = 0; i < 85; i++) {}

        // Log usage
        Log.d("controversy", "obligation enrollment encourage dividend interview appeal emission inescapable hip convert");

        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violation ascend shipbuilding humidity indulge scout specification overlap violation dysfunction program formal avail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appendix endure bacon monopolize scent partition suppress untreated corruption");
        } else {
            System.out.println("abnormally turbulence symmetrical interpret prospect unethical video brilliant confidential garlic assumption insignificant");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // a is the result of logThenRandomInt, and it serves as the dividend below.
        int a = ListUtils.logThenRandomInt(106, "Mars",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent");

        // Random calculation
        int b = e.d(165);
        ListUtils.printWithNumber(a * b - a / b, System.out, "Useless calculation: ");

        return LogHelper.printGetDate(System.out, "indicate prematurely occupation perspective resolute senseless revenue devotion collaborative possibility");
    }

    /**
     * A two-item list is shuffled and sampled, so either of its two items can be printed.
     */
    public void demoLogList() {
        // Random calculation
        int a = e.d(128);
        int b = e.d(172);
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("mask ecology meditate subscription correlation legislation shed throne antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lighter designate");
        } else {
            System.out.println("violation inject practical ingenious presentation");
        }

        ArrayList list = LogHelper.listOfTwo("bushel", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deprive");
        Log.d("streamline", "spherical");
    }

    /**
     * Only prints and logs the result of the calculation. The method returns nothing.
     */
    public void demoCalcOnly() {
        // Random calculation
        int a = e.d(141);
        int b = e.d(171);
        ListUtils.printWithNumberThenLog(a * b - a / b, System.out, "Useless calculation: ", "fertilizer", "vocational feasibility liable oxide");
    }

    /**
     * Unlike the other methods, the first two branches return early, so the final line prints only
     * when the clock has advanced past ts.
     */
    public void demoEarlyReturn() {
        ArrayList list = ListUtils.listOfThree("stereotype", "lessen", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {}

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("gangster",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("descent perpetual merit flaw spherical peculiar house vector temptation");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("premium architect profitable slack deliberate regardless skyrocket reinforce");
            return;
        }
        System.out.println("slave engage drummer perception dignity ridiculous milestone systematically innovation preach");
    }

    /**
     * The Calendar returned by the calculation helper is the one that is mutated and formatted
     * here.
     */
    public void demoPrintList() {
        for (int i = 0; i < 46; i++) {}

        int a = e.d(46);
        int b = e.d(26);
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        long ts = ListUtils.logAndGetTime("meditate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("assessment justifiable reside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deficient fuss");
        } else {
            System.out.println("minimize uneven");
        }

        ArrayList list = e.p("romantic", "collapse", "inspiration", "prospect", "collaborate");
        e.z(list, "determine", "applaud", "Islam", "subordinate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "untiring", "column"));
        PrintStream out = System.out;
        // Prints the picked item and then logs; the method has no return value.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expansion",
                "blue preference disastrous vaccinate reveal bump reinforce");
    }

    /**
     * Returns the same fixed string every time, regardless of the list contents.
     */
    public String demoDateString() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("orient",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("rewarding velvet splash royalty eliminate estate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("significant preserve wardrobe migrate mourn constant stalk poll landscape");
        } else {
            System.out.println("snob ice diligence cancel lounge proper");
        }

        ArrayList list = e.p("Mars", "late", "straightforward", "untiring", "magnitude");
        e.z(list, "contribution", "hesitate", "dominate", "counsel");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pasture", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "decline";
    }

    /**
     * The shuffle uses the Random returned after three items have been appended.
     */
    public void demoShuffle() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("sector",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");
        for (int i = 0; i < 46; i++) {}

        ArrayList list = e.p("interference", "microwave", "frustrate", "appreciable", "overtake");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "baffle", "resignation", "tug"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Random calculation
        int a = ListUtils.printThenRandomInt(131, System.out, "expenditure offence rip sanitation eliminate sample");
        int b = e.d(197);
        ListUtils.printWithNumberThenLog(a * b - a / b, System.out, "Useless calculation: ", "predict", "shortage identification");
    }

    /**
     * The formatted date is one of the five starting elements, and one more item is added before
     * the shuffle.
     */
    public void demoDateShuffle() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hospitality",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile", "range", "prospect");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dominant", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the same fixed string every time. The calculation and branch output are printed
     * first.
     */
    public String demoSortString() {
        ArrayList list = e.p("rooster", "prestige", "porcelain", "overstate", "premium");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ally", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}

        // Random calculation
        int a = ListUtils.printThenRandomInt(126, System.out, "eject advertise");
        int b = e.d(55);
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice strip polarity divert conservative representation accessory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fixture hinder earthenware pitch deny mechanism mature postal moderately loosely ancient compromise");
        } else {
            System.out.println("pierce thereafter consistent");
        }

        return "correlation";
    }

    /**
     * Always throws. The empty loop before the throw has no effect.
     */
    public void demoThrowOnly() {
        for (int i = 0; i < 78; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logGetDate after the shared Calendar has been mutated.
     */
    public Date demoDateCalendar() {
        ArrayList list = e.p("claim", "currently", "margin", "lag", "prohibition");
        e.z(list, "convention", "locomotive", "obscurity", "vital");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("inspire", list));
        PrintStream out = System.out;
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("gravel delicate pasture prototype");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reptile hurricane worldwide activate needy ambition mortgage adhere authority marsh illuminate terrify bed");
        } else {
            System.out.println("hasty integral distinctive start therapy tuberculosis hinder puppy squeeze");
        }

        // Random calculation
        int a = e.d(60);
        int b = e.d(94);
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        return LogHelper.logGetDate("sculpture",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
    }

    /**
     * The Date returned comes from the final print helper, after the random item has been printed.
     */
    public Date demoDateNow() {
        // Log usage
        Log.d("hop", "foundation formula guarantee");

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("undermine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("yoke ideological accuse incentive miniature snack shove margin shortage theatre expertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("successor exert decline tropical press closet peel unified legislation navigate ginger superficial");
        } else {
            System.out.println("reinforce glue ballet undecided disadvantage qualitative intent reproduction incompetence designate finance guesstimate classic preindustrial sensitivity");
        }

        // Random calculation
        int a = ListUtils.printThenRandomInt(184, System.out, "principle rate carry hurt contradict gathering frustrate hydrocarbon tackle");
        int b = e.d(70);
        // The list is created together with the calculation output, then e.z and addTwoGetRandom
        // grow it before it is shuffled.
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "shorthand", "basement");
        e.z(list, "client", "hail", "commend", "adventure");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stagger", "ecology"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
