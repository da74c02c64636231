package com.bradelin.boxbrowser.demo34;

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

public class Noise {

    public static void printWordsAndCalculation(String[] args) {
        ArrayList list = e.p("extinguish", "scaffolding", "apparent", "athletics", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "landscape", "vicious", "mechanism"));
        PrintStream out = System.out;
        // The cast to String requires every element that pickRandom can return to be a String,
        // otherwise it throws ClassCastException. A fresh unseeded Random picks the item, so the
        // choice can differ between runs even after the seeded shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        int first = e.d(179);
        int second = e.d(42);
        // first / second is integer division and truncates toward zero, and it throws
        // ArithmeticException if second is 0. first * second wraps around silently on int
        // overflow.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cable");
        System.out.println("stern bureaucracy preset");
    }

    public static void printAvailability(String[] args) {
        System.out.println("availability excess");
        for (int i = 0; i < 9; i++) { }
        System.out.println("ruby stroll stain sanitation");
    }

    public static void printCalculationAndDate(String[] args) {
        int hash = ListUtils.hashOf(84, "velvet", "atmosphere satellite partition");
        int divisor = e.d(105);
        // The same rules apply here. A divisor of 0 throws, and the product wraps on int overflow.
        ListUtils.printCalc(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH. The helpers change
        // this Calendar before getTime() is read, so the formatted text reflects those changes and
        // not the current moment.
        LogHelper.logMessage("editorial",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        System.out.println("civilian romantic transaction mall blaze ambassador cater nutritious wade");
    }

    public static void logTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 64; i++) { }
        Log.d("confirmation", "needle precision forge sensation ascend incur server fence");
        System.out.println("gradient dreadful deviate");

        long startTime = System.currentTimeMillis();
        // startTime is read just before this line, so a later reading can be smaller only if the
        // system clock was set back. The equal branch runs when both readings fall in the same
        // millisecond, and the last branch when a millisecond boundary passes between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend visualize difficult quantify beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder interior auxiliary illiterate immigration obligation thesis electronics summary personnel yearn antique");
        } else {
            System.out.println("immerse fake stalk thigh likeness awake");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pumpkin",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("novel");
    }

    public static void printListTimeAndDate(String[] args) {
        int hash = ListUtils.hashOf(34, "scorch", "insufficient thorough overhang indignation splash roundabout complaint");
        int divisor = e.d(129);
        // The computed value is passed into the helper that builds the list, so the list is only
        // created after the calculation is printed.
        ArrayList list = ListUtils.createListWithPrint(hash * divisor - hash / divisor, System.out, "Useless calculation: ", "howl", "strive");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("threshold", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible echo fabrication lawn barely outlet responsible accidentally column mysteriously descent");
        } else {
            System.out.println("web adventurer strip curly threat agitation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hazard",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        System.out.println("cubic propel hiss subtle duke poll ultimate");
    }

    public void printCalculationAndListDate() {
        int first = e.d(86);
        int second = e.d(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        ArrayList list = ListUtils.listOf(System.out, "nose membership consistent arc attendant cosmos ordinarily rational parade uninformed", "hostess", "inherent", "atmosphere");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "flee", "convincing", "cable"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so its starting state depends on what that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("resemblance",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    public void printListCalculationAndMessages() {
        ArrayList list = e.p("Christ", "frequency", "dishonest", "enrollment", "tulip");
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "tangle", "pantry", "fabricate", "abundance"));
        PrintStream out = System.out;
        // The returned count feeds the calculation on the next lines. The same division-by-zero
        // and overflow rules apply to it.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = e.d(160);
        // The calculation print also supplies the Calendar that the date format below mutates and
        // reads.
        Calendar calendar = LogHelper.printCalcCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        ListUtils.logMessages("influence",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "exaggerate", "sheer spatial modesty cloudy Venus mourn");
        for (int i = 0; i < 98; i++) { }
        System.out.println("compelling bid suitcase");
    }

    public void logAndFail() {
        Log.d("charter", "crank wag");
        System.out.println("cast hack adjustable overstate neutrality prominent");
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException, so this method never returns normally and its signature needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparison() {
        Log.d("ideology", "election intonation grunt value innovation magician");
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints. The same clock
        // rules apply as in the if/else chains elsewhere in this class.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient reside jam agenda monstrous accountant responsive cafeteria sturdy ready warrant shareholder elite");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incline literacy");
            return;
        }
        System.out.println("distract fitting ruin rapture currency qualify tangled torment bypass destructive");
    }

    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically perception cylinder glory intensely hostility ankle rear deviate seaside irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve porcelain heighten expedition footnote shed Automatically response");
        } else {
            System.out.println("prejudice confidence misfortune quantify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gap",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        for (int i = 0; i < 76; i++) { }
        // A new Date is created here, so the returned value is the time of this line and does not
        // depend on the Calendar that was adjusted above.
        return new Date();
    }

    public String pickWordAndCalculate() {
        ArrayList list = ListUtils.listOf(System.out, "domestic slavery vocation reap cancel breakfast versatile calculation",
                "glory", "retirement", "balcony");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("plot", list));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int divisor = e.d(61);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "pregnant";
    }

    public void printCalculationAndDatedList() {
        int first = e.d(98);
        int second = e.d(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller superstition deficit version stew dine walnut tightly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one element of this list, so it can be the item picked and
        // printed below.
        ArrayList list = ListUtils.newList("hug",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "vowel", "incorporate");
        // This shuffle uses an unseeded Random, so the order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickDatedWordAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("eligible",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "facilitate", "waggon innumerable grasp consumption valve");
        // Words are added before the shuffle, so they take part in both the shuffle and the pick.
        e.z(list, "assert", "rewarding", "implement", "squalor");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "bureaucracy", "politics"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time returned by the helper is compared against fresh clock reads. The "less than"
        // branch runs only if the clock moved backwards after that value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake tutor disarm tightly jungle oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation");
        } else {
            System.out.println("unrealistic terrify portion corruption");
        }
        return "disengagement";
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect purify intensely horn counterpart nightmare tone symphony customary rank tolerant apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap dispatch");
        } else {
            System.out.println("tack dysfunction unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("box",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "sheer",
                "prospective outcome terrace seaside Roman pal destructive");
    }

    public void pickWordAndCompareTime() {
        ArrayList list = e.p("agonize", "pragmatic", "solid", "divert", "capability");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "raisin", "cafeteria"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile check");
        } else {
            System.out.println("consultation sexism domestic classic jeopardize peril");
        }
        System.out.println("knight sheer affiliation relay irrational symphony straightforward");
        for (int k = 0; k < 2; k++) { }
    }

    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("whoever",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        System.out.println("sideways dismiss boast prejudice scholarship combination deliberate ancient profitable");
        for (int k = 0; k < 11; k++) { }
        int first = e.d(177);
        int second = e.d(68);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concession",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        for (int k = 0; k < 49; k++) { }
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test written as a nested if. It is equal to or later
        // than startTime in the outer branch, and earlier only after a backward clock step.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("boom rigor fascinate stray priceless qualify accelerate rhetorical");
            } else {
                System.out.println("domain strange appreciable reclaim govern uphold");
            }
        } else {
            System.out.println("instrumental coin report bronze");
        }
        ArrayList list = e.p("tackle", "vary", "destine", "diplomatic", "astronomical");
        e.z(list, "guard", "defect", "illuminate", "refinery");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "theft", "residual"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLogDate() {
        System.out.println("dissipate conclusive vigorous hover endless fly mast extract veto hoist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("underlying",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    public Date loggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from the mutated Calendar, and the returned Date comes from
        // the helper.
        return LogHelper.logAndDate("molecular",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    public void printCalculation() {
        int first = e.d(173);
        int second = e.d(87);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickWordCalculateAndCompareTime() {
        for (int k = 0; k < 15; k++) { }
        ArrayList list = LogHelper.listOf(System.out, "gap architect attendance flavor", "equator",
                "catalyst array counterpart profitable", "symmetry");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "priceless", "offence"));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int divisor = e.d(72);
        // The time used in the comparisons below is taken by this helper after it prints, not at
        // the start of the method.
        long time = ListUtils.printCalcTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful enchant clamp Heaven");
            // This return and the one below skip the final print, so only one of the three lines
            // appears.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("continental absolutely impartial accountable likeness assumption bait halve subordinate module excess network abandonment lofty");
            return;
        }
        System.out.println("prudent prism maiden oblige insight relay");
    }

    public String compareTimeAndPickDatedWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate finite subscript regulate craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate");
        } else {
            System.out.println("distinction disastrous detached conventional legislation reserve responsive cosmic");
        }
        Log.d("ingenuity", "strive bore capability extreme dorm render property virtual");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("invoice",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "peculiar", "measure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "habitual", "photoelectric", "duplication"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value is used as the left operand of the calculation. With a divisor of 0
        // the division throws.
        int value = ListUtils.printAndReturn(135, System.out, "simultaneously analogue flaw exclusive");
        int divisor = e.d(29);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wag";
    }

    public String printLiability() {
        System.out.println("liability repeal");
        return "whitewash";
    }

    public void pickDatedWordAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon obligation deny scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize scholarship thoughtless compatible");
        } else {
            System.out.println("execution aviation magnify attachment");
        }
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("molecular",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook", "practical", "illuminate");
        // Two batches are appended before the shuffle, so the list holds all of these words plus
        // the date string.
        e.z(list, "regulation", "photography", "jam", "accommodate");
        e.z(list, "photoelectric", "overlap", "spatial", "tropical");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("lessen", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic flight limestone customary stereotype extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble overwhelm lag prevention peacock identical apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect violent vocabulary");
        } else {
            System.out.println("transcend merit recipe mournful stew exaggerate notion");
        }
        int first = e.d(31);
        int second = e.d(34);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("shortcut",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        for (int i = 0; i < 50; i++) { }
    }

    public void printAndLogInterpretDate() {
        System.out.println("scratch construction completion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("interpret",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    public void calculateLogDateAndFail() {
        int value = ListUtils.printAndReturn(29, System.out, "transition distort inlet imbalance assault battery");
        int divisor = e.d(149);
        // The calculation print returns the Calendar used for the date. The method then always
        // ends with a RuntimeException.
        Calendar calendar = LogHelper.printCalcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("strait",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareTimeCalculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater gracious detach robust deliberate overhear incline forge memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate illuminate stockbroker aptly incapable implore split randomly harness typical cross detector");
        } else {
            System.out.println("hazard profitable conversion herald lunar dreadful sample dismiss classify manipulate proverb fill navigate descriptive");
        }
        int first = e.d(170);
        int second = e.d(39);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf(System.out, "subsequent", "oyster", "polar", "inaccessible");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "streamline", "shorten", "overflow"));
        PrintStream out = System.out;
        // This overload prints the picked item and returns the Calendar used for the dated log and
        // the returned Date.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "groundless", "comprehend geometrical gender skip jam cavity irritate horn hike fly");
        return LogHelper.logAndDate("evil",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    public String pickWordCalculateAndLogDate() {
        ArrayList list = e.p("combination", "script", "abide", "fertility", "ambitious");
        e.z(list, "migrate", "mall", "agony", "neighborhood");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "proposition", "vocation"));
        PrintStream out = System.out;
        // nextInt(60) yields a value from 0 to 59, so the product below stays small. The same rule
        // applies when dividing by a divisor of 0.
        int nextInt = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "excuse", "slim prolong incidentally rectangle bald").nextInt(60);
        int divisor = e.d(140);
        Calendar calendar = LogHelper.printCalcCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("excursion",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        return "cornerstone";
    }

    public void logDateCompareTimeAndCalculate() {
        Log.d("sculpture", "lawsuit missionary taper");
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is returned by the logging helper, after the date has been
        // formatted and logged.
        long time = ListUtils.logAndGetTime("hit",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage minimal moderately coastal practicable schedule rival agitation quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment");
        } else {
            System.out.println("accessory cooperative election lease beetle reserved vigorous harness hazardous flight duplication");
        }
        for (int i = 0; i < 69; i++) { }
        int value = ListUtils.printAndReturn(107, System.out,
                "derive skyrocket presumably bipartisan delicate bankrupt detail guarantee soften");
        int divisor = e.d(137);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
