/*
 * Holds independent static and instance methods that print fixed word strings to standard output,
 * print integer results built from helper-supplied numbers, and log formatted dates through
 * LogHelper. The class has no fields, so the methods share no state and need no call order. Most
 * methods capture System.currentTimeMillis, read the clock again to choose one of three messages,
 * and then pass values through ListUtils, SharedHelpers or LogHelper calls. Date strings come from
 * one nested ListUtils chain applied to a single Calendar and then formatted with the pattern
 * "yyyy-MM-dd". Several methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so callers must handle it.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * With no fields and only the implicit default constructor, every instance behaves the same, and
 * any instance can be used to call the non-static methods.
 */
public class NoiseGenerator {

    /**
     * Prints fixed text, then a branch chosen by clock timing, then an integer result built from
     * two SharedHelpers.randomInt values.
     */
    public static void runTimeCheck(String[] factorValues) {
        // The += steps join the words with single spaces, so one line reads "variation tedious
        // pest polymer".
        String str = "variation";
        str += " tedious";
        str += " pest";
        str += " polymer";
        System.out.println(str);

        // The clock is read once into timestamp and again in each condition. The first branch runs
        // only if the system clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy estate impact garlic monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent environmental impart grave narration faculty keen obligation treasurer fierce whale ham visa determine hiss");
        } else {
            System.out.println("unintentionally generalization undertaking dissipate convert tease stillness fastener circular");
        }

        // Integer division truncates, so for example 30 and 7 give 30 * 7 - 30 / 7 = 210 - 4 =
        // 206, which is the value printed below.
        int val1 = SharedHelpers.randomInt(94);
        int val2 = SharedHelpers.randomInt(194);
        int result1 = val1 * val2;
        int result2 = val1 / val2;
        int finalResult = result1 - result2;

        ListUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        str = "ferry";
        str += " proficient";
        str += " sector";
        str += " neutrality";
        str += " coastal";
        str += " perspective";
        System.out.println(str);
    }

    public static void printRandomListItemAndDate(String[] factorValues) {
        // The raw ArrayList holds only the five string literals given here, which is what lets the
        // (String) cast on the picked item below succeed.
        ArrayList entries = SharedHelpers.newArrayList("unemployment", "corrupt", "concern", "preindustrial", "superb");

        // The shuffle uses this generator, while pickRandom gets its own new Random, so the order
        // and the pick come from separate generators.
        Random generator = new Random();
        ListUtils.shuffle(entries, generator);

        PrintStream out = System.out;
        // The label builder, the picked item and System.out go to printItemAndGetCalendar, and the
        // Calendar it returns is the one formatted next.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);

        // The calls nest from the inside out. setYearAndPickMonth runs first with 17 and 1970, its
        // result feeds setMonthAndPickDay with 28, and that result feeds setDayAndGetFormat. The
        // format call reads cal.getTime() only after all three have returned, so the string
        // reflects whatever they did to cal.
        String dstr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String prefix = "literal";
        String suffix = "limp";
        // The formatted date is passed between the two fixed words "literal" and "limp".
        LogHelper.logEntry(prefix, dstr, suffix);
        String str = "ambiguous";
        str += " perish";
        str += " heater";
        str += " fertility";
        str += " discourse";
        str += " entrepreneur";
        System.out.println(str);

        // The loop body is empty, so it only counts ii up to 24 and has no other effect.
        for (int ii = 0; ii < 24; ii++) {
        }
        // For example, alpha 100 and beta 30 give 3000 - 3 = 2997.
        int alpha = SharedHelpers.randomInt(155);
        int beta = SharedHelpers.randomInt(120);
        int temp1 = alpha * beta;
        int temp2 = alpha / beta;
        int computed = temp1 - temp2;

        ListUtils.printLabeledWithWords(computed, System.out, "Useless calculation: ", "monarch",
                "curb pulley agenda agenda dismiss entrepreneur composition overwhelming");
        str = "spiral";
        str += " measure";
        str += " shoulder";
        str += " coherent";
        str += " multitude";
        str += " hinder";
        str += " scheme";
        str += " episode";
        str += " desert";
        str += " notable";
        System.out.println(str);
    }

    public static void printDateAndCalculation(String[] factorValues) {
        // A Calendar from getInstance starts at the current time, and the chain below then
        // receives 18 as its first number.
        Calendar cal = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "conformity";
        LogHelper.logEntry("cognitive", stamp, message);

        // base is whatever printPhraseAndPickInt returns after being given 86, the stream and
        // three phrases.
        int base = LogHelper.printPhraseAndPickInt(86, System.out,
                "fence thigh leakage present conception milestone intertwine", "competitor", "wither");
        int multiplier = SharedHelpers.randomInt(170);
        // The expression is evaluated inline. For example, base 10 and multiplier 3 give 30 - 3 =
        // 27.
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // Prints "whereby rinse drown designate lobby" as one line.
        String summary = "whereby";
        summary += " rinse";
        summary += " drown";
        summary += " designate";
        summary += " lobby";
        System.out.println(summary);
    }

    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // The outer test is true unless the clock went back. Inside it, == picks the
        // same-millisecond message, and otherwise the later-time message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insulator pessimist grasp facility response Automatically geographical cradle prescription pineapple harbour priority tropical");
            } else {
                System.out.println("magnitude inexhaustible halve prism compatible frustrate consumption mountainous deduction");
            }
        } else {
            System.out.println("incredible stimulus overlap discourage qualification encounter decisive ridiculous sniff greed symmetry range counselor vowel suit");
        }
        // The condition is the constant true, so every call throws. Wrapping the checked Exception
        // in an unchecked RuntimeException lets it leave the method without a throws clause, and
        // getCause() on the thrown object returns the Exception carrying "Failed".
        if (true) {
            Exception errorObj = new Exception("Failed");
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Builds a list from five strings, one of which is a formatted date. It then adds four words
     * through SharedHelpers.addAll and two more while getting the Random used for the shuffle.
     */
    public void printRandomListItem() {
        // Arguments are evaluated left to right, so the date string is fully formatted from
        // baseCal before listOfFive runs, and it becomes that list's second argument.
        Calendar baseCal = Calendar.getInstance();
        ArrayList itmList = ListUtils.listOfFive("reclaim",
                ListUtils.setDayAndGetFormat(baseCal, 5,
                        ListUtils.setMonthAndPickDay(baseCal, 2, ListUtils.setYearAndPickMonth(37, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()),
                "validity", "circulation", "terrify");
        SharedHelpers.addAll(itmList, "outlaw", "claim", "depression", "mop");
        // addTwoAndGetRandom is evaluated as an argument, so it finishes before shuffle starts,
        // and the Random it returns is the one that orders the list.
        ListUtils.shuffle(itmList, ListUtils.addTwoAndGetRandom(itmList, "enchant", "considerable"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way clock test
        // below. If it is ahead of the current clock, the first message prints.
        long shownAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itmList, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("arrogant guesstimate category whoever ongoing negotiate numerous sideways productive");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("implore terrify coke ashore orient deliberate ridiculous synthesis stability massive capacitor flock modernize vein convict");
        } else {
            System.out.println("foster moor arrogant diagnose horn burial unstable rape routine mining splash stairway negligible domain");
        }
        // The loop only counts to 36 and has no other effect.
        int repetition = 0;
        while (repetition < 36) {
            repetition++;
        }
        // For example, f1 20 and f2 6 give 120 - 3 = 117, which is then printed.
        int f1 = ListUtils.printWordsAndPickInt(124, "fill", "eccentric nose oblige");
        int f2 = SharedHelpers.randomInt(165);
        int temp1 = f1 * f2;
        int temp2 = f1 / f2;
        int diff = temp1 - temp2;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // For example, a 40 and b 9 give 360 - 4 = 356, which printLabeledAndGetCalendar prints
        // with its label.
        int a = ListUtils.printWordsAndPickInt(192, "vicious", "regulate perplex");
        int b = SharedHelpers.randomInt(194);
        int p1 = a * b;
        int p2 = a / b;
        int tail = p1 - p2;
        // The Calendar returned after printing is the one the date chain below works on.
        Calendar curr = LogHelper.printLabeledAndGetCalendar(tail, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between "mitten" and "disorder", and the long
        // it returns is compared with the clock below.
        long durationVal = ListUtils.logAndGetTime("mitten",
                ListUtils.setDayAndGetFormat(curr, 5,
                        ListUtils.setMonthAndPickDay(curr, 2, ListUtils.setYearAndPickMonth(21, 1970, curr, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(curr.getTime()),
                "disorder");
        // If durationVal is ahead of the current clock, the first message prints; equal prints the
        // second, and otherwise the third.
        if ((System.currentTimeMillis() < durationVal)) {
            System.out.println("thresh sensitivity virtually furnish");
        } else {
            if ((System.currentTimeMillis() == durationVal)) {
                System.out.println("interface individual diminish electrode extravagant novel dismiss server seaport burden amend submit flavour ignorance");
            } else {
                System.out.println("flux summit imprison disturbance laundry");
            }
        }
        // The loop counts pad to 92 and has no other effect before the throw.
        int pad = 0;
        while (pad < 92) {
            pad += 1;
        }
        // The constant true condition makes this throw happen on every call, after the date has
        // been logged.
        if (true) {
            Exception exi = new Exception("Failed");
            throw new RuntimeException(exi);
        }
    }

    public void logTimeAndDate() {
        // The loop counts spacer to 17 and has no other effect.
        int spacer = 0;
        while (spacer < 17) {
            spacer++;
        }
        // The three-way test below chooses the message by whether the clock went back, stayed
        // within the same millisecond or moved on.
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("sneeze brightness strife host baffle torment cartridge situated");
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println("analogy arc emphasize intellect shark romantic survival liable");
            } else {
                System.out.println("tribute inorganic generalize registration radiant muse hip punch reptile isolate willow mortgage");
            }
        }
        // For example, x 60 and y 8 give 480 - 7 = 473.
        int x = ListUtils.printWordsAndPickInt(139, "perfection", "banquet primitive appreciable transition move");
        int y = SharedHelpers.randomInt(135);
        int z1 = x * y;
        int z2 = x / y;
        int diff = z1 - z2;
        // printLabeledAndGetCalendar prints diff and returns the Calendar that the chain with 48
        // then formats.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(diff, System.out, "Useless calculation: ");
        String fmt = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String variation = "domain";
        LogHelper.logEntry(variation, fmt, "consistent");
        // The nine words are joined with single spaces and printed as one line.
        String stageVal = "concession";
        stageVal += " barely";
        stageVal += " Islam";
        stageVal += " thereof";
        stageVal += " confirmation";
        stageVal += " probe";
        stageVal += " insistent";
        stageVal += " scan";
        stageVal += " dynamo";
        System.out.println(stageVal);
    }

    public void printCalculatedDateAndFail() {
        // For example, a 50 and b 7 give combined 350 and quotient 7, so 343 remains after the
        // compound subtraction.
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(19);
        int combined = a * b;
        int quotient = a / b;
        combined -= quotient;

        // The Calendar returned by printLabeledAndGetCalendar is the one formatted next, and the
        // chain here passes 35.
        Calendar dt = LogHelper.printLabeledAndGetCalendar(combined, System.out, "Useless calculation: ");

        String fmt = ListUtils.setDayAndGetFormat(dt, 5,
                ListUtils.setMonthAndPickDay(dt, 2, ListUtils.setYearAndPickMonth(35, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        String ch = "priority";
        LogHelper.logEntry(ch, fmt, "rewarding");

        String status = "intervention";
        status += " aerospace";
        status += " criminal";
        System.out.println(status);

        // Every call throws here, after the date entry and the status line have been written.
        if (true) {
            Exception exf = new Exception("Failed");
            throw new RuntimeException(exf);
        }
    }

    public Date getCalculatedDate() {
        // Log.d writes a debug-level entry with the tag "realm" to the Android log.
        Log.d("realm", "debris blunder");
        String flag = "rip";
        flag += " disconnect";
        flag += " desolate";
        System.out.println(flag);

        // Which line prints depends on the second clock read compared with ticker.
        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            System.out.println("inflation unbiased acquaint monster pedal seaside");
        } else {
            if (System.currentTimeMillis() == ticker) {
                System.out.println("decline intimate fake standardize fixture mistress projector regain exert visa circus capability");
            } else {
                System.out.println("fascinate prospective inherent disposal hop trigger veto troop calculation comprehensive");
            }
        }
        // The loop only counts x7 to 89.
        int x7 = 0;
        while (x7 < 89) {
            x7++;
        }
        // For example, aa 90 and bb 40 give 3600 - 2 = 3598.
        int aa = SharedHelpers.randomInt(172);
        int bb = SharedHelpers.randomInt(151);
        int dd1 = aa * bb;
        int dd2 = aa / bb;
        int decoy = dd1 - dd2;
        // The returned Date is exactly what printLabeledAndGetDate gives back after printing
        // decoy.
        return ListUtils.printLabeledAndGetDate(decoy, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        // Only one of the three messages is printed; nothing is returned or stored.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("perpetual compromise intolerant deafen");
        } else {
            if (System.currentTimeMillis() == latest) {
                System.out.println("nickel eccentric");
            } else {
                System.out.println("influential disposal instantaneous doctrine waver waggon elevate");
            }
        }
    }

    public void printFormattedDate() {
        // This Calendar starts at the current time, and the chain below passes 15 as its first
        // number.
        Calendar date = Calendar.getInstance();
        String combined = ListUtils.setDayAndGetFormat(date, 5,
                ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date sits between "inherent" and "bureaucracy" in the logged entry.
        LogHelper.logEntry("inherent", combined, "bureaucracy");

        // Prints the eight words joined by single spaces.
        String msg = "reserve";
        msg += " deterioration";
        msg += " collide";
        msg += " fence";
        msg += " odds";
        msg += " agonize";
        msg += " embroidery";
        msg += " uniformly";
        System.out.println(msg);
    }

    public void printShuffledItem() {
        // printAndListOf prints to System.out and returns the list that is used as the pool below.
        ArrayList pool = LogHelper.printAndListOf(System.out, "citation ultrasonic hospitality electronics plague",
                "timely", "resident crank randomly intercourse whale threat dealer elliptical", "storage");
        // addThreeAndGetRandom is given the pool and three words, and it completes before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(pool, ListUtils.addThreeAndGetRandom(pool, "originate", "unprecedented", "resume"));
        PrintStream out = System.out;
        // The picked item comes from a fresh Random, separate from the shuffle's generator.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        // The chain passes 33 and formats cal only after the three nested calls return.
        String outVal = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("nominate", outVal, "plead");
    }

    public void checkTimeAndFail() {
        // The outer test is true unless the clock was set back; the inner == test separates
        // same-millisecond reads from later ones.
        long visited = System.currentTimeMillis();
        if (System.currentTimeMillis() >= visited) {
            if (System.currentTimeMillis() == visited) {
                System.out.println("tuition fellowship critical ohm trend quartz sophisticated eloquence directory startle undocumented");
            } else {
                System.out.println("subscript vowel calculus appendix impact unrealistic roundabout");
            }
        } else {
            System.out.println("unlock metropolitan elite");
        }
        // A fresh Calendar is used here, independent of the clock values read above, and the chain
        // passes 32.
        Calendar dt2 = Calendar.getInstance();
        String exampleText = ListUtils.setDayAndGetFormat(dt2, 5,
                ListUtils.setMonthAndPickDay(dt2, 2, ListUtils.setYearAndPickMonth(32, 1970, dt2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt2.getTime());
        String stamp = "paragraph";
        LogHelper.logEntry("religion", exampleText, stamp);
        // Every call throws after the date entry is logged, so nothing after this point runs.
        if (true) {
            Exception ping = new Exception("Failed");
            throw new RuntimeException(ping);
        }
    }

    public Date getNewDate() {
        // For example, alpha 120 and beta 40 give 4800 - 3 = 4797.
        int alpha = SharedHelpers.randomInt(150);
        int beta = SharedHelpers.randomInt(75);
        int prod = alpha * beta;
        int divi = alpha / beta;
        int net = prod - divi;

        ListUtils.printLabeledWithWords(net, System.out, "Useless calculation: ", "suppress",
                "random personality nun criticism fearlessly workpiece lobbyist competent shrug");
        // The loop counts padding to 54 and has no other effect.
        int padding = 0;
        while (padding < 54) {
            padding++;
        }
        // The Date is created at return, so it holds the time at the end of the call rather than a
        // computed date.
        return new Date();
    }

    public void printListChoiceAndFail() {
        // For example, x 70 and y 20 give 1400 - 3 = 1397.
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(81);
        int m = x * y;
        int n = x / y;
        int res = m - n;

        ListUtils.printLabeled(res, System.out, "Useless calculation: ");
        int gap = 0;
        while (gap < 67) {
            gap++;
        }
        // The message is chosen by the same-millisecond and clock-went-back tests.
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() >= depth) {
            if (System.currentTimeMillis() == depth) {
                System.out.println("glider excess embroidery insufficient mall bead fatigue hardy perception astronomy controversial scorch forsake plague");
            } else {
                System.out.println("abandonment density bridge snack jail shrink");
            }
        } else {
            System.out.println("overwhelm sheriff seaside bruise dictator thrash triumphant provoke ignite regain stubborn");
        }
        // The list returned by printAndListOf is extended by addAll and addTwoAndGetRandom before
        // the shuffle.
        ArrayList arr1 = LogHelper.printAndListOf(System.out,
                "discourse coach customary abundance commend feasible paper Automatically counsel provision",
                "headquarters", "deficient solidarity incidentally accountant gap ventilate range paragraph", "outside");
        SharedHelpers.addAll(arr1, "reconcile", "threshold", "overlook", "tangled");
        // The Random from addTwoAndGetRandom orders the list, while the pick below uses a new
        // generator.
        ListUtils.shuffle(arr1, ListUtils.addTwoAndGetRandom(arr1, "consumption", "senseless"));
        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the picked item and the stream, and its result is
        // not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr1, new Random()), out);

        // Every call throws here, after the random item has been printed.
        if (true) {
            Exception exAlpha = new Exception("Failed");
            throw new RuntimeException(exAlpha);
        }
    }

    /**
     * Picks from the five SharedHelpers.newArrayList words plus three added ones, logs a date from the returned Calendar,
     * then throws.
     */
    public void printRandomItemAndFail() {
        // This is a three-way clock test with the >= form: the outer else runs only when the clock
        // went back.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snap) {
            if (System.currentTimeMillis() == snap) {
                System.out.println("petition prompt can fixture recipe bed quest proper undertaking notable");
            } else {
                System.out.println("slight noted adaptation contradict virtual storage slang moor avail torque twist simple diminish pessimist dismiss");
            }
        } else {
            System.out.println("mirror immigrant lathe impart pipe extinguish evolution agitation wedge clamp currency rear unbiased contention");
        }
        ArrayList arr2 = SharedHelpers.newArrayList("closet", "capital",
                "welfare", "fraction", "magistrate");
        ListUtils.shuffle(arr2, ListUtils.addThreeAndGetRandom(arr2, "initially", "luxurious",
                "promote"));
        PrintStream out = System.out;
        // The returned Calendar is the one whose date is formatted next.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr2, new Random()), out);

        // The chain passes 47, and the resulting string is logged between "reproduction" and
        // "dishonest".
        String fmtDay = ListUtils.setDayAndGetFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("reproduction", fmtDay, "dishonest");
        // The throw follows the log entry on every call.
        if (true) {
            Exception eptr = new Exception("Failed");
            throw new RuntimeException(eptr);
        }
    }

    public void printRandomNumberCalc() {
        // The loop counts idx to 80 and has no other effect.
        int idx = 0;
        while (idx < 80) {
            idx++;
        }
        Calendar mainCal = Calendar.getInstance();
        String labl = "indulge";
        String tempKom = ListUtils.setDayAndGetFormat(mainCal, 5,
                ListUtils.setMonthAndPickDay(mainCal, 2, ListUtils.setYearAndPickMonth(10, 1970, mainCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mainCal.getTime());
        // l2 is the bound for nextInt, so rnum falls in 0 to 16 inclusive.
        int l2 = 17;
        // logAndGetRandom receives the label, the formatted date and three more strings, and the
        // Random it returns produces rnum.
        Random rvar = LogHelper.logAndGetRandom(labl, tempKom, "pumpkin", "randomly",
                "forecast cite longing violent designate stray segregation stimulus");
        int rnum = rvar.nextInt(l2);

        int rcomp = SharedHelpers.randomInt(146);
        // With rnum 0 the result is 0. With rnum 16 and rcomp 5 it is 80 - 3 = 77.
        int finalCalc = rnum * rcomp - rnum / rcomp;

        ListUtils.printLabeled(finalCalc, System.out, "Useless calculation: ");

        // Prints "initially flask vocational stalk desperate".
        String infoMsg = "initially";
        infoMsg += " flask";
        infoMsg += " vocational";
        infoMsg += " stalk";
        infoMsg += " desperate";
        System.out.println(infoMsg);
    }

    public String describeTimeStatus() {
        // The clock test only chooses the printed line; every path returns "reap".
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("historian overturn disorder prescribe");
        } else {
            if (System.currentTimeMillis() == spot) {
                System.out.println("haul filament disastrous elevate vowel hurl marvel overwhelming shift grease comprehensive testify collide");
            } else {
                System.out.println("prejudice decline decent");
            }
        }
        return "reap";
    }

    public void printRandomItemFromComputedList() {
        // The loop counts filler to 54 and has no other effect.
        int filler = 0;
        while (filler < 54) {
            filler++;
        }
        String origin = "gathering";
        origin += " synthesis";
        origin += " administration";
        origin += " adopt";
        System.out.println(origin);
        // zeroCal starts at the current time, and the chain passes 11.
        Calendar zeroCal = Calendar.getInstance();
        // The formatted date is the middle of the three words given to printThreeWordsAndPickInt
        // with 116, and that call's int result is r1.
        int r1 = ListUtils.printThreeWordsAndPickInt(116, "presentation",
                ListUtils.setDayAndGetFormat(zeroCal, 5,
                        ListUtils.setMonthAndPickDay(zeroCal, 2, ListUtils.setYearAndPickMonth(11, 1970, zeroCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(zeroCal.getTime()),
                "orient");
        // For example, r1 30 and r2 4 give 120 - 7 = 113.
        int r2 = SharedHelpers.randomInt(24);
        int product = r1 * r2;
        int remainder = r1 / r2;
        int difference = product - remainder;

        // printLabeledAndListOf prints the difference and returns the list that is shuffled next;
        // it is given "dare" and "terminal".
        ArrayList setList = ListUtils.printLabeledAndListOf(difference, System.out, "Useless calculation: ",
                "dare", "terminal");
        // The argument order differs from the other helpers: addOneAndGetRandom takes the word
        // first and the list second.
        ListUtils.shuffle(setList, ListUtils.addOneAndGetRandom("notably", setList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(setList, new Random()), out);
    }

    public void printListItemAndFail() {
        // The loop counts batch to 80 and has no other effect.
        int batch = 0;
        while (batch < 80) {
            batch++;
        }
        // For example, mulBase 50 and divisor 6 give 300 - 8 = 292.
        int mulBase = ListUtils.printWordsAndPickInt(86, "plead", "frail what outline fringe");
        int divisor = SharedHelpers.randomInt(26);
        int mul = mulBase * divisor;
        int divi = mulBase / divisor;
        int val = mul - divi;
        ArrayList arr = ListUtils.printLabeledAndListOf(val, System.out, "Useless calculation: ",
                "periodic", "consumption");
        // addAll is given four more words after the list comes back from printLabeledAndListOf.
        SharedHelpers.addAll(arr, "outperform", "acquaintance", "likeness", "rigorous");
        // The two words and the list go to addTwoAndGetRandom, whose Random then drives the
        // shuffle.
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "network", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        String chooser = "transaction";
        System.out.println(chooser);
        // The throw comes after "transaction" is printed, on every call.
        if (true) {
            Exception flag = new Exception("Failed");
            throw new RuntimeException(flag);
        }
    }

    public void printTimeStatus() {
        // Only prints one of three lines, chosen by comparing a second clock read with when.
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("fade establish rascal commodity predominant attorney");
        } else {
            if ((System.currentTimeMillis() == when)) {
                System.out.println("eccentric optimism defensive grave undertake whilst magnify peer suspicious");
            } else {
                System.out.println("detach classify");
            }
        }
    }

    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        // The chain passes 16, and logAndGetTime returns the long used as the reference time
        // below.
        long trackTime = ListUtils.logAndGetTime("handle",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "property");
        if ((System.currentTimeMillis() < trackTime)) {
            System.out.println("residual insignificant esteem");
        } else {
            if ((System.currentTimeMillis() == trackTime)) {
                System.out.println("residual slit extra emigrate violate comparable gravel composition prescription currency constraint");
            } else {
                System.out.println("gathering shadowy snob blaze jewellery substantial Roman submit prospect postal adventure vary squash");
            }
        }
        // listOfFour gets four words, and its result is the list shuffled and picked from.
        ArrayList arrux = ListUtils.listOfFour("molecular", "descent",
                "embrace", "vow");
        // This shuffle uses a plain new Random, with no helper involved.
        ListUtils.shuffle(arrux, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is passed straight back to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrux, new Random()), out);
    }

    public void throwFailedException() {
        // The loop counts skip to 78 before the unconditional throw.
        int skip = 0;
        while (skip < 78) {
            skip++;
        }
        // Every call throws a RuntimeException whose cause is an Exception with the message
        // "Failed".
        if (true) {
            Exception ex1 = new Exception("Failed");
            throw new RuntimeException(ex1);
        }
    }

    public String logDateAndReturn() {
        // The fixed line is printed before the date is computed.
        System.out.println("greedy frontier predominant agreeable theme rational fragile tease");
        Calendar refCal = Calendar.getInstance();
        // The chain passes 37, and refCal is formatted after the nested calls return.
        String output = ListUtils.setDayAndGetFormat(refCal, 5,
                ListUtils.setMonthAndPickDay(refCal, 2, ListUtils.setYearAndPickMonth(37, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logEntry("distinguish", output, "cluster");
        // "kit" is returned whatever date was logged.
        return "kit";
    }

    public void logDateAndFail() {
        // This writes a debug entry tagged "grand" before any date work.
        Log.d("grand", "unlock biodiversity stone scent dependant rational cape flame fabricate revolutionize");
        Calendar index = Calendar.getInstance();
        // The chain passes 14, and the string is logged between "plot" and "balcony".
        String layout = ListUtils.setDayAndGetFormat(index, 5,
                ListUtils.setMonthAndPickDay(index, 2, ListUtils.setYearAndPickMonth(14, 1970, index, 1, 12), 28, 1),
                "yyyy-MM-dd").format(index.getTime());
        LogHelper.logEntry("plot", layout, "balcony");
        // The loop counts y to 13 and has no other effect.
        int y = 0;
        while (y < 13) {
            y += 1;
        }
        // The throw happens after the log entry, on every call.
        if (true) {
            Exception errs = new Exception("Failed");
            throw new RuntimeException(errs);
        }
    }

    public void logDateThenFail() {
        // This writes a debug entry tagged "row" to the Android log.
        Log.d("row", "adjustable inspiration veto barren");
        Calendar tbl = Calendar.getInstance();
        // The chain passes 13, and tbl is formatted only after the three nested calls return.
        String alternate = ListUtils.setDayAndGetFormat(tbl, 5,
                ListUtils.setMonthAndPickDay(tbl, 2, ListUtils.setYearAndPickMonth(13, 1970, tbl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tbl.getTime());
        LogHelper.logEntry("tackle", alternate, "persistence");
        // Every call ends here with the wrapped "Failed" exception.
        if (true) {
            Exception flow = new Exception("Failed");
            throw new RuntimeException(flow);
        }
    }

    public void printEarlyReturn() {
        // The method prints one of three messages and then returns normally after the branch.
        long moment = System.currentTimeMillis();
        if ((System.currentTimeMillis() < moment)) {
            System.out.println("facilitate scrap migration mustard yearn Islam subject personality acquaint lessen outlaw overload rhythm");
        } else {
            if ((System.currentTimeMillis() == moment)) {
                System.out.println("breezy twist");
            } else {
                System.out.println("optimum net hide fantastic scheme everlasting sheer clutch poll limp interfere bewilder blame");
            }
        }
    }

    public String getConservedStatus() {
        // Prints "administration waggon dwell" before the clock test.
        String dummy2 = "administration";
        dummy2 += " waggon";
        dummy2 += " dwell";
        System.out.println(dummy2);
        // The clock test only picks a message; "conserve" is returned on every path.
        long window = System.currentTimeMillis();
        if ((System.currentTimeMillis() < window)) {
            System.out.println("untreated prophecy prey theory endanger answer untiring possibility");
        } else {
            if ((System.currentTimeMillis() == window)) {
                System.out.println("indicative harp liability fly presentation segment inflation tank interview irrigation barrier temptation kidnap invoice");
            } else {
                System.out.println("metropolitan consistent essential prolong vaccinate attorney prioritize start tutor acutely bewilder restrict thrilling");
            }
        }
        return "conserve";
    }

    public void printCalculation() {
        // The loop counts remainder to 98 and has no other effect.
        int remainder = 0;
        while (remainder < 98) {
            remainder += 1;
        }
        // firstDist and secondDist are only the bounds handed to the two helper calls below.
        int firstDist = 46;
        int secondDist = 122;
        int switchCase = ListUtils.printWordsAndPickInt(firstDist, "symptom", "straightforward steady shady");
        int rval = SharedHelpers.randomInt(secondDist);
        // For example, switchCase 40 and rval 12 give 480 - 3 = 477.
        int alteredA = switchCase * rval;
        int alteredB = switchCase / rval;
        int finalVal = alteredA - alteredB;

        ListUtils.printLabeled(finalVal, System.out, "Useless calculation: ");
    }

    public void checkDateAndFail() {
        // A second clock read picks the message: earlier, equal or later than line.
        long line = System.currentTimeMillis();
        if ((System.currentTimeMillis() < line)) {
            System.out.println("head mock hazard bureaucracy");
        } else {
            if ((System.currentTimeMillis() == line)) {
                System.out.println("imminent baby bugle cylinder evolution module branch fertilizer parachute junction frankly yolk propose completion compulsory");
            } else {
                System.out.println("receiver difficult desolate detector mechanics");
            }
        }
        Calendar layout = Calendar.getInstance();
        // The chain passes 44, and the formatted date is logged between "ornamental" and
        // "complaint".
        String staging = ListUtils.setDayAndGetFormat(layout, 5,
                ListUtils.setMonthAndPickDay(layout, 2, ListUtils.setYearAndPickMonth(44, 1970, layout, 1, 12), 28, 1),
                "yyyy-MM-dd").format(layout.getTime());
        LogHelper.logEntry("ornamental", staging, "complaint");
        // The loop counts filler to 96 and has no other effect.
        int filler = 0;
        while (filler < 96) {
            filler++;
        }
        // The ten words are joined with single spaces and printed as one line.
        String message = "presidency";
        message += " passport";
        message += " potentially";
        message += " host";
        message += " mingle";
        message += " strain";
        message += " intimate";
        message += " wholesome";
        message += " nightmare";
        message += " economically";
        System.out.println(message);
        // The throw comes last, after the date entry and the message have been written.
        if (true) {
            Exception los = new Exception("Failed");
            throw new RuntimeException(los);
        }
    }
}
