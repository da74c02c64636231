/*
 * Prints fixed text to standard output and sends other fixed text to android.util.Log, draws one
 * entry from small shuffled string lists, runs an int expression on random operands, and builds a
 * date string through a chain of calendar helpers. Each method creates its own lists, Random and
 * Calendar objects, and the class declares no fields, so it carries nothing from one call to the
 * next. Many methods pick one of three printed lines by comparing clock readings. Where a helper
 * returns a value, that value feeds the next step: a pick becomes an int operand, a calculation
 * yields a Calendar, and a Calendar becomes the base of the date chain. Two methods have no normal
 * return and always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text, pick random list items and format random dates.
 */
public class SampleTasks {

    /**
     * Builds a three-word pool, shuffles it and prints one pick. It then compares the clock with
     * the long that printAndGetTime returned to choose one of three lines, and finally logs a date
     * built on a fresh Calendar. No step is wrapped in try, so an exception from any helper ends
     * the method before the closing print.
     */
    public void pickRandomItem() {
        ArrayList pool = ListUtils.listOfThree("widen", "dominant", "municipal");
        // The shuffle and the later randomItem call each get their own new Random, so the order
        // and the pick come from two separate generators.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The raw ArrayList forces the cast, and an element that is not a String would raise
        // ClassCastException here. The long returned by printAndGetTime is the reference value for
        // the three branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different milliseconds. The else branch runs only when both readings are later than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl coke physically sociology catalogue polymer colonial axis wrinkle formerly facilitate lobby magnify slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting flux inaugurate grease hatch faculty matter preserve resolute tribute intellect welfare wasp formal");
        } else {
            System.out.println("squash arc crush privileged inaction qualify historic impact alignment currency cautious terminology");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first. So setYearPickMonth runs
        // on cal2 before setMonthPickDay, and that runs before setDayAndFormat. The receiver of
        // format is also evaluated before cal2.getTime(), so the formatted Date reflects every
        // change those calls made to cal2.
        LogHelper.logDate("stew",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonthPickDay(cal2, 2, ListUtils.setYearPickMonth(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()),
                "prophecy");
        System.out.println("mistress ordinarily incidence limestone pronoun");
    }

    /**
     * Writes one debug entry under a fixed tag and one fixed line to standard output. It takes no
     * input and returns nothing.
     */
    public void logCurrencyMessage() {
        Log.d("evil", "currency excel extraordinarily momentum existence thrash calculus conviction derail");
        System.out.println("stray backup compartment prejudice lobby whilst commission intervene Automatically initiative");
    }

    /**
     * Passes an int expression of two random operands to printCalculationLogAndGetCalendar. It
     * then logs a date built on the Calendar that call returns, and prints one of three lines
     * chosen by clock reads.
     */
    public void reportCalendarSetup() {
        // Integer arithmetic: first / second truncates toward zero, and first * second can wrap
        // past Integer.MAX_VALUE without error. If SharedHelpers.randomInt(55) returns 0, the division throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(55);
        // Worked values: first = 100 and second = 7 give 700 - 14 = 686. With first = 5 and second
        // = 9 the quotient truncates to 0, giving 45.
        Calendar cal3 = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "literacy",
                "grip prolong oppose keen parade regarding");
        // cal3 is the Calendar returned by the calculation helper, not a fresh instance. The date
        // text therefore starts from whatever state that helper left in it.
        LogHelper.logDate("outweigh",
                ListUtils.setDayAndFormat(cal3, 5, ListUtils.setMonthPickDay(cal3, 2, ListUtils.setYearPickMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()),
                "turbulent");
        for (int i = 0; i < 92; i++) {}
        // t1 and the two tests use separate reads of System.currentTimeMillis(). The first branch
        // runs only if the wall clock steps back between reads, as after a system clock change.
        // The second runs when both reads fall in the same millisecond, and otherwise the last
        // line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elaborately comparable milky wrinkle turbulent wasp adverse trader spite texture applause settlement");
            // The early returns keep the three prints exclusive, just as an if/else chain would.
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("vector faction");
            return;
        }
        System.out.println("circulation lengthen fringe");
    }

    /**
     * Prints and logs, runs the calculation, and prints one clock-chosen line. It then always
     * throws RuntimeException, so callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("intrinsic multiplication presumably obstinate prairie hostess numerical diplomatic");
        Log.d("hasten", "erect");
        for (int i = 0; i < 15; i++) {}
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(57);
        // Uses the same truncating integer expression as the other calculations, so a zero from
        // SharedHelpers.randomInt(57) raises ArithmeticException here instead of reaching the throw below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test sets aside the case where the clock reads earlier than time, and the
        // inner test separates equal from later. Each test makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gender cover mesh suicide mention");
            } else {
                System.out.println("Thanksgiving customary discipline yacht bribe striking press humidity homely");
            }
        } else {
            System.out.println("hasten sentiment spiral satellite");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause is the Exception with message Failed. That is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry and prints nothing to standard output.
     */
    public void logPrescription() {
        Log.d("prescribe", "lighter assemble electrician deposition documentary administration porcelain gear");
    }

    /**
     * Prints a pick from a three-word pool through appendAndPrint, then a fixed line, then one of
     * three lines decided by two clock reads.
     */
    public void chooseRandomItemAndReport() {
        ArrayList pool2 = ListUtils.listOfThree("insistent", "reveal", "jungle");
        ListUtils.shuffle(pool2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool2, new Random()), out);
        System.out.println("elegant lobby stiff merit alien whisper clutch");
        // The clock test here works as in reportCalendarSetup, with each branch returning right
        // after its print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aerospace disorder column shower pluck abstract exclusive exert donor filth mechanics");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("distinct transaction prestige release drummer vitamin optimistic bizarre remove outcome tropic");
            return;
        }
        System.out.println("ancient stove mansion prosperity prestige mall vault cheat energetic battery");
    }

    /**
     * Logs one debug entry and then always throws RuntimeException wrapping an Exception with
     * message Failed. Nothing after the try can run.
     */
    public void logAndThrowFailure() {
        Log.d("strive", "commitment disengagement misfortune");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes into printAndCompute, and the int it returns becomes the first operand
     * of the calculation. The list draw and the arithmetic are therefore chained.
     */
    public void printRandomCalculation() {
        System.out.println("insignificant bleak longitude sneeze contamination recurrence regarding subsequently");
        for (int i = 0; i < 46; i++) {}
        ArrayList pool3 = SharedHelpers.newArrayList("indicative", "luminous", "surpass", "eyewitness", "censor");
        // addFourAndNewRandom is the shuffle's second argument, so it is evaluated first. Whatever
        // it does to pool3 is done before the shuffle starts.
        ListUtils.shuffle(pool3, LogHelper.addFourAndNewRandom(pool3, "blame", "burner", "fascinate", "urban"));
        PrintStream out = System.out;
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool3, new Random()), out, 152);
        int second = SharedHelpers.randomInt(91);
        // If second is 0 the division throws ArithmeticException. A large product wraps around int
        // range with no error. Worked values: first = 40 and second = 3 give 120 - 13 = 107.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line first, then builds a pool in three steps and prints a random
     * pick from it.
     */
    public void printRandomFromList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disappearance jeopardize massacre spite rinse compensate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("desert satellite reptile continental sentiment input amateur plump consumption segment erroneous");
        } else {
            System.out.println("peacock fluctuate cling tough rate mask throne mast consciousness innovation acutely");
        }
        // The pool is built, then extended by SharedHelpers.addAll, then by addThreeAndNewRandom, all before
        // shuffling. The pick below draws from the combined list.
        ArrayList pool4 = LogHelper.printLogAndCreateList(System.out, "illuminate reserve tangled author shabby competence receipt apparent",
                "hug", "revenue authority stairway graphite outweigh random", "slave");
        SharedHelpers.addAll(pool4, "axis", "association", "hydraulic", "momentum");
        ListUtils.shuffle(pool4, ListUtils.addThreeAndNewRandom(pool4, "profitable", "oar", "paradise"));
        PrintStream out = System.out;
        // The draw comes from the shuffled list but uses its own new Random, separate from the
        // shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool4, new Random()), out);
    }

    /**
     * ss is never read, so any array, including null, gives the same one debug entry and two
     * printed lines.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("shame", "irony potential irrational vigour arm embody cheat");
        System.out.println("longing fabricate justifiable transmit shortage legislation clause imitate");
        for (int i = 0; i < 44; i++) {}
        System.out.println("sample prophecy thereof hinge pamphlet dioxide deviate");
    }

    /**
     * ss is never read, and only one fixed line is printed.
     */
    public static void printSampleText2(String[] ss) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("regulation polar tutor politics proper inherent resident");
    }

    /**
     * Only logs a date built on a fresh Calendar through the same helper chain as pickRandomItem.
     * Nothing is printed directly here.
     */
    public void printDateMessage2() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logDate("disorder",
                ListUtils.setDayAndFormat(cal5, 5, ListUtils.setMonthPickDay(cal5, 2, ListUtils.setYearPickMonth(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()),
                "poke");
    }


    /**
     * Runs four steps in order. It builds and extends a pool, turns a random pick into an int
     * through printAndCompute, and passes the calculation to a helper that returns a Calendar. It
     * then logs a date from that Calendar and uses the returned long for a three-way clock test.
     */
    public void processRandomList() {
        ArrayList pool6 = ListUtils.printAndListOfThree(System.out, "concern introduce flank groundless politics milestone continental overwhelm uniformly", "wag", "shrine", "attendance");
        SharedHelpers.addAll(pool6, "extreme", "brilliant", "quest", "underestimate");
        ListUtils.shuffle(pool6, LogHelper.addFourAndNewRandom(pool6, "principally", "obscurity", "collective", "testimony"));
        PrintStream out = System.out;
        // The int that printAndCompute returns is the first operand. Worked values: first = 30 and
        // second = 4 give 120 - 7 = 113.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool6, new Random()), out, 124);
        int second = SharedHelpers.randomInt(70);
        // cal7 is the object this helper returns, and the date chain below sets and formats that
        // same instance.
        Calendar cal7 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long from logDateAndGetTime is the reference for the branches, and each branch test
        // reads the clock afresh.
        long time = ListUtils.logDateAndGetTime("attribute",
                ListUtils.setDayAndFormat(cal7, 5, ListUtils.setMonthPickDay(cal7, 2, ListUtils.setYearPickMonth(31, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()),
                "whilst");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare utilization decline suspicious");
        } else {
            System.out.println("criticism gorgeous polar whisper obstinate slit legalize materialize shoulder");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns the constant overwhelm on every path that completes. The calculation and clock test
     * only affect printed output. If second is 0, the ArithmeticException propagates and nothing
     * is returned.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(74);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless axial identify merchandise distinctive ornamental sculpture invoice turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine identify industrious executive kilowatt");
        } else {
            System.out.println("degrade vocabulary section accidentally magistrate stove aggravate tension excel Buddhism degradation ferry muscular deserve");
        }
        return "overwhelm";
    }

    /**
     * Returns the Date that logDateAndGetDate produces, not cal8 itself. cal8 only supplies the
     * formatted text passed in.
     */
    public Date buildTimestamp() {
        Calendar cal8 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("cluster",
                ListUtils.setDayAndFormat(cal8, 5, ListUtils.setMonthPickDay(cal8, 2, ListUtils.setYearPickMonth(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()),
                "bias");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList pool9 = ListUtils.listOfThree("flaw", "negative", "hostile");
        ListUtils.shuffle(pool9, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool9, new Random()), out);
        // cal9 comes from printLogAndGetCalendar, not from Calendar.getInstance(), so the date
        // chain starts from that helper's instance.
        Calendar cal9 = LogHelper.printLogAndGetCalendar(System.out,
                "tank irony orbit circulation", "overload",
                "fraction fragrant locomotive domestic second deficiency Christian");
        LogHelper.logDate("cigar",
                ListUtils.setDayAndFormat(cal9, 5, ListUtils.setMonthPickDay(cal9, 2, ListUtils.setYearPickMonth(43, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()),
                "cartoon");
    }

    public void printTelexSummary() {
        ArrayList pool10 = SharedHelpers.newArrayList("telex", "unlock", "aid", "typical", "bother");
        // addOneAndNewRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour calls, which take the list first. It is evaluated before the shuffle begins.
        ListUtils.shuffle(pool10, ListUtils.addOneAndNewRandom("worship", pool10));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool10, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass confront attendant impart lessen smuggle deepen prolonged profound instant glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine exotic evenly bamboo");
        } else {
            System.out.println("undertake astronomical gravel triumphant descendant spot intervention interact redefine disturbance longing thrifty");
        }
        Calendar cal10 = Calendar.getInstance();
        // The calculation's first operand is the int that logDateAndCompute returns, not a direct
        // random draw. The date chain on cal10 has already run by the time the arithmetic starts.
        int first = ListUtils.logDateAndCompute(57, "mysteriously",
                ListUtils.setDayAndFormat(cal10, 5, ListUtils.setMonthPickDay(cal10, 2, ListUtils.setYearPickMonth(19, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "skip");
        int second = SharedHelpers.randomInt(62);
        // If SharedHelpers.randomInt(62) returns 0, the division throws ArithmeticException and "frame" is not
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frame");
    }

    /**
     * Logs an entry and runs a calculation whose returned long drives the three-way clock test. It
     * then prints a fixed line and logs a date from a fresh Calendar, in that order.
     */
    public void logCurrencyMessage2() {
        Log.d("olive", "subsidy historian");
        for (int i = 0; i < 43; i++) {}
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(106);
        // If second is 0 the division throws before printCalculationAndGetTime is called, so none
        // of the following lines run.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew predominant priority therapy soar irreversible awareness deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula regardless rhetorical spacious fuss optimum martyr");
        } else {
            System.out.println("persuasion commodity preset entitle spark tanker embarrass");
        }
        System.out.println("paradox flaw strap refrain");
        Calendar cal12 = Calendar.getInstance();
        LogHelper.logDate("sofa",
                ListUtils.setDayAndFormat(cal12, 5, ListUtils.setMonthPickDay(cal12, 2, ListUtils.setYearPickMonth(17, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()),
                "awesome");
    }


    public void printDateMessage() {
        Calendar cal14 = Calendar.getInstance();
        // The date is logged before the fixed line prints, so an exception in the date chain
        // suppresses that line.
        LogHelper.logDate("thereof",
                ListUtils.setDayAndFormat(cal14, 5, ListUtils.setMonthPickDay(cal14, 2, ListUtils.setYearPickMonth(12, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()),
                "generate");
        System.out.println("significant misled punch emigrate erect electronics");
    }

    public void printRandomWithReturn() {
        ArrayList pool15 = SharedHelpers.newArrayList("strip", "glue", "hurl", "simultaneous", "undermine");
        ListUtils.shuffle(pool15, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool15, new Random()), out, 59);
        int second = SharedHelpers.randomInt(21);
        // Worked values: first = 12 and second = 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before this helper is entered.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding",
                "nickname retard abuse bleak malicious hospitality layman disproportionately lawn overwhelm");
        System.out.println("unfold proficient testify");
        // Same clock test and early returns as in reportCalendarSetup.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("versatile disappearance impress house conclusive grind assault instructor solid chop mall disproportionately wholesome");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("guitar typical sweep");
            return;
        }
        System.out.println("landmark disposal inanimate utilization civilian vegetarian dominate chill overhear prose");
    }

    /**
     * Logs a date, prints one clock-chosen line, and returns the Date from printAndGetDate. cal17
     * is not passed to that final call.
     */
    public Date getHeadlineDate() {
        Calendar cal17 = Calendar.getInstance();
        long t2 = ListUtils.logDateAndGetTime("sophisticated",
                ListUtils.setDayAndFormat(cal17, 5, ListUtils.setMonthPickDay(cal17, 2, ListUtils.setYearPickMonth(41, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "ion");
        if (System.currentTimeMillis() < t2) {
            System.out.println("completion tug pierce input divert overhear specialize recruiter");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("cape shell agonize quench");
        } else {
            System.out.println("regularity worldly merit seasick coverage chronicle category");
        }
        for (int i = 0; i < 9; i++) {}
        return LogHelper.printAndGetDate(System.out, "reserve ambitious spite innovation grim");
    }

    /**
     * The pick's Calendar from printAndGetCalendar becomes the base of the date chain. The method
     * returns the constant cater whatever the pick or the date.
     */
    public String pickRandomCalendar() {
        ArrayList pool20 = SharedHelpers.newArrayList("drummer", "violation", "boom", "follow", "drainage");
        ListUtils.shuffle(pool20, ListUtils.addTwoAndNewRandom(pool20, "meditate", "collapse"));
        PrintStream out = System.out;
        Calendar cal20 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool20, new Random()), out);
        LogHelper.logDate("resultant",
                ListUtils.setDayAndFormat(cal20, 5, ListUtils.setMonthPickDay(cal20, 2, ListUtils.setYearPickMonth(46, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()),
                "scaffolding");
        return "cater";
    }

    /**
     * ss is never read, and only one fixed line is printed.
     */
    public static void printSampleText(String[] ss) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("literary enchant evaluation awake sculpture unbiased definite prosperity awake");
    }

    public String pickPartitionLabel() {
        for (int i = 0; i < 25; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hover chain");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bizarre shady offence uncertain degeneration freight initiative mesh resident");
        } else {
            System.out.println("priceless consistent consolidate sector capacitance bend summon blush migrate correspondence");
        }
        Log.d("erupt", "sensitivity instructor illusion intervention succession guard substantial");
        Calendar cal21 = Calendar.getInstance();
        // The formatted date string is the second of the five initial entries, so the random pick
        // can print that date instead of a word.
        ArrayList pool21 = ListUtils.listOfFive("estate",
                ListUtils.setDayAndFormat(cal21, 5, ListUtils.setMonthPickDay(cal21, 2, ListUtils.setYearPickMonth(43, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "pitch", "storage", "interaction");
        SharedHelpers.addAll(pool21, "detached", "mining", "kidney", "solo");
        // Adding "moss" happens before the shuffle, so the final pool holds ten entries: five
        // initial, four from SharedHelpers.addAll, and one here.
        ListUtils.shuffle(pool21, ListUtils.addOneAndNewRandom("moss", pool21));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool21, new Random()), out);
        // The returned label is fixed, and the random pick only reaches standard output.
        return "partition";
    }

    /**
     * The clock test only chooses printed text, and the returned Date comes solely from
     * printAndGetDate.
     */
    public Date getCoverDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("profound abuse manuscript invoice beetle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("impose residual tug");
        } else {
            System.out.println("waggon wildlife intent incense contrary endorsement format");
        }
        return LogHelper.printAndGetDate(System.out, "cover violation jam reproduction material hydrocarbon solid mosque notoriously shortcut");
    }

    public void printRadiatorCheck() {
        Calendar cal23 = Calendar.getInstance();
        // The long from logDateAndGetTime is compared with fresh clock reads to pick one of three
        // lines before the list step runs.
        long t2 = ListUtils.logDateAndGetTime("radiator",
                ListUtils.setDayAndFormat(cal23, 5, ListUtils.setMonthPickDay(cal23, 2, ListUtils.setYearPickMonth(19, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()),
                "coefficient");
        if (System.currentTimeMillis() < t2) {
            System.out.println("suffice switch prey tone shot stress garage perspective cherish disappearance");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("senseless detective");
        } else {
            System.out.println("sociology athletics uranium overwhelming stagger cable grove freshen");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList pool24 = LogHelper.listOfTwo("recyclable", "harbour");
        ListUtils.shuffle(pool24, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool24, new Random()), out);
    }

    /**
     * Static and ignores ss. It prints a clock-chosen line and prints a pick from a pool that
     * addThreeAndNewRandom has acted on before the shuffle. It then logs a date from a fresh
     * Calendar and prints a closing line.
     */
    public static void printRandomCalendarSample(String[] ss) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("question battle skeptical breed contradict retirement geometrical subscription curb prolonged scope mighty snack gathering politics");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("validation hijack");
        } else {
            System.out.println("underline spectacle relieve fake skip substantial action microwave waitress vision overlook bitterness rival");
        }
        ArrayList pool25 = SharedHelpers.newArrayList("overlap", "postal", "overseas", "cornerstone", "melody");
        ListUtils.shuffle(pool25, ListUtils.addThreeAndNewRandom(pool25, "irreversible", "overturn", "testimony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool25, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal25 = Calendar.getInstance();
        LogHelper.logDate("bleak",
                ListUtils.setDayAndFormat(cal25, 5, ListUtils.setMonthPickDay(cal25, 2, ListUtils.setYearPickMonth(22, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()),
                "insistent");
        System.out.println("depression between milestone waitress destiny glossary");
    }

    public void printCalculationStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("signify vital slight nun symmetry");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("metropolitan undertake sham generate prophecy irrigation descent bridge apathy coordinate category mirror inescapable concern outline");
        } else {
            System.out.println("oyster contradict response vegetarian priceless garlic nest excuse spacious");
        }
        Log.d("awkward", "brace premium fierce refrain numerous confer survival penalty finely");
        System.out.println("bridge lawn banker desperate aggressive shrug expire metallurgy");
        Calendar cal26 = Calendar.getInstance();
        // first comes from logDateAndCompute, so the date chain on cal26 has run before any
        // arithmetic. Any exception there skips the calculation.
        int first = ListUtils.logDateAndCompute(83, "garage",
                ListUtils.setDayAndFormat(cal26, 5, ListUtils.setMonthPickDay(cal26, 2, ListUtils.setYearPickMonth(36, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()), "conviction");
        int second = SharedHelpers.randomInt(43);
        // Worked values: first = 20 and second = 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The args array is ignored. A zero from SharedHelpers.randomInt(141) would throw ArithmeticException before the
     * closing line prints.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 3; i++) {}
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(141);
        // Worked values: first = 7 and second = 2 give 14 - 3 = 11, since integer division drops
        // the fraction of 3.5.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notorious frankly excessive");
    }

    /**
     * Writes one debug entry under a fixed tag and prints nothing to standard output.
     */
    public void logSightMessage() {
        Log.d("sight", "deem extinguish turtle deliberate impress stammer obscurity operation compact massive");
    }

}
