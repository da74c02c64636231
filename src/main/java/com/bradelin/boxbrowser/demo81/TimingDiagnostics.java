/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Each routine combines some of the following: integer arithmetic on random draws, shuffling a
 * string list and picking one item from it, formatting a date through a Calendar, and comparing
 * clock readings. The actual work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so no state is shared between methods and
 * they can be called in any order. Several routines end by wrapping a checked Exception in a
 * RuntimeException and throwing it, so callers of those get an unchecked failure on every call.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class TimingDiagnostics {
    /**
     * Prints one labeled arithmetic result built from two separate random draws, followed by a
     * fixed line of text.
     */
    public static void computeUselessCalc(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(68);
        // The second operand is integer division, so first / second truncates toward zero. For
        // example, with 7 and 2 the value printed is 7*2 - 3 = 11. If SharedHelpers.randomInt can return 0 for second,
        // this line throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("radiator modify hug infectious quantify");
    }

    public static void printFormattedDate(String[] args) {
        // printAndGetCalendar both writes to System.out and supplies the Calendar that the
        // formatting chain below changes and then reads.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "projector sculpture panic Venus momentum emphasize wholesome",
                "undertake", "utterly hide shipment radiant sweep");
        // The helpers are nested, so applyYear runs first, then applyMonth, then
        // applyDayAndFormat, each on the same cal. Java evaluates the receiver before the
        // argument, so cal.getTime() is read only after all three have returned, and any field
        // changes they make show up in the yyyy-MM-dd text passed to logValues.
        LogHelper.logValues("considerable",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remove");
        System.out.println("offence testify conviction printer");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(30);
        // Uses the same formula as computeUselessCalc: with first 9 and second 4, the product is
        // 36 and 9/4 truncates to 2, so 34 is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeTime() {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the
        // less-than and equality checks see different clock samples. The first branch runs only if
        // the wall clock moved backward after curr was taken. The middle branch runs only if the
        // second fresh read still equals curr.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("reactor comparable worldly election corrupt");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("overlook pasture dictator industrious");
        } else {
            System.out.println("drift alternate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on when and where this runs. printFormattedDate instead
        // uses the Calendar returned by LogHelper.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("tanker",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suitcase");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("scandal", "succession exclusive");
        // The returned value is a constant; nothing computed above changes it.
        return "maiden";
    }

    public String printTimeStatus() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("cereal skyscraper shipwreck thresh grove shipwreck tact context champion authorization persevere");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("specification");
        } else {
            System.out.println("province nucleus endless withdraw divine");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("barely");
        return "competitive";
    }

    public void removeSomeRandomItems() {
        // The list is a raw ArrayList, so the String cast on the picked item below is checked only
        // at run time, against whatever the helpers placed in it.
        ArrayList list = SharedHelpers.newArrayList("snob", "vessel", "interpret", "hop", "inevitable");
        SharedHelpers.addAll(list, "nursery", "guitar", "commence", "nightmare");
        // addAndCreateRandom is an argument, so it runs before shuffleList. Anything it adds to
        // list is already present when the shuffle happens, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("preside", list));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // pick does not depend on the shuffle generator's state.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    public void failWithException() {
        Log.d("target", "lofty collaborate tackle peel spacious");
        // Throwing a checked Exception, catching it and rethrowing it wrapped means the method
        // always ends with a RuntimeException whose cause carries the message Failed, with no
        // throws clause needed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        // futureTime is just the current clock reading, so the outer test is true unless the wall
        // clock stepped back. The inner test reads the clock again to tell a same-millisecond read
        // from a later one.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("facilitate");
            } else {
                System.out.println("assumption severity contrast");
            }
        } else {
            System.out.println("slightly idealism check extent");
        }
        Log.d("mosque", "board diminish reckless difficult petition rear satisfactorily whale");
        // Reached on every path, since all three branches above only print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickRandom() {
        // If second comes back as 0, the integer division in the expression on the next call
        // throws ArithmeticException before printLabeledAndGetTime is invoked, so nothing further
        // is printed.
        int first = ListUtils.logAndNextInt(59, "context", "printer assassinate");
        int second = SharedHelpers.randomInt(150);
        // The three branches compare against the time returned by printLabeledAndGetTime, not a
        // local clock read, and each branch test reads the clock afresh.
        long futureTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pasture cafeteria troublesome shameful defy web petty displace massive material");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consequence denial pitch pattern outside spatial sociology yolk bemoan");
        } else {
            System.out.println("competence gravel boiler redundant buck hazardous ineffective esteem");
        }
        ArrayList list = SharedHelpers.newArrayList("slang", "implement", "way", "conspicuous", "concert");
        // This shuffle uses a plain new Random, so unlike removeSomeRandomItems no helper adds an
        // item to the list before shuffling.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    public void printDateAndDeliver() {
        Calendar nextMonth = Calendar.getInstance();
        // The date chain runs on nextMonth in the same nested order as in describeTime. The
        // formatted text goes to logAndPrintDetails along with three fixed strings.
        ListUtils.logAndPrintDetails("traverse",
                ListUtils.applyDayAndFormat(nextMonth, 5, ListUtils.applyMonth(nextMonth, 2, ListUtils.applyYear(47, 1970, nextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextMonth.getTime()), "branch", "deliver", "surgical tuna");
    }

    public void compareTimeAndShuffle() {
        Log.d("bribe", "intervene superb irritate appreciative mighty potentially intriguing mirror");
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("incalculable subordinate theatre rational election overwhelm fake reclaim sensation");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("heighten monetary awkward enrollment flee fiscal simultaneous denote receipt ankle snobbish conduct abundance");
        } else {
            System.out.println("impulse jail jail");
        }
        // printAndCreateList both prints and returns the list, which addAndCreateRandom then
        // extends before the shuffle runs.
        ArrayList list = ListUtils.printAndCreateList(System.out, "distort deliver rooster thresh position", "cater", "float", "frightful");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("diversion", list));
        PrintStream printStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream1);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void shuffleAndCompute() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListUtils.createList("uninformed", "olive", "release", "hesitate");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        // printAndNextInt prints the message and supplies first. For example, with first 20 and
        // second 6, 120 - 3 = 117 is passed on, and printLabeledAndLog both prints it and logs
        // under the given tag.
        int first = ListUtils.printAndNextInt(92, System.out, "coefficient vein position ham mosque unified makeup workload");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "flake paradise substantial tuition set controversial");
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("countermeasure", "lessen deformation preindustrial harp");
        Calendar nextMonth = Calendar.getInstance();
        // delay is whatever logAndGetTime returns after logging the formatted date. The three-way
        // test below treats it as a timestamp.
        long delay = ListUtils.logAndGetTime("quota",
                ListUtils.applyDayAndFormat(nextMonth, 5, ListUtils.applyMonth(nextMonth, 2, ListUtils.applyYear(34, 1970, nextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextMonth.getTime()), "genuine");
        if (System.currentTimeMillis() < delay) {
            System.out.println("monstrous foster terrorist context threshold wink perimeter yolk reckon descriptive orchard hamper certify");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("detain economically backup receptionist motorway workpiece stern horn geology permeate legalize unlimited vigorous");
        } else {
            System.out.println("hospitality seam jean acknowledge outsource muscular testify endanger commend reproduction signal contention shift predominantly");
        }
        ArrayList list2 = ListUtils.printAndCreateList(System.out, "sensor genetic monstrous humidity scarcity", "clatter", "pest",
                "hypothesis");
        // list2 is extended twice before shuffling: first here with four more words, then inside
        // addPairAndCreateRandom, which runs as the shuffle's argument. ArrayList keeps any
        // repeated entries.
        SharedHelpers.addAll(list2, "instant", "concession", "consent", "sensor");
        ListUtils.shuffleList(list2, ListUtils.addPairAndCreateRandom(list2, "inherit", "strip"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()),
                printStream2);
    }

    public void printDateAndThrow() {
        Calendar nextMonth = Calendar.getInstance();
        LogHelper.logValues("lipstick",
                ListUtils.applyDayAndFormat(nextMonth, 5, ListUtils.applyMonth(nextMonth, 2, ListUtils.applyYear(10, 1970, nextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextMonth.getTime()), "initiative");
        int first = ListUtils.printAndNextInt(37, System.out,
                "descendant turtle prevalent seaside portable countermeasure unprecedented polar numerous scout");
        int second = SharedHelpers.randomInt(54);
        // deadline comes from LogHelper after it prints and logs the calculation, and it is then
        // compared with fresh clock reads.
        long deadline = LogHelper.printLabeledLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "shrank", "strife cast censor positively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hatch flame directory ridiculous intellect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warrant solar distract furious notably applicable debris admiration whitewash offence constituent");
        } else {
            System.out.println("tower flaw willow underline mount evil attendant hinge unpaid generosity arise infinitely stew");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Thrown after all the printing above, so the date, the calculation and one of the three
        // comparison lines are already out when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        int first = ListUtils.printAndNextInt(44, System.out, "fabricate propeller brightness rustle");
        int second = SharedHelpers.randomInt(53);
        // With first 15 and second 7, 105 - 2 = 103 is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSpecific() {
        System.out.println("jack specific");
    }

    public void logExtractAndThrow() {
        Log.d("extract", "hymn forsake edit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffle2() {
        System.out.println("tack turbulence");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coefficient endure mustard uphold adopt prudent tropic stray");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gratitude dictator house");
        } else {
            System.out.println("memorize litter drought dramatically hook authorization severity client disposal garage bother");
        }
        // c2 is a fresh Calendar, so the date output is independent of the clock comparison above,
        // which only chooses which line is printed.
        Calendar c2 = Calendar.getInstance();
        ListUtils.logAndPrintDetails("cozy",
                ListUtils.applyDayAndFormat(c2, 5, ListUtils.applyMonth(c2, 2, ListUtils.applyYear(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "consumption", "mirror", "claim erect peculiar grease triangular");
    }

    public void logMessage() {
        Log.d("extracurricular", "influential luxurious surpass");
    }

    public void logCompareAndPick() {
        Log.d("interpretation", "polymer miser mount resident ion diet clasp custom gnaw odds");
        System.out.println("signify");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("testimony stillness rewarding vigour entry stubborn crab");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("keen Automatically preset");
        } else {
            System.out.println("inflation rhetorical sheriff cutter exploration");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(107);
        // printLabeledAndCreateList prints the calculation and also supplies the list to shuffle.
        // The list's contents therefore come from that helper plus the pair added by
        // addPairAndCreateRandom.
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "promote");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "capable", "superstition"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    public void logAndThrow() {
        // Same wrap-and-rethrow pattern as failWithException; the debug entry is written before
        // the exception is raised.
        Log.d("rally", "strain initiative postdoctoral fascinate responsibility transition amend unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintValue() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(24);
        // With first 0 the result is 0 for any non-zero second, since both the product and the
        // quotient are 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndComputeDate() {
        ArrayList list = LogHelper.printAndCreateStringList(System.out,
                "compatible interference fulfill casualty section Automatically embassy closet glamorous", "restrict",
                "abide entrepreneurship groundless gradient ware category overestimate cutter refrain", "snack");
        ListUtils.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "certify", "fragile", "equivalent", "illuminate"));
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the picked item and returns the first operand. The item is
        // picked before second is drawn.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 82);
        int second = SharedHelpers.randomInt(142);
        // The Calendar for the date chain comes from printLabeledAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar nextMonth = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long dist = ListUtils.logAndGetTime("infinite",
                ListUtils.applyDayAndFormat(nextMonth, 5, ListUtils.applyMonth(nextMonth, 2, ListUtils.applyYear(16, 1970, nextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextMonth.getTime()), "overtake");
        // Unlike the other comparisons, this one returns early from the first two branches, so the
        // final println runs only when the current time is past dist.
        if (System.currentTimeMillis() < dist) {
            System.out.println("whisper log pickle contend shell boast confine undertake presumably view");
            return;
        }
        if (System.currentTimeMillis() == dist) {
            System.out.println("resident hook infinite commodity displace difficult convert album dimension southwards footnote");
            return;
        }
        System.out.println("intelligent basin excessive dust clatter construction liable sturdy torque convincing immense formidable");
    }

    public void printNoise() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("mask ongoing plead mob badge depression fission grin");
    }

    public void pickAndCompute() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "doubtless practicable compact distract", "counselor", "potential", "margin");
        SharedHelpers.addAll(list, "superiority", "operation", "bug", "election");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "bald", "symmetry"));
        PrintStream printStream = System.out;
        // endTime is the value returned after the picked item is printed, and the three branches
        // below compare fresh clock reads against it.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pickle consult verse oyster");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("martyr favor qualification thigh kinetic guard infant cripple intuitive interpretation");
        } else {
            System.out.println("bull ruby esteem epidemic toss amend");
        }
        Calendar nextMonth = Calendar.getInstance();
        // The formatted date feeds logDetailsAndNextInt, which returns first. The date string
        // itself is not kept.
        int first = ListUtils.logDetailsAndNextInt(39, "stiff",
                ListUtils.applyDayAndFormat(nextMonth, 5, ListUtils.applyMonth(nextMonth, 2, ListUtils.applyYear(31, 1970, nextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextMonth.getTime()), "lace");
        int second = SharedHelpers.randomInt(185);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("hurl scholarship yearn stability");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("cheat rectify alphabetical tangled tangled further");
        } else {
            System.out.println("legend mourn squalor ideally intercourse clip reluctance skip erupt infinity conqueror");
        }
        // This debug entry is written after whichever branch ran, whatever the comparison result.
        Log.d("coincide", "declaration Thanksgiving robust relieve forward strap");
    }

    public void idleSpinD() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
