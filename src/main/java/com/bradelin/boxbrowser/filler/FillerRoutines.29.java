package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();

        // The system clock is read twice, so this branch fires only if the clock was stepped back
        // between the two reads; it does not mean time ran backwards in the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank sturdy alongside inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly originate weave");
        } else {
            System.out.println("assumption elemental inferior ruin automate enhance bull handicap elbow variance snack");
        }
    }

    public void printCalcLogAndCompareTime() {
        // first * second - first / second uses int arithmetic, so the division truncates toward
        // zero and a zero second would throw ArithmeticException; the product can also overflow
        // silently.
        int first = e.d(139);
        int second = e.d(106);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("shady criticism pose reclaim input hospitality");
        Log.d("presume", "incapable bazaar hum sophisticated currency abandonment flask");
        // An empty loop body runs the counter only and has no observable effect, so removing it or
        // changing the bound changes nothing that is printed.
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain mutates the shared Calendar instance before format reads
        // instance.getTime(), so the order of the nested calls decides which date is formatted;
        // reusing this Calendar afterwards sees the modified fields.
        long time = ListUtils.collectAndGetTime("overwhelming", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        // The value returned from collectAndGetTime is compared with a fresh clock read, so which
        // branch prints depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector counselor underfunded lest sardine murmur cater guard contribution wishful bug transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way hatch salute hostess");
        } else {
            System.out.println("tickle reckon trolley arise vigorous curly spread outlive publicize notion");
        }
    }

    public void printShuffledDate() {
        // Each result is printed as "Useless calculation: " followed by first * second - first /
        // second; for example first 7 and second 3 give 21 - 2 = 19.
        int first = ListUtils.logAndRandomInt(32, "moss", "excuse hack intensely sponsor nice regardless antique");
        int second = e.d(93);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date string is one of the list elements, so the picked item may be a
        // yyyy-MM-dd date rather than a word.
        ArrayList list = ListUtils.newList("testimony", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "reimbursement", "confirmation");
        // The Random passed to shuffle is built by a helper that also adds three more words to the
        // list, so the list grows before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sharply", "adversity", "inescapable"));
        PrintStream printStream = System.out;
        // A second, separate Random picks the item, so the shuffle and the pick are independent
        // draws; the shuffle does not make the pick any more random.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void shufflePrintList() {
        ArrayList list = ListUtils.listOfFour("frankly", "responsive", "ignore", "integrate");
        // Shuffling mutates the list in place, and the pick below reads the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("documentary anonymous isolation vigorous utterly psychology trade-off fulfill confer");
    }

    public Date printShuffledTime() {
        int first = ListUtils.logAndRandomInt(191, "nice", "drawback contrast barley worship troublesome counsel aviation porcelain");
        int second = e.d(34);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // pickRandom relies on the list being non-empty; this list always starts with five
        // literals.
        ArrayList list = e.p("incidentally", "subject", "motorway", "homogeneous", "pause");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The printing helper also returns a time value that drives the three-way comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("submit proximately massacre nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee intent imperial honorary decree radical");
        } else {
            System.out.println("obstinate virgin deprive");
        }
        // The returned Date comes from LogHelper after it prints the given text, not from the
        // comparison above.
        return LogHelper.printAndGetDate(System.out, "flank confine counsel mess");
    }

    public void printDatedRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("jean", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp", "longitude", "summon");
        // Four more words are appended before shuffling, so together with the dated list and the
        // word added by addAndCreateRandom the pick covers every entry.
        e.z(list, "stuff", "successor", "interactive", "scarcity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("manipulate", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "contestant", "thrash emission ambitious embroidery implore endanger claim therapy");
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is moved to a generated date before formatting; only the resulting string
        // reaches collectAndPrint.
        ListUtils.collectAndPrint("significant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic", "antique", "through inland orient analogy irrational visa generate");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printCalculation() {
        int first = ListUtils.logAndRandomInt(55, "tack", "evenly");
        int second = e.d(151);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("workpiece", "yield towards theft convention bureaucracy vehicle microprocessor subject untrustworthy");
        System.out.println("diagnose legislator appreciative temptation sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend offspring visit vowel gown triumphant legislation suppress mall genuine trait unbiased column comedy");
        } else {
            System.out.println("opponent utensil stimulate degeneration impart ingenious species contestant private prescription nightmare subordinate owl seam");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * message "Failed", so callers must expect it to fail after the logging and printing run.
     */
    public void failWithException() {
        Log.d("desert", "ongoing");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("diagnose opponent jail skyscraper reservation illiterate injustice cruise comparable");
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThreeAndPrint("convert", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pension");
        try {
            // The checked exception is thrown and caught locally only to be rethrown unchecked,
            // which lets the method signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // The random int is drawn only after the formatted date has been collected, because the
        // date expression is evaluated as an argument first.
        int first = ListUtils.collectAndRandomInt(88, "impulse", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perspective");
        int second = e.d(34);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder disillusion texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration scarlet mobilize formidable cigar");
        } else {
            System.out.println("selection Christian twist indifferent strategy sheriff slit ass theorem barometer array romantic simultaneous fright");
        }
        // The returned Date is taken after the comparison, so it is never earlier than the clock
        // reads above.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity retirement Thanksgiving warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze goddess luminous");
        } else {
            System.out.println("salute ambiguous gallery generate epidemic degeneration justifiable rapture");
        }
        ArrayList list = LogHelper.createList("tribute", "hypothesis blunder", "manufacture", "dispatch", "breakthrough");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The first operand here is drawn after the list pick and is bounded by the value passed
        // in; the printed calculation follows the same truncating int formula as the other
        // routines.
        int first = ListUtils.printAndRandomInt(169, System.out, "remarkable insulate concession circumstance fore flexible ignore suspicious expel");
        int second = e.d(98);
        // The Calendar returned here, not Calendar.getInstance(), is the one mutated and formatted
        // on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.collectThreeAndPrint("dismay", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    }

    public Date logAndReturnDate() {
        Log.d("inspiration", "comparable vital pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity gap poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment bald extracurricular suspicious plead gleam spacious assert elemental promote arc");
        } else {
            System.out.println("nominate approach urbanization balcony cloudy sideways variance adventure");
        }
        return new Date();
    }

    public Date shuffleWithDate() {
        System.out.println("diversion derivation plough diagnose consent erect chill hypothesis");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // One list element is the formatted date and another is a multi-word string; the pick
        // below may return either.
        ArrayList list = ListUtils.buildList("readjust", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetent", "shell", "magnet expire chill brand");
        e.z(list, "furious", "invasion", "oppose", "nourishment");
        // Two more words are added to the list during creation of the Random, so they are included
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "calculation", "challenge"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn combustion overhang relieve commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet enthusiastic manufacture bridle formidable duplicate arise repeal govern theory clarify");
        } else {
            System.out.println("ware finely solid persistent modernize isolate");
        }
        return new Date();
    }

    public Date shuffleAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("windmill", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lunar", "finite", "gracious");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "freight", "municipal", "advantageous", "ideally"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = ListUtils.printAndRandomInt(191, System.out, "infect puzzle");
        int second = e.d(144);
        // The method returns the Date produced by the helper after it prints and logs the
        // calculation result.
        return LogHelper.printValueLogAndGetDate(first * second - (first / second), System.out, "Useless calculation: ", "withdraw", "overexcited anxiety");
    }

    public void printCalcAndTime() {
        int first = e.d(43);
        int second = e.d(68);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger authorities severity torque sew interpret terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp outperform documentary integral unqualified energetic");
        } else {
            System.out.println("magician attribute arrogant biochemistry");
        }
    }

    public String pickWordFromShuffledList() {
        ArrayList list = e.p("quota", "subsequent", "position", "petty", "gnaw");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The return value is fixed and does not depend on the shuffled pick, which is only
        // printed.
        return "contestant";
    }

    /**
     * This method always throws after logging and printing; there is no path that returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("hull", "frame");
        System.out.println("accuse Christ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int first = ListUtils.printAndRandomInt(89, System.out, "endanger monopoly whitewash memorize slack");
        int second = e.d(31);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("oyster tulip deficient");
    }

    /**
     * The args parameter is never read; the method only prints and logs a calculation and a line
     * of text.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = e.d(173);
        int second = e.d(163);
        ListUtils.printValueAndLog(first * second - (first / second), System.out, "Useless calculation: ", "mystery", "experimentally worldwide formulation");
        System.out.println("difficult decimal filament portray frantic diagnose possibility erosion hose grand");
    }

    /**
     * Everything before the try block runs and prints before the method unconditionally throws a
     * wrapped exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThreeAndPrint("basin", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        for (int i = 0; i < 12; i++) {
        }
        int first = e.d(30);
        int second = e.d(134);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("stationery acquaintance softness pumpkin merciful imminent tone rip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runTimeCheckAndPrint(String[] args) {
        int first = e.d(16);
        int second = e.d(170);
        // The comparison uses the time returned by printValueAndGetTime, so the branch taken
        // depends on that helper's result relative to the clock.
        long time = ListUtils.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury fraction spoil claim aid leaflet brutal indicate inflation ferry tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession liberation optimism signal whisker follow inorganic descent fascinate shareholder");
        } else {
            System.out.println("eloquent lighter compromise");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is added as a list element, and four more words are appended before the
        // shuffle adds four more through addFourAndCreateRandom.
        ArrayList list = ListUtils.newList("needy", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle", "pedestrian", "inevitable");
        e.z(list, "inference", "sophisticated", "dividend", "identical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "plead", "hiss", "unprecedented", "snail"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("wring", "negligible obstinate deformation");
        System.out.println("typical enviable personnel accumulate molecular correlate elaborately uranium");
    }

    public String computeLabel() {
        // The helper prints and logs the given text before returning the bounded random int used
        // as the first operand.
        int first = LogHelper.printLogAndRandomInt(187, System.out, "bloom scrap botanical", "barely", "nightmare automatic electrician politics mint sew chew");
        int second = e.d(40);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The returned label is fixed; the calculation above only affects printed output.
        return "gown";
    }

    public static void showRandomFromList(String[] args) {
        // The list is created by a helper that also prints to System.out, so output appears before
        // the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "offense complication propeller", "slave", "shortage drought revolutionize exemplify net feasible evolution gangster testify marginal", "hike");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subject", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("rank");
    }

    public String getStatusLabel() {
        int first = e.d(103);
        int second = e.d(60);
        long time = ListUtils.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose filter insight bushel simultaneously album assert scratch replacement integrate infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark unqualified applaud fort shame stride commonsense");
        } else {
            System.out.println("scandal body raise disappearance sweeten sniff biochemistry exemplify");
        }
        // The label is fixed regardless of which comparison branch printed.
        return "domestic";
    }

    public Date returnCurrentDate() {
        // The time value comes from a helper that prints and logs first, so its relation to the
        // clock read below is not fixed.
        long time = LogHelper.printLogAndGetTime(System.out, "liability flavour cable scarlet", "royalty", "retirement peril excuse endanger feasible");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture revive main");
        } else {
            System.out.println("encounter stillness");
        }
        return new Date();
    }

    public void showShuffledAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("network", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutrality", "flee", "worship");
        e.z(list, "reproduce", "trap", "immense", "junction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("volunteer", list));
        PrintStream printStream = System.out;
        // This variant logs a tag and message in addition to printing the pick, then returns a
        // time for the comparison.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "insignificant", "breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("range plough emphasize expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter seaside main freight punch pierce counsel bankrupt convert conventional handbook colonial jean endurance gossip");
        } else {
            System.out.println("heater versatile");
        }
        int first = e.d(138);
        int second = e.d(141);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis, so this branch is reached only on a backward
        // clock adjustment between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract courageous relay hostess erosion commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous establish vision reap subscription visit deafen momentum immensely purify faculty bribe spite");
        } else {
            System.out.println("probe primitive budget hydraulic linger option splash receptionist infant displace systematic");
        }
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as in the other routines: usually equal or later, and
        // earlier only if the wall clock is stepped back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous end negotiate collide gorilla enterprise winding unfold release auxiliary ventilate endure suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede simplicity deprive ankle quantify hospitality");
        } else {
            System.out.println("compelling recommendation disgrace justice puzzle ingenuity");
        }
    }
}
