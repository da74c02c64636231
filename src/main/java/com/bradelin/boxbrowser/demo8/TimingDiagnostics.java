/*
 * Prints fixed lines to standard output, draws elements from small string lists, combines random
 * integers, builds and formats Calendar dates, and compares a time value with the system clock to
 * choose one of three messages. No method reads or writes a field, and no state is shared: each
 * method creates its own lists, Random instances and Calendar objects. Each method passes these
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls in a fixed order. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception, so all of their
 * output happens before the throw.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDiagnostics {
    /**
     * Captures the clock once, then compares that reading with fresh readings. Each condition
     * calls currentTimeMillis again, so the < test and the == test read two different instants.
     * The first branch runs only if the wall clock moved backwards between calls, as after a
     * system time change. The middle branch runs when the second reading lands in the same
     * millisecond, and the last branch runs once time has advanced.
     */
    public static void printClockStatus(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hollow adjacent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receiver reactor occur shrink poll obscurity cognitive squalor subdue energetic character");
        } else {
            System.out.println("maturity initial");
        }

        System.out.println("cater rhythm uphold confirmation charge bloom implore miser nutritious");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("replace ecological propulsion stiff velocity contrary inland subsequently");
    }

    public static void printRandomListItem(String[] args) {
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // below. An element that is not a String would throw ClassCastException at that cast.
        ArrayList items = ListUtils.listOf("gradient", "equilibrium", "momentum", "hurl");
        // This Random and the one given to randomElement are separate instances built with the
        // default constructor, so no fixed seed links their sequences.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is drawn only after the shuffle
        // has finished. The int result becomes picked, and 170 is handed to the helper unchanged.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 170);
        int factor = SharedHelpers.randomInt(14);
        // The expression uses int arithmetic with truncating division: picked 12 and factor 5 give
        // 60 - 2 = 58. If factor is 0, the division throws ArithmeticException before printValue
        // runs, and a large product wraps around without any error.
        ListUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("wasp");
    }

    /**
     * Turns a computed number into a list and shuffles it with a Random supplied by a helper. It
     * then draws one element to obtain a Calendar and passes that Calendar through the year, month
     * and day helpers. Finally it formats the Calendar and compares the long returned by the
     * logging helper with the clock.
     */
    public static void printDateComparison(String[] args) {
        int base = SharedHelpers.randomInt(83);
        int factor = SharedHelpers.randomInt(31);
        // The value passed in is base * factor - base / factor; for example, base 20 and factor 4
        // give 80 - 5 = 75. A zero factor throws ArithmeticException here, before any list exists.
        ArrayList items = ListUtils.printValueAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "qualification", "exploration");
        // Java evaluates the Random argument before shuffle starts, so whatever addAndRandom does
        // to items is done first. The shuffle then works on the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("perplex", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The nesting fixes the order: setRandomYear runs first, setRandomMonth receives its
        // result, and setRandomDayAndFormat receives that result. cal.getTime() is read only
        // afterwards, so format sees every change those calls made to cal. Only the formatted text
        // reaches logAllAndTime, and its long result becomes the reference time.
        long referenceDate = LogHelper.logAllAndTime("evolve",
                ListUtils.setRandomDayAndFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation", "neutron", "relay crank");

        // As in printClockStatus, each test reads the clock separately. A referenceDate in the
        // future prints the first message, an exact match with the second reading prints the
        // second, and anything else prints the third.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("morality irony alert priceless multitude Christian compromise");
        } else {
            System.out.println("invasion blue cast circulation sensitivity prejudice stereotype tolerant format routine radiator");
        }

        System.out.println("embroidery integrate hail outperform descendant");
    }

    /**
     * Returns the Date that printValueAndDate produces for the combined value. A zero factor
     * throws ArithmeticException instead of returning a Date.
     */
    public Date getCalculatedDate() {
        int base = SharedHelpers.randomInt(57);
        int factor = SharedHelpers.randomInt(164);
        return ListUtils.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationTiming() {
        int base = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(159);
        // The long returned here is the only time the three-way comparison below uses. The product
        // base * factor with bounds 134 and 159 is computed in int.
        long referenceDate = ListUtils.printValueAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("slack vocation fascinate gigantic revive compel approve overwhelm incidence anniversary curriculum");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("costume inevitable slang historian profound drown optimistic ion ideally repel overtake mansion pursuit");
        } else {
            System.out.println("orbit axial spread fro practice homely modernize therapy panic courteous stride devour responsibility");
        }

        System.out.println("maintenance striking deterioration sideways");
    }

    /**
     * Builds nine words in two steps and gets the shuffle's Random from addPairAndRandom, which
     * runs on items before shuffling begins. It then draws one element and uses the long returned
     * alongside that element as the comparison target.
     */
    public void printRandomItemTiming() {
        ArrayList items = SharedHelpers.newArrayList("boiler", "excel", "heater", "formulate", "wither");
        SharedHelpers.addAll(items, "rear", "provoke", "bridge", "nickel");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "incompetent", "diverse"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("confirmation erroneous commonwealth hostage modulate position");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("welfare needle stereo biodiversity necessity widely domestic designate prompt terminal minimize imbalance");
        } else {
            System.out.println("margin tutor observation paralyze utilization literally infect mismanagement thorough liable waver terminology distract testimony");
        }

        System.out.println("deterioration dismay sequence hip check untrustworthy vehicle");
    }

    /**
     * The clock comparison affects only what is printed, never the returned value. The Date
     * returned is whatever logAndDate gives back for the formatted text of now.
     */
    public Date getCalendarDeadline() {
        int base = SharedHelpers.randomInt(165);
        int factor = SharedHelpers.randomInt(131);
        long computedTime = ListUtils.printValueAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("competence material");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("workload magistrate adore preset compulsory abstract layman equivalent municipal extinct lobbyist proposition potential offense");
        } else {
            System.out.println("molecular apologize amplitude curly manual deficient possibility outdated bacteria malice simple continental tragedy interpretation civilian");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper calls below then work on this same object before it is formatted.
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndDate("destiny",
                ListUtils.setRandomDayAndFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "untreated");
    }

    /**
     * Runs the usual three-way clock check, then writes one entry to the Android log.
     */
    public void logClockDebug() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pasture inaugurate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("program ideologically ornament nice representative misinterpret adversely inclination mature constituent apathy jack tropical");
        } else {
            System.out.println("charter pineapple");
        }

        // Log.d writes a debug-level entry under the tag "resign" to the Android system log rather
        // than to standard output, so it needs the Android runtime.
        android.util.Log.d("resign", "priority democracy impartial mosque engagement");
    }

    /**
     * Runs in two independent halves: a clock comparison against the long derived from the
     * combined value, then a list draw. No value from the first half reaches the second.
     */
    public void printTimingAndRandomItem() {
        int base = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(91);
        long dueTime = ListUtils.printValueAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("track grip reproduce windmill grave subordinate");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("shark gather pacific bearing hydraulic producer rebellion intervention vehicle baffle");
        } else {
            System.out.println("dynamics impulse capacitance denationalize ignorance novel slide endurance petition delicate dominate");
        }
        // printAndListOf takes the stream first and then four strings. Four more are appended
        // before the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "massacre deprive carry", "observe", "abundance",
                "specialize");
        SharedHelpers.addAll(items, "ineffective", "pants", "windy", "elite");
        // addAllAndRandom is evaluated before shuffle runs, so anything it does to items happens
        // before the order is mixed.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "whereby", "lengthen", "wholesome", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "nun",
                "twist conception release dissipate badge turtle impose integral program thrash");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * inside a RuntimeException, which needs no throws clause. Callers receive a RuntimeException
     * whose getCause() carries the message "Failed", and the printed lines and the log entry are
     * already out by then.
     */
    public void throwWrappedFailure() {
        long animationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationTime) {
            System.out.println("vigorous atmosphere charter outline Catholic capacitor spatial flavour inorganic justified barely cape");
        } else if (System.currentTimeMillis() == animationTime) {
            System.out.println("echo momentum exceed essential ware simplicity municipal attribute mingle automate discrimination anonymous unemployment blacksmith faculty");
        } else {
            System.out.println("anonymous magician undertaking epidemic fighter owe extravagant fatal ruling");
        }

        System.out.println("flock array compact landmark thresh division auxiliary ready");
        android.util.Log.d("row", "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then formats a Calendar that starts at the current time after the year,
     * month and day helpers have run on it. The formatted text goes to LogHelper.log.
     */
    public void printFormattedCalendarDate() {
        System.out.println("biography matter consultancy snap episode formidable ingenuity harsh hostile tangle");
        Calendar fixCal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear with 28, then setRandomMonth, then
        // setRandomDayAndFormat. format reads fixCal only after all three have returned.
        LogHelper.log("diversion",
                ListUtils.setRandomDayAndFormat(fixCal, 5,
                        ListUtils.setRandomMonth(fixCal, 2, ListUtils.setRandomYear(28, 1970, fixCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(fixCal.getTime()), "coastal");
    }

    /**
     * Starts from nine words, then takes the shuffle's Random from addPairAndRandom. It gets a
     * Calendar alongside the drawn element, formats it after the date helpers, and compares the
     * long from logAndTime with the clock.
     */
    public void printRandomDateComparison() {
        ArrayList list1 = SharedHelpers.newArrayList("ruby", "glorify", "beforehand", "romantic", "question");
        SharedHelpers.addAll(list1, "overwhelm", "suppress", "pest", "radiator");
        ListUtils.shuffle(list1, ListUtils.addPairAndRandom(list1, "transverse", "volunteer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        // mark depends on cal as the three nested helpers left it, because getTime() is evaluated
        // after them.
        long mark = ListUtils.logAndTime("perimeter",
                ListUtils.setRandomDayAndFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");

        if (System.currentTimeMillis() < mark) {
            System.out.println("statistics quota fertility context");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("materialize reimbursement currency");
        } else {
            System.out.println("jealousy abstract erupt miracle");
        }

        System.out.println("trace mount battle contribute massive dismay");
    }

    /**
     * Prints, runs the clock comparison, then returns a new Date.
     */
    public Date printAndReturnNow() {
        System.out.println("clarify completion superb economics charm duplication nightmare charter accord thigh");
        long decoratedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoratedTime) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == decoratedTime) {
            System.out.println("accurate");
        } else {
            System.out.println("density detached outside retirement potential subconscious unfold approximately alternative primitive herald minimal imperial alien rally");
        }

        // This Date is created after the comparison and the prints, so it is at or after
        // decoratedTime unless the clock was set back.
        return new Date();
    }

    /**
     * Runs a clock check, a list draw and a dated log entry, then always throws a wrapped
     * exception.
     */
    public void printListAndThrow() {
        long transitionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transitionTime) {
            System.out.println("cover strait expedition slit suppress vigour dust hook stray unqualified view regulate fell formulate prairie");
        } else if (System.currentTimeMillis() == transitionTime) {
            System.out.println("cavity bipartisan network clarify cereal");
        } else {
            System.out.println("cartridge diversion earnings romantic reckon deposit intensely");
        }

        ArrayList items = LogHelper.listOf("theorem", "metallic intake strip anybody periodic cropland", "owe",
                "evaluate", "notion");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "combat", "straightforward", "property", "position"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        int base = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(34);
        // Here the Calendar comes from printValueAndCalendar, not Calendar.getInstance(), and the
        // date helpers then modify it.
        Calendar cal = LogHelper.printValueAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.log("inherent",
                ListUtils.setRandomDayAndFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "access");
        // Reached only after the log call returns, so all earlier output is emitted before the
        // RuntimeException propagates, unless an earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled ten-step list, logs a formatted date built from the Calendar returned
     * with the drawn element, and returns a Date derived from a combined integer. The logged date
     * and the returned Date are separate values.
     */
    public Date computeDelayedDate() {
        ArrayList items = SharedHelpers.newArrayList("attribute", "wring", "headquarters", "prejudice", "orient");
        SharedHelpers.addAll(items, "bridge", "traverse", "persecute", "suppress");
        // addAndRandom runs on items before the shuffle, so the shuffle sees the list as that call
        // leaves it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("regulate", items));
        PrintStream out = System.out;
        Calendar anchor = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The formatted anchor text is passed to logAll along with three fixed strings. Nothing
        // from this call is kept.
        ListUtils.logAll("frankly",
                ListUtils.setRandomDayAndFormat(anchor, 5,
                        ListUtils.setRandomMonth(anchor, 2, ListUtils.setRandomYear(50, 1970, anchor, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(anchor.getTime()), "patrol", "erupt",
                "provoke goddess economically resolute manuscript optimism deem cultivate");
        // base comes from a helper call here, not from SharedHelpers.randomInt, so it may vary from one call to the
        // next.
        int base = ListUtils.printAndRandomInt(72, System.out, "empirical currency Jesus clarity quartz clinic");
        int factor = SharedHelpers.randomInt(197);
        // With base 30 and factor 7 the value is 210 - 4 = 206. A factor of 0 throws
        // ArithmeticException instead of returning a Date.
        return ListUtils.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printRandomListItem, with 56 and 99 in place of 170 and 14.
     */
    public void printRandomListCalc() {
        ArrayList items = ListUtils.listOf("availability", "pragmatic", "cling", "govern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(99);
        ListUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * The logged text comes from entryTime after the date helpers. The returned Date is a fresh
     * current-time value that ignores entryTime.
     */
    public Date getNowAfterLoop() {
        Calendar entryTime = Calendar.getInstance();
        LogHelper.log("mechanism",
                ListUtils.setRandomDayAndFormat(entryTime, 5,
                        ListUtils.setRandomMonth(entryTime, 2, ListUtils.setRandomYear(47, 1970, entryTime, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(entryTime.getTime()), "stiffness");
        for (int i = 0; i < 68; i++) {
        }

        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("coin vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five strings, one of them a multi-word phrase, and appends four more. The
     * shuffle's Random comes from addThreeAndRandom, which runs on items first.
     */
    public void printRandomListPick() {
        ArrayList items = LogHelper.listOf("battery",
                "untrustworthy intake bride crucial decimal infant denounce nought outlet", "suppress", "compliment",
                "desperate");
        SharedHelpers.addAll(items, "blunder", "soothe", "expel", "denounce");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "rattle", "standardize", "hit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    /**
     * Chains four values: a random int from printAndRandomInt, a list built from the combined
     * value, a Calendar tied to the drawn element, and finally the Date that logAllAndDate returns
     * for that Calendar's formatted text.
     */
    public Date getRandomListDate() {
        int base = ListUtils.printAndRandomInt(144, System.out, "float");
        int factor = SharedHelpers.randomInt(164);
        ArrayList items = ListUtils.printValueAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "muse", "suitcase");
        SharedHelpers.addAll(items, "injustice", "snob", "windmill", "log");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "prestige", "texture", "urgent", "mitten"));
        PrintStream out = System.out;
        Calendar target = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The Date returned is the helper's result, not target.getTime(), so the two need not
        // match.
        return LogHelper.logAllAndDate("flee",
                ListUtils.setRandomDayAndFormat(target, 5,
                        ListUtils.setRandomMonth(target, 2, ListUtils.setRandomYear(17, 1970, target, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(target.getTime()), "windy", "deal",
                "forthcoming recall ultrasonic peripheral descent bipartisan randomly");
    }

    /**
     * base depends on the formatted date, so the year, month and day helpers on signalCal must all
     * run before any integer exists. The list, the draw and the clock comparison follow in that
     * order.
     */
    public void printRandomTimingBranch() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar signalCal = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(102, "body",
                ListUtils.setRandomDayAndFormat(signalCal, 5,
                        ListUtils.setRandomMonth(signalCal, 2, ListUtils.setRandomYear(11, 1970, signalCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(signalCal.getTime()), "genius");
        int factor = SharedHelpers.randomInt(28);
        // The combined value goes to printValueAndNewList with two strings, and eight more are
        // appended in two groups of four.
        ArrayList items = ListUtils.printValueAndNewList(base * factor - base / factor, System.out,
                "Useless calculation: ", "urge",
                "foster entail particular threaten auxiliary empirical spoil undecided intervene contrary");
        SharedHelpers.addAll(items, "cutter", "widen", "wink", "drummer");
        SharedHelpers.addAll(items, "ancient", "overturn", "desperate", "reluctance");
        ListUtils.shuffle(items, ListUtils.addAndRandom("relevant", items));
        PrintStream out = System.out;
        // limit is the long that printItemAndTime returns with the drawn element, and it alone
        // drives the three-way comparison.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("torment contrary reveal largely unprecedented currency main puzzling paper pant over badge urge battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("popularity chain consequent clinic narration destructive conscientious");
        } else {
            System.out.println("kilowatt");
        }

    }

    /**
     * Shuffles four words with an unseeded Random and passes one drawn element, with the prefix
     * builder, to appendAndPrint.
     */
    public void printRandomListShuffle() {
        ArrayList entries = ListUtils.listOf("cuckoo", "likelihood", "waggon", "locality");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()),
                out);
    }

    /**
     * The returned Date is made after the comparison and does not depend on animationTime.
     */
    public Date printTimingAndReturnNow() {
        ArrayList items = SharedHelpers.newArrayList("flat", "inferior", "economically", "motel", "exclusive");
        SharedHelpers.addAll(items, "elliptical", "bankrupt", "reed", "auxiliary");
        ListUtils.shuffle(items, ListUtils.addAndRandom("temptation", items));
        PrintStream out = System.out;
        long animationTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "descent", "curriculum rear groundless");
        if (System.currentTimeMillis() < animationTime) {
            System.out.println("strife assault vein inspector dimension incur deteriorate elimination nightmare greedy spot straightforward");
        } else if (System.currentTimeMillis() == animationTime) {
            System.out.println("photography pal normalization intertwine squalor sculpture novel hesitate obscure catalyst beetle overstate goddess global");
        } else {
            System.out.println("tuna marginal lessen foreign complaint utilization");
        }

        return new Date();
    }

    /**
     * Combines an integer obtained from a dated log call with a random factor, then draws from a
     * separately shuffled three-item list.
     */
    public void printRandomNextIntCalc() {
        Calendar instant = Calendar.getInstance();
        // nextInt(138) is called on whatever logAndRandom returns, so a null result would throw
        // NullPointerException before factor is drawn.
        int randomRange = LogHelper.logAndRandom("backup",
                ListUtils.setRandomDayAndFormat(instant, 5,
                        ListUtils.setRandomMonth(instant, 2, ListUtils.setRandomYear(25, 1970, instant, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instant.getTime()), "momentum", "democracy",
                "shrank universally grin possibility fill barely neutrality deforestation fro").nextInt(138);
        int factor = SharedHelpers.randomInt(35);
        // randomRange 40 and factor 6 give 240 - 6 = 234. A zero factor throws ArithmeticException
        // before the list half runs.
        ListUtils.printValue(randomRange * factor - randomRange / factor, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListOf(System.out,
                "decree hostile ecological explicit suspicious isolation ignore", "incense", "wag");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    /**
     * Prints a combined value and runs the clock check, then always throws a wrapped exception.
     */
    public void printCountAndThrow() {
        // counted comes from logAndRandomInt, so the logging it does happens before any
        // arithmetic.
        int counted = ListUtils.logAndRandomInt(16, "pessimistic", "brood array compliment tangled");
        int factor = SharedHelpers.randomInt(141);
        ListUtils.printValue(counted * factor - counted / factor, System.out, "Useless calculation: ");
        System.out.println("fright collaborate disappearance");
        long animationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationTime) {
            System.out.println("pursue endless silicon strap obedience owl inevitable sector glory fort nose dominate release resolute");
        } else if (System.currentTimeMillis() == animationTime) {
            System.out.println("embroidery handbook politics transmit relevant");
        } else {
            System.out.println("vicinity battle rate eternal devour intertwine dim intense predominantly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the long from a dated log call with the clock, then draws from a
     * list built from the combined value.
     */
    public void printDateAndRandomList() {
        System.out.println("adverse deprive extinction interfere domain lessen beetle misled");
        Calendar programCal = Calendar.getInstance();
        // executionTime is the long that logAllAndTime returns. It is read only after programCal
        // has passed through all three date helpers.
        long executionTime = LogHelper.logAllAndTime("pedestrian",
                ListUtils.setRandomDayAndFormat(programCal, 5,
                        ListUtils.setRandomMonth(programCal, 2, ListUtils.setRandomYear(50, 1970, programCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(programCal.getTime()), "publicize", "transition", "dim impair");

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("principally dominate induce inference grind skyrocket antenna essential peculiar intent earnings prediction bypass");
        } else {
            System.out.println("mend greed atom flux token remainder adopt poke parade grasp scarlet");
        }
        int base = SharedHelpers.randomInt(149);
        int factor = SharedHelpers.randomInt(22);
        ArrayList items = ListUtils.printValueAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "successor", "fair");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "superstition", "gamble", "revenue", "utterly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    /**
     * Draws from a shuffled list, compares a dated log result with the clock, prints a combined
     * value, and then always throws.
     */
    public void printShuffledTimingAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("wardrobe", "economics", "pregnant", "valve", "notion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar presetCal = Calendar.getInstance();
        // signTime depends on presetCal only through its formatted text.
        long signTime = ListUtils.logAndTime("frightful",
                ListUtils.setRandomDayAndFormat(presetCal, 5,
                        ListUtils.setRandomMonth(presetCal, 2, ListUtils.setRandomYear(43, 1970, presetCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(presetCal.getTime()), "species");
        if (System.currentTimeMillis() < signTime) {
            System.out.println("bankrupt proverb magnify unified gigantic verse romantic ongoing motorway rear inquire sexism overwhelm");
        } else if (System.currentTimeMillis() == signTime) {
            System.out.println("incalculable foreign corrosion verse rap");
        } else {
            System.out.println("documentary imitate rational merge hijack identical versatile develop orient Venus offset greed");
        }

        int base = SharedHelpers.randomInt(182);
        int factor = SharedHelpers.randomInt(138);
        // With base 9 and factor 4 the value is 36 - 2 = 34. A zero factor throws
        // ArithmeticException here, before the wrapped exception below.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("pore clue editorial literal narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled four-word list, takes the Calendar returned alongside the element, and
     * logs its text after the year, month and day helpers have run.
     */
    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = ListUtils.listOf("subsidy", "consequence", "mismanagement", "indicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar baseline = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.log("criticism",
                ListUtils.setRandomDayAndFormat(baseline, 5,
                        ListUtils.setRandomMonth(baseline, 2, ListUtils.setRandomYear(25, 1970, baseline, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(baseline.getTime()), "marshal");
    }

    /**
     * Prints the combined value and then always throws a wrapped exception. If factor is 0, an
     * ArithmeticException is thrown first and nothing is printed.
     */
    public void throwAfterCalc() {
        int base = SharedHelpers.randomInt(118);
        int factor = SharedHelpers.randomInt(199);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 75 and returns, printing nothing and returning no value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }

    }

}
