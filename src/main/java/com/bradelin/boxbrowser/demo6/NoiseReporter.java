/*
 * Each method here runs a short, self-contained sequence of printing to System.out, writing to the
 * Android log, building and shuffling word lists, and formatting a date. The class declares no
 * fields, so nothing passes between methods and they can be called in any order. A few patterns
 * recur throughout. A three-way clock comparison prints one of three fixed lines. Nested ListUtils
 * calls act on one Calendar before it is formatted as yyyy-MM-dd. A list is filled, shuffled with
 * a Random that a helper returns, and one element chosen by a new Random is printed. A "Useless
 * calculation" combines two random ints. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class NoiseReporter {
    /**
     * Runs the clock comparison, then builds a word list, passes it more words, shuffles it and
     * prints one element; it returns nothing and the list does not outlive the call.
     */
    public void printRandomListItem() {
        // The comparisons below read the wall clock again, so the first branch runs only if
        // System.currentTimeMillis moved backwards since this read, the second if the read lands
        // in the same millisecond, and the third otherwise; exactly one line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend transmission literal propeller aggressive heighten fly strip receiver hesitate ample platform lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocabulary denote impartial decay bridge");
        } else {
            System.out.println("indicate identify winding evolution basin flee plump sector superb irrelevant satisfactorily");
        }
        // The list returned here is the one every later step of this method adds to, shuffles and
        // picks from.
        ArrayList<String> data = ListUtils.printAndNewList(
                System.out,
                "devour",
                "accessory",
                "rebuke",
                "inland"
        );
        SharedHelpers.addAll(data, "accountable", "dictator", "panic", "formidable");
        // Java evaluates addTwoAndGetRandom fully before shuffle is entered, so whatever it does
        // to data is done before the Random it returns is used for the shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "intervene", "subsidiary"));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from the one that shuffled data; the
        // StringBuilder prefix and the picked String both exist before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
    }

    /**
     * A static method that runs the date step, the clock comparison, the list step and finally the
     * calculation, in that order, so the date is logged before anything else is printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone; the nested calls
        // below run innermost first, setYearAndGetRandom, then setFieldAndGetRandom with its
        // result, then setFieldAndGetFormat, and only then is getTime() formatted, so every change
        // they make to this Calendar shows in the date.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shadowy", formattedDate, "eyewitness");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent flatter fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable tensile decorative threat accustom enterprise melt underestimate surgical dioxide deepen resent");
        } else {
            System.out.println("paralyze distinctive glorify refinery compensate navigate");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("eradicate", "upgrade", "Venus", "offensive", "optical");
        SharedHelpers.addAll(itemList, "impose", "personnel", "literal", "dispatch");
        // addAndGetRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndGetRandom.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("reconcile", itemList));
        PrintStream out = System.out;
        // The int that printItemAndGetRandom returns, with 139 passed through to it, becomes first
        // in the calculation below.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 139);
        int second = SharedHelpers.randomInt(122);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3; a zero second throws ArithmeticException before printCalculation is
        // entered, and a product past Integer.MAX_VALUE wraps without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harmonious complaint develop");
    }

    /**
     * Only the date step followed by one log call; apart from the log words, the 46 given to
     * setYearAndGetRandom is all that sets it apart from the other date steps in this class.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrug", formattedDate, "squalor");
    }

    /**
     * Returns "shove" whichever clock branch ran and whatever date was produced; the printed and
     * logged lines are its only other effects.
     */
    public String logDateWithTag() {
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical advertise descendant municipal orient transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun considerable appreciative inaugurate mercury astonishment deposit mall normalization pledge incidence flame");
        } else {
            System.out.println("skeleton discern overestimate overseas testify household consequence compatible");
        }
        // android.util.Log.d writes at debug level under the tag "aid", after the clock line and
        // before the date is logged.
        Log.d("aid", "Buddhism plastic imitation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("eternal", formattedDate, "code");
        return "shove";
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison and returns "tropic" in every
     * case.
     */
    public String checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus oyster expel excess budget verse respective individual theft scarcity waggon habitual action float overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment conventional compulsory entrepreneur smuggle violate genuine hospitality authorities plump roundabout hasty");
        } else {
            System.out.println("isolation ashore vision publicity accommodate exceptional neighborhood mismanagement spread cultivate distract tease quantity stockbroker privilege");
        }
        return "tropic";
    }

    /**
     * The fixed debug message is logged first, so it comes before anything the date helpers log or
     * print.
     */
    public void logFormattedDate() {
        Log.d("chronic", "regime persistent homogeneous weave graphite outweigh drummer skyscraper");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("furnish", formattedDate, "grasshopper");
    }

    /**
     * If SharedHelpers.randomInt returns zero for the second operand, the division below throws before anything is
     * printed.
     */
    public String printCalcAndStatus() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle bruise disorder define tightly postulate polar");
        // The start time is read only after the calculation has printed, so the time spent
        // printing has no effect on which branch runs.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("urbanization inertia shift");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("flexible critical uranium boiler prestige");
        } else {
            System.out.println("intertwine interfere adopt expenditure");
        }
        // The string "derail" is returned in every case in which the calculation above does not
        // throw.
        return "derail";
    }

    /**
     * Static; a list step, the calculation, a clock comparison, then the date step, with a final
     * fixed line printed last.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> itemList = ListUtils.newList(
                "automatic",
                "pest",
                "procedure",
                "resolute"
        );
        // No words are passed in before this shuffle, unlike methods that go through an
        // add...AndGetRandom helper, and the Random used here is created on the spot.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 137);
        int second = SharedHelpers.randomInt(160);
        // The reference time is the long that printCalculationAndGetTime returns, not a direct
        // clock read, so the branch depends on that value: one later than the next clock read
        // selects the first line.
        long newStartTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("pledge aerial entail orchestra victim enclosure persistent embody cooperative");
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("pierce sturdy grateful literary enroll adventurer burglar flatter hypothesis glamorous blame fierce");
        } else {
            System.out.println("quantity garment");
        }
        // A fresh Calendar is taken here, so nothing from the list or the calculation affects the
        // date that is logged.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("adversity", formattedDate, "personnel");
        System.out.println("feminine action construction granite coward rewarding signal boom prototype");
    }

    /**
     * The Date is created at the return statement, so it holds the time the method finishes, not
     * the time it was entered.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs fixed text, then runs the date step, builds a list around the date, shuffles
     * it, prints one element and returns "mesh".
     */
    public String shuffleAndLog() {
        System.out.println("forge shameful ideological constant Automatically intellect adjoin absorption flatter");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("cable", "splash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date has to be formatted before this call because it is one of the arguments
        // logAndNewList receives, along with the four fixed words.
        ArrayList<String> stringList = ListUtils.logAndNewList("microprocessor", formattedDate, "plea", "split", "check");
        // The shuffle's Random comes from LogHelper.addFourAndGetRandom, which is given the list
        // and four more words before the shuffle starts.
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "drainage", "jealousy", "intent", "fertility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        return "mesh";
    }

    /**
     * Each step feeds the next through return values: the calculation helper returns the list, the
     * print helper returns the Calendar, and that Calendar goes into the date step.
     */
    public void printCalendarItem() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(115);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ",
                "bug", "mechanics");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "massacre", "hoist", "melt", "message"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so its
        // starting value is whatever that helper returns before the nested date calls change it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("productivity", formattedDate, "stress");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints and logs everything first, then throws a RuntimeException on every path, so it never
     * returns normally; no throws clause is needed because only the unchecked exception leaves the
     * method.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwice(
                "option",
                formattedDate,
                "deteriorate",
                "prestige",
                "skip manual distinctive sneeze testimony signal"
        );
        // printAndGetRandom prints the fixed sentence, and its int result, with 46 passed in,
        // becomes first.
        int first = ListUtils.printAndGetRandom(46, System.out, "unrealistic immersive brutal jail");
        int second = SharedHelpers.randomInt(150);
        // The first result feeds both the calculation and the two initial list words. Eight more
        // words are then appended by the two SharedHelpers.addAll calls.
        ArrayList<String> itemList = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "milky", "sting");
        SharedHelpers.addAll(itemList, "mast", "undertaking", "tackle", "provoke");
        SharedHelpers.addAll(itemList, "geology", "nose", "consensus", "genuine");
        // By this point itemList holds the two initial words plus the eight added ones, and
        // addAndGetRandom receives "accomplish" and the list before the shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("accomplish", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so callers reach its message
        // "Failed" only through getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemAndGetRandom, with 22 passed in, is reused as first, so the
     * calculation follows the printed item.
     */
    public void printCalcItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList(
                "distort",
                "mobilize",
                "unqualified",
                "concession",
                "circular"
        );
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "longitude", "patent", "invasion"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 22);
        int second = SharedHelpers.randomInt(148);
        // For example, first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the initial words, passes four more in, shuffles, prints one element, then prints the
     * calculation built from that call's int result.
     */
    public void printRandomItemSorted() {
        // The first argument is a whole phrase, and it is held as one list element like the single
        // words after it.
        ArrayList<String> closeness = ListUtils.printAndNewList(
                System.out,
                "clap destructive robust optimistic engagement optimism quota",
                "siren",
                "hoist",
                "prolong"
        );
        ListUtils.shuffle(closeness, LogHelper.addFourAndGetRandom(closeness, "competence", "wedge", "conclusive", "regulate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(closeness, new Random()), out, 151);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the Calendar from the calculation helper and the clock reference from logAndGetTime,
     * so both depend on helper return values, not on direct reads.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(16);
        // With first = 50 and second = 7 the value passed in is 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is returned after the date is logged; the comparisons below
        // read the clock again against it.
        long time = ListUtils.logAndGetTime("overlap", formattedDate, "exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable cropland martyr workpiece respectable Buddhism offspring evolution shipment comprehend nest whereby fossil extract misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow wishful ramble overlap subtle over Automatically");
        } else {
            System.out.println("cater banquet split facilitate reef indignation confidence principle justice sophisticated specification");
        }
        Log.d("melt", "rear philosophy occurrence");
    }

    /**
     * Returns the fixed string "gossip".
     */
    public String getGossipText() {
        for (int i = 0; i < 90; i++) {
        }
        return "gossip";
    }

    /**
     * Prints the calculation, then throws a RuntimeException on every path, so code after a call
     * to it only runs if the caller catches the exception.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception thrown here never escapes as is; it is caught right away and becomes the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is one debug log entry under the tag "banker".
     */
    public void logNoise() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("banker", "injustice acutely");
    }

    /**
     * Static; prints one shuffled word, then one clock-chosen line, then a final fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> diffList = ListUtils.newList(
                "prestige",
                "disappearance",
                "thrive",
                "scope"
        );
        ListUtils.shuffle(diffList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item, also receives two log words, and returns the
        // long that the branch below compares with fresh clock reads.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diffList, new Random()), out,
                "marshal", "longitude scheme");
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate overall yearn tropic dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch landmark compact bushel compel wildlife capital target clasp addict");
        } else {
            System.out.println("estate underwear defect randomly prospective distinguish dismiss unemployment trivial helicopter banquet specialize entertainment contrast specific");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("construction aerial strip encounter compensate");
    }

    /**
     * Returns whatever Date printAndGetDate yields after receiving System.out and the fixed text;
     * the method adds nothing of its own.
     */
    public Date getDateLog() {
        return LogHelper.printAndGetDate(System.out, "defect slightly interpret donor virus");
    }

    /**
     * Chains the calculation, the list, the printed item and the Calendar through return values,
     * logs the date, prints a clock-chosen line and returns "flexible".
     */
    public String printShuffledItemAndTime() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(117);
        ArrayList<String> result = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "through", "cubic");
        ListUtils.shuffle(result, ListUtils.addAndGetRandom("comedy", result));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from logAndGetTime after the date is logged, not from a clock
        // read taken in this method.
        long currentTimeMillis = ListUtils.logAndGetTime("battle", formattedDate, "commonplace");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage deliver destiny transmission cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize mingle");
        } else {
            System.out.println("render impartial deliberate rival acknowledge noted turtle propagate roller designate harmonious");
        }
        return "flexible";
    }

    /**
     * Builds a two-word list with LogHelper.newList, shuffles it with a fresh Random, prints one
     * word, then prints a clock-chosen line and a fixed line and logs one message.
     */
    public void printRandomNumberStatus() {
        ArrayList<String> stringList =
                LogHelper.newList(
                        "orchestra",
                        "grant"
                );
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the three-way comparison
        // below.
        long newTimeStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                out
        );
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("patent diversion govern enthusiastic over tensile molecular");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("infant beam accomplish howl fulfill");
        } else {
            System.out.println("convention sew coffin cancel extinguish undertake profound fascinate distort segment");
        }
        System.out.println("multiplication liability clutch applaud peculiar bankrupt subconscious infectious instrumental tradesman");
        Log.d("puff", "exemplify geographical arouse dentist stubborn valve minimize memorable");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the calculation before the list work, so its output comes before the printed item.
     */
    public void printRandomItemStatus() {
        int first = ListUtils.printAndGetRandom(
                190,
                System.out,
                "overwhelm conception consumer kidney singular cast soothe gangster zinc"
        );
        int second = SharedHelpers.randomInt(106);
        // printCalculationAndLog gets the value and prefix plus two log words, so the calculation
        // is printed and a log entry is made in one call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dictator",
                "needle deform fertilizer deflection tone");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> convergeList = SharedHelpers.newArrayList(
                "reveal",
                "motel",
                "pious",
                "species",
                "proton"
        );
        ListUtils.shuffle(convergeList, ListUtils.addTwoAndGetRandom(convergeList, "editorial", "cancel"));
        PrintStream out = System.out;
        // The long returned here, after the shuffled item is printed, chooses the line below.
        long newTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(convergeList, new Random()), out);
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("cover filth manuscript emphasize sophisticated burden twist");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("hull intimate destine justice");
        } else {
            System.out.println("relevant decent implore representation");
        }
    }

    /**
     * Same list, item and calculation flow as printCalcItem, then a fixed line, then a
     * RuntimeException on every path.
     */
    public void printListAndThrow() {
        ArrayList<String> listOfSticks = SharedHelpers.newArrayList("capacitor", "sector", "bridge", "induce", "settlement");
        ListUtils.shuffle(listOfSticks, ListUtils.addThreeAndGetRandom(listOfSticks, "steal", "lessen", "commitment"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfSticks, new Random()), out, 12);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("moor confer substance cable violation decline fowl suffice reveal");
        // Everything above has already printed by this point, so the thrown exception does not
        // undo any output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one word, takes the Calendar from the print helper, runs the date
     * step on it and passes the date to logTwice.
     */
    public void printCalendarShuffled() {
        ArrayList<String> text =
                SharedHelpers.newArrayList(
                        "visualize",
                        "abbreviation",
                        "eradicate",
                        "addict",
                        "tulip"
                );
        ListUtils.shuffle(
                text,
                ListUtils.addAndGetRandom(
                        "coordination",
                        text
                )
        );
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date step below starts from
        // whatever value that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(text, new Random()), out);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between fixed words; nothing is returned to this
        // method.
        ListUtils.logTwice(
                "banker",
                formattedDate,
                "lattice",
                "transform",
                "theory brood bitter sofa"
        );
    }

    /**
     * Logs, prints a clock-chosen line, runs the date step, and builds the calculation from an int
     * tied to the logged date; returns "tiresome".
     */
    public String printStatusAndRandomItem() {
        Log.d("concern", "spokesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum monopolize litter extract raise interfere physically pessimist ultrasonic representation modification cultivate launch headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal furious drown imperial bugle");
        } else {
            System.out.println("Heaven");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom logs the date and returns the int used as first, with 178 passed in.
        int first = ListUtils.logAndGetRandom(178, "appreciable", formattedDate, "skyscraper");
        int second = SharedHelpers.randomInt(86);
        ArrayList<String> itemList = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "singular", "steady");
        // This list is shuffled with a fresh Random; no further words are passed in first.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        return "tiresome";
    }

    /**
     * Runs the list and calculation, takes the Calendar from the calculation helper for the date
     * step, then prints the clock line and a final fixed line.
     */
    public void printDateAndTime() {
        ArrayList<String> closeness = SharedHelpers.newArrayList("metropolitan", "slight", "severity", "comprehensive", "network");
        ListUtils.shuffle(closeness, ListUtils.addTwoAndGetRandom(closeness, "procedure", "fell"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(closeness, new Random()), out, 89);
        int second = SharedHelpers.randomInt(109);
        // The calculation value and prefix go into printCalculationAndGetCalendar, whose returned
        // Calendar is the one the nested date calls change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reconcile", formattedDate, "frontier");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed consolidate locust tack quarterly testimony representative flame observe compact press");
        } else {
            System.out.println("rape generalization sophisticated ultimate pragmatic originate enrich quarterly workload discourse indignation hostility triangular extracurricular");
        }
        System.out.println("unified youngster alternatively");
    }

    /**
     * Logs a fixed message, runs the date step, then returns the Date that
     * printCalculationAndGetDate produces from the calculation.
     */
    public Date buildDateFromCalc() {
        Log.d("chop", "occur perfect specification Catholic radial memorable essential displacement underline waggon");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndGetRandom(cal, 2, ListUtils.setYearAndGetRandom(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.logAndGetRandom(60, "motel", formattedDate, "questionnaire");
        int computed = SharedHelpers.randomInt(55);
        // With result = 20 and computed = 6 the value passed is 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        return ListUtils.printCalculationAndGetDate(result * computed - result / computed, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints the calculation, a clock-chosen line whose reference time comes from the
     * helper, and a final fixed line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(94);
        // The long that printCalculationAndGetTime returns is the reference time, so the clock
        // branch depends on that helper's result.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion collaborate weaver response misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile persist vulgar existence grocery pantry courteous decorative relay capture lubricate lawn detail capacity scarcity");
        } else {
            System.out.println("earthenware claim watt cereal legend feasibility");
        }
        System.out.println("amplitude bump idealism ample prejudice quest qualify resign");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printSingleMessage() {
        System.out.println("gracious jug mint intervention footnote");
    }
}
