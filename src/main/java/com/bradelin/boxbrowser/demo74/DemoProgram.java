/*
 * Prints fixed words, writes Android debug log entries, shuffles small word lists and formats
 * Calendar dates, with each method standing alone. The class declares no fields, so no state
 * passes between methods; values move only through locals handed from one helper call to the next.
 * A common path builds a raw ArrayList of words, shuffles it with either a new Random or a value
 * built from the list and extra words, draws one element, and hands it with a prefix builder and
 * System.out to a helper. Other steps combine two ints as x * y - x / y, compare the clock with a
 * reference time, and format a Calendar through three nested helper calls. Three methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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

// Filler routines that print, log and shuffle fixed words.
public class DemoProgram {

    /**
     * Runs three stages in a fixed order. First it draws from a shuffled three-word list. Next it
     * picks one of three lines by comparing the clock with a long that comes back from a
     * calculation helper. Last it logs a formatted date from a fresh Calendar.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the drawn item is what types it;
        // that cast relies on every element being a String, and all three passed here are String
        // literals.
        ArrayList items = ListUtils.newList("deliberately", "reconcile", "prudent");
        // The shuffle finishes before the draw below, and the draw is given its own separate new
        // Random rather than this one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before calling the helper: the prefix builder
        // is made, then randomItem picks from the already shuffled list, then System.out is
        // passed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // placeholder loop
        }

        // The operands are evaluated before the call, so both SharedHelpers.randomInt results exist before anything is
        // printed or logged.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(125);
        // The expression uses int arithmetic with truncating division: with a = 7 and b = 3 it is
        // 21 - 2 = 19, because 7 / 3 is 2. If b is zero, a / b throws ArithmeticException and
        // logCalcTime is never called.
        long reference = ListUtils.logCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. The clock is read afresh for each comparison, so
        // the equality test uses a second reading that may be later than the one the first test
        // used.
        if (System.currentTimeMillis() < reference) {
            System.out.println("mercury reliable spark thoughtless hush");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("calculus decree whereby diagnose tap cognitive comprehend subtle accidentally enterprise boast");
        } else {
            System.out.println("corruption presidency utensil pneumatic ultraviolet acknowledge baffle excessive cluster campaign humorous extreme robust intelligent");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object is then passed to every helper in the nested chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth with its result,
        // then prepareDayFormat with that result. Only after prepareDayFormat returns is
        // calendar.getTime() evaluated as the argument to format, so the string shows whatever
        // instant the calendar holds once all three helpers have run.
        LogHelper.logEntry("coefficient",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "torque");
        System.out.println("thresh convey flank twist establish redefine resist terrify");
        System.out.println("shatter guarantee threaten terminology clamp ambassador adjacent directory");
    }

    /**
     * Writes a debug log entry, prints a fixed line, and picks one of three lines by the clock. It
     * then builds a Calendar from a calculation and logs that Calendar formatted.
     */
    public static void runTimeDemo(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("attachment", "composition willow");
        System.out.println("bead rhetorical olive platform bribe confer numerous");
        Date reference = new Date();
        // new Date() captures the current millisecond. The first branch can run only if the system
        // clock moves backwards between the two readings. The second runs when the second reading
        // falls in the same millisecond as the Date, and otherwise the third runs.
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("dominate ingenious shipbuilding extravagant imperative album outcome sculpture largely");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("solution circulation drastically circus frustrate hasty handy distort aid seaside yield significant enormous buck");
        } else {
            System.out.println("competitor squash germ transmit immensely jean makeup snack sodium humanity ready rectangle frustrate");
        }

        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(124);
        // Here the Calendar comes from LogHelper.calcCalendar rather than Calendar.getInstance,
        // and the date chain below both adjusts and formats that returned object. With x = 5 and y
        // = 10 the value passed is 50 - 0 = 50. A zero y throws ArithmeticException before the
        // call.
        Calendar calendar = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.logEntry("enormous",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coward");
        System.out.println("question scholarship awkward odds punch energetic");
    }

    public static void runShuffleDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("slim", "prospect", "nose", "literacy", "quantify");
        // The four extra words are passed to SharedHelpers.addAll together with the list built just above.
        SharedHelpers.addAll(items, "alternate", "sculpture", "stern", "sample");
        // The seed source gets both a string and the list. This happens after SharedHelpers.addAll, so the seed is
        // built from the full list.
        ListUtils.shuffle(items, ListUtils.seededRandom("mitten", items));
        PrintStream out = System.out;
        // The drawn element is chosen only after the seeded shuffle above completes. The long that
        // logItemTime returns becomes the reference for the clock comparison that follows.
        long reference = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Only one line prints. Each comparison reads the clock again, so the two tests can see
        // different milliseconds.
        if (System.currentTimeMillis() < reference) {
            System.out.println("amplitude expectation modify rip sideways affiliate compression disturbance meditate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("competitor wade latitude subordinate furnish barely morality stem butt ferrous follower perpendicular embroidery detain");
        } else {
            System.out.println("precede prescription boast violate rinse deposit equation conservative incredible reimbursement irritate vaccinate bribe calculus");
        }

        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(146);
        // With x = 4 and y = 9 the value is 36 - 0 = 36, since 4 / 9 truncates to 0. If y is zero,
        // ArithmeticException is thrown before calcCalendar runs.
        Calendar calendar = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.logEntry("lofty",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "largely");
        System.out.println("payroll tact residual");
        System.out.println("pause");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("publicity follow numerical duke");
        System.out.println("fitness stew novel retirement destructive fair limb");
    }

    /**
     * Runs the same stages as runListDemo in a different order. The calculation and clock check
     * come first, and the list draw then yields the Calendar that gets formatted.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
            // placeholder loop
        }

        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(197);
        // The clock comparison below uses the long returned here. A zero b throws
        // ArithmeticException before this call.
        long reference = ListUtils.logCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reserve inflation prosperity sweeten conversion identify wholesome pose challenge faculty shark gamble");
        } else {
            System.out.println("longing anode regenerative untreated accrue");
        }

        ArrayList items = SharedHelpers.newArrayList("erosion", "ion", "tile", "abolition", "fascinate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // logItemCalendar returns the Calendar that the chain below both adjusts and formats, so
        // the logged date comes from this call and not from Calendar.getInstance.
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logEntry("mining",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("prematurely bitter adopt withdraw");
    }

    /**
     * Never returns normally. Every call writes a log entry and then throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("wrinkle",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        // The unchecked RuntimeException needs no throws clause. Its cause is a checked Exception
        // with the message "Failed", which callers can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines. Which line prints depends on
     * how the clock reading compares with a Date made just before it.
     */
    public void checkTime() {
        Log.d("sympathetic", "vital reception");
        Date reference = new Date();

        // The first branch needs the clock to move backwards after the Date is made. In normal
        // running either the same-millisecond branch or the later branch prints.
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("presentation majority evil predominant finite hop ecological imminent unfold disorder calculus shed likelihood check");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("deposition appropriation pantry expel plea fore beforehand mansion negotiation distinguish genius");
        } else {
            System.out.println("warning flatter resident convincing solid whereas threaten postulate genuine responsive mobilize");
        }
    }

    /**
     * Prints one of three lines by the clock. It then builds a list whose second argument is a
     * formatted date, shuffles the list, and hands one drawn element to a print helper.
     */
    public void pickFromDates() {

        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("unexpected margin lobby panic vaccinate pattern regiment propulsion operation barley");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("hack peel documentary cubic quench democracy");
        } else {
            System.out.println("wring winding");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newListOf is called and is passed as its second
        // argument, between "echo" and the three remaining words.
        ArrayList options = ListUtils.newListOf("echo",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potential", "wholesome", "jam");
        // Arguments are evaluated before the method is entered, so seededRandom receives the list
        // in its pre-shuffle order, together with the four extra words.
        ListUtils.shuffle(options, LogHelper.seededRandom(options, "rapidity", "sweetness", "glue", "pave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, then another fixed line, writes a debug log entry, and
     * always throws. The method never returns normally.
     */
    public void throwAfterLog() {
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("alert surgical privileged specific");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("induction disconnect rational conformity bead applicable displace monetary composition completion turtle divert sneeze excess");
        } else {
            System.out.println("innovation migration squash dispatch lessen inject fascinate punch thereof");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("revenue intervene scholarship");
        Log.d("negotiate", "hamper tranquil limestone conceit numerous");
        // The same wrapping is used as in throwFailure: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints one of three lines by the clock, and returns a Date.
     */
    public Date currentDate() {
        Log.d("upgrade", "essential unpaid sodium certify presidency");
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("treasurer texture handle productive commonplace kilowatt displacement postal charm pertinent");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("merit badge permanent countermeasure requisite stockbroker bamboo");
        } else {
            System.out.println("marshal category pressure whisper outside hazard detective regain perplex fission");
        }
        // A fresh Date is returned, not reference. It is made after the branch has printed, so its
        // time is equal to or later than reference's unless the clock moves backwards.
        return new Date();
    }

    public void listDemo2() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(193);
        // With a = 10 and b = 4 the value is 40 - 2 = 38. If b is zero, a / b throws before
        // logCalcTime runs, and nothing below it executes.
        long reference = ListUtils.logCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("amend irrelevant seam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("affection plough productivity further");
        } else {
            System.out.println("significant regularity idealism sensitivity retail fabric view odds pessimist presume lobby dissipate");
        }
        for (int i = 0; i < 2; i++) {
        }
        // createList receives System.out first, followed by four strings; the first of these
        // strings holds several words.
        ArrayList options = ListUtils.createList(System.out, "texture overexcited tickle dividend sodium", "restrict", "assessment", "surgical");
        // seededRandom sees the list exactly as createList returned it, because it is evaluated
        // before shuffle begins.
        ListUtils.shuffle(options, ListUtils.seededRandom("denounce", options));
        PrintStream out = System.out;
        // printRandom receives the prefix builder, the drawn word, the stream, and two more
        // strings in that order. The drawn word is picked with a separate new Random after the
        // shuffle.
        LogHelper.printRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()),
                out,
                "pragmatic",
                "plot basement inspector locust vigorous contribute"
        );
    }

    /**
     * Derives an int from a formatted date and then a list from a calculation on that int. It
     * shuffles and draws from the list, then prints one of three lines by the clock.
     */
    public void timeDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the third argument, after 173 and "viewpoint" and before
        // "rape". pickInt's int result becomes the first factor in the calculation below.
        int offsetValue = ListUtils.pickInt(
                173,
                "viewpoint",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rape"
        );
        int extraValue = SharedHelpers.randomInt(66);
        // The calculation is the first argument, so it is evaluated before anything else in the
        // call. With offsetValue = 12 and extraValue = 5 it is 60 - 2 = 58, and a zero extraValue
        // throws ArithmeticException before createListWith runs.
        ArrayList options = ListUtils.createListWith(offsetValue * extraValue - offsetValue / extraValue, System.out,
                "Useless calculation: ", "exert", "vine");
        SharedHelpers.addAll(options, "descendant", "astronomy", "violate", "strive");
        // addAll above has already run, so seededRandom receives the list with the four added
        // words, plus four more words of its own.
        ListUtils.shuffle(options, LogHelper.seededRandom(options, "indignation", "replacement", "agony", "tickle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("fitness decay opposition web mansion hurrah");
        for (int i = 0; i < 21; i++) {
        }

        Date reference = new Date();
        // This clock check comes after the draw and the print, so it is independent of the list
        // work above it.
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("drainage appeal resume float conspicuous summit jug tuna framework commerce");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("elevation unexpected addict adaptation insight recognition winding bewilder dishonest hurrah inferior penalty soar");
        } else {
            System.out.println("victim bug stain delegate introduce obesity wasp chew goddess yolk breakfast intellect");
        }
    }

    /**
     * Builds a five-word list and shuffles it with a value made from the list and two words. It
     * then passes one drawn element to a print helper.
     */
    public void shuffleDemo() {
        ArrayList options = LogHelper.createList(
                "kidnap",
            "conscientious transmit economically arc rhythm uncertain govern",
            "imitation", "veto", "exertion"
        );
        // randomWith is evaluated before the shuffle, so it gets the list in the order createList
        // produced.
        ListUtils.shuffle(options, ListUtils.randomWith(options, "occurrence", "insulator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one of three lines by the clock and logs a formatted date. It then builds, extends,
     * shuffles and draws from a list, and feeds the int that logInt returns into a final
     * calculation.
     */
    public void demoOne() {

        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("manufacture cling stillness limp prestige glory liberation gorgeous constraint overwhelming");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("forum affection generosity sector burner profitable undertaking circulation burner bridge gramophone prolonged bother");
        } else {
            System.out.println("baffle hose feel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("descent",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        ArrayList options = ListUtils.createList(
                System.out, "expedition",
            "arrogant", "incur", "grind"
        );
        SharedHelpers.addAll(options, "comply", "boast", "wither", "requisite");
        // randomWith runs after addAll, so it receives the four-word list plus the four added
        // words.
        ListUtils.shuffle(options, ListUtils.randomWith(options, "pattern", "penalty"));
        PrintStream out = System.out;
        // logInt gets 98 as its last argument, and its int result is the starting value for the
        // calculation below.
        int value = ListUtils.logInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 98);
        int a = SharedHelpers.randomInt(180);
        // Division truncates toward zero even for negative values: with value = -7 and a = 2 the
        // result is -14 - (-3) = -11. A zero a throws ArithmeticException.
        value = (value * a) - (value / a);
        // Any value that logCalc returns is discarded, and the method ends here.
        ListUtils.logCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, gets an int from pickInt with a formatted date among its
     * arguments, logs a calculation on that int, and returns a new Date.
     */
    public Date makeDate() {
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("interference expel hypothesis thrive prospective console lease sturdy locomotive hit watt nursery inject");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("prejudice");
        } else {
            System.out.println("capture expedition affection bipartisan makeup overstate conscientious kidnap stove");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.pickInt(
                58,
                "specific",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cutter"
        );
        int a = SharedHelpers.randomInt(136);
        // With value = 6 and a = 4 the result is 24 - 1 = 23. If a is zero, ArithmeticException is
        // thrown and no Date is returned.
        value = (value * a) - (value / a);
        ListUtils.logCalc(value, System.out, "Useless calculation: ");
        System.out.println("election index wedge prudent");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is made here, after the calculation and prints, so it holds the time
        // at the end of the method.
        return new Date();
    }

    /**
     * Prints "oppose", then prints exactly one of three lines according to how the clock compares
     * with a Date made just before.
     */
    public void checkOrder() {
        System.out.println("oppose");
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("expectation gap cautious content demonstration");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("faction junior leakage");
        } else {
            System.out.println("slumber appropriation burglar fell rash replacement undertaking persuasion sheer format");
        }
    }

    public void checkOrder2() {
        ArrayList options = SharedHelpers.newArrayList("measure", "submerge", "genuine", "orchestra", "aid");
        // The list is passed to seededRandom before shuffle runs, so the seed value is built from
        // the five words in their original order.
        ListUtils.shuffle(options, ListUtils.seededRandom("peculiarity", options));
        PrintStream out = System.out;
        // logItemTime's long return is the reference that the comparison below checks the clock
        // against.
        long reference = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("neighbouring mop plead urge dedicate ballet confine occurrence integrity distinct solution turbulent prophet conservation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aid idleness drastically confess martyr hop symmetry convey");
        } else {
            System.out.println("vicious trivial gap revive misled infinity previous enhance rash maple conquer provoke");
        }
    }

    /**
     * Prints a line chosen by the clock, then returns the Date that ListUtils.logDate gives for a
     * calculated int.
     */
    public Date calcDate() {
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("specific erect substantial estate unique lessen dramatically");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("sardine dealer eloquent code watery assault remainder scholarship dilute mesh");
        } else {
            System.out.println("conviction deficient alert dismiss between");
        }
        int value = SharedHelpers.randomInt(84);
        int a = SharedHelpers.randomInt(198);
        // With value = 9 and a = 4 the result is 36 - 2 = 34. A zero a throws ArithmeticException,
        // and the method then returns nothing.
        value = (value * a) - (value / a);
        return ListUtils.logDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines and returns the constant "charcoal" whichever branch ran.
     */
    public String describe() {
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("accessory incur observation kidney provoke prose acquaint orchestra tremendous server infect vow illiterate forum plastic");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("handle randomly philosopher substance considerable");
        } else {
            System.out.println("sight impair alert grind composite intriguing beforehand");
        }
        return "charcoal";
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // logTime receives the formatted date between two words, and the long it returns is the
        // reference for the clock check that follows.
        long referenceTime = ListUtils.logTime("alongside",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outsource"
        );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pneumatic muse hijack incalculable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reflect responsible");
        } else {
            System.out.println("inspector thermal magnify host acutely check penalty miniature magistrate collide fell signal cheat shorten shareholder");
        }
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(140);
        // The calculation is evaluated first, so if y is zero, ArithmeticException is thrown
        // before createListLogged receives its stream, prefix and words.
        ArrayList options = ListUtils.createListLogged(
                x * y - x / y, System.out, "Useless calculation: ", "southwards", "manual ramble diagnose nucleus"
        );
        SharedHelpers.addAll(options, "mansion", "monk", "amateur", "champion");
        // The Random is made after SharedHelpers.addAll adds its words, so it is given all entries.
        ListUtils.shuffle(options, ListUtils.randomWith(options, "chop", "construction"));
        PrintStream out = System.out;
        // The method returns whatever Date logRandomDate produces from the prefix, the drawn word
        // and the stream.
        return ListUtils.logRandomDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()),
                out
        );
    }

    /**
     * Logs a calculation, draws from a shuffled three-word list, prints a fixed line, and returns
     * the Date that LogHelper.logDate gives for a formatted date.
     */
    public Date dateDemo() {
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(173);
        // Any value that logCalc returns is discarded. With x = 20 and y = 6 the value logged is
        // 120 - 3 = 117.
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList options = ListUtils.newList("vault", "cavity", "pronoun");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("snack reconcile dust regiment");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDate, which receives the formatted date string between
        // two words.
        return LogHelper.logDate("sensible",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "responsible");
    }

    /**
     * Derives an int from a formatted date, logs a calculation on it, and returns the Date that
     * LogHelper.logNow gives.
     */
    public Date logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.pickInt(
                143,
                "bribe",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deduction"
        );
        int z = SharedHelpers.randomInt(58);
        // With result = 15 and z = 7 the new value is 105 - 2 = 103. A zero z throws
        // ArithmeticException before anything is logged.
        result = (result * z) - (result / z);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        // The calculation above does not feed into the returned Date; logNow receives only the
        // stream and one word.
        return LogHelper.logNow(System.out, "interconnect");
    }

    /**
     * Prints a line chosen by the clock, draws from a shuffled four-word list, and turns logInt's
     * result into a calculated int. That int gives the Calendar that is then logged formatted.
     */
    public void listDemo3() {
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("deposition aptly coin context whereby detail monetary composition sorrowful sofa exemplify complicated motel intensely legend");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("shrill variation modify practicable utilization novelty fierce engage trait convincing personnel geometrical");
        } else {
            System.out.println("stereo cloudy propose deliberate prevail favor unexpected");
        }
        ArrayList options = ListUtils.newListFrom("Automatically", "ashore", "stationery", "novel");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // logInt gets 44 as its last argument, and the int it returns starts the calculation.
        int item0 = ListUtils.logInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, 44);

        int x = SharedHelpers.randomInt(41);
        item0 = (item0 * x) - (item0 / x);
        // With item0 = 8 and x = 3 the value passed is 24 - 2 = 22. The Calendar that
        // calcCalendarWith returns is the one the chain below adjusts and formats.
        Calendar calendar = LogHelper.calcCalendarWith(item0, System.out, "Useless calculation: ", "perpendicular", "skip eloquent destination astronomical constituent press interview outperform prophet");
        LogHelper.logEntry("species",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("bipartisan flaw shareholder pumpkin consumer");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the constant "calculation", which
     * does not depend on that date.
     */
    public String formatDate() {
        Calendar calc = Calendar.getInstance();
        LogHelper.logEntry("superb",
                ListUtils.prepareDayFormat(calc, 5,
                        ListUtils.prepareMonth(calc, 2, ListUtils.prepareYear(43, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calc.getTime()), "through");
        return "calculation";
    }

    /**
     * Prints two lines, one of them chosen by the clock, logs a formatted date, writes a debug
     * entry, and returns the constant "framework".
     */
    public String greet() {
        System.out.println("artificial platform tuna cancel");
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("cloak underestimate shift");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("documentary paralyze pursue hound decimal diminish disillusion submit aspirational species conceit paragraph deputy");
        } else {
            System.out.println("muse peacock bridegroom mustard merge inland");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("specialize",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notably");
        for (int i = 0; i < 91; i++) {
        }

        Log.d("cherish", "manifest");
        return "framework";
    }

    /**
     * Builds a nine-word list, shuffles it, and draws one word. A calculation on logInt's result
     * then gives a Calendar that is logged formatted.
     */
    public void demoFour() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList options = LogHelper.createList(
                "excessive",
            "raisin minimal indignation certify identical thrive handle indefinite victim",
            "utensil", "jail", "toxic"
        );
        SharedHelpers.addAll(options, "ally", "plough", "baffle", "quote");
        // The seed source is given the list after SharedHelpers.addAll, so all nine entries are seen.
        ListUtils.shuffle(options, LogHelper.seededRandom(options, "bother", "nice", "masculine", "photography"));
        PrintStream out = System.out;
        // logInt takes 185 as its last argument, and its result becomes counter.
        int counter = ListUtils.logInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()),
                out,
                185
        );
        int b = SharedHelpers.randomInt(186);
        // With counter = 11 and b = 5 the new value is 55 - 2 = 53. A zero b throws
        // ArithmeticException before calcCalendar runs.
        counter = (counter * b) - (counter / b);
        Calendar calendar = LogHelper.calcCalendar(counter, System.out, "Useless calculation: ");
        LogHelper.logEntry("slim",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    /**
     * Builds, extends and shuffles a list, draws from it to get a Calendar, logs that Calendar
     * formatted, and then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList options = ListUtils.createList(
                System.out,
                "layman nightmare extra", "pore", "thorough", "frighten"
        );

        SharedHelpers.addAll(options, "haunt", "derivation", "elevate", "cancel");
        // seededRandom runs after addAll, so it receives all eight words along with four words of
        // its own.
        ListUtils.shuffle(options, LogHelper.seededRandom(options, "entertainment", "roller", "fell", "startle"));
        PrintStream out = System.out;
        // The Calendar here comes from logItemCalendar, and the chain below adjusts and formats
        // it.
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        LogHelper.logEntry("whisper",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        // The throw follows the log entry, so that entry is written before callers receive the
        // RuntimeException, whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a long from logTime for a formatted date, then prints one of three lines by comparing
     * the clock with that long.
     */
    public void checkHash() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.logTime("settlement",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "automatic");

        // Each comparison reads the clock separately, so the equality branch can run only if the
        // second reading matches the returned value exactly.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sift notion handle pregnant immersive deficit systematically underestimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("persistent proposition proposition character hazardous negotiation badge version bid repeal");
        } else {
            System.out.println("underestimate barren appreciation maintenance harsh dominant sweeten intolerant disorder hip architect undertaking");
        }
    }

    /**
     * Builds a list whose second argument is a formatted date, adds four words, shuffles the list,
     * and hands one drawn element to a print helper.
     */
    public void pickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.newListOf(
                "head",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "olive",
                "stammer",
                "industrious"
        );
        SharedHelpers.addAll(options, "view", "utensil", "formula", "organic");
        // addAll has already run, so seededRandom sees all nine entries, including the date
        // string.
        ListUtils.shuffle(options, LogHelper.seededRandom(options, "reservation", "enterprise", "paradox", "lofty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the Date from LogHelper.logNow.
     */
    public Date logNowDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("album",
                ListUtils.prepareDayFormat(calendar, 5,
                        ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "completion");
        // The returned Date comes only from logNow's stream and message arguments; the logged date
        // above is not passed to it.
        return LogHelper.logNow(System.out, "wasp occurrence misinterpret");
    }
}
