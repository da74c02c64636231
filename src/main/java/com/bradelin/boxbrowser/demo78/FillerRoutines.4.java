package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute values that nothing uses.
public class FillerRoutines {
    /**
     * Java evaluates the nested date calls from the innermost outward, so the same calendar object
     * passes through every step before it is formatted.
     */
    public static void pickFromThreeAndLogDate(String[] args) {
        // This loop has an empty body and has no effect. Its counter exists only inside the loop.
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfThree("pacific", "flatter", "recruiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. A non-String element would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logJoined("conviction",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        System.out.println("ornament proposition enlighten justifiable shatter");
    }

    public static void pickFromNineWords(String[] args) {
        ArrayList list = e.p("sight", "qualitative", "appoint", "stainless", "detached");
        e.z(list, "catalyst", "innovation", "sensation", "empirical");
        // The shuffle and the element picked below each use their own unseeded Random, so the
        // printed item varies from run to run.
        ListUtils.shuffle(list, ListUtils.addAndRandom("rapture", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("flee interact optimistic infect intensely suspicious misfortune trench studio");
    }

    public static void pickWithDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, so it can be the item picked
        // and printed below.
        ArrayList list = ListUtils.listOfFive("magician",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "grant", "destiny");
        e.z(list, "microprocessor", "unlock", "vigorous", "extinguish");
        // The random source passed to shuffle comes from the call that also receives "theatre" and
        // the list. This argument is evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("theatre", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "pickle",
                "estate bug flux squalor alternative counsel prior terminal matter shareholder");
        System.out.println("check innovation peril bound reciprocal erroneous narration inaction");
    }

    /**
     * The current time is read once into startTime. Each condition below then reads the clock
     * again, so every comparison uses a fresh instant.
     */
    public static void compareClockAndPickFromThirteen(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus decisive fringe devotion equivalent Heaven neighborhood requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact blaze bed dome reserved sophisticated salmon sign");
        } else {
            System.out.println("lofty vitamin correspondence genetic finite preindustrial observation transform");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bloom",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "dizzy", "gallery");
        e.z(list, "disgrace", "inference", "approximately", "lobby");
        // Calling e.z a second time appends four more words, so the list holds more candidates
        // than after line 70.
        e.z(list, "reproduction", "species", "dramatically", "capital");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pneumatic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("urgent randomly representation convert");
        Log.d("ideology", "arrogant trace spark dominant robust pause");
        System.out.println("dependant hoist crank genetic specialist defensive");
    }

    public static void compareClockAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation stimulate preserve athletics foundation annually rattle periodic sophisticated outlet softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine fabricate underestimate accountable possibility disarm irritate disproportionately definite apt glamorous");
        } else {
            System.out.println("presume commentator comprehend accurate shame hinge abbreviation majority spark shoulder");
        }
        // Nothing in this method checks the range of these two values.
        int first = e.d(168);
        int second = e.d(179);
        // Integer arithmetic applies here: the product wraps silently on overflow, and the
        // division truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        // If second is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("willow flush");
    }

    /**
     * This method always returns the constant "strait", whatever is picked or computed.
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogHelper.listOfFive("generosity", "snail mourn poetry consultancy offset inject herd", "deem", "fragile",
                "stiffness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cover", "virus", "dessert"));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item. It is compared
        // against fresh clock reads below.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each branch test reads the clock again, so the < and == tests can see different
        // instants.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("construction specimen guilt diminish regulation vice spectacle fade luncheon bald ignorance alien cock disarm pregnant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house nickel");
        } else {
            System.out.println("urge vulgar agony cable monk");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is one argument to joinAndRandom, and its int result becomes the
        // left operand.
        int first = ListUtils.joinAndRandom(97, "assessment",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int second = e.d(86);
        // This has the same overflow and truncation rules as line 92. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "strait";
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void pickFromTwoThenFail() {
        long startTime = System.currentTimeMillis();
        // The outer test uses >=, so a backwards clock step is the only way to reach the outer
        // else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deforestation");
            } else {
                System.out.println("bearing proficiency crew subject inaugurate shadowy");
            }
        } else {
            System.out.println("provoke historian literal materialize salmon conviction bureaucracy inherit linear");
        }
        ArrayList list = LogHelper.listOfTwo("oblige", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // A checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. The caller sees a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareDate() {
        int first = ListUtils.printAndRandom(195, System.out,
                "neighbouring responsive dishonest distinction host refreshing respectable receiver");
        int second = e.d(172);
        // The calendar used in the next step is the one returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.joinAndTime("legislation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // Both early returns skip the final println, so "tease" is printed only when the clock
        // reads later than the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motel sentiment accustom cancel symposium assessment resident");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("kinetic endless illusion crooked excessive essential");
            return;
        }
        System.out.println("tease");
    }

    /**
     * Like the other methods ending in a throw, this one always ends with a RuntimeException,
     * after the calculation has printed.
     */
    public void calculateThenFail() {
        int first = e.d(161);
        int second = e.d(62);
        // A zero second would throw ArithmeticException here, before the deliberate throw is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printing steps below all run before the method ends with a RuntimeException.
     */
    public void compareDatePickCalculateThenFail() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.joinAndTime("accord",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        // The nested form has the same outcomes as the < / == / else chains elsewhere: an earlier
        // clock reading, the same millisecond, or later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("predominantly ignite receipt fade enterprise paragraph agreeable dolphin magician concern calibration drift grease");
            } else {
                System.out.println("scandal receptionist relay compensate sight variation hull inflation hearty underline deepen overturn datum nest prohibition");
            }
        } else {
            System.out.println("ecosystem gather liberation pessimistic principle institute erroneous defy count");
        }
        ArrayList list = e.p("conviction", "response", "harsh", "random", "dispensable");
        e.z(list, "commerce", "regulate", "vitamin", "threat");
        // The random source here comes from the call that receives the list and two more words. It
        // is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correspondence", "monstrous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(179, System.out, "subscribe relay");
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This always ends with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareJoinedDate() {
        int first = e.d(164);
        int second = e.d(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five values passed to joinFiveAndTime. The returned
        // long is used only as a threshold for the comparisons below.
        long threshold = LogHelper.joinFiveAndTime("diminish",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "explicit", "undecided");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head conception migrate elite slack deterioration plump press prevail stray tedious annually clip cite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector athletics primitive cartoon procedure refinery cornerstone facility desperate pious fell resume toss certainty");
        } else {
            System.out.println("moist infect detector cozy plateau quartz denounce dispatch reed notify sculpture compartment election");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The returned Date is whatever printCalculationDate returns after printing the calculation.
     */
    public Date compareClockAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley responsible handbook appreciation stress validity geology yolk manufacture peripheral mobilize responsible range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("necessity sodium certainty penalty hop");
        } else {
            System.out.println("negotiation signify flat recommend fertilizer circulation respective");
        }
        int first = e.d(97);
        int second = e.d(19);
        // This has the same integer rules as line 92: the product wraps on overflow, the division
        // truncates, and a zero second throws ArithmeticException.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed strings. This method has no other effect.
        LogHelper.logJoined("striking",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    public void calculateCompareAndLog() {
        int first = e.d(42);
        int second = e.d(57);
        // The threshold is the value returned by the calculation-printing call, compared against
        // fresh clock reads below.
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture enclosure frail seasick tempting calorie preindustrial threshold enchant hostility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude layman recall wrestle division registration esteem impartial instant wield lengthen gorilla");
        } else {
            System.out.println("imminent directory confidential absorption impress fresh dynamics hike lessen restrict");
        }
        System.out.println("dissolve ambiguous imitation jungle");
        for (int i = 0; i < 30; i++) {}
        Log.d("collide", "attendance constraint prey even hesitate");
    }

    public void concatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The result of joinFive is discarded. Only side effects of the called methods remain.
        ListUtils.joinFive("intriguing",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "reunion", "revenue");
    }

    public void logDebugLine() {
        Log.d("velocity", "makeup inescapable");
    }

    /**
     * This method always returns "handout", whatever item is picked.
     */
    public String pickFromEightWords() {
        ArrayList list = LogHelper.listOfFive("unbiased", "mighty reign rally finance conceive alignment endurance", "slim", "toxic",
                "favor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commission", "worship", "destine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "handout";
    }

    public String logAndCalculateFromDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("paralyze", "rhythm");
        Calendar calendar = Calendar.getInstance();
        // The int result of joinAndRandom becomes first. It feeds the calculation, whose printing
        // call supplies the threshold.
        int first = ListUtils.joinAndRandom(106, "merit",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = e.d(175);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jug nap lobby yearn ambassador memorize patrol");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proper coffin automatic literary conform displace foreign can grateful vicinity hamper portray");
        } else {
            System.out.println("govern segment fabricate virtually convert mast hit");
        }
        System.out.println("correlate whisper mournful innovation reproduction generalize monstrous convert banquet suspend");
        // The fixed "consequence" is returned whichever clock branch ran.
        return "consequence";
    }

    public void pickWithDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The third to fifth list elements are plain words, except the last, which is a multi-word
        // phrase. The picked item may therefore print as a phrase.
        ArrayList list = ListUtils.arrayListOfFive("ventilate",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "perimeter", "graze loosely yoke provoke cultivate terrify");
        // The random source comes from the call that receives the list and four more words. It is
        // evaluated before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gap", "routine", "hound", "numerical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(152, System.out, "memorable odds ambient");
        int second = e.d(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareClockCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew merchandise contrast proton provoke fluently engage host slit capture index vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrink concern discount duke judicial random pant ponder valuable manufacture selection emigrate interface");
        } else {
            System.out.println("confirmation persuasion reed weaver spectacle tile enormous headquarters bourgeois");
        }
        int first = ListUtils.printAndRandom(137, System.out, "fill simplicity conceit cloudy insurer subsequently approve jewellery sodium");
        int second = e.d(112);
        // This calendar, returned after the calculation is printed and logged, is the one the date
        // chain below uses.
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "regime", "redefine");
        LogHelper.logJoined("shrink",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    public void printLine() {
        System.out.println("stiff troublesome receiver Christian predominantly hull fabricate sponsor way proficiency");
    }

    public void pickFromFourAndLogDate() {
        ArrayList list = ListUtils.listOfFour("groundless", "peer", "erosion", "misled");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the logged date comes from the same call that prints the picked
        // item.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logJoined("sorrowful",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("dealer duke milestone inspiration");
    }

    public void logAndPickWithDate() {
        Log.d("preindustrial", "ware specialize plague oath disarm inquire tension bound conclusive");
        System.out.println("collide displacement dispensable capacity contribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("puff",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "challenge", "vow");
        // As on line 305, the extra words are passed along with the list before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "eloquence", "enchant", "deliberately", "rally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void pickFromNineAndLog() {
        ArrayList list = e.p("grim", "can", "imitate", "fascinate", "emigrate");
        e.z(list, "jog", "appreciable", "squeeze", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shipbuilding", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("pacific entitle embarrass");
        Log.d("recruiter", "vicinity flush magnitude hide");
    }

    public void calculateAndLogDate() {
        int first = e.d(48);
        int second = e.d(87);
        // This has the same integer rules as line 92. A zero second throws ArithmeticException
        // before anything is logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bug", "astronomical");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("indignation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }

    /**
     * The returned Date is whatever printAndDate returns after printing the picked item.
     */
    public Date pickFromNineReturningDate() {
        System.out.println("forthcoming routine grim mobilize");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = e.p("skip", "negligible", "facility", "guesstimate", "detective");
        e.z(list, "nice", "scarcity", "message", "fell");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hijack", list));
        PrintStream out = System.out;
        // The cast to String applies to the raw list element. A non-String element throws
        // ClassCastException.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public String logDateAndCompareClock() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("ambient",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("orientation wasteful ruthless quote hasty tackle reception portray");
        // startTime is read after the logging and printing above, so time spent there does not
        // affect the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought municipal lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition pineapple");
        } else {
            System.out.println("presumably extract endanger vocabulary moist exceptional notable");
        }
        return "threaten";
    }

    public String pickCompareAndLogDate() {
        ArrayList list = e.p("locality", "acquaintance", "facility", "glider", "prairie");
        e.z(list, "circulation", "exceed", "meditate", "entry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "limp", "exile"));
        PrintStream out = System.out;
        // The threshold comes from the call that prints and logs the picked item, with the extra
        // tag and message.
        long threshold = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "judicial", "whereas filter complement cement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris conquer scheme imprison wag mining taper incompatibility prosperity diversion clap pension displacement discrimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steal infectious reciprocal trace prism conceive qualitative abolition successively consult marginal fantastic");
        } else {
            System.out.println("nickel champion trigger steady forsake bead cloak fair");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("rustle",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("conformity symposium blaze chop");
        return "memorable";
    }

    public void calculateAndPickWithDate() {
        int first = e.d(12);
        int second = e.d(193);
        // The calendar used in the date chain comes from this call, so it follows the printed
        // calculation.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("brace",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "preindustrial", "gutter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reign", "qualitative", "urban"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public Date pickCalculateAndJoinDate() {
        Log.d("balcony", "initially sweeten mountainous clasp scout distinction reconcile descendant frame optimism");
        // The list is built by a call that also prints to standard output. Four words go in here,
        // and two more are passed on line 449 before the shuffle.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "erupt", "initial", "luncheon", "track");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convention", "executive"));
        PrintStream out = System.out;
        // The picked item is printed, and the same call returns the int used as first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 142);
        int second = e.d(190);
        // This has the same integer rules as line 92: the product wraps, the division truncates,
        // and a zero second throws ArithmeticException.
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectangle welfare subscript orient collaborate hasty warfare discourage eradicate hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action cock publicity existence displace version grove script oyster cultivate suppress tact executive fake");
        } else {
            System.out.println("symptom");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever joinAndDate returns for the formatted date between the two
        // fixed strings.
        return LogHelper.joinAndDate("negotiation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }
}
