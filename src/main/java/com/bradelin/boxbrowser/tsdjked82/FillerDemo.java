/*
 * Every routine here is stateless: its own code only prints, writes Android debug log lines,
 * compares timestamps and shuffles words, and hands the rest to the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers. Most methods combine the same few steps: read the
 * wall clock twice and print one of three messages based on the comparison, or combine two helper
 * ints as first * second - first / second and pass the result to a printing helper, or build a
 * word list, shuffle it, pick one element and pass it on. The class has no fields, so methods
 * share no state and may be called in any order. failAfterCheck throws every time it reaches its
 * try block.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, compare timestamps and shuffle placeholder values.
public class FillerDemo {

    /**
     * Ignores args. Counts to 57, then computes first * second - first / second from two randomInt
     * values and gives it to printCalcResult with a label. With first = 10 and second = 3 the
     * result is 30 - 3 = 27, because int division truncates toward zero. If second is 0, the
     * division throws ArithmeticException before anything prints. The same rule holds for every
     * later use of this formula.
     */
    public static void runNoOpCalculation(String[] args) {
        // The loop only raises this local to 57, and the value is never read afterwards.
        int unused = 0;
        while (unused < 57) {
            unused++;
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(169);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("possibility simultaneous chew");
    }

    /**
     * Ignores args. Logs a debug line, prints one of three clock-dependent messages and a
     * calculation result, then builds a word list that includes a formatted date. It shuffles the
     * list and passes one picked word to appendAndPrint.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("trait", "propel inhale likeness solution incredible denationalize bleach bamboo retail rash");

        // now is sampled once, and the clock is read again for each test. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood toss orientation monopoly inferior numerical laundry finance ecosystem prolong perplex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm consistent accelerate dolphin drainage excursion");
        } else {
            System.out.println("exposition mingle systematically controversial destructive elite console unlock");
        }

        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(14);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("extinction extinction elaborately olive stress authority notoriously recommend snob fatal");

        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // one instance is then passed to every date helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost calls first, so makeCalendar
        // runs before addCalendarField, which runs before createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns, so the formatted text reflects whatever state
        // those helpers left in calendar.
        ArrayList<String> items = ListUtils.createList(
                "convict",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "defect",
                "biography",
                "casualty"
        );
        // The extra words go to addAll before the shuffle, so any change that helper makes to the
        // list is in place before seeding and picking.
        SharedHelpers.addAll(items, "preset", "ponder", "therapy", "eloquent");

        // seedFor receives the list itself, so the seed is computed from the list as it stands
        // after addAll.
        ListUtils.shuffle(items, ListUtils.seedFor("respectable", items));

        // The pick uses a new unseeded Random, so the chosen word is not tied to the seed used for
        // the shuffle. The cast throws ClassCastException if the helper returns a non-String.
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("stockbroker gnaw inference turbulence competence flake formidable polar blueprint apt");
    }

    /**
     * Ignores args. Prints a calculation result and two fixed lines. It has no branches, so the
     * output order is always the same.
     */
    public static void printFillerMessages(String[] args) {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(23);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("twilight astronomical coordinate vow historic material terrify extraction quench literal");

        System.out.println("sign chew systematic portable completion storage needle watchful institute recall");
    }

    /**
     * Computes first * second - first / second from two randomInt(86) values and returns whatever
     * computeDate builds from it. The label and System.out are passed along, so any printing
     * happens inside that helper.
     */
    public Date computeFillerDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(86);
        int result = first * second - first / second;
        Date date = ListUtils.computeDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints one clock-dependent message, then builds a dated word list from a calendar that is
     * derived from a calculation. It shuffles the list with a seed built from the list and three
     * words, prints a picked word, and ends with a counting loop.
     */
    public void printShuffledInvoiceList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom soar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum odds occur skip context satisfaction numerous litter underestimate remainder dispatch silicon wrinkle whereby polarity");
        } else {
            System.out.println("obedience replace expect polymer expel consolidate prediction identical comparable flux");
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(126);
        // Unlike methods that start from Calendar.getInstance, the calendar here comes from
        // calendarFor with the calculation result. The date later formatted into the list
        // therefore depends on what that helper returns.
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.createList(
                "invoice",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "certainty",
                "underfunded",
                "hug"
        );
        SharedHelpers.addAll(items, "interpret", "detach", "restrict", "vicinity");

        // seedForItems takes the finished list plus three words. Building the seed after addAll
        // means the shuffle seed reflects the full list.
        Random seed = ListUtils.seedForItems(items, "shift", "administration", "displacement");
        ListUtils.shuffle(items, seed);

        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // This trailing loop runs after the print and has no visible effect.
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
    }

    /**
     * Always returns "refinery". The shuffled word, the calendar and the formatted date only reach
     * helper calls and never affect the return value.
     */
    public String describeRandomItem() {
        System.out.println("gallery indulge handgun waitress smuggle");

        int i = 0;
        while (i < 45) {
            i++;
        }

        // This list starts as five words and gets no additions before the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("profound", "tension", "crab", "spacious", "nought");

        Random seed = ListUtils.seedFor("marginal", items);
        ListUtils.shuffle(items, seed);

        // pickCalendar receives the prefix builder, the picked word and System.out, and its
        // Calendar replaces any fresh instance. The date formatting below therefore works on that
        // returned calendar.
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);

        // logMessage gets three strings: a fixed word, the formatted date and another fixed word.
        // The date argument follows the same inner-first order as the other nested date calls.
        LogHelper.logMessage(
                "subsidy",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "beetle");

        return "refinery";
    }

    /**
     * Prints a clock-dependent message and derives first from computeInt over a formatted date
     * string. It prints the calculation, shuffles and prints a word, then returns the Date
     * produced by dateFor.
     */
    public Date buildFillerDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle strap snap rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material finance polarity merchandise reflect dynamics overhang champion incidentally tasteless outcome nourish");
        } else {
            System.out.println("tulip hurl adore drama paradox valve");
        }

        Calendar calendar = Calendar.getInstance();
        // computeInt receives 151, two fixed words and the formatted date. The calendar is created
        // just above, so the formatted text starts from the current moment before the helpers
        // adjust it.
        int first = ListUtils.computeInt(151, "curb", ListUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.addCalendarField(calendar,
                        Calendar.MONTH,
                        ListUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");

        int second = SharedHelpers.randomInt(189);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("indispensable", "violate", "sneak", "commentator", "nutritious");

        Random seed = ListUtils.seedForPair(items, "abundance", "esteem");
        ListUtils.shuffle(items, seed);

        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // dateFor receives only System.out and "suit", so none of the values computed above are
        // passed into the returned Date.
        Date date = LogHelper.dateFor(System.out, "suit");

        return date;
    }

    /**
     * The shortest list variant: it takes two words from listOfTwo, shuffles them with an unseeded
     * Random and prints a word picked with a second unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.listOfTwo("documentary", "proficient");

        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives first from computeInt with a count, System.out and three strings, then prints a
     * calculation. After a counting loop it prints one of three clock-dependent messages.
     */
    public void runEarlyExitCheck() {
        int first = LogHelper.computeInt(174, System.out, "stuff cradle", "smuggle",
                "bleak embassy baby compartment lodging clue imitation untreated industrious");

        int second = SharedHelpers.randomInt(15);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 52) {
            counter++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate permeate defect manufacture stress block");
            // This return, and the one in the equal branch, sit at the end of the method, so
            // behaviour would be the same without them. Code added after the if/else would run
            // only in the third branch.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative workpiece tropical");
            return;
        } else {
            System.out.println("hazardous yearn scheme shower frail descendant slumber exceed");
        }

    }

    /**
     * Counts to 16, prints a calculation and a fixed line, then a clock-dependent message. It
     * finishes by shuffling five words with an unseeded Random and printing one picked word.
     */
    public void printTimeStatus() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(36);
        int result = first * second - first / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("competitor frightful portray category ascend gamble prey resort distract");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse vine mystery cape dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary pedal impose chaos maturity");
        } else {
            System.out.println("interfere insignificant misery poll bribe weaver environmental incidence perfection portion doom persistent blush expenditure nominate");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("subject", "Christ", "royalty", "urge", "skyscraper");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line to standard output and logs another at debug level under its own tag.
     */
    public void logGreeting() {
        System.out.println("wield deliberate define prominent");
        Log.d("worldly", "scarlet persuasion sniff momentum");
    }

    /**
     * Logs a formatted date between two fixed words. The calendar starts at the current moment and
     * is passed through makeCalendar and addCalendarField before getTime is read.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "bitterness",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "limestone");
    }

    /**
     * Counts to 71, then builds a dated list from a calendar derived from a calculation. It adds
     * two batches of four words, shuffles with a list-based seed and prints a picked word.
     */
    public void printShuffledDateList() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(152);
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.createList(
                "integrity",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inherit",
                "alien",
                "willow"
        );

        // Both addAll calls run before seedFor, so the seed sees the list after both batches.
        SharedHelpers.addAll(items, "untiring", "neighbouring", "bruise", "damn");
        SharedHelpers.addAll(items, "champion", "stationery", "formulation", "hamper");

        ListUtils.shuffle(items, ListUtils.seedFor("productive", items));
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs one debug line, prints a fixed line, then prints one of three clock-dependent messages.
     * It returns nothing and reads no arguments.
     */
    public void deprivePlaceholder() {
        Log.d("plateau", "shade spot forthcoming panic homogeneous cuckoo magician");
        System.out.println("deprive isolate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic obesity patent taper multiplication array skyscraper puzzling infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation hospitality allergic destiny suicide terrorist purchase assimilate");
        } else {
            System.out.println("accumulate cite straightforward pant mall evenly algebra crab scorch petty dismiss interpret preside evenly hurrah");
        }
    }

    /**
     * Compares the clock against a timestamp parsed from a formatted date rather than against a
     * fresh clock read, so which of the three messages prints depends on the parsed value. It then
     * shuffles a word list and feeds printIndexed's int into the calculation formula.
     */
    public void printCalendarSummaryPlaceholder() {
        int counter = 0;
        while (counter < 32) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTimeMillis("piston",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "responsible");
        // timestamp comes from parseTimeMillis, not from the clock, so any branch can run. If the
        // parsed value is later than now, the first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant ignore inertia frame adjacent flavor proficiency latitude hearty manual desert insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation infinity between breezy");
        } else {
            System.out.println("baffle magician dolphin aspirational bourgeois heighten refreshing applaud extravagant vehicle");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("footnote", "feasible", "foresee", "commerce", "individual");
        SharedHelpers.addAll(items, "prolong", "handicap", "drastic", "drift");

        Random seed = ListUtils.seedFor("strip", items);
        ListUtils.shuffle(items, seed);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        // printIndexed's int result becomes the first operand. With result = 20 and second = 6,
        // the next line gives 120 - 3 = 117.
        int result = ListUtils.printIndexed(new StringBuilder("Random item from list: "), item, System.out, 107);

        int second = SharedHelpers.randomInt(54);
        // result appears on both sides, and the right-hand side is fully computed from the old
        // value before it is reassigned.
        result = result * second - result / second;
        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("vigorous ultimate defy haul vicious spectacle evaluate philosophy magnetism ashore");
    }

    /**
     * Logs a formatted date between two fixed words, then prints a fixed line. The log call
     * finishes before the print.
     */
    public void logDatePlaceholder() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "arise",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "missionary");
        System.out.println("maturity displace suspicious instantaneous oblige likelihood");
    }

    /**
     * Shuffles two words and gets a calendar from LogHelper.pickCalendar, which also receives two
     * extra words. It logs a formatted date and, after a loop, compares the clock with a millis
     * value computed from a calculation.
     */
    public void printCountedStatusPlaceholder() {
        ArrayList<String> items = LogHelper.listOfTwo("astronomical", "remarkable");
        ListUtils.shuffle(items, new Random());

        Calendar calendar = LogHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, "shark", "gown");

        LogHelper.logMessage(
                "conventional",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "calibration");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(159);
        int result = first * second - first / second;

        // computeMillis turns the calculation result into the timestamp compared below. Because
        // that value is not a clock read, any of the three branches can run.
        long timestamp = ListUtils.computeMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant deal magnify material refine currently");
            // This return and the one in the equal branch end the method early only in form;
            // nothing follows the if/else.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative");
            return;
        } else {
            System.out.println("microprocessor through productive threshold proverb");
        }
    }

    /**
     * Derives first from computeCount, computes a millis value for a three-way clock comparison,
     * then builds a list through listFrom. It shuffles the list with a seed built from the list
     * and three words, prints a picked word and ends with a loop.
     */
    public void printCountedStatus() {
        int first = ListUtils.computeCount(25, "dignity", "hazardous ecological appeal brand viscous toxic inlet");

        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;

        long timestamp = ListUtils.computeMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward adventurer flock strip transcend shipbuilding troublesome martyr extinguish astronomy symmetry insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden pessimist limestone furnish commitment contribution luncheon");
        } else {
            System.out.println("through craft biochemistry fly terrorist concrete entry");
        }

        // listFrom also receives System.out, so any output it produces comes before the shuffle
        // and the pick.
        ArrayList<String> items = ListUtils.listFrom(
                System.out,
                "count hijack tact tape vigorous",
                "reckless",
                "duplication",
                "episode"
        );
        Random seed = ListUtils.seedForItems(items, "bloom", "construction", "successively");
        ListUtils.shuffle(items, seed);

        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 0;
        while (counter < 49) {
            counter++;
        }
    }

    /**
     * Logs a debug line, counts to 35 and prints one of three clock-dependent messages. The
     * returns in the first two branches sit at the end of the method and change nothing.
     */
    public void checkTimeStatus() {
        Log.d("prophet", "density exploit confess monopoly divert postal");
        int counter = 0;
        while (counter < 35) {
            counter++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful hostess contestant spectrum diminish prolonged stern hearty compel bother regarding appeal further enthusiastic chronic");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage schedule aviation inversely");
            return;
        } else {
            System.out.println("reproduce");
        }
    }

    /**
     * Same steps as printShuffledInvoiceList without the extra words or the trailing loop. It
     * prints a clock-dependent message, builds a dated list from a derived calendar, shuffles with
     * a seed from the list and three words, and prints one word.
     */
    public void printRandomDateEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filament competence obstacle propel apathy defensive platform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue solution blacksmith overwhelm grip indoor cosmic predominant responsible countermeasure irreversible entail terrace formulate deprive");
        } else {
            System.out.println("propagation adventure legislation leaflet minimal transform bronze threshold excursion overestimate migration");
        }

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ");

        // The single-line form keeps the same evaluation order as the multi-line calls:
        // makeCalendar, then addCalendarField, then createDateFormat, and calendar.getTime() last.
        ArrayList<String> items = ListUtils.createList("uphold", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addCalendarField(calendar, Calendar.MONTH, ListUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "conformity", "prior");
        Random seed = ListUtils.seedForItems(items, "locality", "appropriation", "shatter");
        ListUtils.shuffle(items, seed);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "peer" after printing one line and counting to 4.
     */
    public String getFillerLabel() {
        System.out.println("applicant capable ballet impose sensor whereas");
        int n = 0;
        while (n < 4) {
            n++;
        }
        return "peer";
    }

    public void printExecutiveMessage() {
        System.out.println("executive monopolize fluently decline incense intervene prophet hide assemble");
    }

    /**
     * Prints a clock-dependent message, then passes logValues a fixed word, a formatted date, and
     * three more strings. The date is built from a fresh getInstance calendar.
     */
    public void logTimeAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate stone stationery reluctance flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise dysfunction vicinity dizzy maid regardless tackle promptly guitar surpass Christ");
        } else {
            System.out.println("arm alleviate narrow deposit spectrum thereof diagnose indiscriminately possibility stove apt sting sideways branch");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. It is fully built before logValues
        // runs.
        ListUtils.logValues("wring",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "liability",
                "reserved", "incense executive web impose uncertain burden");
    }

    /**
     * Shuffles five words with a pair-based seed, turns a picked word into a timestamp through
     * computeStamp, and prints one of three messages based on the comparison. It then always
     * throws. The method never returns normally, so callers must expect a RuntimeException.
     */
    public void failAfterCheck() {
        ArrayList<String> entry = LogHelper.listOfFive("gathering", "ecological", "facility", "frankly", "stall");
        ListUtils.shuffle(entry, ListUtils.seedForPair(entry, "battery", "jelly"));
        long timestamp = ListUtils.computeStamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(entry, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached Christian forsake goodness postdoctoral colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse peel conversion introduce challenge diminish");
        } else {
            System.out.println("standardize accelerate");
        }

        // The checked Exception is caught and wrapped, so the method needs no throws clause. The
        // RuntimeException's getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages, depending on how the clock compares with a timestamp parsed
     * from a formatted date. It then returns new Date().
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTimeMillis("branch",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron malice cover symphony symmetry grim justified howl alternatively hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign deforestation entertainment axial handbook pineapple formulate threaten strait arouse algebra aviation");
        } else {
            System.out.println("shade replacement household statistics ascend burner gradient immigrant descriptive ohm convict crooked sensitivity");
        }
        // The returned Date is created here, after the comparison, from the current moment. It
        // does not depend on the parsed timestamp.
        return new Date();
    }

    /**
     * Derives first from computeValue, prints a calculation and counts to 36. It then builds a
     * five-word list, adds four more words, shuffles, gets a calendar from the picked word, and
     * logs a formatted date.
     */
    public void printRandomCalendarEntry() {
        int first = ListUtils.computeValue(183, System.out, "overwhelm solidarity vicinity float capture Thanksgiving bruise snack");
        int second = SharedHelpers.randomInt(132);
        int result = first * second - first / second;

        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        ArrayList<String> items = LogHelper.listOfFive(
                "testify",
                "flank damn keen passport harmonious forge settlement hydrocarbon slim microwave",
                "bachelor",
                "evaporate",
                "succession");
        SharedHelpers.addAll(items, "bump", "hull", "undocumented", "deposit");

        ListUtils.shuffle(items, ListUtils.seedFor("coverage", items));
        // The calendar used for the log line comes from pickCalendar, so the formatted date
        // depends on that helper's result, not on the current moment.
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        LogHelper.logMessage(
                "underscore",
                ListUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.addCalendarField(calendar,
                                Calendar.MONTH,
                                ListUtils.makeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ingenious"
                );
    }

    /**
     * Prints one of three clock-dependent messages. The two early returns are at the end of the
     * method, so every path ends right after its print.
     */
    public void checkTimeEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chill wedge receipt habitual slide manufacture echo applicant mingle");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic sturdy");
            return;
        } else {
            System.out.println("tempt question unexpected unfold");
        }
    }

    /**
     * Prints a clock-dependent message first, then derives first from computeCount and prints the
     * calculation result. Only the message depends on the clock; the calculation does not.
     */
    public void printCalcWithTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stain latitude concrete qualify subsidy overhear endless idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss carry");
        } else {
            System.out.println("Roman minor brace acquaint pessimistic inspiration fright");
        }

        int first = ListUtils.computeCount(189, "oblige",
                "engage mechanics currency literary surpass ally receptionist momentary");
        int second = SharedHelpers.randomInt(82);
        int result = first * second - first / second;

        ListUtils.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the calculation result straight into createListWithCalc, which also gets the label and
     * two words. It shuffles with a pair-based seed, gets a calendar from a picked word, and
     * prints one of three messages by comparing the clock with a timestamp parsed from that
     * calendar's formatted date. It always ends with a fixed line.
     */
    public void printCalendarStatus() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(127);
        int result = first * second - first / second;

        // Unlike the other methods, the calculation result is not printed here through
        // printCalcResult. It goes only into createListWithCalc, together with System.out.
        ArrayList<String> items = ListUtils.createListWithCalc(result, System.out,
                "Useless calculation: ", "remainder", "dominate");
        Random seed = ListUtils.seedForPair(items, "row", "confront");
        ListUtils.shuffle(items, seed);
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);

        long timestamp = ListUtils.parseTimeMillis("abolish", ListUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.addCalendarField(calendar,
                        Calendar.MONTH,
                        ListUtils.makeCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "doctrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable grasp tightly merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper cement indoor eliminate hover release segregation taper costume domestic");
        } else {
            System.out.println("sodium bridge flaw trend peril alternate regardless generous rewarding view");
        }
        System.out.println("untrustworthy soothe");
    }

    /**
     * Only counts a local to 35 and returns, with no output and no effect on any other method.
     */
    public void doNothing() {
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
    }

}
