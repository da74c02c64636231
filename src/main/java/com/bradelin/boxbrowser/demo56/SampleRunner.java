/*
 * Runs a set of console routines that build small word lists, shuffle them, print one randomly
 * picked entry, print integer arithmetic results, format dates from a Calendar, and compare fresh
 * clock reads against a captured or helper-supplied timestamp. Output goes to System.out through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and some routines also
 * write Android debug entries through Log.d. No state is shared between methods: each call works
 * only on its own locals and on helper return values. Some methods return a fixed string, a Date
 * created at return time or a Date from a helper, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods can be called in any order and need no
 * setup beforehand.
 */
public class SampleRunner {
    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it and prints one
     * entry, after printing an arithmetic value.
     */
    public static void showRandomDateItem(String[] input) {
        for (int i = 0; i < 61; i++) {
        }
        int first = ListUtils.logAndNumber(174, "modify", "offspring devour trick pessimistic portray predominant commission");
        int second = SharedHelpers.randomInt(111);
        // Java int division truncates, so with first = 7 and second = 3 the value passed is 21 - 2
        // = 19. The Calendar returned here is the one the nested date helpers on the next
        // statement modify.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested ListUtils calls run innermost first, all on the same calendar. The
        // setFieldAndFormat call also finishes before calendar.getTime() is read, because Java
        // evaluates a call's target before its argument, so the formatted string reflects every
        // change those helpers made.
        ArrayList list = ListUtils.listOfFive("refugee",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron", "literacy", "eradicate");
        // addFourAndRandom receives the list and supplies the shuffle's Random. Java evaluates
        // this argument before shuffle starts, so whatever the helper does to the list is already
        // in place when shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "degradation", "diversion", "pierce", "jug"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator. Its result is
        // cast to String, so a non-String entry in the raw list would raise ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pursue consolidate");
    }

    /**
     * Prints an arithmetic value from two random ints, then shuffles a fixed three-word list and
     * prints one entry from it.
     */
    public static void printRandomItem(String[] input) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(100);
        // Worked example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListUtils.listOfThree("periodic", "doubtless", "pitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("embassy preference splash destination");
        System.out.println("bronze excess reliable subtle monstrous");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a date that nested helpers
     * derive from a Calendar.
     */
    public static void compareTimeAndFormatDate(String[] input) {
        for (int i = 0; i < 20; i++) {
        }
        // snapshot is read once, and each condition reads the clock again. The equal branch runs
        // when no millisecond has passed between reads and the last branch runs once one has. The
        // first branch runs only if the wall clock is set backward between reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("skyscraper context invasion solution perpetual");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("designate verse elite uproar magician lengthen filth whoever chestnut photoelectric");
        } else {
            System.out.println("cultivate expedition availability accustom tensile bronze correlate privilege shove ornament");
        }
        // The Calendar returned by printAndCalendar is the one the nested date helpers on the next
        // statement change and then format.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "conform tape hitherto peacock mechanism humidity economics", "locust",
                "personality");
        // The date string is fully built before printWords runs, since Java evaluates every
        // argument first. printWords receives it between the two fixed words.
        LogHelper.printWords("vital",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        System.out.println("uranium fighter steady troublesome addict humanistic nose slightly");
    }

    /**
     * Gets a list from printAndList, shuffles it with a fresh Random and prints one entry picked
     * with another fresh Random.
     */
    public static void printShuffledItem(String[] input) {
        ArrayList list = ListUtils.printAndList(System.out, "outperform controversy mesh grunt fluently conformity cooperative",
                "dissipate", "cling", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("encounter hull worldly");
    }

    public static void printListAndDate(String[] input) {
        // Items added by SharedHelpers.addAll are appended before shuffling, so they take part in both the shuffle
        // and the random pick.
        ArrayList list = SharedHelpers.newArrayList("nest", "insignificant", "tension", "slap", "engage");
        SharedHelpers.addAll(list, "advertise", "confrontational", "amateur", "pirate");
        // addAndRandom runs before shuffle begins, so any change it makes to list is visible to
        // both the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reckon", list));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes the left operand of the calculation two
        // lines down.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int second = SharedHelpers.randomInt(82);
        // Worked example: number = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("worship");
        for (int i = 0; i < 47; i++) {
        }
        // Same three-way clock check as elsewhere. Each comparison takes a new reading, so the
        // message can differ from run to run.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("enviable stagger reimbursement ohm shell circulation peel survival propeller echo available");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("violent denationalize commodity inclination garment carpentry regardless bore calibration goddess convention infect");
        } else {
            System.out.println("integrity sew conservative resort executive electrode inquire fly energetic adversity");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers then change it before format reads cal.getTime().
        Calendar c = Calendar.getInstance();
        LogHelper.printWords("cradle",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hit");
        System.out.println("bridle");
    }

    public static void printTimeComparison(String[] input) {
        Calendar cal = Calendar.getInstance();
        // expiry is the long returned by printWordsAndTime after the date string is built. The
        // branch below compares fresh clock reads with it, so which message appears depends on
        // what that helper returns.
        long expiry = ListUtils.printWordsAndTime("radial",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scope");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("patent probe allergic induce dare assume");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("lessen procedure gorgeous insulate duplicate inasmuch feminine reign bump correlate municipal");
        } else {
            System.out.println("pant column disposal visit exploit wag acquaintance windmill");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bacterium", "observation", "deliberately", "terrorist", "handout");
        // addAndRandom receives list and supplies the shuffle's Random, so any change it makes to
        // list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("flaw", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("move");
        // Log.d writes an Android debug-level entry under the given tag. It is separate from the
        // System.out lines around it.
        Log.d("fixture", "pattern transcend pirate");
        System.out.println("cartoon preside hatch photoelectric hypothesis");
    }

    /**
     * The Date returned is created on the last line, so it reflects the clock after all printing,
     * not the calendar that was formatted earlier.
     */
    public Date logAndReturnDate() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twist haunt wring decree impose slavery");
        Calendar calendar = Calendar.getInstance();
        // The second entry is the formatted date. The nested helpers change calendar before format
        // reads it.
        ArrayList list = ListUtils.listOfFive("hit",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "interconnect", "sympathetic");
        SharedHelpers.addAll(list, "recruiter", "adjustable", "extraordinarily", "destructive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "initial", "immense", "paradox"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked entry and returns the long used as snapshot. The
        // three-way check below compares new clock reads with that value.
        long snapshot = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("prairie multiplication granite assault");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lofty rectify intriguing serpent veto deprive discern blunder expel exotic straightforward perspective Heaven");
        } else {
            System.out.println("idleness");
        }
        // new Date() captures the instant of return and does not depend on calendar or snapshot.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and then always ends by throwing a RuntimeException.
     */
    public void printRecheck() {
        System.out.println("eliminate barely sentiment correctly");
        long snapshot = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. This gives the same
        // three outcomes as an else-if chain, but a tick between the two reads moves a run from
        // the equal case to the greater case.
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("initiative idealism");
            } else {
                System.out.println("panic cosmos hose forsake untiring hover abstract numerous");
            }
        } else {
            System.out.println("reflective");
        }
        // The checked Exception is thrown and caught inside the method and rethrown wrapped.
        // Callers therefore always get a RuntimeException whose cause carries the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string eradicate once its printing finishes. Neither the date, the clock
     * check nor the picked entry affects the result.
     */
    public String labelText() {
        Calendar c = Calendar.getInstance();
        long snapshot = ListUtils.printWordsAndTime("merit",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appeal");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wrench woodpecker dare contention grip reinforce enhance overhear");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("composite desert aspect religion liability reveal location tanker ultraviolet");
        } else {
            System.out.println("reject board split wasp jeopardize spread impair windy sneak deliver content chaos");
        }
        for (int i = 0; i < 59; i++) {
        }
        // This list comes from LogHelper rather than ListUtils and holds only fixed words, with no
        // date entry.
        ArrayList list = LogHelper.listOfFive("jungle", "option", "attribute", "ruby", "random");
        // addFourAndRandom gets the list before shuffle runs, so anything it does to the list is
        // done first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uneven", "grip", "sentiment", "figure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "eradicate";
    }

    /**
     * Prints a picked entry, then a clock-comparison message, then a formatted date. Nothing is
     * returned.
     */
    public void printRandomTimeMessage() {
        ArrayList list = SharedHelpers.newArrayList("input", "corrupt", "henceforth", "trim", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes snapshot for the three-way check below.
        long snapshot = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("evaluation extinguish expertise integrity reinforce stammer hindrance notwithstanding arise sway compact individual popularity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vary hazardous incidentally barley frightful elite rate obstacle wrestle preference monster");
        } else {
            System.out.println("siren inland barometer sequence comprehend minimal helicopter blouse pasture ambassador prick underline");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printWords("exposition",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated", "analogue", "cozy enviable");
    }

    /**
     * Uses early returns instead of else-if, so only one of the three final messages prints. The
     * last one prints only when both clock reads are later than threshold.
     */
    public void checkTimeAndExit() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "criteria muscular", "mining", "barrier", "jack");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "considerable", "private", "symmetry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by printWordsAndTime after the date string has been built
        // from the changed calendar.
        long threshold = ListUtils.printWordsAndTime("Jupiter",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortage yolk foresee conviction seam privilege authorities"); return;
        }
        // Reached only when the first read was not below threshold. This is a new read, so the
        // clock may have moved on since the previous check.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("claim"); return;
        }
        System.out.println("regenerative deposit prospect lodging excuse radiant measure");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. Its int input combines a
     * helper-supplied number with a random one.
     */
    public Date computeDate() {
        Log.d("measure", "glorify overlook perpendicular finance encounter rip");
        Calendar cal = Calendar.getInstance();
        // All nested calendar helpers and the format call run before printWordsAndNumber is
        // called, so the int it returns is obtained after cal has been changed.
        int first = ListUtils.printWordsAndNumber(185, "oyster",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        int second = SharedHelpers.randomInt(140);
        // A zero from SharedHelpers.randomInt(140) would throw ArithmeticException here before any Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the long that helper returns, and prints a
     * closing line.
     */
    public void printBounded() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(52);
        // Worked example: first = 9 and second = 5 pass 45 - 1 = 44. The long returned is what the
        // branch below compares with new clock reads.
        long snapshot = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "scope",
                "prophet worship incense carry hip stockbroker");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("modulate novel fly primitive Thanksgiving obscurity suitcase perish distinct");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("consistent adventure retail embassy tackle vein gap impose assassinate frail distinctly yield spiral enforce prudent");
        } else {
            System.out.println("shot shrewd conception spectacle legalize commitment yeast");
        }
        System.out.println("revive sturdy forsake ambiguous response");
    }

    /**
     * After printing a picked entry, the method always ends in a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(23);
        // The returned list already holds the two given items. SharedHelpers.addAll then appends four more, and the
        // helper below may add others before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "practicable", "extravagant");
        SharedHelpers.addAll(list, "ignite", "snore", "entitle", "expect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unique", "tackle", "flaw"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int j = 0; j < 22; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, prints a picked entry, then formats a date from the
     * Calendar that the printing helper returns.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 58; i++) {
        }
        // printMessageAndNumber supplies first. Its result and the random second form the int
        // given to the list-building helper.
        int first = ListUtils.printMessageAndNumber(167, System.out, "prose flavour radiator recognition flux bump strife silicon tiresome");
        int second = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "currently", "mountainous");
        // The list returned by printCalculationAndList is shuffled in place with a fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the final date comes back from printItemAndCalendar, which also
        // receives the picked entry. The pick therefore happens before this calendar exists.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "intent", "deposit");
        LogHelper.printWords("suitcase",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
    }

    /**
     * Prints a formatted date and a calculation, then compares the clock with a helper-returned
     * timestamp. Early returns pick one closing message.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("stove", "radical veil urban furious stereotype second instructor");
        System.out.println("optimistic misinterpret skyrocket redefine metallic collective collapse incur");
        Calendar cal = Calendar.getInstance();
        // first is obtained only after cal has been changed and formatted, because all nested
        // arguments are evaluated before printWordsAndNumber runs.
        int first = ListUtils.printWordsAndNumber(30, "baron",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");
        int second = SharedHelpers.randomInt(162);
        // baseTimestamp comes from the calculation helper, not from the clock directly. The checks
        // below read the clock separately for each comparison.
        long baseTimestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("makeup");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("authority stimulus olive cautious requisite exclusive intuitive orientation");
            return;
        }
        System.out.println("prominent charter reckon conventional transmission foam foam quartz prism section abundance concrete generalization body");
    }

    /**
     * Prints a fixed line, then a date that nested helpers build from a fresh Calendar.
     */
    public void logCalendarMessage() {
        System.out.println("ruin subsequently edit endure");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("jog",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");
    }

    /**
     * Builds a list with a date entry, prints a picked entry, then prints one of three
     * clock-comparison messages using early returns.
     */
    public void showListWithTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tape",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ventilate", "appoint", "initiative");
        // addTwoAndRandom receives list and supplies the shuffle's Random, so its effect on the
        // list precedes shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "olive", "debris"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("deduction diverse strike complaint");
        // snapshot is taken just before the checks. Each later read takes a new value, so the
        // equal case needs both reads to land in the same millisecond.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("corrosion Christian skip suit trade burial"); return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("redefine extinguish"); return;
        }
        System.out.println("sign perpendicular chronicle irrigation author abolish analogy ecological untiring fowl");
    }

    /**
     * Prints a date and a clock-comparison message, then returns a Date created at return time,
     * independent of cal.
     */
    public Date timeGreetingDate() {
        Calendar cal = Calendar.getInstance();
        // The long returned by printWordsAndTime is the reference value for the three-way check
        // below.
        long snapshot = ListUtils.printWordsAndTime("excessively",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("episode robust overthrow gratitude");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("marine migration compelling theatre unemployment wrinkle ideology pierce watt custom blouse ingenuity team extinct illusion");
        } else {
            System.out.println("enchant inherent olive ambassador stride primitive poll coefficient");
        }
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, a calculation and a picked entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCompare() {
        long snapshot = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a tick between them moves a run
        // from the equal message to the greater one.
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("oxide epidemic battle stammer welfare sanitation moss embarrass sculpture majority blaze tug category documentary head");
            } else {
                System.out.println("undertaking yoke dry wade bewilder consumption deny pertinent questionable exceptional");
            }
        } else {
            System.out.println("pitch reconcile energetic streamline hindrance");
        }
        int first = ListUtils.logAndNumber(143, "rapidity", "conceit forthcoming exotic gravel irrational cluster");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fellowship activate cloak fringe thereafter degradation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("identification",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam", "ambassador", "yolk");
        // addThreeAndRandom gets the list before shuffle starts, so any change it makes is
        // included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lessen", "personnel", "track"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single Android debug entry under a fixed tag and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("undertake", "excel geometrical commence evolution axial automatic modulate hatch");
    }

    /**
     * Prints a clock-comparison message, then builds, shuffles and picks from a list and prints
     * the pick through LogHelper.
     */
    public void printSelectionTwo() {
        for (int i = 0; i < 37; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("discrimination diverge garage inflation mosque geographical lessen irrigation seaside victim pattern");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("equation crucial frighten ridiculous sneak sensation imminent");
        } else {
            System.out.println("adaptation concession counsel ineffective handy bead citation solo quarterly switch");
        }
        int first = SharedHelpers.randomInt(125);
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117 as the int passed to the
        // list helper.
        int second = SharedHelpers.randomInt(11);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "robust", "sponsor");
        SharedHelpers.addAll(list, "estate", "induce", "flatter", "electrician");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inherent", "qualify", "occur"));
        PrintStream out = System.out;
        // The picked entry is cast to String before printItemAndWords runs, so a non-String entry
        // fails here with ClassCastException.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "idleness",
                "offer breakthrough promotion extent inclination territory organic arch");
        System.out.println("perception drastic");
    }

    /**
     * Picks an entry, gets a Calendar back from the printing helper, formats a date from it, and
     * prints a calculation based on a number returned alongside that date.
     */
    public void computeDifference() {
        ArrayList list = LogHelper.printAndList(System.out,
                "litter subsidiary mechanics imperial curb questionable tribute deliberate consolidate", "piston",
                "jungle shower", "equilibrium");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "basin", "deepen", "turtle"));
        PrintStream out = System.out;
        // The Calendar that the date helpers change comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from calendar before printWordsAndNumber runs, and the int it
        // returns becomes first.
        int first = ListUtils.printWordsAndNumber(22, "normalization",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one date built by the nested helpers from a fresh Calendar, framed by two fixed
     * words.
     */
    public void logCalendarEntry() {
        Calendar c = Calendar.getInstance();
        LogHelper.printWords("receptionist",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grateful");
    }

    /**
     * Logs a debug entry, then prints one of three messages from a clock comparison, using early
     * returns.
     */
    public void logElapsed() {
        Log.d("leakage", "mess diverse plateau violent suspect mitten shoulder dolphin poetry jelly");
        // threshold is read right before the checks, so the first branch runs only if the clock
        // moves backward between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempt mysteriously overflow undocumented diplomatic subdue tack environmental divert productivity poke pants");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("inorganic interaction immensely fake violent drown duplication sensor cooperative criteria surpass instrumental");
            return;
        }
        System.out.println("bitter grease dolphin instrumental awake freshen publicity late");
    }

    /**
     * A zero divisor from SharedHelpers.randomInt(30) makes this throw instead of returning a Date.
     */
    public Date computeRangeDate() {
        // The Date returned is the one printCalculationAndDate produces. first and second only
        // shape the int passed to it.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(30);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "resume",
                "vital devour decorative immigrant courtesy entrepreneur vein pedestrian shrank ultraviolet");
    }

    /**
     * Shuffles a fixed five-word list, prints one entry, and prints a calculation built from the
     * number that the printing helper returns.
     */
    public void printRandomSum() {
        ArrayList list = SharedHelpers.newArrayList("cluster", "grease", "extract", "troop", "courteous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(132);
        // Worked example: number = 8 and second = 3 give 24 - 2 = 22 as the value passed before
        // the two extra words.
        ListUtils.printCalculationAndWords(number * second - number / second, System.out, "Useless calculation: ", "dissipate", "can");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("institute manufacture crucial");
    }

    /**
     * Logs, prints a clock-comparison message, and always returns the fixed string oxidize
     * whichever branch ran.
     */
    public String logAndPickString() {
        Log.d("storage", "literally rattle fellowship nickname attorney qualification gossip");
        System.out.println("restrain precede authorization cherish elevate spacious challenge");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("assault sophisticated relieved currently Christ astronomy biochemistry Automatically extract distinctly resent insight harbour suicide clatter");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yeast quantitative uncertain filter body paragraph exceptional");
        } else {
            System.out.println("kindle exert hitherto compartment notify brutal validity exclamation tightly prestige novelty incompatibility");
        }
        return "oxidize";
    }

    /**
     * Prints one calculation from two random ints and returns nothing.
     */
    public void computeLoop() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(47);
        // Worked example: first = 15 and second = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Writes one Android debug entry under a fixed tag and has no other effect.
     */
    public void logNotice() {
        Log.d("psychology", "hurricane tower abolish opium shrub correctly situated polymer weaver");
    }
}
