/*
 * Builds small console reports from random data. Methods assemble string lists, let a helper
 * return the Random that shuffles them, print one picked item, log a date that a chain of calendar
 * helpers formats as yyyy-MM-dd, and compare fresh clock reads against a stored timestamp to
 * choose one of three messages. No state is shared: each method creates its own Calendar, lists
 * and Random objects, so the methods can be called in any order. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception; others return a constant string or a
 * Date.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.PrintHelper;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls; every method works only on
 * locals and on static helpers reached through their class names.
 */
public class RandomDemo3 {

    /**
     * Returns whatever Date printItemAndDate gives back after printing a randomly picked element;
     * the date string logged at the start is not passed into that return path.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first and its result
        // feeds setMonthAndRandomDay, whose result feeds setDayAndFormat. Only then is
        // calendar.getTime() read and formatted, so the logged text reflects any changes those
        // calls made to the same calendar.
        LogHelper.logDate("yield",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");

        for (int i = 0; i < 89; i++) {
        }

        // The list returned by printHeadAndList is raw, so its elements are only checked when they
        // are cast to String at the pick below.
        ArrayList mylist = LogHelper.printHeadAndList(System.out, "aptly terrify bound", "tackle", "profitable desperate gracious collide survival sweep resign puzzling stimulus affiliation", "sift");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndRandom does
        // to mylist happens first, and the returned Random then drives the shuffle.
        ListUtils.shuffle(mylist, ListUtils.addTwoAndRandom(mylist, "radiant", "prospect"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element, and in
        // that case no Date is returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    /**
     * Always returns "interpretation"; the clock only decides which line is printed before that.
     */
    public String describeTime() {
        long jours;
        jours = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call after jours was stored, so the
        // first test is true only if the wall clock moves backward in between. If the clock reads
        // 1000 for jours and 1000 on the next read, the equal message prints; a tick to 1001
        // before the second read sends control to the else branch.
        if (System.currentTimeMillis() < jours) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == jours) {
            System.out.println("monopolize association herd symposium surgical shameful mall eligible fragile necessity");
        } else {
            System.out.println("emphasize muse fascinate retailer frail transition eyewitness currently thorough");
        }

        for (int i = 0; i < 52; i++) {
        }

        return "interpretation";
    }

    /**
     * Logs a formatted date, prints a random pick and an arithmetic line, then returns the Date
     * produced by printAndDate at the end.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt;
        // loggedAt is whatever long logDateAndNow returns; the branches below treat it as a
        // millisecond time to compare against fresh clock reads.
        loggedAt = ListUtils.logDateAndNow("exploration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // Same three-way choice as in describeTime. Because every test reads the clock again, the
        // printed message depends on timing between reads and not only on loggedAt.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("dweller exclusive welfare rigor");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("adjustable migration sorrowful graphite appropriation boiler thereof vivid shipbuilding convince");
        } else {
            System.out.println("lobby interfere enrich trade-off historian kidnap inspector difficult");
        }

        ArrayList randomStrings = LogHelper.listOfFive("reptile", "defect merit Christian", "launch", "intensely", "similarity");
        // addTwoAndRandom runs on the list before shuffle receives the Random it returns.
        ListUtils.shuffle(randomStrings, ListUtils.addTwoAndRandom(randomStrings, "subscribe", "affection"));
        PrintStream out = System.out;
        // picked is the int that printItemAndRandomInt returns after printing the chosen element;
        // 131 is passed through to that helper.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), out, 131);
        int divisor = CollectionUtils.randomInt(51);
        // Integer arithmetic: with picked 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If
        // divisor is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "circular misfortune incline abuse adhere ion hurl");
    }

    /**
     * Always returns "nice" unless a helper or the String cast throws first.
     */
    public String describeAndReturnNice() {
        Log.d("facilitate", "interior bronze jail remainder hike tedious");

        for (int i = 0; i < 54; i++) {
        }

        long souche;
        souche = System.currentTimeMillis();
        if (System.currentTimeMillis() < souche) {
            System.out.println("frame systematic rascal duplication skyrocket humanistic troop melody symphony flat proposition antenna");
        } else if (System.currentTimeMillis() == souche) {
            System.out.println("decimal senseless magnetism irrigation suit charcoal rebuke overturn stabilize mesh unbiased owe");
        } else {
            System.out.println("optimism hardy");
        }

        // first comes from printAndRandomInt, which also receives the output stream and a message;
        // 178 is passed through to it.
        int first = ListUtils.printAndRandomInt(178, System.out, "tightly paper ambiguous necessity erroneous breezy markedly sheer");
        int second = CollectionUtils.randomInt(190);
        // The combined value is computed before printLabeledAndList is called, so a zero second
        // throws ArithmeticException there and no list is built. The returned list is then
        // extended and shuffled below.
        ArrayList carotte = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "interfere", "fluently");
        ListUtils.shuffle(carotte, ListUtils.addTwoAndRandom(carotte, "revolutionize", "strip"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String at run time.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(carotte, new Random()), out);
        return "nice";
    }

    /**
     * Static, so it needs no instance. It prints a calculation, picks from a shuffled five-word
     * list, then logs a date built on the Calendar that the pick step returns, and finishes with a
     * fixed line.
     */
    public static void runRandomReport(String[] args) {
        int first = ListUtils.logAndRandomInt(64, "stainless", "affection lounge existence generosity harsh bypass bronze maintenance");
        int second = CollectionUtils.randomInt(58);
        // Same formula as elsewhere: with first 10 and second 4, 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList collection = CollectionUtils.listOf("turtle", "smuggle", "stammer", "germ", "avail");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar and not from
        // Calendar.getInstance(), so the date chain starts from whatever state that helper gives
        // it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        long end;
        end = ListUtils.logDateAndNow("between",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // end is compared with later clock reads; the less-than branch needs the wall clock to
        // read earlier than the value the helper returned.
        if (System.currentTimeMillis() < end) {
            System.out.println("category simultaneously alert interaction consultation conspicuous ruthless alongside prevalence");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("throne perimeter corrosion prophet melt hip float imperative infinite terminology restrict bend");
        } else {
            System.out.println("pressure symmetrical unemployment clause pertinent metallic pose pursuit");
        }

        // Printed on every path that reaches here, whichever branch ran above.
        System.out.println("proceeding misled");
    }

    /**
     * Static; prints one of three timing messages followed by two fixed lines.
     */
    public static void compareNowToStart(String[] args) {
        long start;
        start = System.currentTimeMillis();
        // start was read just before, so a later read is normally equal or greater, and the first
        // branch needs the wall clock to go backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational loosely mop flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively formulate whisker haunt propel");
        } else {
            System.out.println("breakfast perfection datum");
        }

        System.out.println("equator jog");
        System.out.println("appoint alien barely impose prevail");
    }

    /**
     * The list grows in three steps before it is shuffled: the two-element call, two addFour
     * calls, then addAndRandom, whose argument order puts the word before the list.
     */
    public void printShuffledList() {
        // With first 5 and second 2, the printed value is 5*2 - 5/2 = 10 - 2 = 8; a zero second
        // throws ArithmeticException.
        int first = CollectionUtils.randomInt(22);
        int second = CollectionUtils.randomInt(119);
        ArrayList comitato = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "bourgeois", "comply");
        CollectionUtils.addFour(comitato, "mall", "degradation", "baffle", "stray");
        CollectionUtils.addFour(comitato, "prairie", "oblige", "follow", "contrast");
        // addAndRandom is evaluated before shuffle, so it sees the list with every earlier
        // addition in place.
        ListUtils.shuffle(comitato, ListUtils.addAndRandom("shorthand", comitato));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(comitato, new Random()), out, "irony",
                "documentary fright host induction rooster infinity indulge tensile exertion");
    }

    /**
     * Never returns normally: after the timing message and the random pick it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printListThenThrow() {
        long start;
        start = System.currentTimeMillis();
        // Nesting the tests gives the same three outcomes as the flat if/else-if form, but with
        // separate clock reads, so the outer and inner checks can see different times.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bleach");
            } else {
                System.out.println("individual spark forthcoming cafeteria fresh bead kidney haul pave robust violation indignation personality");
            }
        } else {
            System.out.println("barely pose theorem immense electrode");
        }

        ArrayList persino = ListUtils.listOfFour("tragedy", "disturbance", "testify", "dysfunction");
        ListUtils.shuffle(persino, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persino, new Random()), out, "locality",
                "figure mount generosity");
        System.out.println("subsequent entail overestimate deepen divert profitable badge plough tragedy");
        // The method declares no checked exceptions, so the checked Exception must be caught here.
        // Wrapping it keeps it as the cause, so callers see an unchecked RuntimeException carrying
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "program" once the log, the pick and the calculation finish without throwing.
     */
    public String printRandomCount() {
        System.out.println("appropriation simulate sneeze check dove sweetness vine");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date plus three more strings and returns the list
        // that is shuffled below; the date chain runs completely before this call.
        ArrayList userText = ListUtils.logDateAndList("counsel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "circulation", "mansion");
        ListUtils.shuffle(userText, new Random());
        PrintStream out = System.out;
        // 27 is passed to printItemAndRandomInt, whose int result becomes the left operand of the
        // calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userText, new Random()), out, 27);
        int divisor = CollectionUtils.randomInt(99);
        // With picked 9 and divisor 4, 9*4 - 9/4 = 36 - 2 = 34; if divisor is 0,
        // ArithmeticException is thrown.
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        return "program";
    }

    /**
     * Logs a date, prints a shuffled pick and a timing message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("halve",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");

        for (int i = 0; i < 66; i++) {
        }

        Log.d("suicide", "senseless");
        ArrayList leather = ListUtils.printAndList(System.out, "turtle stimulate", "attorney", "resign", "indulge");
        ListUtils.shuffle(leather, ListUtils.addTwoAndRandom(leather, "garment", "handy"));
        PrintStream out = System.out;
        long printedAt;
        // printedAt is the long returned by printItemAndNow, compared below with fresh clock
        // reads.
        printedAt = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leather, new Random()), out);
        // The outer test separates a clock that has gone backward from the other two cases; the
        // inner test then makes another read, so equal or later is decided on a second, separate
        // reading.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("stimulus faculty dome regiment resemblance bump municipal chain");
            } else {
                System.out.println("conviction linear disorder");
            }
        } else {
            System.out.println("spite sodium hull ponder instinctively industrious deposition shrub mend");
        }
        // The method never completes normally, so code placed after this try block cannot be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two messages and a timing message, then returns a new Date holding the time at which
     * it was constructed, after the branch has run.
     */
    public Date logAndReturnDate() {
        Log.d("reckless", "constant spectacle periodical");
        System.out.println("skeleton slim spectacle fatigue thoughtless pursue initial blouse");

        long toto;
        toto = System.currentTimeMillis();
        if (System.currentTimeMillis() < toto) {
            System.out.println("footpath linger determine hatch wind facility server testify raise arc crooked turtle");
        } else if (System.currentTimeMillis() == toto) {
            System.out.println("instantaneous tiresome frightful crucial warrant head momentary underfunded affiliation imperative");
        } else {
            System.out.println("witty fade tradesman systematic terminology stain drama constant thicken adversity porcelain legislator payroll");
        }

        // new Date() reads the clock at construction, so the returned value is no earlier than
        // toto unless the wall clock was set back.
        Date frequency;
        frequency = new Date();
        return frequency;
    }

    /**
     * Makes no returns and no throws of its own; its only output is the debug log and the date
     * logged through LogHelper.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("crucial", "terrorist");
        Calendar milkshake = Calendar.getInstance();
        // The year, month and day helpers all receive milkshake, and its time is read only after
        // the last of them returns.
        LogHelper.logDate("neglect",
                ListUtils.setDayAndFormat(milkshake, 5, ListUtils.setMonthAndRandomDay(milkshake, 2, ListUtils.setRandomYear(24, 1970, milkshake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milkshake.getTime()), "buffalo");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after logging a date, printing
     * a calculation, a timing message and a random pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndRandomInt; the whole date chain and its format
        // call finish before that helper runs, because they are its arguments.
        int first = ListUtils.logDateAndRandomInt(173, "opponent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        int second = CollectionUtils.randomInt(149);
        // With first 12 and second 5, 12*5 - 12/5 = 60 - 2 = 58; a zero second throws
        // ArithmeticException here.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyscraper coordinate hurricane mechanics fuss");

        long ibogaine;
        ibogaine = System.currentTimeMillis();
        // The nested tests read the clock twice more, so equal and later are judged against
        // separate readings of ibogaine.
        if (System.currentTimeMillis() >= ibogaine) {
            if (System.currentTimeMillis() == ibogaine) {
                System.out.println("ecological inaccessible demonstration calibration fixture reef prior enchant");
            } else {
                System.out.println("attachment duplicate decline prior drift defensive stress beam twist peacock regain mast branch irreversible");
            }
        } else {
            System.out.println("merciful battle deputy auxiliary exaggerate consultation illiterate whereby prevalent yield artificial");
        }

        ArrayList bartender = CollectionUtils.listOf("estate", "threshold", "client", "module", "evolve");
        ListUtils.shuffle(bartender, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bartender, new Random()), out);
        // Control never passes this block normally; callers always receive the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the calculation is printed, so its time is no earlier than
     * when the method began unless the wall clock was set back.
     */
    public Date printCalcAndDate() {
        int first = CollectionUtils.randomInt(45);
        int second = CollectionUtils.randomInt(81);
        // With first 6 and second 7, 6*7 - 6/7 = 42 - 0 = 42, since integer division truncates
        // toward zero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flaw rascal slumber");

        for (int i = 0; i < 51; i++) {
        }

        Date now;
        now = new Date();
        return now;
    }

    /**
     * Prints and shuffles a list, picks an item, logs a date, then returns a Date created at the
     * end, which does not depend on the earlier helper results.
     */
    public Date printListAndReturnDate() {
        ArrayList words = ListUtils.printAndList(System.out, "deficiency rewarding activate vicinity inject suspend jelly remove stitch", "vulgar", "deficit", "opium");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "terminal", "deduction"));
        PrintStream out = System.out;
        long loggedAt;
        // loggedAt comes from printItemLogAndNow, which gets the picked item, the stream and two
        // log strings.
        loggedAt = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "length",
                "deforestation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("extent vigour");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("windy imitation intermediate repel unrealistic milestone");
        } else {
            System.out.println("deliberate solid fluently wasp electronics mourn");
        }

        Calendar lemon = Calendar.getInstance();
        // The date chain runs on lemon, a fresh Calendar created just above, and its time is read
        // only after the chain completes.
        LogHelper.logDate("deal",
                ListUtils.setDayAndFormat(lemon, 5, ListUtils.setMonthAndRandomDay(lemon, 2, ListUtils.setRandomYear(27, 1970, lemon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lemon.getTime()), "hack");

        for (int i = 0; i < 49; i++) {
        }

        Date banana;
        banana = new Date();
        return banana;
    }

    /**
     * Prints a timing message, picks from a list of nine words and whatever addAndRandom adds,
     * prints a fixed line, then logs a formatted date.
     */
    public void printShuffledAndDate() {
        long anciano;
        anciano = System.currentTimeMillis();
        if (System.currentTimeMillis() < anciano) {
            System.out.println("deterioration notwithstanding distribution reactor justice frighten spot snack headquarters domestic endanger blouse minimize");
        } else if (System.currentTimeMillis() == anciano) {
            System.out.println("mob density over even inclination dry stairway epidemic panic sneak occur duplication module fixture satisfactorily");
        } else {
            System.out.println("judicial deem");
        }

        ArrayList players = CollectionUtils.listOf("reveal", "way", "magnify", "fluently", "imprison");
        CollectionUtils.addFour(players, "denounce", "defy", "fastener", "stain");
        // addAndRandom runs before shuffle, so any element it adds is part of the shuffle and can
        // be picked.
        ListUtils.shuffle(players, ListUtils.addAndRandom("strike", players));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(players, new Random()), out);
        System.out.println("outnumber hijack second");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("proceeding",
                ListUtils.setDayAndFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "blunder");
    }

    /**
     * Prints a timing message and a fixed line, then logs a date built on a fresh Calendar; it
     * returns nothing.
     */
    public void logDateSequence() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit storage consultation vehicle desperate over fowl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drainage overall disengagement detail triumphant installment hijack criminal");
        } else {
            System.out.println("hostile operation propel printer breezy humorous simultaneous chain implement disposal tedious battery evaluation");
        }

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("indicate elemental undecided realm manuscript vigour delegate");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date logs: year, then month, then day and format, and
        // only then getTime().
        LogHelper.logDate("appendix",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
    }

    /**
     * Picks from a four-word list shuffled by a new unseeded Random, then prints a calculation
     * using the int returned with the pick.
     */
    public void printSmallList() {
        ArrayList words = LogHelper.newListOfFour("intertwine", "underwear", "reactor", "yield");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 68);
        int divisor = CollectionUtils.randomInt(127);
        // With picked 3 and divisor 2, 3*2 - 3/2 = 6 - 1 = 5; if divisor is 0, ArithmeticException
        // is thrown.
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Builds a list from a logged date and three words, lets addFourAndRandom extend it and supply
     * the Random, prints a pick, a timing message and a calculation.
     */
    public void printSortedList() {
        Calendar syd = Calendar.getInstance();
        ArrayList words = ListUtils.logDateAndList("promotion",
                ListUtils.setDayAndFormat(syd, 5, ListUtils.setMonthAndRandomDay(syd, 2, ListUtils.setRandomYear(43, 1970, syd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(syd.getTime()), "widen", "gather", "doom");
        // The four words are handed to addFourAndRandom before shuffle receives the Random it
        // returns.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "bearing", "wasp", "generous", "ventilate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute stem assert shabby shrine literal subconscious facility utensil follower graze perfection quarterly unpaid clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasteful");
        } else {
            System.out.println("inhale surplus species finite cornerstone perfection garlic evenly bridegroom lofty consumer attendant through cosmos");
        }

        int first = CollectionUtils.randomInt(93);
        int second = CollectionUtils.randomInt(121);
        // With first 20 and second 6, 20*6 - 20/6 = 120 - 3 = 117; a zero second throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from four strings and four more words, lets
     * addThreeAndRandom supply the shuffle's Random, then prints one pick.
     */
    public void printWeightedList() {
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(51);
        // With first 8 and second 8, 8*8 - 8/8 = 64 - 1 = 63.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList armoredPlayers = ListUtils.printAndList(System.out,
                "destructive skyscraper lofty sardine accountable reserved fierce bridegroom appreciable", "jewellery",
                "inject", "positive");
        CollectionUtils.addFour(armoredPlayers, "heighten", "realm", "mechanics", "deposit");
        ListUtils.shuffle(armoredPlayers, ListUtils.addThreeAndRandom(armoredPlayers, "manual", "prick", "awful"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(armoredPlayers, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Shuffles a list of nine words plus whatever addAndRandom adds, prints a pick, then prints a
     * timing message measured against the long that printItemAndNow returned.
     */
    public void printShuffledItem() {
        ArrayList openBeta = CollectionUtils.listOf("formulate", "velvet", "enclosure", "bribe", "impart");
        CollectionUtils.addFour(openBeta, "scandal", "inanimate", "gamble", "shady");
        ListUtils.shuffle(openBeta, ListUtils.addAndRandom("debris", openBeta));
        PrintStream out = System.out;

        long openGamma;
        openGamma = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(openBeta, new Random()), out);
        // Every test makes a fresh clock read, so the message depends on how much time passes
        // after printItemAndNow returns.
        if (System.currentTimeMillis() < openGamma) {
            System.out.println("curb distortion plastic quantify negative antique steady manual roller");
        } else if (System.currentTimeMillis() == openGamma) {
            System.out.println("grave chain inhale combat constant cripple sensible peer breezy crush neutron indignation peculiar");
        } else {
            System.out.println("appendix trend agenda burden capacity grind spectacle turbulence outside skip manuscript destructive frustrate shadowy");
        }

        Log.d("engage", "defect fill deal reservation domain shoulder shrewd prioritize");
    }

    /**
     * Returns a new Date created after one of three timing messages has been printed.
     */
    public Date compareTimeAndGenerateDate() {
        long gamma;
        gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("narrow conquer distort consumer contrast exclamation clamp portray sight surpass imprison deficiency cubic resign");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("prevention recognition cautious trace discern windmill");
        } else {
            System.out.println("degeneration constrain dust");
        }

        Date delta;
        delta = new Date();
        return delta;
    }

    /**
     * Returns a Date constructed after the timing message, so its time is at least malar unless
     * the wall clock moved backward.
     */
    public Date currentDateAfterCheck() {
        long malar;
        malar = System.currentTimeMillis();
        if (System.currentTimeMillis() < malar) {
            System.out.println("signify pirate morality inferior banquet render prolong currency vigorous flannel synthesis shot typical Christian");
        } else if (System.currentTimeMillis() == malar) {
            System.out.println("synthesis ingenious retirement breed prompt bamboo fitness ingenious porcelain wield adaptation replacement");
        } else {
            System.out.println("institute ramble");
        }

        for (int i = 0; i < 46; i++) {
        }

        Date day;
        day = new Date();
        return day;
    }

    /**
     * thankTank is the long returned by printLogAndNow; the method only prints one of three
     * messages based on later clock reads and returns nothing.
     */
    public void reportTimeStatus() {
        long thankTank = LogHelper.printLogAndNow(System.out, "echo manifest", "cloudy", "fort invoice quantifiable rally squash");

        if (System.currentTimeMillis() < thankTank) {
            System.out.println("convince primitive brace objective untreated");
        } else if (System.currentTimeMillis() == thankTank) {
            System.out.println("lessen bewilder conservative episode entail ferrous undertaking");
        } else {
            System.out.println("turbulent");
        }

    }

    /**
     * The calculation is evaluated before printLabeledAndDate runs, and the Date it returns is
     * returned unchanged; a zero second throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int first = ListUtils.logAndRandomInt(200, "obesity", "persist diverse vehicle Venus");
        int second = CollectionUtils.randomInt(163);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addTwoAndRandom is evaluated before shuffle, so the list it receives is the one shuffled and
     * then picked from.
     */
    public void printRandomWord() {
        ArrayList words = CollectionUtils.listOf("clinic", "cylinder", "hardy", "widely", "merciful");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "exceptional", "grin"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a timing message, then logs a date built on a new Calendar; it returns nothing.
     */
    public void compareTimeThenLogDate() {
        for (int i = 0; i < 37; i++) {
        }

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute constitute web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous pious");
        } else {
            System.out.println("expect memorable conservation graphite eject split eternal postdoctoral assimilate engage integral constrain unlimited mercury mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("municipal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the date is logged.
     */
    public void logDateThenThrow() {
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(184);
        // The Calendar comes from printLabeledAndCalendar, which receives the already computed
        // value; with first 11 and second 5, that value is 55 - 2 = 53.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("deputy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "kinetic" unless the calculation throws ArithmeticException on a zero second.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 13; i++) {
        }

        int first = CollectionUtils.randomInt(142);
        int second = CollectionUtils.randomInt(141);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "kinetic";
    }

    /**
     * Runs 63 empty iterations and returns; nothing outside the loop counter is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
