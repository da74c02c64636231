/*
 * Runs a set of independent routines that mix clock reads, helper-supplied random numbers, small
 * string lists and calendar dates, and report through System.out and android.util.Log. The class
 * has no fields, so no routine depends on another one or on call order; each builds its own lists,
 * Random objects and Calendar. One recurring pattern samples System.currentTimeMillis once and
 * compares fresh reads against it. Another shuffles a list and prints one element picked with a
 * separate Random. A third passes a Calendar through three ListUtils setters before formatting it
 * as yyyy-MM-dd. Five instance methods always end by throwing RuntimeException; the others return
 * nothing, a Date from a helper, or a string literal.
 */
package com.bradelin.boxbrowser.demo70;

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
 * RandomDemo2
 *
 * Small randomized operations: picking random elements from lists,
 * printing to standard output and logging via android.util.Log.
 */
public class RandomDemo2
{
    /**
     * Prints a message depending on the system clock, picks a random element
     * from a newly created list and prints a few more lines.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is sampled once here and read again inside each condition, so the branch taken
        // depends only on how the system wall clock moves between reads, not on any input.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backward between the two reads. The equal
        // branch runs when a later read lands in the same millisecond. Anything later falls
        // through: with startTime 1000 and a re-read of 1001, the last line prints. Because the
        // second test reads the clock again, a tick between the two tests also ends in the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride propulsion pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam bed muse vigorous mobility diversity satisfactorily souvenir rape preside neighborhood decay");
        } else {
            System.out.println("reckon tackle further stove craft sponsor sneeze linear");
        }

        // Collect a set of candidate strings after printing a calculation
        int d = SharedHelpers.randomInt(121);
        // The value passed below is computed before the helper runs, using integer division that
        // truncates. For example, d = 10 and d1 = 3 give 30 - 3 = 27. If randomInt returned 0 for
        // d1, the division would throw ArithmeticException and printCalculationAndList would never
        // be reached.
        int d1 = SharedHelpers.randomInt(33);
        // The helper receives the computed int, System.out, a label and two words. The raw
        // ArrayList it returns is the only pool this method shuffles and picks from.
        ArrayList candidates = ListUtils.printCalculationAndList(
                d * d1 - d / d1,
                System.out,
                "Useless calculation: ",
                "wasteful",
                "readjust"
        );

        // Shuffle the list with the Random returned by the helper
        ListUtils.shuffle(candidates, ListUtils.addTwoAndNewRandom(candidates, "campaign", "temptation"));

        // Select a pseudo-random element from the shuffled list and print it
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefixed StringBuilder is built first, then
        // randomItem picks from the already shuffled list using a fresh Random unrelated to the
        // shuffle's Random. The pick is cast to String, which throws ClassCastException if the
        // helpers put any other type in the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);

        // Empty loop
        for (int i = 0; i < 99; i++) { /* no-op */ }

        System.out.println("polar vector embarrass");
        // Log.d writes to the Android log rather than System.out, so this tag and message appear
        // in logcat, between the two console lines.
        Log.d("coincide", "municipal conform yield set significant intuitive session");
        System.out.println("overwhelm insignificant coin counterpart axial pants duke hindrance stem");
    }

    /**
     * Prints a message depending on the system clock, then prints a final label.
     */
    public static void printFollower(String[] args) {
        // Same clock pattern as runRandomListDemo: exactly one of the three lines below prints,
        // chosen by whether later reads are earlier than, equal to or later than this sample. The
        // closing label then prints in every case.
        long iterationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iterationStart) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == iterationStart) {
            System.out.println("summary parade grip prose overhang global quantify reckon cultivate bipartisan");
        } else {
            System.out.println("pulley hasty measure assumption");
        }

        // Final label printed to stdout
        System.out.println("follower");
    }

    /**
     * Prints a message depending on the system clock, derives a random
     * number from a formatted date, then picks a random item from a list.
     */
    public static void pickRandomWithDate(String[] args) {
        // Exactly one of the three messages prints, as in the other clock checks; nothing after
        // this block depends on which one.
        long iter = System.currentTimeMillis();
        if (System.currentTimeMillis() < iter) {
            System.out.println("Automatically hardship fission badge discern console relay subtle exile workshop exert bribe mercury treasurer silicon");
        } else if (System.currentTimeMillis() == iter) {
            System.out.println("feasibility evaluation pore");
        } else {
            System.out.println("arc solidarity lofty persistent skip mystery");
        }

        // Adjust a calendar using helper utilities and format its date
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first. setRandomYear receives cal, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat, whose return value is the receiver of format.
        // cal.getTime() is evaluated only after all three helpers return, so the text reflects any
        // change they make to cal. In the pattern, uppercase MM means month; lowercase mm would be
        // minutes.
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five strings handed to the helper, and the Random it
        // returns is used just once, to produce rnd.
        Random r1 = LogHelper.joinFiveAndNewRandom("kindle", dateString, "action", "shot", "pursue promote accuse govern restructure regiment rival blueprint athletics erroneous");
        // nextInt(46) yields 0 to 45 inclusive. When it yields 0, rnd * d - rnd / d is 0 whatever
        // d is, unless d is 0, in which case the division throws.
        int rnd = r1.nextInt(46);

        // Build another list, shuffle it, and pick one entry
        int d = SharedHelpers.randomInt(19);
        // Here the first factor comes from r1 and the divisor from randomInt(19). For example, rnd
        // = 45 and d = 7 give 315 - 6 = 309, which the helper receives with the stream, the label
        // and two words.
        ArrayList items2 = ListUtils.printCalculationAndList(
                rnd * d - rnd / d,
                System.out,
                "Useless calculation: ",
                "wield",
                "outcome"
        );
        // Unlike runRandomListDemo, this shuffle uses a plain new Random instead of one returned
        // by a list helper, so the list passes through no other helper between creation and
        // shuffle.
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        // The pick reads the list only after shuffle returns, using yet another Random, and the
        // cast to String relies on the helper-built list holding only Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), out);

        System.out.println("ferry completion flaw coach cancel bias combat phenomenon avail");
    }

    /**
     * Builds and shuffles a small list of strings and prints one selected item.
     */
    public static void shuffleAndPick(String[] args) {
        // The list starts from five words, then SharedHelpers.addAll is handed four more before
        // any shuffling, so the pool for the pick is everything those two helpers leave in items.
        ArrayList items = LogHelper.newListOfFive("notorious", "distortion ambiguous inquire", "romantic", "harmonious", "dominant");
        SharedHelpers.addAll(items, "extend", "tough", "ignore", "boiler");

        // addOneAndNewRandom receives items and runs to completion before shuffle starts, so
        // whatever it does to the list is already in place when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("standardize", items));

        PrintStream out = System.out;
        // The shuffled order and the separate index drawn by randomItem together decide which
        // entry is printed after the fixed prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 97; i++) {}
        System.out.println("circular kidney capture subtle thresh ruling cleanliness glue");
        System.out.println("porcelain jury");
    }

    /**
     * Selects a random element, prints some output and then unconditionally
     * throws a RuntimeException.
     */
    public void logAndFailRandom() {
        // The five words come from SharedHelpers, and the list is shuffled with a plain Random
        // before one entry is picked with another.
        ArrayList data = SharedHelpers.newArrayList("team", "mute", "philosopher", "rattle", "municipal");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

        for (int i = 0; i < 52; i++) {}
        // The debug line is logged before the clock check, so in logcat it always precedes
        // whichever console message the branches print.
        Log.d("considerable", "regiment constrain inescapable sophisticated promotion scaffolding sting justified reluctance echo");

        // Same three-way clock comparison as elsewhere; it only chooses a console line and affects
        // nothing after it.
        long iter2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < iter2) {
            System.out.println("twist necessity cozy margin");
        } else if (System.currentTimeMillis() == iter2) {
            System.out.println("sniff puzzle mysteriously drown optimism peculiarity perfect descent idealism suspend environmental debris");
        } else {
            System.out.println("criminal commitment commodity defect contradict rear");
        }

        // The two helper values feed the calculation below. For example, d1 = 100 and d2 = 41 give
        // 4100 - 2 = 4098, printed through printLabeledInt with the stream and label.
        int d1 = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(42);
        ListUtils.printLabeledInt(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught immediately, then rethrown wrapped. The
        // method therefore always completes abruptly with a RuntimeException whose getCause() is
        // an Exception with message Failed. Callers need no throws clause or catch block to
        // compile, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and a time-dependent message,
     * then throws a RuntimeException.
     */
    public void shuffleAndFail() {
        // The nine words here and the two passed to addTwoAndNewRandom all go through helpers that
        // receive input, so the pool's final contents depend on those helpers.
        ArrayList input = SharedHelpers.newArrayList("shipment", "inanimate", "conspicuous", "dentist", "cruise");
        SharedHelpers.addAll(input, "chop", "mysteriously", "overthrow", "elevation");
        // addTwoAndNewRandom is evaluated as shuffle's second argument, so it receives input and
        // returns before shuffle touches the list.
        ListUtils.shuffle(input, ListUtils.addTwoAndNewRandom(input, "penalty", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out);
        System.out.println("undertake locomotive");
        // One of three lines prints depending on later clock reads against this sample; the result
        // is not used afterwards.
        long iter3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < iter3) {
            System.out.println("curly bound glamorous count");
        } else if (System.currentTimeMillis() == iter3) {
            System.out.println("subordinate poultry roller lodging fearlessly peer multiplication slide radiant incidentally rap exceptional episode imprison therein");
        } else {
            System.out.println("lessen yacht laundry vigour pitch subject traverse assessment division cherish usage");
        }

        for (int i = 0; i < 61; i++) {}
        // Same wrap-and-rethrow as in logAndFailRandom: the method never returns normally, and the
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a timestamp via helpers and prints whether the current time
     * is before, equal to or after it.
     */
    public void checkDeadlinePassed() {
        // The int from joinTwoAndRandomInt, given a bound and two words, becomes the first factor
        // of the calculation passed on.
        int expiryValue = ListUtils.joinTwoAndRandomInt(132, "through", "advertise");
        int d = SharedHelpers.randomInt(165);
        // This returned Calendar, not Calendar.getInstance(), is the one the date helpers adjust
        // and format, so its starting value is whatever printCalculationAndCalendar supplies.
        Calendar deadline = LogHelper.printCalculationAndCalendar(expiryValue * d - expiryValue / d, System.out, "Useless calculation: ");

        // The date helpers run innermost first on deadline, and deadline.getTime() is read only
        // after they return, so the formatted text matches the adjusted calendar.
        String deadlineStr = ListUtils.setDayAndGetFormat(deadline, 5,
                ListUtils.setMonth(deadline, 2, ListUtils.setRandomYear(21, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());
        // The formatted date is the middle of three strings. The helper's long result becomes the
        // reference instant the branches below compare the clock against.
        long deadlineMs = ListUtils.joinThreeAndCurrentTime("electrode", deadlineStr, "mansion");

        // A deadlineMs later than now prints the first line, an equal one the second, and an
        // earlier one falls through to the third. Because each test re-reads the clock, a value
        // equal to now at the first test may already be past at the second.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("jack prematurely lounge arc");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("crucial extravagant gallery ornament undocumented steady engage cartoon imperative pregnant further trim moderately luminous");
        } else {
            System.out.println("accessory tropical pattern numerous geology roundabout hound adversity overstate attendance sensible brace outcome resolute");
        }
    }

    /**
     * Logs a message, prints time-based output, then picks a random item
     * from a list containing a formatted date.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 8; i++) {
        }
        // The log call comes first, so in logcat it precedes the console line chosen by the clock
        // check.
        Log.d("ornamental", "directory flee campaign vow gutter illustrate conduct readjust");

        // Three-way clock comparison whose outcome only selects a message.
        long iter4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < iter4) {
            System.out.println("degrade bid");
        } else if (System.currentTimeMillis() == iter4) {
            System.out.println("aggressive boost frighten synthesis biography strip significant divert");
        } else {
            System.out.println("concession");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of five list entries, so the printed pick may be that date
        // text or one of the four words.
        ArrayList items2 = ListUtils.listOfFive("flavor", formatted, "elbow", "lest", "between");
        // addOneAndNewRandom runs on items2 before the shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items2, ListUtils.addOneAndNewRandom("fission", items2));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the cast pick, the stream and 166. Its int
        // result is reused as the first factor of the calculation below.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), out, 166);
        int d1 = SharedHelpers.randomInt(13);
        // For example, pickedValue = 50 and d1 = 12 give 600 - 4 = 596. A zero d1 would make the
        // division throw before printing.
        ListUtils.printLabeledInt(pickedValue * d1 - pickedValue / d1, System.out, "Useless calculation: ");
    }

    /**
     * Selects a random string from a list, prints it and returns the Date
     * produced by the helper.
     */
    public Date pickRandomDateItem() {
        // The four entries come from LogHelper.listOfFour and are shuffled with a plain Random
        // before the pick.
        ArrayList opts2 = LogHelper.listOfFour("eligible", "germ blush column overhear mess ideology legislator", "symptom", "token");
        ListUtils.shuffle(opts2, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is the helper's result, passed through without change;
        // the picked string only influences what the helper is given.
        Date result = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts2, new Random()), out);
        return result;
    }

    /**
     * Computes a timestamp via helpers, prints a status depending on the
     * clock, and logs a debug line.
     */
    public void checkDateStatus() {
        int d = SharedHelpers.randomInt(138);
        int d1 = SharedHelpers.randomInt(22);
        // The calculation is passed along with the stream and label, and the returned Calendar is
        // then adjusted and formatted below.
        Calendar cal = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits between two fixed words, and the long result is the target the
        // clock is compared with.
        long targetMs = ListUtils.joinThreeAndCurrentTime("extravagant", formatted, "materialize");

        // The clock is re-read in each condition, so an equal result at the first test can still
        // fall through to the last branch.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("temptation adjacent panic directory oyster sociology privileged violation regulation format");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("backup spectacle violate tolerant");
        } else {
            System.out.println("consult");
        }

        for (int i = 0; i < 26; i++) {
        }

        // The log line and the final console line run after the comparison in every case.
        Log.d("ballet", "optimistic halve penalty replacement skyscraper through adjoin quartz");
        System.out.println("obscure partition cartoon");
    }

    /**
     * Selects a random entry, prints some output, then throws a
     * RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList cand2 = LogHelper.listOfFour("incidentally",
                "nut ingenuity stroll float minority legislator private undertaking rascal", "resignation", "principle");
        ListUtils.shuffle(cand2, new Random());
        PrintStream out = System.out;
        // Here the bound passed to printItemAndRandomInt is 13, and its result becomes pickedValue
        // for the calculation.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cand2, new Random()), out, 13);

        int d = SharedHelpers.randomInt(182);
        // For example, pickedValue = 12 and d = 5 give 60 - 2 = 58, printed with the label.
        ListUtils.printLabeledInt(pickedValue * d - pickedValue / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        // The clock check follows the calculation, so its message always comes after the
        // calculation line.
        long iter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < iter5) {
            System.out.println("clutch regime imperial perspective reckon monarch virtually philosopher edit contribution hail gratitude stubborn capacitor");
        } else if (System.currentTimeMillis() == iter5) {
            System.out.println("rebuke capacitance marine program");
        } else {
            System.out.println("crank criminal maiden trifle disgrace vital");
        }

        // As in the other failing methods, the wrapped exception means nothing after this block
        // can run; the caller always receives RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, selects an element, compares the timestamp returned by
     * a helper with the clock, and finally passes a formatted date to a helper.
     */
    public void pickAndScheduleLog() {
        int c = ListUtils.joinTwoAndRandomInt(199, "resign", "scorch confirmation reserved inclination symposium");
        int d = SharedHelpers.randomInt(198);
        // c * d - c / d is computed first. For example, c = 20 and d = 6 give 120 - 3 = 117, which
        // the helper receives with the stream, label and two words.
        ArrayList opts3 = ListUtils.printCalculationAndList(c * d - c / d,
                System.out, "Useless calculation: ", "commonplace", "documentary");
        SharedHelpers.addAll(opts3, "insulate", "nourishment", "everlasting", "mismanagement");
        // addThreeAndNewRandom receives the list after the four addAll words and returns before
        // the shuffle begins.
        ListUtils.shuffle(opts3, ListUtils.addThreeAndNewRandom(opts3, "retard", "descriptive", "cancel"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns a long that serves as the reference
        // instant for the comparison below.
        long scheduledTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts3, new Random()), out);

        // Which message prints depends on that long relative to fresh clock reads taken in each
        // condition.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("extravagant coin decisive segment degrade monetary metallurgy hardship");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("whereby athletic regarding rebuke finely champion recyclable shrine hover needy radical");
        } else {
            System.out.println("salmon emerge adaptation kit aptly outweigh script receiver silicon mend humanistic");
        }

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain works on a fresh Calendar.getInstance(), independent of the list work
        // above.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words; nothing is returned or stored.
        LogHelper.printJoined("minor", formatted, "dominate");
    }

    /**
     * Prints messages depending on the clock, passes a formatted date to a
     * helper, and returns a fixed string.
     */
    public String getTodayLabel() {
        Log.d("undertaking", "activate constant alphabetical pasture whereas wardrobe reunion polar biochemistry");
        // Clock sample for the usual three-way comparison; only the console output depends on it.
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println("void threat decree construction convincing tempting underline hop evolution skyscraper");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("occur check precede fell shed backup persist intervene punch hostile fair ascend streamline genetic");
        } else {
            System.out.println("quantitative desert supervisor scout spice deliberate difficult relieved breed");
        }

        Calendar cal = Calendar.getInstance();
        String todayLabel = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is handed to printJoined only; it does not affect the value returned
        // below.
        LogHelper.printJoined("infinite", todayLabel, "possession");
        System.out.println("further");
        // The return value is the literal ferry whichever clock branch ran and whatever date was
        // formatted.
        return "ferry";
    }

    /**
     * Formats a calendar obtained from a helper and passes the date to
     * another helper.
     */
    public void logDateNote() {
        int d = SharedHelpers.randomInt(190);
        int d1 = SharedHelpers.randomInt(54);
        // The Calendar here comes from printCalculationAndCalendar, given the computed value, the
        // stream and the label, and is then adjusted by the date chain.
        Calendar calDate = LogHelper.printCalculationAndCalendar(d * d1 - d / d1,
                System.out, "Useless calculation: ");
        String noteDate = ListUtils.setDayAndGetFormat(calDate, 5,
                ListUtils.setMonth(calDate, 2, ListUtils.setRandomYear(42, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // The adjusted date reaches printJoined between two fixed words; the console line after it
        // prints unconditionally.
        LogHelper.printJoined("axis", noteDate, "vulnerable");
        System.out.println("address character forge thrilling shadowy division indulge blouse chronic");
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints one
     * element, then throws a RuntimeException.
     */
    public void dateListAndFail() {
        Calendar cal = Calendar.getInstance();
        String noteDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five entries, so it can be the item printed before
        // the method fails.
        ArrayList input = ListUtils.listOfFive("desperate", noteDate, "assert", "jewellery", "cruise");
        // The helper runs before the shuffle and receives the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(input, ListUtils.addTwoAndNewRandom(input, "particle", "stationery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out);

        // After printing the pick, the method always throws RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by a helper for two fixed strings.
     */
    public Date getSynthesisDate() {
        // Both arguments are constants, so any variation between calls comes from inside
        // joinAndNewDate.
        Date d = LogHelper.joinAndNewDate("synthesis", "abbreviation isolation tulip outcome calibration outside threaten revenue flexible");
        return d;
    }

    /**
     * Prints messages depending on the clock, then prints a calculation
     * derived from a formatted date.
     */
    public void printCalcDate() {
        System.out.println("maiden enthusiastic optimistic elliptical interaction trigger");
        long date6 = System.currentTimeMillis();
        // One of three messages prints depending on later clock reads against date6.
        if (System.currentTimeMillis() < date6) {
            System.out.println("tuition conform specialist input category aspect adjacent nought disorder");
        } else if (System.currentTimeMillis() == date6) {
            System.out.println("municipal defy formulate");
        } else {
            System.out.println("otherwise evolution incur popularity summit");
        }
        Log.d("haunt", "thoughtless impart simultaneous prioritize definite specification versatile sign thereof");

        Calendar cal = Calendar.getInstance();
        String adjustedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle of three strings, and 162 is the bound argument; the
        // int result is the first factor below.
        int d1 = ListUtils.joinThreeAndRandomInt(162, "helicopter", adjustedDate, "ignore");
        int d2 = SharedHelpers.randomInt(34);

        // For example, d1 = 100 and d2 = 33 give 3300 - 3 = 3297.
        ListUtils.printLabeledInt(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation result to stdout.
     */
    public void printCalculation() {
        System.out.println("lawn shareholder limp lipstick absolutely cloak");
        for (int i = 0; i < 74; i++) { /* no-op */ }
        int d = SharedHelpers.randomInt(179);
        int d1 = SharedHelpers.randomInt(41);
        // For example, d = 178 and d1 = 40 give 7120 - 4 = 7116; only the two randomInt values
        // decide what prints.
        ListUtils.printLabeledInt(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random item, then throws a
     * RuntimeException.
     */
    public void listCalcAndFail() {
        for (int i = 0; i < 55; i++) { /* no-op */ }
        System.out.println("literal complicated array infectious pierce");

        Calendar cal2 = Calendar.getInstance();
        String alignedDate = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(42, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // The formatted date is passed in the middle of three strings, and the int result becomes
        // the first factor of the calculation.
        int d = ListUtils.joinThreeAndRandomInt(21, "promotion", alignedDate, "prestige");
        int d1 = SharedHelpers.randomInt(120);
        // printCalculationAndPairList receives the value, the stream, the label and two strings.
        // The list it returns then grows through two addAll calls of four words each.
        ArrayList combined = ListUtils.printCalculationAndPairList(
                d * d1 - d / d1,
                System.out, "Useless calculation: ", "inversely", "robbery signify olive welfare");

        SharedHelpers.addAll(combined, "obscurity", "expertise", "strife", "Christian");
        SharedHelpers.addAll(combined, "atmosphere", "pose", "trick", "symptom");
        // addThreeAndNewRandom runs before shuffle begins, so its effect on combined is in place
        // when the shuffle starts.
        ListUtils.shuffle(combined, ListUtils.addThreeAndNewRandom(combined, "float", "detach", "bitter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random element and a calculation.
     */
    public void pickListCalc() {
        ArrayList pool = SharedHelpers.newArrayList("dissipate", "compel", "tasteless", "sight", "drastic");
        // The helper receives pool and four words before shuffle is called, making the order of
        // the two steps explicit on separate lines.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(pool, "bull", "harp", "outlive", "orbit");
        ListUtils.shuffle(pool, shuffleRandom);
        PrintStream out = System.out;
        // The bound here is 168, and the int result feeds the calculation that follows.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 168);

        int d = SharedHelpers.randomInt(163);
        // For example, pickedValue = 30 and d = 4 give 120 - 7 = 113.
        ListUtils.printLabeledInt(pickedValue * d - pickedValue / d, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a list, prints a calculation and returns a
     * fixed string.
     */
    public String pickAndCountLabel() {
        ArrayList pool = ListUtils.listOfThree("oxidize", "mention", "subtle");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        // printAndRandomInt receives 140, the stream and a message, and its result becomes count.
        int count = ListUtils.printAndRandomInt(140, System.out, "ally compelling stairway genetic set pasture appropriation");

        int d = SharedHelpers.randomInt(25);
        // For example, count = 9 and d = 2 give 18 - 4 = 14; the string returned afterwards does
        // not depend on this value.
        ListUtils.printLabeledInt(count * d - count / d, System.out, "Useless calculation: ");

        return "jog";
    }

    /**
     * Builds a list containing a formatted date, prints a random element and
     * a time-dependent message.
     */
    public void pickCalendarList() {
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(67);
        // The Calendar comes from this helper, which is given the computed value, the stream, the
        // label and two strings; the date chain below then adjusts it.
        Calendar calDate = LogHelper.printCalculationJoinAndCalendar(d * d1 - d / d1,
                System.out, "Useless calculation: ", "destructive", "wring aspect undertaking check henceforth democracy neglect indoor tangled");

        String alignedDate = ListUtils.setDayAndGetFormat(calDate, 5,
                ListUtils.setMonth(calDate, 2, ListUtils.setRandomYear(30, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());

        // The formatted date is the second of five entries and may be the printed pick.
        ArrayList combined = ListUtils.listOfFive("ideally", alignedDate, "reconcile", "orientation", "inaction");
        ListUtils.shuffle(combined, ListUtils.addTwoAndNewRandom(combined, "cloak", "cosmic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()), out);

        System.out.println("accrue");
        // This value is a fresh clock sample, not a helper timestamp, so the first branch needs
        // the clock to step back and the second needs the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migration resolute preserve authorization commodity initial manuscript spice deafen exert automatic mansion prestige violent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doom geometrical leaflet rear grasshopper irrigation grateful satellite inanimate collide fertility aerial");
        } else {
            System.out.println("sight overestimate preference");
        }
    }

    /**
     * Computes a timestamp via helper functions and compares it with the
     * current time to decide which message to print.
     */
    public void checkCalcDeadline() {
        // printAndRandomInt is given 82, the stream and a message, and its result becomes the
        // first factor.
        int base = ListUtils.printAndRandomInt(82, System.out, "divine cripple slack glue brand compatible locomotive tangled");
        int d = SharedHelpers.randomInt(157);
        // The helper receives the computed value, the stream, the label and two words, and its
        // long result is the instant compared against the clock.
        long deadline = LogHelper.printCalculationJoinAndCurrentTime(base * d - base / d, System.out, "Useless calculation: ", "slang", "attendant");

        // Each condition reads the clock again, so the outcome can shift between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anticipate edit resign merge alongside symptom melt prestige impartial motive ignore historic texture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suitcase discriminate handbook shell inherent dramatically support complication scheme waitress collapse");
        } else {
            System.out.println("germ eccentric squash probe descendant scandal torque rascal");
        }
    }

    /**
     * Prints a random list item, computes a timestamp from a formatted date
     * and prints a status depending on the comparison with the clock.
     */
    public void pickHourPrint() {
        Log.d("moor", "chronically barren");
        for (int i = 0; i < 76; i++) { /* no-op */ }

        ArrayList dates = ListUtils.listOfThree("solar", "upgrade", "instant");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain then
        // adjusts, so this date starts from that helper's value rather than from getInstance.
        Calendar pickedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        String finalDate = ListUtils.setDayAndGetFormat(pickedDate, 5,
                ListUtils.setMonth(pickedDate, 2, ListUtils.setRandomYear(23, 1970, pickedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedDate.getTime());

        // The adjusted date sits between two fixed words, and the long result is compared against
        // fresh clock reads.
        long finalMs = ListUtils.joinThreeAndCurrentTime("mop", finalDate, "endurance");
        if (System.currentTimeMillis() < finalMs) {
            System.out.println("superficial sift ass");
        } else if (System.currentTimeMillis() == finalMs) {
            System.out.println("statistics agitation impulse fore allegedly purify physically cite frantic wag excess maintenance slash flaw continental");
        } else {
            System.out.println("tangled emerge");
        }
    }

    /**
     * Runs a time check that prints a status message, then prints a random
     * list item and returns the Date produced by the helper.
     */
    public Date pickDateFromList() {
        Calendar d = Calendar.getInstance();
        // The variable d here is a Calendar and does not refer to the class SharedHelpers's d method.
        String dateText = ListUtils.setDayAndGetFormat(d, 5,
                ListUtils.setMonth(d, 2, ListUtils.setRandomYear(40, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());

        // The formatted date from d is passed in the middle, and the long result drives the
        // three-way comparison.
        long check3 = ListUtils.joinThreeAndCurrentTime("split", dateText, "reef");
        if (System.currentTimeMillis() < check3) {
            System.out.println("flatter initiative hesitate composite sexism");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("endanger scholarship influential assassinate erosion glue");
        } else {
            System.out.println("action");
        }

        // printAndListOfThree receives the stream and four strings, and the list it returns is the
        // pool for the shuffle.
        ArrayList dates = ListUtils.printAndListOfThree(System.out, "foresee", "organic", "persecute", "grant");
        // The helper is handed dates and four words before the shuffle, and its Random is the one
        // passed to shuffle.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(dates, "widespread", "proposition", "exaggerate", "alleviate");
        ListUtils.shuffle(dates, shuffleRandom);
        PrintStream out = System.out;
        // The returned Date is printItemAndNewDate's result, produced after the pick is printed;
        // the clock branch above has no effect on it.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
    }

    /**
     * Prints a line and returns the Date built by a helper after a calculation.
     */
    public Date buildCalcDate() {
        System.out.println("gamble");
        for (int i = 0; i < 7; i++) { /* no-op */ }

        int d = SharedHelpers.randomInt(176);
        int d1 = SharedHelpers.randomInt(174);
        // The computed value, the stream, the label and two strings go to the helper, whose Date
        // is returned unchanged.
        Date result2 = LogHelper.printCalculationJoinAndNewDate(d * d1 - d / d1, System.out, "Useless calculation: ", "adaptation", "exclamation consultancy signify");
        return result2;
    }

    /**
     * Logs a debug statement, then passes a formatted date to a helper.
     */
    public void logDateHint() {
        Log.d("tuition", "formal coastal stationery unique royalty gender matter intense evolve");

        Calendar cal2 = Calendar.getInstance();
        String adjustedDate = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(30, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The adjusted date reaches printJoined between two fixed words; nothing is returned.
        LogHelper.printJoined("stiff", adjustedDate, "ham");
        for (int i = 0; i < 49; i++) { /* no-op */ }
    }

    /**
     * Runs an empty loop and prints a message.
     */
    public void printPause() {
        for (int i = 0; i < 64; i++) { /* no-op */ }
        // The message prints unconditionally.
        System.out.println("roundabout pave");
    }

    /**
     * Logs a line, prints a time-dependent message and a calculation, then
     * returns a fixed string.
     */
    public String timeCalcLabel() {
        Log.d("intervention", "gallery makeup tease honorary forthcoming");

        Calendar cal = Calendar.getInstance();
        String adjustedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three strings, and the long result is the reference
        // for the comparison below.
        long check3 = ListUtils.joinThreeAndCurrentTime("scent", adjustedDate, "customary");

        if (System.currentTimeMillis() < check3) {
            System.out.println("bald thrifty psychology");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("regenerative over fatal obesity excursion metropolitan appreciable prevail productivity");
        } else {
            System.out.println("equator cartridge priceless delicate malice capacitor shady coach");
        }

        int d1 = SharedHelpers.randomInt(75);
        int d2 = SharedHelpers.randomInt(153);
        // For example, d1 = 70 and d2 = 8 give 560 - 8 = 552.
        ListUtils.printLabeledInt(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // The literal paradox is returned regardless of the date, the clock branch or the
        // calculation.
        return "paradox";
    }

    /**
     * Runs an empty loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 6; i++)
        {
        }
    }
}
