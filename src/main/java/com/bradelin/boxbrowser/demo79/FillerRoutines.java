/*
 * Independent static and instance routines run short, fixed sequences of prints and Android log
 * calls through the helpers ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Four
 * steps recur. One reads the clock and prints one of three strings based on later reads. One
 * builds an ArrayList of string literals, shuffles it with a helper-supplied Random and prints a
 * picked element after a prefix. One combines two ints as first * second - first / second for a
 * print helper. One threads a single Calendar through three nested helper calls before formatting
 * its time. No fields are declared, so the routines share no state of their own and can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Every method here writes to System.out or the Android log. The only values handed back to
 * callers are the returned Date or String objects.
 */
// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {

    /**
     * Takes one clock reading and compares fresh reads against it to choose one of three lines,
     * then prints the closing line whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        // now is the baseline, and each condition below makes its own System.currentTimeMillis
        // call instead of reusing a single second reading.
        long now = System.currentTimeMillis();
        // The first test is true only if the wall clock moved backwards after now was taken, since
        // currentTimeMillis follows system time. The else-if makes a third read. With now = 1000,
        // a second read of 1000 fails the < test, but if the third read is 1001 the == test also
        // fails and the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal irritate theatre combination critical drama prevail hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile passport cleanliness extraordinarily proficiency server stammer pluck panic ashore");
        } else {
            System.out.println("humidity disadvantage firmness");
        }
        System.out.println("practice personnel humanity meditate inland skeleton");
    }

    /**
     * Uses the same three-way clock choice as printClockStatus, wrapped by two fixed lines that
     * print on every call whichever branch is taken.
     */
    public static void printIntroAndClock(String[] args) {
        System.out.println("prestige convincing dust youngster crucial hymn develop geology");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter privileged obedient erroneous dealer endure sexism layout narrow drawback alien rascal");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("transition polymer discount youngster martyr mercury drastic intimate illusion character figure undermine cumulative detective");
        }
        else {
            System.out.println("pantry stress magnify sofa specialist ivory conceive primitive prolonged location respective brilliant sculpture mighty");
        }
        System.out.println("stem");

    }

    /**
     * Logs a date built from a fresh Calendar and prints a clock-chosen line. It then picks one
     * item from a shuffled list and prints first * second - first / second, where first is the int
     * returned by the helper that prints the item.
     */
    public static void printFormattedDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.setYear gets the calendar, its result
        // feeds ListUtils.setMonth, and that result feeds ListUtils.setDayAndFormat. Only after
        // all three return is calendar.getTime() read, so anything they set on the shared Calendar
        // shows in the string LogHelper.log receives between its two tags.
        LogHelper.log("indoor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        System.out.println("appeal nursery rebuke position waitress subdue lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simple sturdy adjoin fake author executive release impulse fascinate violation germ majority accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak accommodate contribution abolish moor fringe propeller accelerate whereby circus mistress");
        } else {
            System.out.println("hurt puff virus");
        }
        // SharedHelpers.newArrayList returns a raw ArrayList, so its elements are typed as Object
        // and every pick below needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("threshold", "wrinkle", "uranium", "chronic", "pitch");
        // LogHelper.addFourAndRandom is an argument, so it runs before ListUtils.shuffle. It
        // receives the same list object plus four more strings, and the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bacterium", "modification", "vegetarian", "surgical"));
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. The helper prints the prefixed pick, and the int it returns for
        // 109 becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 109);
        int second = SharedHelpers.randomInt(42);
        // Integer division truncates. With first = 10 and second = 4 the value is 40 - 2 = 38, and
        // with first = 3 and second = 7 it is 21 - 0 = 21.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated inexhaustible reptile allergic overcharge");
    }

    /**
     * Works in the reverse order of printFormattedDateAndRandomItem: the list pick and the
     * calculation come first, and the Calendar used for the date comes back from the helper that
     * prints the calculation.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("cape", "blaze", "appreciative", "identical", "hesitate");
        // A fresh unseeded Random goes to the shuffle, so no fixed seed ties this order to an
        // earlier run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(110);
        // The date chain below reads and changes this returned Calendar, not one from
        // Calendar.getInstance, so its starting fields depend on LogHelper.printValueAndCalendar.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("intrinsic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");

        System.out.println("solidarity shareholder prism portable cuckoo stray roller accidentally reckless");
    }

    /**
     * Shuffles four words, prints a pick alongside a log call, then prints a calculation whose
     * first operand comes from ListUtils.printAndNextInt called with 43.
     */
    public void logRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfFour("cast", "filth", "bureaucracy", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndLog gets the prefixed item and also a log tag and message, so
        // printing the pick and logging happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "aerospace",
                "ruin apathy bazaar turbulence moderately extinction");
        // first does not depend on the list pick. It comes from a separate helper that receives
        // 43, System.out and its own text.
        int first = ListUtils.printAndNextInt(43, System.out, "cripple tensile");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date to a helper that returns first, then prints the
     * calculation.
     */
    public void printDateAndCalc() {
        System.out.println("sway accord decimal quest difficult dishonest privileged context electrode grin");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between the tags infect and collide. Only the
        // int this call returns feeds the calculation; the date string goes no further.
        int first = ListUtils.logTaggedAndNextInt(102, "infect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int second = SharedHelpers.randomInt(142);
        // Throws ArithmeticException if SharedHelpers.randomInt(142) returns 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag pattern and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("pattern", "trigger conclusive prosperity drummer groundless ripple reception rank bald");
    }

    /**
     * Computes the calculation, builds the list from it, shuffles and picks, then prints a
     * clock-chosen line. The two early returns mean domestic wasp prints only when neither the <
     * test nor the == test holds.
     */
    public void pickRandomAndCheckClock() {
        for (int i = 0; i < 34; i++) {

        }
        int first = ListUtils.logAndNextInt(68, "negotiate", "irreversible construction correctly reign deliberate");
        int second = SharedHelpers.randomInt(39);
        // The list is created by the helper that receives the calculation result, so the
        // calculation must run before any list exists; sift and jean are its given items.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "sift", "jean");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bachelor", "dessert", "worship"));
        PrintStream out = System.out;
        // now is the long returned by the helper that prints the picked item, and the tests below
        // compare fresh clock reads against it instead of against a local reading.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("closet visualize reap pregnant house tensile distinctive tropical preserve tensile polymer terminology proverb dominate hypothesis");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("evolution lessen astronomy drastically violation instructor bridge prudent sweep prolong abundance");
            return;
        }
        // Reached only after both tests fail. For example, with now = 1000 and later reads of 1002
        // and 1003, neither test holds.
        System.out.println("domestic wasp");
    }

    /**
     * Logs, prints and chooses a clock line, then returns a Date created at the very end. That
     * Date's time is no earlier than the readings above unless the wall clock was set back.
     */
    public Date logAndReturnNow() {
        Log.d("coordination", "overwhelming");
        System.out.println("relieve bid prolong");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness overturn irrational quartz prism serpent productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing groundless start discourse ideology rate split dessert ascend severity bull");
        } else {
            System.out.println("smart dropout inferior intelligent");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints the clock-chosen line before drawing the two ints, so the calculation inputs cannot
     * affect which line is printed.
     */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply drift stew consent relieved uneven press mustard irreversible lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault tanker peer");
        } else {
            System.out.println("implore head promotion deprive presentation hollow hug ferrous deliberately");
        }
        // Both operands come from SharedHelpers.randomInt. If the second is 0, the division throws ArithmeticException
        // before anything is printed.
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of the five starting items, so it is one of the
     * strings the pick can print.
     */
    public void printRandomFromFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mournful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "ham", "agreeable");
        // SharedHelpers.addAll then receives four more items before shuffling, so the pick is drawn from the
        // enlarged list.
        SharedHelpers.addAll(list, "outline", "responsive", "optimism", "persecute");
        // LogHelper.addFourAndRandom is evaluated before the shuffle because it is an argument. It
        // receives the list after SharedHelpers.addAll has run, along with its own four strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pneumatic", "denote", "twist", "momentary"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint gets the prefix builder, the picked string and
        // System.out, and no value is taken from the call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("flaw");
    }

    /**
     * Logs a date through LogHelper.logTwiceAndNow, which also supplies the baseline time. It then
     * prints one of three lines, returning early in the first two cases.
     */
    public void compareClockToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the tag hindrance and three more strings, and the long this
        // call returns becomes now for the comparisons.
        long now = LogHelper.logTwiceAndNow("hindrance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "competent",
                "garlic controversy contrary ham Christ garlic greed principle lounge");
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry supersonic shady hurrah salute");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("compulsory");
            return;
        }
        System.out.println("compel campaign inherent prosperity");
    }

    /**
     * Writes a fixed debug entry, logs a formatted date through a helper that returns now, prints
     * a clock-chosen line, then prints a calculation.
     */
    public void logAndCompareClock() {
        Log.d("curb", "ignore isolate notable interfere defect agony");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logAndNow receives the tag harp, the date and enterprise, and its return value
        // is the baseline compared below.
        long now = ListUtils.logAndNow("harp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness subscript coffin murmur comprehensive jungle geology preset kidnap uproar random indicate pursuit embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate dramatically maintenance heighten geographical inject interactive");
        } else {
            System.out.println("nutritious primitive mistress");
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(25);
        // With first = 150 and second = 20 the printed value is 3000 - 7 = 2993.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar returned by that print helper, and
     * prints a fixed line. It then throws once those steps have returned normally.
     */
    public void throwFailedAfterCalc() {
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(67);
        // first and second are used only here. The Calendar returned is the object the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTwice("handgun",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "crab",
                "obedient principle guitar determine concession jelly calculus suppress");
        System.out.println("persistent peacock mess patent kit balcony");
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed, and no statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints paper and returns the literal corrupt; nothing read from the clock or any helper
     * affects the result.
     */
    public String returnCorruptLabel() {
        System.out.println("paper");
        return "corrupt";
    }

    public void printShuffledClock() {
        for (int i = 0; i < 40; i++) {
        }

        // Starts with five items. SharedHelpers.addAll then adds four and addTwoAndRandom adds two, giving eleven
        // items before the shuffle if each adds the items passed to it.
        ArrayList snapshot = LogHelper.listOfFive("polar", "formal crash emission insight", "interact", "atom", "association");
        SharedHelpers.addAll(snapshot, "indifferent", "dove", "trader", "suspend");
        ListUtils.shuffle(snapshot, ListUtils.addTwoAndRandom(snapshot, "prevalence", "allegedly"));
        PrintStream out = System.out;
        // ListUtils.printItemAndNow prints the prefix and pick, and the long it returns is the
        // baseline for the three-way test.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(snapshot, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated extraction torpedo vice physically");
        } else {
            System.out.println("troublesome scan composer polymer campaign aviation reactor render glory layout approve");
        }
        System.out.println("overhang waver motel magnet turtle confidential discriminate");
    }

    /**
     * Logs a date first, then shuffles a two-item list and prints a pick. It follows with a
     * clock-chosen line and ends by printing and logging a calculation.
     */
    public void printDateAndCalcWithItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("severe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");

        for (int i = 0; i < 89; i++) {
        }
        // LogHelper.listOfTwo is given validity and procedure, and the pick is drawn from whatever
        // that list holds after shuffling.
        ArrayList entries = LogHelper.listOfTwo("validity", "procedure");
        ListUtils.shuffle(entries, new Random());
        PrintStream console = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), console);
        if (System.currentTimeMillis() < now) {
            System.out.println("genius undertaking Mars cylinder bug injustice inertia reflective principally hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin merit deliberate uniformly pasture petty optimism whereby ventilate lattice mess diverse invasive thesis");
        } else {
            System.out.println("hiss charcoal");
        }
        // a and b come from separate SharedHelpers.randomInt calls with 38 and 110. For a = 30 and
        // b = 100, 3000 - 0 = 3000 is printed and logged under pierce.
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(110);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "pierce",
                "exaggerate authorities virgin damn subsequently outside unexpected");
    }

    /**
     * Logs under pedestrian, then prints exactly one of three lines. Each of the first two
     * branches returns at once, so the last line prints only when both tests fail.
     */
    public void logAndReportClock() {
        Log.d("pedestrian", "accommodate unethical applicable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread turtle strive distort complexity remove snap displacement");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trolley overlap cutter glider observation consent misfortune malicious sovereign infinity consultancy banker visualize");
            return;
        }
        System.out.println("quantitative tempting tanker nickname nightmare reef ideologically");
    }

    /**
     * Builds the list through ListUtils.printAndList, which receives System.out and four strings.
     * It then shuffles, picks and prints before choosing a clock line.
     */
    public void printShuffledList() {
        ArrayList opts = ListUtils.printAndList(System.out, "imitate industrious", "sympathetic", "eradicate", "innumerable");
        // The extra word comes before the list in ListUtils.addAndRandom's arguments, the reverse
        // of addThreeAndRandom and addTwoAndRandom, which take the list first.
        ListUtils.shuffle(opts, ListUtils.addAndRandom("emerge", opts));
        PrintStream sysOutFinal = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(opts, new Random()), sysOutFinal);
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate subsequently productivity harsh stride helicopter illustrate bridge undocumented flaw overwhelm virtual");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("offence repel jam interior inasmuch weave consumption expect lathe thermal accommodate owe interactive overseas widen");
        } else {
            System.out.println("monarch handicap target landscape steak conservative summary overhear coffin slavery commence circus correlate descent identical");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the Date object LogHelper.printAndDate gives back, and adds no other step of its
     * own.
     */
    public Date returnPredictDate() {
        return LogHelper.printAndDate(System.out, "predict Venus paragraph");
    }

    /**
     * Uses the same three-way clock choice as printClockAndCalc, preceded by a debug entry under
     * interact and followed by a fixed line.
     */
    public void printClockStatusOnly() {
        Log.d("interact", "ideally offensive romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin disillusion lest sham practicable poll shortage consolidate usage decent gangster frail morality certainty vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury mournful implore exposition substance initiative impact");
        } else {
            System.out.println("hack ware pulley pattern receiver halve violent constrain resident theorem barrier obstacle administration");
        }
        System.out.println("ambient figure reef");
    }

    /**
     * Prints a clock-chosen line and builds a five-item list whose second item is a formatted
     * date. It shuffles and picks from that list, then prints and logs first * second - first /
     * second.
     */
    public void printClockAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly cross uproar view visit magnify foster occupation affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature extravagant battery howl untie tropic waggon");
        } else {
            System.out.println("code advertise cutter lawsuit brace");
        }

        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overestimate",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indulge", "oath", "polar");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bitter", "steal", "guesstimate", "echo"));
        PrintStream out = System.out;
        // first is the int the item-printing helper returns when given 77, and second is drawn
        // only after the pick has been printed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 77);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "prestige", "migration astronomy skyscraper");
    }

    /**
     * The Date is created after the comparison, so it records a time at or after the reads above
     * unless the wall clock moved back.
     */
    public Date printClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew torque thrive storage legislator deduction stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate track");
        } else {
            System.out.println("vaccinate boom monetary evaluation potentially bloom fluctuate contestant spectrum trap deposit massive board disorder subsequently");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and gets a Calendar from a helper that prints and logs. It logs a
     * date built on that Calendar, then returns a new Date rather than the Calendar's time.
     */
    public Date formatDateAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt likeness crisis legislator conservative diet affiliate composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald threshold stain orbit gather abuse ventilate pension inorganic execution hardy evaporate muse howl");
        } else {
            System.out.println("miser practical whoever vicinity harbour faultless sensible threshold modulate lace");
        }
        // LogHelper.printLogAndCalendar supplies the Calendar, so the date chain starts from that
        // object's fields and not from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "shot incidentally glorify surpass", "consultation",
                "cautious observation");
        LogHelper.log("baffle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns the literal scout whichever branch
     * ran.
     */
    public String returnScoutLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion Mars contrast potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement priority desperate hover qualify deflection discount adversely pursue majesty excess");
        } else {
            System.out.println("switch compartment vocational magnetism reconcile retail");
        }
        System.out.println("genius priority possession corruption yeast calculus introduce");
        return "scout";
    }

    /**
     * Logs a date and prints a fixed line. It then shuffles and picks from a list that starts with
     * five strings and is handed more by two helpers before the pick.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("retail",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        System.out.println("transmission dare");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.listOfFive("favor", "elbow stereo impress board immensely underestimate", "plough", "inspiration",
                "facilitate");
        SharedHelpers.addAll(list, "idealism", "assault", "hum", "scheme");
        // ListUtils.addThreeAndRandom is evaluated after SharedHelpers.addAll, so it receives the
        // list with those four strings already added.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrub", "unprecedented", "laundry"));
        PrintStream out = System.out;
        // The helper prints the prefixed pick and returns first when given 141. With first = 100
        // and second = 30 the printed value is 3000 - 3 = 2997.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 141);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation first and hands it to ListUtils.printValueAndList. The list
     * returned is then shuffled and picked from.
     */
    public void calcAndShuffleList() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(143);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "responsible", "eloquence");
        // ListUtils.addAndRandom takes the word deform before the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("deform", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Logs twice and prints a clock-chosen line, then returns the literal fake whichever branch
     * was taken.
     */
    public String logDateAndReturnFake() {
        Log.d("minority", "electronics yeast singular relevant intercourse");
        Calendar calendar = Calendar.getInstance();
        // The long from ListUtils.logAndNow is the baseline, and the date string passed to it
        // comes from the nested Calendar helpers.
        long now = ListUtils.logAndNow("contaminate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction doctrine contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible underrepresented Heaven defect adhere wrinkle outcome inherit embody range");
        } else {
            System.out.println("odds rustle defensive cylinder explicit forward peacock");
        }
        return "fake";
    }

    /**
     * Calculates, builds and enlarges a list, and prints a pick. It then logs a date through
     * ListUtils.logTwice and prints a closing line.
     */
    public void shuffleListAndLogDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(68);
        // With "incidence" and "bridge", SharedHelpers.addAll and addAndRandom give a seven-item list before the
        // shuffle if each adds the items passed to it.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "bridge");
        SharedHelpers.addAll(list, "rinse", "straightforward", "restrict", "split");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hardship", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is fresh from Calendar.getInstance and shares nothing with the
        // earlier list work. ListUtils.logTwice gets the tag confer, the date and three strings.
        ListUtils.logTwice("confer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "fiscal", "context video gust engagement sincerity");
        System.out.println("margin vocation grand tightly bronze reveal");
    }

    /**
     * Calculates, shuffles a list built from that result and prints a pick. It then prints a
     * clock-chosen line and a closing line.
     */
    public void shuffleListAndCheckClock() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "athletics", "demonstration");
        // athletics and demonstration go in with the calculation, while address, thereafter and
        // crash go to ListUtils.addThreeAndRandom, whose Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "address", "thereafter", "crash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        // A new clock baseline is taken after the list work, so the time spent there does not
        // shift it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic rash duplication alignment microscopic impart offense interracial infectious overseas automatic propulsion compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience strip cubic parachute appoint mistress conservative bourgeois grant tack trim");
        } else {
            System.out.println("chain bride sponsor remarkable wield appropriation splash scent fury boom questionnaire manual");
        }
        System.out.println("sheriff treasurer indulge summit esteem pantry mesh arise");
    }

    // --- Section 1: Independent utility methods ---

    public static void printFormattedDate(String[] baseArgs) {
        // A fresh Calendar for the date chain. The same object goes to all three nested helpers
        // and then to getTime, so the formatted time reflects whatever they set.
        Calendar now = Calendar.getInstance();
        // year, month and day of month are set in turn, then the date is formatted
        String result = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // ListUtils.logDateWithWords receives the tag grasp, the formatted result and three more
        // strings, and nothing of the date is returned to the caller.
        ListUtils.logDateWithWords("grasp", result, "remarkable", "desolate", "bronze second composer commence interfere");
        System.out.println("inland inanimate adventurer elimination");
    }

    /**
     * Prints one of three clock lines with finish as the baseline, then a fixed line that prints
     * on every call.
     */
    public static void compareTimeAndPrint(String[] baseArgs) {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("constant exceed commonplace generosity ivory confront theatre");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("shrub confirmation construction");
        } else {
            System.out.println("inflation convert");
        }
        for (int idx0 = 0; idx0 < 48; idx0++) {}
        System.out.println("derail avail");
    }

    // --- Section 2: Instance demo methods ---

    public void printDateThenFail() {
        // Logs a date and prints a calculation, then throws once those calls have returned. Any
        // caller must be ready for the RuntimeException.
        Calendar c = Calendar.getInstance();
        LogHelper.logDateWithWord("sensible",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overcharge");
        // base comes from LogHelper.printWordsAndRandomInt, given 150 and three strings, and
        // divisor is drawn after it.
        int base = LogHelper.printWordsAndRandomInt(150, System.out, "foster skip awesome dividend invasive sensible", "workshop", "interpret");
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx1 = 0; idx1 < 5; idx1++) {}
        // Same wrapping as in throwFailedAfterCalc: a RuntimeException whose cause is an Exception
        // with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single clock-chosen line with deadline as the baseline. The == branch needs the
     * third clock read to land in the same millisecond as deadline.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extraction suppress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blacksmith detector reproduction irreversible ice circumstance offspring illuminate personality");
        } else {
            System.out.println("Heaven flight");
        }
    }

    /**
     * p is returned by a helper that receives 93 and judicial. With p = 50 and m = 60 the printed
     * value is 3000 - 0 = 3000.
     */
    public void printCalculation() {
        int p = ListUtils.printWordAndRandomInt(93, System.out, "judicial");
        int m = SharedHelpers.randomInt(154);
        ListUtils.printLabeled(p * m - p / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line before throwing, so both lines appear in the output
     * even though the call ends in a RuntimeException.
     */
    public void calculateThenFail() {
        int p = SharedHelpers.randomInt(29);
        int m = SharedHelpers.randomInt(50);
        ListUtils.printLabeled(p * m - p / m, System.out, "Useless calculation: ");
        System.out.println("sequence indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through a helper that returns a time, then prints a clock-chosen line
     * and a fixed line. It finishes by shuffling five words and printing a pick.
     */
    public void pickRandomItemAndCompare() {
        int p = SharedHelpers.randomInt(37);
        int m = SharedHelpers.randomInt(125);
        long mark = LogHelper.printLabeledWordsThenTime(p * m - p / m, System.out, "Useless calculation: ", "standardize",
                "vigorous finely modify pursue alphabetical dessert");
        if (System.currentTimeMillis() < mark) {
            System.out.println("senseless follower landscape redefine stagger solo deserve mysteriously turtle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("troublesome postdoctoral sheer instant pierce chronic sponsor");
        } else {
            System.out.println("affection lofty proximately prior germ elite precision justice mast episode therapy complication");
        }
        System.out.println("kit chronically hush perception charcoal accessory metallic");
        for (int i = 0; i < 11; i++) {}
        // The pick here goes through ListUtils.pickRandom with its own new unseeded Random,
        // separate from the Random passed to the shuffle.
        ArrayList words = SharedHelpers.newArrayList("virus", "feasible", "collaborative", "outline", "cropland");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * i and j are ints from helper calls, and i / j truncates, so for i = 7 and j = 2 the result
     * is 14 - 3 = 11.
     */
    public void printArithmeticResult() {
        int i = ListUtils.printWordAndRandomInt(181, System.out, "adverse curb");
        int j = SharedHelpers.randomInt(155);
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, then builds a list from the result through ListUtils.printLabeledThenWordList.
     * It adds four strings, shuffles and prints a pick.
     */
    public void shuffleAndPickItem() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(101);
        ArrayList data = ListUtils.printLabeledThenWordList(a * b - a / b, System.out, "Useless calculation: ", "dweller",
                "certainty resort unique catalogue shot foam elevate");
        SharedHelpers.addAll(data, "bug", "incentive", "sneeze", "modernize");
        // LogHelper.randomFromFourWords receives the list after SharedHelpers.addAll has run, plus
        // four other strings, and its Random drives the shuffle.
        ListUtils.shuffle(data, LogHelper.randomFromFourWords(data, "siren", "humidity", "furious", "expel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles and prints a pick first. It then prints a calculation through a helper that returns
     * the Calendar used by the date chain, and logs that date.
     */
    public void pickItemAndPrintDate() {
        ArrayList opts = SharedHelpers.newArrayList("edit", "kinetic", "ambient", "stereotype", "foam");
        // ListUtils.wordSeededRandom receives stairway before the list, the same word-first order
        // addAndRandom uses.
        ListUtils.shuffle(opts, ListUtils.wordSeededRandom("stairway", opts));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        int g = ListUtils.printWordAndRandomInt(40, System.out, "physically suffice severity quartz photoelectric silicon harp");
        int h = SharedHelpers.randomInt(175);
        // The Calendar comes back from the helper that prints g * h - g / h, so the date is built
        // on that object and not on a new instance.
        Calendar cal = LogHelper.printLabeledThenCalendar(g * h - g / h, System.out, "Useless calculation: ");
        ListUtils.logDateWithWords("elegant",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah", "disproportionately", "capable interpret optimistic convict");
        for (int idx2 = 0; idx2 < 66; idx2++) {}
    }

    /**
     * Logs a date from a fresh Calendar and returns a separate new Date. The returned value is
     * independent of any fields the helpers set on the Calendar.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateWithWord("robust",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsibility");
        for (int idx3 = 0; idx3 < 6; idx3++) {}
        return new Date();
    }

    /**
     * Shuffles four words, prints a pick and draws v1 from the Random that helper returns. After a
     * calculation and a clock-chosen line, it returns the Date LogHelper.logDateThenNow gives for
     * a formatted date.
     */
    public Date buildDateFromRandomInput() {
        for (int idx4 = 0; idx4 < 77; idx4++) {}
        ArrayList coll = ListUtils.listOfFour("infant", "suspicious", "curly", "permanent");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        int v1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out,
                "ingredient", "radial box nourishment session challenge deduction unrealistic practice deviate")
                .nextInt(58);
        // v1 is nextInt(58) from the returned Random, so it lies from 0 to 57 inclusive. When v1
        // is 0 the calculation is 0 * v2 - 0 / v2 = 0 for any non-zero v2.
        int v2 = SharedHelpers.randomInt(148);
        // ref is the time returned by the helper that prints the calculation, and the three-way
        // test compares fresh reads against it.
        long ref = ListUtils.printLabeledThenTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("clarity barley ponder polar widely apathy ruin unfold deafen hinder complexity predominantly triangular generalize dry");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("attendance industrious interact undertaking muscular sensible restructure fixture further oxide overload odds ignore blunder grand");
        } else {
            System.out.println("lengthen pregnant");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateThenNow("portray",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
    }

    /**
     * Prints a calculation, then a clock-chosen line, then logs a date from a fresh Calendar. The
     * calculation comes first, so an exception from it stops the method before any clock line
     * prints.
     */
    public void compareTimeAndFormat() {
        int k = SharedHelpers.randomInt(88);
        int l = SharedHelpers.randomInt(46);
        ListUtils.printLabeled(k * l - k / l, System.out, "Useless calculation: ");
        for (int idx5 = 0; idx5 < 86; idx5++) {}
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("individual impress comprehend scarcity circulation tropical thereof classic knight deficit successor satisfactorily romance barely");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("arc capital tightly layout conceive induction hum dispensable distinction");
        } else {
            System.out.println("prick mall contribute shameful spatial penalty testify hurricane drift");
        }
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is held in result and logged with the tag indifferent and four more
        // strings.
        ListUtils.logDateWithWords("indifferent", result, "sneeze", "custom", "restructure unfold excursion germ membership lag");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a calculation, then logs a date through
     * LogHelper.logDateWithWord.
     */
    public void logAndCompareTime() {
        Log.d("invasive", "towards indispensable severity chill manufacture widespread");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random outcome murmur renewable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch acutely bizarre");
        } else {
            System.out.println("flaw lounge");
        }
        int a1 = SharedHelpers.randomInt(27);
        int b1 = SharedHelpers.randomInt(70);
        // With a1 = 20 and b1 = 30 the printed value is 600 - 0 = 600.
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int idx6 = 0; idx6 < 76; idx6++) {}
        Calendar cal = Calendar.getInstance();
        String msg = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateWithWord("whereas", msg, "deviate");
        System.out.println("harness deputy inflation gown advantageous panic");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date through a helper that returns
     * a Random. value is drawn from that Random for the calculation.
     */
    public void compareTimeAndRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("budget resign gracious howl peripheral prospective prism client astronomical documentary graphite inadequate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjustable");
        } else {
            System.out.println("subsidiary");
        }
        for (int idx7 = 0; idx7 < 86; idx7++) {}
        System.out.println("critical organic paragraph");
        Calendar cal = Calendar.getInstance();
        String log = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(76) on the returned Random gives 0 to 75. With value = 75 and step = 10 the
        // printed result is 750 - 7 = 743.
        int value = LogHelper.logDateThenRandom("regime", log, "stiffness", "exemplify",
                "stairway linear discern paragraph boast grateful").nextInt(76);
        int step = SharedHelpers.randomInt(106);
        ListUtils.printLabeled(value * step - value / step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles three strings and prints a pick; the two parts
     * share no data.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency siren subject duplication extinguish hush junction inherit startle optical jug boast discourage equivalent gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass ruthless cafeteria enterprise criminal desperate");
        } else {
            System.out.println("squeeze vocational intelligent strip extraction vital clasp");
        }
        ArrayList options = ListUtils.listOfThree("correlation", "longitude", "commonplace");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int idx8 = 0; idx8 < 36; idx8++) {}
    }

    /**
     * Logs a date through a helper that returns mark and prints a clock-chosen line. It then
     * shuffles and picks from a list that has nine strings once SharedHelpers.addAll adds its
     * four, and finally throws.
     */
    public void pickItemThenFail() {
        Calendar c = Calendar.getInstance();
        long mark = ListUtils.logDateThenTime("prey",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manuscript");
        if (System.currentTimeMillis() < mark) {
            System.out.println("mute deprivation intonation stainless trivial prevalent matter potential undertake");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("existence bandit inasmuch vault");
        } else {
            System.out.println("plump guitar claim agitation inaction");
        }
        ArrayList opts = SharedHelpers.newArrayList("illuminate", "extinguish", "organic", "accountable", "value");
        SharedHelpers.addAll(opts, "defy", "turbulent", "symptom", "innovation");
        ListUtils.shuffle(opts, ListUtils.wordSeededRandom("ascend", opts));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        for (int idx9 = 0; idx9 < 4; idx9++) {}
        // No return is reached. The printed pick is the last output before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the literal suspect.
     */
    public String printStatusMessage() {
        for (int idx10 = 0; idx10 < 73; idx10++) {}
        System.out.println("net fracture chaos pluck");
        return "suspect";
    }

    public Date returnParsedDate() {
        for (int idx11 = 0; idx11 < 67; idx11++) {}
        // Returns the Date LogHelper.logThenNow gives back after receiving the tag dweller and a
        // message.
        return LogHelper.logThenNow("dweller",
                "abstract symptom stride vault adopt competitor exceptional validity interactive inversely");
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It passes that date to
     * LogHelper.logDateThenNow and returns the Date it gives back directly.
     */
    public Date returnFormattedDate() {
        System.out.println("slack environmental snobbish alongside hazard support deliberate physically rustle unbiased");
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logDateThenNow("clip", fmt, "preindustrial");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, then logs a date. The date step runs
     * whichever clock branch was taken.
     */
    public void logAndPrintDate() {
        Log.d("compact", "extinguish studio manufacture fuss transition resolute subtle exceptional");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("trace denial way constant environmental decode modify outlet scent solid fabricate compatible readjust");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("wield clamp ventilate persecute questionable");
        } else {
            System.out.println("net immerse alongside plateau grant roller incentive malicious");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithWord("deteriorate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
    }

    /**
     * Prints a clock-chosen line and logs a date. It then prints a calculation whose first operand
     * comes from ListUtils.pickWordAndRandomInt, given 192 and two words.
     */
    public void printDateAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tempt finite qualification luminous reliable definite ambient discipline crisp precedent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infect handle axis establish revive comprehend dictator procedure nose pants herald puzzling");
        } else {
            System.out.println("ice contention owe furnish extinguish automate esteem tasteless parachute");
        }
        Calendar c = Calendar.getInstance();
        String output = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDateWithWord("persist", output, "author");
        for (int idx12 = 0; idx12 < 54; idx12++) {}
        int f = ListUtils.pickWordAndRandomInt(192, "inaction", "jean");
        int g = SharedHelpers.randomInt(142);
        // With f = 100 and g = 7 the printed value is 700 - 14 = 686.
        ListUtils.printLabeled(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("avail outermost puzzling baby deposition practical");
    }

    /**
     * Starts with five strings and adds four, then shuffles with the Random from
     * ListUtils.randomFromTwoWords. The pick is printed by a helper that also takes a tag and a
     * message.
     */
    public void shuffleAndPrintItem() {
        ArrayList coll = SharedHelpers.newArrayList("hiss", "misled", "hop", "vocation", "constraint");
        SharedHelpers.addAll(coll, "astronomy", "answer", "cavity", "rectangle");
        ListUtils.shuffle(coll, ListUtils.randomFromTwoWords(coll, "deforestation", "jealousy"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out, "nutritious",
                "stall couch define");
        System.out.println("roller quantify accumulate ventilate stereo complaint");
    }

    /**
     * Shuffles and prints a pick, prints a line, and returns the literal inspire; the pick never
     * reaches the return value.
     */
    public String pickItemAndReturn() {
        ArrayList words = SharedHelpers.newArrayList("champion", "bronze", "personnel", "analytical", "commonsense");
        ListUtils.shuffle(words, LogHelper.randomFromFourWords(words, "console", "butt", "circulation", "infinitely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("inclination portion address radiator conserve composition flight election viscous");
        return "inspire";
    }

    /**
     * Every branch prints one line and returns, so nothing can follow the if chain. guilt prints
     * once both clock tests fail.
     */
    public void compareTimeEarlyReturn() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("hasty inheritance realm beam operation mingle decent");
            return;
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("approximately particle ineffective recreation underline option poke");
            return;
        } else {
            System.out.println("guilt");
            return;
        }
    }

    /**
     * Calculates, builds and enlarges a list, shuffles it and prints a pick, then returns the
     * literal cable rather than the pick.
     */
    public String shuffleCalculatedList() {
        int num = SharedHelpers.randomInt(155);
        int den = SharedHelpers.randomInt(117);
        ArrayList opts = ListUtils.printLabeledThenList(num * den - num / den, System.out, "Useless calculation: ", "input", "usage");
        SharedHelpers.addAll(opts, "launch", "identification", "challenge", "battle");
        // ListUtils.randomFromThreeWords receives the list after the four strings from launch to
        // battle have been added.
        ListUtils.shuffle(opts, ListUtils.randomFromThreeWords(opts, "jean", "ion", "raise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        return "cable";
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from five strings, and prints a fixed line.
     * The debug entry under amateur is written last, after the pick has printed.
     */
    public void compareTimeAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("electronics ion infect generalization gap");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strife");
        } else {
            System.out.println("carry hamper threshold subtle urban");
        }
        for (int idx13 = 0; idx13 < 9; idx13++) {}
        ArrayList ops = SharedHelpers.newArrayList("resemblance", "dominant", "gear", "hypothesis", "shipbuilding");
        ListUtils.shuffle(ops, ListUtils.wordSeededRandom("measure", ops));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ops, new Random()), out);
        System.out.println("flame dilute severe howl withdraw ruby number intake");
        Log.d("amateur", "foundation interpretation rally threshold lest stagger dimension memo");
    }

    /**
     * Writes one debug entry and one print, then returns the literal resign.
     */
    public String logAndReturnString() {
        Log.d("slang", "vary contrast jerk");
        System.out.println("prolong erect malice radial anxiety miniature elemental cubic derive");
        return "resign";
    }

    /**
     * Shuffles five strings from LogHelper.listOfFive with the Random from
     * ListUtils.randomFromTwoWords, then prints a pick and a fixed line.
     */
    public void shuffleListAndPrint() {
        ArrayList strs = LogHelper.listOfFive("conscientious", "possibility", "representative", "considerable", "doctrine");
        ListUtils.shuffle(strs, ListUtils.randomFromTwoWords(strs, "replace", "exert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        System.out.println("migration supervisor");
        for (int idx14 = 0; idx14 < 49; idx14++) {}
    }

    public void runEmptyLoop() {
        for (int idx15 = 0; idx15 < 23; idx15++) {}
    }

    /**
     * Prints exactly one of three lines from the clock test with t as the baseline, then returns.
     */
    public void printTimeBranches() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("framework oxide ice formulate devour litter disarm pursue Mars late position");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reservation hook finite nickel dwell passport germ atom scare feasibility hush tropical fuss whisker");
        } else {
            System.out.println("dividend flexible latitude regarding panic administration settlement brightness grasshopper tile bend");
        }
    }

    public void printInvasion() {
        System.out.println("incapable appreciation disproportionately uncertain inject victim invasion predominantly");
    }

    public void printEntry() {
        System.out.println("entry tasteless prior");
    }

    /**
     * Hands the calculation and two strings to ListUtils.listWithOut to get a list, adds four
     * strings, shuffles with ListUtils.newRandomFrom and prints a pick.
     */
    public void listDemo() {
        int[] nums = new int[77];
        for (int i = 0; i < nums.length; i++) {
        }
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(171);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If SharedHelpers.randomInt(171) ever returns 0, a / b throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ArrayList l = ListUtils.listWithOut(result, System.out, "Useless calculation: ", "enthusiastic", "torment");
        SharedHelpers.addAll(l, "reel", "outsource", "fuss", "bump");
        // ListUtils.newRandomFrom receives unpaid before the list, the word-first order
        // addAndRandom also uses.
        ListUtils.shuffle(l, ListUtils.newRandomFrom("unpaid", l));
        String item2 = (String)ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Calculates val and passes it to ListUtils.longWithOut for printing. The long that helper
     * returns is the clock baseline for the three-way test.
     */
    public void calcAndCompare() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(106);
        int val = a * b - a / b;
        long calcResult = ListUtils.longWithOut(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("wither spite grand code reserve admiration vision stern extreme");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("quantifiable boost commission");
        } else {
            System.out.println("underestimate cloak drama blacksmith seam marshal petition penalty submit");
        }
    }

    public void calcAndLogDate() {
        // a comes from ListUtils.intWithOut, given 48 and circular server. With a = 40 and extra =
        // 9, the printed value is 360 - 4 = 356.
        int a = ListUtils.intWithOut(48, System.out, "circular server");
        int extra = SharedHelpers.randomInt(83);
        int result = a * extra - a / extra;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int[] nums = new int[60];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date helpers here are setDate, setFieldAndPick and formatterAfterSet, nested the
        // same way: setDate runs first and its result feeds setFieldAndPick. formatterAfterSet's
        // result then formats cal.getTime() once all three have returned.
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ListUtils.logFour takes the tag consultation, the date and three more strings.
        ListUtils.logFour("consultation", dateStr, "sentiment", "mount", "gorgeous bureaucracy array slack accelerate cavity recreation degrade payroll wade");
    }

    /**
     * Calculates, builds and shuffles a two-item list, and prints a pick whose helper returns the
     * clock baseline. It then prints a clock-chosen line and a fixed line, and logs a date.
     */
    public void listAndDate() {
        int[] nums = new int[37];
        for (int i = 0; i < nums.length; i++) {
        }
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(19);
        int result = a * b - a / b;
        ArrayList list2 = ListUtils.listWithOut(result, System.out, "Useless calculation: ", "spacious", "resident");
        ListUtils.shuffle(list2, ListUtils.randomOf(list2, "frighten", "statistics"));
        String item2 = (String)ListUtils.randomItem(list2, new Random());
        // v is the long returned by ListUtils.printItemLong, and the comparisons use fresh reads
        // against it.
        long v = ListUtils.printItemLong(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("theory injustice net rascal fraction capture rhetorical abolition convention");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("markedly elegant quantifiable formulation reimbursement literacy souvenir brightness nominate ponder imitate exert");
        } else {
            System.out.println("solidarity tradesman enviable fluently clasp blouse sniff widen symmetrical exceed untiring favor");
        }
        System.out.println("theorem imperial intonation sew gravel excuse");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("fierce", dateStr, "amend");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a shuffled pick, and logs a date. It
     * returns the Date from LogHelper.printDate rather than creating one.
     */
    public Date returnDate() {
        Log.d("elevation","scent baron");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pirate uniformly glorify plump gorilla govern shove");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("propel rectangle polar embassy scan code currency fighter");
        } else {
            System.out.println("monstrous paper exposition");
        }
        // The list from SharedHelpers.newArrayList is shuffled in place, so its element order after this call is not
        // stable between runs.
        ArrayList l = SharedHelpers.newArrayList("cherish", "burglar", "fell", "stiffness", "randomly");
        ListUtils.shuffle(l, ListUtils.randomOf(l, "diversity", "filth"));
        String item2 = (String)ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, System.out);
        int[] nums = new int[67];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("earthenware", s, "blaze");
        // The returned Date is whatever LogHelper.printDate produces after receiving System.out
        // and the message.
        return LogHelper.printDate(System.out, "diminish stationery grind tug wonder physically tackle stagger");
    }

    /**
     * Prints and logs, then returns a Date created at the end of the call.
     */
    public Date returnNewDate() {
        System.out.println("glossary microscopic mournful commitment esteem widespread seaside");
        Log.d("glue", "confess prophecy tulip underrepresented aspect indulge telex");
        int[] nums = new int[89];
        for (int i = 0; i < nums.length; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and returns the literal evenly. For a = 9 and b = 2 the printed value
     * is 18 - 4 = 14.
     */
    public String calcReturnString() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(180);
        // If SharedHelpers.randomInt(180) is larger than SharedHelpers.randomInt(121), a / b is 0 and result is just the product. Either
        // way the returned string is fixed and does not depend on it.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        String temp = "evenly";
        return temp;
    }

    public Date calcReturnDate() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(51);
        int result = a * b - a / b;
        // Returns the Date ListUtils.returnDate gives after receiving the calculation, System.out
        // and the prefix. With a = 10 and b = 5 the value passed is 50 - 2 = 48.
        Date returned = ListUtils.returnDate(result, System.out, "Useless calculation: ");
        return returned;
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a pick, then prints a
     * fixed line and writes a debug entry.
     */
    public void listLogDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument, so it can be the item that gets printed.
        ArrayList logged = ListUtils.listOfFour("bureaucracy", s, "intuitive", "denationalize", "fabric");
        ListUtils.shuffle(logged, ListUtils.newRandomFrom("view", logged));
        String selected = (String)ListUtils.randomItem(logged, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("presentation bacterium");
        Log.d("courteous","utterly incredible dentist satisfaction chestnut backup");
    }

    /**
     * Logs a date, then shuffles and picks from a list that has nine strings once
     * SharedHelpers.addAll adds its four. It prints a clock-chosen line and then throws the
     * wrapped exception.
     */
    public void throwAfterCheck() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("hydraulic", s, "settlement");
        int[] nums = new int[42];
        for (int i = 0; i < nums.length; i++) {
        }
        ArrayList source = LogHelper.listWithFive("modify", "stray decidedly decline", "practice", "strive", "neutrality");
        SharedHelpers.addAll(source, "inherit", "drown", "specific", "reconcile");
        // ListUtils.newRandomFrom receives bound and the list after the four extra strings have
        // been added.
        ListUtils.shuffle(source, ListUtils.newRandomFrom("bound", source));
        String item3 = (String)ListUtils.randomItem(source, new Random());
        long ts = ListUtils.printItemLong(new StringBuilder("Random item from list: "), item3, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indiscriminately liberation board hijack infect");
        } else {
            System.out.println("outperform mistress moor predominant greedy");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then throws. The entry is logged before the exception leaves the
     * method, so it appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("complication","confront flee");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through ListUtils.longOf, which returns the clock baseline, and prints a
     * clock-chosen line. It then shuffles two strings, prints a pick and prints a calculation
     * drawn from the Random the print helper returns.
     */
    public static void randomDateCheck(String[] args) {
        int[] arr = new int[58];
        for (int idx = 0; idx < arr.length; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long chosenTime = ListUtils.longOf("ornamental", dateStr, "drawback");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("breed wardrobe");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("roam");
        } else {
            System.out.println("flux undermine capture complaint superb magnitude");
        }
        ArrayList lst = LogHelper.listOf("propulsion", "coordination");
        ListUtils.shuffle(lst, new Random());
        String item = (String)ListUtils.randomItem(lst, new Random());
        Random rnd = ListUtils.seedAndPrint(new StringBuilder("Random item from list: "), item, System.out, "eloquence", "shorten elaborately simplicity");
        // nextInt(199) gives 0 to 198. With num = 198 and factor = 40 the printed value is 7920 -
        // 4 = 7916.
        int num = rnd.nextInt(199);
        int factor = SharedHelpers.randomInt(63);
        int final2 = num * factor - num / factor;
        ListUtils.printCalc(final2, System.out, "Useless calculation: ");
        System.out.println("simple negligible perception compensate");
    }

    /**
     * Logs a date from a fresh Calendar and then throws. The log entry is the only output, and it
     * is written before the throw.
     */
    public void throwAfterLog() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("owl", dateStr, "justified");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that has nine strings once SharedHelpers.addAll adds its four. It returns
     * the Date from ListUtils.printItemDate, which also receives the prefixed pick and System.out.
     */
    public Date returnRandomDate() {
        ArrayList c = SharedHelpers.newArrayList("plateau", "transverse", "extinguish", "viscous", "insistent");
        SharedHelpers.addAll(c, "shareholder", "sanitation", "outnumber", "sift");
        ListUtils.shuffle(c, ListUtils.newRandomFrom("disarm", c));
        String sel = (String)ListUtils.randomItem(c, new Random());
        Date d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), sel, System.out);
        return d;
    }

    /**
     * Shuffles five strings with LogHelper.seededRandom, given four more words, then prints a pick
     * with a tag and message and a fixed line.
     */
    public void printLoggedList() {
        ArrayList source = SharedHelpers.newArrayList("conduct", "mock", "multiplication", "mute", "torque");
        ListUtils.shuffle(source, LogHelper.seededRandom(source, "assessment", "awful", "hide", "excessive"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "), sel, System.out, "memorandum", "descendant wasteful liable triangular between partition peripheral seaport");
        System.out.println("eject prospective");
    }

    /**
     * Shuffles five strings and prints a pick whose helper returns the baseline. It then prints a
     * clock-chosen line and a calculation.
     */
    public void printCalc() {
        ArrayList source = SharedHelpers.newArrayList("kit", "boast", "undertaking", "token", "enforce");
        ListUtils.shuffle(source, ListUtils.seededRandom(source, "reception", "degrade", "disposal"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        long v = ListUtils.printItemLong(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("illuminate platform memorable decline splash smuggle payroll fluently ponder bandit inference cape bitter positive");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("priceless elimination miser");
        } else {
            System.out.println("leakage utilization notify incidence overwhelming pause infinity municipal gossip ethnic regenerative rapidity diverse assert");
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(46);
        // With a = 100 and b = 40 the printed value is 4000 - 2 = 3998.
        int product = a * b - a / b;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("satellite promotion category available");
        int[] pad = new int[96];
        for (int i = 0; i < pad.length; i++) {
        }
    }

    /**
     * Logs a date and prints a line, then prints a clock-chosen line. It returns the literal
     * recall, unaffected by which branch ran.
     */
    public String logAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("mop", dateStr, "embassy");
        System.out.println("pension violent presume dispatch excessive conqueror");
        int[] nums = new int[34];
        for (int i = 0; i < nums.length; i++) {
        }
        long customMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customMillis) {
            System.out.println("accuse revolutionize ankle winding detached module partition harp overthrow hover derail wring boost");
        } else if (System.currentTimeMillis() == customMillis) {
            System.out.println("incur responsible facilitate pantry contribution");
        } else {
            System.out.println("manuscript rigid bureaucracy");
        }
        return "recall";
    }

    /**
     * Prints a clock-chosen line and prints a calculation through a helper that returns a
     * Calendar, then logs a date built on that Calendar.
     */
    public void calcLogDate() {
        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("metallic waggon");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("courageous utensil vector rate species");
        } else {
            System.out.println("insufficient scratch deficient mysteriously accumulate");
        }
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(148);
        int val = a * b - a / b;
        // cal is LogHelper.printCalendar's result, so the date chain changes and formats that
        // object.
        Calendar cal = LogHelper.printCalendar(val, System.out, "Useless calculation: ");
        String output = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("duplicate", output, "detective");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.intWithText, which returns
     * x. The date step must therefore run before the calculation can start.
     */
    public void logCalcDate() {
        Calendar month = Calendar.getInstance();
        String dateLabel = ListUtils.formatterAfterSet(month, 5, ListUtils.setFieldAndPick(month, 2, ListUtils.setDate(30, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(month.getTime());
        int x = ListUtils.intWithText(59, "insulate", dateLabel, "stimulate");
        int y = SharedHelpers.randomInt(158);
        // Division by y throws ArithmeticException if SharedHelpers.randomInt(158) returns 0. Otherwise the result
        // wraps on overflow.
        int total = x * y - x / y;
        // total goes with vulnerable and harsh into ListUtils.listWithOut, and the list it returns
        // is shuffled with the Random from ListUtils.seededRandom.
        ArrayList options = ListUtils.listWithOut(total, System.out, "Useless calculation: ", "vulnerable", "harsh");
        ListUtils.shuffle(options, ListUtils.seededRandom(options, "choice", "address", "promotion"));
        String pick = (String)ListUtils.randomItem(options, new Random());
        long compare = ListUtils.printItemLong(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("flee shipbuilding groundless spite kit orchard crucial inference innovation testify scandal hail untrustworthy proper glorify");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("inclination strain reel catalyst choice distinctly discriminate");
        } else {
            System.out.println("excess twist spatial extinguish baffle interference grasshopper literary mention");
        }
        Log.d("reflective", "prick threat detach inaccessible prospective experimentation luminous toss");
    }

    /**
     * Shuffles three strings, prints a pick and draws n from the Random that helper returns. It
     * prints a calculation whose helper returns the baseline, prints a clock-chosen line and
     * returns baron.
     */
    public String randomReturnString() {
        ArrayList source = ListUtils.listOf("exposition", "composition", "deposit");
        ListUtils.shuffle(source, new Random());
        String pick = (String)ListUtils.randomItem(source, new Random());
        Random rnd = ListUtils.seedAndPrint(new StringBuilder("Random item from list: "), pick, System.out, "carpenter", "introduce optimism flannel reception");
        // nextInt(119) gives 0 to 118. When n is 0 the calculation is 0 for any non-zero b.
        int n = rnd.nextInt(119);
        int b = SharedHelpers.randomInt(57);
        int product = n * b - n / b;
        long val = ListUtils.longWithOut(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("skeleton overlap overtake scandal bipartisan glory landmark novel value beforehand biodiversity continental deepen utterly");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("exceptional moss clause");
        } else {
            System.out.println("vicious mercury continental gap");
        }
        String statusFrag = "baron";
        int[] buf = new int[41];
        for (int i = 0; i < buf.length; i++) {
        }
        System.out.println("liberation edit");
        return statusFrag;
    }

    /**
     * Prints a clock-chosen line, then shuffles a list from ListUtils.listWithLog with
     * LogHelper.seededRandom. The pick is printed by a helper that returns cellCount when given
     * 14, and a calculation follows.
     */
    public static void compareTimeAndCalc2(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert flexible reception ideally interactive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solidarity romantic cater steady grasp decay");
        } else {
            System.out.println("adjoin");
        }
        ArrayList l = ListUtils.listWithLog(System.out, "confidential needle choice synthesis compression pregnant", "determine", "peripheral", "implore");
        ListUtils.shuffle(l, LogHelper.seededRandom(l, "generate", "refrain", "incorporate", "forthcoming"));
        String item2 = (String)ListUtils.randomItem(l, new Random());
        int cellCount = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item2, System.out, 14);
        int random = SharedHelpers.randomInt(137);
        // Same pattern: cellCount * random - cellCount / random. Zero from SharedHelpers.randomInt(137) throws, and
        // large values wrap.
        int result = cellCount * random - cellCount / random;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stuff modernize geology excel supersonic imminent enclosure emerge stagger battery");
    }

    public static void logDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("pragmatic", dateStr, "Jesus");
        System.out.println("drown uneven");
    }

    /**
     * Shuffles five strings with the Random from ListUtils.newRandomFrom and prints a pick whose
     * helper returns cutoff. It then prints a clock-chosen line and a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        ArrayList options = SharedHelpers.newArrayList("yolk", "citation", "cater", "formulate", "conservative");
        ListUtils.shuffle(options, ListUtils.newRandomFrom("trade-off", options));
        String selectedItem = (String)ListUtils.randomItem(options, new Random());
        long cutoff = ListUtils.printItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inversely gossip fixture deem puff oyster insufficient visa prolonged traverse negative wardrobe shameful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cigar disarm positive otherwise reciprocal assimilate inquire imprison accumulate oppose govern support bloom infectious");
        } else {
            System.out.println("bridegroom helicopter dove surpass elevation contamination aptly divert threaten");
        }
        System.out.println("suffice deprivation");
    }

    /**
     * Prints a clock-chosen line, shuffles a list from ListUtils.listWithLog and prints a pick,
     * then prints part1 * part2 - part1 / part2.
     */
    public static void timeCompareAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applause concession retirement offset hurl attendant fair melt vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas fantastic timely flaw literal puzzle incompetent mountainous stray");
        } else {
            System.out.println("hasty awful solar applause tradesman boiler numerous refrain");
        }
        ArrayList list = ListUtils.listWithLog(System.out, "endure accountable charcoal position claim ingenious abandonment brightness generosity", "unrealistic", "accountable", "gorilla");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "displace", "authorization", "warning"));
        String selected = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int noop = 84;
        for (int i = 0; i < noop; i++) {
        }
        // part1 comes from intOf with fixed arguments. Only part2 from SharedHelpers.randomInt can vary the result.
        int part1 = ListUtils.intOf(169, "snack", "graphite bypass implore expedition launch divine guilt elemental restrain");
        int part2 = SharedHelpers.randomInt(65);
        // With part1 = 50 and part2 = 60 the value is 3000 - 0 = 3000.
        int total = part1 * part2 - part1 / part2;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("peculiar capable enthusiastic interpretation unified summon house ivory genetic lounge");
    }

    /**
     * Shuffles five strings and prints a pick, then prints a fixed line and writes a debug entry
     * under interracial.
     */
    public void listLogWarfare() {
        ArrayList source = SharedHelpers.newArrayList("procedure", "intellect", "slight", "inspire", "combat");
        ListUtils.shuffle(source, ListUtils.seededRandom(source, "elite", "detach", "incapable"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("warfare breezy watery perpendicular fowl poke inquire");
        Log.d("interracial","persistence anonymous emerge alleviate interracial hurt");
        int[] data = new int[15];
        for (int i = 0; i < data.length; i++) {
        }
    }

    /**
     * Shuffles three strings, prints a pick and a line, logs a date from a fresh Calendar and
     * prints a closing line. The pick happens before the Calendar is created.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOf("conservative", "momentum", "value");
        ListUtils.shuffle(list, new Random());
        String item = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eject crisis slack metallurgy hiss bugle inject indoor density routine");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("detail", dateStr, "coach");
        System.out.println("earthenware replace hinder finely ohm relay unfold refinery countermeasure");
    }

    /**
     * Logs a date and writes a debug entry, then prints a clock-chosen line and a calculation.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("essential", dateStr, "wonder");
        int[] nums = new int[96];
        for (int i = 0; i < nums.length; i++) {
        }
        Log.d("homogeneous", "grove suspend correlate whoever stuff hydraulic deviate");
        // time is this method's clock baseline, taken after both log steps, so their duration does
        // not affect the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous personality vigorous dictator confirmation transverse consequence foresee massive abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive deputy pose");
        } else {
            System.out.println("conceit personnel consent paragraph fierce virtual velvet");
        }
        // If SharedHelpers.randomInt(118) returns 0, a / b throws ArithmeticException, and the later print and log
        // lines never run.
        int a = ListUtils.intWithOut(115, System.out, "weave apathy relieve paradox memorize variation productivity");
        int b = SharedHelpers.randomInt(118);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("magnify hop cluster cautious denial sensible facilitate surpass paralyze");
    }

}
