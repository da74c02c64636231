/*
 * Prints words and integer arithmetic to System.out, writes Android debug log entries, shuffles
 * small string lists and picks random items from them, and fills Calendar objects with randomized
 * year, month and day values formatted as yyyy-MM-dd. The class has no fields, so each method
 * keeps its state in locals and the methods may be called in any order. Most methods chain helper
 * calls so that one call's return value feeds the next, which means the nesting decides which side
 * effects happen first. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date placeholder data.
public class FillerTasks {
    /**
     * The args array is not read. One operand comes from ListUtils.printAndNextInt, which also
     * receives System.out and a phrase, and the other from SharedHelpers.randomInt. The printed
     * value is a*b - a/b in int arithmetic: for a=10 and b=3 it is 30 - 3 = 27, because 10/3
     * truncates to 3.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListUtils.printAndNextInt(28, System.out, "overwhelm imprison incorporate mournful contend conviction threshold echo wardrobe worldly");
        int b = SharedHelpers.randomInt(124);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sight");
    }

    /**
     * Builds a date string on a fresh Calendar and passes it to LogHelper.logDate between two tag
     * words; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField receives field 1
        // (Calendar.YEAR), setFieldAndNextInt receives field 2 (Calendar.MONTH), and
        // setFieldAndFormat receives field 5 (Calendar.DAY_OF_MONTH) and returns the formatter.
        // cal.getTime() runs only after all three calls, so the yyyy-MM-dd text reflects every
        // change made to cal.
        LogHelper.logDate("answer",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "virtual");
        System.out.println("economically oxidize indoor astronomy feel intervention applause bump");
    }

    /**
     * Logs a randomized date in the same way as logFormattedDate, prints one of three lines chosen
     * by clock reads, then prints a calculation and a fixed line; args is not read.
     */
    public static void runTimedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("entitle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compelling");
        for (int i = 0; i < 89; i++) {
        }
        // now is read once, and each later System.currentTimeMillis() call reads the clock again.
        // The first branch runs only if the wall clock stepped backwards between reads. A read in
        // the same millisecond takes the second branch, and any later read takes the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit incompetent dimension ascend vigour burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux elbow twist detail virus over");
        } else {
            System.out.println("turtle vivid kidnap monarch bride politics skeptical incense motel willow");
        }
        // Same truncating formula as above: for a2=20 and b2=6 the printed value is 120 - 3 = 117.
        int a2 = SharedHelpers.randomInt(68);
        int b2 = SharedHelpers.randomInt(154);
        ListUtils.printValue(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("detective propeller bushel sneeze marsh inclination figure");
    }

    /**
     * Prints one calculation from two randomInt values, with bounds 134 and 145 passed in,
     * followed by a fixed line; args is not read.
     */
    public static void printProductNote(String[] args) {
        int a3 = SharedHelpers.randomInt(134);
        int b3 = SharedHelpers.randomInt(145);
        ListUtils.printValue(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        System.out.println("tape resident circulation legalize combustion locomotive indefinite transverse second");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line and a fixed line. It then returns
     * whatever Date LogHelper.logAndNewDate produces from the formatted randomized date string and
     * two tag words.
     */
    public Date createStampedDate() {
        Log.d("contradict", "agitation infect distract applicant");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("compression blame thicken accurate retailer tile thereafter");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("destructive wishful identification Heaven support patent mixer convert attribute vessel calculation adventure tack solid");
        } else {
            System.out.println("romantic symphony cable dismay esteem flee innovation sodium fair mount offer plead unlock fade");
        }
        System.out.println("desert episode deliberate descriptive suspicious consolidate scarcity");
        // cal2 is created fresh here, so no calendar state from other calls carries into the date
        // that is built.
        Calendar cal2 = Calendar.getInstance();
        return LogHelper.logAndNewDate("qualify",
                ListUtils.setFieldAndFormat(cal2, 5, ListUtils.setFieldAndNextInt(cal2, 2, ListUtils.setRandomField(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "compliment");
    }

    /**
     * Logs a randomized date, then builds a list from the computed value and two words and adds
     * three more. It shuffles the list, prints one random item and compares later clock reads with
     * the long that the print helper returns.
     */
    public void pickRandomWithLog() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDate("reverse",
                ListUtils.setFieldAndFormat(cal3, 5, ListUtils.setFieldAndNextInt(cal3, 2, ListUtils.setRandomField(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "hazardous");
        int a4 = ListUtils.printAndNextInt(23, System.out, "morality discern microprocessor awesome expedition romance simplicity");
        int b4 = SharedHelpers.randomInt(24);
        ArrayList<String> list2 = ListUtils.printValueAndListOf(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "pressure", "residual");
        // addThree is an argument to shuffle, so it runs first: its three words join the list
        // before shuffling, and whatever addThree returns becomes shuffle's second argument.
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "mansion", "flame", "shower"));
        PrintStream printStream3 = System.out;
        // randomItem draws with its own new Random, separate from the shuffle, and its result is
        // cast to String. printItemAndCurrentTime receives the prefix, the item and the stream and
        // returns the long stored as now3, which the branches below compare against.
        long now3 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), printStream3);
        if (System.currentTimeMillis() < now3) {
            System.out.println("gratitude presentation mount regulation enrich workload untrustworthy duke optimum counselor infect allergic legislation vegetarian fiscal");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("household criticism torpedo photography deficit split rustle");
        } else {
            System.out.println("entrepreneurship insufficient transform reinforce decay repeal jewellery stress fearless untrustworthy trader viscous hose prevalent measure");
        }
        Log.d("tape", "scrap consul reproduction");
    }

    /**
     * Prints a calculation, shuffles a list, prints a random pick and then logs a randomized date.
     * The date chain works on the Calendar returned by printItemLogAndCalendar, not on one from
     * Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        int a5 = ListUtils.printAndNextInt(162, System.out, "check wharf liable hostage cable descendant drift emphasize");
        int b5 = SharedHelpers.randomInt(17);
        ArrayList<String> list3 = ListUtils.printValueAndListOf(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "indulge", "clash");
        // SharedHelpers.addAll adds four more items before the shuffle. Reordering these calls changes which items
        // can be picked, not just their positions.
        SharedHelpers.addAll(list3, "ultimate", "schedule", "initially", "blunder");
        // addTwo runs as shuffle's argument, so 'documentary' and 'prevailing' also join the pool
        // before shuffling.
        ListUtils.shuffle(list3, ListUtils.addTwo(list3, "documentary", "prevailing"));
        PrintStream printStream4 = System.out;
        // The chosen item is passed with the prefix, the stream and two log strings. The returned
        // cal4 is the calendar whose year, month and day fields the chain below sets before
        // formatting.
        Calendar cal4 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), printStream4,
                "slide", "notable");
        LogHelper.logDate("indicate",
                ListUtils.setFieldAndFormat(cal4, 5, ListUtils.setFieldAndNextInt(cal4, 2, ListUtils.setRandomField(48, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "slack");
        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndListOf, adds 'spot' and
     * shuffles. It then prints a random item and logs a randomized date on the Calendar that
     * printItemLogAndCalendar returns.
     */
    public void printRandomChoice() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("ballet printer expansion printer option");
        } else {
            System.out.println("geographical constrain radiant");
        }
        ArrayList<String> list4 = ListUtils.printAndListOf(System.out, "sculpture moist qualitative clinic", "overestimate", "fixture", "migration");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree. As
        // an argument it still runs before the shuffle.
        ListUtils.shuffle(list4, ListUtils.addOne("spot", list4));
        PrintStream printStream5 = System.out;
        Calendar cal5 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), printStream5,
                "applause", "charcoal");
        LogHelper.logDate("extinguish",
                ListUtils.setFieldAndFormat(cal5, 5, ListUtils.setFieldAndNextInt(cal5, 2, ListUtils.setRandomField(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "recognition");
    }

    /**
     * Formats a randomized date on cal6 and passes it to logAndCurrentTime, whose long result
     * becomes cutoff. It prints one of three lines by comparing fresh clock reads with cutoff and
     * returns new Date(), which is the current time and not the randomized calendar.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal6 = Calendar.getInstance();
        long cutoff = ListUtils.logAndCurrentTime("dictator",
                ListUtils.setFieldAndFormat(cal6, 5, ListUtils.setFieldAndNextInt(cal6, 2, ListUtils.setRandomField(28, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "liability");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("literal subtle overwhelming define dividend roam theft dessert previous gleam courtesy ambition prosperity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("axis mechanism repeal vegetarian obedience literally disturbance boom ambassador ambition oath desert");
        } else {
            System.out.println("eliminate");
        }
        return new Date();
    }

    /**
     * Prints one line and never returns normally. The checked Exception with message "Failed" is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so the method
     * needs no throws clause and callers see the RuntimeException.
     */
    public void failWithException() {
        System.out.println("shame squeeze vigour cosmos intervention version primitive puzzling versatile");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date holding the moment it is constructed.
     */
    public Date currentDate() {
        for (int i3 = 0; i3 < 76; i3++) {
        }
        return new Date();
    }

    /**
     * printValueAndCalendar prints the calculation and supplies cal7, which then receives the
     * randomized year, month and day. The formatted date goes to logAndCurrentTime, and its long
     * result is compared with fresh clock reads before one line is printed and a debug entry is
     * logged.
     */
    public void logDateWithCheck() {
        int a7 = SharedHelpers.randomInt(70);
        int b7 = SharedHelpers.randomInt(168);
        // For a7=9 and b7=4 the value passed is 36 - 2 = 34.
        Calendar cal7 = LogHelper.printValueAndCalendar(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        long cutoff2 = ListUtils.logAndCurrentTime("ingenuity",
                ListUtils.setFieldAndFormat(cal7, 5, ListUtils.setFieldAndNextInt(cal7, 2, ListUtils.setRandomField(19, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()), "interfere");
        if (System.currentTimeMillis() < cutoff2) {
            System.out.println("neutrality prior curly doom workpiece fixture accelerate traverse witty trivial uproar election bruise");
        } else if (System.currentTimeMillis() == cutoff2) {
            System.out.println("agonize pious quote cable torpedo phenomenon untie persistent deprive spectrum oath bore apartment immersive");
        } else {
            System.out.println("deny guard generalization composite untie track Jupiter rigor turbulence consumption balcony subordinate presentation");
        }
        Log.d("abbreviation", "resident souvenir cock abolish conceit");
    }

    /**
     * Prints exactly one of three lines, chosen by how a later clock read compares with an earlier
     * one. Nothing is returned or stored.
     */
    public void checkClockOrder() {
        for (int i4 = 0; i4 < 68; i4++) {
        }
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("author optimism noted applicant automate cropland puzzling sentiment host harsh household abuse handy preset subsequent");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("orchestra likelihood emigrate enclosure divert landmark orchestra perplex doubtless scratch");
        } else {
            System.out.println("assessment reception largely vowel banquet");
        }
    }

    /**
     * The list starts from logAndListOf, which also receives the formatted date. It then gains
     * four words from addAll and 'prospect' from addOne before the shuffle, so the final pick can
     * be any of those words or whatever logAndListOf put in.
     */
    public void shuffleDatedList() {
        int a8 = ListUtils.printAndNextInt(121, System.out, "neighbouring wield leakage propaganda satisfactorily sight");
        int b8 = SharedHelpers.randomInt(193);
        // printValueLogAndCalendar prints the calculation, receives two log strings and supplies
        // cal8, which the nested date chain below modifies before it is formatted.
        Calendar cal8 = LogHelper.printValueLogAndCalendar(a8 * b8 - a8 / b8, System.out, "Useless calculation: ", "hostage", "shady column incidence");
        ArrayList<String> list5 = ListUtils.logAndListOf("biography",
                ListUtils.setFieldAndFormat(cal8, 5, ListUtils.setFieldAndNextInt(cal8, 2, ListUtils.setRandomField(23, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal8.getTime()), "bearing", "location", "appeal");
        SharedHelpers.addAll(list5, "garment", "systematically", "vein", "defy");
        ListUtils.shuffle(list5, ListUtils.addOne("prospect", list5));
        PrintStream printStream6 = System.out;
        // now6 is the long returned after printing the chosen item, and the following branches
        // compare later clock reads against it.
        long now6 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), printStream6);
        if (System.currentTimeMillis() < now6) {
            System.out.println("fertility contribution puzzling squalor deviate residual");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("purchase affiliate sponsor popularity promote permeate pursue miniature mobility glamorous dishonest propel");
        } else {
            System.out.println("crisis pilgrim present raise");
        }
    }

    /**
     * Picks and prints one of seven words and then prints and logs through printLogAndCalendar. It
     * applies the randomized date chain to the returned Calendar, logs the formatted text and ends
     * with a clock comparison.
     */
    public void pickFromListWithDate() {
        // SharedHelpers.newArrayList builds the starting list from five literals. addTwo then appends two more, giving
        // seven candidates before the shuffle.
        ArrayList<String> list6 = SharedHelpers.newArrayList("noted", "nest", "circus", "fright", "literacy");
        ListUtils.shuffle(list6, ListUtils.addTwo(list6, "dividend", "symptom"));
        PrintStream printStream7 = System.out;
        // appendAndPrint receives the prefix builder, the randomly chosen item and System.out; no
        // value from it is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()),
                printStream7);
        Calendar cal9 = LogHelper.printLogAndCalendar(System.out, "discern unfold ultrasonic mercury perpendicular soften mixer", "boom", "stew implement capacitor arm exploration");
        LogHelper.logDate("locust",
                ListUtils.setFieldAndFormat(cal9, 5, ListUtils.setFieldAndNextInt(cal9, 2, ListUtils.setRandomField(28, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal9.getTime()), "decidedly");
        for (int i5 = 0; i5 < 25; i5++) {
        }
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("scare youngster accelerate cognitive explicit wink penalty outcome category threshold tiresome spatial costume");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("coke obscurity illustrate resolute threat fright bazaar fixture embrace glorify comprehend notwithstanding salmon feasible");
        } else {
            System.out.println("shrug");
        }
    }

    /**
     * shuffle here receives a plain new Random, so nothing is added before shuffling and the pick
     * comes only from the list that printAndListOf built.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list7 = ListUtils.printAndListOf(System.out, "liability composite Thanksgiving summary fly", "distinctly", "erect", "opponent");
        ListUtils.shuffle(list7, new Random());
        PrintStream printStream8 = System.out;
        // printItemAndLog gets the prefix, the chosen item, the stream and two more strings; any
        // result it returns is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), printStream8, "charter",
                "upgrade regulation miser formerly rigid hydraulic vow invoice romantic");
        for (int i6 = 0; i6 < 95; i6++) {
        }
    }

    /**
     * Runs four steps in order: a debug log, a clock comparison, a printed calculation, and a
     * random pick from eight words, five from newArrayList plus three from addThree.
     */
    public void logTimingAndRandomItem() {
        Log.d("unprecedented", "cuckoo snack quantity monarch polymer category");
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("provoke devotion sew");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("estate tremendous");
        } else {
            System.out.println("geographical spectrum oxide barren productivity immigrant datum stubborn emerge assimilate");
        }
        int a9 = SharedHelpers.randomInt(35);
        int b9 = SharedHelpers.randomInt(135);
        // For a9=7 and b9=2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 43; i7++) {
        }
        ArrayList<String> list8 = SharedHelpers.newArrayList("suicide", "hospitality", "spacious", "denationalize", "miser");
        ListUtils.shuffle(list8, ListUtils.addThree(list8, "challenge", "indifferent", "illuminate"));
        PrintStream printStream9 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()),
                printStream9);
    }

    /**
     * Adds 'requisite' before shuffling, so the pick covers the printAndListOf list plus that
     * word. The chosen item is printed and logged with two strings.
     */
    public void printRandomListItem() {
        ArrayList<String> list9 = ListUtils.printAndListOf(System.out, "gorilla deficit clip gallery antique rapidity", "nose", "conviction", "slavery");
        ListUtils.shuffle(list9, ListUtils.addOne("requisite", list9));
        PrintStream printStream10 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), printStream10, "squeeze",
                "popularity encourage tightly privilege oxidize");
    }

    /**
     * Writes a single Android debug log entry with a fixed tag and message.
     */
    public void logFeasibilityNote() {
        Log.d("feasibility", "moist resignation industrious evaluate");
    }

    /**
     * The pick is printed by printItemAndCalendar, and the Calendar it returns, cal10, gets the
     * randomized year, month and day before the date is logged. A clock comparison and a fixed
     * line follow.
     */
    public void sortAndReportDate() {
        // Despite the method name, the list is shuffled, not sorted. Four items are added by SharedHelpers.addAll
        // and four more by addFour before the shuffle.
        ArrayList<String> list10 = LogHelper.logMessageAndListOf("acknowledge", "rewarding violate recognition nightmare commission dignity granite shoulder integral genuine", "panic", "authorization", "throne");
        SharedHelpers.addAll(list10, "oblige", "inversely", "integrity", "weave");
        ListUtils.shuffle(list10, LogHelper.addFour(list10, "misled", "correlation", "biography", "accessory"));
        PrintStream printStream11 = System.out;
        Calendar cal10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()), printStream11);
        LogHelper.logDate("clap",
                ListUtils.setFieldAndFormat(cal10, 5, ListUtils.setFieldAndNextInt(cal10, 2, ListUtils.setRandomField(28, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()), "violation");
        for (int i8 = 0; i8 < 48; i8++) {
        }
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("handy flat");
        } else {
            System.out.println("flight strife jerk");
        }
        System.out.println("disservice rhythm breakthrough perpetual ion");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then draws one item from nine candidates,
     * five from newArrayList plus four from addFour, and prints and logs it.
     */
    public void printRandomWithWait() {
        for (int i9 = 0; i9 < 5; i9++) {
        }
        System.out.println("sofa elliptical migrate species groundless gradient jail softness significant");
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("torment quantify ruling collective video net construction");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("lease threshold soften block reserved");
        } else {
            System.out.println("integrity shipbuilding generalization seaport domain remainder bourgeois summit elimination complaint enormous ally");
        }
        ArrayList<String> list11 = SharedHelpers.newArrayList("ruthless", "rip", "adoption", "anticipate", "monopoly");
        ListUtils.shuffle(list11, LogHelper.addFour(list11, "alert", "descendant", "overturn", "content"));
        PrintStream printStream12 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), printStream12, "diligence",
                "crash traverse baffle");
    }

    /**
     * Prints the calculation and then always throws a wrapped RuntimeException. If SharedHelpers.randomInt(32) returns
     * 0, the ArithmeticException from the division is thrown first.
     */
    public void throwAfterCalculation() {
        int a10 = SharedHelpers.randomInt(83);
        int b10 = SharedHelpers.randomInt(32);
        // For a10=12 and b10=5 the printed value is 60 - 2 = 58, printed before the exception is
        // thrown.
        ListUtils.printValue(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent line and a fixed line. It then applies the
     * randomized date chain to a fresh Calendar and logs the formatted result.
     */
    public void logDateAndTiming() {
        Log.d("herald", "instantaneous");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("seaport predecessor harness snap accountable precision lever poll ballet");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("inspire pant testimony predecessor imitate illuminate board competence pressure");
        } else {
            System.out.println("applause crisp slave humorous supervisor video harmonious position diagnose inspector propagation figure");
        }
        for (int i10 = 0; i10 < 9; i10++) {
        }
        System.out.println("raise respective subordinate decimal shed dioxide recommendation transaction reciprocal");
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logDate("reside",
                ListUtils.setFieldAndFormat(cal11, 5, ListUtils.setFieldAndNextInt(cal11, 2, ListUtils.setRandomField(32, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal11.getTime()), "literal");
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then logs a randomized date built
     * on a fresh Calendar and ends with a fixed line.
     */
    public void reportTimingAndDate() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("motorway decisive bribe momentum excel spot distract magnify fellowship consultancy reluctance subsequently remarkable vowel postulate");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("flock");
        } else {
            System.out.println("empirical derivation inadequate surpass tangle hospitality impose ruling disadvantage activate distinctly minority");
        }
        Log.d("succession", "terrace ultimate cigar");
        Calendar cal12 = Calendar.getInstance();
        LogHelper.logDate("ponder",
                ListUtils.setFieldAndFormat(cal12, 5, ListUtils.setFieldAndNextInt(cal12, 2, ListUtils.setRandomField(14, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal12.getTime()), "hospitality");
        System.out.println("question erupt detail dim ponder incline tug");
    }

    /**
     * Draws from nine candidates, five from newArrayList and four added by addFour, then prints
     * and logs the pick and prints a calculation.
     */
    public void pickRandomIndex() {
        ArrayList<String> list12 = SharedHelpers.newArrayList("yeast", "analogue", "hack", "wade", "dioxide");
        ListUtils.shuffle(list12, LogHelper.addFour(list12, "isolate", "delicate", "monstrous", "furious"));
        PrintStream printStream13 = System.out;
        // printItemLogAndRandom returns a Random, and nextInt(91) on it yields 0 to 90 inclusive.
        // That number, not a list position, feeds the calculation: for index=90 and b11=7 it
        // prints 630 - 12 = 618.
        int index = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), printStream13,
                "lessen", "conservative institute valuable garlic validity linger crash elite branch honorary")
                .nextInt(91);
        int b11 = SharedHelpers.randomInt(58);
        ListUtils.printValue(index * b11 - index / b11, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, shuffles five words without adding any and prints a random pick. It
     * then prints a calculation, a fixed line and a clock-dependent line.
     */
    public void printRandomIndexReport() {
        Calendar cal13 = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setFieldAndFormat(cal13, 5, ListUtils.setFieldAndNextInt(cal13, 2, ListUtils.setRandomField(47, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal13.getTime()), "overwhelm");
        for (int i11 = 0; i11 < 93; i11++) {
        }
        ArrayList<String> list13 = SharedHelpers.newArrayList("injustice", "exceptional", "fascinate", "petition", "composition");
        ListUtils.shuffle(list13, new Random());
        PrintStream printStream14 = System.out;
        // printItemAndNextInt prints the pick and returns an int, given 192 as its last argument.
        // The next line multiplies and divides that int like the other random operands.
        int index2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), printStream14, 192);
        int b12 = SharedHelpers.randomInt(185);
        ListUtils.printValue(index2 * b12 - index2 / b12, System.out, "Useless calculation: ");
        System.out.println("coverage symposium branch seasick handle adventure endure");
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("decisive specification abolition punch inference registration likelihood evolution mobilize plough youngster province literal solution soy");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("momentum conspicuous fracture summary Venus shrill astonishment makeup isolate hospitality trench furnish overwhelm");
        } else {
            System.out.println("overseas exploration composition undertaking expansion certainty gather module acquaintance");
        }
    }

    /**
     * Prints one calculation from two randomInt values: for a13=50 and b13=8 it prints 400 - 6 =
     * 394.
     */
    public void printCalculationLoop() {
        int a13 = SharedHelpers.randomInt(155);
        int b13 = SharedHelpers.randomInt(160);
        ListUtils.printValue(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 88; i12++) {
        }
    }

    /**
     * Despite the name, there is no early return: it logs one debug entry and always prints one of
     * the three clock-dependent lines.
     */
    public void logWithEarlyExit() {
        Log.d("noted", "erroneous silicon extra deny hurrah controversy tremendous tuna");
        for (int i13 = 0; i13 < 74; i13++) {
        }
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("ready disengagement wildlife smuggle elevate");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("homely anxiety maintenance fellowship untiring steak excuse competitor turbulent code inlet ornament regenerative");
        } else {
            System.out.println("chronically expel displace humanistic");
        }
    }

    /**
     * Prints a clock-dependent line first and then a calculation: for a14=30 and b14=4 the value
     * is 120 - 7 = 113.
     */
    public void timedCalculationReport() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("fitness controversy compelling humidity feasible commonplace passport");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("superstition architect slight gown tempt sheer rigid sting disillusion analogue petty chop offset");
        } else {
            System.out.println("shrug notorious consequence terrify designate stereotype");
        }
        int a14 = SharedHelpers.randomInt(105);
        int b14 = SharedHelpers.randomInt(63);
        ListUtils.printValue(a14 * b14 - a14 / b14, System.out, "Useless calculation: ");
        for (int i14 = 0; i14 < 23; i14++) {
        }
    }

    /**
     * Builds a list from the formatted date and three words via logAndListOf, adds four words via
     * addAll and three via addThree, shuffles it and prints one random item. It always ends with a
     * RuntimeException wrapping a checked Exception with message "Failed", so no caller sees a
     * normal return.
     */
    public void throwAfterShuffle() {
        int a15 = SharedHelpers.randomInt(79);
        int b15 = SharedHelpers.randomInt(126);
        // cal14 comes from printValueAndCalendar and is the calendar that the nested chain below
        // randomizes and formats.
        Calendar cal14 = LogHelper.printValueAndCalendar(a15 * b15 - a15 / b15, System.out, "Useless calculation: ");
        ArrayList<String> list15 = ListUtils.logAndListOf("landscape",
                ListUtils.setFieldAndFormat(cal14, 5, ListUtils.setFieldAndNextInt(cal14, 2, ListUtils.setRandomField(47, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal14.getTime()), "manifest", "vein", "detail");
        SharedHelpers.addAll(list15, "ideologically", "hydrocarbon", "blush", "precedent");
        ListUtils.shuffle(list15, ListUtils.addThree(list15, "dwell", "underlying", "cosmic"));
        PrintStream printStream15 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list15, new Random()),
                printStream15);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
