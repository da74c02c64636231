/*
 * Each method prints fixed text to System.out, writes android.util.Log debug entries, or both, and
 * gets its values from ListUtils, LogHelper and SharedHelpers calls. One recurring path builds a
 * raw ArrayList of strings, extends it, shuffles it and prints one picked element after a prefix.
 * A second sets fields on a Calendar through a nested call chain and formats its time into a
 * string. A third combines two ints as first * second - first / second and prints the result,
 * while time checks compare a stored millisecond value with fresh System.currentTimeMillis()
 * readings to choose one of three messages. The class declares no fields, so the methods share no
 * state and can be called in any order; two of them throw a RuntimeException once they reach their
 * last step.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares static methods that take a String[] and instance methods that take nothing. With no
 * constructor and no field, every instance is interchangeable and carries no state between calls.
 */
public class RandomTextPrinter {

    /**
     * Prints two fixed lines in order and never reads args.
     */
    public static void printIntroText(String[] args) {
        System.out.println("irrational flake baffle collaborative prose bridge nominate");
        System.out.println("encounter everlasting bump tough");
    }

    /**
     * The list gets four items at creation, four from SharedHelpers.addAll, and four from addFourThenRandom, before
     * it is shuffled and one item is picked.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "critical", "fresh", "expertise", "ingredient");
        SharedHelpers.addAll(items, "normalization", "stray", "comedy", "literal");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "void", "module", "propagate", "composite"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String here. An element
        // of another type would raise ClassCastException at this cast, before appendAndPrint is
        // entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("atmosphere");
    }

    /**
     * Joins the three paths. The formatted date feeds mixToInt, so the first operand depends on
     * what the Calendar chain did. The calculation result then goes to
     * printCalculationAndStartList together with the list's opening items, and the list is then
     * extended, shuffled and sampled as in printRandomListItem.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("hike biodiversity greedy");
        Calendar someDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth runs first, and its
        // result becomes the third argument of setMonthAndPickDay, whose result becomes the third
        // argument of setDayAndGetFormat. All three get the same someDate object, and
        // format(someDate.getTime()) runs only after they return, so the string reflects every
        // change they made to someDate.
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(29, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        // The formatted date is passed between two fixed words, so first changes whenever the date
        // chain yields a different string. second comes separately from randomInt(176).
        int first = ListUtils.mixToInt(107, "glorify", formattedDate, "blouse");
        int second = SharedHelpers.randomInt(176);

        // The expression uses int division. For first = 7 and second = 3 it gives 21 - 2 = 19. If
        // second is 0, first / second throws ArithmeticException before
        // printCalculationAndStartList is entered. A large product wraps silently, because int
        // multiplication does not check for overflow.
        ArrayList items = ListUtils.printCalculationAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "offence", "literally");
        SharedHelpers.addAll(items, "elliptical", "ultimate", "comply", "bait");
        // addFourThenRandom is an argument of shuffle, so it runs first. Whatever it does to items
        // is in place before the shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "mansion", "agitation", "combustion", "pause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("eternal circular ginger circular");
    }

    /**
     * Follows the same date-to-operand path as printCalculationAndRandomItem. Here only the
     * calculation is printed and no list is built. The date chains in this class differ only in
     * the first argument of setYearAndPickMonth.
     */
    public static void printCalculationResult(String[] args) {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(23, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        int first = ListUtils.mixToInt(100, "collide", formattedDate, "gather");
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("irritate clap over perish specification");
    }

    /**
     * Prints a line, runs the three-way clock check, then writes a debug entry. The Log.d call
     * comes after whichever branch printed.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("terminal elevation inherent usage constrain photography soar");
        long currentTime = System.currentTimeMillis();
        // The stored reading is compared with a fresh currentTimeMillis() call. The first branch
        // runs only if the wall clock moved backwards between readings, the second only if both
        // readings fall in the same millisecond, and otherwise the last. The else-if reads the
        // clock again. With a stored 1000, a first fresh read of 1000 and a second of 1001,
        // neither test holds and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate woodpecker peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage Christ shade sharply puppy selection collective abbreviation commentator gust");
        } else {
            System.out.println("coward adjacent presentation nun pious scrap tremendous shot reign detach token allergic marsh");
        }

        Log.d("concession", "void");

    }

    /**
     * Runs the same three-way clock check as logTimeComparison. It returns "fright" whichever
     * branch printed.
     */
    public String printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pineapple dynamics what scarcity turbulence habitual energetic deduction microprocessor straightforward astronomical ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opponent stairway chain scare flame everlasting impart");
        } else {
            System.out.println("mountainous miniature automatic outermost aid doubtless enterprise tempting incorporate lace overwhelming purchase owe consent");
        }

        return "fright";
    }

    /**
     * Writes one debug entry with tag "commission" and prints nothing to System.out.
     */
    public void logCommissionMessage() {
        Log.d("commission", "gnaw overwhelm simultaneous terminology excessive overseas guesstimate therein champion adaptation");
    }

    /**
     * Writes one debug entry and then returns "economics" in every case.
     */
    public String logSuitMessage() {
        Log.d("suit", "fair dynamics reproduce neutrality");

        return "economics";
    }

    /**
     * Shuffles a four-item list and passes the picked item to printAndGetCalendar. The date chain
     * then works on the Calendar that call returned, not on one from Calendar.getInstance(). The
     * Date returned comes from printAndGetDate, not from someDate.
     */
    public Date pickRandomDate() {
        ArrayList randomWords = LogHelper.listOfFour("prototype", "favor achieve windy trick", "affection", "inherent");
        // The shuffle and the pick below each get their own new Random(), so the two are seeded
        // separately.
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        Calendar someDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(45, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        // logJoined receives the formatted date between two fixed words, after the chain has
        // finished changing someDate.
        LogHelper.logJoined("viewpoint", formattedDate, "buffalo");

        Date date = LogHelper.printAndGetDate(System.out, "jack adore agreeable automatic noted prevention flock hop clue scan");

        return date;
    }

    /**
     * Logs first, then builds and extends the list. addTwoThenRandom runs before the shuffle, and
     * its return value is the shuffle's second argument. The long returned by printAndGetTime for
     * the picked item drives the three-way clock check.
     */
    public void printRandomItemTimeCheck() {
        Log.d("normalization", "radiator ice decay replace fascinate concession counsel commodity whereas team");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList randomWords = ListUtils.printAndCreateList(System.out,
                "oxidize impose cluster expire inversely insulate predominant ideologically admiration", "tile",
                "genius", "soar");
        SharedHelpers.addAll(randomWords, "report", "reap", "impulse", "grateful");
        ListUtils.shuffle(randomWords, ListUtils.addTwoThenRandom(randomWords, "extreme", "integrity"));
        PrintStream out = System.out;
        long randomItemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // The branch depends on how the value returned by printAndGetTime compares with two
        // separate clock readings. A value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("everlasting stalk eyewitness orient insufficient notorious");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("assault immigrant sensor algebra");
        } else {
            System.out.println("silicon boast subscription regardless reunion gratitude");
        }
    }

    /**
     * Takes both operands from randomInt. The calculation result and two words go to
     * printCalculationAndCreateList. The item picked from that list yields the Calendar for the
     * date chain, and logAndGetTimestamp turns the formatted date into the long used by the clock
     * check.
     */
    public void printDateSumTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }

        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(40);
        // second comes from randomInt(40), so the conditional ArithmeticException on a zero
        // divisor applies here too.
        ArrayList randomStrings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "outline", "narration");
        ListUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        Calendar someDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(26, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        // The formatted date sits second among the five strings. The long returned is compared
        // with the clock below in the same three-way pattern.
        long dateLong = LogHelper.logAndGetTimestamp("switch", formattedDate, "overcharge", "construction",
                "divert trend regiment disservice accumulate destructive accomplish redundant sophisticated ventilate");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("nourishment slang mining input advantageous jealousy equilibrium imperial recyclable plea substantial breed quartz");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("poll overhear dependant pneumatic inland");
        } else {
            System.out.println("reef construction polymer romantic drawback anxiety cloak prioritize solar");
        }
    }

    /**
     * Runs the clock check before any random value is drawn. printCalculationAndGetCalendar then
     * turns the calculation into the Calendar that the date chain changes and logs. The closing
     * fixed line prints only if every earlier call returned normally.
     */
    public void printCalendarAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus integral fabrication mustard cloak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation masculine furious worship degeneration mall extinct simultaneous");
        } else {
            System.out.println("battle distortion geology deepen harsh recyclable fascinate hurt sentiment orient litter");
        }

        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(139);
        Calendar someDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(49, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        LogHelper.logJoined("turtle", formattedDate, "vulgar");

        System.out.println("switch disservice storage assemble concession regulate");
    }

    /**
     * Prints one of three clock-check lines, then builds a list from the calculation and two
     * words. It adds four more, lets addOneThenRandom supply the shuffle's second argument, and
     * prints the picked item. Nothing is returned.
     */
    public void printRandomItemSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway disconnect convention propaganda message abuse geology lest prompt revolutionize grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness politics release certify shatter ingenuity infinity extra pantry missionary cheat rectify pessimistic deteriorate conservative");
        } else {
            System.out.println("convict furious dominant sneak anniversary pacific fragile fabricate handicap striking surpass diligence criticism");
        }

        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(75);
        ArrayList randomStrings = ListUtils.printCalculationAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "steal", "equator outlet");
        SharedHelpers.addAll(randomStrings, "discrimination", "overcharge", "elevate", "version");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoThenRandom and addFourThenRandom.
        ListUtils.shuffle(randomStrings, ListUtils.addOneThenRandom("formerly", randomStrings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list like printRandomItemSequence, without the calculation.
     * printLogAndGetTime receives the picked item plus a tag-like word and a message, and its long
     * drives the clock check. The method returns "courageous" whichever branch ran.
     */
    public String printRandomItemWithStiffness() {
        ArrayList randomStrings = ListUtils.printAndCreateList(System.out,
                "conflict expel extinct cigar turbulent maturity battle distortion fertilizer destructive",
                "revolutionize", "Roman", "wade");
        SharedHelpers.addAll(randomStrings, "blaze", "concrete", "greed", "reunion");
        ListUtils.shuffle(randomStrings, ListUtils.addOneThenRandom("unprecedented", randomStrings));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out, "stiffness",
                "quote widely isolate conventional inaugurate specification slavery roller proximately publicize");
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt monarch count govern demonstration sensible oblige hack mining scope inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint literary");
        } else {
            System.out.println("redefine segregation impress primitive whereas resolute survival deform incapable");
        }

        return "courageous";
    }

    /**
     * textToInt gives the first operand from a number and two fixed strings.
     * printCalculationAndGetTime prints the calculation and returns the long used by the clock
     * check.
     */
    public Date printCalculationTimeCheck() {
        int first = ListUtils.textToInt(106, "pressure", "popularity raise edit hurl");
        int second = SharedHelpers.randomInt(199);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate tile satisfaction remove spectacle workload optimistic snail resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension fossil dealer flame mute wasteful garage comply");
        } else {
            System.out.println("nightmare shower define");
        }

        // The Date is created at return, so it is taken after all three clock readings above.
        return new Date();
    }

    /**
     * Logs the formatted date first, then runs the calculation-and-clock check. It ends by
     * building an extended list, shuffling it and printing one picked item.
     */
    public void printDateAndRandomList() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(46, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        LogHelper.logJoined("inherit", formattedDate, "incompetent");

        for (int i = 0; i < 34; i++) {
        }

        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(28);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring biochemistry ritual fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency moss senseless strife reconcile");
        } else {
            System.out.println("confirmation overlap strip descendant automate");
        }

        // listOfFive starts the list with five items. Four from SharedHelpers.addAll and two from addTwoThenRandom
        // bring it to eleven.
        ArrayList randomStrings = LogHelper.listOfFive("matter", "prior corrupt philosopher", "intimate", "bridge", "sweep");
        SharedHelpers.addAll(randomStrings, "discourage", "routine", "composite", "adore");
        ListUtils.shuffle(randomStrings, ListUtils.addTwoThenRandom(randomStrings, "vector", "plateau"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * The item picked from the shuffled list goes to printAndGetNumber with 66, and the int it
     * returns becomes first. The Calendar built from the calculation is then the subject of the
     * date chain and the log entry.
     */
    public void printRandomCalendarEntry() {
        ArrayList randomStrings = LogHelper.listOfFive("suppress", "retailer unstable underrepresented", "vocational", "habitual", "generalize");
        ListUtils.shuffle(randomStrings, LogHelper.addFourThenRandom(randomStrings, "representation", "shrine", "coke", "operation"));
        PrintStream out = System.out;
        // Because first comes from the picked item, a randomInt(135) result of 0 is the only case
        // that throws here, at first / second.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out, 66);
        int second = SharedHelpers.randomInt(135);
        Calendar someDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(31, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        LogHelper.logJoined("outnumber", formattedDate, "subscribe");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted string with logJoined.
     */
    public void logRandomDate() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(38, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        LogHelper.logJoined("hull", formattedDate, "version");
    }

    /**
     * The formatted date feeds logAndGetTime, whose long drives the clock check. The calculation
     * is printed afterwards from textToInt and randomInt(152).
     */
    public void printHashTimeCheck() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(36, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        long time = ListUtils.logAndGetTime("admiration", formattedDate, "competence");

        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple turbulence turbulence endorsement fitness budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding suicide mall recall boost");
        } else {
            System.out.println("transaction acquaintance everlasting pause merciful propagation forum straightforward");
        }

        int first = ListUtils.textToInt(158, "dare", "considerable sociology numerical detach");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-item list built by listOfTwo, then returns "inaction" no
     * matter which item printed.
     */
    public String printShuffledItem() {
        ArrayList randomStrings = LogHelper.listOfTwo("luxurious", "inspector");
        ListUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);

        return "inaction";
    }

    /**
     * Prints one fixed line.
     */
    public void printComplaintText() {
        System.out.println("impartial province ruthless strife fellowship complaint editorial");
    }

    /**
     * Both operands and two words build the list. After four additions and the shuffle, the picked
     * item yields the Calendar that the date chain changes before logJoined records it.
     */
    public void printListAndLogDate() {
        int first = ListUtils.textToInt(35, "municipal", "stereo craft nut regulate ordinarily sanitation");
        int second = SharedHelpers.randomInt(111);
        ArrayList randomStrings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fantastic", "interracial");
        SharedHelpers.addAll(randomStrings, "plump", "invoice", "unified", "degrade");
        ListUtils.shuffle(randomStrings, LogHelper.addFourThenRandom(randomStrings, "constitute", "strip", "distribution", "experimentation"));
        PrintStream out = System.out;
        Calendar someDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(47, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        LogHelper.logJoined("motorway", formattedDate, "gorgeous");
    }

    /**
     * Prints the clock check, the calculation and a fixed line, then throws. A call that gets this
     * far always ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Output already written stays written, and callers must catch RuntimeException to continue.
     */
    public void printDateCheckAndThrow() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(24, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        long time = ListUtils.logAndGetTime("hitherto", formattedDate, "persecute");

        if (System.currentTimeMillis() < time) {
            System.out.println("shade membership reciprocal scarcity gamble utilization wharf pessimistic accountable tragedy tremendous response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality");
        } else {
            System.out.println("hug ecological segregation superiority shady");
        }

        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cutter aerial vowel input illiterate recruiter orchard owe skeptical");
        // Wrapping the checked Exception in a RuntimeException lets the method propagate it
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it with four other strings to logAndGetTimestamp. The long it
     * returns picks the message through the same three-way comparison.
     */
    public void printLongDateTimeCheck() {
        for (int i = 0; i < 25; i++) {
        }

        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(16, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        long dateLong = LogHelper.logAndGetTimestamp("dim", formattedDate, "melt", "rap", "dwell summit intermediate tasteless limb scope");

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("inversely ivory outcome outline insurer");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("disconnect quote embroidery flame");
        } else {
            System.out.println("complexity ankle program vicinity prediction");
        }

    }

    /**
     * Prints and logs nothing, and returns a Date created at the moment of return.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 63; i++) {
        }

        return new Date();
    }

    /**
     * Uses early returns instead of else-if, with the same result: at most one message prints.
     * Each if reads the clock again, so the tests see different instants.
     */
    public void printCalculationTimeReturn() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(104);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient replacement thereof singular shortage defy earthenware tact");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hospitality quench disappearance existence hesitate squeeze snail oar obesity particular stimulus underestimate");
            return;
        }
        System.out.println("handy compliment unintentionally migrate herd indulge murmur bourgeois");
    }

    /**
     * Gets the Calendar from printCalculationAndGetCalendar, changes and formats it, and uses
     * logAndGetTime's long for the clock check. It then prints a pick from a five-item list and
     * throws a RuntimeException wrapping Exception("Failed"), so it never completes normally.
     */
    public void printCalendarHashAndThrow() {
        int first = ListUtils.textToInt(140, "boost", "stalk cosmos hitherto thrive fighter consumption species criminal ginger");
        int second = SharedHelpers.randomInt(191);
        Calendar someDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(22, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        long time = ListUtils.logAndGetTime("notion", formattedDate, "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive modification main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose comprehend parachute Christ compartment weave Jesus siren trend collaborative critical attendance");
        } else {
            System.out.println("variance");
        }

        for (int i = 0; i < 21; i++) {
        }

        // SharedHelpers.newArrayList builds the list here, and nothing extends it before the shuffle.
        ArrayList randomStrings = SharedHelpers.newArrayList("slumber", "personality", "awareness", "render", "relieve");
        ListUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged through logAll together with four words. A five-item list is
     * extended by addFourThenRandom, shuffled and sampled. printAndGetInt(184, ...) then supplies
     * first for the closing calculation, and the method returns "monopolize" if none of these
     * calls throws.
     */
    public String printDateListAndCalculation() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(39, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        ListUtils.logAll("shadowy", formattedDate, "plump", "scandal", "poll");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList randomStrings = SharedHelpers.newArrayList("resemblance", "thoughtless", "proximately", "feminine", "carry");
        ListUtils.shuffle(randomStrings, LogHelper.addFourThenRandom(randomStrings, "thrive", "malicious", "complaint", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);

        int first = ListUtils.printAndGetInt(184, System.out, "brutal validation cautious inevitable untreated dictator jewellery fright");
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "monopolize";
    }

    /**
     * Writes one debug entry with tag "Roman" and returns nothing.
     */
    public void logOutletMessage() {
        Log.d("Roman", "grip slit whisker slit outlet steady authorities desolate");
    }

    /**
     * Logs the formatted date with logAndGetTimestamp and picks a clock-check message from its
     * long. It then prints a fixed line and the calculation before returning "terrace".
     */
    public String printDateTimeAndCalculation() {
        Calendar someDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(someDate, 5,
                ListUtils.setMonthAndPickDay(someDate, 2, ListUtils.setYearAndPickMonth(17, 1970, someDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someDate.getTime());
        long dateLong = LogHelper.logAndGetTimestamp("hospitality", formattedDate, "smuggle", "homely",
                "quantify transverse luxurious electronics infectious consumption consult");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("dramatically dignity hospitality adopt windmill repeal scholarship scare distinction tact distribution heighten reveal membership reciprocal");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("barometer consistent threshold transmission");
        } else {
            System.out.println("chain derive regiment scent audience accurate");
        }

        System.out.println("lathe");

        for (int i = 0; i < 49; i++) {
        }

        // If SharedHelpers.randomInt(35) gives 0, the division throws and the method does not return its literal.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "terrace";
    }
}
