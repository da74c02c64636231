/*
 * Runs fixed sequences of console prints, Android Log.d calls and helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper; the class holds no fields, so no state passes
 * from one method to another and they can be called in any order. Recurring steps are a clock
 * comparison that picks one of three messages, an empty counting loop, an int expression a*b - a/b
 * handed to printCalculation, a Calendar chain whose formatter output goes to a logging helper,
 * and a word list that is shuffled and then sampled once. Four methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first seven methods are static; the rest are instance methods that read no instance state,
 * so any instance produces the same behaviour.
 */
public class DemoSamples {

    /**
     * Logs, prints one of three clock-dependent lines, prints a product-minus-quotient of two
     * SharedHelpers.randomInt values, then logs a date string built from the current Calendar;
     * args is never read.
     */
    public static void demoLogAndDate(String[] args) {
        Log.d("ultimate", "ass diverse");
        long stamp = System.currentTimeMillis();
        // stamp and each comparison read System.currentTimeMillis separately: a later reading
        // equals stamp when it falls in the same millisecond, exceeds it once a millisecond has
        // passed, and is below it only if the system clock is set back. The else-if takes a third
        // reading, so a tick between the two comparisons sends control to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shortage humorous shipment reception cornerstone practical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liable promotion conserve blush interact romantic thigh analytical luncheon proper wishful");
        } else {
            System.out.println("approach deliver spacious gap nourishment hit Heaven steak");
        }
        int weirdA = SharedHelpers.randomInt(102);
        int weirdB = SharedHelpers.randomInt(30);
        // The divisor is whatever SharedHelpers.randomInt(30) returns; if that is 0, the integer division throws
        // ArithmeticException.
        ListUtils.printCalculation((weirdA * weirdB - weirdA / weirdB), System.out, "Useless calculation: ");
        System.out.println("inexhaustible collaborate collapse preindustrial further");
        // The body is empty, so the loop only counts i from 0 to 43 and changes nothing that is
        // printed or logged.
        for (int i = 0; i < 44; i++) {
            // filler empty loop
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth(35, 1970, instance, 1, 12)
        // runs, its result becomes the third argument of setMonthPickDay, and that result is
        // passed to setDayGetFormat. instance.getTime() is read only after all three have
        // returned, so format sees the calendar as those calls left it. The formatted string is
        // the middle argument to logWithDate.
        LogHelper.logWithDate("sturdy", ListUtils.setDayGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(instance, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jealousy");
        System.out.println("ritual strip untrustworthy outsource consultation velvet determine slave indicative emigrate");
    }

    public static void demoCompareAndCalc(String[] args) {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("satisfactorily possibility dismay badge blame shove tickle poll warning printer excessive locomotive henceforth regulation tug");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("implement");
        } else {
            System.out.println("sneak through plot indifferent Heaven nominate snobbish");
        }
        // xd is whatever printGetNumber returns for 134, and it becomes the left operand of both
        // the product and the quotient below.
        int xd = ListUtils.printGetNumber(134, System.out, "manifest urgent monarch breed straightforward pessimist epidemic commission shorthand engage");
        int yd = SharedHelpers.randomInt(121);
        // Integer division truncates: with xd = 10 and yd = 3 the value is 30 - 3 = 27. If yd is
        // 0, ArithmeticException is thrown before printCalculation is entered.
        ListUtils.printCalculation(xd * yd - xd / yd, System.out, "Useless calculation: ");
        System.out.println("pragmatic metropolitan claim materialize pant dramatically");
    }

    public static void demoRandomList(String[] args) {
        Calendar mf = Calendar.getInstance();
        // logGetList receives the formatted date and three words; the raw ArrayList it returns is
        // the list that is shuffled and sampled next.
        ArrayList options = ListUtils.logGetList("rewarding", ListUtils.setDayGetFormat(
                mf,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(mf, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, mf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mf.getTime()), "program", "commonplace", "regiment");
        // addFourGetRandom is given options and evaluated before shuffle starts, so whatever it
        // does to the list is finished before shuffle sees it, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "wildfire", "uniformly", "sensitivity", "untiring"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, independent of the shuffle's; the cast throws
        // ClassCastException if the picked element is not a String. printedAt is what printGetTime
        // returns, compared below with fresh clock readings.
        long printedAt = ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("discern tone contrary trivial crucial plain cloudy guarantee therein thermal systematic subtle replace summon pierce");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("minority whitewash rash decent tension impair");
        } else {
            System.out.println("charm neighborhood viewpoint glory concrete fresh currently spectacle distinct stern generalize");
        }
        // Empty body; the loop has no effect beyond counting to 49.
        for (int i = 0; i < 49; i++) {
            // filler empty loop
        }
        Log.d("block", "systematic conceit follow eligible trifle interpretation");
        System.out.println("hum poultry fitting violent session oppose pore interference dare endure");
    }

    public static void demoLoopAndCalc(String[] args) {
        Log.d("addict", "apparent overturn");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pantry excess");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tone guard spiral relevant optimism imminent lessen gesture tuberculosis");
        } else {
            System.out.println("pension petition tulip witty");
        }
        // Empty body; nothing here affects the output.
        for (int i = 0; i < 72; i++) {
            // filler empty loop
        }
        int decoyA = SharedHelpers.randomInt(76);
        int decoyB = SharedHelpers.randomInt(138);
        // With decoyA = 20 and decoyB = 7 the value is 140 - 2 = 138, because 20 / 7 truncates to
        // 2; a decoyB of 0 makes the division throw.
        ListUtils.printCalculation((decoyA * decoyB - decoyA / decoyB), System.out, "Useless calculation: ");
        System.out.println("decisive domestic");
    }

    public static void demoLogDateCalc(String[] args) {
        Log.d("sheriff", "ignore constituent throne paralyze incredible spectrum engage preindustrial dwell inadequate");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the chain in demoLogAndDate; only the setYearPickMonth first
        // argument (29) and the log tags differ.
        LogHelper.logWithDate("subordinate", ListUtils.setDayGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stone");
        // junkA is the number printGetNumber returns for 159, so the printed calculation depends
        // on that helper and on one randomInt draw.
        int junkA = ListUtils.printGetNumber(159, System.out, "marvel move second");
        int junkB = SharedHelpers.randomInt(54);
        // junkB comes from SharedHelpers.randomInt(54); a result of 0 makes the division throw, and a large product
        // wraps around in int.
        ListUtils.printCalculation((junkA * junkB) - (junkA / junkB), System.out, "Useless calculation: ");
        System.out.println("flexible implore ignore jerk aptly senseless principle");
    }

    public static void demoDateLoop(String[] args) {
        Calendar lead = Calendar.getInstance();
        // Same chain with 17 as the first setYearPickMonth argument; the formatted string goes to
        // logWithDate with tags "prior" and "singular".
        LogHelper.logWithDate("prior", ListUtils.setDayGetFormat(
                lead,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(lead, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, lead, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lead.getTime()), "singular");
        // Empty loop body; the method's only effects are the log call above and the println below.
        for (int i = 0; i < 51; i++) {
            // filler empty loop
        }
        System.out.println("postdoctoral ultraviolet cite float convincing counselor contribution");
    }

    public static void demoDateCalc(String[] args) {
        Calendar first = Calendar.getInstance();
        // logDateGetNumber takes 54, a tag, the formatted date and a word; its int return becomes
        // dateNum, the left operand of the calculation.
        int dateNum = ListUtils.logDateGetNumber(54, "intertwine", ListUtils.setDayGetFormat(
                first,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(first, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, first, 1, 12), 28, 1),
                "yyyy-MM-dd").format(first.getTime()), "urge");
        int g = SharedHelpers.randomInt(49);
        // With dateNum = 9 and g = 4 the value is 36 - 2 = 34; a g of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((dateNum * g) - (dateNum / g), System.out, "Useless calculation: ");
        System.out.println("pant minimize recipe");
    }

    public void demoDateRandomList() {
        Calendar base = Calendar.getInstance();
        LogHelper.logWithDate("orbit", ListUtils.setDayGetFormat(
                base,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(base, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "scholarship");
        System.out.println("induce pal hearty body lace systematically");
        // Empty loop body; control goes straight on to the Log.d call.
        for (int i = 0; i < 90; i++) {
            // filler empty loop
        }
        Log.d("overcharge", "resign");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rare renewable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("collapse crash turtle eccentric vary subsequently dependant insignificant rhythm");
        } else {
            System.out.println("follow decline whisker haul outcome artificial justice violate partition blame uncertain");
        }
        // listOfTwo supplies the list; it is shuffled with one new Random and sampled with a
        // second, separate Random, so the pick does not depend on the shuffle's seed.
        ArrayList boxT = LogHelper.listOfTwo("guitar", "reunion");
        ListUtils.shuffle(boxT, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxT, new Random()), out);
    }

    public void demoRandomCompare() {
        ArrayList options = SharedHelpers.newArrayList("metropolitan", "hover", "agonize", "habitual", "electronics");
        // The four extra words are passed to addFourGetRandom before shuffle runs, and its
        // returned Random is the one that shuffles options.
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "commence", "granite", "discourage", "novel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("scandal");
        for (int i = 0; i < 70; i++) {
            // filler empty loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shower reptile curriculum adverse conservative battle construction stiffness threshold nut liability dizzy attendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cosmos absolutely exclusive reluctance");
        } else {
            System.out.println("denote evolution layman reclaim blaze interview contrary bid");
        }
        // m comes from logGetNumber(161, ...) and n from randomInt(196).
        int m = ListUtils.logGetNumber(161, "echo", "contrary");
        int n = SharedHelpers.randomInt(196);
        // The operands are swapped relative to the other methods: the divisor is n. With m = 6 and
        // n = 4 the value is 24 - 1 = 23; an n of 0 throws.
        ListUtils.printCalculation((n * m) - (m / n), System.out, "Useless calculation: ");
    }

    public void demoDateOnlyLoop() {
        Calendar anchor = Calendar.getInstance();
        LogHelper.logWithDate("circular", ListUtils.setDayGetFormat(
                anchor,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(anchor, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "streamline");
        // Empty loop of six iterations with no effect.
        for (int i = 0; i < 6; i++) {
            // filler empty loop
        }
    }

    public void demoLogDateThrow() {
        Log.d("lest", "hook");
        Calendar ref = Calendar.getInstance();
        LogHelper.logWithDate("resent", ListUtils.setDayGetFormat(
                ref,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(ref, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "dessert");
        // Empty body; the loop only delays reaching the println and the throw.
        for (int i = 0; i < 31; i++) {
            // filler empty loop
        }
        System.out.println("acknowledge fluently interact murmur suitcase contaminate irritate");
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing RuntimeException with that Exception, message "Failed", as its cause; callers
        // need no throws clause, and the log and prints above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoListTimeString() {
        ArrayList options = SharedHelpers.newArrayList("peacock", "rebuke", "imitation", "counterpart", "underfunded");
        // SharedHelpers.addAll adds four more words to the same list, so the pick draws from the combined list.
        SharedHelpers.addAll(options, "instant", "gallery", "Roman", "stall");
        // addGetRandom receives "rip" and options and is evaluated before shuffle starts; its
        // returned Random drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addGetRandom("rip", options));
        PrintStream out = System.out;
        // chrono is the value printGetTime returns after printing the prefix and the picked word;
        // the branches below compare fresh clock readings against it.
        long chrono = ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < chrono) {
            System.out.println("potentially launch check relay mend blame nominate remarkable");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("snob ohm steady similarity hug");
        } else {
            System.out.println("boom priceless optical literal obscure tackle electrician herald affirm polymer");
        }
        // The return value is always "excess", whatever word was picked or branch taken.
        return "excess";
    }

    public void demoPrint() {
        System.out.println("cumulative yeast extinguish coach domestic emission deforestation further pave corrupt");
    }

    public Date demoDateWindow() {
        Calendar base = Calendar.getInstance();
        // Only the Date from logGetDate is returned; the base calendar after the chain is not
        // returned.
        Date seq = LogHelper.logGetDate("capital", ListUtils.setDayGetFormat(
                base,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(base, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "summit", "geology", "awkward productive regarding divert tulip");
        return seq;
    }

    /**
     * The nested if inside else chooses the same way as an else-if chain: less, then equal, then
     * greater, each test taking its own clock reading.
     */
    public void demoTimeBranches() {
        long validationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationMs) {
            System.out.println("diagnose context calorie entrepreneur propagation sexism gnaw detector follow decree");
        } else {
            if (System.currentTimeMillis() == validationMs) {
                System.out.println("irrigation arouse stubborn genuine brand deposit");
            } else {
                System.out.println("glamorous straightforward subsequently unrealistic hurricane reap anybody follower mobilize bias economics thicken privilege");
            }
        }
    }

    public void demoCalcTimeBranch() {
        int pairA = ListUtils.logGetNumber(91, "homely", "drawback closet");
        int pairB = SharedHelpers.randomInt(51);
        // printCalculationGetTime both prints the pairA/pairB calculation and supplies boundary; a
        // pairB of 0 throws before anything is printed. With pairA = 8 and pairB = 3 the value is
        // 24 - 2 = 22.
        long boundary = ListUtils.printCalculationGetTime((pairA * pairB) - (pairA / pairB),
                System.out,
                "Useless calculation: ");
        // boundary is compared against new clock readings, so which message prints depends on
        // whether the clock has moved past the value the helper returned.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("widely replacement tempt enlighten flaw cloak merchandise second radiator refrain concert script");
        } else {
            if (System.currentTimeMillis() == boundary) {
                System.out.println("gradient address expedition adjoin fearless tranquil victim discourage quantitative descendant");
            } else {
                System.out.println("invasive haunt blouse geographical remove summit loosely");
            }
        }
    }

    public void demoTimeBranchesReturn() {
        long validationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationMs) {
            System.out.println("transform formidable apparent slumber");
        } else {
            if (System.currentTimeMillis() == validationMs) {
                System.out.println("adaptation peripheral shell goodness marginal stitch athletic dealer fragrant sector incorporate forge");
            } else {
                System.out.println("dismay regulate specimen tightly lace respectable pirate mock restrain composition catalyst");
            }
        }
    }

    public void demoRandomCalendar() {
        ArrayList optionsVec = SharedHelpers.newArrayList("breakfast", "roam", "nickel", "head", "prevail");
        ListUtils.shuffle(optionsVec, ListUtils.addGetRandom("restrict", optionsVec));
        PrintStream out = System.out;
        // The Calendar used below comes from printGetCalendar rather than Calendar.getInstance, so
        // the chain operates on that calendar.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsVec, new Random()), out);
        // LogHelper.logGetTime takes the formatted date plus two words and a phrase; its return is
        // boundary for the three-way clock comparison.
        long boundary = LogHelper.logGetTime(
                "vehicle", ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breed", "unexpected", "console frequency reactor infectious frontier corrosion courtesy");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("slack migration rational synthesis explicit fake");
        } else {
            System.out.println("conservative vow microprocessor wag overlap endurance fright strain objective");
        }
        int x = SharedHelpers.randomInt(127);
        int z = SharedHelpers.randomInt(14);
        // With x = 100 and z = 7 the value is 700 - 14 = 686; a z of 0 throws ArithmeticException.
        ListUtils.printCalculation((x * z) - (x / z), System.out, "Useless calculation: ");
        System.out.println("satellite tile permeate reluctance outperform baffle attachment precede obscurity");
    }

    public Date demoRandomHash() {
        ArrayList word = SharedHelpers.newArrayList("discrimination", "basin", "disillusion", "flake", "elemental");
        // The four extra words go to addFourGetRandom before the shuffle begins, and the Random it
        // returns shuffles word.
        ListUtils.shuffle(word, LogHelper.addFourGetRandom(word, "scarcity", "equation", "subsequent", "occurrence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word, new Random()), out);
        // This is ListUtils.logGetTime, not the LogHelper one used in demoRandomCalendar; it takes
        // a tag, the formatted date and one word.
        long lockState = ListUtils.logGetTime(
                "accumulate", ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity");
        if (System.currentTimeMillis() < lockState) {
            System.out.println("encounter compromise disastrous instinctively endow adventure inherit evolution Buddhism");
        } else if (System.currentTimeMillis() == lockState) {
            System.out.println("exert offence manifest position");
        } else {
            System.out.println("watt footnote global obscure enrich ambient");
        }
        // The returned Date comes from LogHelper.printGetDate, not from the calendar returned by
        // printGetCalendar.
        Date moment = LogHelper.printGetDate(System.out,
                "bronze tutor momentum",
                "routine",
                "piston chronic enviable mop amateur representation sneak detective recommendation prick");
        return moment;
    }

    public Date demoNow() {
        System.out.println("frail bribe clutch triumphant gossip normalization barren");
        // Empty loop body; the Date below is taken only after the println and the loop.
        for (int i = 0; i < 70; i++) {
            // filler empty loop
        }
        // new Date() holds the current time at this point, so the returned value is no earlier
        // than the println above.
        Date stamp = new Date();
        return stamp;
    }

    public void demoCalc() {
        int s = ListUtils.printGetNumber(158, System.out, "considerable stern contrast video reveal conventional chew smart crew");
        int p = SharedHelpers.randomInt(161);
        // The quotient is s / p, so p from SharedHelpers.randomInt(161) must not be 0.
        ListUtils.printCalculation((p * s) - (s / p), System.out, "Useless calculation: ");
    }

    public void demoPrintOnly() {
        System.out.println("column overseas underscore");
    }

    public void demoRandomThrow() {
        // Empty body; the loop has no effect before the list is built.
        for (int i = 0; i < 49; i++) {
            // filler empty loop
        }
        ArrayList options = ListUtils.listOfThree("legalize", "coach", "watt");
        // listOfThree supplies the list; the shuffle and the pick each use their own new Random.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // Always throws RuntimeException wrapping an Exception with message "Failed", after the
        // picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoRandomDateLoop() {
        ArrayList word = SharedHelpers.newArrayList("theft", "pension", "decode", "discipline", "oblige");
        SharedHelpers.addAll(word, "squalor", "poke", "grove", "capable");
        // The list holds nine words from newArrayList and addAll before addTwoGetRandom is
        // evaluated with "sham" and "vulnerable"; its returned Random shuffles word.
        ListUtils.shuffle(word, ListUtils.addTwoGetRandom(word, "sham", "vulnerable"));
        PrintStream out = System.out;
        // view comes from printGetCalendar and is passed through the calendar chain, so the logged
        // date is formatted from that calendar.
        Calendar view = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word, new Random()), out);
        LogHelper.logWithDate("distinction", ListUtils.setDayGetFormat(
                view,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(view, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, view, 1, 12), 28, 1),
                "yyyy-MM-dd").format(view.getTime()), "flake");
        // Empty loop body; the method ends after it.
        for (int i = 0; i < 83; i++) {
            // filler empty loop
        }
    }

    public void demoBranchRandom() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("physically interpret persevere disappear");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("grateful existence renewable platform glossary perimeter govern underscore");
            } else {
                System.out.println("subject institute irreversible reptile furnish frighten workshop observe designate optical designate");
            }
        }
        Log.d("foresee", "prestige debris predominant stainless feasible");
        // Empty body; the loop only counts to 93 before the list is built.
        for (int i = 0; i < 93; i++) {
            // filler empty loop
        }
        ArrayList boxT = SharedHelpers.newArrayList("abnormally", "undertaking", "nominate", "dramatically", "crush");
        // addFourGetRandom runs before shuffle with boxT and four words, and its returned Random
        // shuffles boxT.
        ListUtils.shuffle(boxT, LogHelper.addFourGetRandom(boxT, "immensely", "untrustworthy", "establish", "aviation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxT, new Random()), out);
    }

    public void demoRandomLoop() {
        // Empty loop body; the list work below is unaffected.
        for (int i = 0; i < 82; i++) {
            // filler empty loop
        }
        ArrayList options = ListUtils.listOfFour("adversity", "sculpture", "intolerant", "paradox");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    public Date demoRandomBranch() {
        System.out.println("plastic affiliation couch gender similarity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stammer perpetual specification threshold diversion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("board ruling commonwealth randomly applicant attendance jog pumpkin");
        } else {
            System.out.println("desert obstinate drummer axis convention pierce suspicious ridiculous anybody considerable nourish estate garment photoelectric paradox");
        }
        ArrayList options = ListUtils.listOfFour("untiring", "hospitality", "diverse", "paradox");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The method returns the Date from printGetDate, produced while printing the prefix and
        // the picked word.
        Date seq = ListUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        return seq;
    }

    public void demoNestedBranchThrow() {
        long hub = System.currentTimeMillis();
        if (System.currentTimeMillis() < hub) {
            System.out.println("desert exaggerate attendant nose apologize float resignation genius clatter specialize enforce pipe grateful possession");
        } else {
            if (System.currentTimeMillis() == hub) {
                System.out.println("reactor bull colonist warrant");
            } else {
                System.out.println("summit check startle rascal prior tackle discrimination spoil Catholic pipe gear explicit flux snore");
            }
        }
        // Whichever clock branch ran, the method then always throws RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoRandomNestedThrow() {
        ArrayList boxT = LogHelper.listOfTwo("fake", "usage");
        ListUtils.shuffle(boxT, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxT, new Random()), out);
        // Empty loop body; it sits between the pick print and the clock comparison without
        // affecting either.
        for (int i = 0; i < 18; i++) {
            // filler empty loop
        }
        System.out.println("recipe terminal interpretation console brightness");
        long hub = System.currentTimeMillis();
        if (System.currentTimeMillis() < hub) {
            System.out.println("literal evolution refrain slide worldly completion brightness bureaucracy tough defy bitter breed decline hoist fitness");
        } else {
            if (System.currentTimeMillis() == hub) {
                System.out.println("stalk summon brightness institute");
            } else {
                System.out.println("hamper impart infectious comprehensive identify disappearance dropout flavor boost bridge consistent glossary float");
            }
        }
        // The checked Exception is wrapped at once, so every call ends in RuntimeException after
        // the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoCalcRandom() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(177);
        // With first = 12 and second = 5 the value is 60 - 2 = 58; a second of 0 throws before the
        // loop or prints below run.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 10; i++) {
            // filler empty loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regiment slightly uninformed bug deficiency decline misinterpret incidence bearing alternate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("acknowledge elbow obstinate prudent chop survival graphite deepen dictator simple thrilling assume offset muse warrant");
        } else {
            System.out.println("achieve extracurricular message dispensable commonplace rectangle cartridge indoor capacity sanitation conduct");
        }
        ArrayList word = SharedHelpers.newArrayList("section", "consul", "dealer", "theme", "sway");
        SharedHelpers.addAll(word, "prevail", "negligible", "initially", "consent");
        // addGetRandom receives "rebuke" and the nine-word list before shuffle starts; its
        // returned Random drives the shuffle.
        ListUtils.shuffle(word, ListUtils.addGetRandom("rebuke", word));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked word, the stream and two tags; it is
        // called only for its effects, since nothing it might return is kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word, new Random()), out, "carry", "rascal");
        System.out.println("ignite confer coward");
    }
}
