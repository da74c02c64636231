/*
 * Groups independent demo routines that print to standard output, write to the Android debug log,
 * and pass values through the helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so the methods share no state of their own
 * and can be called in any order; the two static methods need no instance. Many methods compare
 * System.currentTimeMillis() with a timestamp taken just before, or returned by a helper, and
 * print one of three messages. Others shuffle a raw list of strings, print one picked item and
 * feed a returned int into a small integer calculation, and six of them end by throwing an
 * unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries no state; any instance method can be called on a fresh object with the same effect.
 */
public class DummyTasks {

    /**
     * Reads the clock into ts, then reads it again in each test, so exactly one of three messages
     * prints. The first branch needs the wall clock to have been set back between reads, the
     * second needs both reads in the same millisecond, and otherwise the third runs; for example
     * ts = 1000 and a later read of 1001 prints the third. The final line prints on every call.
     */
    public static void printClockStatus(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("attachment gender");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strait nap shove concrete uproar representative sofa neglect");
        } else {
            System.out.println("materialize hinge defy souvenir odds");
        }

        System.out.println("appoint legalize outperform underwear");
    }

    /**
     * Same three-way clock test as printClockStatus, followed by two fixed lines that print
     * whatever branch ran.
     */
    public static void printClockAndMessages(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("scare abide subscript inflation walnut formulate anniversary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expansion handy residual underfunded basin recyclable persistence linger exert pamphlet shareholder");
        } else {
            System.out.println("generalization cigar magnify entertainment lodging resign innumerable");
        }

        System.out.println("panic quench rate champion location misled");
        System.out.println("waver elimination geology notoriously feminine subsequently pause");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints one randomly
     * picked entry behind a fixed prefix, then one closing line.
     */
    public void pickRandomItem() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("global integrate snack oblige guarantee arise clap predict clarity reclaim lobby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("remainder claim fitness lack encounter election fair ideology vitamin inject Automatically interfere replacement peer");
        } else {
            System.out.println("enviable underfunded comprehensive destructive automate author");
        }
        // The list is a raw ArrayList, so items come back as Object and must be cast when read.
        ArrayList names = SharedHelpers.newArrayList("barely", "prairie", "species", "ware", "kidney");
        // Java evaluates arguments first, so addThreeAndRandom runs on the same list before
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "ritual", "advantageous", "album"));
        PrintStream out = System.out;
        // A new Random is made for each pick; the cast to String relies on every entry in names
        // being a String, otherwise a ClassCastException is thrown here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);

        System.out.println("trivial pension consciousness pant");
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Wrapping in an unchecked type is what lets the method omit
     * a throws clause.
     */
    public void throwAfterDelay() {

        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b with truncating integer division, for example a = 7 and b = 2 gives
     * 14 - 3 = 11, and hands it to LogHelper, which returns the Calendar used below. If b is 0 the
     * division throws ArithmeticException before anything prints. The result string is always the
     * same literal.
     */
    public String computeDateCheck() {

        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(102);
        Calendar myCal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Argument order matters: prepareCalendar runs first, then adjustCalendar with its result,
        // then dateFormatter, and only after all three is myCal.getTime() read, so the formatted
        // date reflects whatever those calls did to myCal.
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(49, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // The long returned here is the reference point for the three-way clock test below; a
        // value ahead of the clock selects the first message.
        long timeStamp = ListUtils.printWordsAndTimestamp("minimal"
                , randomDate
                , "nut");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinite preindustrial nourish orient specification melody overlap marvel addict endow surpass presume outlet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("propagate substantial situated");
        } else {
            System.out.println("snail momentary chew refugee drastic threshold essential seaside hostess henceforth");
        }

        // Returned whatever was printed; the caller only sees this value if no exception was
        // thrown above.
        return "cherish";
    }

    /**
     * Same shape as throwAfterDelay: the loop finishes, then a RuntimeException wrapping an
     * Exception with message "Failed" is always thrown.
     */
    public void throwRuntimeFailure() {

        for (int i = 0; i < 74; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry with Android's Log.d before throwing, so the log line is
     * emitted even though the call always ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("freshen", "prosperity currency cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, turns the int that printItemAndNumber returns into a
     * calculation whose Calendar is formatted as a date, prints that date between two words and
     * returns a fixed string.
     */
    public String pickRandomAndLog() {

        ArrayList names = SharedHelpers.newArrayList("fraction", "magnify", "decisive", "anonymous", "appendix");
        // addTwoAndRandom receives names before shuffle runs, and its result is passed as
        // shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "nourishment", "oxide"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber is kept as the left factor of the calculation
        // below; 179 is passed through to the helper unchanged.
        int pickRandomItemlastRandomInt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out
                , 179);
        int a = SharedHelpers.randomInt(99);
        // If SharedHelpers.randomInt(99) returns 0, the division throws ArithmeticException and no date is printed.
        Calendar myCal = LogHelper.printCalculationAndCalendar(pickRandomItemlastRandomInt * a - pickRandomItemlastRandomInt / a, System.out, "Useless calculation: ");

        // Same nested order as elsewhere: prepareCalendar, then adjustCalendar, then
        // dateFormatter, and only then myCal.getTime() is formatted.
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("irrigation"
                , randomDate
                , "convention");

        System.out.println("justice shameful valuable closet");
        return "consciousness";
    }

    /**
     * Prints a calculation and compares the returned timestamp with the clock. With a = 5 and b =
     * 3 the value is 15 - 1 = 14; if b is 0 the integer division throws ArithmeticException and
     * nothing prints.
     */
    public void compareTimeWithCalc() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(20);
        long timeStamp = ListUtils.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("latitude pave quicken philosopher corrosion assume");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("agenda validity hesitate evil satellite spatial negative unemployment whereby deem subsidiary");
        } else {
            System.out.println("prick pant murmur species traverse completion");
        }


        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Uses the Calendar returned by the calculation helper to build a formatted date string,
     * prints it between two words and always returns the same literal. A zero b makes a / b throw
     * before the date is built.
     */
    public String logCalendarAndReturn() {

        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(54);
        Calendar myCal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("dimension"
                , randomDate
                , "fertility");

        return "reef";
    }

    /**
     * Builds the list from a date formatted from the current Calendar, adds more words, shuffles,
     * prints a random pick and uses the returned int in a final calculation.
     */
    public void buildListAndCalc() {

        // Calendar.getInstance gives a Calendar for the current time in the default time zone and
        // locale; the helper calls below may then change it before it is formatted.
        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // randomDate is the second of the five entries, so the formatted date can be the item
        // picked later.
        ArrayList names = ListUtils.listOfFive("prevalence", randomDate, "adaptation", "civilian", "pluck complication deposit peer charm royalty");
        // SharedHelpers.addAll runs before the shuffle, so whatever it does to names happens first.
        SharedHelpers.addAll(names, "smuggle", "defensive", "silicon", "momentary");
        ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "bourgeois", "multiplication"));
        PrintStream out = System.out;
        // 85 goes to the helper unchanged; the int it returns becomes the left factor of the
        // calculation below.
        int pickRandomItemlastRandomInt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out
                , 85);
        int a = SharedHelpers.randomInt(95);
        // The division by a throws ArithmeticException if SharedHelpers.randomInt(95) returns 0.
        ListUtils.printCalculation(pickRandomItemlastRandomInt * a - pickRandomItemlastRandomInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line after the loop and always returns the same literal.
     */
    public String printAndReturn() {

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("affiliation extraordinarily severe competitor misled luxurious gnaw");
        return "offensive";
    }

    /**
     * Writes a debug entry with Android's Log.d under its tag, then returns a fixed literal after
     * the loop.
     */
    public String logWithDelay() {
        Log.d("traverse", "melt pregnant footpath barely");

        for (int i = 0; i < 33; i++) {
        }

        return "pierce";
    }

    /**
     * Shuffles a four-word list, prints a random pick, runs the three-way clock test against the
     * timestamp that printing returned, logs one debug entry and returns the Date that
     * LogHelper.printAndDate gives back.
     */
    public Date pickRandomAndDate() {

        ArrayList names = ListUtils.listOfFour("grip", "evenly", "debris", "favor");
        // Unlike most methods here, shuffle gets a new Random directly rather than a value from a
        // list helper.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTimestamp is the reference point for the clock
        // comparison below.
        long pickRandomItemtimeStamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out);

        if (System.currentTimeMillis() < pickRandomItemtimeStamp) {
            System.out.println("network distinctive wink microprocessor membership wharf ample");
        } else if (System.currentTimeMillis() == pickRandomItemtimeStamp) {
            System.out.println("orchard rooster");
        } else {
            System.out.println("spherical version allied motive");
        }

        for (int i = 0; i < 2; i++) {
        }

        Log.d("massacre", "optimum");
        return LogHelper.printAndDate(System.out, "foster mustard plastic strap pal elliptical reed");
    }

    /**
     * Prints a fixed line, runs the local clock test against ts, then formats a date from the
     * current Calendar and prints it between two words.
     */
    public void printTimeAndDate() {

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("valve institute sanitation pierce prejudice indicative");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("shrug pamphlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squalor startle pursuit board offense uniformly fighter prominent hiss accord can transaction immense questionnaire motive");
        } else {
            System.out.println("conflict denial mismanagement");
        }

        // A fresh Calendar for the current time; the nested helpers run on it before getTime is
        // formatted.
        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("randomly", randomDate, "affiliate");
    }

    /**
     * Produces all of its output first (a fixed line, a calculation, a clock message and a
     * formatted date) and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". A zero b ends the call earlier with ArithmeticException instead.
     */
    public void checkTimeAndFail() {
        System.out.println("erupt peculiarity");

        for (int i = 0; i < 43; i++) {
        }

        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(141);
        long timeStamp = ListUtils.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("microprocessor brace client trifle thigh veil longing shipwreck");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shoulder threat frighten slash lessen dentist substance workload strain tropical can");
        } else {
            System.out.println("manifest sharply");
        }

        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("follow", randomDate, "scarlet");

        // Reached only after the printing above succeeds, so callers always see the output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation to get a Calendar, formats a date from it, prints that date with four
     * words and uses the returned timestamp for the clock test, then prints a random pick from a
     * shuffled five-word list.
     */
    public void runDateCheckAndList() {
        for (int i = 0; i < 3; i++) {
        }

        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(128);
        Calendar myCal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // This is LogHelper's five-argument printWordsAndTimestamp, a different method from the
        // three-argument ListUtils one; its long drives the test below.
        long timeStamp = LogHelper.printWordsAndTimestamp("consumer"
                , randomDate
                , "inorganic"
                , "emphasize"
                , "nought outperform convey wind charge bother prevention equivalent overall");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propel biodiversity receptionist filter ecological tightly implore tensile overhear beforehand capital");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("brilliant enforce mercury couch pore outperform Christ odds");
        } else {
            System.out.println("spectacle junior awful exert drama prospective weave beforehand degrade bump lobby commentator budget harsh negligible");
        }

        ArrayList names = SharedHelpers.newArrayList("polarity", "endanger", "offset", "intervene", "clash");
        // addThreeAndRandom sees names before shuffle runs and supplies shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "coffin", "cloak", "spacious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Logs, prints a calculation and checks the clock against the timestamp it returns. The early
     * returns mean only one of the three messages prints, matching an if/else chain; the last line
     * runs only when the clock reads later than timeStamp.
     */
    public void checkTimeEarlyReturn() {
        Log.d("assault", "rapidity maintenance commodity diminish");

        for (int i = 0; i < 97; i++) {
        }

        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(39);
        // If b is 0 the integer division throws ArithmeticException here, before any clock message
        // is printed.
        long timeStamp = ListUtils.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("poll lag clasp hasten summon drastically check injustice conqueror coordination everlasting mingle network pragmatic");
            return;
        }

        // Reached only when the first test failed; this is a new clock reading, taken after that
        // test.
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("obesity end");
            return;
        }

        System.out.println("late untrustworthy mosque mock pedestrian optimism follower wade capacitance deliberate peel way unfold bachelor divine");
    }

    /**
     * Runs the three-way clock test against ts, then writes one debug entry with Log.d whatever
     * branch printed.
     */
    public void logTimeState() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("metallurgy charm transform question recruit reciprocal mop relieve shortcut peril trifle upgrade exertion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("activate");
        } else {
            System.out.println("analogy personality grocery geometrical cultivate reckon echo shot analytical");
        }

        Log.d("extraction", "recipe abandonment quicken breakthrough questionnaire stiffness worship pause");
    }

    /**
     * Shuffles a three-word list, prints a pick, uses the returned timestamp for the clock test,
     * then gets an int from printMessageAndNumber, runs the calculation with it and prints a date
     * formatted from the resulting Calendar.
     */
    public void randomEventAndDate() {

        ArrayList names = ListUtils.listOfThree("untie", "urgent", "dividend");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // LogHelper's version takes two extra strings after the stream; the long it returns is
        // compared with the clock below.
        long pickRandomItemtimeStamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out
                , "emigrate"
                , "landmark memorandum politics comply literacy hatch access haunt");

        if (System.currentTimeMillis() < pickRandomItemtimeStamp) {
            System.out.println("imperial conceive wholesome intimate concrete hover reject overwhelm eject manuscript finely float Roman engage butt");
        } else if (System.currentTimeMillis() == pickRandomItemtimeStamp) {
            System.out.println("flee stagger ruby productivity dust formulate potential lodging lighter charcoal vitamin goodness interracial");
        } else {
            System.out.println("dysfunction balcony haunt momentary intolerant sight flavour");
        }

        // The returned int is the left factor of the calculation below. If SharedHelpers.randomInt(180) returns 0, the
        // division throws.
        int messageNumber = ListUtils.printMessageAndNumber(57
                , System.out
                , "distortion oxidize shorten superiority historic projector negotiation reed mirror shot");
        int a = SharedHelpers.randomInt(180);
        Calendar myCal = LogHelper.printCalculationAndCalendar(messageNumber * a - messageNumber / a, System.out, "Useless calculation: ");

        // prepareCalendar and adjustCalendar run on myCal before its time is read and formatted.
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(10, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("foresee"
                , randomDate
                , "adore");
    }

    /**
     * Formats a date from the current Calendar, prints it with words and a number, then uses the
     * int returned as the left factor of a calculation. For example 10 and a = 3 give 30 - 3 = 27;
     * if a is 0 the division throws ArithmeticException and the last line never prints.
     */
    public void printCalcWithDate() {

        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(48, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // 67 is passed through; the returned int, not 67, is what enters the calculation.
        int containsWordsReturnValueRetrievedItemIndex = ListUtils.printWordsAndNumber(67, "range", randomDate
                , "assumption");
        int a = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(containsWordsReturnValueRetrievedItemIndex * a - containsWordsReturnValueRetrievedItemIndex / a, System.out, "Useless calculation: ");

        System.out.println("concert migrate insistent rape applicant kinetic defensive snail");
    }

    /**
     * Shuffles and prints a random pick, feeds the returned int and a random factor into a
     * calculation whose Calendar is formatted as a date and printed, then returns a fixed literal.
     * A zero factor makes the division throw before the date step.
     */
    public String shuffleAndFormat() {

        ArrayList names = SharedHelpers.newArrayList("distort", "excessively", "degrade", "muse", "layout");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom; it runs before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addOneAndRandom("accommodate", names));
        PrintStream out = System.out;
        int pickRandomItemlastRandomInt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out
                , 19);
        int a = SharedHelpers.randomInt(137);
        Calendar myCal = LogHelper.printCalculationAndCalendar(pickRandomItemlastRandomInt * a - pickRandomItemlastRandomInt / a, System.out, "Useless calculation: ");

        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(30, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogHelper.printWords("hearty", randomDate, "glue");

        return "tuberculosis";
    }

    /**
     * Prints a calculation, a fixed line and one of three clock messages, then returns a fixed
     * literal. With a = 9 and b = 4 the value is 36 - 2 = 34; a zero b throws ArithmeticException
     * before anything prints.
     */
    public String calcAndLog() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("vigour filter foreign flank shrank");

        for (int i = 0; i < 51; i++) {
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("adversity chill whitewash question turtle encounter gesture generate foreign inject consequence resent luminous demonstration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smash");
        } else {
            System.out.println("litter trench certainty frustrate sweep vein priority flavor suspicious dominant prior");
        }

        return "precision";
    }

    /**
     * Same three-way clock test written with early returns; each test reads the clock again, so
     * exactly one message prints.
     */
    public void checkTimeReturn() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("oar foreign terrorist");
            return;
        }

        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deficiency elevation thereof capture complaint authority bid identical opposition fro makeup ineffective allied nickel");
            return;
        }

        System.out.println("petty format pitch row ineffective shower discount inaccessible adaptation amend mixer signal compartment resident innumerable");
    }

    /**
     * Prints a fixed line and a clock message, formats a date from the current Calendar, prints it
     * with words, and runs a calculation on the int returned. A zero a ends the call with
     * ArithmeticException.
     */
    public void printDateStatus() {
        System.out.println("sardine launch flee consumption weaver infinity");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("earnings dizzy specification preindustrial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flush historic index split");
        } else {
            System.out.println("manufacture valuable reel");
        }

        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(42, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // The helper gets 30 and the words; its return value, not 30, becomes the left factor
        // below.
        int checkAbcSum = ListUtils.printWordsAndNumber(30, "qualify", randomDate, "cautious");
        int a = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(checkAbcSum * a - checkAbcSum / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a date and a clock message, builds and prints a list, extends and shuffles it, prints
     * a pick and a calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void buildListAndFail() {
        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(34, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        long timeStamp = ListUtils.printWordsAndTimestamp("capacity"
                , randomDate
                , "reckon");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("contamination refrain treasurer subsequently convert tradesman dove question reveal fixture");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("charm jean scaffolding steady corrosion invasive enrollment inherent tribute hospitality realistic instant strain lessen aspirational");
        } else {
            System.out.println("minor grant masculine exclusive courageous operation provision flatter souvenir compatible");
        }

        // printAndList both prints and returns the list. The later SharedHelpers.addAll and shuffle calls act on
        // that returned list.
        ArrayList names = ListUtils.printAndList(System.out
                , "premium citation"
                , "tower"
                , "ultimate"
                , "simultaneously");
        SharedHelpers.addAll(names, "multiplication", "rigorous", "hydrocarbon", "enhance");
        // addThreeAndRandom runs on the list after addAll and before shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "devotion", "footpath", "opposition"));
        PrintStream out = System.out;
        int pickRandomItemlastRandomInt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(names, new Random())
                , out
                , 62);
        int a = SharedHelpers.randomInt(72);
        // If a is 0 this throws ArithmeticException, which replaces the RuntimeException below as
        // the way the call ends.
        ListUtils.printCalculation(pickRandomItemlastRandomInt * a - pickRandomItemlastRandomInt / a, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three messages through LogHelper and compares the timestamp it returns with the
     * clock. Early returns leave exactly one of the three messages printed.
     */
    public void checkCompareTime() {
        for (int i = 0; i < 93; i++) {
        }

        // The long returned is the only reference point for both clock tests below.
        long timeStamp = LogHelper.printMessagesAndTimestamp(System.out
                , "printer version limb pierce ramble slumber grave preserve energetic"
                , "revolutionize"
                , "cable vicious");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cheat awkward competitor script illustrate index ponder denationalize");
            return;
        }

        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("oblige rare wind invasive whilst perish dependant");
            return;
        }

        System.out.println("pedal mend ramble flaw standardize probe shortage attendant reproduce");
    }

    /**
     * Prints a clock message and logs, then formats a date from the current Calendar, prints it
     * with words, runs a calculation on the returned int and returns a fixed literal. A zero a
     * throws ArithmeticException before the return.
     */
    public String logCalendarCalc() {

        for (int i = 0; i < 83; i++) {
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("trim indoor denounce lever");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incredible inspire apologize collaborate");
        } else {
            System.out.println("sweetness uranium relay owl needy mount wholesome multitude");
        }

        Log.d("calculus", "accessory");

        Calendar myCal = Calendar.getInstance();
        final String randomDate = ListUtils.dateFormatter(myCal, 5,
                ListUtils.adjustCalendar(myCal, 2, ListUtils.prepareCalendar(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // 152 is passed through; the helper's return value is what multiplies a below.
        int containsWords2ReturnValueRetrievedItemIndex = ListUtils.printWordsAndNumber(152
                , "gangster"
                , randomDate
                , "bacteria");
        int a = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(containsWords2ReturnValueRetrievedItemIndex * a - containsWords2ReturnValueRetrievedItemIndex / a, System.out, "Useless calculation: ");

        return "inlet";
    }

    /**
     * Writes one debug entry with Log.d and then prints one fixed line, in that order, on every
     * call.
     */
    public void logEmission() {
        Log.d("permanent", "sophisticated deprive accountant decree assert outlive lease magnify sociology");
        System.out.println("emission perfection simplicity terrify");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". With a = 6 and b = 4 the printed value is 24 - 1 = 23; a zero b ends the
     * call with ArithmeticException instead.
     */
    public void calcAndFail() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
