/*
 * Builds word lists, shuffles them and prints a randomly picked entry, formats dates, prints
 * integer results computed from random operands, and writes fixed lines to standard output or the
 * Android debug log. The class declares no fields, so each routine works only on its own locals
 * and on what the ListUtils, LogHelper and SharedHelpers calls return. A typical path creates a
 * list, hands it with extra words to a helper whose returned Random drives the shuffle, and then
 * prints one element through a StringBuilder prefix. Two methods never return normally because
 * they end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * No instance or static state lives here, so calling one method never changes what another does
 * through this class; instance methods differ from static ones only in needing an object to call
 * them.
 */
public class NoiseTasks {
    /**
     * Prints one constant line to System.out and nothing else.
     */
    public static void printFiller(String[] keys) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("rascal deficiency detached program kidney metallurgy");
    }


    /**
     * Formats a date and logs it, then prints one line; the calendar starts at the current moment
     * and is then handed through the prepare helpers.
     */
    public static void printDateCalculation(String[] keys) {
        // Calendar.getInstance returns a new calendar for the current time in the default zone and
        // locale, so changes the helpers make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: prepareYear's result feeds prepareMonth, whose
        // result feeds prepareDayFormat, and format is then called on what that returns. Java
        // evaluates the receiver before the argument, so calendar.getTime() reads the calendar
        // only after all three helpers have run, and any fields they set appear in the
        // "yyyy-MM-dd" text.
        LogHelper.logDate("spoil",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        System.out.println("sheer");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list, shuffles it and prints
     * one randomly picked entry with a fixed prefix.
     */
    public static void showRandomItemFromList(String[] keys) {
        // The clock is read here once and again in each condition, so the outcome depends on how
        // time moves between these reads.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // was set backward after start was read. The else-if reads the clock again, so a tick
        // between the two reads sends control to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake overtake deprive banker stimulus propagation program apologize reveal shorthand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem athletic migrate shoulder ingenuity oxidize equivalent allegedly void inorganic supersonic");
        } else {
            System.out.println("longing triangular noted inherent");
        }

        Calendar calendar = Calendar.getInstance();
        // printDateThenList receives the formatted date and three words and returns the list that
        // is shuffled next. The list is a raw ArrayList, so element types are checked only at the
        // String cast further down.
        ArrayList items = ListUtils.printDateThenList("mechanics",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "notwithstanding", "curly");
        // addThreeAndRandom runs fully before shuffle starts, receiving the same list and three
        // more words; the Random it returns decides the shuffle order.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "arc", "thermal", "conclusive"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String; appendAndPrint then
        // gets the prefix builder, the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("complement gratitude disillusion");
    }


    /**
     * Same list, shuffle and pick flow as showRandomItemFromList, then prints an integer computed
     * from the returned pick value and a random divisor.
     */
    public static void showRandomItemAndCalculation(String[] keys) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateThenList("perception",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "hostage", "capacity");
        // addOneAndRandom takes its word first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("customary", items));

        PrintStream out = System.out;
        // appendPrintAndNextInt prints the prefixed item and returns an int, given 103, that
        // becomes the left operand of the calculation below.
        int picked = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 103);
        int divisor = SharedHelpers.randomInt(14);
        // Plain int arithmetic: division truncates toward zero and multiplication wraps silently
        // on overflow. For picked 20 and divisor 6 the value is 120 - 3 = 117. A divisor of 0
        // would make picked / divisor throw ArithmeticException.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("compulsory orchard widely diversion provoke address");
    }


    /**
     * Prints two constant lines in order.
     */
    public static void printStatusLines(String[] keys) {
        System.out.println("realm integrity");
        System.out.println("frustrate pessimist invasion signal generosity refugee postulate stiffness stiffness");
    }


    /**
     * Writes one debug log entry, prints a clock-dependent line, shuffles a four-word list and
     * prints one pick, then prints two closing lines.
     */
    public static void logAndShuffleList(String[] keys) {
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("compression", "geometrical");

        for (int i = 0; i < 68; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("propagation bacon value vigorous ecosystem complexity fence inclination exotic burner bleak enforce deficient handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sponsor emphasize botanical merit implement pneumatic insistent drama deposit");
        } else {
            System.out.println("reserve temptation portion integrate bankrupt optical formerly cherish");
        }

        // listOfFour builds the list directly from the four given words; unlike the other methods,
        // the shuffle here uses a plain new Random with no helper adding entries.
        ArrayList items = ListUtils.listOfFour("qualify", "oyster", "trace", "fort");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("evil end barometer");

        System.out.println("wrench impact endure");
    }


    /**
     * Picks and prints a list entry and prints a computed value, then throws, so a caller never
     * gets a normal return and must be ready for RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("between", "tasteless", "contribute", "engage", "assessment");
        // LogHelper.addFourAndRandom gets the list and four more words before the shuffle and
        // returns the Random that orders it.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "mortgage", "comply", "sturdy", "statistics"));

        PrintStream out = System.out;
        int picked = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(126);
        // For picked 30 and divisor 4 this prints 120 - 7 = 113; the truncating division drops the
        // .5.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Starts from five words and adds four more with SharedHelpers.addAll, then shuffles with a
     * Random from addTwoAndRandom, prints one pick and finishes with a printed line and a log
     * entry.
     */
    public void pickRandomItemAndLog() {
        ArrayList items = SharedHelpers.newArrayList("irrational", "melody", "disarm", "host", "inspector");
        SharedHelpers.addAll(items, "qualify", "glorify", "goddess", "cable");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ascend", "significant"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 41; i++) {}

        System.out.println("entrepreneurship spoil slack slang accommodate unexpected concession shrill pause");
        Log.d("buck", "irritate particle premium renewable undertaking");

    }


    /**
     * Prints a pick, then logs a formatted date taken from a helper-supplied calendar and prints a
     * clock-dependent line. It returns a new Date created at the very end.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("arrogant", "capability", "allied", "descriptive", "trick");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "body", "doctrine", "algebra", "insulate"));

        PrintStream out = System.out;
        // The calendar here comes from appendPrintLogAndGetCalendar rather than
        // Calendar.getInstance, so the date logged next depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "fence", "concession recipe murmur");
        LogHelper.logDate("compelling",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        System.out.println("undertake fission length hull foreign polymer random demonstration");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cutter expansion warrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel ripple aggressive");
        } else {
            System.out.println("authorities fell assert pedal incompetence collide wildfire barley hollow numerous heater practice position modify");
        }


        // The returned Date is made after all output, so it reflects the return moment and is
        // independent of the calendar logged above.
        return new Date();
    }

    /**
     * Prints one constant line and returns the string "custom"; the result never depends on input
     * or state.
     */
    public String getLabel() {
        System.out.println("Automatically diminish entertainment irrigation notify outnumber sensation stationery prior scheme");
        return "custom";
    }

    /**
     * Computes left * right - left / right from two random ints and passes it to a helper that
     * prints and logs it and returns a calendar, which is then formatted and logged.
     */
    public void printCalendarCalculation() {

        int left = SharedHelpers.randomInt(198);
        int right = SharedHelpers.randomInt(120);
        // For left 50 and right 7 the printed value is 350 - 7 = 343; a right operand of 0 would
        // throw ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "chew",
                "extreme basin pedestrian equivalent workpiece physically embody line");
        LogHelper.logDate("manuscript",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");

        System.out.println("ecosystem nun vigour pressure miser humanistic earnings");
    }


    /**
     * Writes one debug entry, then prints the line chosen by the clock comparison.
     */
    public void logConditionalMessage() {

        for (int i = 0; i < 11; i++) {}

        Log.d("equivalent", "conform maturity directory disillusion body framework mount paragraph kindle");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("generate shortcut overwhelm compulsory subscribe contradict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contaminate console house quota sting enclosure stationery substantial spiral turtle");
        } else {
            System.out.println("cripple tangled follower compensate");
        }

    }


    /**
     * Prints exactly one of three constant lines, chosen by comparing the current time with a
     * start value read just before.
     */
    public void logTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("numerical relay block stereotype pulley personality practical maturity contribution acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef integrity perimeter domain uproar peculiarity infinitely exert whereas choice yacht fossil resume duplicate exploration");
        } else {
            System.out.println("plateau neutron inaccessible testify transaction spectacle elevate craft resume receiver paralyze antique");
        }

    }


    /**
     * Shuffles a list of five words plus four more from addAll, prints a pick, logs a date from
     * the calendar that printing helper returns, prints a clock-dependent line and writes a final
     * log entry.
     */
    public void shuffleAndPrintDate() {

        ArrayList items = SharedHelpers.newArrayList("consciousness", "deliberately", "architect", "undertake", "conceit");
        SharedHelpers.addAll(items, "penetration", "perimeter", "bipartisan", "modernize");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "plough", "tuition"));

        PrintStream out = System.out;
        // appendPrintAndGetCalendar both prints the prefixed item and supplies the calendar whose
        // time is formatted and logged next.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("greedy",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        System.out.println("counselor insight observe undecided jewellery slang");

        for (int i = 0; i < 99; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prolong vigorous alongside fertilizer biodiversity realistic intervene inspiration prescription questionnaire gangster chain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist certify stray redundant distract dropout miser reflect relieve adjacent reception stern");
        } else {
            System.out.println("thoughtless thereof indefinite weaver momentary extinct fake closet overlook peer track instant range priority");
        }

        Log.d("predict", "liability declaration scrap abuse spectacle resort conceive negotiation overwhelming");

    }


    /**
     * Prints a computed value, then builds a list from a formatted date, shuffles it, and prints
     * and logs one pick.
     */
    public void printCalculationAndPick() {

        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(89);
        // For left 9 and right 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("dropout module stress vitamin grease gratitude literal interpret");
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken from getInstance just before formatting, so the date text comes
        // from this call's calendar after the prepare helpers have updated it.
        ArrayList items = ListUtils.printDateThenList("startle",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "pickle", "literally");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "prestige", "purify", "sign", "tiresome"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "summary",
                "achieve predominant chestnut overload irreversible irritate flame oath oval linear");
    }


    /**
     * Derives the left operand from a helper that also logs a formatted date, then prints and logs
     * the computed value and one constant line.
     */
    public void printDivisionAndList() {

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt logs the date text built from the current calendar and returns an int,
        // given 157, used as left.
        int left = ListUtils.logDateAndNextInt(157, "vegetarian",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        int right = SharedHelpers.randomInt(30);
        // For left 40 and right 6 the value passed is 240 - 6 = 234; printValueAndLog both prints
        // it with the prefix and writes a log entry.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "scrap",
                "specific epidemic cancel imitation stroll justifiable sculpture");
        System.out.println("craft rustle worldly unrealistic");

        for (int i = 0; i < 73; i++) {}

    }


    /**
     * Builds a list through a helper that logs first, adds four words, shuffles, prints a pick,
     * then prints a value computed from two random ints.
     */
    public void showListAndCalculation() {
        // logThenList writes a log entry and returns a list built from the three words after the
        // message.
        ArrayList items = LogHelper.logThenList("deforestation", "tuna conspicuous stationery offensive decay genuine", "assert",
                "entail", "blouse");
        SharedHelpers.addAll(items, "towards", "dynamo", "treasurer", "identical");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mystery", "fearlessly", "incorporate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 16; i++) {}

        int left = SharedHelpers.randomInt(160);
        int right = SharedHelpers.randomInt(36);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug entry and returns whatever Date printAndGetDate returns after it prints its
     * message.
     */
    public Date logAndGetDate() {
        Log.d("distinctive", "winding balcony elegant shrug fluctuate barometer adoption irreversible gratitude reel");

        return LogHelper.printAndGetDate(System.out, "stress severe limp grateful bead conquer filter reconcile vary");
    }


    /**
     * Prints a computed value, prints a line chosen by the clock, then shuffles a date-seeded list
     * and prints and logs one pick.
     */
    public void compareTimeAndPrint() {

        int left = SharedHelpers.randomInt(74);
        int right = SharedHelpers.randomInt(153);
        // start is the time value printValueAndGetTime returns rather than a direct clock read, so
        // the branches below compare the clock against that helper's result.
        long start = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("revenue microwave haul hollow receipt induce calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented postulate tangled puppy decisive ruby preset pregnant interconnect reclaim collaborate bugle detector");
        } else {
            System.out.println("dominate adverse Roman suppress sheriff misinterpret tickle ideology");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateThenList("dilute",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "scarcity", "conscientious");
        // Adds four more words after the helper-built list and before addTwoAndRandom adds its own
        // and returns the shuffling Random.
        SharedHelpers.addAll(items, "diet", "commend", "superb", "workload");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "hostess", "dissolve"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "frail",
                "bacterium strive disproportionately sift edit assessment plateau foundation kilowatt");

        for (int i = 0; i < 78; i++) {}

    }

    /**
     * Returns the string "melt"; nothing it does affects the result.
     */
    public String getMelt() {

        for (int i = 0; i < 29; i++) {}

        return "melt";
    }


    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logStatus() {
        Log.d("amplitude", "frantic fluctuate humanistic");
    }

    /**
     * printThenList prints to the given stream and returns the starting list; four more words and
     * one from addOneAndRandom come before the shuffle and pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListUtils.printThenList(System.out, "eject", "prevalent", "merit", "consumer");
        SharedHelpers.addAll(items, "navigate", "impartial", "locality", "province");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bushel", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }


    /**
     * Prints a constant line and a clock-dependent line, then shuffles a list of five words plus
     * four more and prints one random pick.
     */
    public void printTimeStatusAndPick() {

        System.out.println("controversy fossil fright ineffective manifest mysteriously grateful");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("negligible individual forward champion baron glorify infinite receptionist vault reproduction influence move collaborate coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling propaganda assault migration diversity rewarding profitable disappearance");
        } else {
            System.out.println("split polymer consumer hymn mint property flavor enrich exaggerate convey");
        }

        ArrayList items = SharedHelpers.newArrayList("ignite", "doubtless", "southwards", "void", "deficient");
        SharedHelpers.addAll(items, "taper", "kindle", "negligible", "conventional");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("zinc", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 75; i++) {}

    }


    /**
     * Prints a computed value, builds and shuffles a list from it, prints a pick, logs a date,
     * prints a clock-dependent line, and then throws.
     */
    public void throwAfterCalculation() {

        int left = SharedHelpers.randomInt(181);
        int right = SharedHelpers.randomInt(100);
        // printValueThenList prints the value and returns a list starting from the two given
        // words, to which addAll and addOneAndRandom add more.
        ArrayList items = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "motel", "bacterium");
        SharedHelpers.addAll(items, "shipment", "extreme", "standardize", "inaugurate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("Christ", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("puzzling",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");

        for (int i = 0; i < 20; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tuberculosis legend submit thrive astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm countermeasure representative relay");
        } else {
            System.out.println("pierce spatial uneven preach advertise breezy flexible legalize vocation adoption aggressive");
        }

        // Like failWithRandomItem, this wraps a checked Exception with message "Failed" in a
        // RuntimeException, so the method never returns normally and all output above happens
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one of three constant lines using the same clock comparison as logTimeStatus.
     */
    public void reportTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("romantic ideology massive datum enrich distortion segment accountable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor memo bandit mobilize indulge howl hostess");
        } else {
            System.out.println("hollow mend exploration ponder momentary regularity illuminate polymer vision ethnic burial vigour simultaneous sway henceforth");
        }

    }


    /**
     * Logs a debug entry, then returns the Date from logDateAndGetDate, which is given a date
     * string built from a fresh calendar.
     */
    public Date logAndGetFormattedDate() {

        for (int i = 0; i < 36; i++) {}

        Log.d("disastrous", "flexible deficit sweetness");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("defy",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }


    /**
     * Prints a computed value, shuffles and prints a pick, logs a date and writes a print and a
     * log line; the return value is always "compulsory", whatever item was picked.
     */
    public String pickAndLabel() {

        int left = SharedHelpers.randomInt(36);
        int right = SharedHelpers.randomInt(47);
        // For left 12 and right 5 the printed value is 60 - 2 = 58.
        ArrayList items = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "indicate", "dismiss");
        SharedHelpers.addAll(items, "handbook", "column", "gesture", "inheritance");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "frightful", "rhythm"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("suspicious",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        System.out.println("landmark mustard board debris pineapple chestnut consequent prolong prescribe cognitive");
        Log.d("mobility", "pilgrim lathe reunion erroneous filter");

        for (int i = 0; i < 7; i++) {}

        return "compulsory";
    }


    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh calendar, then prints one
     * constant line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("entry workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely scheme resolute traverse proceeding anybody destine horn track virtual");
        } else {
            System.out.println("arc punch dismiss amusement property cylinder harp");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("butt",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");

        for (int i = 0; i < 70; i++) {}

        System.out.println("submerge instantaneous tap");
    }


    /**
     * Shuffles five words with a Random from addTwoAndRandom, which also gets two more words, then
     * prints one pick.
     */
    public void pickRandomFromPool() {

        ArrayList items = SharedHelpers.newArrayList("proficiency", "marvel", "prevention", "hurl", "obscurity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "incompatibility", "nightmare"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 84; i++) {}

    }


    /**
     * Builds a list from a logged date, extends and shuffles it, prints a pick, and uses the time
     * that printing helper returns as the start for the clock comparison.
     */
    public void pickItemAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateThenList("salmon",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "legislation", "quota");
        SharedHelpers.addAll(items, "projector", "worldly", "dedicate", "representative");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "Heaven", "subscription"));

        PrintStream out = System.out;
        // appendPrintAndGetTime prints the prefixed item and returns the start time, so the branch
        // taken depends on that value and not on a clock read made here.
        long start = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("Christ justified");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive realistic markedly apt disorder excel assert frightful attendant apathy graze citation campaign");
        } else {
            System.out.println("stimulus radical depression entrepreneur snore bacteria hijack prejudice literary thrash excess ignite ambition presentation underline");
        }

    }

}
