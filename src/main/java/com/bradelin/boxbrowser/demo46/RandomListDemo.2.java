package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void printIntro(String[] strArr) {
        System.out.println("locality gutter ordinarily ingenious retirement");
        System.out.println("overturn frame catalogue diligence formidable slightly prejudice");
    }

    /**
     * The returned time is compared against fresh clock reads. The first branch runs only if the
     * clock has moved backwards since the helper took its reading. The second runs only if both
     * reads land in the same millisecond. Otherwise the last branch runs.
     */
    public static void runDemo(String[] strArr) {
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0.
        int first = e.d(140);
        int second = e.d(167);
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "conclusive", "wrinkle pessimistic jelly entry regulate poetry carpentry");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis endorsement incur hasty accomplish message bump fearless environmental impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric domain reunion");
        } else {
            System.out.println("polarity maintenance sideways compelling questionnaire pessimistic line");
        }
        // The list is raw, so the String cast after pickRandom fails with ClassCastException if a
        // non-String element is ever added.
        ArrayList list = LogHelper.listOfTwo("overcharge", "tack");
        // A new unseeded Random is used on every call, so the order and the picked item differ
        // from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
        // The calendar passes through three setters before it is formatted, so the printed date
        // reflects all three changes. With the pattern "yyyy-MM-dd", "yyyy" is the calendar year
        // and "MM" is the month; swapping in "YYYY" or "mm" would print the week year or the
        // minutes instead.
        LogHelper.logDate("jerk", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // This loop has an empty body and no side effects. Changing its bound changes no output.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("abundance submerge fluctuate consult furnish");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", after printing one of three lines.
     */
    public void throwAfterTimeCheck() {
        Log.d("cereal", "undecided cylinder coordination decisive mint virtually fantastic float assumption");
        // The timestamp is read once and then compared with new reads. The "<" branch is reached
        // only if the system clock is set back between reads, and "!=" is false only within the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload approximately lobby epidemic accelerate facilitate howl negotiate mustard further intonation inaction legislation");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("tuberculosis bend pattern reckless pedestrian validity vehicle solution priority");
        } else {
            System.out.println("germ salmon crisis regime deprive");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see only the unchecked wrapper, with the original exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always "deliberate", whatever item or date is picked.
     */
    public String randomItemLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "portable sensation interact", "composite", "concession split expire eyewitness precede collective bleak aviation outcome bureaucracy");
        // The second list element is the date formatted after the calendar was adjusted, so the
        // list holds five strings before helpers add more.
        ArrayList list = ListUtils.listOfFive("multitude", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "duplicate", "suitcase");
        // The shuffle's Random comes from a helper that also adds four strings to this list, so
        // the list is shuffled after it grows.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "denationalize", "bed", "microwave", "dizzy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence buffalo feasibility dry eliminate firmness colonial collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling resign overhear pirate");
        } else {
            System.out.println("renewable split antique consequence pregnant pest hazard cavity");
        }
        int first = e.d(11);
        int second = e.d(194);
        int product = first * second;
        // product already holds first * second, so this prints product minus the truncated
        // quotient. With first 11 and second 194 it would print 2134 - 0 = 2134, since 11 / 194
        // truncates to 0.
        ListUtils.printCalculation(product - (first / second), System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * The return value is always "dynamics".
     */
    public String nameWithList() {
        ArrayList list = e.p("hide", "hazard", "practice", "overestimate", "photoelectric");
        // The helper adds three entries before returning the Random, so they take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exploration", "pineapple", "lessen"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("signify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int value = ListUtils.printAndPickInt(73, System.out, "skyscraper superstition");
        int second = e.d(100);
        // value / second is integer division. For example, 73 / 100 gives 0, so the second term
        // vanishes whenever value < second.
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * The picked item is only printed; nothing from this method is returned or stored.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("philosophy", "stress", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = e.d(132);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "excel". The "fastener" line prints after the picked item.
     */
    public String logRandomChoice() {
        ArrayList list = e.p("cover", "drought", "adjoin", "dust", "hinder");
        // One element is added to the list before the Random is handed to the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lofty", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fastener");
        Log.d("tug", "optical orchard warning necessity intelligent hospitality interpretation");
        for (int i = 0; i < 92; i++) {
        }
        return "excel";
    }

    /**
     * Output order is fixed: the picked item, then the calculation and its log entry, then the
     * time-comparison line, and finally "winding".
     */
    public void calcAndReport() {
        ArrayList list = e.p("comprehend", "combat", "orientation", "symmetry", "incur");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stray", "melody"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int second = e.d(168);
        ListUtils.printCalculationAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "trend", "facilitate precedent regime foresee");
        for (int i = 0; i < 55; i++) {
        }
        // Same time check as elsewhere: the branch depends only on whether the clock moved between
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple blouse defy recognition polarity conviction circus paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice possibility grunt ware drainage presentation perfection yeast litter solo");
        } else {
            System.out.println("prestige encourage indulge bald motivation bridle eccentric");
        }
        System.out.println("winding");
    }

    /**
     * This method prints one time-dependent line, a date, a calculation and a random item, in that
     * order, and returns nothing.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector box faultless lace herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate diagnose resultant philosopher disappear simultaneous hike spoil engage uphold criteria untrustworthy olive");
        } else {
            System.out.println("recall marginal unlock");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("paralyze", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
        int value = ListUtils.printAndPickInt(190, System.out, "lofty cling poultry charm stray smuggle");
        int second = e.d(167);
        // The list returned by the calculation helper is the one that is shuffled and picked from
        // next.
        ArrayList list = ListUtils.printCalculationAndGetList((value * second) - (value / second), System.out, "Useless calculation: ", "rigorous", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sharply", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The returned Date comes from the helper after its message is printed, not from the earlier
     * timestamp.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally reservation cite thoughtless ideological avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate hymn expel mismanagement suspicious receptionist acquaintance tasteless irrelevant urgent clash indoor");
        } else {
            System.out.println("hostility barely tightly transition religion impulse matter facilitate extinct filter illustrate");
        }
        ArrayList list = e.p("grip", "offensive", "fore", "deficient", "induce");
        // Three entries are added to the list before the shuffle, so they can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "evaluate", "counsel", "refinery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "radical", "irrational shrine editorial prematurely immigrant tutor compliment butt qualification");
        return LogHelper.printAndGetDate(System.out, "opposition unique");
    }

    /**
     * This method prints exactly one of three lines and returns nothing.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify stiff oval clasp impact conviction blueprint ramble widen ruthless illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated sociology reckless twist attendant panic chestnut succession deputy imprison");
        } else {
            System.out.println("trace lunar compensate collide aspirational preserve intensely tickle gratitude incense indoor");
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        int first = e.d(24);
        int second = e.d(164);
        // The list to pick from comes back from the calculation helper. The pick on the next lines
        // fails if that list is empty.
        ArrayList list = ListUtils.printCalculationAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "bump", "successively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". The print of
     * "emission descent edit" is the last output before it.
     */
    public void calcAndThrow() {
        ArrayList list = e.p("soothe", "ruthless", "adventure", "offspring", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "punch", "solo", "kilowatt"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = e.d(24);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        System.out.println("emission descent edit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMixed() {
        System.out.println("immense shell grasshopper scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish inland magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston attendance abnormally offensive democracy herald propeller slash prediction counsel intimate energetic dizzy");
        } else {
            System.out.println("between porcelain desolate furious quantity length displace shortage hindrance unethical waver");
        }
        int value = ListUtils.logAndPickInt(27, "gorgeous", "scorch tutor electronics repeal mysteriously membership proper inject handy advertise");
        int second = e.d(113);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = e.p("refine", "orchestra", "prohibition", "permanent", "nursery");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rare", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the calculation helper, so a change there changes this method's
     * result.
     */
    public Date calcDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.listOfFour("conviction", "penetration", "dare", "peculiar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int second = e.d(30);
        // The int expression can overflow before it is passed on. The division throws if second is
        // 0.
        return LogHelper.printCalculationAndGetDate((value * second) - (value / second), System.out, "Useless calculation: ", "interference", "bacteria");
    }

    /**
     * This method always throws after printing the calculation, "gleam ornamental" and one
     * time-dependent line.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int first = e.d(177);
        int second = e.d(172);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mobilize", "suit location allegedly sodium");
        System.out.println("gleam ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious ion continental dropout neutron destructive clamp shorthand terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton follower outlaw scratch equilibrium");
        } else {
            System.out.println("motive scheme end nice violation incidence blueprint exertion cropland misery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only logging and printing happen here; the calculation result is not kept.
     */
    public void logAndCalc() {
        Log.d("flaw", "scholarship frontier marginal shift flee consolidate duke banker organic clash");
        for (int i = 0; i < 63; i++) {
        }
        int first = e.d(30);
        int second = e.d(187);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Four strings are appended to the list before the shuffle helper adds two more, so all of
     * them can be picked.
     */
    public void buildListAndCalc() {
        ArrayList list = ListUtils.printAndGetList(System.out, "thereafter filter limestone directory split intense nice", "petty", "jog", "obedient");
        e.z(list, "radiant", "locust", "modulate", "fulfill");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stone", "institution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The value used in the calculation comes from this helper, which also logs the adjusted
        // date.
        int first = ListUtils.logDateAndPickInt(153, "torment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        int second = e.d(32);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "disproportionately", "subject algebra");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This method always returns "quantify" after one print.
     */
    public String announce() {
        System.out.println("hostage fixture troublesome skeleton oval reunion bait");
        return "quantify";
    }

    public void calcAndPrintItem() {
        int first = e.d(109);
        int second = e.d(22);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfFour("skeptical", "strife", "undertaking", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layout", "commonwealth evaluation materialize lattice jug persecute multitude cover representative");
        System.out.println("specific craft handout faction hesitate pacific postal");
    }

    /**
     * The calendar is adjusted in place by the setters before it is formatted and logged.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("signal", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    public void printFormattedDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "expansion instantaneous", "memorandum", "carpenter");
        LogHelper.logDate("succession", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }

    /**
     * This method always throws after picking, printing and calculating. Code placed after the
     * try/catch would be unreachable.
     */
    public void pickAndThrow() {
        ArrayList list = e.p("ornament", "presentation", "emigrate", "trim", "recreation");
        // Items are appended here before addOneAndGetRandom adds one more, so the list has at
        // least ten entries when it is shuffled.
        e.z(list, "undecided", "intervene", "finite", "possibility");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("geology", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic literal");
        for (int i = 0; i < 74; i++) {
        }
        int first = e.d(186);
        int second = e.d(124);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndReport() {
        ArrayList list = LogHelper.listOfTwo("retail", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int passed to the calculation comes from the helper that logs the date, not from the
        // literal 40 directly.
        int first = ListUtils.logDateAndPickInt(40, "sector", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tribute");
        int second = e.d(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dim ideologically stew contribute");
    }

    /**
     * The list includes the adjusted date string, so the date may be the item that gets picked.
     */
    public void pickAndCompare() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "elevation enroll prioritize develop correctly irony complexity fake", "bandit", "scarcity overtake");
        ArrayList list = ListUtils.listOfFive("conventional", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "Roman", "regardless");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "solar", "figure", "strain"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment endure exploration earnings valve bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant evolution blue documentary dreadful deepen variance rhythm strain superiority vary");
        } else {
            System.out.println("questionnaire hike recruiter prejudice pertinent allegedly penalty principle range cloak windmill snack recruit pave");
        }
    }

    /**
     * The logged date belongs to the adjusted calendar, but the returned Date is a fresh "now",
     * unaffected by those changes.
     */
    public Date printAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiative", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation");
        System.out.println("stitch");
        Log.d("deserve", "bizarre smuggle assessment perception magnify subsidiary contrary");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * The result is whatever the logging helper returns for the formatted date string.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("memo", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
    }

    public void printFixedDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("devotion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication");
    }

    public void logStatus() {
        Log.d("shrewd", "mistress fly echo fault");
        System.out.println("trait pronoun tug plead boiler evaluation");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", after printing, picking and
     * logging the date twice.
     */
    public void pickAndThrowWithFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin echo unrealistic likelihood controversy romantic dividend immersive urgent rooster paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme host primitive liability convert flexible breed");
        } else {
            System.out.println("lipstick vulnerable lest hamper dismay currency cast");
        }
        // The list from this helper gets four more items here and one more inside
        // addOneAndGetRandom, all before it is shuffled.
        ArrayList list = ListUtils.printAndGetList(System.out, "endanger carry induction stern polarity chestnut versatile defect irony overwhelm", "judicial", "historian", "province");
        e.z(list, "extracurricular", "coffin", "descent", "replace");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perplex", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateTwice("consultation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "biodiversity", "execution barley prolong ideological bribe peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
