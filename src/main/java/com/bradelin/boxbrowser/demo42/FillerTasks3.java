/*
 * Holds independent demo routines that build small word lists, shuffle them, print one randomly
 * picked entry, compute a throwaway integer from two random values, format a calendar date through
 * nested helper calls, and use successive clock reads to pick a console line. The class has no
 * fields, so each method works only on its own locals. The work passes through static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and output goes to System.out or to
 * the Android debug log. Five methods finish with an unconditional throw, and the rest return
 * nothing, a fixed label string or a Date.
 */
package com.bradelin.boxbrowser.demo42;

import helpers.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    public static void runRandomListDemo(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("navigate", "hack", "sympathetic", "metropolitan", "ridiculous");
        // The add helper is evaluated as the argument to shuffle, so it runs first, and anything
        // it adds to strings is already in the list when shuffle receives it.
        ListUtils.shuffle(strings, ListUtils.addThreeNewRandom(strings, "alternative", "lest", "offset"));
        PrintStream out = System.out;
        // The value from randomItem is cast to String, so a non-String element would throw
        // ClassCastException before anything prints. The returned int becomes the left operand of
        // the calculation below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 88);
        int second = SharedHelpers.randomInt(24);
        // This is int arithmetic. For first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 =
        // 27. A second of 0 makes the division throw ArithmeticException, and a large product
        // wraps around the int range.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // startTime and the later comparisons are separate clock reads, so the branch depends on
        // how the wall clock moved between them. An unchanged clock prints the middle message and
        // an advanced clock prints the last one. The first message is reached only if the clock
        // was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston recruit insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban extinct sneeze snail neighbouring ice sweetness metallurgy wedge intuitive");
        } else {
            System.out.println("proficient abbreviation tempting individual Thanksgiving promptly introduce prompt main cornerstone discriminate filth instinctively milky");
        }
        Log.d("coin", "underwear homely institution marvel facilitate species");
        System.out.println("formulate objective inherent overhear superb pipe ecological");
    }

    public static void runShuffledDateDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("competitive", "echo", "equator", "weaver", "respective");
        // SharedHelpers.addAll receives the same list object, so its four words apply to items
        // before the add-and-shuffle step.
        SharedHelpers.addAll(items, "affection", "predict", "claim", "undertake");
        // addOneNewRandom takes the word first and the list second, which is the reverse of the
        // two- and three-word variants. Keep that order when editing.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("slightly", items));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 16);
        int second = SharedHelpers.randomInt(32);
        // The calculation result goes into printValueAndNewCalendar, and the Calendar it returns
        // is the one the date chain below works on and formats.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndRandom runs on calendar, its result
        // feeds addMonthsAndRandom, and that result feeds setFieldAndFormatter. calendar.getTime()
        // is read only after all three return, so format sees the calendar as they left it. The
        // long that logAndTime returns becomes the threshold.
        long threshold = ListUtils.logAndTime("alternative",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "porcelain");
        // Unlike the other clock checks, the threshold comes from logAndTime rather than from an
        // earlier clock read. Which message prints depends on how that value compares with the
        // current time at each of the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliation prevail greedy corruption spherical harness signify justice lessen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clatter impart");
        } else {
            System.out.println("abundance automatic obedient unified cereal peril fluently tulip antenna originate slim association virus prejudice");
        }
        System.out.println("ongoing sight propulsion likeness");
    }

    public void runMixedDemo() {
        // The second argument is one multi-word string, so it becomes a single element and can be
        // picked whole.
        ArrayList items = LogHelper.newList("circulation", "systematically fragile minority detective royalty serpent", "martyr",
                "rhythm", "ideologically");
        SharedHelpers.addAll(items, "reliable", "ultimate", "supersonic", "pants");
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("principle", items));
        PrintStream out = System.out;
        // printAndNewCalendar takes the picked item for printing and also supplies the Calendar
        // that the date chain below modifies.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date string is an argument to logAndRandomInt, so the whole date chain
        // finishes before first gets its value.
        int first = ListUtils.logAndRandomInt(116, "junction",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unexpected");
        int second = SharedHelpers.randomInt(140);
        // first and second come from separate helpers here, so a second of 0 still makes the
        // division throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Early returns take the place of else-if, so exactly one of the three messages prints.
        // The final line runs only when neither earlier comparison matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("squash extravagant doubtless suitcase grim ambassador sideways property compression Mars disservice lengthen filth abandonment");
            return;
        }
        System.out.println("enviable wither derail classic");
    }

    public void logTimeStatus() {
        // Log.d writes under the tag "elevation" to the Android debug log, while the following
        // lines go to System.out, so the two outputs end up in different places.
        Log.d("elevation", "monstrous tempt strip abandonment affirm collaborate diversion conscientious porcelain tape");
        // This is the same three-way clock comparison as in runRandomListDemo, and it affects only
        // which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tack stress photoelectric pal microscopic");
        } else {
            System.out.println("unexpected evaporate bride shrewd pitch shrug wade grasshopper compensate vigorous fearlessly");
        }
        System.out.println("alternatively trend inanimate approve glue dolphin hostage breakthrough shepherd dysfunction");
        for (int i = 0; i < 99; i++) {
        }
    }

    public String getTradeOffLabel() {
        for (int i = 0; i < 8; i++) {
        }
        // Every call returns this same literal, and nothing earlier in the method changes it.
        return "trade-off";
    }

    public void printCalendarCalculation() {
        System.out.println("frankly generate stray commerce mount sheer optimum aspirational slit vocation");
        Log.d("cornerstone", "torment shipment ingenious cock stammer adventurer defy category primitive approximately");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal junior supersonic supervisor awareness temptation restrain peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution severity ham crooked majesty discriminate hazard herd awake notion strip formulation mercury spite");
        } else {
            System.out.println("election affection withdraw cautious moist squash sham mining bald magnitude");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then change it before format reads getTime().
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date chain runs completely while the arguments to logAndRandomInt are
        // evaluated. Its int becomes first.
        int first = ListUtils.logAndRandomInt(99, "algebra",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shady");
        // second has its own bound and is independent of first, so the calculation below mixes two
        // unrelated random values.
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterFormattingDate() {
        // Each call gets a fresh Calendar, so changes the chain makes never carry over between
        // calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whisker",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certainty");
        // The method always throws after logging. Callers receive a RuntimeException whose cause
        // is a checked Exception with the message "Failed", so code after a call runs only if it
        // catches this.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(29);
        // The value is only printed and never used, because the next line throws no matter what it
        // is.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional, so a caller that reaches this method always leaves it by
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomListDemo() {
        System.out.println("annually scout vine decimal commonplace enthusiastic shrink persist tranquil crisp");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("thereafter", "testify", "range", "misfortune", "regime");
        // addTwoNewRandom takes the list first and then the two words. Its call finishes before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "vessel", "trap"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies before
        // logAndRandomInt receives the formatted string.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int first = ListUtils.logAndRandomInt(39, "Catholic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlet");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped exception is thrown after the calculation is printed, so console output
        // appears before the failure reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDemoDate() {
        for (int i = 0; i < 76; i++) {
        }
        // logMessageAndRandomInt takes a bound-like int, a tag-like word and a message, and first
        // is whatever int it returns.
        int first = ListUtils.logMessageAndRandomInt(90, "bemoan", "counsel foster maple isolation compact abandonment legislation dedicate");
        int second = SharedHelpers.randomInt(106);
        // printValueAndNewList prints the calculation and returns the list that starts with the
        // two trailing words. The later steps all work on that returned list.
        ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "inexhaustible", "editorial");
        SharedHelpers.addAll(items, "access", "analytical", "opium", "principally");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "inspector", "format"));
        PrintStream out = System.out;
        // appendAndPrint combines the label builder with the picked item and prints to out. Its
        // result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned Date comes directly from printAndNewDate, and this method does nothing
        // further with it.
        return LogHelper.printAndNewDate(System.out, "reject puppy");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date between a tag-like first word and three
        // further strings. The date chain is evaluated before the call, as in the other methods.
        ListUtils.logDateAndMessage("membership",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous", "spark", "misery fracture thereafter urban divine garlic");
        System.out.println("luncheon massive sweetness enforce");
    }

    public void printCalculation() {
        // The int from logMessageAndRandomInt is the only thing this call contributes here.
        int first = ListUtils.logMessageAndRandomInt(107, "photoelectric", "sensible");
        int second = SharedHelpers.randomInt(145);
        // Nothing is returned, and the printed value is the only output of the calculation.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getThroneLabel() {
        System.out.println("rare opponent commonsense stitch replacement resident");
        // The log line and the console line are written before the fixed return value, which never
        // depends on them.
        Log.d("junior", "marginal successor martyr desolate infect session wasp");
        return "throne";
    }

    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(116);
        // The result goes only to System.out. Neither operand is kept after this line.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public String getOverchargeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit diversity difficult");
        } else {
            System.out.println("subscribe abide magician remarkable counterpart objective validity gangster primitive hurl suspicious Buddhism inasmuch");
        }
        Log.d("modify", "code magnify prophet trolley clip");
        System.out.println("proceeding subsidy widen emigrate");
        // Each call gets a fresh Calendar, so repeated calls do not build on an earlier date
        // change.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milky");
        // The label is fixed. The clock branch and the date logging above only produce side
        // output.
        return "overcharge";
    }

    public void runRandomNamesDemo() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(79);
        // The calculation happens before the list exists and shares no values with it.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList takes the stream first and then the words, and the list it returns is
        // the one extended and shuffled below.
        ArrayList items = ListUtils.printAndNewList(System.out, "mast bridegroom administration ginger fatal adopt", "sociology",
                "virtually", "intonation");
        SharedHelpers.addAll(items, "unqualified", "glory", "clap", "tone");
        // The two-word variant again takes the list first. Its added words are in place before
        // shuffle gets the list.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "prolong", "drawback"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public String getRemainderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness closet circulation conversion stew");
        } else {
            System.out.println("inspiration previous deficiency transmit dizzy infinitely cater workload eyewitness thrilling radial makeup");
        }
        // Whichever branch prints, the result is always the literal "remainder".
        return "remainder";
    }

    /**
     * Four base items, four from SharedHelpers.addAll and three from addThreeNewRandom go into the pick. Every
     * element must be a String for the cast to succeed.
     */
    public String getCautionLabel() {
        ArrayList items = ListUtils.printAndNewList(System.out, "certainty trade-off", "orchestra", "cripple", "wildlife");
        SharedHelpers.addAll(items, "whoever", "descriptive", "bridle", "abnormally");
        // addThreeNewRandom is evaluated before shuffle, as elsewhere, so its words can be
        // shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "mechanism", "distinct", "amusement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        // The picked item is only printed, and the return value stays "caution" whatever the list
        // holds.
        return "caution";
    }

    public void runCalendarListDemo() {
        ArrayList items = SharedHelpers.newArrayList("ferrous", "start", "layman", "absolutely", "fearlessly");
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "verse", "main", "coastal"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 199);
        int second = SharedHelpers.randomInt(185);
        // printValueAndLog prints the calculation with its label and also receives a tag-like word
        // and a message to log.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "refreshing",
                "cable ashore inorganic terrorist momentum incompatibility foam advantageous");
        for (int i = 0; i < 25; i++) {
        }
        // The Calendar is created after the list and calculation work, so the date chain starts
        // from the time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variance");
        System.out.println("ham sequence handout random numerous entertainment pipe");
    }

    public void runCalendarCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // Here the date is formatted and logged before any list work, the reverse of most other
        // methods, so its log line comes first.
        LogHelper.logDate("criminal",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deflection");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("compression", "reap", "wasteful", "proposition", "melt");
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "initiate", "siren", "cafeteria"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes first. It is unrelated to the date
        // handled above.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 142);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runListDateDemo() {
        ArrayList items = SharedHelpers.newArrayList("radiant", "outermost", "disarm", "mystery", "blame");
        // addAll receives the same list object as newArrayList returned, so its words are in place
        // before the two-word addition and the shuffle.
        SharedHelpers.addAll(items, "hospitality", "overlap", "administration", "initially");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "uranium", "deduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        // This logging helper supplies first, and second comes from an independent bound, so the
        // two operands are unrelated.
        int first = ListUtils.logMessageAndRandomInt(76, "melt", "whale extract");
        int second = SharedHelpers.randomInt(130);
        // The calculation's printing helper also returns the Calendar that the following logDate
        // chain modifies and formats.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("fascinate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "context");
    }

    /**
     * SharedHelpers.addAll is called twice here, so the list gains both groups of four words before the shuffle.
     */
    public void runBundleListDemo() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(138);
        // The calculation result is passed into the helper that creates the list, so it is printed
        // before the list exists.
        ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ethnic", "oath");
        SharedHelpers.addAll(items, "nice", "religion", "banker", "cosmic");
        SharedHelpers.addAll(items, "robust", "visit", "optical", "inherit");
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("beam", items));
        PrintStream out = System.out;
        // printAndLog prints the picked item and also receives a tag-like word and a message for
        // logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "imitation",
                "hum peacock generalization radical opposition disengagement");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("enterprise", "correctly", "view", "extend", "slave");
        // addOneNewRandom takes the word before the list, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("lodging", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // As in runShuffledDateDemo, logAndTime receives the formatted date and returns the long
        // used as the threshold for the branch below.
        long threshold = ListUtils.logAndTime("unintentionally",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("budget instant sift parachute consequence overstate chill hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exclusive modify maturity massacre gracious legend rectify clarity dominate incompetent accountable projector");
        } else {
            System.out.println("spread pest irony adopt handle association burden grunt fitting consumption suicide offset correspondence");
        }
        Log.d("worldwide", "accelerate banker cultivate respectable yield check prudent awake parade");
        // The method always throws after its three-way branch and debug log, so any of the three
        // messages may precede the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {
        }
        // Early returns make exactly one message print. The last one runs only when both
        // comparisons fail.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling subconscious decay lattice hike exertion recurrence flux dominant engage principally species subscribe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously vary plough repel fatigue ingredient bleach grasp bend crucial succession");
            return;
        }
        System.out.println("mechanics convert exemplify filter yolk position tradesman taper coordination");
    }

    public void throwAfterDateDemo() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(112);
        // printValueAndNewCalendar receives the calculation and returns the Calendar that the date
        // chain works on.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("generous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accidentally");
        // The throw follows the date logging without any condition, so callers always receive the
        // wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDateAfterLog() {
        System.out.println("dealer seaport disposal relay thermal halve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nun discern soothe arise comedy panic Catholic dim ponder prospective noted version trick commonsense quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable coincide ingenious scan confess undertaking troop nickname mystery symmetrical combination originate ripple sensor");
        } else {
            System.out.println("justifiable alert quest superiority sophisticated charcoal toxic patrol hesitate arc gamble consequent criminal");
        }
        // new Date() is taken at return time, after the messages print, so it is a later read than
        // startTime.
        return new Date();
    }

    public String getVentilateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest negative hardy length regularity curriculum descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("province vine hose paradise global deposit suspicious");
        } else {
            System.out.println("whereas client monopoly utensil");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(164);
        // printValueAndNewList both prints the calculation and returns the list that starts with
        // the two given words.
        ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "deteriorate");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "partition", "phenomenon"));
        PrintStream out = System.out;
        // The Calendar returned here is what the date chain below modifies before logDate receives
        // the formatted string.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("sway",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("wildlife", "segment tack predominantly atmosphere counsel flux undertaking telex coastal");
        // The label is constant. Every step before it exists only for its printed or logged side
        // output.
        return "ventilate";
    }

    public Date getRandomDateAfterList() {
        ArrayList items = ListUtils.newList("indispensable", "utensil", "passport", "vine");
        // shuffle receives a fresh Random directly here, and no helper adds anything between
        // creating the list and shuffling it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("muscular reckon walnut barley rear dealer subsequent decidedly workpiece decode");
        for (int i = 0; i < 72; i++) {
        }
        // The Date reflects the moment of return, after the printing above.
        return new Date();
    }

    public void runRandomListCalendarDemo() {
        ArrayList items = SharedHelpers.newArrayList("sight", "hide", "simultaneous", "chill", "proximately");
        // shuffle gets a new unseeded Random, so the order differs from call to call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("untreated format obstacle budget widely fade hazard flannel bead");
        // A fresh Calendar is created after the list output, so the formatted date does not depend
        // on the shuffle.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("admiration",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addMonthsAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nun");
    }

    public String getConsensusLabel() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(191);
        ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "fowl", "float");
        // addFourNewRandom comes from LogHelper, not ListUtils, and takes the list first. It still
        // runs before shuffle receives the list.
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "souvenir", "radiant", "clasp", "standardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned label is fixed, and the printed pick has no effect on it.
        return "consensus";
    }
}
