package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printTimeComparison(String[] args) {
        System.out.println("episode radiant ridiculous mint hoist bazaar");
        for (int globalIndex = 0; globalIndex < 29; globalIndex++) {
        }
        long nowInMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after nowInMillis was taken, so this branch runs
        // only if the wall clock moved backwards between the two reads. The equality branch runs
        // when both reads fall in the same millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("nose lobbyist network arc quench theorem strike herald prevailing goddess torment");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("shadowy tangled widely alien divine twist substantial liable exemplify ruling guilt");
        } else {
            System.out.println("narration analogue athletics damn qualification composition wrestle scarlet gratitude");
        }
        System.out.println("synthesis tutor outside outline essential moor paralyze");

    }

    public static void printDateAndTimeComparison(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same inputs.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day are applied to the same
        // calendar. Only then is the result formatted with "yyyy-MM-dd", so the string reflects
        // all three changes, e.g. "1985-03-05" style.
        LogHelper.createVariable("settlement",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        for (int idx = 0; idx < 34; idx++) {
        }
        long currentMillis = System.currentTimeMillis();
        // Same ordering as the other timing checks: "less than" needs a backward clock adjustment,
        // "equal" needs both reads in the same millisecond, and a forward tick goes to the else
        // branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("exaggerate serpent tropic variation fluctuate composer worship Saturn algebra monstrous paper dominate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("scent echo insulator subject historian deprive");
        } else {
            System.out.println("allegedly frighten atmosphere");
        }
        System.out.println("yolk interact flux greed association payroll ideologically");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = LogHelper.createList("acquaintance", "set inclination alternate", "idleness", "nourishment", "jean");
        // The helper that builds the Random also adds two items first, so the shuffle covers seven
        // entries, not five.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "monopoly", "undermine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("plain kinetic");
        Calendar calendar = Calendar.getInstance();
        // The random int is produced by the helper that also receives the formatted date, so the
        // calendar must be fully set before firstValue exists.
        int firstValue = ListUtils.logDateAndRandomInt(54, "universally",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        int secondValue = e.d(127);
        // This uses int arithmetic. The product wraps on overflow and the division truncates
        // toward zero; for example, 7 and 3 give 21 - 2 = 19. A zero secondValue throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; idx++) {
        }
        System.out.println("ventilate prevailing retail excess nought algebra virtual graze coastal");
    }

    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = e.p("outsource", "spherical", "fill", "hydraulic", "prey");
        // Two entries are appended before the shuffle, so the list holds seven strings when the
        // item is picked.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "outdated", "scan"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // printedAt comes from the print helper, so it was taken before these reads. The
        // comparisons treat it as an earlier timestamp in the same currentTimeMillis scale.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("certify identification interview liability cluster interact contend handgun pamphlet vitamin hide battery cherish baffle");
        } else {
            System.out.println("restructure notably twist what");
        }
        System.out.println("quantitative sensible ridiculous applicable generous mount singular abandonment");

        Calendar calendar = Calendar.getInstance();
        ListUtils.createVariables("ruin",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable", "bazaar", "martyr restrain atmosphere");

        System.out.println("positively confess terrace victim recommend release");
    }

    public void printCalculation() {
        System.out.println("limestone unfold outlet contaminate coin");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("retard invasion fake reflective tribute odds bitterness mop burner utilization");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("prolong memo mop fitting");
        } else {
            System.out.println("aptly entry practical resort oblige clatter straightforward");
        }

        // The returned int is multiplied and divided with anotherPointlessResult below. That
        // second value alone decides whether a divide-by-zero can occur.
        int pointlessResult = ListUtils.logAndRandomInt(72, "slide", "automate utilization spherical tiresome footnote revive");
        int anotherPointlessResult = e.d(195);
        // Same int formula as elsewhere. A zero anotherPointlessResult throws ArithmeticException,
        // and a large product wraps silently instead of failing.
        ListUtils.printResult(pointlessResult * anotherPointlessResult - pointlessResult / anotherPointlessResult,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {
        }

    }

    public void shuffleAndPrintRandomItem() {

        ArrayList items = e.p("polarity", "allergic", "collective", "depression", "innumerable");
        // No items are added here; the shuffle and the pick work on the original five strings
        // only.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 51; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Despite its name, lim is a timestamp returned alongside logging of the formatted date,
        // and it is compared with the clock below.
        long lim = ListUtils.getSystemTimeInMillis("gap",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        // lim comes from the helper that also receives the formatted date. The branches assume it
        // is a currentTimeMillis-scale value taken before this line.
        if (System.currentTimeMillis() < lim) {
            System.out.println("domestic massive ramble calculus sodium stern");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("perception oppose inject uranium prolong reveal overthrow observation adversity number frankly mingle neglect hijack");
        } else {
            System.out.println("cavity circus chaos applause outlive spiral exceed attendant agonize surgical hinder therapy");
        }

    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long lim = ListUtils.getSystemTimeInMillis("irrational",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < lim) {
            System.out.println("slap diverse mess enchant similarity generate optimistic tackle deforestation consensus");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("stem strike plead flush postulate toss carry undertake emerge intense obesity agreeable pumpkin sway adventurer");
        } else {
            System.out.println("inadequate abbreviation poll way carpenter discern resume descendant adventurer threaten");
        }

    }

    public void shuffleAndPrintItem() {

        ArrayList items = e.p("allied", "agenda", "pursuit", "immensely", "availability");
        // One extra entry is appended by the Random-building helper, giving six candidates for the
        // pick.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("quantifiable", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pantry herald destination athletic frantic dweller domestic");
    }

    public String logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.createVariable("producer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circular");
        // The constant is returned no matter what was logged. Nothing from the date work reaches
        // the caller.
        return "gigantic";
    }

    public void logMessage() {

        Log.d("carry", "kit incompetent bruise");
        System.out.println("penalty beam rally critical");
    }

    public void printCalculationAndThrow() {

        int firstPointlessResult = e.d(149);
        int secondPointlessResult = e.d(151);
        // Both operands are evaluated before the helper call, so an ArithmeticException from a
        // zero divisor skips the print and everything after it, including the final throw.
        ListUtils.printResult(firstPointlessResult * secondPointlessResult - firstPointlessResult / secondPointlessResult,
                System.out, "Useless calculation: ");
        System.out.println("ideally misled devour flexible log underwear overhang deforestation scaffolding enroll");
        for (int iterationIndex = 0; iterationIndex < 41; iterationIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic annually debris merit contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial consumption encounter replacement ingenious");
        } else {
            System.out.println("documentary discourage elevate nourish awareness summon wrinkle underfunded stem reckless handbook barren entitle");
        }
        Log.d("intimate", "pasture roam rewarding propel abide infectious detach muse mercury");
        try {
            // This block always throws, so the method never returns normally. The RuntimeException
            // wraps a checked Exception with the message "Failed", and callers see the checked one
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListItem() {

        // The printed message and the random int come from one call, so the print always precedes
        // the calculation.
        int firstValue = ListUtils.printAndRandomInt(69, System.out, "reception frail elliptical combustion literally");
        int secondValue = e.d(168);
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 9; iteration++) {
        }
        // This list starts with only three strings. With nothing appended, the pick chooses among
        // exactly three.
        ArrayList stringList = ListUtils.createShortList("terrorist", "microwave", "radical");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        return "veil";
    }

    public void printCalculationAndLog() {

        int pointlessVar1 = ListUtils.printAndRandomInt(59, System.out,
                "legislator persecute discount instantaneous recommendation assault maintenance");
        int pointlessVar2 = e.d(18);
        ListUtils.printResult(pointlessVar1 * pointlessVar2 - pointlessVar1 / pointlessVar2, System.out, "Useless calculation: ");
        for (int iterationCount = 0; iterationCount < 4; iterationCount++) {
        }
        Log.d("vocation", "optical intercourse honorary");
    }

    public void compareTimeWithDate() {

        int firstValue = ListUtils.printAndRandomInt(150, System.out, "remove alternative arch");
        int secondValue = e.d(75);
        Calendar calendar = LogHelper.getCalendarInstanceIfNeeded(
                firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        long nowInMillis = ListUtils.getSystemTimeInMillis("frail",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ice");
        // nowInMillis is produced by a helper, not read here. If that helper returned a value from
        // a different time base, the three branches would no longer split by clock direction.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("fluently perception payroll cartridge gamble ferry paradise");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("cheat client spectacle distinctly box deepen reckless association pledge strap confirmation");
        } else {
            System.out.println("ideally peer pragmatic circular network neglect sensitivity descent snore germ municipal");
        }
        Log.d("extinction", "density displace exile ethnic symphony overtake spoil");
    }

    public void printRandomCalculationAndCompare() {

        ArrayList strings = LogHelper.printAndCreateList(System.out, "multiplication prism offer", "commerce",
                "bore stereotype suppress coward extinguish", "quench");
        // The four additions here, plus the two added while building the Random, bring the list to
        // ten entries before the shuffle.
        e.z(strings, "genetic", "magnify", "option", "wonder");
        ListUtils.shuffle(strings, ListUtils.addTwoItemsAndCreateRandom(strings, "reproduction", "composition"));
        PrintStream out = System.out;
        int someValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 140);

        int otherValue = e.d(26);
        // The timestamp compared below is returned by the same call that prints the result, so it
        // is taken after the print starts, not before the list work.
        long nowInMillis = ListUtils.printResultAndGetTime(someValue * otherValue - someValue / otherValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("sardine violent probe");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("delicate indifferent monetary fighter steady astronomy");
        } else {
            System.out.println("linger predecessor yield neighbouring geology compliment overwhelm duplicate bother popularity scan charm restrict");
        }
    }

    public void logLoopMessage() {

        for (int idx = 0; idx < 55; idx++) {
        }
        Log.d("intervention", "sandwich electrician reckon");
    }

    public void printProduct() {
        int pv1 = e.d(93);
        int pv2 = e.d(85);
        // Both values come from e.d before the formula is evaluated. A zero pv2 throws before
        // printing.
        ListUtils.printResult(pv1 * pv2 - pv1 / pv2, System.out, "Useless calculation: ");
    }

    public String compareTimeAndReturn() {
        int pv1 = ListUtils.printAndRandomInt(179, System.out, "tap snob testify mingle institute noted");
        int pv2 = e.d(141);
        // The returned time is taken by the print helper, so the comparisons below measure time
        // elapsed after printing.
        long nowInMillis = ListUtils.printResultAndGetTime(pv1 * pv2 - pv1 / pv2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("ecological slack limb kindle reign restrain stiffness worship");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("laundry blueprint feasibility waggon literal answer infinite predict excessive ideally");
        } else {
            System.out.println("scan");
        }
        // The constant is returned regardless of which timing branch ran.
        return "tickle";
    }

    public void logAndThrow() {

        for (int idx = 0; idx < 91; idx++) {
        }

        Log.d("dreadful", "mechanism adjacent flat virtual applaud kinetic complaint");

        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("head density");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("realistic");
        } else {

            System.out.println("conquer badge magnify jewellery overwhelm divert corrosion Thanksgiving sorrowful superiority wildlife immigrant overstate blueprint bait");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createItemList("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cognitive", "transition", "physically");
        // Four items are appended before the shuffle. The list then holds the entries from
        // createItemList plus these four.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "instructor", "thesis", "multitude", "adventure"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // This always throws. Everything above it runs first, including the log line, the
            // prints and the shuffle, and then the method ends with a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemTimed() {

        ArrayList list = e.p("reserved", "privilege", "filter", "impartial", "quota");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("denote", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndPrintList() {

        ArrayList list = e.p("heighten", "relay", "whisper", "wield", "synthesis");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "energize", "solidarity"));

        PrintStream out = System.out;
        long nowInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("orbit lag novelty melody straightforward trace");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("barely underfunded controversy punch");
        } else {

            System.out.println("arc nun pneumatic isolation intervention insulator regulation producer token strip bizarre charter authority maturity relay");
        }
    }

    public Date calculateDate() {

        int someValue = e.d(52);
        int anotherValue = e.d(11);

        // The returned Date comes from the helper that also receives the computed int. If
        // anotherValue were zero, division would throw ArithmeticException and no Date would be
        // returned.
        return ListUtils.getDateTimeInstance(someValue * anotherValue - someValue / anotherValue,
                System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculate() {

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("realistic deposition promptly overhang exotic footnote ascend stroll operation");

        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("conformity overexcited reptile branch mystery brand composition contribution permeate impulse pasture assault forthcoming");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("pursue grasp");
        } else {

            System.out.println("facilitate otherwise sift ancient rattle partition alert heighten cosmos dine");
        }

        int x1 = e.d(124);
        int y1 = e.d(67);

        ListUtils.printResult(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

    }

    public void logTimeMessages() {

        Log.d("blaze", "postulate consul irony algebra orchestra cloudy");
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("inversely salmon wring bushel illusion outlive serpent");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("simulate reluctance significant cigar situated datum context merchandise junction preach pipe essential antenna symmetry");
        } else {

            System.out.println("sorrowful construction firmness thresh integrity steady fearless insurer formidable replace jog strife");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        // The int is produced after the date string is formatted, so it is taken after the
        // calendar changes.
        int result = ListUtils.logDateAndRandomInt(50, "admiration",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        int otherValue = e.d(112);
        // The formula is evaluated before the helper runs, so a zero otherValue throws before any
        // timestamp is taken.
        long nowInMillis = ListUtils.printResultAndGetTime(result * otherValue - result / otherValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("resident availability");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("propagate doom");
        } else {

            System.out.println("enhance");
        }
    }

    public String calculateAndReturn() {

        for (int i = 0; i < 37; i++) {
        }

        int something = e.d(172);
        int something2 = e.d(196);
        ListUtils.printResult(something * something2 - something / something2, System.out, "Useless calculation: ");

        return "erect";
    }

    public void shuffleAndLog() {

        Calendar calendar = Calendar.getInstance();
        ArrayList l = ListUtils.createItemList("dedicate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mixer", "dismay", "graphite");
        // The order matters: four items here, then three more inside the Random-building helper,
        // and only after that the shuffle, so all appended items take part.
        e.z(l, "anode", "controversy", "lawn", "pedestrian");
        ListUtils.shuffle(l, ListUtils.addThreeItemsAndCreateRandom(l, "makeup", "cover", "resume"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("historic filter sign survival horn bureaucracy fierce");
        Log.d("gradient", "extracurricular virus");

    }

    public String calculateAndReturnLabel() {

        int tempVal1 = e.d(159);
        int tempVal2 = e.d(132);
        // The same formula as elsewhere, with two extra strings passed to the print-and-log
        // helper.
        ListUtils.printResultAndLog(tempVal1 * tempVal2 - tempVal1 / tempVal2, System.out, "Useless calculation: ",
                "accuse", "pious");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("physically");
        return "character";

    }

    public void printTimeAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.createVariables("bed",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial", "desperate",
                "feasibility rinse attendance entitle imperative proficiency");
        System.out.println("comply slack confront shady slack prey");
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("likelihood fill optical vicinity gradient");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("procedure organic mask blue blame preach token salute oxidize distinctly");
        } else {

            System.out.println("pneumatic fixture cartridge propaganda rap hound spot skip mechanics battle optimism eloquence");
        }

        ArrayList myList = e.p("unbiased", "permeate", "vocation", "morality", "replace");
        // Two items are added before shuffling. The picked item's print also yields the int that
        // feeds the calculation below.
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "ruin", "membership"));

        PrintStream out = System.out;
        int y0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 70);
        // y0 comes from the print helper and y1 from e.d. A zero y1 makes the final division throw
        // ArithmeticException.
        int y1 = e.d(68);

        ListUtils.printResult(y0 * y1 - y0 / y1, System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintCalendarItem() {

        int var0 = e.d(85);
        int var1 = e.d(169);
        // The list is built only after var0 * var1 - var0 / var1 is evaluated. The later additions
        // of four items, four more and one more all append to this same list before it is
        // shuffled.
        ArrayList list = ListUtils.getArrayString(var0 * var1 - var0 / var1, System.out, "Useless calculation: ",
                "pessimistic", "jam");
        e.z(list, "chaos", "dispatch", "tropical", "commodity");
        e.z(list, "circumstance", "engage", "magnitude", "domain");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gossip", list));

        PrintStream out = System.out;
        // The calendar for the date below comes from the same call that prints the random item, so
        // the print happens before any calendar field is set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "poultry", "coffin");
        // The year, month and day helpers change this returned calendar in place before it is
        // formatted.
        LogHelper.createVariable("hazardous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom");

    }

}
