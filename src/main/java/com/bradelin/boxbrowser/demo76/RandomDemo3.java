/*
 * Each method builds its own short word list, Calendar or pair of random integers, passes them
 * through helper calls, and prints or logs the outcome. Many of them then pick one of three
 * messages by comparing a fresh clock reading with a saved long. The class declares no fields, so
 * methods share no state and can be called in any order. Values pass from step to step only
 * through locals, such as a formatted date string or a computed int handed to the next helper. Six
 * methods are static, and the instance methods read no instance state. Three methods end in an
 * unconditional throw and never return normally.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an object; the instance methods need a RandomDemo3
 * instance, but an instance carries nothing, so any instance behaves the same.
 */
public class RandomDemo3 {

    public static void printPersonality(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // Prints the same fixed word on every call.
        System.out.println("personality");
    }

    /**
     * Builds a date string, mixes it into a word list, shuffles the list and prints one element
     * chosen at random.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("conventional", "slash burglar portion violation");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this method owns it and no other method sees it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // clampDay and clampDay before dateFormat. All three receive the same calendar, and each
        // later call gets the earlier call's result as an argument.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has returned, so the string reflects the
        // calendar's state at that point, rendered as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());

        // The date string becomes one of the arguments that build the list, beside four fixed
        // words.
        ArrayList<String> list = ListUtils.listWithDate("incidentally", dateStr, "productive", "achieve", "underline");

        // The four extra words go into the same list object that the shuffle and pick below use.
        SharedHelpers.addAll(list, "lease", "doubtless", "agenda", "host");

        // The Random given to shuffle comes from randomFrom, which is evaluated first and sees the
        // list in its pre-shuffle order.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "catalogue", "pessimistic", "luminous", "spacious"));

        // The pick uses its own unseeded Random, separate from the shuffle's source. The cast
        // throws ClassCastException if pickRandom returns anything other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("laundry defensive southwards pregnant");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("strife blueprint mount");
    }

    public static void printRandomListItem(String[] args) {
        // The list is built fresh from five fixed words on each call.
        ArrayList<String> list = SharedHelpers.newArrayList("calorie", "reliable", "spread", "snail", "interpret");

        // An unseeded Random gives a different order on each run, so no output order can be relied
        // on.
        ListUtils.shuffle(list, new Random());

        // A second unseeded Random makes the choice, so which word prints does not follow from the
        // shuffle alone.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("scandal predict latent ideology complexity dismay lodging");
    }

    public static void checkClockAndDate(String[] args) {
        // The int returned here becomes the left operand of the calculation below.
        int value = ListUtils.printAndReturnInt(101, System.out, "attendant severity lawn dissolve soothe");
        // sample is the divisor below; if randomInt returns 0, the integer division throws
        // ArithmeticException before calcToCalendar is reached.
        int sample = SharedHelpers.randomInt(105);

        // The multiplication and division run before the subtraction and use int arithmetic. The
        // product wraps silently past Integer.MAX_VALUE, and the quotient truncates toward zero.
        // For example, value 10 and sample 4 give 40 - 2 = 38.
        Calendar calendar = LogHelper.calcToCalendar(value * sample - value / sample, System.out, "Useless calculation: ");
        // This chain works on the Calendar returned by calcToCalendar, not on one from
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // produced.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The formatted date goes to logTagged between two fixed words.
        LogHelper.logTagged("indulge", dateStr, "systematic");
        for (int i = 0; i < 42; i++) {
        }
        // start is saved, and each comparison below reads the wall clock again. The first branch
        // runs only if the clock moved backwards between readings, which currentTimeMillis allows
        // when system time is adjusted. The second branch runs if both readings fall in the same
        // millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding consolidate hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mansion baffle compensate ultrasonic");
        } else {
            System.out.println("controversy extraordinarily denial drama proficient gutter");
        }
        // Prints after the three-way branch on every path.
        System.out.println("intonation");
    }

    public static void compareClockTime(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("clasp", "snob workpiece impose steady clash disastrous");
        // Every branch below prints, and the two lines after the if run on every path, so each
        // call prints three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monarch stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent descendant hazardous forward scaffolding motel underline cooperative fabrication massacre sheer accord lathe weaver");
        } else {
            System.out.println("detach subconscious launch deal drawback lawsuit thrive printer refine");
        }

        System.out.println("possibility shark productivity mystery insufficient soar");

        System.out.println("Heaven detective reconcile recreation imperial liability elevate charcoal bound");
    }

    public static void printListAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("inlet", "strike", "prairie", "amplitude", "diplomatic");

        // randomForList receives the list and three words and returns the Random the shuffle uses,
        // so the shuffle's source is fixed before any element moves.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "vigour", "replacement", "trench"));

        // The printed element is chosen by a separate new Random, not by the shuffle's source.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("beam", "prevail confront tug helicopter pedal dweller drastic magnet apologize censor");
        Calendar calendar = Calendar.getInstance();
        // Same setDate, clampDay, dateFormat order as elsewhere, with 22 as the first setDate
        // argument; the calendar here is the fresh one from the previous line.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // logTagged receives the date between two fixed words, as in the other date methods.
        LogHelper.logTagged("extinct", dateStr, "controversial");

        System.out.println("barometer institute");
        System.out.println("incalculable sift legend embrace fertilizer dreadful");
    }

    public void printRandomAndCalc() {
        // The saved start and two later clock reads choose which of three lines prints; only the
        // last branch is reached when at least a millisecond passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact applause landmark body embarrass royalty circus probe");
        } else {
            System.out.println("cropland eloquence correlation scarcity obesity lattice hatch");
        }
        // The list starts with five words, and the next line adds four more, so the shuffle works
        // on nine.
        ArrayList<String> list = SharedHelpers.newArrayList("fury", "outnumber", "extravagant", "evaporate", "promptly");

        SharedHelpers.addAll(list, "ideology", "recreation", "firmness", "deficit");

        // randomFor takes its arguments word first, then list, the reverse of randomForList.
        ListUtils.shuffle(list, ListUtils.randomFor("bald", list));

        // The returned length feeds the calculation below. With 24 and SharedHelpers.randomInt(84) as the two
        // operands, the result is length * sample minus the truncated quotient.
        int length = ListUtils.printItemAndLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 24);
        // This value is the divisor in the next line, so a 0 here throws ArithmeticException and
        // printCalc is never called.
        int sample = SharedHelpers.randomInt(84);
        ListUtils.printCalc(length * sample - length / sample, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate mutable object.
        return new Date();
    }

    public Date buildDateFromCalendar() {
        System.out.println("twist sanitation");

        Log.d("tuition", "counsel photography goddess ferry masculine offensive sheriff lounge overestimate knight");
        for (int i = 0; i < 65; i++) {
        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(20);
        // threshold is the long returned by printCalcTime for the computed int; if randomInt(20)
        // gives 0, the division throws before printCalcTime runs.
        long threshold = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        // The branch depends on how the current epoch milliseconds compare with threshold, and
        // each condition makes its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scandal distinguish crisis panic fragrant lace intermediate species recreation validity fitting maid detect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding suffice scandal underwear");
        } else {
            System.out.println("repeal jury salmon grave motel comedy migration recognition presume microscopic manipulate denationalize");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance just above, and 44 is the first setDate argument
        // here.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The returned Date is whatever parseDate produces from the formatted string and the two
        // words.
        return LogHelper.parseDate("abuse", dateStr, "certification");
    }

    public String describeEligibility() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(89);
        // first * second - first / second is computed before calcToCalendar receives it;
        // randomInt(89) returning 0 throws ArithmeticException here.
        Calendar calendar = LogHelper.calcToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The date string is logged before the clock comparison, so it appears even when later
        // steps print different messages.
        LogHelper.logTagged("jean", dateStr, "flight");

        System.out.println("simplicity strategy supersonic glider legislator landscape portion apparent abandonment");

        Log.d("specification", "synthesis");

        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charter wrench suppress conscientious overflow visit regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance peel butt fuss stroll console calibration");
        } else {
            System.out.println("propagate indiscriminately consciousness irritate pant surgical lace magnet industrious settlement gear row noted plot");
        }

        // The return value is the same constant on every call, whatever the random values, date or
        // clock branch turn out to be.
        return "eligible";
    }

    public void logDateAndTime() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(183);
        // Both operands come from randomInt; the divisor is second, and the long result becomes
        // the threshold that the branch below tests.
        long threshold = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere reckon incidence tedious uncertain dismiss blue regime persist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gutter forge disorder proficiency negotiate ferrous stammer fade margin overlap shrub perception");
        } else {
            System.out.println("analogy variance critical sensible texture silicon approach perplex producer generalization massive");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the same three-step chain with 41 as the first setDate
        // argument; this date string is not used by the threshold above.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The log call runs after the clock branch, on every path.
        LogHelper.logTagged("untrustworthy", dateStr, "scandal");
    }

    public void compareStatus() {
        // index is the value returned by pickIndex for 58 and two fixed strings, and it is then
        // used as the dividend.
        int index = ListUtils.pickIndex(58, "partition", "triangular defy thrive redundant fulfill echo gravel bemoan bizarre");
        int sample = SharedHelpers.randomInt(18);
        // With index 5 and sample 2, for example, the value is 10 - 2 = 8. A sample of 0 throws
        // before printCalcTime runs.
        long threshold = ListUtils.printCalcTime(index * sample - index / sample, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overhear initiative siren concert honorary descendant dare optimistic capability evaporate radiator snap veil severity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accustom agitation chestnut contention dome rival");
        } else {
            System.out.println("gnaw");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public void throwAfterRandomPick() {
        // The same three-way clock test as elsewhere runs first, so one of its lines prints before
        // the exception below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("biography consent similarity idealism infect sentiment criticism economically symmetrical flank critical relieved cooperative undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming stalk proper bruise whereby");
        } else {
            System.out.println("reject diligence void consciousness windmill provision embassy constrain grave");
        }

        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(111);

        // The computed int, the output stream, a label and two fixed words go to listOfValues, and
        // the list it returns is what gets shuffled and sampled.
        ArrayList<String> list = ListUtils.listOfValues(first * second - first / second, System.out, "Useless calculation: ", "deformation", "dramatically");

        ListUtils.shuffle(list, new Random());

        // The chosen element prints before the throw on the next line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The method always throws here. Callers receive an unchecked RuntimeException whose cause
        // is a checked Exception with the message Failed, and must unwrap getCause() to see that
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCheck() {
        // The value that pickIndex returns for 115 and two words is the dividend, and
        // randomInt(47) is the divisor.
        int index = ListUtils.pickIndex(115, "excel", "accord");
        int sample = SharedHelpers.randomInt(47);

        ListUtils.printCalc(index * sample - index / sample, System.out, "Useless calculation: ");
        System.out.println("inclination displace transmit confidential detach paradise");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("intermediate", "trend", "bump", "ingenuity", "retailer");

        // randomFrom sees the list before it is shuffled and supplies the Random that shuffle
        // uses.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "cognitive", "purify", "polarity", "dismiss"));

        // printItemMillis gets the picked element and returns a long, which the three-way test
        // below compares with the clock.
        long threshold = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignorance annually");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filter overwhelming deficient citation coward brightness weave available elevate guilt alignment");
        } else {
            System.out.println("overtake thoughtless ventilate persist");
        }
    }

    public String pickRandomWithLabel() {
        for (int i = 0; i < 35; i++) {
        }
        // listOfFour builds the list from four fixed words, and that list is shuffled and sampled
        // below.
        ArrayList<String> list = ListUtils.listOfFour("feasibility", "specialize", "earnings", "fixture");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("seaside Mars aid visa establish suitcase stagger descent surpass");

        // The choice depends only on the clock moving between reads, not on anything done above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient appropriate inaugurate authority helicopter economics hover proceeding move dizzy regain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism gnaw baron feasible pursue formidable monetary drought consumer");
        } else {
            System.out.println("champion thereof witty therein hoist forthcoming requisite");
        }
        int index = ListUtils.pickIndex(152, "withdraw", "mast whereas conclusive ultimate likelihood Buddhism");
        int sample = SharedHelpers.randomInt(104);

        // ArithmeticException is possible here if randomInt(104) returns 0, and in that case the
        // constant below is never returned.
        ListUtils.printCalc(index * sample - index / sample, System.out, "Useless calculation: ");
        // The return value never depends on the list, the clock or the calculation.
        return "vitamin";
    }

    public Date computeDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: setDate, then clampDay, then dateFormat,
        // all on the fresh calendar, with 24 as the first setDate argument.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The date is logged before the clock branch and the calculation, so it appears even if
        // the division below throws.
        LogHelper.logTagged("duplicate", dateStr, "widen");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chop tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn rhythm slightly");
        } else {
            System.out.println("entertainment");
        }

        // value is what printAndReturnInt returns for 98, and it becomes the dividend below.
        int value = ListUtils.printAndReturnInt(98, System.out, "shark pineapple diagnose limb confess consciousness receipt");

        int sample = SharedHelpers.randomInt(59);

        // The operands 98 and SharedHelpers.randomInt(59) follow the same rule: the product minus the truncated
        // quotient, with ArithmeticException if the divisor is 0.
        return ListUtils.printCalcDate(value * sample - value / sample, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The formatted date is one of the inputs to computeInt, so the int that feeds the
        // calculation may depend on the date string.
        int value = ListUtils.computeInt(190, "arrogant", dateStr, "shrill");

        // A 0 from randomInt(141) throws ArithmeticException in the next line, before any list
        // exists.
        int sample = SharedHelpers.randomInt(141);

        // The computed int and two fixed words go to listOfValues, and its result is the list that
        // is shuffled and sampled.
        ArrayList<String> list = ListUtils.listOfValues(value * sample - value / sample, System.out, "Useless calculation: ", "irrelevant", "coverage");

        ListUtils.shuffle(list, new Random());

        // The long returned after the pick is the threshold, and the next condition compares it
        // with the clock.
        long threshold = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical team grunt vision engagement turbulence particle imitation comprehend moist genuine track echo adaptation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comedy replace renewable hull rewarding catalogue what uniformly thereafter operation previous wring denationalize");
        } else {
            System.out.println("parade prioritize divert spectacle wonder feasibility strange qualitative entry randomly integral sociology trivial tact doctrine");
        }

        Log.d("justice", "uproar injustice majority");
        System.out.println("pessimistic emigrate competence number wasteful suburban");
    }

    public void compareDateAndLog() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(25);
        // The calendar comes from calcToCalendar; randomInt(25) returning 0 stops the method here
        // with ArithmeticException.
        Calendar calendar = LogHelper.calcToCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The formatted date, placed between two words, is turned into the long that the branch
        // below compares with the clock.
        long threshold = ListUtils.parseDateMillis("float", dateStr, "fragile");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely linear");
        } else {
            System.out.println("appreciation foam thoughtless criteria signal filth nose drummer underestimate proficient censor personality hurricane");
        }

        for (int i = 0; i < 61; i++) {
        }
        Log.d("accurate", "unique champion vessel");
    }

    public String describeDelivery() {
        System.out.println("alternatively vehicle oblige inlet senseless");
        // Prints one line and returns a constant; nothing else happens.
        return "deliver";
    }

    public void throwAfterDatePrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical discrimination resign murmur strait ballet conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance pore reluctance glory pertinent miniature nut");
        } else {
            System.out.println("flaw position immigrant");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the chain with 48 as the first setDate argument.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The date and several fixed strings are passed on before the final print and throw, so
        // anything logDateAndWords does happens on every call.
        ListUtils.logDateAndWords("oar", dateStr, "insight", "nought", "token category literal underwear undertake exotic snore untrustworthy abide prioritize");

        System.out.println("decode surgical inspire move softness subordinate row");
        // An unconditional throw, so the method never returns normally; the cause is a checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The date string, between two words, yields the threshold for the test below.
        long threshold = ListUtils.parseDateMillis("subsequently", dateStr, "experimentally");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bug sign adjoin lever decay ripple yacht guitar costume wasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal proton question receptionist refrain exceed peel confidential interconnect diminish ecological gnaw");
        } else {
            System.out.println("exceptional furious decline worship overwhelming range weaver rigid");
        }

        Log.d("outermost", "instant blaze");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("citation duplicate slavery comedy smuggle");
    }

    public void compareDurationAndPrint() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // durationOf receives the date string and four fixed strings, and its long result is the
        // value the clock is compared with.
        long threshold = LogHelper.durationOf("crab", dateStr, "endow", "dominate", "intervention inspire firmness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive undertaking virtual fragile paragraph handy illuminate concern prejudice render prior alleviate owe blue recipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("citation ankle recreation");
        } else {
            System.out.println("ignorance feasible contention crew visualize enormous deprive realistic duplicate warning forthcoming mob uninformed decline equivalent");
        }
        // Runs after the branch; if second is 0, the next line throws ArithmeticException, after
        // the branch message has already printed.
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        // The method's whole effect is this three-way comparison of a saved reading with two later
        // clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter collaborate minimal trait aerial threshold anybody hollow ballet botanical symmetrical whereby resist revive lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion diversion breakfast courageous homely widen handy pants paradise isolate correlate widely shady");
        } else {
            System.out.println("nightmare incapable margin sight controversial torque fuss summary");
        }
    }

    public void throwWrappedFailure() {
        // Logs one line and then always throws, so callers must expect this method to fail on
        // every call.
        Log.d("fell", "printer administration code nucleus lodging opponent");

        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateWithClock() {
        // Runs the three-way clock comparison and then returns the current time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album handgun readjust whisper enforce sift endorsement bend assumption dictator location solution replacement raise variation");
        } else {
            System.out.println("marine");
        }
        // The returned Date is taken after the branch, so it is at or after start unless the clock
        // was set back.
        return new Date();
    }

    public void printRandomWithDate2() {

        // listOfThree builds the list that is shuffled and sampled below.
        ArrayList<String> list = ListUtils.listOfThree("comply", "gravel", "shed");

        ListUtils.shuffle(list, new Random());

        // The long returned after printing the pick is the threshold for the branch below.
        long threshold = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliation dismiss irony ferry embody principally guard fuss prevalent narrow authorities nice garlic drown");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aerial");
        } else {
            System.out.println("champion");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock test, and 47 is the first setDate argument.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.clampDay(calendar, Calendar.MONTH, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logTagged("tease", dateStr, "clause");

        System.out.println("optimistic hitherto");

        Log.d("notwithstanding", "geometrical cigar ascend hamper sham refrain incidentally");
    }

    public void printRandomFromPreset() {
        ArrayList<String> list = SharedHelpers.newArrayList("freight", "miniature", "dropout", "preset", "neutron");

        // The Random that shuffle uses comes from randomFor, given a word and the list in its
        // initial order.
        ListUtils.shuffle(list, ListUtils.randomFor("markedly", list));

        // printItemMillis both receives the chosen element and supplies the threshold for the
        // branch below.
        long threshold = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare psychology attorney counsel alongside wharf pattern propagation prestige deficit citation survival expenditure institution complement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fresh gorilla");
        } else {
            System.out.println("whoever");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * This throws ArithmeticException if SharedHelpers.randomInt(99) returns 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(99);
        // first * second is int multiplication, so a product past Integer.MAX_VALUE wraps to a
        // negative value; for example, 7 and 3 give 21 - 2 = 19.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printCalcAndRandom() {
        // value is what printAndReturnInt gives for 197, and it is the dividend in the calculation
        // that sets the threshold.
        int value = ListUtils.printAndReturnInt(197, System.out, "proverb segregation trolley profitable");

        int sample = SharedHelpers.randomInt(138);
        // A 0 from randomInt(138) throws here, so neither the clock branch nor the list steps run.
        long threshold = ListUtils.printCalcTime(value * sample - value / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receiver suppress undermine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive compensate merit anticipate enormous hazard qualitative turtle reptile overwhelming detective even streamline remarkable");
        } else {
            System.out.println("craft define enrollment gangster standardize commitment overestimate grim bureaucracy coefficient denote");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("boast", "forum", "entertainment", "compulsory", "practical");

        // randomFrom builds the shuffle's Random from the unshuffled list and four words,
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "conception", "undecided", "presidency", "tack"));

        // The chosen element prints with a fixed label, and a new Random picks it, independent of
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
