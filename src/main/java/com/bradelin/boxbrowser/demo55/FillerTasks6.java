/*
 * Groups unrelated static and instance routines that each write a fixed sequence of lines to
 * standard output, the Android log or LogHelper, built from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper calls. The class declares no fields, so methods share no state and can
 * be called in any order; any Calendar, list or Random a method uses is obtained inside that call.
 * Recurring steps are a nested date chain formatted with a year-month-day pattern, a
 * shuffle-then-pick over a raw list of strings, an integer product-minus-quotient handed to a
 * print helper, and a three-way comparison of clock readings.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Declares no constructor, so the implicit no-argument one is enough to reach the instance
 * methods; the static methods need no instance at all.
 */
public class FillerTasks6 {
    /**
     * Builds a list from four literals plus a formatted date, lets ListUtils add two more words
     * and return the Random used for the shuffle, then prints one element chosen with a separate
     * new Random.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first: setYearPickMonth gets cal, its result feeds
        // setMonthPickDay, that result feeds setDayGetFormat, and only then is cal.getTime() read,
        // because Java evaluates the receiver of format before its argument. Any change the three
        // calls make to cal is therefore what gets formatted with the yyyy-MM-dd pattern.
        ArrayList list = ListUtils.createList("context",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mall", "property", "notion");
        // The Random returned here drives only the shuffle; the pick below uses a fresh new
        // Random, so which element is printed does not follow from this generator alone.
        Random random = ListUtils.addTwoAndGetRandom(list, "startle", "calorie");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        // The cast relies on the picked element being a String; since the list is a raw ArrayList,
        // any other element type would fail here with ClassCastException rather than when it was
        // added.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("scrap");
    }


    /**
     * Formats the chain's date with 27 as the leading argument, passes it between the strings
     * budget and choice to LogHelper.logValue, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("budget",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "choice");
        System.out.println("shortage inspiration feminine gust standardize arise furious migration decimal");
    }


    public static void printMessages(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("mistress dome shrug particular available conserve integral oxide instrumental define");
        System.out.println("intriguing petition wishful agonize grant weaver");
    }


    /**
     * Picks one of three lines from a clock comparison, then feeds a ListUtils measurement of a
     * formatted date and a random int into the product-minus-quotient printed by printCalcDetails.
     */
    public static void printTimeReport(String[] args) {
        // start is read first, so each later System.currentTimeMillis() is at least start unless
        // the wall clock is set back between reads; the first branch needs such a backward change,
        // the second needs both reads in the same millisecond, and the else covers time having
        // moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter handout vicinity regardless private snail outlive contamination desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("granite judicial uneven circular flask thrifty disproportionately spice gorgeous tuberculosis coordinate humanity evenly guilt");
        } else {
            System.out.println("architect operation overtake forecast abolish industrious what competitive subject neutrality realm magnify widely turtle");
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.measure(28, "outside",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
        int y = SharedHelpers.randomInt(104);
        // Integer division truncates toward zero, so with x = 10 and y = 4 the value is 10*4 -
        // 10/4 = 40 - 2 = 38; a large enough product wraps past Integer.MAX_VALUE.
        int bad = x * y - (x / y);
        ListUtils.printCalcDetails(bad, System.out, "Useless calculation: ", "clap", "adore accord mingle head accountant hoist inherent");
        System.out.println("replacement household");
        System.out.println("persuasion endanger report");
    }


    /**
     * Returns a new Date holding the current time, so each call yields a distinct object.
     */
    public Date getNow() {
        for (int i = 0; i < 42; i++) {
        }

        return new Date();
    }


    /**
     * Runs a clock comparison, logs a formatted date, prints a value derived from a ListUtils
     * count and a random int, and returns the literal inland whatever those steps computed.
     */
    public String logTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("initiative presentation milky campaign regulation primitive underestimate squeeze assessment cooperative bearing drummer complement gutter release");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refinery jack abolish ponder ornament guesstimate liable endure");
        } else {
            System.out.println("incentive mournful infinity viscous greedy opium rooster discourage defy blouse conquer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("hydraulic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exile");
        for (int i = 0; i < 66; i++) {
        }
        // countFor receives 117 and two strings; its int result is the left operand of the
        // expression below.
        int a = ListUtils.countFor(117, "certification", "bourgeois brightness feel duplicate tickle persevere");
        int b = SharedHelpers.randomInt(35);
        int useless = a * b - (a / b);
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("clinic rinse conception eyewitness segment sexism rapture cancel consultancy preserve");
        return "inland";
    }


    /**
     * Logs a formatted date, then derives endAt from computeLong, so which of the three lines
     * prints depends on that returned value compared with the current time rather than on a clock
     * reading taken here.
     */
    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("eyewitness",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        PrintStream ps = System.out;
        int x = ListUtils.computeInt(29, ps, "compulsory hardy conversion cast excess distract automate incentive utilization windy");
        int y = SharedHelpers.randomInt(30);
        int useless = x * y - (x / y);
        long endAt = ListUtils.computeLong(useless, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("appropriation proximately cock agitation wasteful milestone reconcile surgical");
        } else {
            System.out.println("pluck");
        }
        // The returned Date is taken after all output and is independent of cal and endAt.
        return new Date();
    }


    /**
     * The comparison point comes from LogHelper.computeTimed applied to the product-minus-quotient
     * of two random ints; a fixed line and a logged date with leading argument 28 follow in that
     * order.
     */
    public void logTimedMessages() {
        int x0 = SharedHelpers.randomInt(117);
        int y0 = SharedHelpers.randomInt(28);
        int useless = x0 * y0 - (x0 / y0);
        PrintStream ps = System.out;
        long endAt = LogHelper.computeTimed(useless, ps, "Useless calculation: ", "freight", "groundless");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("geographical compact commence plain figure patent pierce expansion lag jam interpretation");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("solo float sociology");
        } else {
            System.out.println("walnut maid incur kidney periodical disgrace monster troublesome construction segregation");
        }
        System.out.println("vowel mount bureaucracy typical grocery");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("terrify",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical");
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * Prints the product-minus-quotient of two SharedHelpers random ints through printCalc and
     * returns the literal currently, which does not depend on the computed value.
     */
    public String calculateAndReport() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(21);
        int useless = x * y - (x / y);
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        return "currently";
    }


    /**
     * Only a clock comparison: distance is captured first, so the middle line prints when the next
     * reads fall in the same millisecond and the last line once the clock has advanced.
     */
    public void printTimeStatus() {
        long distance = System.currentTimeMillis();
        if (System.currentTimeMillis() < distance) {
            System.out.println("acutely dynamics mend illuminate persistent");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("lofty mitten flock eject endorsement prevail counsel magnitude");
        } else {
            System.out.println("decorative fair drought");
        }
    }


    /**
     * The shuffle here uses a plain new Random, and createSimpleList supplies the three words; the
     * returned Date comes from LogHelper.dateOf with two literals, not from the clock reads above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.createSimpleList("jail", "ancient", "redundant");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("trigger stillness variance oval institution inflation construction");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overcharge campaign advertise twilight mournful fault impose wink prick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intertwine detail");
        } else {
            System.out.println("seaside allegedly cuckoo pamphlet linger donor derivation spark intermediate bugle specification stagger");
        }
        return LogHelper.dateOf("encourage", "calibration commonsense innovation count affiliation retirement bureaucracy dispatch outermost");
    }


    /**
     * The Date is created after the comparison, so it is never earlier than chosen unless the
     * clock moves backward in between.
     */
    public Date getTimestamp() {
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("intrinsic aspect appreciation");
        } else {
            System.out.println("practical fringe clinic amend sculpture avail silicon ruin invasion whereby bitterness fake tension");
        }
        return new Date();
    }


    /**
     * Prints a clock-dependent line, logs a date and ends with a debug entry through Log.d under
     * the tag replacement.
     */
    public void logCalendarMessages() {
        for (int i = 0; i < 3; i++) {
        }
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("convincing dweller underlying tap dwell pattern deficient adaptation questionable fixture scare typical");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("divine conformity monk spokesman");
        } else {
            System.out.println("automate quarterly boiler cater mount inexhaustible");
        }
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(38);
        int useless = x * y - (x / y);
        PrintStream ps = System.out;
        // cal is whatever LogHelper.calendarCalc returns for the computed value, not
        // Calendar.getInstance(), so the date chain below starts from that Calendar's state.
        Calendar cal = LogHelper.calendarCalc(useless, ps, "Useless calculation: ");
        LogHelper.logValue("hip",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
        System.out.println("faculty applause flask");
        Log.d("replacement", "jail questionable morality quota miniature transcend plastic chain");
    }


    /**
     * The list grows in three stages before the shuffle: createList with four literals and a date,
     * SharedHelpers.addAll with four words, then addTwoAndGetRandom with two more.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("symptom",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell", "contention", "strange");
        SharedHelpers.addAll(list, "manuscript", "innovation", "apartment", "vigour");
        Random random = ListUtils.addTwoAndGetRandom(list, "persecute", "distortion");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String value = (String) ListUtils.pickRandom(list, new Random());
        // printAndMeasure receives the prefix builder, the picked value, the stream and 55; its
        // int result takes the place of a second ListUtils value in the expression below.
        int len = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), value, ps, 55);
        int x = SharedHelpers.randomInt(147);
        // For len = 20 and x = 6 the value is 120 - 20/6 = 120 - 3 = 117.
        int useless = len * x - (len / x);
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }


    /**
     * Computes first, uses computeLong's result as the point the clock is compared against, then
     * logs a date with 48 as the chain's leading argument.
     */
    public void printDelayedReport() {
        int x2 = SharedHelpers.randomInt(200);
        int y2 = SharedHelpers.randomInt(160);
        int useless = x2 * y2 - (x2 / y2);
        PrintStream ps = System.out;
        long endAt = ListUtils.computeLong(useless, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("ordinarily scholarship membership discriminate urgent competent frustrate");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("cock stimulate neighbouring identify inferior glory hamper");
        } else {
            System.out.println("anxiety nose bleach diverge");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("surgical",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motorway");
        System.out.println("potential noted offense ordinarily vessel");
    }


    /**
     * Starts from five words, adds two through addTwoAndGetRandom, and hands the picked word to
     * LogHelper.logFormatted with two extra strings; it returns the literal duplicate, not the
     * picked word.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("aspirational", "adopt", "house", "perimeter", "fertility");
        Random random = ListUtils.addTwoAndGetRandom(list, "appropriate", "appeal");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String value = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logFormatted(new StringBuilder("Random item from list: "), value, ps, "administration", "electrode normalization deviate outermost");
        for (int i = 0; i < 91; i++) {
        }
        return "duplicate";
    }


    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        // randomOf receives the formatted date among four other strings and returns the
        // java.util.Random that supplies q.
        Random rnd = LogHelper.randomOf("sponsor",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity", "choice", "favor coach track");
        // Random.nextInt(88) yields 0 through 87 inclusive; when q is 0 the expression is 0*p -
        // 0/p = 0 whatever nonzero p is.
        int q = rnd.nextInt(88);
        int p = SharedHelpers.randomInt(95);
        int useless = q * p - (q / p);
        PrintStream ps = System.out;
        // listCalc, given the computed int and three strings, supplies the list that is then
        // extended, shuffled and sampled.
        ArrayList list = ListUtils.listCalc(useless, ps, "Useless calculation: ", "quantity", "courteous");
        Random random = ListUtils.addOneAndGetRandom("drastically", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // All printing happens before this statement, so callers see the output and then a
        // RuntimeException whose cause is a checked Exception with message Failed; the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset summary survival rape microprocessor soften pursue rational vocabulary objective Jesus corrupt incense thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor suburban assemble monopolize underscore endure apologize reside everlasting flaw ornament");
        } else {
            System.out.println("worship skyrocket exceptional philosophy provoke premium brightness declaration incorporate subtle ultraviolet proper");
        }
        System.out.println("resign shuttle reimbursement curb whisper");
    }


    /**
     * The picked word feeds ListUtils.calendarFrom, whose Calendar starts the date chain, so the
     * logged date derives from that Calendar rather than from Calendar.getInstance().
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = LogHelper.listOf("trolley", "glossary graze", "extinguish", "assert", "kidney");
        SharedHelpers.addAll(list, "sociology", "tightly", "consumption", "hijack");
        Random random = ListUtils.addTwoAndGetRandom(list, "migration", "spatial");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String value = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), value, ps);
        LogHelper.logValue("oxidize",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waver");
        System.out.println("mature isolate dessert devotion rebellion privileged signal eligible impress");
        long chosen = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen) {
            System.out.println("reveal concrete pasture impartial number mall ruin");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("outlaw excuse aptly poetry vector");
        } else {
            System.out.println("requisite alert foster ruin jam trader innovation bemoan untie");
        }
        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(23);
        int useless = x * y - (x / y);
        // The returned Date is whatever dateCalc produces for the computed value; for x = 9 and y
        // = 4 that value is 36 - 2 = 34.
        return ListUtils.dateCalc(useless, System.out, "Useless calculation: ");
    }


    /**
     * endAt comes from ListUtils.timeFor applied to a date formatted from the Calendar that
     * calendarCalc returned; after the comparison the method samples from five words plus whatever
     * addOneAndGetRandom adds, logs the pick and throws just as shuffleAndFail does.
     */
    public void checkDeadlineAndFail() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(80);
        int useless = x * y - (x / y);
        PrintStream ps = System.out;
        Calendar cal = LogHelper.calendarCalc(useless, ps, "Useless calculation: ");
        long endAt = ListUtils.timeFor("hazardous",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "territory");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("alternative pause humanity commend counterpart uneven generosity manual initial lawsuit lest backup");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("concession drainage fierce outcome board Mars deliver hip attendant thesis insulator waitress consumer");
        } else {
            System.out.println("universally sweeten habitual lag mysteriously plough overlap");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("basement", "oblige", "fitting", "quantify", "undocumented");
        Random random = ListUtils.addOneAndGetRandom("incense", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String value = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logFormatted(new StringBuilder("Random item from list: "), value, out, "parade", "volunteer plot");
        throw new RuntimeException(new Exception("Failed"));
    }


    public String logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        int r = ListUtils.measure(187, "bearing",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        // With r = 50 and divisor = 7 the value is 350 - 50/7 = 350 - 7 = 343.
        int divisor = SharedHelpers.randomInt(200);
        int useless = r * divisor - (r / divisor);
        PrintStream ps = System.out;
        long endAt = ListUtils.computeLong(useless, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("ohm accelerate lease erupt headquarters wink twilight hit");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("identification presentation intent criticism uphold stillness");
        } else {
            System.out.println("instantaneous burden desert");
        }
        // listFrom is given System.out and four strings and returns the starting list that two
        // more words join before the shuffle.
        ArrayList list = ListUtils.listFrom(System.out, "acutely undertake stubborn petition footpath chain superiority feminine", "domestic", "variance", "decay");
        Random random = ListUtils.addTwoAndGetRandom(list, "irritate", "vision");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal commerce is returned regardless of the picked item or the clock comparison.
        return "commerce";
    }


    public void printSingleMessage() {
        System.out.println("commodity organic battle conqueror bruise outlaw jerk monopoly denounce flaw");
    }


    /**
     * Returns a new Date for the current time, the same kind of result as getNow.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }


    /**
     * computeInt's result and a random int give the value passed to computeLong, whose long is the
     * time compared against; the method ends with a Log.d debug entry tagged engage and returns
     * the literal skyrocket.
     */
    public String logTimedResult() {
        PrintStream ps = System.out;
        int x = ListUtils.computeInt(45, ps, "craft diligence expedition comply pronoun negotiation");
        int y = SharedHelpers.randomInt(114);
        int useless = x * y - (x / y);
        long endAt = ListUtils.computeLong(useless, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("yield tuition affirm manuscript therein modernize infinity marine glue undermine shift incidence dessert");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("bloom deserve anniversary territory linger nightmare incidentally sequence declaration facilitate provoke steady greed imperial rate");
        } else {
            System.out.println("cloak erosion fantastic");
        }
        Log.d("engage", "claim inheritance publicize");
        return "skyrocket";
    }


    /**
     * Logs the chain's date with leading argument 39 and returns the literal capacitance.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("subconscious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
        return "capacitance";
    }


    /**
     * The return value comes entirely from dateCalc, given computeInt(80, ...) times a random int
     * minus their quotient.
     */
    public Date calculateDate() {
        PrintStream ps = System.out;
        int x = ListUtils.computeInt(80, ps, "vice motive needy monk crab vitamin dimension forthcoming");
        int y = SharedHelpers.randomInt(86);
        int useless = x * y - (x / y);
        return ListUtils.dateCalc(useless, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line first, then returns dateCalc's Date for a value built from
     * computeInt(43, ...) and a random int below 90's bound.
     */
    public Date calculateTimedDate() {
        long endsAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endsAt) {
            System.out.println("simultaneous lack instinctively flexible provision cancel distinctive accommodate standardize claim");
        } else if (System.currentTimeMillis() == endsAt) {
            System.out.println("underlying frail grip successor opponent mitten flee idealism");
        } else {
            System.out.println("cumulative support whereby");
        }
        int x = ListUtils.computeInt(43, System.out, "worldly");
        int y = SharedHelpers.randomInt(90);
        int useless = x * y - (x / y);
        return ListUtils.dateCalc(useless, System.out, "Useless calculation: ");
    }


    /**
     * Performs the same logging step as logFormattedDate, with the same leading argument 27 but
     * different strings and no trailing print.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("crash",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically");
    }


    /**
     * Logs the date with 35 as leading argument, then throws unconditionally, so every caller
     * receives a RuntimeException after the log call completes.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("entertainment",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * computeStamp, given the stream and three strings, returns the long compared with the clock;
     * the product-minus-quotient of two random ints is then printed through the same stream ps.
     */
    public void checkTimeAndCompute() {
        PrintStream ps = System.out;
        long endAt = LogHelper.computeStamp(ps, "adjacent dolphin magnetism subconscious clip pamphlet bug irrigation owe", "elbow", "filter proton arch reciprocal");
        if (System.currentTimeMillis() < endAt) {
            System.out.println("contribute realistic expel shame");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("hijack");
        } else {
            System.out.println("dealer");
        }
        int q = SharedHelpers.randomInt(109);
        int r = SharedHelpers.randomInt(91);
        int useless = q * r - (q / r);
        ListUtils.printCalc(useless, ps, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
}
