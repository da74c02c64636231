/*
 * Runs independent routines that write text to standard output and to Android's debug log, built
 * from a few repeated steps. Each method calls ListUtils, LogHelper and SharedHelpers as it goes,
 * and the class holds no fields, so calls share no state and may run in any order. The repeated
 * steps are: a wall-clock comparison that picks one of three messages; a raw ArrayList of strings
 * that is filled, shuffled and sampled for one printed item; a product-minus-quotient of two
 * helper integers; and a date string built on a Calendar. Some methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Because there are no fields, an instance is needed only to call the non-static methods, and
 * concurrent calls on one instance touch no shared data here.
 */
public class ScratchRunner {
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("feasibility", "propagate illiterate density recruiter spatial esteem detached");
        for (int i = 0; i < 70; i++) {}
        // The first condition can hold only if the wall clock moved backward after this read, for
        // example through a system time change. Each condition takes a fresh reading, so the
        // equality branch needs the second reading to land in the same millisecond as this one,
        // and any later reading selects the last branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("essential widely contamination flatter fly frustrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("storage cartridge");
        } else {
            System.out.println("mesh limb");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setRandomMonth, then setRandomDayAndFormat, all on the same Calendar. cal.getTime() is
        // read only after all three return, so the formatted text reflects whatever state they
        // left in cal.
        LogHelper.logDate("irrigation",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "repel");
        System.out.println("membership");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        System.out.println("goddess contrary bruise ventilate formidable availability receipt displace denial consolidate");
    }

    public static void pickRandomItemFromList(String[] args) {
        // The value printAndRandomInt returns is the left operand of the calculation two lines
        // down.
        int count = ListUtils.printAndRandomInt(29, System.out, "junior endanger troop");
        int offset = SharedHelpers.randomInt(182);
        // Integer division truncates: with count 7 and offset 3 the value is 21 - 2 = 19. The
        // divisor is offset, and Java integer division by zero throws ArithmeticException, so this
        // line needs a nonzero offset.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(count * offset - count / offset, System.out, "Useless calculation: ");
        long ts = ListUtils.logDateAndGetTime("underwear",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "censor");
        // The reference time here is whatever logDateAndGetTime returned, not a fresh clock
        // reading. The chosen branch therefore depends on that value as well as on elapsed time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("distract amateur discrimination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("available fresh switch gamble kindle suppress tape ample brilliant recyclable favor entitle inaugurate complication");
        } else {
            System.out.println("migrate erosion rectangle scare confront lounge portray fuss alphabetical initial distort bump outdated roller");
        }
        // The list is a raw ArrayList, so the compiler cannot check that its elements are Strings.
        ArrayList items = SharedHelpers.newArrayList("metropolitan", "indispensable", "equilibrium", "poke", "superiority");
        // addAndGetRandom is evaluated before shuffle, so anything it does to items is done before
        // the shuffle. Its return value is passed to shuffle as the second argument.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("untiring", items));
        PrintStream out = System.out;
        // The cast requires randomItem to yield a String. Any other element type would raise
        // ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("code virus specimen");
    }

    public static void shuffleAndPickRandomItem(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stairway prosperity partition pause snobbish specimen dispatch extract");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("clasp endless cylinder systematic regulate");
        } else {
            System.out.println("stroll perception marsh smash");
        }
        ArrayList entries = SharedHelpers.newArrayList("figure", "prescription", "optimism", "discern", "linger");
        // updateAndGetRandom runs on entries before shuffle is entered, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(entries, ListUtils.updateAndGetRandom(entries, "raisin", "warfare"));
        PrintStream out = System.out;
        // The sampled item is passed along with two extra strings, so one call both prints the
        // item and emits those messages.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "summon",
                "trader correspondence");
        System.out.println("elegant bug bump notable");
    }

    /**
     * Returns exactly the Date that logDateAndGetDate gives back for the formatted string. Nothing
     * else in the method shapes the result.
     */
    public Date getFormattedDate() {
        Log.d("anticipate", "moor dim puff virgin eyewitness descent ponder");
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("complement",
                ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "redefine");
    }

    public String buildRandomListReport() {
        int base = SharedHelpers.randomInt(24);
        int top = SharedHelpers.randomInt(155);
        // top is the divisor, so a zero from randomInt(155) would throw ArithmeticException. The
        // returned Calendar is the one the date string is built on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(base * top - base / top, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five initial elements, so it can itself be
        // chosen by randomItem and printed.
        ArrayList src = ListUtils.listOfFive("commonsense",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous", "fade", "entail");
        SharedHelpers.addAll(src, "architect", "overhang", "needle", "vivid");
        // addThreeAndGetRandom runs before shuffle; the nine elements already present are all in
        // src when it runs.
        ListUtils.shuffle(src, ListUtils.addThreeAndGetRandom(src, "alignment", "misery", "convention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(src, new Random()),
                out);
        // The returned string is a constant and does not depend on the list or the date built
        // above.
        return "resign";
    }

    public void sortAndPrintRandomItem() {
        for (int z = 0; z < 45; z++) {}
        Log.d("thrifty", "cape worldwide disadvantage suspicious texture backup dust devour");
        // printAndListOf both prints its first string and supplies the list, so its remaining
        // arguments are the initial elements.
        ArrayList values = LogHelper.printAndListOf(System.out, "worship incorporate descendant mop outcome perplex arise", "germ", "timely");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The sampled item is printed, and the integer returned here becomes the left operand of
        // the calculation. With x 10 and y 4 that calculation gives 40 - 2 = 38.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 72);
        int y = SharedHelpers.randomInt(46);
        // y is the divisor here and must be nonzero.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("enchant",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lag");
    }

    public String printComputedSum() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("industrious evolve");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("launch irrigation obligation hover persecute sophisticated spatial trifle derail collide initiative bemoan");
        } else {
            System.out.println("automate patent deprivation displace extravagant adopt drift can");
        }
        // With alpha 9 and beta 4 the calculation gives 36 - 2 = 34. A zero beta would throw
        // ArithmeticException before printCalculationAndMessages is reached.
        int alpha = ListUtils.printAndRandomInt(22, System.out, "retirement stain quantity monopoly rapture resent view");
        int beta = SharedHelpers.randomInt(11);
        ListUtils.printCalculationAndMessages(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "personnel", "echo impose contestant ruin");
        // The constant is returned whatever was printed above.
        return "sting";
    }

    public String compareTimeAndPrint() {
        Log.d("contestant", "justified luncheon colonial miniature procedure misled thoughtless obligation");
        ArrayList pool = ListUtils.printAndListOf(System.out, "distinctly utterly consul support permeate orchard", "wedge",
                "consciousness", "handy");
        ListUtils.shuffle(pool, LogHelper.addFourAndGetRandom(pool, "submit", "uncertain", "turbulent", "analogue"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the sampled item, and the time it returns is the reference
        // for the comparison that follows.
        long tnow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < tnow) {
            System.out.println("supervisor solution");
        } else if (System.currentTimeMillis() == tnow) {
            System.out.println("notably hide studio graze");
        } else {
            System.out.println("gutter follow property ideology bore");
        }
        int aa = SharedHelpers.randomInt(116);
        int bb = SharedHelpers.randomInt(82);
        // bb is the divisor, so the calculation needs a nonzero value from randomInt(82).
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // Returns a fixed string, independent of the list or the time comparison.
        return "exceed";
    }

    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(40);
        // The calculation result and the two strings go into one call, so the printed number comes
        // before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "puzzling", "streamline");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "yeast", "incorporate", "postulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int k = 0; k < 17; k++) {}
        // The checked Exception is caught at once and wrapped, so the method always ends in a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, and nothing after this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints two lines and returns a constant. The branch taken does not change the returned
     * value.
     */
    public String reportTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("documentary retailer");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("moist rip avail nucleus overthrow baffle flock deflection prospect thrive appreciative barley");
        } else {
            System.out.println("blunder drastically energize trap makeup hamper pierce log impact proficiency outlet deterioration vegetarian");
        }
        System.out.println("puppy bypass sector probe spectrum figure outermost");
        return "mess";
    }

    public void logAndCheckDate() {
        for (int x = 0; x < 9; x++) {}
        System.out.println("anonymous confidential paradox boost tease forward pulley");
        Calendar cal = Calendar.getInstance();
        // chk is the value logDateAndGetTime returns for the formatted date, and it serves as the
        // reference for the comparison below.
        long chk = ListUtils.logDateAndGetTime("receiver",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decorative");
        // Which message prints depends on chk compared with the current clock, read again for each
        // condition.
        if (System.currentTimeMillis() < chk) {
            System.out.println("veil sanitation expertise intimate utilization elevate traverse descendant deafen");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("persist layout consent pulley commonplace formula lest bump prick");
        } else {
            System.out.println("intensely monopoly vocational bizarre mischief parade fill fell web melody handbook luncheon scarcity urban");
        }
        Log.d("barren", "neighbouring flee collaborate oar linger brace situated");
    }

    public void pickRandomWord() {
        ArrayList l = SharedHelpers.newArrayList("expire", "density", "deserve", "absolutely", "transcend");
        // addAndGetRandom is evaluated first, so its effect on l comes before the shuffle.
        ListUtils.shuffle(l, ListUtils.addAndGetRandom("ambassador", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
        System.out.println("striking perpetual scandal thermal deliver foreign divine");
        Log.d("layman", "whisker bead Thanksgiving");
        for (int j = 0; j < 88; j++) {}
    }

    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // threshold comes from the helper, not from the clock, so the branch below reflects that
        // value against the current time.
        long threshold = ListUtils.logDateAndGetTime("conformity",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmic");
        // Each condition reads the clock again, so the equality branch needs the second reading to
        // equal threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stimulate versatile bore domestic watchful frail rare experimentally");
        } else {
            System.out.println("coefficient balcony pertinent undermine therein sodium compact determine oath ignite reserved sweep recreation");
        }
        System.out.println("standardize exemplify message shark");
        Log.d("ramble", "yolk predominant budget replace fertility kinetic");
    }

    public void printPerformanceAndList() {
        int pa = SharedHelpers.randomInt(187);
        int pb = SharedHelpers.randomInt(183);
        // pb is the divisor. With pa 12 and pb 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(pa * pb - pa / pb, System.out, "Useless calculation: ");
        System.out.println("interpret motorway valuable cubic induce coordinate possibility");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("category virtually alternatively irritate impress underestimate materialize ballet sincerity loosely hamper overtake appeal reptile");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("inexhaustible stockbroker unique");
        } else {
            System.out.println("triumphant reside pause operation access incompetent routine");
        }
        // listOfFour supplies the four initial elements. No extra elements are added before the
        // shuffle here.
        ArrayList coll = ListUtils.listOfFour("stubborn", "exert", "shark", "dissipate");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the year, month and day
        // calls below act on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()), out);
        // The call passes the formatted date along with three more strings.
        ListUtils.logDateWithMessages("stabilize",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "southwards", "overlap",
                "striking inaccessible strip interconnect badge trench");
    }

    public void logDateMessage() {
        for (int ii = 0; ii < 16; ii++) {}
        Calendar cal = Calendar.getInstance();
        // The year, month and day calls run innermost first on the fresh Calendar, and its time is
        // formatted after they return.
        LogHelper.logDate("shark",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");
        System.out.println("basement sharply attendance bend");
    }

    public Date createTimestamp() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("lunar identification denounce legislator hinge glossary dispatch censor sorrowful ignite liable");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("descent theory satisfaction");
        } else {
            System.out.println("vocabulary hurricane underestimate fresh fair confidential");
        }
        // beta is the divisor in the next line and must be nonzero.
        int alpha = SharedHelpers.randomInt(37);
        int beta = SharedHelpers.randomInt(41);
        ArrayList items = ListUtils.printCalculationAndListOf(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "battery", "incalculable");
        // addAll runs before addFourAndGetRandom, so the list holds six elements when that helper
        // runs.
        SharedHelpers.addAll(items, "pursue", "paralyse", "undocumented", "meditate");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "opium", "elite", "smart", "dispatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int q = 0; q < 66; q++) {}
        // Returns a Date for the moment of this call, unrelated to the list or the calculation
        // above.
        return new Date();
    }

    public void throwAfterLogging() {
        Log.d("bloom", "chronicle luminous pressure");
        System.out.println("bead mistress valve soy counsel ultimate compensate twilight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible monarch revive abuse modernize trait deviate executive fuss innumerable garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing illiterate");
        } else {
            System.out.println("repel detective dominate confidential priceless vigorous impose auxiliary trend manipulate");
        }
        int ma = SharedHelpers.randomInt(137);
        int mb = SharedHelpers.randomInt(197);
        // mb is the divisor, so a zero from randomInt(197) would throw ArithmeticException before
        // the list is built.
        ArrayList ll = ListUtils.printCalculationAndListOf(ma * mb - ma / mb, System.out, "Useless calculation: ", "satisfactorily", "amateur");
        SharedHelpers.addAll(ll, "assume", "oval", "facility", "perpetual");
        ListUtils.shuffle(ll, ListUtils.addThreeAndGetRandom(ll, "shorthand", "preach", "automatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ll, new Random()),
                out);
        // The wrapped exception always leaves the method. The only effect of the work above is
        // what it printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        ArrayList l = SharedHelpers.newArrayList("retirement", "peel", "mirror", "underestimate", "salute");
        // addThreeAndGetRandom runs before shuffle, so its three strings are present when the list
        // is shuffled.
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "reckless", "gorilla", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
    }

    public void throwAfterStatus() {
        System.out.println("electrician detail cleanliness margin indicative obedience spectrum");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("refine burden stimulus consciousness detached prioritize latent sculpture drastically");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("what yoke proficient evil encourage goddess reveal hit");
        } else {
            System.out.println("vital inclination poetry initial windmill drown unbiased tempting paper barrier uranium bride enrich unified badge");
        }
        Log.d("alien", "ambassador relay metropolitan response cultivate cleanliness nut obscure");
        for (int t = 0; t < 35; t++) {}
        // Every path through the method ends here with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Log.d("literacy", "conform infinitely sheer acknowledge mock infect");
        Calendar j = Calendar.getInstance();
        // The Calendar is named j, and all three date calls act on it before j.getTime() is
        // formatted.
        LogHelper.logDate("bearing",
                ListUtils.setRandomDayAndFormat(j, 5, ListUtils.setRandomMonth(j, 2, ListUtils.setRandomYear(20, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime()), "blush");
        for (int ii = 0; ii < 11; ii++) {}
        System.out.println("stitch everlasting tuberculosis faculty therapy");
    }

    public void logFormattedDateWithCalc() {
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(146);
        // y is the divisor. With x 8 and y 3 the printed value is 24 - 2 = 22.
        Calendar c = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string is passed with three more messages in one call.
        ListUtils.logDateWithMessages("cloak",
                ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "certainty", "submerge", "panic prestige fore royalty unpaid");
    }

    public void throwAfterRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sensor meditate piston orient consumer rate accurate cape rash monstrous vary persevere target");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incentive expertise");
        } else {
            System.out.println("bias respective claim spectrum crank collide mercury authorization casualty rally");
        }
        ArrayList coll = ListUtils.printAndListOf(System.out,
                "embarrass accommodate incorporate mercury prolonged desperate perspective bronze regulation filter",
                "cautious", "jack", "dissipate");
        // The four strings are added before addAndGetRandom runs, so the list holds eight elements
        // at that point.
        SharedHelpers.addAll(coll, "particular", "expel", "rival", "conflict");
        ListUtils.shuffle(coll, ListUtils.addAndGetRandom("overtake", coll));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()),
                out);
        // Throws after printing, so callers see a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndDate() {
        ArrayList things = ListUtils.printAndListOf(System.out, "stone overall optimism feel lunar strife magnify contribution remarkable",
                "untrustworthy", "vehicle", "bacteria");
        // addThreeAndGetRandom is evaluated before shuffle, on the list printAndListOf returned.
        ListUtils.shuffle(things, ListUtils.addThreeAndGetRandom(things, "integrity", "desert", "frightful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()),
                out);
        for (int z = 0; z < 96; z++) {}
        int alpha = SharedHelpers.randomInt(124);
        int beta = SharedHelpers.randomInt(23);
        // beta is the divisor, and the Calendar returned here feeds the date calls on the next
        // line.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        LogHelper.logDate("murmur",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
    }

    public String announceDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("imprison stillness milky controversy stagger axis distinctive cripple redundant");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hamper junior reef tutor move pilgrim");
        } else {
            System.out.println("trade-off burner realm noted overcharge shot");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logDate between two tag-like strings. Nothing from it
        // reaches the return value.
        LogHelper.logDate("suburban",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics");
        // Returns a constant whatever branch ran or date was formed.
        return "skeptical";
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logTagOnly() {
        Log.d("robbery", "stride subtle");
        return "graphite";
    }

    public void throwAfterCalc() {
        int v1 = SharedHelpers.randomInt(57);
        int v2 = SharedHelpers.randomInt(109);
        // v2 is the divisor. With v1 20 and v2 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Control always leaves through the RuntimeException, so callers must expect this method
        // to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatus() {
        long n = System.currentTimeMillis();
        // Each condition reads the clock again, and the first branch requires the clock to have
        // moved backward.
        if (System.currentTimeMillis() < n) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("inference");
        } else {
            System.out.println("recruit deem deepen convention check slit neutron");
        }
        Log.d("refine", "esteem server ridiculous");
    }

    public void spinEmptyLoop() {
        // The loop body is empty: it only counts a local variable and produces no output or
        // outside effect.
        for (int i = 0; i < 62; i++) {}
    }

    public void spinEmptyLoopTwo() {
        // The body is empty, so the loop changes nothing outside the method.
        for (int i = 0; i < 29; i++) {}
    }

}
