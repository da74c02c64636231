/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes random
 * integers, string lists and Calendar objects through helpers in ListUtils, LogHelper and
 * SharedHelpers. Most routines follow one of three patterns: read the clock and print one of three
 * phrases depending on how later reads compare, combine two random integers as a*b - a/b and pass
 * the result to a printing helper, or build a string list, shuffle it and print one picked item.
 * No fields are declared, so the methods share no state and can be called in any order. Their only
 * shared resources are System.out, the Android log and the system clock. Helper results are passed
 * straight into further helper calls, so Java's left-to-right, innermost-first evaluation fixes
 * the order of side effects.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Has no fields and no explicit constructor, so an instance carries no state, and the instance
 * methods behave the same whichever object they are called on.
 */
public class NoiseGenerator3 {
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so startTime is compared with two
        // different later reads. With startTime 1000, reads of 1000 and then 1000 take the middle
        // branch, while reads of 1000 and then 1001 fall through to the last. The first branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell similarity virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code Jesus alert");
        } else {
            System.out.println("alternative");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: setDateFields, then addDateOffset, then createDateFormat.
        // calendar.getTime() is evaluated only after createDateFormat returns, so any change these
        // helpers make to the shared calendar shows up in the formatted string that logEntry
        // receives.
        LogHelper.logEntry("cater",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addDateOffset(calendar, 2, ListUtils.setDateFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        System.out.println("skyrocket");
        System.out.println("address");
    }

    public static void printCalculationAndDate(String[] args) {
        int rand1 = SharedHelpers.randomInt(188);
        int rand2 = SharedHelpers.randomInt(100);
        // Java int division truncates toward zero, so rand1 = 50 and rand2 = 7 give 50*7 - 50/7 =
        // 350 - 7 = 343.
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(result, printStream, "Useless calculation: ");
        System.out.println("adaptation");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeAndDate, except that 13 is passed to setDateFields where the
        // other methods pass other first arguments.
        LogHelper.logEntry("prospect",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addDateOffset(calendar, 2, ListUtils.setDateFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        System.out.println("exclusive virtually start confine brilliant duplication");
    }

    public static void printCalendarDate(String[] args) {
        int r1 = SharedHelpers.randomInt(113);
        int r2 = SharedHelpers.randomInt(88);
        // For example, r1 = 20 and r2 = 6 give 120 - 3 = 117, which becomes the first argument of
        // the calendar helper.
        int i = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance it returns.
        Calendar calendar = LogHelper.createCalendarFromCalc(i, out, "Useless calculation: ");
        LogHelper.logEntry("skeleton",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addDateOffset(calendar, 2, ListUtils.setDateFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        System.out.println("geology squeeze puzzling");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList whose contents come from the helper and the addAll call
        // below. Later code casts elements to String.
        ArrayList list = ListUtils.createListWithPrint(System.out, "bureaucracy relay jelly identical constitute civilian", "ass", "decorative", "wink");
        SharedHelpers.addAll(list, "spot", "diversity", "capability", "polymer");
        // r is built only after addAll has run, so the helper sees the list with the four extra
        // strings already in it.
        Random r = LogHelper.createRandomFromList(list, "overwhelming", "trend", "muscular", "jail");
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // pick gets its own new Random rather than r, so r affects only the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        Log.d("manifest", "replacement adjoin fill cater viscous prioritize hardship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation outnumber entertainment migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid dweller thrilling");
        } else {
            System.out.println("equilibrium ferry malice laundry primitive ritual unstable paper");
        }
        System.out.println("champion lighter contestant usage reflect dictator clause feel meditate fabrication");
    }

    /**
     * Uses the same three-way clock comparison as printTimeAndDate, then prints "theory" whichever
     * branch ran.
     */
    public static void compareClockTime(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("negative late imitation prose philosopher context vaccinate decorative fright needy stereotype");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("check customary");
        } else {
            System.out.println("track overthrow slit elevate");
        }
        System.out.println("theory");
    }

    public void runArithmeticNoise() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("craft cover heater monarch deforestation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mansion");
        } else {
            System.out.println("confine deflection log resolute romantic execution deliberate potential report prick head sift harness gesture");
        }
        int result1 = SharedHelpers.randomInt(167);
        int result2 = SharedHelpers.randomInt(100);
        // The parentheses do not change anything, because * and / already bind tighter than -. For
        // example, 30 and 4 give 120 - 7 = 113.
        int finalResult = (result1 * result2) - (result1 / result2);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListUtils.createListWithPrint(System.out, "reactor lobby overstate forward descriptive", "deficit", "viscous", "vigour");
        SharedHelpers.addAll(list, "rip", "extra", "nominate", "splash");
        // Unlike createRandomSeeded, this helper takes the list first and then three strings. The
        // Random it returns drives only the shuffle.
        Random r = ListUtils.createRandom(list, "ginger", "winding", "kidnap");
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        // The picked item is printed inside this call, and the Calendar it returns feeds the date
        // chain below, so the print happens before any date work.
        Calendar date = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Random.nextInt(69) returns a value from 0 to 68 inclusive, taken from the Random that
        // createRandomFromMessage returns.
        int nextInt = LogHelper.createRandomFromMessage("dreadful",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "detect", "shrub", "inversely marshal chain excess clause extent")
                .nextInt(69);
        int result1 = SharedHelpers.randomInt(200);
        // With nextInt 20 and result1 3, this gives 60 - 6 = 54, which is then printed with the
        // label.
        int result2 = nextInt * result1 - nextInt / result1;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int testInteger = SharedHelpers.randomInt(70);
        int other = SharedHelpers.randomInt(95);
        int result = testInteger * other - testInteger / other;
        // The long returned by the print helper is used as the reference time, so which branch
        // runs depends on how that value compares with the fresh clock reads.
        long startTime = ListUtils.printCalculationForTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide crucial harsh fertility ponder pamphlet start wrench ally sneak perfection frustrate lounge responsible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper excel speculate catalyst prescribe deduction domestic slightly mournful prematurely");
        } else {
            System.out.println("flank");
        }
        for (int i = 0; i < 8; i++) {}
        // The checked Exception is wrapped so the method need not declare throws. Callers receive
        // a RuntimeException whose getCause() is an Exception with message "Failed". Once
        // execution reaches here, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeNoiseDate() {
        int i = SharedHelpers.randomInt(130);
        int j = SharedHelpers.randomInt(26);
        // The argument is computed inline. For example, i = 40 and j = 3 give 120 - 13 = 107, and
        // the Date the helper returns is passed back unchanged.
        Date endDate = ListUtils.computeDate(i * j - i / j, System.out, "Useless calculation: ");
        return endDate;
    }

    public String fetchPhrase() {
        // Logs under the tag "wishful" and then returns the same constant on every call.
        Log.d("wishful", "alien arouse whitewash perception preference periodic moor redefine");
        for (int i = 0; i < 79; i++) {}
        return "infinitely";
    }

    public void shuffleAndPrintList() {
        Log.d("frightful", "counterpart video reception material capture throne interpret");
        System.out.println("gather malice conqueror preference detach absolutely fabrication answer overwhelm");
        Calendar date = Calendar.getInstance();
        // The formatted date string is fully computed, including any change to date, before
        // createList receives it as its second argument.
        ArrayList list = ListUtils.createList("enhance",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "prudent", "deputy", "traverse");
        SharedHelpers.addAll(list, "bandit", "can", "infinity", "puzzling");
        SharedHelpers.addAll(list, "hull", "longitude", "fellowship", "deficiency");
        // The seeded Random depends on the list contents, so add any further SharedHelpers.addAll() calls before
        // this line if they should affect the shuffle.
        Random r = ListUtils.createRandomSeeded("capital", list);
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        // The element is cast to String before printing. The separate new Random means the pick
        // does not depend on the seeded r.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // Same double-read clock comparison: each condition reads the clock anew, so the equal
        // branch needs both later reads to match startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge valve intertwine piston wield forthcoming pirate Heaven persuasion clip mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority manufacture twilight infect accountable systematically slap entertainment reef marshal reed violent whereby postulate");
        } else {
            System.out.println("moist");
        }
        // Written after the printed phrase on every path, since none of the branches returns
        // early.
        Log.d("inspiration", "decidedly intense expire installment inquire makeup grateful approximately forthcoming bugle");
    }

    public void logNoise() {
        // The only effect is one debug-level entry under the tag "legislator".
        Log.d("legislator", "decorative govern press prioritize shame jerk collective fowl evenly");
    }

    public String fetchLabel() {
        for (int i = 0; i < 62; i++) {}
        return "certify";
    }

    /**
     * The early returns make this equivalent to an if / else-if / else chain. The last phrase
     * prints only when neither later clock read is below or equal to time1.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("underfunded marine alternative purify dishonest monstrous attachment subsidiary rustle duke underwear plot province graphite");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("zinc program scarcity ambient frequency athletics convict");
            return;
        }
        System.out.println("random diagnose notwithstanding polarity render");
    }

    public void printListCalcItem() {
        for (int i = 0; i < 38; i++) {}
        Log.d("vegetarian", "kidnap designate equilibrium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger negative merit");
        } else {
            System.out.println("ultrasonic index attendant concert pedal simultaneous claim audience");
        }
        int product = SharedHelpers.randomInt(175);
        int quotient = SharedHelpers.randomInt(122);
        // Holds product*quotient minus their truncated quotient. For example, 10 and 4 give 40 - 2
        // = 38.
        int subtrahend = product * quotient - product / quotient;
        // The list's elements are decided by the helper, which takes the computed value, the
        // stream, the label and two strings. The cast below requires every element that can be
        // picked to be a String.
        ArrayList list = ListUtils.createListWithCalc(subtrahend, System.out, "Useless calculation: ", "apt", "stereo");
        // The Random is made from the finished list plus four strings, before the shuffle reorders
        // it.
        Random rnd = LogHelper.createRandomFromList(list, "decline", "approximately", "deal", "tradesman");
        ListUtils.shuffleList(list, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    public void printPhrase() {
        System.out.println("patrol slack seaside extinguish ample sorrowful");
    }

    public void shuffleListAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare dominate anonymous strip overthrow accommodate inadequate mercury sodium dissolve exploit romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis sample architect");
        } else {
            System.out.println("degeneration coffin");
        }
        ArrayList result;
        // Builds a five-element list directly, with no printing helper involved.
        result = SharedHelpers.newArrayList("hypothesis", "underwear", "hearty", "diet", "outcome");
        // An unseeded Random means the shuffle order can change from run to run.
        ListUtils.shuffleList(result, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(result, new Random()),
                out);
    }

    public Date computeCalcDate() {
        int i6 = SharedHelpers.randomInt(61);
        int i7 = SharedHelpers.randomInt(34);
        // For example, i6 = 15 and i7 = 4 give 60 - 3 = 57.
        int tan7 = i6 * i7 - i6 / i7;
        PrintStream out2 = System.out;
        // The Date is built from the calculation together with two extra strings and returned as
        // is.
        Date pDate = LogHelper.computeDateFromCalc(tan7, out2, "Useless calculation: ", "shade", "pulley contradict refrain");
        return pDate;
    }

    public void printDateAndLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("notion transmission rectify imbalance thereof fowl extraordinarily testify cylinder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("anybody sift deficiency battle inland underscore battery fascinate plea hurrah");
        } else {
            System.out.println("lounge platform consultation disposal hurt");
        }
        Calendar date = Calendar.getInstance();
        // The formatted date is logged after the clock branch and before the loop. Only
        // setDateFields' first argument, 12, differs from the other chains.
        LogHelper.logEntry("peer",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "engage");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 92; i++) {}
    }

    public void printMarginalNote() {
        System.out.println("strain exert spark marginal standardize migrate fade distinct oval crisp");
    }

    public void printListAndClock() {
        Calendar date = Calendar.getInstance();
        // The date string is built first, then passed with 118 and two strings to computeDelay.
        // The int it returns is the first factor below.
        int limit = ListUtils.computeDelay(118, "ecological",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "descriptive");
        int result1 = SharedHelpers.randomInt(128);
        // For example, limit 50 and result1 7 give 350 - 7 = 343.
        int result2 = limit * result1 - limit / result1;
        ArrayList list = ListUtils.createListWithCalc(result2, System.out, "Useless calculation: ", "filter", "board");
        SharedHelpers.addAll(list, "leaflet", "line", "intermediate", "butt");
        SharedHelpers.addAll(list, "symposium", "colonial", "inheritance", "scratch");
        // The seeded Random is created only after both addAll calls, so the helper sees all the
        // added strings.
        Random rnd = ListUtils.createRandomSeeded("velocity", list);
        ListUtils.shuffleList(list, rnd);
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with two fresh clock reads, just
        // as startTime is in the other methods.
        long msgNumber = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < msgNumber) {
            System.out.println("phenomenon deny dominate bemoan propeller");
        } else if (System.currentTimeMillis() == msgNumber) {
            System.out.println("furious germ flake weaver mismanagement");
        } else {
            System.out.println("theatre payroll wardrobe action spoil extinct consumer rigor attendant novel disgrace goodness");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("peel irritate emerge");
    }

    public Date buildCalendarDate() {
        // Creates a list of the four given strings, through the helper rather than with addAll.
        ArrayList list = ListUtils.createListOf("solid", "instructor", "merit", "jewellery");
        Random rnd = new Random();
        ListUtils.shuffleList(list, rnd);
        PrintStream out = System.out;
        // The shuffle and the pick use two different unseeded Random instances.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        int result1 = SharedHelpers.randomInt(114);
        int result2 = SharedHelpers.randomInt(178);
        int result = result1 * result2 - result1 / result2;
        // The Calendar returned here feeds the date chain below, so its state when formatted
        // depends on both this helper and the chain's helpers.
        Calendar date = LogHelper.createCalendarFromCalc(result, System.out, "Useless calculation: ");
        // The Date returned by computeDateWithTags is the method's result. The formatted string is
        // only one of its inputs.
        Date RESULT = LogHelper.computeDateWithTags("pal",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "controversy", "greed",
                "representative microprocessor compulsory cropland indefinite frankly");
        return RESULT;
    }

    public Date computeDateOffset() {
        System.out.println("cumulative incense anxiety fitness reflective claim outcome helicopter sift consumption");
        Calendar date = Calendar.getInstance();
        // The date string is built before computeDelay runs. The int it returns becomes the first
        // factor in the calculation below.
        int noise = ListUtils.computeDelay(49, "define",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "oyster");
        int result1 = SharedHelpers.randomInt(80);
        // For example, noise 30 and result1 4 give 120 - 7 = 113, and that value drives
        // computeDate.
        int result2 = noise * result1 - noise / result1;
        Date endDate = ListUtils.computeDate(result2, System.out, "Useless calculation: ");
        return endDate;
    }

    public String checkTimeDeadline() {
        Calendar date = Calendar.getInstance();
        // The long returned after the date string is formatted is used as the reference time for
        // the clock comparison below.
        long startTime = LogHelper.computeLongWithTags("concrete",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "material", "framework", "anode ice backup");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype spectacle cradle axial yield console extinguish resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking deformation practice sensation ferry herd prior anybody tension perish incline guilt slash");
        }
        else {
            System.out.println("municipal erosion stress dimension between locust proposition barely coverage headquarters aid garage");
        }
        // The int returned from 53, the stream and the message becomes the first factor below.
        int count = ListUtils.computeCount(53, System.out, "bugle ancient champion assimilate stalk derail shadowy outperform individual");
        int result1 = SharedHelpers.randomInt(165);
        int result2 = count * result1 - count / result1;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // Returns this constant whichever branch ran and whatever the calculations produced.
        return "hitherto";
    }

    public Date formatCalendarDate() {
        for (int i = 0; i < 72; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock matter dispensable germ entertainment enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge thrash line decode astronomy console resign battery regularity narration accord launch initiative");
        } else {
            System.out.println("overthrow barely accelerate frustrate attendant fright requisite mixer massive contribute deny optimistic");
        }
        int rnd1 = SharedHelpers.randomInt(22);
        int rnd2 = SharedHelpers.randomInt(91);
        int result = (rnd1 * rnd2) - (rnd1 / rnd2);
        // The calendar is built from the calculation, then formatted and logged. The method's
        // return value does not come from it.
        Calendar cal = LogHelper.createCalendarFromCalc(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("interactive",
                ListUtils.createDateFormat(cal, 5, ListUtils.addDateOffset(cal, 2, ListUtils.setDateFields(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        // The returned Date comes from this separate helper, not from cal.
        Date date = LogHelper.createDateFromMessage(System.out, "extraordinarily underestimate deprivation yeast");
        return date;
    }

    public void pickRandomAndCompute() {
        Log.d("appreciative", "compatible indoor excessive obligation follower squeeze prophecy");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListUtils.createListWithPrint(System.out, "regenerative adopt discourse", "peer", "vehicle", "vulgar");
        Random r = new Random();
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        // As in printListAndClock, the long from the print helper decides which of the three
        // phrases is printed.
        long number = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < number) {
            System.out.println("documentary acquaint mute notion geology crank bridge mature intercourse reflect perception intercourse");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("identical occurrence accord drastically acquaintance");
        }
        else {
            System.out.println("incentive resignation coach locust ultimate endure personnel hollow");
        }
        int result1 = SharedHelpers.randomInt(26);
        int result2 = SharedHelpers.randomInt(92);
        // For example, 20 and 6 give 120 - 3 = 117, which is printed with the label.
        int result = result1 * result2 - result1 / result2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAssumption() {
        // Logs once under the tag "conclusive". The loop that follows has an empty body.
        Log.d("conclusive", "assumption transform");
        for (int i = 0; i < 76; i++) {}
    }

    public String shuffleAndLabel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("denote initial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shark proton threat suitcase extend reproduction applause");
        }
        else {
            System.out.println("untiring solid presume submit whitewash inevitable modulate");
        }
        int i3 = SharedHelpers.randomInt(82);
        int i4 = SharedHelpers.randomInt(120);
        int i5 = i3 * i4 - i3 / i4;
        // The list holds what the helper returns from i5, the stream, the label and two strings.
        // The cast below assumes the picked element is a String.
        ArrayList list = ListUtils.createListWithCalc(i5, System.out, "Useless calculation: ", "shortage", "soy");
        Random r = new Random();
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        String conn = "amplitude";
        // Returns the same constant on every call, independent of the list and the pick.
        return conn;
    }

    public Date buildDateFromList() {
        ArrayList list = ListUtils.createListWithPrint(System.out, "nightmare", "indulge", "contrary", "adore");
        SharedHelpers.addAll(list, "ambiguous", "evolution", "tone", "depression");
        // r is seeded only after addAll, as in shuffleAndPrintList, so the strings added there
        // feed the seed.
        Random r = ListUtils.createRandomSeeded("tempt", list);
        ListUtils.shuffleList(list, r);
        PrintStream out = System.out;
        // The picked item is printed before the Calendar is returned, and that Calendar then feeds
        // the date chain below.
        Calendar date = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Uses 39 as setDateFields' first argument. The Date that computeDateWithTags returns is
        // passed straight back to the caller.
        Date RESULT = LogHelper.computeDateWithTags("fragile",
                ListUtils.createDateFormat(date, 5, ListUtils.addDateOffset(date, 2, ListUtils.setDateFields(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exertion", "mount", "ample legislation comply representation");
        return RESULT;
    }
}
