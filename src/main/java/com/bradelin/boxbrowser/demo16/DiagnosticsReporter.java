/*
 * Groups static and instance routines that print fixed text, write Android debug log lines, and
 * chain helper calls from ListUtils, SharedHelpers and LogHelper. The class has no fields, so
 * calls and instances share no state and no method needs another to run first. Three patterns
 * recur. Two ints are combined as first * second - first / second and handed to a printing helper.
 * A Calendar passes through randomizeYear, randomizeMonth and randomizeDayAndFormat, and the
 * formatted string is then logged or listed. A raw ArrayList is built, extended, shuffled and
 * sampled with a cast to String. Many methods then pick one of three messages by comparing
 * System.currentTimeMillis() with an earlier time, and three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so callers use the default no-argument constructor to get
 * an instance for the non-static methods.
 */
public class DiagnosticsReporter {

    public static void logStartup(String[] args) {
        for (int i = 0; i < 51; i++) {
            // No operation.
        }
        // Log.d writes at debug priority under the tag "disgrace". The println after it goes to
        // standard output, a separate stream from the Android log.
        android.util.Log.d("disgrace", "expedition entail accustom");
        System.out.println("polar conservative sector whisper overlap");
    }

    public static void printCalculationReport(String[] args) {
        int first = SharedHelpers.randomInt(169);
        // If SharedHelpers.randomInt can return 0, first / second below throws ArithmeticException, as it does
        // wherever this pattern recurs in the class.
        int second = SharedHelpers.randomInt(108);
        // Java works out the product and the quotient as int values, and the integer division
        // truncates toward zero. For first = 10 and second = 3 the argument is 30 - 3 = 27. For
        // first = 2 and second = 5 it is 10 - 0 = 10. The product uses int arithmetic, so it would
        // wrap on overflow rather than throw.
        ListUtils.printCalculationWithTag(first * second - first / second, System.out, "Useless calculation: ", "radiator",
                "unstable odds earnings twist hostile evaporate baffle tile muscular");
        System.out.println("offer nap combination immigration snap poultry interview relay");
        System.out.println("predecessor trolley misinterpret degradation");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear(23, 1970, calendar, 1, 12) runs
        // and its result feeds randomizeMonth, whose result feeds randomizeDayAndFormat along with
        // the pattern "yyyy-MM-dd". Then format is called on what comes back. calendar.getTime()
        // is read only after all three helpers return, so the formatted text reflects the calendar
        // as they leave it.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logDateAndRandom, and its int return takes the place that a
        // SharedHelpers.randomInt call fills in the other calculations.
        int first = ListUtils.logDateAndRandom(32, "hack", formattedDate, "mechanism");
        int second = SharedHelpers.randomInt(151);
        // Both operands here come from different helpers, one date-driven and one random, but they
        // combine in the same expression as before.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impart noted terminology oblige turbulence justice stain turbulent accomplish obscurity");
    }

    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two fixed strings in the call; logDate returns nothing
        // that this method uses.
        LogHelper.logDate("conceive", formattedDate, "monster");
        System.out.println("immigrant drown launch opium");
    }

    /**
     * Returns the constant "instant". The date formatting and calculation before it only produce
     * output, so the result never depends on them, though an exception thrown by them ends the
     * method before it returns.
     */
    public String calculateDateSummary() {
        for (int i = 0; i < 95; i++) {
            // No operation.
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateCalculation, except that randomizeYear receives 40 as its
        // first argument instead of 23.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(19, "pasture", formattedDate, "historian");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "instant";
    }

    public void compareTimeWithCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(148);
        // printCalculationAndTime prints the calculation and returns a long, which the branches
        // below compare with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the helper rather than straight from the clock, so which branch can run
        // depends on that value. Each condition calls System.currentTimeMillis() afresh, so the
        // two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly resignation ramble towards helicopter whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate shipwreck controversial recommend rustle negligible alert");
        } else {
            System.out.println("athletic inversely finely reckon");
        }
        System.out.println("intimate Buddhism inadequate correlation circulation agreeable ruthless interview");
    }

    public void printRandomListEntry() {
        System.out.println("publicize entail abstract manifest address coherent marsh ready psychology assumption");
        // now is read from the clock just before the comparisons. The next reading is therefore
        // normally equal (same millisecond) or greater, and the first branch runs only if the wall
        // clock was set back in between. For example, with now = 1000, a reading of 1000 prints
        // the middle message and 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late cigar spice initial");
        } else {
            System.out.println("insulate receiver monarch mischief spectrum oyster prejudice verse hop target gallery");
        }

        android.util.Log.d("metropolitan", "suspect precede gracious scarlet");
        for (int i = 0; i < 89; i++) {
            // No operation.
        }
        // SharedHelpers.newArrayList and SharedHelpers.addAll are assumed to build and extend the list, but their code is not shown here,
        // so nothing is claimed about how many items it ends up with.
        ArrayList items = SharedHelpers.newArrayList("tutor", "persistent", "storage", "Christ", "elimination");
        SharedHelpers.addAll(items, "bait", "suspicious", "momentum", "seam");
        // addTwo(items, "controversy", "liability") is an argument, so it runs in full before
        // shuffle starts, and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "controversy", "liability"));
        PrintStream out = System.out;
        // A new, unseeded Random is built just for this pick. The (String) cast throws
        // ClassCastException if the picked element of the raw list is not a String. The Calendar
        // that printItemAndCalendar returns is the one the date chain below works on and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Unlike most methods here, this chain starts from the Calendar the helper returned
        // instead of Calendar.getInstance(), with 38 as randomizeYear's first argument.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("phenomenon", formattedDate, "milky");
    }

    public String checkTimeAgainstDate() {
        for (int i = 0; i < 31; i++) {
            // No operation.
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndTime receives the formatted date between two fixed strings and returns the
        // long that the branches compare.
        long time = ListUtils.logDateAndTime("mustard", formattedDate, "ridiculous");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate accidentally mitten insistent inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine boiler absorption hazard annually unfold anode demonstration divert qualification bacon assert");
        } else {
            System.out.println("net indifferent follower refreshing certification infinite capacitor indefinite watery line orchestra mask");
        }
        System.out.println("opium");
        // Returns "singular" whichever of the three messages was printed.
        return "singular";
    }

    public void printRandomDateEntry() {
        // Same clock check as in printRandomListEntry: the middle or last message is the usual
        // outcome, and the first needs the wall clock to be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement compensate extinct redundant amend what formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion predict flavor underfunded cast");
        } else {
            System.out.println("evaporate couch bipartisan hardy devotion prioritize induction evaluation furious definite subject thrilling distort echo");
        }
        android.util.Log.d("magistrate", "singular abundance humidity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to ListUtils.newList among four fixed strings, so the date
        // text is one of the arguments the list is built from.
        ArrayList items = ListUtils.newList("dwell", formattedDate, "through", "shady", "puzzling");
        // addTwo runs before shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "turtle", "predict"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked item, the stream and 191, and
        // returns the int used as first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 191);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // No operation.
        }
    }

    public void compareTimeAndRunCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic obedience recipe correlation elevate shorten surpass disturbance meditate tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle pluck neutrality soothe sodium");
        } else {
            System.out.println("deformation");
        }
        // The calculation runs after the time check, whichever branch printed, so exactly one
        // message precedes it.
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the calculation, so its log line comes before the calculation
        // output.
        LogHelper.logDate("equator", formattedDate, "burner");
        for (int i = 0; i < 35; i++) {
            // No operation.
        }
        // logAndRandom receives 101 and two strings, and its int return becomes first.
        int first = ListUtils.logAndRandom(101, "mast", "haul influential workshop circumstance flexible weaver fearless ankle");
        int second = SharedHelpers.randomInt(15);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Every branch ends the method with a return after its message, so exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("quench concrete");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial sensitivity portray drastic consumer");
            return;
        } else {
            System.out.println("incapable");
            return;
        }
    }

    public void printShuffledListItem() {
        // The raw list comes from LogHelper.listOf, built from the two literals passed to it.
        ArrayList items = LogHelper.listOf("pessimistic", "membership");
        // Unlike the other shuffles in this class, this one is given a new Random created
        // directly, with no helper called in the argument.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is a class whose code is not shown; this call receives the prefix, the picked item
        // and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // No operation.
        }
        // A second, independent pair of random ints feeds the calculation after the item has been
        // printed.
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship intercourse workshop superstition watchful wedge sofa");
        // The clock check comes last, so its message follows both the item line and the
        // calculation line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview anxiety symptom combustion immerse filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify subconscious snack geology inquire propulsion");
        } else {
            System.out.println("clatter regardless pantry shady resign instructor affiliate meditate descendant minimal ultimate rustle esteem");
        }
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 25; i++) {
            // No operation.
        }
        // printAndList receives System.out, a sentence and three words, and its returned raw list
        // is what gets shuffled and sampled.
        ArrayList items = ListUtils.printAndList(System.out, "video presentation neglect pledge", "sight", "bother", "impress");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithExtras takes "evaporate", the formatted date and three further strings, in
        // that order.
        ListUtils.logDateWithExtras("evaporate", formattedDate, "largely", "extinction", "intriguing conservation rigid flaw subdue");
        // The try block throws unconditionally. The catch wraps the checked Exception in a
        // RuntimeException with it as the cause, so if control gets here the method ends with an
        // unchecked exception whose getCause() carries the message "Failed". Callers see no
        // checked exception in the signature and must catch RuntimeException if they want to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and returns the constant "violent"; nothing from outside affects the
     * result.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("embarrass", "valve decode pledge expel intolerant");
        return "violent";
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("overlap", "nest", "reckon", "stereotype", "blast");
        // LogHelper.addFour, not a ListUtils method, supplies shuffle's second argument after it
        // receives the list and four strings.
        ListUtils.shuffle(items, LogHelper.addFour(items, "commend", "bronze", "confidential", "respectable"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the three branches
        // compare with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch returns right after its message, so exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("preside literally studio species stiffness replacement ion violent embassy");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter nose nut cancel absolutely superb burner paradise");
            return;
        } else {
            System.out.println("pore");
            return;
        }
    }

    public String compareTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet disadvantage calculation theory difficult monarch romantic contribution fuss frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way reactor precedent chaos radial action humanistic straightforward amplitude tease abide negotiation host offset");
        } else {
            System.out.println("view handout gather buck eject vitamin throne fastener abstract");
        }
        // Returns "warrant" after exactly one of the three messages, whatever the clock readings
        // were.
        return "warrant";
    }

    public void calculateAndFail() {
        for (int i = 0; i < 49; i++) {
            // No operation.
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(112);
        // The calculation is printed before the try, so its output appears even though the method
        // then fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-throw as in throwWrappedFailure: the caller receives a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeWithHashLabel() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(33);
        // The calculation result is printed, and the helper's long return drives the comparison
        // that follows.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology client energetic sexism scent rectify");
        } else {
            System.out.println("prolong genetic");
        }
        // Returns the constant "discern", whichever message was printed.
        return "discern";
    }

    public void compareTimeAndCalculate() {
        System.out.println("stationery basement ponder priceless vowel");
        for (int i = 0; i < 41; i++) {
            // No operation.
        }
        // The clock check sits between the opening println and the calculation, so its message
        // always falls between those two outputs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious private conclusive moss proper speculate strife frantic trend haunt opposition respectable integrity");
        } else {
            System.out.println("prick tease cautious");
        }
        // logAndRandom receives 58 and two strings here, and its int return becomes first.
        int first = ListUtils.logAndRandom(58, "panic", "prospect trace revenue");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPassage() {
        System.out.println("maid passport length enviable bizarre cuckoo scratch");
    }

    public Date getDateWithLog() {
        System.out.println("beforehand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented console thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun constituent coastal noted embassy");
        } else {
            System.out.println("obedience sardine console nourish dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is exactly what logAndParseDate produces from the formatted string;
        // this method adds nothing to it.
        Date result = LogHelper.logAndParseDate("compulsory", formattedDate, "elegant");
        return result;
    }

    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(184);
        // The calculation result goes into LogHelper.printCalculationAndCalendar, and the Calendar
        // that call returns is the one the date chain uses, not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rebuke", formattedDate, "clasp");
    }

    public void printRandomNumberEntry() {
        ArrayList items = SharedHelpers.newArrayList("oxide", "victim", "violent", "abide", "notoriously");
        ListUtils.shuffle(items, ListUtils.addThree(items, "slight", "reimbursement", "ramble"));
        PrintStream out = System.out;
        // nextInt(123) is called on whatever printItemAndLog returns. If that object is a
        // java.util.Random, the value lies in 0 to 122 inclusive.
        int randomValue = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "battle", "scandal pedestrian lobbyist rate velocity frightful row specialist pedal conformity")
                .nextInt(123);
        int second = SharedHelpers.randomInt(75);
        // randomValue stands in for first. For example, randomValue = 50 and second = 7 give 350 -
        // 7 = 343.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // No operation.
        }
        // After the calculation, a fresh Calendar starts a separate date chain whose result is
        // only logged.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("lofty", formattedDate, "module");
    }

    public void printRandomCalendarDate() {
        ArrayList items = SharedHelpers.newArrayList("ethnic", "ideologically", "underwear", "cavity", "warrant");
        ListUtils.shuffle(items, ListUtils.addThree(items, "purchase", "productivity", "cradle"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the item, takes two more strings and returns the Calendar
        // that the date chain below modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "seaport", "intuitive permeate agonize curriculum cautious puzzling flight impress pierce");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("formidable", formattedDate, "axis");
        // The date is logged first; then, as in throwWrappedFailure, the method ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBCalculation() {
        for (int i = 0; i < 90; i++) {
            // No operation.
        }
        // printAndRandom receives 147, the output stream and a sentence, and its int return
        // becomes first.
        int first = ListUtils.printAndRandom(147, System.out,
                "ingenious devotion refrain drastically transition panic counterpart complication theory");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledComparison() {
        ArrayList items = SharedHelpers.newArrayList("cruise", "opposition", "mount", "bother", "accountable");
        SharedHelpers.addAll(items, "ready", "objective", "simulate", "decisive");
        // addOne takes the string first and the list second, the reverse of the argument order
        // used by addTwo and addThree.
        ListUtils.shuffle(items, ListUtils.addOne("deliberate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // No operation.
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(148);
        // The long returned here is compared with the clock, and each branch returns after its one
        // message.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew longitude institution gorilla artificial mustard modesty gallery clasp");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault");
            return;
        } else {
            System.out.println("simultaneously rebuke hound pamphlet nursery instinctively emigrate constrain");
            return;
        }
    }

    public void printRandomComparison() {
        ArrayList items = SharedHelpers.newArrayList("generous", "monk", "absorption", "sensitivity", "wasteful");
        // As in compareTimeWithRandomItem, LogHelper.addFour supplies shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "singular", "imbalance", "trolley", "pregnant"));
        PrintStream out = System.out;
        // printItemAndTime's long return is the reference time for the three-way comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity convincing peril fabricate undermine carpenter exert second position defect prominent hip bureaucracy");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate collapse overexcited ignorance rape prevailing adore");
            return;
        } else {
            System.out.println("athletic threshold commence Automatically bend storage Roman cutter dizzy convey clarify eternal intelligent bamboo fatigue");
            return;
        }
    }

    public void logCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious widen documentary irritate signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious supersonic shortage sensitivity currency uncertain coffin sorrowful unfold excess Mars");
        } else {
            System.out.println("adventurer sanitation branch prolong ambiguous seam script expel");
        }
        // printAndRandom receives 117, the stream and a sentence, and its int return becomes
        // first.
        int first = ListUtils.printAndRandom(117, System.out, "strife cautious implement propagation satellite anxiety");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // No operation.
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, after the clock message and the calculation.
        LogHelper.logDate("popularity", formattedDate, "troop");
    }

    public void logDateBetweenMessages() {
        android.util.Log.d("corrupt", "parachute redefine cripple kindle rinse");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The opening debug line, this date log and the final println run in that fixed order.
        LogHelper.logDate("convention", formattedDate, "motive");
        System.out.println("spread strike breakthrough coordination");
    }

    public void printListShuffleDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(180);
        // The calculation result goes into printCalculationAndList along with two words, and the
        // raw list it returns is the one extended below.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "propagation", "walnut");
        // The two SharedHelpers.addAll calls run after printCalculationAndList, so the items they add are in the
        // list before the shuffle and the pick.
        SharedHelpers.addAll(items, "ingredient", "equivalent", "proximately", "blacksmith");
        SharedHelpers.addAll(items, "appendix", "literal", "torment", "lubricate");
        // addOne runs before shuffle, as an argument, with the string first and the list second.
        ListUtils.shuffle(items, ListUtils.addOne("quantity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("agonize");
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar, independent of the list work above, and
        // its formatted result is only logged.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("evolve", formattedDate, "bump");
    }
}
