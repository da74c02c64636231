package com.bradelin.boxbrowser.demo10;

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

/**
 * Routines that print, log and shuffle word lists.
 */
public class FillerRoutines {
    public static void runStandalone(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as a date
        ListUtils.logDateAndPrint("snobbish",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "reflect", "arm echo gracious slack awareness");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example after a system time change. The second branch runs when
        // both reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation badge inherent nutritious distract extinct overlook desolate athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary preserve dispatch adjoin squash preach");
        } else {
            System.out.println("cartridge criteria perish quartz perception dreadful acquaint implore howl literacy float");
        }
        int first = e.d(15);
        int second = e.d(76);
        // Integer arithmetic: first / second truncates toward zero, and a second of 0 would throw
        // ArithmeticException. The product wraps silently on int overflow. Example: 10 and 3 give
        // 30 - 3 = 27.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead decent affiliate propagate transverse sheer competent");
    }

    public void printRandomItem() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = e.p("misery", "bipartisan", "strategy", "shower", "balcony");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "theorem", "diversity", "consumer"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String. A non-String element would throw
        // ClassCastException here, and an empty list leaves nothing to pick.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandom(39, System.out, "crisis noted reproduction geology desolate");
        int second = e.d(72);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runSampleReport() {
        System.out.println("cutter jack float cite foundation standardize seasick considerable conqueror");
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the chained setters before getTime() is read, so the logged
        // date is the adjusted one, not the current date.
        long time = LogHelper.logLinesReturnTime("evaluation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certification", "commence",
                "trifle proverb tutor authority correctly merchandise accommodate adore supervisor");
        // Compares the current time with the value returned by logLinesReturnTime. Which branch
        // runs depends on that value relative to now, so each of the three messages is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress replacement bride cutter dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack ambiguous module narrow veil flight brightness modify");
        } else {
            System.out.println("courteous superstition novelty facilitate traverse radial deem ornamental overestimate");
        }
        ArrayList list = e.p("bacteria", "champion", "disastrous", "superstition", "ambient");
        e.z(list, "profound", "mop", "skeleton", "pasture");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "incompatibility", "audience"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // Returns the same constant string on every call, whatever was printed.
        return "vision";
    }

    public void logRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offense",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        // The list comes from printAndCreateList and is extended by e.z before shuffling, so the
        // picked item may come from any of these words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "ultrasonic rapidity", "concrete",
                "fro corrupt hurrah fossil auxiliary electronics wither hazardous dominant lever", "martyr");
        e.z(list, "arm", "blouse", "inversely", "extraction");
        // The Random passed to shuffle is the result of addOneReturnRandom, which runs first. Its
        // added element is therefore part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("adverse", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle experimentation gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace necessity halve chew optimistic locality adhere");
        } else {
            System.out.println("excursion inversely summit descendant inferior attendant formulate deposition prosperity alignment drift perpetual compact breakfast");
        }
        // Log.d writes to the Android log. It is a separate channel from the System.out lines
        // around it.
        Log.d("intonation", "botanical");
        System.out.println("prevail provision sentiment dealer hospitality vine");
        for (int i = 0; i < 47; i++) {}
    }

    public void printCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe offset dwell monopoly pedal consistent charge hiss greedy stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare availability flux executive moist grasp filament interior indoor decode glue latent bitterness majesty species");
        } else {
            System.out.println("colonist wrestle");
        }
        int first = e.d(28);
        int second = e.d(168);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shufflePickItem() {
        ArrayList list = e.p("responsive", "mansion", "overwhelming", "deliberately", "survival");
        e.z(list, "formulate", "testify", "tap", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "cling", "further"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cartoon";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so this
     * method needs no throws clause, and callers see the "Failed" exception as the cause.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
        System.out.println("trigger orient apt offspring stalk");
        for (int i = 0; i < 35; i++) {}
        Log.d("rascal", "neutron pilgrim ritual presume shortage formidable arise");
        try {
            // Thrown and caught in the same block, so control always reaches the wrapping throw
            // below. Nothing after this try statement could ever run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact further overflow hinder transition stereotype fitting slave immerse motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment cement wildlife novelty parade cement headquarters pause potentially");
        } else {
            System.out.println("accumulate readjust fence jog gossip");
        }
        int first = e.d(76);
        int second = e.d(160);
        // The calculation result is passed into printCalcLogAndList, and the returned list becomes
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "Christ quantitative");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "extracurricular", "stammer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("divert message embody dispensable proverb");
        // A new Calendar is created here, so the date chain below does not depend on the earlier
        // list work.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("positive",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
        return "orient";
    }

    /**
     * Returns whatever Date printItemReturnDate gives back after printing the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = e.p("radiant", "flank", "portray", "deform", "humorous");
        // A new Random is used for the shuffle and another for the pick, so the two are
        // independently seeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndCompare() {
        ArrayList list = e.p("pore", "choice", "flavour", "critical", "specification");
        e.z(list, "hurricane", "frantic", "bore", "transverse");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "incense", "motel"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ohm procedure brood outperform mess end");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor wrench raisin organic cigar diminish deliberately desert tank raise");
        } else {
            System.out.println("evaluation suitcase");
        }
        for (int i = 0; i < 33; i++) {}
        return "set";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailureAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("systematically",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk");
        try {
            // Same pattern as in throwWrappedFailure: the checked exception is converted to an
            // unchecked one so the signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack primitive density potential ecological species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant romance gear marine hug");
        } else {
            System.out.println("jelly shepherd pulley optimism");
        }
        for (int i = 0; i < 74; i++) {}
        int first = ListUtils.printAndRandom(91, System.out, "contaminate");
        int second = e.d(82);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints a list, then always throws. A caller never gets a
     * normal return from this method.
     */
    public void shuffleAndThrow() {
        System.out.println("coincide sandwich tickle degrade pants chronicle track conserve");
        for (int i = 0; i < 54; i++) {}
        int first = e.d(93);
        int second = e.d(107);
        // first and second are computed before the call, so a zero second throws
        // ArithmeticException before anything is printed by this call.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "repeal", "notion");
        e.z(list, "nucleus", "shortage", "script", "boiler");
        e.z(list, "acutely", "suit", "carpentry", "idleness");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("statistics", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached on every call once the list has been printed, so all output above always appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String checkTimeWindow() {
        System.out.println("gutter exertion stern coherent wedge generous unprecedented mighty valuable typical");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the adjusted calendar before logDateReturnTime runs, and the
        // returned time feeds the comparison below.
        long time = ListUtils.logDateReturnTime("inherit",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        // Same three-way comparison, against the time returned by logDateReturnTime. Equality
        // needs a match to the exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality");
        } else {
            System.out.println("banker utensil velocity determine homogeneous");
        }
        return "linear";
    }

    public String calcAndShuffle() {
        int first = e.d(31);
        int second = e.d(184);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "paper", "striking");
        e.z(list, "mitten", "impulse", "rational", "relay");
        // addFourReturnRandom comes from LogHelper, not ListUtils, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "designate", "erect", "propagate", "hesitate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hospitality",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost");
        return "inaction";
    }

    public void calcWithDate() {
        for (int i = 0; i < 5; i++) {}
        Log.d("tribute", "legislation");
        Calendar instance = Calendar.getInstance();
        // first comes from logDateReturnRandom, so it is only known after the date has been
        // logged. The same truncating division and overflow rules apply below.
        int first = ListUtils.logDateReturnRandom(51, "rectify",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
        int second = e.d(144);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("windmill incalculable");
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = e.p("authorization", "dismiss", "conflict", "hack", "scrap");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("miniature", list));
        PrintStream out = System.out;
        // printItemReturnRandom prints the picked item and supplies first for the calculation that
        // follows.
        int first = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = e.d(143);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garage hop motive slim graze format");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown legislation imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto exploration emerge notion Catholic abolition crab consistent construction dominate anticipate regulate studio isolate predominantly");
        } else {
            System.out.println("watt badge coherent prejudice");
        }
        Log.d("strife", "exploit ancient");
    }

    public void logShuffledList() {
        int first = e.d(69);
        int second = e.d(191);
        // The Calendar returned by printCalcReturnCalendar is the one mutated by the date chain
        // below. Any state it had is overwritten for year, month and day.
        Calendar calendar = LogHelper.printCalcReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is an argument to logDateNewList, so it is fixed before the list
        // exists. The list then grows through two e.z calls before shuffling.
        ArrayList list = ListUtils.logDateNewList("purchase",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "maintenance", "transmission");
        e.z(list, "agonize", "fabricate", "flame", "navigate");
        e.z(list, "hazard", "validity", "spectacle", "merge");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("exceptional", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grim whilst disorder cigar mess softness atmosphere");
        Log.d("inasmuch", "signal noted");
    }

    /**
     * The returned Date is created at the end of the method, so it reflects the time after all
     * printing has finished.
     */
    public Date pickRandomDateCalc() {
        ArrayList list = ListUtils.listOfFour("hinge", "apparent", "sophisticated", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes first in the calculation.
        int first = ListUtils.printItemReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = e.d(167);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    public void logTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extraordinarily");
        System.out.println("recall migration");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert vegetarian board descriptive ineffective therein transmit rape harmonious prevalence overhang unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood imitate endure competent certify gust portion trap evolve insistent");
        } else {
            System.out.println("arouse pant answer");
        }
        Log.d("correlation", "hull attendance irritate");
    }

    public String shuffleAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative cooperative appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction suicide");
        } else {
            System.out.println("pedestrian literal smuggle thoughtless stain decorative equation postdoctoral moderately beam obscure detain peer absolutely resent");
        }
        // The list has only two elements, so the shuffle gives one of just two orders.
        ArrayList list = LogHelper.listOfTwo("scandal", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snail administration elliptical gender");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discern");
        return "turtle";
    }

    public void shuffleAndPrintBlock() {
        ArrayList list = ListUtils.printThenList(System.out, "blouse incentive bald degeneration domestic fresh", "litter", "encounter",
                "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, then the two extra strings are handed to printItemThenLog as
        // well.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "singular",
                "displacement sturdy subject");
        for (int i = 0; i < 89; i++) {}
    }

    public String shuffleAndCheckTime() {
        for (int i = 0; i < 19; i++) {}
        Log.d("cement", "quest remarkable spacious extend meditate turtle unlock stairway vocabulary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateNewList("fellowship",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous", "inaction", "abide");
        e.z(list, "switch", "deliberate", "accomplish", "lathe");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "deny", "outperform", "operation"));
        PrintStream out = System.out;
        // The time is taken from printItemReturnTime after the pick, not from the start of the
        // method.
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The value returned by printItemReturnTime is compared to a fresh clock read. Equal
        // values only match within a single millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn nest chaos radical reckless regiment array inasmuch craft vow vulgar bronze");
        } else {
            System.out.println("paralyse evolve identify counsel substantial weave abuse grasshopper fracture deprivation fro");
        }
        return "notoriously";
    }

    public void compareAndCalcTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach underfunded tease convincing bead donor oath fake filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel significant");
        } else {
            System.out.println("wholesome hardship obstinate whisper switch thrive diverse exceptional");
        }
        int first = e.d(179);
        int second = e.d(129);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndShuffleSample() {
        int first = e.d(193);
        int second = e.d(97);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("responsive raise bacon grateful bugle litter authority");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = LogHelper.listOfTwo("prescribe", "rhetorical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndDateCalc() {
        ArrayList list = ListUtils.listOfThree("contend", "coke", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is mutated by the date chain on the next
        // line, so its prior fields do not survive.
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is computed before logDateReturnRandom runs, and the returned int
        // feeds the calculation.
        int first = ListUtils.logDateReturnRandom(179, "barely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int second = e.d(113);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        Log.d("sturdy", "justified");
        int first = ListUtils.printAndRandom(34, System.out, "adversely");
        int second = e.d(178);
        // The calculation result is consumed by printCalcAndList, whose returned list is extended
        // twice before shuffling.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "beforehand", "antique");
        e.z(list, "phenomenon", "blaze", "denial", "destiny");
        e.z(list, "maple", "dizzy", "skip", "steak");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("regime", list));
        PrintStream out = System.out;
        // Returns the Date from printItemReturnDate, which is given the randomly chosen item.
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcDateAndCompare() {
        int first = e.d(181);
        int second = e.d(132);
        // The calendar returned here is used for the date chain, then for a new list built by
        // logDateNewList.
        Calendar calendar = LogHelper.printCalcReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateNewList("deafen",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "specialist", "gnaw");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "realm", "uncertain", "persevere"));
        PrintStream out = System.out;
        // The item is picked after shuffling, and the time returned from printing it is compared
        // below.
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness remove infectious intellect awareness eyewitness compromise derail chain nominate thicken simulate illuminate editorial prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail fulfill void fearless bureaucracy majesty segment observation inspire innovation psychology feasible");
        } else {
            System.out.println("erect snap widen prophecy poetry situated butt currency pamphlet");
        }
        System.out.println("unintentionally bridegroom freshen");
        for (int i = 0; i < 28; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = e.p("degrade", "perpetual", "strain", "distinction", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar obtained after printing the pick is overwritten by the year, month and day
        // setters before it is formatted.
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deduction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }
}
