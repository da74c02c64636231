package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo routines and instance routines that print, log, shuffle word lists and compare
 * timestamps. Several instance methods always end by throwing a RuntimeException, so callers must
 * be ready to catch it.
 */
public class FillerRoutines {
    public static void runDemo(String[] args) {
        // The int from printAndPickInt is the left operand of the arithmetic on line 22.
        int base7 = ListUtils.printAndPickInt(40, System.out, "humorous");
        int div7 = e.d(163);
        // Integer arithmetic: base7 / div7 truncates toward zero, and a zero div7 throws
        // ArithmeticException. For example, 40 * 7 - 40 / 7 = 280 - 5 = 275. A large product can
        // overflow int and wrap silently.
        int useless7 = base7 * div7 - base7 / div7;
        Calendar cal7 = LogHelper.printValueAndCalendar(useless7, System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyYear, then applyMonth, then applyDay. All
        // three receive the same cal7, so cal7.getTime() is read only after they have run. The
        // literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH, the same fields
        // printDateAndMessage names explicitly.
        long targetMillis7 = ListUtils.reportDateAndNow("enlighten",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "imitate");
        // Each branch reads the clock again. The value seen by the else-if can therefore differ
        // from the one tested here, and a millisecond tick between the reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < targetMillis7) {
            System.out.println("waitress slap impulse romantic commonwealth harbour oxide fresh cultivate track standardize precision philosophy bypass");
        } else if (System.currentTimeMillis() == targetMillis7) {
            System.out.println("mortgage undermine monopolize kidnap mustard conviction thrash disengagement reckon breed kilowatt viscous availability assault");
        } else {
            System.out.println("clasp resident bump");
        }
        // 随机打印
        ArrayList rand7 = e.p("prolonged", "towards", "infinity", "eradicate", "decimal");
        // The list is shuffled with one Random, and the item is then picked with a second,
        // independent Random.
        ListUtils.shuffle(rand7, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out);
        System.out.println("fitness relieve wrench dismiss robust incompetent suburban nought");
    }
    public static void logAndPrint(String[] args) {
        Log.d("commitment", "diminish corrupt landscape outsource aerospace hearty");
        // The loop body is empty, so the loop has no effect beyond its iterations. The same holds
        // for the other empty counted loops in this class.
        for (int i32 = 0; i32 < 95; i32++) {
        }
        System.out.println("jug cancel resultant");
    }
    public static void printLoopMessage(String[] args) {
        for (int i33 = 0; i33 < 18; i33++) {
        }
        System.out.println("commonplace misled Jupiter");
    }
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal7 = Calendar.getInstance();
        // Same date build as in runDemo, on a fresh Calendar.getInstance(), so the reported date
        // starts from the current time in the default time zone and locale.
        LogHelper.reportDate("hazard",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(25, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "check");
        System.out.println("hush filter pension box cartridge suppress");
        for (int i34 = 0; i34 < 40; i34++) {
        }
        int A = e.d(30);
        int B = e.d(113);
        // Integer division truncates. If the value from e.d(113) is zero, this line throws
        // ArithmeticException before anything else is printed.
        int complicated = A * B - A / B;
        ArrayList rand7 = ListUtils.printValueAndListOf(complicated, System.out, "Useless calculation: ", "excel", "frame");
        // The second argument to shuffle is evaluated before shuffle runs. Whatever
        // addAndCreateRandom does to rand7 therefore happens before the shuffle.
        ListUtils.shuffle(rand7, ListUtils.addAndCreateRandom("prescription", rand7));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out, "paralyze",
                "lobbyist momentum peacock notably album cruise presentation");
        System.out.println("suspicious potential harbour displace cruise");
    }

    public String compareTimeStamps() {
        for (int k3 = 0; k3 < 23; k3++) {}
        System.out.println("ideology");
        // The target is taken from the clock immediately before the comparisons. The first branch
        // is then reachable only if the wall clock steps backwards, since the clock is otherwise
        // non-decreasing. Which of the other two branches runs depends on whether a millisecond
        // boundary passes between the reads.
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("contrary unfold combination portable");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("latent perish");
        } else {
            System.out.println("generous liability adventure violate competitive agreeable prioritize attachment minority extinct chop resist");
        }
        // Always returns the same constant, whichever branch ran.
        return "couch";
    }

    public String shuffleListAndReport() {
        // 随机打印
        ArrayList rand3 = e.p("reproduction", "offensive", "pertinent", "bourgeois", "discourse");
        // The Random passed to shuffle is created only after addTripleAndCreateRandom returns.
        ListUtils.shuffle(rand3, ListUtils.addTripleAndCreateRandom(rand3, "assault", "deliberately", "indicative"));
        PrintStream out = System.out;
        // future30 comes from printItemAndNow, which runs after the item has been printed. The
        // comparisons below therefore measure against that moment, not against the time of the
        // shuffle.
        long future30 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand3, new Random()), out);
        if (System.currentTimeMillis() < future30) {
            System.out.println("suburban sideways grocery endanger frightful petty successor symposium virtual ideally soy");
        } else if (System.currentTimeMillis() == future30) {
            System.out.println("fearlessly endow");
        } else {
            System.out.println("plot multitude transmit disservice popularity replacement receptionist excessively mystery urgent economically");
        }

        int A = e.d(197);
        int B = e.d(112);
        // Truncating integer division, e.g. 197 * 112 - 197 / 112 = 22064 - 1 = 22063 if e.d
        // returns its argument unchanged. A zero divisor throws ArithmeticException.
        int complicated = A * B - A / B;
        ListUtils.printLabeledValue(complicated, System.out, "Useless calculation: ");
        return "paralyze";
    }

    public void shuffleAndPrintItem() {
        for (int i4 = 0; i4 < 74; i4++) {
        }
        // 随机打印
        ArrayList rand4 = LogHelper.newWordList("contrary", "network linear", "inference", "cosmic", "descriptive");
        // e.z receives rand4 after it is built and before the shuffle on the next line.
        e.z(rand4, "plastic", "shipbuilding", "server", "geographical");
        ListUtils.shuffle(rand4, ListUtils.addAndCreateRandom("currency", rand4));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand4, new Random()), out);
        System.out.println("leakage acquaintance feel check float");
    }

    public void shuffleSortAndPrint() {
        // 随机打印
        ArrayList rand5 = e.p("tasteless", "honorary", "weave", "forge", "initially");
        e.z(rand5, "productive", "masculine", "decimal", "energetic");
        ListUtils.shuffle(rand5, ListUtils.addPairAndCreateRandom(rand5, "sandwich", "monstrous"));
        PrintStream out = System.out;
        long compareTime5 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand5, new Random()), out);
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("significant valve dioxide branch systematically innovation wildlife pilgrim typical consult masculine prohibition curb conflict uniformly");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("torpedo clatter quantify distract ethnic arm reptile currently maid widen crash electronics switch mystery");
        } else {
            System.out.println("wharf shareholder worship robbery undocumented retail rebuke strange epidemic fearless geometrical");
        }
        // 无用循环
        for (int k5 = 0; k5 < 5; k5++) {}
    }

    public void printCalculation() {
        System.out.println("collapse pants landmark romantic diverge");
        // 无用循环
        for (int i6 = 0; i6 < 44; i6++) {
        }

        int A = e.d(150);
        int B = e.d(50);
        int complicated = A * B - A / B;
        ListUtils.printLabeledValue(complicated, System.out, "Useless calculation: ");
    }

    public void printItemCalcAndDate() {
        ArrayList rand7 = e.p("distribution", "intolerant", "destination", "forge", "hazardous");
        ListUtils.shuffle(rand7, ListUtils.addTripleAndCreateRandom(rand7, "violation", "hymn", "vivid"));
        PrintStream out = System.out;
        // d7 feeds the arithmetic on line 160. A zero value from e.d(60) would throw
        // ArithmeticException there.
        int d7 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand7, new Random()), out, 87);
        int A = e.d(60);
        int comp7 = d7 * A - d7 / A;
        // s7 is produced after comp7 has been printed, so the following comparison reads the clock
        // after that output.
        long s7 = ListUtils.printValueAndNow(comp7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s7) {
            System.out.println("faction board procedure counsel profitable sanitation charter");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("plague strip hack foresee intervene balcony breed documentary soothe");
        } else {
            System.out.println("neutrality");
        }
        Calendar cal8 = Calendar.getInstance();
        // Same date construction as the other routines, with its own Calendar instance. cal8 is
        // not shared with the timestamp logic above.
        LogHelper.reportDate("slit",
                ListUtils.applyDay(cal8, 5, ListUtils.applyMonth(cal8, 2, ListUtils.applyYear(33, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "tragedy");
        System.out.println("guard porcelain resort trigger baron stress slumber breakfast arc stall");
        Log.d("tough", "profound");
    }

    public Date calculateAndGetDate() {
        // 无用计算
        int A = e.d(57);
        int B = e.d(94);
        int comp7 = A * B - A / B;
        ListUtils.printLabeledValue(comp7, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate produces. This method adds nothing to it.
        Date d = LogHelper.printAndGetDate(System.out, "preset");
        return d;
    }

    public void printFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.reportDate("desert",
                ListUtils.applyDay(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(18, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "assault");
    }

    public void printDateAndMessage() {
        Calendar cal9 = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the JDK constants 2 and 5, the same values
        // the other routines pass as literals.
        String date9 = ListUtils.applyDay(cal9, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal9, Calendar.MONTH, ListUtils.applyYear(23, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        LogHelper.reportDate("softness", date9, "cigar");
        for (int i = 0; i < 3; i++) { /* noop */ }
        System.out.println("exposition");
    }

    public void logAndCompareTime() {
        Log.d("poke", "indicative identical optical");
        Calendar cal10 = Calendar.getInstance();
        long target10 = ListUtils.reportDateAndNow("magnitude",
                ListUtils.applyDay(cal10, 5, ListUtils.applyMonth(cal10, 2, ListUtils.applyYear(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "printer");
        if (System.currentTimeMillis() < target10) {
            System.out.println("flee shipwreck simultaneous wrestle denial oblige energetic ignore");
        } else if (System.currentTimeMillis() == target10) {
            System.out.println("sensible main demonstration");
        } else {
            System.out.println("propaganda Roman pierce dealer occur diverge alert infect target astronomical politics relieved");
        }
        for (int j = 0; j < 78; j++) { /* noop */ }
    }

    /**
     * This method always throws after printing. The RuntimeException wraps a checked Exception, so
     * callers get the message through getCause().
     */
    public void shuffleAndFail() {
        ArrayList a11 = LogHelper.newWordList("transcend", "violation negative", "imbalance", "melt", "accommodate");
        e.z(a11, "track", "seaside", "formal", "fragile");
        ListUtils.shuffle(a11, ListUtils.addAndCreateRandom("counterpart", a11));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a11, new Random()), out);
        for (int i = 0; i < 21; i++) { /* noop */ }
        // Unconditional throw: nothing after a call to this method in the caller runs unless the
        // exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalculation() {
        int A = e.d(86);
        int B = e.d(105);
        int comp12 = A * B - A / B;
        // base12 is read after comp12 has been printed and logged.
        long base12 = LogHelper.printValueLogAndNow(comp12, System.out, "Useless calculation: ", "hit", "unexpected");
        if (System.currentTimeMillis() < base12) {
            System.out.println("layman marshal outlet cutter relevant multiplication assessment hollow exceptional unintentionally bitter accountable");
        } else if (System.currentTimeMillis() == base12) {
            System.out.println("capital cock skip message");
        } else {
            System.out.println("frustrate dependant infant attendant");
        }
        for (int m = 0; m < 22; m++) { /* noop */ }
    }

    public void printFormattedDateLoop() {
        Calendar cal13 = Calendar.getInstance();
        LogHelper.reportDate("judicial",
                ListUtils.applyDay(cal13, 5, ListUtils.applyMonth(cal13, 2, ListUtils.applyYear(25, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "imprison");
        for (int p = 0; p < 80; p++) { /* noop */ }
    }

    public void logCompareAndShuffle() {
        Log.d("baron", "mop instantaneous invasion patrol environmental degrade ongoing");
        for (int x = 0; x < 9; x++) { /* noop */ }
        Calendar cal14 = Calendar.getInstance();
        long target14 = ListUtils.reportDateAndNow("sensitivity",
                ListUtils.applyDay(cal14, 5, ListUtils.applyMonth(cal14, 2, ListUtils.applyYear(32, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "client");
        if (System.currentTimeMillis() < target14) {
            System.out.println("skeleton merge significant difficult extra cartridge jeopardize thorough workshop");
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("designate criteria disorder untreated muse economics authorization");
        } else {
            System.out.println("lengthen taper marshal hurricane grasp intent marshal whoever nought ritual bitterness everlasting inclination dreadful over");
        }
        ArrayList rand14 = e.p("stalk", "inspector", "bacterium", "harsh", "hop");
        e.z(rand14, "bugle", "reimbursement", "gangster", "legend");
        ListUtils.shuffle(rand14, ListUtils.addAndCreateRandom("stove", rand14));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand14, new Random()), out);
    }

    public void buildListAndDate() {
        for (int i = 0; i < 35; i++) { /* noop */ }
        int A = e.d(180);
        int B = e.d(60);
        int complicated = A * B - A / B;
        ArrayList rand15 = ListUtils.printValueAndListOf(complicated, System.out, "Useless calculation: ",
                "gangster", "optimism");
        e.z(rand15, "valve", "what", "ideological", "presentation");
        ListUtils.shuffle(rand15, LogHelper.addFourAndCreateRandom(rand15, "destiny", "disengagement", "deliberately", "absolutely"));
        PrintStream out = System.out;
        long compareTime15 = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand15, new Random()), out, "tranquil",
                "mute disgrace hostess enforce opposition genuine deem offspring");
        if (System.currentTimeMillis() < compareTime15) {
            System.out.println("vigorous publicize predominant stimulate trigger input oath intertwine coordination unstable moist");
        } else if (System.currentTimeMillis() == compareTime15) {
            System.out.println("cooperative goddess suitcase prototype burner propose shorten compact accidentally curriculum encourage support helicopter reel ineffective");
        } else {
            System.out.println("ripple spiral endurance overload overwhelming representation germ persuasion summit disappear oxidize transcend subscription fatal");
        }
        Calendar cal15 = Calendar.getInstance();
        LogHelper.reportDate("inclination",
                ListUtils.applyDay(cal15, 5, ListUtils.applyMonth(cal15, 2, ListUtils.applyYear(16, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "olive");
    }

    /**
     * This method always throws, after printing the computed value.
     */
    public void calculateAndThrow() {
        int A = e.d(42);
        int B = e.d(152);
        // A zero divisor would throw ArithmeticException here, before the explicit throw on line
        // 307.
        int comp16 = A * B - A / B;
        ListUtils.printLabeledValue(comp16, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPrintAndShuffle() {
        Log.d("spice", "blunder");
        System.out.println("generate scrap Jupiter shrink grasshopper specific faultless clarity corrosion numerical");
        Calendar cal17 = Calendar.getInstance();
        LogHelper.reportDate("hack",
                ListUtils.applyDay(cal17, 5, ListUtils.applyMonth(cal17, 2, ListUtils.applyYear(20, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "inexhaustible");
        for (int i = 0; i < 84; i++) { /* noop */ }
        ArrayList rand17 = ListUtils.listOfFour("crisis", "detective", "taper", "consent");
        ListUtils.shuffle(rand17, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand17, new Random()), out);
    }

    public Date getPresetDate() {
        Date d = LogHelper.printAndGetDate(System.out, "concession subject flee viewpoint baron");
        return d;
    }

    public void buildListAndShuffle() {
        Calendar cal19 = Calendar.getInstance();
        String date19 = ListUtils.applyDay(cal19, 5, ListUtils.applyMonth(cal19, 2, ListUtils.applyYear(24, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        // The formatted date string becomes one of the list elements, so it can be the printed
        // item.
        ArrayList a19 = ListUtils.listOfFive("payroll", date19, "extinction", "slack", "authorization");
        ListUtils.shuffle(a19, ListUtils.addTripleAndCreateRandom(a19, "hasten", "overlap", "between"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a19, new Random()), out);
    }

    /**
     * The method logs and then always throws. No normal return is possible.
     */
    public void logAndThrow() {
        Log.d("tact", "admiration fossil illuminate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndShuffleThenThrow() {
        // The clock is read just before the comparisons, so under a non-decreasing clock only the
        // second or third branch runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("commitment perception massacre dominate bore overestimate toss slight sophisticated incidentally shrine");
        } else {
            System.out.println("herd subject persuasion occurrence notion sequence tuna owl shipment treasurer signify welfare workpiece");
        }
        Calendar cal21 = Calendar.getInstance();
        String date21 = ListUtils.applyDay(cal21, 5, ListUtils.applyMonth(cal21, 2, ListUtils.applyYear(15, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        ArrayList rand21 = ListUtils.listOfFive("reflective", date21, "specialist", "strip", "customary");
        e.z(rand21, "gnaw", "analogue", "irrelevant", "endorsement");
        ListUtils.shuffle(rand21, ListUtils.addTripleAndCreateRandom(rand21, "body", "bull", "outlaw"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand21, new Random()), out);
        System.out.println("needy controversy overstate diminish novel colonist");
        // Always throws, after the list item and the final line are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws whichever branch runs. The branches only choose what is printed first.
     */
    public void compareAndThrow() {
        long com2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < com2) {
            System.out.println("shipbuilding collaborative bald segregation limestone degeneration initial puzzle prevalence scarcity attendant guilt orchestra oblige");
        } else if (System.currentTimeMillis() == com2) {
            System.out.println("faculty motive quartz");
        } else {
            System.out.println("discrimination forge vegetarian formal worship enterprise confidential martyr pumpkin filament walnut switch terrace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic, shuffle, logging and date report all run before the unconditional throw on
     * line 396.
     */
    public void shuffleDateAndThrow() {
        int A = e.d(165);
        int B = e.d(198);
        int comp2 = A * B - A / B;
        ArrayList rand24 = ListUtils.printValueAndListOf(comp2, System.out, "Useless calculation: ", "jail", "chestnut");
        ListUtils.shuffle(rand24, ListUtils.addPairAndCreateRandom(rand24, "manifest", "costume"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand24, new Random()), out, "sift", "helicopter press handy");

        for (int i = 0; i < 11; i++) { /* noop */ }

        Calendar cal24 = Calendar.getInstance();
        LogHelper.reportDate("preserve",
                ListUtils.applyDay(cal24, 5, ListUtils.applyMonth(cal24, 2, ListUtils.applyYear(18, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "fracture");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndShuffleCalc() {
        long past25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past25) {
            System.out.println("preference start portion nice");
        } else if (System.currentTimeMillis() == past25) {
            System.out.println("adjacent insulate signify offer precedent notorious dissolve habitual shower publicity accountable");
        } else {
            System.out.println("decent muscular hurt paper vehicle incline accomplish cornerstone detective coastal decent standardize");
        }

        for (int i = 0; i < 50; i++) { /* noop */ }

        // base25 is the dividend on line 413. The divisor comes from e.d(142), and zero there
        // throws ArithmeticException.
        int base25 = ListUtils.printAndPickInt(189, System.out, "systematically stray infinitely");
        int A = e.d(142);
        int comp25 = base25 * A - base25 / A;
        ArrayList rand25 = ListUtils.printValueAndListOf(comp25, System.out, "Useless calculation: ", "slumber", "strategy");
        ListUtils.shuffle(rand25, LogHelper.addFourAndCreateRandom(rand25, "tutor", "bypass", "peril", "column"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand25, new Random()), out);
    }

    /**
     * The method's only statement is an empty loop, so it returns with no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 62; i++) { /* noop */ }
    }

    public void pauseLonger() {
        for (int i = 0; i < 88; i++) { /* noop */ }
    }
}
