/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, read the wall clock, format calendar dates and pick one string from a list, using
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields and no method calls another, so the routines can be called in any order. Most of them
 * combine the same few steps: read the clock and print one of three lines, multiply and divide two
 * helper-supplied ints, and build a list, shuffle it, pick an element and print it. Several end by
 * wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances hold no state; the static methods can be
 * called without creating one.
 */
public class DummyWorkload2 {

    /**
     * Runs a clock comparison, then an int calculation, then a list shuffle and pick, and ends
     * with a fixed line; each step prints on its own and nothing carries from one step to the
     * next.
     */
    public void compareCalculateAndPick() {
        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // startTimeUseless and each test read System.currentTimeMillis separately, so the branch
        // depends on how the wall clock moves between reads. The first branch runs only if the
        // clock was set back, the second if both reads fall in the same millisecond, and the third
        // once at least one millisecond has passed. The else-if reads the clock a third time, so a
        // tick between the two tests can skip the equal case and land in the else branch.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("redefine alternative orient pant bride glory head wade carpentry");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("insufficient momentary personality responsive eyewitness fearless coastal hop innovation fascinate mighty glider");
        } else {
            System.out.println("deforestation number velocity drought block platform illusion stew thrifty blush resign comparable");
        }
        // Useless calculation (direct)
        {
            // The bounds 111 and 195 are passed to SharedHelpers.randomInt; the operands come from
            // it, and the range it returns decides whether the division below can see zero.
            int uselessA = SharedHelpers.randomInt(111);
            int uselessB = SharedHelpers.randomInt(195);
            // Integer arithmetic, with truncating division: uselessA 7 and uselessB 3 give 7*3 -
            // 7/3 = 21 - 2 = 19. If uselessB is 0 the division throws ArithmeticException before
            // printCalculation runs, and a product past Integer.MAX_VALUE wraps to a negative
            // value.
            int uselessResultCalc = uselessA * uselessB - uselessA / uselessB;
            ListUtils.printCalculation(uselessResultCalc, System.out, "Useless calculation: ");
        }
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("snore", "discriminate", "emphasize", "authorization", "lessen");
        // The second argument is evaluated before shuffle is entered, so addFourThenRandom sees
        // the list in the order newArrayList built it, together with the four extra strings, and
        // shuffle receives whatever it returns.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "expertise", "bridle", "sheriff", "inlet"));
        // pickRandom runs only after shuffle has returned and gets its own new Random. The cast
        // throws ClassCastException if the element it returns is not a String.
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // A new StringBuilder is passed on each call, so text from earlier calls never builds up
        // in the prefix; the last two strings are passed through to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "unexpected", "promote cater civilian assumption recognition");
        System.out.println("flexible systematically oyster scorch");
    }

    public void logDebugMessage() {
        // Writes one debug-priority Android log entry; nothing else happens and nothing is
        // returned.
        android.util.Log.d("excessive", "diminish drastically");
    }

    /**
     * Prints, runs the clock comparison, shuffles and picks from a list, formats and logs a date,
     * and then returns the current time as a new Date.
     */
    public Date printCompareAndReturnDate() {
        System.out.println("imbalance compact satisfaction wag ascend slap mast appropriation hamper");

        long startTimeUseless = System.currentTimeMillis();
        // Same three-way clock comparison: the first branch needs the clock to move backwards, the
        // second a same-millisecond read, and the else takes everything else.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("boost equator");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("necessity garage inject necessity representation defensive fuss consequence glue interference satisfactorily profound puzzle");
        } else {
            System.out.println("harp inquire applicable severe flaw devour lattice mirror subconscious bachelor mirror");
        }
        // Shuffle, pick item, and log with format
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("chop", "presidency", "property", "vegetarian", "circus");
        // addThreeThenRandom is evaluated first, on the list as built, and its result is the
        // second argument to shuffle; the pick below then works on the list as shuffle left it.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "pumpkin", "maiden", "diminish"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The Calendar this returns is the one the date chain on the next line changes and reads,
        // so this call must run before that chain.
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selected, System.out, "govern", "unified integral glue incapable intensely propagation precede haul");
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result goes to
        // setMonthPickDay, and that result goes to setDayGetFormat with the pattern yyyy-MM-dd.
        // The object it returns then formats cal.getTime(), which is read only after all three
        // calls have returned, so it reflects whatever they did to cal. The formatted string is
        // the middle argument to logDate.
        LogHelper.logDate("prompt", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jam");

        for (int i = 0; i < 24; i++) {
        }

        // The Date is created at return time, after all printing and logging, so it holds the
        // moment the method finishes.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one element with a fixed prefix; there is no clock
     * check, calculation or logging.
     */
    public void pickListItemOnly() {
        // Shuffle, pick item, and log with format
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("prescribe", "nightmare", "tulip", "compulsory", "Saturn");
        // The four extra strings and the list reach addFourThenRandom before shuffle runs; shuffle
        // then gets its return value as the second argument.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "coach", "extinction", "graze", "formal"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // appendAndPrint receives a new prefix builder, the picked word and System.out; this is
        // the only output of the method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static, so it needs no instance; it picks and prints an item first and only then compares
     * times, which is the reverse of the order most other methods use.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // Shuffle list, pick item, and compare the time returned after printing
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("excess", "reckon", "genius", "inexhaustible", "grin");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "bamboo", "bachelor", "beforehand", "association"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The baseline for the comparison is whatever printItemThenTime returns, not a fresh clock
        // read, so which of the three lines below prints depends on that value compared against
        // new currentTimeMillis reads.
        long startTimeUseless = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
        // As elsewhere, the second test reads the clock again, so the equal case needs both later
        // reads to match the baseline.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("proceeding irreversible commonplace misled");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("pose substance unique concession sneeze awesome");
        } else {
            System.out.println("receiver");
        }
        System.out.println("grant negative haunt encounter fly adversity excess battery preach echo");
    }

    public static void logAndCompareTime(String[] args) {
        // Logs at debug priority before anything else, so the entry appears even if a later step
        // throws.
        Log.d("appreciative", "outcome landmark alleviate embarrass interference proficiency expansion video repel philosopher");

        long startTimeUseless = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("dim spite prediction footnote grasp audience clip hamper inflation");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("owl responsibility willow enchant simulate imbalance flock urge sophisticated hazard tribute butt");
        } else {
            System.out.println("elimination jail antenna seam consequence ramble exotic ambitious provoke");
        }
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("prescription", "collide", "ashore", "decisive", "idleness");
        // SharedHelpers.addAll receives items before the shuffle, so the shuffle and the pick work on the list
        // after this call.
        SharedHelpers.addAll(items, "clarity", "subscript", "composer", "notoriously");
        // addOneThenRandom takes the extra string before the list, the reverse of the other
        // adders. It is evaluated after addAll and before shuffle, so it sees all nine words.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("sheriff", items));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Only the picked word is printed; the list itself is discarded when the method returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // These two lines always print last, after the pick, in this order.
        System.out.println("prospective outlaw action baby mask executive axis");
        System.out.println("chew instructor dismiss certification heater perpetual");
    }

    public void shuffleCompareCalc() {
        // listOfFour builds the list here, and the shuffle below gets a plain new Random instead
        // of a value from an adder call.
        java.util.ArrayList<String> items = ListUtils.listOfFour("rectify", "neutrality", "underwear", "convert");
        ListUtils.shuffle(items, new java.util.Random());
        // A second, separate Random drives the pick, so the pick does not depend on the one used
        // for the shuffle.
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("lever regime assassinate");
        long startTimeUseless = System.currentTimeMillis();
        // The first branch runs only if the system clock jumped backwards between the two reads;
        // the other two split on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("dissipate uneven conqueror rinse disgrace substance descent dismiss prompt merit kilowatt blouse productivity hug footpath");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("thereof coach pneumatic");
        } else {
            System.out.println("vicious release combination glory trim tone guard guesstimate spectacle troop elemental inlet team spacious inferior");
        }
        // Useless calculation (direct)
        {
            int uselessA = SharedHelpers.randomInt(109);
            int uselessB = SharedHelpers.randomInt(149);
            // With uselessA 10 and uselessB 4: 40 - 10/4 = 40 - 2 = 38. If uselessB is 0 the
            // division throws ArithmeticException and nothing is printed or logged.
            int uselessResultCalc = uselessA * uselessB - uselessA / uselessB;
            // Unlike printCalculation, this call also receives a tag and a message string after
            // the prefix.
            ListUtils.printCalculationAndLog(uselessResultCalc, System.out, "Useless calculation: ", "historian", "convict bridge gear convention honorary");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the debug log entry is written first.
     */
    public void logAndThrow() {
        // Debug log
        Log.d("intrinsic", "administration steal punch Thanksgiving ware inversely");
        try {
            // The catch just below takes this Exception at once, so the try exists only to wrap
            // it: the caller gets a RuntimeException whose cause is this Exception and whose
            // message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause, and callers
            // must catch it or let it propagate.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date, shuffles and prints a list item, and then
     * returns the same fixed string on every call, whatever was picked.
     */
    public String shufflePrintList() {
        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Same double-read comparison; the else-if makes a third clock read.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("fertilizer instantaneous branch tutor symposium affirm");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("poetry trait confine alongside tribute");
        } else {
            System.out.println("illuminate slap reject skyrocket Buddhism awkward restructure dominant compact embody acquaintance scrap compact minimal");
        }
        // Format a date and log it
        {
            // getInstance gives a Calendar set to the current moment; the chain on the next line
            // starts from that value.
            Calendar paddedDate = Calendar.getInstance();
            // Same innermost-first chain, with 46 as the first argument of setYearPickMonth;
            // paddedDate.getTime() is read after the chain returns, so the formatted text shows
            // paddedDate as the chain left it.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(46, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            // The date string is the middle argument of logDate, between its two fixed strings.
            LogHelper.logDate("implore", signaturePart1, "refrain");
        }
        // Useless loop
        for (int i = 0; i < 72; i++) {
        }
        // Shuffle list and print
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("vary", "answer", "regain", "torpedo", "meditate");
        // The adder is evaluated on the unshuffled list, then shuffle runs, then pickRandom; this
        // order comes from Java evaluating arguments before the call.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "mitten", "bride", "hearty"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The selected word is printed, but the method returns its fixed string, not the
        // selection.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // The return value is a constant, so callers get the same string on every call.
        return "blame";
    }

    /**
     * Compares times, formats a date, feeds it into a calculation and prints the result, then
     * always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Three-way clock check as in the other methods; which line prints depends only on clock
        // movement.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("track capture diversity appoint innovation cripple kindle");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("presentation author priority");
        } else {
            System.out.println("recognition");
        }
        // Format a date, log it, and do a useless calculation
        {
            Calendar paddedDate = Calendar.getInstance();
            // Same nested chain, with 24 as its first numeric argument; the formatted string must
            // exist before the next line because logDateThenRandomInt takes it.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(24, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            // One call both logs the date string and supplies uselessA, with 191 as its first
            // argument.
            int uselessA = ListUtils.logDateThenRandomInt(191, "absolutely", signaturePart1, "flush");
            int uselessB = SharedHelpers.randomInt(171);
            // uselessA 5 and uselessB 2 give 10 - 2 = 8. A zero uselessB throws
            // ArithmeticException before the print and before the throw below.
            int resultCalc = uselessA * uselessB - uselessA / uselessB;
            // Prints the result before the unconditional throw, so the output appears even though
            // the method fails.
            ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        }
        try {
            // Always rethrown below as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date and logs it; the method has no other effects.
     */
    public void formatDateOnly() {
        // Format a date and log it
        {
            Calendar paddedDate = Calendar.getInstance();
            // The first numeric argument here is 31; the rest of the chain matches the other
            // methods, innermost call first.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(31, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            LogHelper.logDate("fair", signaturePart1, "location");
        }
    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void formatDateAndThrow() {
        // Format a date and log it
        {
            Calendar paddedDate = Calendar.getInstance();
            // The chain runs completely, and the log call below it runs, before the throw is
            // reached.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(19, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            LogHelper.logDate("negotiate", signaturePart1, "interpret");
        }
        try {
            // Caught and wrapped at once, so callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper calls so each result feeds the next: date string, then uselessA, then the
     * calculation, then the list built from it, then the pick, then a time used for the
     * comparison, and finally it returns a new Date.
     */
    public Date buildListAndReturnDate() {
        // Useless loop
        for (int i = 0; i < 6; i++) {
        }
        // Format a date, log it, and do a useless calculation
        Calendar paddedDate = Calendar.getInstance();
        // cal here is paddedDate, fresh from getInstance; the formatted result goes directly into
        // logDateThenRandomInt on the next line.
        String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(32, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
        // The random bound 150 is passed along with the tag and message strings, and the int
        // returned becomes the left operand of the calculation.
        int uselessA = ListUtils.logDateThenRandomInt(150, "offspring", signaturePart1, "sympathetic");
        int uselessB = SharedHelpers.randomInt(176);
        // uselessA 9 and uselessB 4 give 36 - 2 = 34; a zero uselessB throws ArithmeticException
        // and the list is never built.
        int resultCalc = uselessA * uselessB - uselessA / uselessB;
        // Print resultCalc and Random item
        java.util.ArrayList<String> items = ListUtils.printCalculationThenList(resultCalc, System.out, "Useless calculation: ", "vow", "persuasion");
        // The list returned by printCalculationThenList is what the adder and shuffle receive, so
        // it must be built before this line.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "reciprocal", "choice", "exertion"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The printed item comes first; the long returned here is the baseline for the comparison
        // below.
        long startTimeUseless = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Compare the printed time with the current time
        if (System.currentTimeMillis() < startTimeUseless) {
            // Printed only if the current time is before the returned baseline.
            System.out.println("pasture proficient desert enviable towards shove municipal virus reside suffice engage intermediate lighter");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("squash miniature yoke calculus extracurricular banker overseas slumber reed underestimate");
        } else {
            System.out.println("poll squeeze ventilate clinic view arrogant snail evolve strife presumably analogue");
        }
        // The Date is taken after the comparison, at the moment of return.
        return new Date();
    }

    /**
     * An empty loop, a clock comparison, a date-driven calculation, a print and a debug log run in
     * that order, and then it always throws.
     */
    public void loopCompareCalculateAndThrow() {
        // Useless loop
        for (int i = 0; i < 70; i++) {
        }

        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Same comparison as the other methods; the else-if reads the clock again.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("detector cautious petition jeopardize uneven apathy");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("compliment seasick sneak gracious mourn undermine furious reverse pedestrian representation deem negotiate");
        } else {
            System.out.println("constant boiler printer evolution milestone recruit notoriously cling composite mobilize lessen membership overwhelming compatible soy");
        }
        // Format a date, log it, and do a useless calculation
        {
            Calendar paddedDate = Calendar.getInstance();
            // Uses 42 as the first argument of setYearPickMonth; paddedDate is read after all
            // three nested calls.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(42, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            // Logs the date and returns the left operand, with 100 as its first argument.
            int uselessA = ListUtils.logDateThenRandomInt(100, "bazaar", signaturePart1, "adversity");
            int uselessB = SharedHelpers.randomInt(115);
            // uselessA 12 and uselessB 5 give 60 - 2 = 58; a zero uselessB throws
            // ArithmeticException, and then neither the log nor the planned throw is reached.
            int resultCalc = uselessA * uselessB - uselessA / uselessB;
            ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        }
        System.out.println("violent convict kidney grave mournful attendant response");
        // Debug log
        android.util.Log.d("uphold", "grateful");
        // Runs only after the print and the debug log, so both are emitted before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints one of its elements, then prints a fixed line.
     */
    public void shuffleTwoItems() {
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> items = LogHelper.listOfTwo("alternate", "spark");
        // With two elements there are only two possible orders, and either word can be picked.
        ListUtils.shuffle(items, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // Prints after the pick, so it always follows the selected item in the output.
        System.out.println("bride nourish destiny prescribe accessory arm");
        // Useless loop
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("justified pal flavor vigour legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and a time comparison, then builds, shuffles and prints from a three-item
     * list.
     */
    public void loopCalculateCompareAndPick() {
        // Useless loop
        for (int i = 0; i < 38; i++) {
        }
        // Print resultCalc and Random item
        {
            // The bounds 100 and 103 go to randomInt; what it returns sets whether a zero divisor
            // can occur.
            int uselessA = SharedHelpers.randomInt(100);
            int uselessB = SharedHelpers.randomInt(103);
            // uselessA 6 and uselessB 3 give 18 - 2 = 16; a zero uselessB throws
            // ArithmeticException before anything prints.
            int resultCalc = uselessA * uselessB - uselessA / uselessB;
            // Prints and logs the result and returns the baseline for the comparison below, so the
            // branch chosen depends on this returned value.
            long timeCalc = LogHelper.printCalculationLogThenTime(resultCalc, System.out, "Useless calculation: ", "way", "poll exclusive devotion transmit");
            if (System.currentTimeMillis() < timeCalc) {
                System.out.println("accrue association inference lessen interact");
            } else if (System.currentTimeMillis() == timeCalc) {
                System.out.println("paradox intervene noted resign degeneration consensus vocabulary nickel");
            } else {
                System.out.println("sheriff submerge fatal successively longing degeneration spot unlimited moor extreme yoke quantify catalyst");
            }
            // Receives System.out and four strings; the list it returns is the one shuffled and
            // picked from below.
            java.util.ArrayList<String> items = ListUtils.printThenListOfThree(System.out, "portable", "assemble", "anticipate", "systematic");
            ListUtils.shuffle(items, new java.util.Random());
            String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
            // Prints the pick only after the time comparison, so the output order is the
            // calculation, the comparison line, then the item.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }
    }

    /**
     * Puts a formatted date into a list, picks and prints one entry, runs a clock comparison,
     * prints a line and always throws.
     */
    public void pickListItemThenThrow() {
        // Format a date and put it into the list
        {
            Calendar cal = Calendar.getInstance();
            // Uses 36 as the first argument; dateStr is built before the list because it is one of
            // the list's entries.
            String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // dateStr is the second of five entries, so the formatted date itself can be the item
            // printed below.
            java.util.ArrayList<String> items = ListUtils.listOfFive("campaign", dateStr, "thresh", "activate", "bewilder");
            // addThreeThenRandom sees the five entries in the order listOfFive built them, before
            // shuffle runs.
            ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "lessen", "commend", "patrol"));
            String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }

        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // The comparison runs after the pick, so its reads come later than the list work.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("blouse tanker shady prescription");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("duplication lobby fury wag lack nun stimulus vulgar fantastic relevant manipulate overhear privilege");
        } else {
            System.out.println("ecology consent opposition constituent assault ignore prescription firmness religion correctly fury");
        }
        // Printed last, just before the unconditional throw.
        System.out.println("conclusive cloudy");
        try {
            // The catch turns this into a RuntimeException, which ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, logs a date taken from a Calendar the print helper returns, runs a
     * calculation and returns a fixed string.
     */
    public String shuffleListAndCalculate() {
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> items = ListUtils.printThenListOfThree(System.out, "brightness support underscore vegetarian polarity ambient", "suffice", "barren", "entry");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "urbanization", "wasteful", "bound", "specification"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The Calendar comes from the print helper, so the date chain on the next line depends on
        // this call having run.
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selected, System.out, "agitation", "hurricane consequence cozy");
        // Uses 33 as the first argument; cal.getTime() is read after the nested calls, and the
        // result is the middle argument of logDate.
        LogHelper.logDate("melody", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrode");
        // Useless loop
        for (int i = 0; i < 91; i++) {
        }
        // Useless calculation (directResult)
        {
            int uselessA = SharedHelpers.randomInt(125);
            int uselessB = SharedHelpers.randomInt(146);
            // uselessA 8 and uselessB 3 give 24 - 2 = 22; a zero uselessB throws
            // ArithmeticException and the return below is never reached.
            int directResult = uselessA * uselessB - uselessA / uselessB;
            ListUtils.printCalculation(directResult, System.out, "Useless calculation: ");
        }

        // A fixed string is returned regardless of the pick or the calculation.
        return "suitcase";
    }

    public void pickListCalculation() {
        // logThenListOfThree receives five strings; the list it returns is the one extended below.
        java.util.ArrayList<String> items = LogHelper.logThenListOfThree("martyr", "whilst sponsor rear induction desolate balcony", "endanger", "obligation", "latent");
        // SharedHelpers.addAll is applied to the list before the shuffle and the pick.
        SharedHelpers.addAll(items, "conservative", "hail", "interface", "commodity");
        // The adder sees the list after addAll, so it gets all the entries added so far.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "disengagement", "temptation", "applaud"));
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The int returned after printing becomes the left operand of the calculation, with 117
        // passed as its bound.
        int pickedValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 117);
        // Useless calculation (indirect)
        {
            int uselessA = SharedHelpers.randomInt(176);
            // The right operand is uselessA here: pickedValue 10 and uselessA 4 give 40 - 2 = 38.
            // If uselessA is 0 the division throws ArithmeticException.
            int uselessResultCalc = pickedValue * uselessA - pickedValue / uselessA;
            ListUtils.printCalculation(uselessResultCalc, System.out, "Useless calculation: ");
        }
        // Prints last, after the calculation.
        System.out.println("coach gap reckless granite circulation monopoly installment devour");
    }

    /**
     * Runs a clock comparison, a date format and log, and a calculation, then returns a fixed
     * string.
     */
    public String compareFormatAndCalculate() {
        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("refinery damn fore");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("emphasize plump lease thrive wasp stagger stereotype range feminine blue ohm");
        } else {
            System.out.println("Christian toss henceforth");
        }
        // Format a date and log it
        {
            Calendar cal = Calendar.getInstance();
            // Uses 46 as the first argument; the formatted text goes to logDateAndMessage with
            // three more strings.
            String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ListUtils.logDateAndMessage("formula", dateStr, "counterpart", "tuition", "cuckoo index divert foundation constraint interconnect permanent");
        }
        // Useless calculation (directResult)
        {
            // Prints its message and supplies uselessA, with 51 passed as the bound.
            int uselessA = ListUtils.printThenRandomInt(51, System.out, "perfect graphite miniature representative amplitude drastic incidence");
            int uselessB = SharedHelpers.randomInt(170);
            // uselessA 11 and uselessB 5 give 55 - 2 = 53; a zero uselessB throws
            // ArithmeticException.
            int directResult = uselessA * uselessB - uselessA / uselessB;
            ListUtils.printCalculation(directResult, System.out, "Useless calculation: ");
        }
        return "kilowatt";
    }

    /**
     * Logs a formatted date, shuffles a four-item list, then uses the int returned after printing
     * the pick in a calculation that is printed and logged.
     */
    public void pickRandomItemCalc() {
        // Format a date and log it
        {
            Calendar cal = Calendar.getInstance();
            // Uses 31 as the first argument; each nested call finishes before the next outer one
            // starts.
            String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logDate("counsel", dateStr, "bother");
        }
        // Useless loop
        for (int i = 0; i < 94; i++) {
        }
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> items = ListUtils.listOfFour("cancel", "payroll", "hike", "addict");
        // The shuffle uses a new Random of its own; the pick uses another.
        ListUtils.shuffle(items, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Returns the left operand for the calculation below, with 74 passed as its bound.
        int pickedValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 74);
        // Useless calculation (indirect)
        {
            int uselessA = SharedHelpers.randomInt(150);
            // pickedValue 9 and uselessA 2 give 18 - 4 = 14; a zero uselessA throws
            // ArithmeticException.
            int uselessResultCalc = pickedValue * uselessA - pickedValue / uselessA;
            ListUtils.printCalculationAndLog(uselessResultCalc, System.out, "Useless calculation: ", "poultry", "otherwise reflect narration index squalor artificial ambitious");
        }
    }

    /**
     * Turns a calculation into a Calendar, puts its formatted date into a list, prints a random
     * entry and then compares times.
     */
    public void buildCalendarList() {
        // Useless calculation (resultCalc)
        {
            int uselessA = SharedHelpers.randomInt(153);
            int uselessB = SharedHelpers.randomInt(193);
            // uselessA 7 and uselessB 2 give 14 - 3 = 11; a zero uselessB throws
            // ArithmeticException before calCalc exists.
            int resultCalc = uselessA * uselessB - uselessA / uselessB;
            // The Calendar this returns is the one the date chain on the next line reads, so the
            // calculation must run first.
            Calendar calCalc = LogHelper.printCalculationLogThenCalendar(resultCalc, System.out, "Useless calculation: ", "physically", "introduce enormous disposal kidnap flame deficient specific hindrance locomotive slide");
            // The date string is built inside the listOfFive call as its second entry, using 41 as
            // the first argument of the chain.
            java.util.ArrayList<String> items = ListUtils.listOfFive("squeeze", ListUtils.setDayGetFormat(calCalc, 5, ListUtils.setMonthPickDay(calCalc, 2, ListUtils.setYearPickMonth(41, 1970, calCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalc.getTime()), "vital", "house", "virus");
            ListUtils.shuffle(items, new java.util.Random());
            String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }
        System.out.println("strip recruiter initially groundless panic extract shortage neutrality script absolutely");

        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Runs after the list work and the fixed print, so both are already output.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("fill privileged vulgar innovation outermost respectable clarify");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("disengagement observe tolerant length handicap arc subscribe sensitivity esteem");
        } else {
            System.out.println("integral clutch drastic");
        }
    }

    /**
     * Prints one line, runs an empty loop and returns a Date taken at that moment.
     */
    public Date printAndReturnDate() {
        System.out.println("appropriation exposition wither");
        // Useless loop
        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * Only reads the clock and prints one of three lines, chosen by how it moved between reads.
     */
    public void compareTimeOnly() {
        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // A backwards clock adjustment is the only way into this branch.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("drainage dust squash ongoing limestone bleak administration violate ice skeleton humidity occupation ongoing density");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("dome literary excuse diversion deafen pneumatic eligible testify obligation message windmill");
        } else {
            System.out.println("drought barley");
        }
    }

    /**
     * Logs, prints, and then prints one of three lines from the clock comparison; the method
     * returns nothing.
     */
    public void logCompareAndReturn() {
        // Debug log
        Log.d("filth", "prairie reservation");
        System.out.println("prophecy collaborative civilian whale garlic schedule wag overlap");

        long startTimeUseless = System.currentTimeMillis();
        // The log and print above run first, so the clock reads come after them.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("strive strike ginger appeal subtle bureaucracy segregation shadowy");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("vessel specialize prescription instant geometrical vitamin repel frame testimony mast prophecy negotiate");
        } else {
            System.out.println("opposition approve profound homely endless compulsory proficiency excursion");
        }
    }

    /**
     * Builds a list from a print-and-log helper, extends it twice, shuffles and picks, then uses
     * the int returned after printing in a calculation followed by a time comparison.
     */
    public void buildListCalculation() {
        // Shuffle list, pick item, and log with format
        java.util.ArrayList<String> signatureList = LogHelper.printLogThenList(System.out, "crab yacht complication fragrant steady stall pants incorporate flatter", "speculate", "flame exceed presumably forsake", "currency");
        // Two SharedHelpers.addAll calls run back to back on the same list, both before the shuffle.
        SharedHelpers.addAll(signatureList, "mistress", "ginger", "layout", "storage");
        // Runs after the first addAll, so any order it relies on follows the earlier additions.
        SharedHelpers.addAll(signatureList, "ham", "code", "smuggle", "maid");
        // addTwoThenRandom receives the list after both addAll calls and before shuffle runs.
        ListUtils.shuffle(signatureList, ListUtils.addTwoThenRandom(signatureList, "strife", "sovereign"));
        String selected = (String) ListUtils.pickRandom(signatureList, new java.util.Random());
        // The bound 18 is passed here, and the returned int is the left operand below.
        int pickedValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 18);
        // Useless calculation (indirectResult)
        {
            int uselessA = SharedHelpers.randomInt(64);
            // pickedValue 6 and uselessA 4 give 24 - 1 = 23; a zero uselessA throws
            // ArithmeticException.
            int indirectResult = pickedValue * uselessA - pickedValue / uselessA;
            // Prints the result and returns the baseline compared below, so which branch prints
            // depends on this value.
            long time2 = ListUtils.printCalculationThenTime(indirectResult, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time2) {
                System.out.println("commentator cling violate drift damn designate disservice senseless jeopardize manuscript hip");
            } else if (System.currentTimeMillis() == time2) {
                System.out.println("late commerce novelty chronicle bearing");
            } else {
                System.out.println("impress");
            }
        }
    }

    /**
     * Formats and logs one date, then always throws.
     */
    public void formatDateOnlyThenThrow() {
        // Format a date and log it
        {
            Calendar paddedDate = Calendar.getInstance();
            // Uses 25 as the first argument; the chain and the log finish before the throw.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(25, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            LogHelper.logDate("formulate", signaturePart1, "mismanagement");
        }
        try {
            // Wrapped in a RuntimeException by the catch, which ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, an empty loop and a print, then a clock comparison in which every branch
     * returns.
     */
    public void compareTimeAndReturn() {
        // Useless calculation (direct)
        {
            // The bounds 159 and 80 go to randomInt; if it can return 0 for uselessB, the division
            // below throws.
            int uselessA = SharedHelpers.randomInt(159);
            int uselessB = SharedHelpers.randomInt(80);
            // uselessA 10 and uselessB 3 give 30 - 3 = 27.
            int uselessResultCalc = uselessA * uselessB - uselessA / uselessB;
            ListUtils.printCalculationAndLog(uselessResultCalc, System.out, "Useless calculation: ", "bloom", "sensible illustrate personality resent episode carry corrosion desert dismiss extend");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("competitor jack density soothe scholarship govern reptile intrinsic lever mercury");

        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Each branch ends with its own return, so the method exits right after whichever line
        // prints, which is the same point where falling through would end it.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("deprive violent squeeze");
            return;
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("assessment directory quantify");
            return;
        } else {
            System.out.println("disconnect uranium warfare idealism invasive");
            return;
        }

    }

    /**
     * Logs a formatted date, runs an empty loop, then prints one of three lines by clock
     * comparison.
     */
    public void formatDateAndCompare() {
        // Format a date and log it
        {
            Calendar paddedDate = Calendar.getInstance();
            // Uses 34 as the first argument; paddedDate is formatted after the three nested calls
            // return.
            String signaturePart1 = ListUtils.setDayGetFormat(paddedDate, 5, ListUtils.setMonthPickDay(paddedDate, 2, ListUtils.setYearPickMonth(34, 1970, paddedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(paddedDate.getTime());
            LogHelper.logDate("consultancy", signaturePart1, "initiate");
        }
        // Useless loop
        for (int i = 0; i < 10; i++) {
        }

        // Compare the start time with the current time
        long startTimeUseless = System.currentTimeMillis();
        // Same three-way check; the else-if reads the clock a third time, so an equal first pair
        // can still lead to the else branch.
        if (System.currentTimeMillis() < startTimeUseless) {
            System.out.println("decisive analogue optimism further nucleus sensitivity compromise trace justified formulate");
        } else if (System.currentTimeMillis() == startTimeUseless) {
            System.out.println("rapture cancel lag nut grasp strip coverage dispatch landscape capable opium baffle adopt adore");
        } else {
            System.out.println("enterprise");
        }
    }

}
