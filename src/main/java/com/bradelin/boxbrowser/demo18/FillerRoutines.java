/*
 * Runs many independent routines that print fixed words to System.out, send Android debug logs,
 * build and shuffle small string lists, draw one entry and print it, and print an integer computed
 * as a product minus a truncated quotient. The class holds no fields, and no routine calls
 * another; values pass only from one ListUtils, LogHelper or SharedHelpers call to the next inside
 * the same method. Many routines pass one Calendar through three nested helpers, innermost first,
 * and then format that Calendar's time as text. Several compare a captured millisecond value with
 * fresh clock readings to pick one of three printed lines. Several end by always throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

// Filler routines that print, log and shuffle throwaway data.
/**
 * Filler routines that print and log words, shuffle small lists and do throwaway arithmetic.
 */
// Filler routines that log, print and shuffle throwaway values.
public class FillerRoutines {
    public static void showRandomPick(String[] args) {
        // The same Calendar goes to all three date helpers below and is then read by
        // cal.getTime(), so the formatted text shows whatever fields those helpers leave set on
        // it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: randomYear runs first, its int result
        // becomes an argument of randomMonth, and that result feeds dayFormat. The field arguments
        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // which later routines pass by name in the same positions.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the middle argument of the three that logWithDate receives.
        LogHelper.logWithDate("lawsuit", formattedDate, "vein");

        // printAndList takes the stream first and then four words; the list it returns is a raw
        // ArrayList, which is why every later pick needs a cast to String.
        ArrayList items = ListUtils.printAndList(System.out, "compression quantify notify option", "unqualified", "positive", "collapse");
        // addPairRandom receives the list and two more words before ListUtils.shuffle is called,
        // so whatever it does to the list is done before the shuffle sees it; its Random is the
        // one handed to the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "proposition", "milestone"));
        PrintStream out = System.out;
        // The pick draws with its own new Random, not the one given to the shuffle. The cast needs
        // the chosen element to be a String; any other type throws ClassCastException before
        // anything prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("slightly predecessor snap deposition commodity monopolize emission");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // startTime is read once, and each condition below reads the clock again, so the two tests
        // can see two different instants.
        long startTime = System.currentTimeMillis();
        // This first branch runs only when the wall clock reads earlier than startTime, which
        // takes a system time change between the reads; the middle branch covers a read in the
        // same millisecond, and any later reading falls to the last branch, so exactly one line
        // prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("grease alignment profitable designate impartial observe log");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("grant judicial postulate instrumental descriptive untrustworthy gamble accountant blouse undecided stray blame shove imbalance indoor");
        else
            System.out.println("simultaneously");
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(149);
        // All int arithmetic: a / b truncates toward zero and needs b to be nonzero, or the
        // division throws ArithmeticException. With a = 9 and b = 4 the value is 36 - 2 = 34; a
        // product above Integer.MAX_VALUE wraps to a negative number.
        int calc = a * b - (a / b);

        // printValueAndLog gets the number, the stream and the label, then two more strings.
        ListUtils.printValueAndLog(calc, System.out, "Useless calculation: ", "blouse", "extract aspect rewarding bloom compel");
        System.out.println("sophisticated insurer");
    }

    public static void logDateAndCalculate(String[] args) {
        // Log.d takes the tag first and the message second.
        Log.d("petty","attachment ventilate experimentally periodic");
        Calendar cal = Calendar.getInstance();
        // Same inner-to-outer date chain as in showRandomPick, with 42 as the first argument of
        // randomYear; the Calendar is changed in place before getTime is read.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndList receives the formatted date among its five strings and returns the list that
        // is shuffled next.
        ArrayList items = ListUtils.logAndList("fission", formattedDate, "pipe", "greedy", "vulgar");
        // A plain new Random goes to the shuffle here, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix builder, the picked String, the stream and 62;
        // its int result becomes the left operand a.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 62);
        int b = SharedHelpers.randomInt(115);
        // This is the same truncating formula as above. If SharedHelpers.randomInt(115) returned 0, the division would
        // throw ArithmeticException.
        int calc = a * b - (a / b);

        // Only the printed value leaves this routine; it returns nothing.
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        System.out.println("count reflect validation");
    }

    public static void printCalculation(String[] args) {
        // a comes from logTwoAndNumber, which receives 152 and two strings, rather than from
        // SharedHelpers.randomInt as in most routines.
        int a = ListUtils.logTwoAndNumber(152, "variance", "elevate vivid unrealistic habitual flexible");
        int b = SharedHelpers.randomInt(195);
        // b is the divisor, so it must be nonzero. For a = 10 and b = 3 the result is 30 - 3 = 27,
        // since 10 / 3 truncates to 3.
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("strain humorous fowl");
    }

    public static void printTimeStatusAndPick(String[] args) {
        for (int i = 0; i < 84; i++) {}

        Log.d("pregnant", "format wharf materialize drown");
        // current is captured once; the comparisons below each take a fresh reading, so only a
        // clock that runs backwards reaches the first branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("criteria resort array propagation battle erect rare adaptation aspect gorgeous fixture descent");
        else if (System.currentTimeMillis() == current)
            System.out.println("petition opponent");
        else
            System.out.println("shorthand present shell territory log dioxide hostility");

        // newArrayList builds the list from five words, and addAll then appends four more in
        // place, so the list passed on already holds all nine.
        ArrayList items = SharedHelpers.newArrayList("shrug", "hurricane", "welfare", "steal", "ambition");
        SharedHelpers.addAll(items, "workshop", "regularity", "normalization", "intensely");
        // addOneRandom takes the word first and the list second, the reverse of addPairRandom's
        // order; its Random is what the shuffle receives.
        ListUtils.shuffle(items, ListUtils.addOneRandom("glory", items));
        PrintStream out = System.out;
        // The chosen element is cast to String before printing; a non-String entry would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("microwave deficient discern likelihood diverge heighten harness anniversary spot");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The first argument of randomYear is 20 here; otherwise the chain matches the other
        // routines and mutates cal before getTime is read.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithDate receives the formatted date as its middle argument.
        LogHelper.logWithDate("linger", formattedDate, "outsource");

        for (int i = 0; i < 47; i++) {}

        // now is the baseline for the three-way clock check; each test re-reads the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("duke influence ventilate cloak facilitate decline integrity house tremendous expectation descent malice");
        else if (System.currentTimeMillis() == now)
            System.out.println("proverb homogeneous extreme indefinite answer stubborn periodical assassinate discern appreciable episode baron premium");
        else
            System.out.println("straightforward nickel attendant ripple");

        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(115);
        // sum holds a product less a truncated quotient, not a sum. For a = 12 and b = 5 it is 60
        // - 2 = 58; b must be nonzero.
        int sum = a * b - (a / b);

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("melt");
        System.out.println("normalization projector evenly");
    }

    public Date buildCalcDate() {
        // currentTime is the baseline; a reading in the same millisecond prints the middle line
        // and any later reading prints the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("tuna recruit exemplify displace clasp cultivate practical flee retirement solo outweigh unexpected");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("routine blouse leaflet incompetent convict prevention ethnic bourgeois thrifty ballet jewellery infinity perpendicular luxurious hardy");
        else
            System.out.println("accidentally enrich studio negotiation breakfast cancel");

        for (int i = 0; i < 40; i++) {}
        System.out.println("indefinite cartoon avail usage incompetence simulate assault tease stainless humanistic");

        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive cal, so the formatted string reflects the fields they
        // set; 11 is the first argument of randomYear here.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logThreeAndNumber receives 133, a word, the formatted date and another word; its int is
        // the left operand of the calculation.
        int a = ListUtils.logThreeAndNumber(133, "administration", formattedDate, "sneak");
        int b = SharedHelpers.randomInt(151);
        // For a = 15 and b = 4 the result is 60 - 3 = 57; a zero b throws ArithmeticException
        // before anything prints.
        int result = a * b - (a / b);

        // printValueAndList prints the result under the label and returns the list that is
        // shuffled and picked from below.
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "shipment", "frequency");
        // addPairRandom sees the list before the shuffle, so any words it adds take part in the
        // shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "shift", "sculpture"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the pick; the
        // Calendar formatted above is not passed to it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String pickRandomLabel() {
        // LogHelper.printFirstAndList takes the stream and four strings and returns the list that
        // addAll then extends in place.
        ArrayList items = LogHelper.printFirstAndList(System.out, "delicate psychology", "immigration", "sponsor inquire alien resign misinterpret brand overthrow gnaw ruby basement", "vigorous");
        SharedHelpers.addAll(items, "freight", "latitude", "spot", "incorporate");
        // The list reaching addPairRandom already has the four words appended by addAll.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "velocity", "parade"));
        PrintStream out = System.out;
        // start holds the long that printItemAndTime returns after printing the pick; the branch
        // taken below depends on how that value compares with fresh clock readings.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start)
            System.out.println("propagation thereafter");
        else if (System.currentTimeMillis() == start)
            System.out.println("promptly destine relay twist stability quest");
        else
            System.out.println("entitle");

        for (int i = 0; i < 63; i++) {}

        // Every path reaches this line, so the method returns chaos whatever was picked or
        // printed.
        return "chaos";
    }

    public void logRandomDate() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("polymer harp softness abide");

        Calendar cal = Calendar.getInstance();
        // 47 is the first argument of randomYear here; the three helpers still run innermost first
        // on the one Calendar.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument of logWithDate.
        LogHelper.logWithDate("bore", formattedDate, "theft");
    }

    public void printRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("exposition", "conviction", "pilgrim", "fraction", "shrine");
        // addThreeRandom receives the list and three words before ListUtils.shuffle runs; its
        // Random is the one passed to the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "inclination", "govern", "head"));
        PrintStream out = System.out;
        // The pick draws with a fresh Random and is cast to String before appendAndPrint prints it
        // after the prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("privileged cleanliness input cosmos resolute melt margin degradation");
    }

    public void logAndPrintTimeStatus() {
        Log.d("sandwich", "oxide marginal paralyze visualize quantity fatal alternative concern pipe notoriously");
        System.out.println("formerly conform");
        // currentTime is read once; the tests below read the clock again, so they can see later
        // instants.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("dismay dimension finely regenerative appendix ridiculous massive prohibition oath bronze humanity");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("exotic demonstration");
        else
            System.out.println("preach generalize");

        for (int i = 0; i < 85; i++) {}
    }

    public void printCalcAndPick() {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(59);
        // For a = 8 and b = 3 the result is 24 - 2 = 22; the division needs b to be nonzero.
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        // printAndList returns a raw list, so the pick later is cast to String.
        ArrayList items = ListUtils.printAndList(System.out, "literal certify prevalent uniformly prolong perfection nourishment", "settlement", "justified", "slumber");
        SharedHelpers.addAll(items, "missionary", "forge", "eloquence", "induce");
        // LogHelper.addFourRandom gets the list after addAll has extended it, so its work starts
        // from nine entries if newArrayList kept all the words it was given.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "ignore", "overlap", "adjoin", "lathe"));
        PrintStream out = System.out;
        // targetTime is the long returned by printItemAndTime; the branch that prints depends on
        // how it compares with the clock.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime)
            System.out.println("underline reproduce ruby dome burglar peril schedule pragmatic negotiation granite formulation indoor");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("coverage plot recognition adverse exclusive diplomatic nickel server attendance expect indicative");
        else
            System.out.println("prevail hose banquet boast tact measure monarch ignore inaction historian");
    }

    public void logPickedDate() {
        for (int k = 0; k < 84; k++) {}

        Log.d("reign", "shrank admiration mess filter wield epidemic");
        // matchTime is read before the two comparisons, each of which reads the clock again.
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("gear deteriorate speculate arrogant symphony immense automate heighten assassinate outweigh slightly advantageous");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("spectacle question gramophone clash ventilate needle prosperity subsequently incidence");
        else
            System.out.println("elaborately cater producer prescription subsequently");

        // listOfFour returns the four-word list that the plain Random then shuffles.
        ArrayList items = ListUtils.listOfFour("eject", "anybody", "faction", "isolate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date helpers below modify, in place
        // of a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The helpers mutate the Calendar returned above, so its state before this line comes from
        // printItemAndCalendar.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("violation", formattedDate, "deposit");
    }

    public void logCalcDate() {
        for (int u = 0; u < 50; u++) {}

        Log.d("flatter", "infect edit marsh horn accountable ferry scorch");
        ArrayList items = ListUtils.printAndList(System.out, "tempting magnify hip delicate fraction", "overtake", "whitewash", "subsidy");
        SharedHelpers.addAll(items, "strategy", "denationalize", "milestone", "reveal");
        // addOneRandom receives the list after addAll, so the shuffle covers whatever both calls
        // left in it.
        ListUtils.shuffle(items, ListUtils.addOneRandom("guitar", items));
        PrintStream out = System.out;
        // printItemAndNumber returns the int used as the left operand a; 116 is passed after the
        // stream.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 116);
        int b = SharedHelpers.randomInt(107);
        // For a = 20 and b = 6 the result is 120 - 3 = 117; b must be nonzero.
        int result = a * b - (a / b);
        // LogHelper.printValueAndCalendar prints the result and returns the Calendar that the
        // following date chain works on.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The three helpers act on the Calendar from printValueAndCalendar, not on a new one.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("revive", formattedDate, "diagnose");
    }

    public void logDateWithList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logFive receives five strings with the formatted date second.
        ListUtils.logFive("studio", formattedDate, "bait", "prophet", "option respectable foreign executive");

        System.out.println("violent industrious misery");
    }

    public Date pickCalcDate() {
        // listOfThree supplies a three-word list, shuffled next with a plain Random.
        ArrayList items = ListUtils.listOfThree("deposition", "fluctuate", "prospect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int used as the left operand.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 166);
        int b = SharedHelpers.randomInt(19);
        // For a = 14 and b = 5 the result is 70 - 2 = 68; a zero b throws ArithmeticException and
        // no Date is returned.
        int result = a * b - (a / b);
        // The returned Date comes from printValueAndDate after it prints the result.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithDate gets the formatted date in the middle position.
        LogHelper.logWithDate("parachute", formattedDate, "descendant");
        System.out.println("institute subscript toxic fulfill block");

        for (int u = 0; u < 20; u++) {}

        // fixed is only a baseline for the clock test; each condition re-reads the clock.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println("obesity figure convert prism woodpecker tragedy elevate identification fake");
        else if (System.currentTimeMillis() == fixed)
            System.out.println("line implore prototype bait warfare orient reconcile");
        else
            System.out.println("elevate sardine drummer ramble deflection integrate deem reside");

        ArrayList stashed = SharedHelpers.newArrayList("offense", "limp", "conform", "overwhelming", "glossary");
        // addThreeRandom sees the list before the shuffle, so its effect on the list is already in
        // place when the shuffle runs.
        ListUtils.shuffle(stashed, ListUtils.addThreeRandom(stashed, "drastically", "drift", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stashed, new Random()), out);

        // Every call reaches this throw: the checked Exception is caught at once and wrapped, so
        // the method needs no throws clause and callers receive a RuntimeException whose cause
        // carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(75);
        // For a = 30 and b = 7 the value is 210 - 4 = 206; b must be nonzero.
        int calc = a * b - (a / b);

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int k = 0; k < 49; k++) {}
    }

    public void printTimeStatus() {
        for (int k = 0; k < 23; k++) {}

        // threshold is read once; the first branch needs the clock to go backwards, the second a
        // read in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
            System.out.println("divert spread provision theory breakfast");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("resort overwhelming squash");
        else
            System.out.println("plateau tutor jury even threshold position wholesome validity maiden province proposition generate wield");
    }

    public void printStatusAndCalc() {
        // matchTime is the baseline; exactly one of the three lines prints.
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("embrace consul generalization aspect inevitable storage");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("scarcity subconscious violation rip bead presidency patent attendant ambitious flavor accidentally");
        else
            System.out.println("recruit perception budget specialize");

        for (int i = 0; i < 51; i++) {}

        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(162);
        // sum holds a*b - a/b: a = 16 and b = 5 give 80 - 3 = 77.
        int sum = a * b - (a / b);

        // printValueAndLog receives two strings after the label.
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "tone", "widely derail literacy linear");
    }

    public Date pickDateWithList() {
        ArrayList items = SharedHelpers.newArrayList("panic", "coke", "refrain", "widen", "flame");
        // A plain new Random is passed to the shuffle, so the five words are passed on without a
        // helper touching them first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String and printed after the prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("cite aggravate impulse hurt adversity shrug");

        for (int g = 0; g < 74; g++) {}

        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(127);
        // m holds a*b - a/b; a = 21 and b = 4 give 84 - 5 = 79.
        int m = a * b - (a / b);
        // printValueAndCalendar prints m and returns the Calendar the date chain then changes.
        Calendar cal = LogHelper.printValueAndCalendar(m, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndDate receives five strings with the formatted date second, and its Date is the
        // method's result.
        return LogHelper.logAndDate("orient", formattedDate, "incidentally", "hum", "agitation microscopic merit optimism possession plough graphite mechanism dominate");
    }

    public void printTimeMessage() {
        // matchTime is captured first and each test reads the clock again, so exactly one of the
        // three lines prints.
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime)
            System.out.println("segregation extinction equator correlate tropical appendix hoist witty inertia diversion correctly receiver integrity");
        else if (System.currentTimeMillis() == matchTime)
            System.out.println("locality circulation scarlet compact dismiss diverge pressure remainder conduct watchful promotion vaccinate dim dispatch gorgeous");
        else
            System.out.println("paper sturdy allegedly cater ornamental balcony");
    }

    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        // dateStr is produced by the same inner-to-outer chain; the Calendar holds the helpers'
        // changes when getTime is read.
        String dateStr = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // calc is the left operand: logThreeAndNumber receives 21, a word, the date string and
        // another word.
        int calc = ListUtils.logThreeAndNumber(21, "microwave", dateStr, "hostility");
        int p = SharedHelpers.randomInt(114);
        // q = calc*p - calc/p; calc = 18 and p = 4 give 72 - 4 = 68, and p must be nonzero.
        int q = calc * p - (calc / p);

        ListUtils.printValue(q, System.out, "Useless calculation: ");

        // printAndTime prints three strings to the stream and returns the long the branches
        // compare with the clock.
        long time = LogHelper.printAndTime(System.out, "documentary utilization conspicuous sneeze ohm capacitance handy agony", "graze", "utilization garage perish commonsense visa homogeneous");
        if (System.currentTimeMillis() < time)
            System.out.println("drawback philosophy adaptation systematic");
        else if (System.currentTimeMillis() == time)
            System.out.println("theorem herald vicinity unethical");
        else
            System.out.println("anonymous dilute signify trade monk steak winding persecute subsidiary frame terrace crucial perception");
    }

    public void throwAfterCalc() {
        System.out.println("minority vine blame endurance telex gossip interference retard");

        for (int i = 0; i < 5; i++) {}

        ArrayList sources = SharedHelpers.newArrayList("prescribe", "laundry", "probe", "generous", "tank");
        ListUtils.shuffle(sources, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes two strings after the stream and returns the long compared
        // below.
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sources, new Random()), out, "difficult", "urge bypass");
        if (System.currentTimeMillis() < target)
            System.out.println("fabrication subdue obstacle consult resent ingenious respective");
        else if (System.currentTimeMillis() == target)
            System.out.println("infinitely assassinate");
        else
            System.out.println("kit catalyst addict standardize primitive");

        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(194);
        // m = a*b - a/b; a = 50 and b = 8 give 400 - 6 = 394.
        int m = a * b - (a / b);
        ListUtils.printValue(m, System.out, "Useless calculation: ");
        // The method always ends here, rethrowing the caught Exception as a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickItemAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // result holds the formatted date string, which is only logged.
        String result = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("commitment", result, "intonation");

        for (int val = 0; val < 9; val++) {}

        ArrayList collection = SharedHelpers.newArrayList("report", "fuss", "steady", "unbiased", "welfare");
        // LogHelper.addFourRandom receives the list and four words before ListUtils.shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourRandom(collection, "rigid", "junior", "summon", "inherit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);

        // The returned Date comes from printAndDate after all printing is done; the logged date
        // string is not passed to it.
        return LogHelper.printAndDate(System.out, "gust barren rattle evolve zinc grasshopper rape awful");
    }

    public void pickAndLogDate() {
        // LogHelper.listOfFive builds the list from five strings.
        ArrayList combined = LogHelper.listOfFive("therein", "ecological bacteria count inadequate", "indispensable", "network", "confer");
        // addThreeRandom sees the list before shuffling, and its Random goes to the shuffle.
        ListUtils.shuffle(combined, ListUtils.addThreeRandom(combined, "comedy", "gleam", "reservation"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar the date helpers then
        // change.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()), out);
        // 14 is the first argument of randomYear; all three helpers work on the Calendar from
        // printItemAndCalendar.
        String formattedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("poultry", formattedDate, "spacious");

        System.out.println("opium conceive monopolize frightful negotiate bandit");

        for (int v = 0; v < 24; v++) {}
    }

    public void printRandomNumberList() {
        for (int v = 0; v < 50; v++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom returns a Random, and nextInt(196) on it yields a value from 0 to 195
        // inclusive, used as the left operand calc.
        int calc = LogHelper.logAndRandom("reckless", dateStr, "outsource", "mention",
                "resign bridge mingle ingredient expire outdated collide stray electronics").nextInt(196);

        int b = SharedHelpers.randomInt(74);
        // range holds calc*b - calc/b; with calc = 195 and b = 7 that is 1365 - 27 = 1338.
        int range = calc * b - (calc / b);
        // printValueAndList prints range and returns the list that addAll then extends.
        ArrayList collection = ListUtils.printValueAndList(range, System.out, "Useless calculation: ", "miniature", "overthrow");
        SharedHelpers.addAll(collection, "contrary", "flexible", "aerial", "capability");

        // addFourRandom runs after addAll, so it sees the extended list before the shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourRandom(collection, "sweeten", "theme", "client", "integrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    public void printStatusMessages() {
        System.out.println("obstacle positive statistics unexpected quota harmonious gratitude");

        for (int v = 0; v < 74; v++) {}

        // targetTime is the baseline; each test reads the clock anew.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("unpaid projector oblige insignificant merchandise govern motorway dismiss ignore denote insurer latitude grand");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("religion row admiration");
        else
            System.out.println("intuitive pneumatic composition striking handgun quantitative tackle");

        int calc = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(183);
        // For calc = 40 and b = 9 the result is 360 - 4 = 356; b must be nonzero.
        int result = calc * b - (calc / b);
        // The returned list is shuffled after addThreeRandom has had it.
        ArrayList finalList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "split", "ankle");
        // addThreeRandom's Random is what the shuffle receives.
        ListUtils.shuffle(finalList, ListUtils.addThreeRandom(finalList, "henceforth", "gradient", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);
    }

    public void printCalcAndStatus() {
        for (int qv = 0; qv < 92; qv++) {}

        int calc1 = SharedHelpers.randomInt(122);
        int calc2 = SharedHelpers.randomInt(100);
        // With calc1=122 and calc2=100 as raw numbers, this would be 12200 - 1 = 12199. The real
        // operands are what SharedHelpers.randomInt returns.
        int res = calc1 * calc2 - (calc1 / calc2);
        // res is printed and not returned.
        ListUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("straightforward formidable indulge stern philosophy");
        // time is captured after the calculation prints, so the comparison timing starts here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("incorporate furious muse glider impose symptom sexism throne");
        else if (System.currentTimeMillis() == time)
            System.out.println("insufficient discourage appeal ventilate pregnant hug server insulator");
        else
            System.out.println("confrontational denote equivalent diversion surpass motorway cock replacement divine imminent ignore propose trifle interface");
    }

    public void printTimeAndCalc() {
        for (int index = 0; index < 61; index++) {}

        // moment is read once; the two tests each take a new reading.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("formulate infect desert carpentry offense amplitude mesh clasp regime halve chronicle fellowship bitterness responsive latitude");
        else if (System.currentTimeMillis() == moment)
            System.out.println("seaport intuitive Roman seaport");
        else
            System.out.println("track enrich magnify grunt marine experimentation stall heighten content");
        int p = SharedHelpers.randomInt(102);
        int q = SharedHelpers.randomInt(81);
        // For p = 11 and q = 3 the result is 33 - 3 = 30; q must be nonzero.
        int resultVal = p * q - (p / q);
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
    }
    public Date chooseAndReturnDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(63);
        // The argument is evaluated before the call; precedence makes it (first*second) -
        // (first/second) even without parentheses. printValueAndTime prints it and returns the
        // long compared below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch taken depends on the value printValueAndTime returned compared with fresh
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity index outermost potentially justified flavor footpath baffle courteous prestige diversion position author forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster undertake abundance discriminate reed");
        } else {
            System.out.println("rapture exaggerate abstract objective preach inquire requisite owe");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("beforehand", "slim", "shrug", "incidence", "embody");
        // addFourAndCreateRandom receives the list before shuffle runs; its Random is passed to
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bachelor", "routine", "barometer", "misinterpret"));
        PrintStream out = System.out;
        // The pick is drawn with a new Random, separate from the one used in the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever printLogAndGetDate produces after printing its three
        // strings.
        Date date = LogHelper.printLogAndGetDate(System.out, "quota fake token straightforward comprehend beetle fertilizer subsequent", "dysfunction", "pitch prohibition torque conservation range stalk ascend");
        return date;
    }

    public Date getFormattedDate() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // printLogAndGetTime prints three strings and returns the long compared with the clock
        // below.
        long time = LogHelper.printLogAndGetTime(System.out, "flaw appropriate mobilize trivial ready reveal provision legislation courageous", "qualification", "combination flake punch hesitate unbiased deformation");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive slash gust shrug guarantee fade pamphlet endless genius complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit custom expedition pirate mosque vigour materialize brand disengagement fuss outlive house");
        } else {
            System.out.println("fastener thorough prohibition shuttle convert neighborhood gleam resent");
        }
        Calendar calendar = Calendar.getInstance();
        // Different helper names than earlier (setRandomYear, setMonthAndRandomDay,
        // setDayAndCreateFormat) but the same nesting: innermost first, one Calendar, getTime read
        // after all three have run.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned by the method is the one logDateAndGetDate produces from the two words
        // and the formatted date.
        Date date = LogHelper.logDateAndGetDate("puff", formattedDate, "nightmare");
        return date;
    }

    public Date computeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // 38 is the first argument of setRandomYear; the resulting string feeds logAndRandomInt.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 22, a word, the formatted date and another word; its int is the
        // left operand value.
        int value = ListUtils.logAndRandomInt(22, "notwithstanding", formattedDate, "opponent");
        int divisor = SharedHelpers.randomInt(112);
        // value*divisor - value/divisor is printed only; with value = 13 and divisor = 5 it is 65
        // - 2 = 63.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        // The returned Date is created at this moment; the formatted date above is not reflected
        // in it.
        return new Date();
    }

    public Date buildCalendarDate() {
        // now is captured before the comparisons; exactly one line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode conservative regulation negative infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome glossary footnote");
        } else {
            System.out.println("valve hound conversion prudent miniature composite");
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(114);
        // LogHelper.printValueAndGetCalendar prints the calculation and returns the Calendar the
        // chain then changes.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers mutate the Calendar returned above before getTime is read.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetDate's Date is the value returned.
        Date date = LogHelper.logDateAndGetDate("facility", formattedDate, "chew");
        return date;
    }

    public void checkCalculationTime() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(145);
        // The long from printValueAndTime is the value the clock is compared against.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture molecular gear finance ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere wag web simultaneous dependant thigh discrimination follow competent echo smash confront fright simulate axis");
        } else {
            System.out.println("capital observation facilitate accomplish foster");
        }
    }

    public String logAndReturnTerm() {
        // Logs once with tag retailer, then returns theorem on every call.
        Log.d("retailer", "coastal");
        return "theorem";
    }

    public void printTimeAndPickItem() {
        // now is the baseline for the clock test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary lofty shortage exploration counsel overwhelming perplex appendix response");
        } else {
            System.out.println("anxiety ideologically bias artificial thereof merge");
        }
        // printAndRandomInt prints the message and returns the left operand value; 66 is its first
        // argument.
        int value = ListUtils.printAndRandomInt(66, System.out, "conviction baron fellowship reconcile complicated");
        int divisor = SharedHelpers.randomInt(30);
        // printValueAndCreateList prints the calculation and returns the list of strings shuffled
        // next.
        ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "tremendous", "liability");
        // addAndCreateRandom takes the word first and the list second; its Random goes to the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("trend", list));
        PrintStream out = System.out;
        // printItemAndLog gets two more strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "formulate", "corrosion");
    }

    public void shuffleAndPrintItem() {
        // printAndCreateList prints and returns the generic list that is shuffled below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hasty garage strap questionnaire historic", "deflection", "theatre", "competitor");
        // addFourAndCreateRandom receives the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adhere", "contrary", "unemployment", "mount"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        // The Date comes straight from printAndGetDate after it prints its message.
        Date date = LogHelper.printAndGetDate(System.out, "poke pineapple perpetual video symptom decent jean contribute");
        return date;
    }

    public void calculateAndPickItem() {
        // value is the left operand; printAndRandomInt receives 100 and a message.
        int value = ListUtils.printAndRandomInt(100, System.out, "circus urge historic therapy criteria maid fuss collective diversion");
        int divisor = SharedHelpers.randomInt(86);
        // For value = 12 and divisor = 5 the printed value is 60 - 2 = 58; the long returned is
        // compared below.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom migration vigour disservice alleviate recreation stairway forthcoming sanitation mobility margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention wildfire fertility disgrace intent extinct unpaid overtake jack whale Heaven instant prioritize peer");
        } else {
            System.out.println("roam refrain follower handout annually kit chronicle distract ohm enterprise bridegroom nickname");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("terrify", "fuss", "olive", "finely", "complexity");
        // addTwoAndCreateRandom receives the list and two words before ListUtils.shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ignite", "squalor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwFailure() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("ankle boom grasshopper diversity inexhaustible testify hydrocarbon dismay transform");
        // The nesting differs from most routines but the outcome matches: the outer test sends
        // earlier readings to the else branch, and the inner test splits a same-millisecond read
        // from a later one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extend perception pave certainty wrestle metallic motivation fulfill rip subsequently parachute fair drought novelty");
            } else {
                System.out.println("publicize neutron distinctly awesome primitive");
            }
        } else {
            System.out.println("consultancy solid indifferent plain sympathetic global revolutionize embody insulate charcoal deposit");
        }
        // This try/catch always ends in a RuntimeException wrapping the Exception named Failed, so
        // nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on calendar; 20 is the first argument of setRandomYear.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date as its middle argument.
        LogHelper.logDate("hostile", formattedDate, "snail");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // now is read once, then compared with two fresh readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook deliberate destructive disorder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving sophisticated rank follow uranium nut utensil");
        } else {
            System.out.println("esteem slumber arm literacy memorize range expedition insight greed popularity spoil positively fore");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(154);
        // For first = 25 and second = 6 the value is 150 - 4 = 146; second must be nonzero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("superiority dynamics jog dissolve extracurricular turtle moss");
        Log.d("awake", "elbow seaport contend restructure smart fill heighten competitive");
        // Every path returns clatter.
        return "clatter";
    }

    public void printListItem() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(86);
        // printValueAndCreateList prints the calculation and returns the list that the plain
        // Random then shuffles.
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pasture", "automate");
        // No helper touches the list before this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        // Only sends one debug log with tag authorities.
        Log.d("authorities", "intimate scrap");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(119);
        // For first = 17 and second = 4 the value is 68 - 4 = 64; second must be nonzero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItems() {
        ArrayList<String> list = SharedHelpers.newArrayList("productivity", "capability", "main", "makeup", "bureaucracy");
        // A plain new Random is handed to the shuffle; the pick below uses another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tank heater troublesome athletics novel appreciable indicate devour abolition");
    }

    public void printNotice() {
        System.out.println("clip responsibility underlying theory authority remove shove recreation disastrous harness");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar in place; 24 is the first argument of setRandomYear.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("awkward", formattedDate, "track");
        // LogHelper.printAndCreatePair prints the first string and returns a list built from the
        // rest, which is then shuffled.
        ArrayList<String> list = LogHelper.printAndCreatePair(System.out, "piston affirm cruise prospect appreciable nun headquarters filter", "groundless", "flock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize convert breakfast detach hospitality press alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank abstract overload drift cautious");
        } else {
            System.out.println("novel vice carry frantic server exclamation radiant casualty gown nourish ankle sophisticated");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(112);
        // For first = 22 and second = 7 the value is 154 - 3 = 151.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read. The list gets four more words through SharedHelpers.addAll before the shuffle
     * helper adds its own.
     */
    public static void pickItemAndCalculate(String[] args) {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // printAndCreateList prints and returns the list that addAll then extends in place.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "presentation construction unexpected compliment productivity column choice gust inspire", "therapy", "initiative", "occupation");
        SharedHelpers.addAll(list, "accountant", "whisper", "impair", "microwave");
        // addAndCreateRandom takes the list after addAll, so its Random is paired with all the
        // entries added so far.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disengagement", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the left operand; 63 is passed after
        // the stream.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int divisor = SharedHelpers.randomInt(136);
        // For value = 30 and divisor = 4 the result is 120 - 7 = 113; divisor must be nonzero.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("halve sew");
    }

    public static void printDateCalculation(String[] args) {
        Log.d("sophisticated", "stitch outnumber guilt thigh");
        System.out.println("flaw merit");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first with 39; its result feeds the month helper, whose result feeds
        // the formatting helper.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 68, a word, the formatted date and another word; its int is value.
        int value = ListUtils.logAndRandomInt(68, "figure", formattedDate, "geometrical");
        int divisor = SharedHelpers.randomInt(191);
        // For value = 9 and divisor = 2 the result is 18 - 4 = 14.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("derivation unified combustion flexible elaborately extend victim soy imitate");
    }

    public void printRandomPair() {
        // LogHelper.createPair builds the two-word list that is shuffled next.
        ArrayList<String> list = LogHelper.createPair("bald", "significant");
        // A plain new Random is handed to the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public void printRandomChoice() {
        // printAndCreateList prints the first string and returns the list that is shuffled.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Automatically alert underestimate respectable chestnut lattice", "module", "campaign", "bleach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(95);
        // For first = 10 and second = 3 the value is 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("conservative publicity tangled generalization distribution boiler malice chop innovation prairie");
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("fearlessly overtake accord controversy basin shrewd prolonged");
    }

    public void logFormattedDate() {
        Log.d("incredible", "advantageous critical hover decisive");
        Calendar calendar = Calendar.getInstance();
        // 37 is the first argument of setRandomYear; calendar is mutated before getTime is read.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date as its middle argument.
        LogHelper.logDate("initiate", formattedDate, "panic");
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateRandom receives five strings with the formatted date second and returns a
        // Random.
        Random random = LogHelper.logAndCreateRandom("province", formattedDate, "rape", "over", "windy layman tug legislation projector conviction incredible provision");
        // nextInt(102) yields a value from 0 to 101 inclusive.
        int value = random.nextInt(102);
        int divisor = SharedHelpers.randomInt(182);
        // For value = 101 and divisor = 9 the printed value is 909 - 11 = 898; the returned long
        // is compared below.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical baron mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic waver peer overload routine normalization Thanksgiving vicious reactor pulley");
        } else {
            System.out.println("disposal detached luminous situated blacksmith");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("expansion", "violate", "chronic", "hazard", "scarcity");
        // addTwoAndCreateRandom receives the list before ListUtils.shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sensation", "slide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // 36 is the first argument of setRandomYear here; the string goes to logDate.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misfortune", formattedDate, "insignificant");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // printAndRandomInt receives 15 and a message and returns the left operand.
        int value = ListUtils.printAndRandomInt(15, System.out, "transform idealism minor index snore pineapple");
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printThresholdAndDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(137);
        // printValueAndTime prints the calculation and returns the long the branches compare.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity latitude hop tutor wrinkle threshold suit tease randomly postdoctoral radical undocumented quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify summary trolley justice reinforce prose irrigation threshold randomly potentially deserve negotiation network vault duke");
        } else {
            System.out.println("mirror summon untrustworthy honorary");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the date is independent of the time value above.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unintentionally", formattedDate, "fatigue");
        System.out.println("pedal dizzy historic generalization");
    }

    public void showRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("detail", "vicious", "reception", "intuitive", "gravel");
        // addThreeAndCreateRandom receives the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "possession", "detached", "ideology"));
        PrintStream out = System.out;
        // time is the long returned after the pick is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut bazaar gesture excessive plague switch jealousy deliver aspect conviction slavery solid pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration wag collide incompatibility waggon proceeding civilian yeast");
        } else {
            System.out.println("alignment ambiguous overestimate craft");
        }
        Log.d("foresee", "reception reveal cloudy humidity jealousy needle fearlessly ongoing");
        System.out.println("distinguish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 36, a word, the formatted date and another word; its int is the
        // left operand.
        int value = ListUtils.logAndRandomInt(36, "accomplish", formattedDate, "anxiety");
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        // now is the baseline for the three-way check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle concern beam competitive offense magician equilibrium destine filter comprehensive resignation bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich");
        } else {
            System.out.println("destiny comply fellowship vector coward yeast accountant transform intellect maintenance view competitor press version haunt");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "longitude tuition stimulus slave dictator disservice", "penetration", "persevere", "ponder");
        // addAll appends four words in place before addTwoAndCreateRandom sees the list.
        SharedHelpers.addAll(list, "widen", "antique", "displacement", "mysteriously");
        // The Random from addTwoAndCreateRandom is the one handed to the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "objective", "enclosure"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the chain then changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The helpers act on that returned Calendar; 17 is the first argument of setRandomYear.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longitude", formattedDate, "tap");
    }

    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(174);
        // The long from printValueAndTime decides the branch.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery erupt tragedy fascinate impress contention splash regardless consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate complexity ingenious fission frontier boost");
        } else {
            System.out.println("astonishment cautious nut editorial insistent margin");
        }
        // The returned Date comes from logAndGetDate with two strings.
        return LogHelper.logAndGetDate("eloquent", "questionable elevation penalty odds poultry pantry muse");
    }
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sophisticated", "erect", "acquaintance", "proficient", "concert");
        // addAndGetRandom runs as its own statement before the shuffle, so its effect on the list
        // precedes the shuffle.
        Random random = ListUtils.addAndGetRandom("entail", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // StringBuilderHelper here is the imported android.support.v4.media class that other
        // routines name in full; pickRandom draws with a new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dare possibility sew victim election perfect submit crush flat");
    }

    public static void logUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(153);
        // For a = 24 and b = 5 the result is 120 - 4 = 116; b must be nonzero.
        int result = (a * b - (a / b));
        // printResult receives the number, the stream and the label.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("barley", "accuse commodity motorway prick");
        System.out.println("guarantee dismay ambassador ventilate mint subordinate commodity succession lunar cafeteria");
    }

    public static void formatDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextValue runs first and feeds setFieldAndNextValue, which feeds
        // setFieldAndCreateFormat; the SimpleDateFormat it returns is kept in sdf.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is applied to calendar.getTime() only after all three helpers have changed
        // the Calendar.
        String dateStr = sdf.format(calendar.getTime());
        // printDate gets the formatted date as its middle argument.
        LogHelper.printDate("overestimate", dateStr, "deflection");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("second", "view", "chaos", "rap", "expedition");
        // addAll extends the list in place before addAndGetRandom sees it.
        SharedHelpers.addAll(list, "circumstance", "kinetic", "symposium", "manuscript");
        Random random = ListUtils.addAndGetRandom("pumpkin", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime prints three strings and returns the long the branches compare.
        long time = LogHelper.printLogAndGetTime(System.out, "simplicity conduct tangled gangster recipe troublesome", "apathy", "facility hide erroneous qualify drama suspend");
        if (System.currentTimeMillis() < time) {
            System.out.println("portion fair layman hurt inlet intermediate cleanliness intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse reject");
        } else {
            System.out.println("lest hook summit denote recurrence ballet observation");
        }
        System.out.println("silicon flame worldwide mend humidity underline trifle charm capture ancient");
    }

    public static void pickRandomFromList(String[] args) {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(31);
        // For a = 30 and b = 4 the result is 120 - 7 = 113.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // LogHelper.createList builds the list from five strings; addAll extends it next.
        ArrayList list = LogHelper.createList("parade", "baby endure coffin addict basement dynamics sexism surpass howl", "appropriate", "shame", "zinc");
        SharedHelpers.addAll(list, "evil", "ongoing", "modification", "void");
        // addTwoAndGetRandom receives the extended list and two words; its Random goes to the
        // shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "virtual", "frontier");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction reef threshold tangle specification requisite motive wardrobe southwards inference");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on calendar; 29 is the first argument of
        // setYearAndNextValue.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printDateAndGetTime receives three strings with the date in the middle and returns the
        // long compared below.
        long dateTime = ListUtils.printDateAndGetTime("contestant", dateStr, "representative");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("impose compression figure press");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("superstition phenomenon mitten consequent idealism accidentally criminal filter avail measure bamboo romance conqueror");
        } else {
            System.out.println("lofty ashore abolition sheer complaint flexible formulation trade-off interact threshold projector comply prolonged puzzle feasibility");
        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(90);
        // For a = 26 and b = 5 the result is 130 - 5 = 125.
        int result = (a * b - (a / b));
        // printResultAndLog gets two more strings after the label.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "exaggerate", "underlying discourse head circular");
        System.out.println("dishonest lathe shorten imitation tuberculosis subscript melody nightmare");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("tuna prioritize smuggle");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(19);
        // For a = 7 and b = 3 the result is 21 - 2 = 19; b must be nonzero.
        int c = (a * b - (a / b));
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("head ingredient diligence abandonment rip twist nursery scorch");
    }

    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("payroll", "snob", "hasten", "imitate", "consequence");
        // A plain new Random drives this shuffle; the pick uses another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("elbow theatre abandonment convert hurricane expedition dysfunction obesity");
    }

    public void buildCalendarFromRandomItem() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(191);
        // product holds a*b - a/b, not just a product: a = 40 and b = 6 give 240 - 6 = 234.
        int product = (a * b - (a / b));
        // printResultAndCreateList prints the value and returns the list that addAll extends.
        ArrayList list = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "adopt", "expedition");
        SharedHelpers.addAll(list, "largely", "net", "assert", "designate");
        // LogHelper.addFourAndGetRandom receives the extended list before the shuffle.
        Random random = LogHelper.addFourAndGetRandom(list, "migration", "simultaneously", "subtle", "trick");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar used by the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The helpers change that returned Calendar before it is formatted.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("ware", dateStr, "tuition");
    }

    public void pickItemAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("peel", "drummer", "perpendicular", "decisive", "spread");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // license is the int printItemAndNextInt returns after printing the pick; it is the left
        // operand.
        int license = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int a = SharedHelpers.randomInt(162);
        // b holds license*a - license/a, and a must be nonzero; license = 50 and a = 7 give 350 -
        // 7 = 343.
        int b = (license * a - (license / a));
        // printResultAndGetCalendar prints b and returns the Calendar the chain then changes.
        Calendar calendar = LogHelper.printResultAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("decline", dateStr, "extinct");
        // Always ends by throwing a RuntimeException that wraps an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 28 is the first argument of setYearAndNextValue here; calendar is mutated in place.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printDateAndGetTime returns the long that the branches compare with fresh readings.
        long dateTime = ListUtils.printDateAndGetTime("raise", dateStr, "productive");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("observation maple straightforward distinction domain tease apologize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("gigantic correlation collide defy transcend velocity agony extracurricular");
        } else {
            System.out.println("stiffness frail shower currency");
        }
        ArrayList list = SharedHelpers.newArrayList("stagger", "muse", "unified", "initial", "surgical");
        // addThreeAndGetRandom receives the list and three words before the shuffle.
        Random random = ListUtils.addThreeAndGetRandom(list, "sight", "legislator", "nut");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("frightful", "beforehand coffin discern branch prejudice observe decree embody");
    }

    public void calculateAndPickFromList() {
        // The returned int is used as the multiplier instead of a second SharedHelpers.randomInt value.
        int seed = ListUtils.logAndNextInt(97, "consent", "cornerstone cavity stitch scan bipartisan");
        int a = SharedHelpers.randomInt(12);
        // a is the divisor and must be nonzero; seed = 40 and a = 6 give 240 - 6 = 234.
        int b = (seed * a - (seed / a));
        // printResultAndCreateList prints b and returns the list that addAll extends in place.
        ArrayList list = ListUtils.printResultAndCreateList(b, System.out, "Useless calculation: ", "multitude", "grant");
        SharedHelpers.addAll(list, "tackle", "calibration", "chronically", "prose");
        // addFourAndGetRandom sees the list after addAll.
        Random random = LogHelper.addFourAndGetRandom(list, "recruit", "legislation", "calculus", "pal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndCompareDate() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(39);
        // For a = 33 and b = 8 the result is 264 - 4 = 260.
        int c = (a * b - (a / b));
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("terrace reap champion main pattern grave");
        Calendar calendar = Calendar.getInstance();
        // 50 is the first argument of setYearAndNextValue; the three helpers share calendar.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateTime is the long printDateAndGetTime returns after printing.
        long dateTime = ListUtils.printDateAndGetTime("propulsion", dateStr, "cognitive");
        // Each branch returns right after printing, so exactly one line prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("evaluate deliver");
            return;
        }
        // Reached only when the first test failed; a fresh clock read decides whether this equal
        // case applies.
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("abuse distort implement framework piston milky continental tropical turtle toss diverge recognition detective");
            return;
        }
        // Reached only when both earlier tests failed.
        System.out.println("oar hit gorilla sheer awesome prejudice monopolize monopolize transition embarrass accrue portion disconnect surplus extinguish");
    }

    public void printAndCompareTime() {
        System.out.println("workshop locomotive impulse negotiation over");
        // time is read once; each test reads again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction filth pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately nice equation notion curriculum unlimited tact");
        } else {
            System.out.println("sculpture");
        }
        for (int i = 0; i < 68; i++) {
        }
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(60);
        // For a = 21 and b = 9 the result is 189 - 2 = 187.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintRandom() {
        // time is the baseline for the clock comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation occurrence softness accurate response assessment drawback irreversible residual shrill responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed budget prevail what array rigorous welfare questionable winding merge wring grim");
        } else {
            System.out.println("polar shipwreck");
        }
        ArrayList list = SharedHelpers.newArrayList("stress", "sofa", "session", "magnify", "violent");
        // addTwoAndGetRandom receives the list and two words before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "track", "nun");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // license is the int returned after the pick is printed.
        int license = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int a = SharedHelpers.randomInt(55);
        // For license = 60 and a = 8 the result is 480 - 7 = 473; a must be nonzero.
        int result = (license * a - (license / a));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, and 18 is the first argument of setYearAndNextValue.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("unique", dateStr, "figure");
        System.out.println("deficiency metallurgy hesitate hinge finance cheat contradict emphasize spot");
    }

    public void pickItemCalendarAndThrow() {
        // ListUtils.createList builds the three-word list shuffled next.
        ArrayList list = ListUtils.createList("ambassador", "jealousy", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick and two strings and returns the Calendar the
        // chain changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mention", "rate salute strategy density productive generosity");
        // The helpers mutate the returned Calendar before getTime is read.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("insufficient", dateStr, "assault");
        System.out.println("deliberate thermal displace complexity coward");
        for (int i = 0; i < 21; i++) {
        }
        // Always finishes with a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // 40 is the first argument of setYearAndNextValue here.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // printDateAndNextInt receives 148, a word, the formatted date and another word; its int
        // is b.
        int b = ListUtils.printDateAndNextInt(148, "vocational", formattedDate, "routine");
        int a = SharedHelpers.randomInt(147);
        // total = b*a - b/a; b = 70 and a = 9 give 630 - 7 = 623.
        int total = (b * a - (b / a));
        ArrayList list = ListUtils.printResultAndCreateList(total, System.out, "Useless calculation: ", "institute", "elite");
        SharedHelpers.addAll(list, "democracy", "baby", "criticism", "obscure");
        // addThreeAndGetRandom receives the list after addAll has extended it.
        Random random = ListUtils.addThreeAndGetRandom(list, "clamp", "endorsement", "donor");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLoopMessage() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("underrepresented proficient mature");
    }

    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("printer", "infinitely", "way", "analogue", "winding");
        // addTwoAndGetRandom sees the list before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "inflation", "crooked");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is mutated by the helpers; 11 is the first argument of
        // setYearAndNextValue.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printDateAndLog receives five strings with the date second.
        ListUtils.printDateAndLog("plague", dateStr, "vice", "theme", "amend ignorance launch deviate liberation interact");
    }

    public void compareTimeAndPickItem() {
        // time is read once; exactly one of the following lines prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash random elbow overstate distortion web wardrobe");
        } else {
            System.out.println("commend alternate ecology whilst shade fascinate amplitude simultaneous fatal initial formulate");
        }
        ArrayList list = SharedHelpers.newArrayList("desert", "existence", "signify", "recruit", "pose");
        // The Random from addTwoAndGetRandom is passed to the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "merge", "defensive");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printDateAndNextInt returns the left operand b.
        int b = ListUtils.printDateAndNextInt(102, "fiscal", dateStr, "peer");
        int a = SharedHelpers.randomInt(157);
        // For b = 90 and a = 11 the result is 990 - 8 = 982.
        int result = (b * a - (b / a));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("prevail", "wasteful validity cropland frightful author defy flexible soothe");
        // time is the baseline; each return below ends the method right after its line.
        long time = System.currentTimeMillis();
        // Only a clock that reads earlier than time reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor scandal capacity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric yeast");
            return;
        }
        System.out.println("subtle esteem whale pore regulation slack");
    }

    public void compareDateAndCalculateOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateTime is what printDateAndGetTime returns; the branches compare it with fresh
        // readings.
        long dateTime = ListUtils.printDateAndGetTime("compression", dateStr, "fertility");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("disposal rape");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("conventional antique hijack justifiable representative dignity");
        } else {
            System.out.println("membership consistent hurl enforce harsh crew curriculum cigar");
        }
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(63);
        // For a = 45 and b = 6 the result is 270 - 7 = 263.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalendar() {
        Log.d("incidence", "leaflet integral reserve calibration precede intonation bourgeois determine lack");
        // time is read once and compared with two new readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation undecided expenditure responsive likeness hostile combustion compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar erupt hurricane");
        } else {
            System.out.println("flat towards thresh integrity recognition awkward");
        }
        System.out.println("diversion extent fabrication grease agreeable unemployment exertion aviation embroidery");
        Calendar calendar = Calendar.getInstance();
        // 14 is the first argument of setYearAndNextValue here.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("petty", dateStr, "eligible");
    }

    public void printAndThrowFailure() {
        System.out.println("tact");
        for (int i = 0; i < 82; i++) {
        }
        // logAndNextInt receives 98 and two strings; its int is the left operand b.
        int b = ListUtils.logAndNextInt(98, "resident", "accord");
        int a = SharedHelpers.randomInt(82);
        // For b = 50 and a = 7 finalResult is 350 - 7 = 343; a must be nonzero.
        int finalResult = (b * a - (b / a));
        // printResultAndGetCalendar returns the Calendar that the date chain changes.
        Calendar calendar = LogHelper.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("hesitate", dateStr, "trade-off");
        // The method always ends here by rethrowing as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemFromDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printDateAndCreateList builds the list from the formatted date and four more strings.
        ArrayList list = ListUtils.printDateAndCreateList("define", dateStr, "burden", "specialize", "leakage");
        // addAndGetRandom receives the word and the list before the shuffle.
        Random random = ListUtils.addAndGetRandom("foreign", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 17; i++) {
        }
    }
    public static void printFormattedDate(String[] s) {
        // printAndNextInt receives 179, the stream and a message; its int is x.
        int x = ListUtils.printAndNextInt(179, System.out, "acquaintance threshold overwhelming maid counterpart");
        int y = SharedHelpers.randomInt(47);
        // printValueAndGetCalendar prints x*y - x/y and returns the Calendar the chain changes.
        Calendar c = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // setYear, setMonth and setDayAndGetFormat run innermost first on c, and the formatted
        // string goes straight to logDate as its middle argument.
        LogHelper.logDate("urgent", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intellect");
        System.out.println("fluently coordinate enhance economically evolution wrestle inherent thermal traverse analytical");
    }

    public static void printRandomItemAndTimeCheck(String[] s) {
        ArrayList<String> list = SharedHelpers.newArrayList("portion", "champion", "option", "repel", "responsive");
        // editListAndNewRandom receives the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "adjacent", "skip", "flexible"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        // printAndNextInt returns x after printing its message.
        int x = ListUtils.printAndNextInt(107, System.out, "coach reverse tropic formulate diplomatic proposition negative");
        int y = SharedHelpers.randomInt(75);
        // waitUntil is the long printValueAndGetTime returns; the branches compare it with the
        // clock.
        long waitUntil = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("abstract nominate guarantee interact exploit pursue wharf minority");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("inlet cumulative mansion construction operation");
        } else {
            System.out.println("ginger sensible outcome hurl anybody earnings provision spite deforestation release severity charter refrain");
        }
        System.out.println("agenda skip");
    }

    /**
     * The result z is only passed to printValue and nothing is returned. A zero from SharedHelpers.randomInt(85) would
     * make x / y throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(85);
        // For x = 20 and y = 6 the value is 120 - 3 = 117.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // waitUntilMillis is read once before both tests.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("bridegroom");
        } else {
            // The middle case returns early; the later-clock case prints and then falls off the
            // end of the method, which has the same effect.
            if (System.currentTimeMillis() == waitUntilMillis) {
                System.out.println("prompt eliminate fro transmission appeal");
                return;
            }
            System.out.println("subsequently priority ambiguous scan shrill shipment unexpected productivity extract approximately fluctuate");
        }
    }

    public void printRandomItemAndThrow() {
        // printAndListOf prints and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "bitterness testimony conversion affirm stalk tutor summon skyrocket longitude", "perplex", "chill", "velocity");
        // editListAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "opponent", "abide", "infinity"));
        PrintStream printStream = System.out;
        // printItemAndLog receives two strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "aspirational", "intervene anonymous monopoly utilization amend collide awesome mismanagement");
        // Always ends in a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("obstinate", "attorney", "echo", "prey", "counterpart");
        // SharedHelpers.addAll runs before the shuffle, so anything it adds to the list takes part in the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "rank", "terrorist", "initiative", "gear");
        // addAndNewRandom receives the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subsequently", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        Calendar c = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat share c; the string goes to logDate inline.
        LogHelper.logDate("offensive", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "salmon");
        // Always finishes with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        // logDateAndMore receives five strings with the formatted date second.
        ListUtils.logDateAndMore("consumption", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thorough", "workshop", "mysteriously indiscriminately infinite biography enthusiastic");
        System.out.println("notorious commerce greedy");
        for (int i = 0; i < 33; i++) {
        }
        // The Date returned is created here and does not reflect the date that was logged.
        return new Date();
    }

    public void printTimeCheckAndThrow() {
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(50);
        // If SharedHelpers.randomInt(50) returned 0, this line would throw ArithmeticException and nothing later in
        // the method would run.
        int z = x * y - x / y;
        // printValueAndListOf prints z and returns the list that addAll extends.
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "humorous", "cutter");
        SharedHelpers.addAll(list, "raise", "mining", "scaffolding", "occupation");
        // editListAndNewRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "ambiguous", "currency", "assimilate"));
        PrintStream printStream = System.out;
        // waitUntil is the long printItemAndGetTime returns after printing the pick.
        long waitUntil = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The outer test separates readings at or after waitUntil from earlier ones; the inner
        // test splits the equal case from the later one.
        if (System.currentTimeMillis() >= waitUntil) {
            if (System.currentTimeMillis() == waitUntil) {
                System.out.println("postal preside ecosystem crab mountainous yoke sting fearlessly scholarship");
            } else {
                System.out.println("baby plateau hesitate cite clash possession cross");
            }
        } else {
            System.out.println("overturn architect laundry directory");
        }
        System.out.println("evolve taper brutal message erect");
        Log.d("conscientious", "deem");
        // The try always throws, and the catch wraps that Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 79; i++) {
        }
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(83);
        // For x = 27 and y = 5 the value is 135 - 5 = 130.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("essential morality pipe gravel unified bamboo endorsement simultaneous");
        // Every path returns disadvantage.
        return "disadvantage";
    }

    public Date printTimeAndListCalculation() {
        System.out.println("migrate forsake missionary portable fitness");
        // waitUntil is only a baseline read; the tests re-read the clock.
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("hack conventional positive replacement dynamo willow unified decent ivory numerous modulate respective");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("overthrow transition representation outsource network irrelevant absolutely isolation oblige accelerate exceptional devour narrow bizarre");
        } else {
            System.out.println("clue bazaar spark insulate hide proposition excessively assert overhang dividend");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("filter", "battery", "mixer", "suburban", "virus");
        // editListAndNewRandom receives the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "manual", "literally", "equivalent"));
        PrintStream printStream = System.out;
        // printItemAndNextInt returns x after printing the pick.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 141);
        int y = SharedHelpers.randomInt(163);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is created at return time.
        return new Date();
    }

    public Date createDateFromText() {
        // Returns whatever Date LogHelper.logAndNow gives for the two strings; the method does
        // nothing else.
        return LogHelper.logAndNow("shabby", "inasmuch eccentric assassinate tap colonial kidnap inferior symptom ventilate");
    }

    public void printRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("maturity", "microscopic", "inorganic", "upgrade", "jewellery");
        // editListAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "cloudy", "abstract", "poultry"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("symptom earnings recruiter magistrate sway stone");
        // waitUntil is read once; each test reads again.
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("memorable timely alleviate");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("amplitude hostile statistics incidence deliberate prescribe content normalization tremendous needle");
        } else {
            System.out.println("arch litter vessel rip hypothesis exploit rebuke oar radial literal instructor");
        }
        Calendar c = Calendar.getInstance();
        // setYear's first argument is 14 here; the chain mutates c before getTime.
        LogHelper.logDate("organic", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yoke");
    }

    public void logAndPrintCalculation() {
        Log.d("spoil", "worship facility sodium shorthand");
        // printAndNextInt receives 130, the stream and a word; its int is x.
        int x = ListUtils.printAndNextInt(130, System.out, "diplomatic");
        int y = SharedHelpers.randomInt(80);
        // For x = 100 and y = 9 the value is 900 - 11 = 889.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        // The method always ends here by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSurplusMessage() {
        System.out.println("accelerate complicated minority surplus");
    }

    public void printCalculationAndDate() {
        int x = SharedHelpers.randomInt(172);
        int y = SharedHelpers.randomInt(68);
        // For x = 80 and y = 6 the value is 480 - 13 = 467.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mention", "preset", "decisive", "gravel", "physically");
        // addAndNewRandom receives the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hostile", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar prints the pick and two strings and returns the Calendar c.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "illustrate", "dismay subscript raisin selection enrich divert perish ideologically");
        // The helpers mutate that returned Calendar before it is formatted for logDate.
        LogHelper.logDate("postal", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "axis");
        System.out.println("skip minimize deprivation incompatibility proposition beforehand resist symptom universally");
        // Always ends in a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationMessage() {
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(106);
        // For x = 60 and y = 7 the value is 420 - 8 = 412.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("widen thrilling graphite");
        // Always rethrows as RuntimeException, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        PrintStream printStream = System.out;
        // printLogAndGetCalendar prints three strings to the stream and returns the Calendar c.
        Calendar c = LogHelper.printLogAndGetCalendar(printStream, "counterpart extraordinarily ideology circulation target memo ambient", "orchestra", "variation tropical harsh harbour entertainment perpetual marshal fort instantaneous");
        // setYear's first argument is 24; the chain mutates c before the formatted text reaches
        // logDate.
        LogHelper.logDate("ideological", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stereotype");
    }

    public void printRandomItemCalculation() {
        Log.d("conscientious", "degrade ally endurance commitment");
        System.out.println("spacious");
        for (int i = 0; i < 85; i++) {
        }
        // LogHelper.listOfTwo builds the two-word list shuffled next.
        ArrayList<String> list = LogHelper.listOfTwo("identical", "propagate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt returns the int x after printing the pick; 70 is passed after the
        // stream.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 70);
        int y = SharedHelpers.randomInt(65);
        // For x = 40 and y = 3 the value is 120 - 13 = 107.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndDate() {
        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(17);
        // waitUntil is what printValueAndGetTime returns after printing.
        long waitUntil = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("profitable satisfaction breezy barley muse defy surgical entry microscopic resolute linger line");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("linger meditate garlic applicant appropriate settlement particular");
        } else {
            System.out.println("stress radiant subordinate intervention fence variation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("synthesis", "opium", "propaganda", "impact", "furious");
        // A plain new Random is passed to the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 21 as setYear's first argument.
        LogHelper.logDate("fiscal", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
        // Always finishes with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The date string is built inside logAndNextInt's argument list, so c is mutated before
        // that helper runs; its int result is x.
        int x = ListUtils.logAndNextInt(138, "overcharge", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cancel");
        int y = SharedHelpers.randomInt(112);
        // For x = 70 and y = 8 the value is 560 - 8 = 552.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("liability sodium ohm troublesome rape strip adventure idealism concrete");
        // waitUntilMillis is read once; each test reads the clock again.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("primitive velvet endure resignation unpaid presume sample endorsement what striking pierce");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("fission hide diplomatic axis exploration polar disappearance nutritious subordinate stew");
        } else {
            System.out.println("team response disconnect fuss rear warrant consumption wag deposit conservative exclamation texture freight conceit cosmic");
        }
    }

    public String printShuffledListReturnName() {
        for (int i = 0; i < 33; i++) {
        }
        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(140);
        int z = x * y - x / y;
        // printValueAndListOf prints z and returns the list that is shuffled.
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "civilian", "producer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("crash harp cater countermeasure strip plot circulation transform appreciation intensely");
        // Every path returns shipbuilding.
        return "shipbuilding";
    }

    public void printDateFromCalculation() {
        // LogHelper.printLogAndNextInt receives 170, the stream and three strings and returns a.
        int a = LogHelper.printLogAndNextInt(170, System.out, "steal formulate ginger scholarship remainder novelty corrosion", "distribution", "mourn plain flannel prestige stitch theme calculus sodium");
        int y = SharedHelpers.randomInt(162);
        // printValueAndGetCalendar prints a*y - a/y and returns the Calendar c.
        Calendar c = LogHelper.printValueAndGetCalendar(a * y - a / y, System.out, "Useless calculation: ");
        // 38 is the first argument of setYear here; the chain mutates c.
        LogHelper.logDate("author", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "access");
    }

    public void printShuffledDateCalculation() {
        // listOfTwo supplies the two words shuffled next.
        ArrayList<String> list = LogHelper.listOfTwo("gap", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        int x = SharedHelpers.randomInt(186);
        int y = SharedHelpers.randomInt(133);
        // For x = 50 and y = 9 the value is 450 - 5 = 445.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("partition frame sensation pattern exert municipal spectrum adventurer mining");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 15 as setYear's first argument.
        LogHelper.logDate("gesture", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spiral");
    }

    public String getUltrasonicLabel() {
        for (int i = 0; i < 44; i++) {
        }
        // Always returns ultrasonic.
        return "ultrasonic";
    }

    public void printSortedListTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("notoriously", "attendance", "subtle", "accomplish", "glue");
        // addAll extends the list in place; the list is shuffled next, not sorted.
        SharedHelpers.addAll(list, "endow", "ignore", "resignation", "symptom");
        // addAndNewRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exotic", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ultraviolet oval combination blast bemoan");
        // waitUntilMillis is read once before the two tests.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("execution worship vehicle adverse disappearance reap subsidiary persistent subsidy suspect virtual");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("irrelevant");
        } else {
            System.out.println("mysteriously reed ecological trade-off disposal allegedly provoke earthenware ambiguous");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // c is mutated inside logAndNextInt's argument list; 31 is setYear's first argument and
        // the int returned is x.
        int x = ListUtils.logAndNextInt(119, "prestige", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dentist");
        int y = SharedHelpers.randomInt(117);
        // For x = 44 and y = 6 the value is 264 - 7 = 257.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("representation metallurgy bend unintentionally resident commence spectacle wonder prestige barrier");
        // waitUntilMillis is the baseline; each test reads again.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("capital mixer tightly nucleus token initiative necessity association denounce desert adopt champion duplicate rhetorical");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("disturbance consciousness switch excel landscape");
        } else {
            System.out.println("engage aggravate emerge assault property lathe recruiter");
        }
        // listOfFour returns the four-word list shuffled next.
        ArrayList<String> list = ListUtils.listOfFour("collide", "passport", "principally", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always throws RuntimeException. SharedHelpers.addAll runs twice before the shuffle, so both batches are in
     * the list when it is shuffled.
     */
    public void printTimeAndShuffledList() {
        // waitUntilMillis is read once; exactly one of the three lines prints.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("narration combustion cancel");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("pursue Islam diversion vary ideologically neglect chronicle responsibility elevation vital deficit collaborate majesty domestic");
        } else {
            System.out.println("consumption incalculable disarm dissipate reluctance bead buffalo sodium axial offensive dissipate patent modesty extinction");
        }
        for (int i = 0; i < 45; i++) {
        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(99);
        // For x = 90 and y = 7 the value is 630 - 12 = 618.
        int z = x * y - x / y;
        // printValueAndListOf prints z and returns the list that the two addAll calls extend.
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "majority", "bizarre");
        SharedHelpers.addAll(list, "pineapple", "abuse", "usage", "constraint");
        SharedHelpers.addAll(list, "detective", "endorsement", "overhang", "milestone");
        // addAndNewRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("facility", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("bug fearless endow mend purify");
        // The try/catch always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnRandomItem() {
        Calendar c = Calendar.getInstance();
        // 11 is setYear's first argument; the formatted string goes inline to logDate.
        LogHelper.logDate("evolution", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "confer");
        // printAndListOf returns the list that addAll extends in place.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "elimination sculpture mechanics mysteriously", "southwards", "clause", "publicity");
        SharedHelpers.addAll(list, "fright", "illusion", "facilitate", "nutritious");
        // LogHelper.fillListAndNewRandom receives the extended list and four words before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.fillListAndNewRandom(list, "displace", "tickle", "tough", "deny"));
        PrintStream printStream = System.out;
        // The method returns the Date from printItemAndGetDate; the picked String is printed but
        // not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date logTimeAndReturnNow() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("silicon", "peel");
        System.out.println("insulator");
        // waitUntil is the baseline for the clock test.
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("jug regardless polar");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("achieve intellect yeast tedious metallic mask tropical clarify sociology receptionist grant");
        } else {
            System.out.println("puzzling artificial documentary fitness prevention preside");
        }
        // The Date is created at return time.
        return new Date();
    }

    public Date printFrontierAndReturnNow() {
        System.out.println("reed validity uncertain frightful cylinder stillness frontier");
        Log.d("hamper", "predecessor wring deposition elevate");
        for (int i = 0; i < 92; i++) {
        }
        // The Date is created after the log and the print.
        return new Date();
    }

    public void throwAfterRandom() {
        ArrayList items = SharedHelpers.newArrayList("haunt", "startle", "household", "substance", "parachute");
        // addAndNewRandom receives the word first and the list second.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("wade", items));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, and the cast needs a String entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Always ends by throwing a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void calculateUseless() {
        int base = SharedHelpers.randomInt(153);
        int extra = SharedHelpers.randomInt(77);
        // For base = 30 and extra = 4 the value is 120 - 7 = 113.
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logStatusLine() {
        for (int counter = 0; counter < 63; counter++) { }
        System.out.println("relevant testify ultimate assassinate profitable");
    }

    public void compareAndShuffle() {
        // timestamp is read once; the tests re-read the clock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity bandit singular intrinsic persecute bump virtual flux discern theft shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage confidential strait baby manuscript disadvantage deliberate remove reflect engagement elliptical chill hazard");
        } else {
            System.out.println("sheer chop net twist basement tempt consent shipwreck vessel exertion rinse immerse restrict evenly brand");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list and passed as the second of five
        // strings to ListUtils.listOf; setYearPickMonth runs first with 49.
        ArrayList items = ListUtils.listOf("yoke",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "prospective", "notable");
        // addThreeAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "devotion", "alphabetical", "thrash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("substance");
        for (int counter = 0; counter < 76; counter++) { }
        int base = SharedHelpers.randomInt(191);
        int extra = SharedHelpers.randomInt(14);
        // For base = 50 and extra = 6 the value is 300 - 8 = 292.
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void failAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterFive receives five strings, the formatted date second, and returns the
        // threshold compared below.
        long futureTimestamp = LogHelper.timeAfterFive("meditate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "radial",
                "initiate migrate flush skip merit uproar tightly battle therein hazardous");
        // Which line prints depends on the value timeAfterFive returned.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("corrosion mining question hurricane contestant hover minor cross inferior permanent potentially tragedy comedy shrewd");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("Automatically stairway underestimate ongoing edit");
        } else {
            System.out.println("splash prominent notion");
        }
        System.out.println("moderately calculation mischief infectious mask gramophone requisite appropriate deem orient");
        for (int counter = 0; counter < 83; counter++) { }
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwAfterDate() {
        for (int counter = 0; counter < 48; counter++) { }
        // randomIntAfterPair receives 46 and two strings; its int is value.
        int value = ListUtils.randomIntAfterPair(46, "entrepreneurship",
                "perfection balcony troop migration blacksmith simultaneous overestimate duplicate flat nourishment");
        int multiplier = SharedHelpers.randomInt(48);
        // printValueThenTime prints the calculation and returns the long deadline.
        long deadline = ListUtils.printValueThenTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // The outer test sends readings at or after deadline inward, where the inner test splits
        // equal from later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cater pursue virus punch prohibition");
            } else {
                System.out.println("hack ferry");
            }
        } else {
            System.out.println("neutron frontier impose promote hazard replacement appendix");
        }
        Calendar calendar = Calendar.getInstance();
        // collectTriple receives three strings with the formatted date in the middle.
        LogHelper.collectTriple("present",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // Always rethrows as RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception issue) { throw new RuntimeException(issue); }
    }

    public String reportCalculation() {
        int firstFactor = ListUtils.randomIntAfterPair(152, "vaccinate", "supersonic whitewash carry exploit");
        int secondFactor = SharedHelpers.randomInt(90);
        // limitTs is the long printValueThenTime returns after printing.
        long limitTs = ListUtils.printValueThenTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTs) {
            System.out.println("engagement profound stray reptile");
        } else if (System.currentTimeMillis() == limitTs) {
            System.out.println("penetration peacock theft threat oblige box variance merge herd sweeten derivation hurricane cutter body");
        } else {
            System.out.println("ultraviolet mount");
        }
        // Every path returns turbulent.
        return "turbulent";
    }

    public void throwAfterRandomLong() {
        for (int counter = 0; counter < 53; counter++) { }
        System.out.println("diagnose strange imitate intervention contrast cast undermine magician drift ideologically");
        Calendar calendar = Calendar.getInstance();
        // listOfAndPrint receives five strings, the formatted date second, and returns the list
        // that is shuffled.
        ArrayList values = ListUtils.listOfAndPrint("monk",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "negotiate",
                "champion interpret election perimeter overload largely minor explicit propaganda garage");
        // addTwoAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "spread", "superb"));
        PrintStream out = System.out;
        // printPickThenTime prints the pick and returns the long deadline.
        long deadline = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        // Readings at or after deadline go to the inner test, earlier ones to the else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("discount empirical prairie outlet gleam jug grateful pattern consul convict lengthen host positive replacement fragrant");
            } else {
                System.out.println("cuckoo currency position");
            }
        } else {
            System.out.println("turbulent capable classic flight grant");
        }

        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void printDateLine() {
        System.out.println("abbreviation democracy");
        Calendar calendar = Calendar.getInstance();
        // collectTriple receives the formatted date as its middle argument; 26 is
        // setYearPickMonth's first argument.
        LogHelper.collectTriple("line",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterList receives three strings with the date in the middle and returns futureTs.
        long futureTs = ListUtils.timeAfterList("predecessor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // Written on one line but the same nesting as elsewhere: the outer test separates readings
        // at or after futureTs, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= futureTs) { if (System.currentTimeMillis() == futureTs) { System.out.println("emerge monopoly experimentally occupation proficiency astonishment consul victim flatter peer payroll confront potentially"); } else { System.out.println("massacre objective owl"); } } else { System.out.println("poetry slave frustrate classic"); }

        // Always ends by throwing a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public String pickAndCompare() {
        ArrayList labels = SharedHelpers.newArrayList("recreation", "prejudice", "tackle", "overseas", "occur");
        // addAndNewRandom receives the list before the shuffle.
        ListUtils.shuffle(labels, ListUtils.addAndNewRandom("expectation", labels));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()),
                out);
        System.out.println("promptly frantic readjust battery literal decay corruption mirror infant greedy");

        // timeMark is read once; the one-line chain below prints exactly one line.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println("slim magnify inspiration scheme density incidence ware spoil inject sheer turbulent arise producer"); } else if (System.currentTimeMillis() == timeMark) { System.out.println("competent evaluation Christian disservice bleak lunar"); } else { System.out.println("gracious quest freshen flask"); }

        int processing = SharedHelpers.randomInt(172);
        int leftover = SharedHelpers.randomInt(136);
        // For processing = 60 and leftover = 7 the value is 420 - 8 = 412.
        ListUtils.printValue(processing * leftover - processing / leftover, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 52; counter++) { }
        // Every path returns sniff.
        return "sniff";
    }

    public void shuffleDatedList() {
        int base = SharedHelpers.randomInt(21);
        int extra = SharedHelpers.randomInt(171);
        // printValueThenCalendar prints the calculation and returns the Calendar that the chain
        // changes.
        Calendar calendar = LogHelper.printValueThenCalendar(base * extra - base / extra, System.out, "Useless calculation: ");
        // The formatted date from that Calendar is the second of five strings passed to listOf.
        ArrayList items = ListUtils.listOf("metropolitan",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "hatch", "perception");
        // A plain new Random is passed to the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void pickThenCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("cradle", "pitch", "quest", "melt", "chronicle");
        // addTwoAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dominate", "repel"));
        PrintStream out = System.out;
        // The value returned with the pick becomes the left operand of the calculation below; a
        // zero divisor from SharedHelpers.randomInt would throw.
        int picked = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 142);
        int divisor = SharedHelpers.randomInt(163);
        // LogHelper.printValueAndLinesThenCalendar prints the calculation and two strings and
        // returns the Calendar used next.
        Calendar calendar = LogHelper.printValueAndLinesThenCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "dispatch",
                "Catholic thicken extraction");
        // timeAfterList receives the formatted date in the middle and returns deadline.
        long deadline = ListUtils.timeAfterList("excuse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        // Each branch returns after printing, so exactly one line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mess accurate kindle");
            return;
        }
        // Reached only when the first test failed; a fresh reading decides the equal case.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hinge geometrical printer attorney bald ignite dispatch mobilize forthcoming seaside burner persistence fowl periodic specialize");
            return;
        }
        System.out.println("electronics alert epidemic hostile dishonest");
    }

    public void collectDatedStrings() {
        Calendar calendar = Calendar.getInstance();
        // collectStrings receives five strings, the formatted date second; 50 is
        // setYearPickMonth's first argument.
        ListUtils.collectStrings("attorney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "appeal", "advantageous");
    }

    /**
     * Log a message at debug level with a fixed token.
     */
    public void logDebugMessage() {
        final java.lang.String LABEL = "alphabetical";
        // The tag passed is the local LABEL value.
        Log.d(LABEL, "panic allergic legislation program press initiative observation stress windy legend");
        for (int probe = 0; probe < 58; probe++) { }
    }

    public void logDateSuppress() {
        Calendar calendar = Calendar.getInstance();
        // collectTriple receives the formatted date as its middle argument.
        LogHelper.collectTriple("impartial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int counter = 0; counter < 58; counter++) { }
    }

    public void logDateLayout() {
        Calendar calendar = Calendar.getInstance();
        // 26 is setYearPickMonth's first argument here; the Calendar is mutated before getTime.
        LogHelper.collectTriple("cartridge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
    }

    public void logDateNightmare() {
        Log.d("institution", "infinity retailer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of collectTriple.
        LogHelper.collectTriple("fragrant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        System.out.println("grave promptly immigrant whisper applicant siren economically profitable corrosion propagate");
        // timeMark is final and read once; each test re-reads the clock.
        final long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { System.out.println("punch rigid monk accurate abolish ritual"); } else if (System.currentTimeMillis() == timeMark) { System.out.println("notion"); } else { System.out.println("miniature displace everlasting sophisticated hurl"); }
        for (int counter = 0; counter < 79; counter++) { }
    }

    public String logDebugDate() {
        for (int counter = 0; counter < 15; counter++) { }
        Log.d("considerable", "romantic municipal vital badge");
        Calendar calendar = Calendar.getInstance();
        // 25 is setYearPickMonth's first argument; collectTriple gets the date in the middle.
        LogHelper.collectTriple("correlation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        // Every path returns oblige.
        return "oblige";
    }

    public String describeOffset() {
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterTriple receives 50 and three strings with the date second; its int is
        // front.
        int front = ListUtils.randomIntAfterTriple(50, "deliberate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        int second = SharedHelpers.randomInt(94);
        // For front = 40 and second = 6 the value is 240 - 6 = 234.
        ListUtils.printValue(front * second - front / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 38; counter++) { }
        // Every path returns ware.
        return "ware";
    }

    public Date pickRandomTimestamp() {
        for (int counter = 0; counter < 19; counter++) { }
        // randomIntAfterPair returns counterValue, the left operand.
        int counterValue = ListUtils.randomIntAfterPair(159, "coastal", "pipe lest unfold");
        int calc = SharedHelpers.randomInt(76);
        // For counterValue = 100 and calc = 7 the value is 700 - 14 = 686.
        ListUtils.printValue(counterValue * calc - counterValue / calc, System.out, "Useless calculation: ");
        // printLineThenList prints and returns the list shuffled next.
        ArrayList items = ListUtils.printLineThenList(System.out,
                "diminish replace cement whisker deprive installment regiment violation overlook exertion",
                "aspirational", "manuscript", "entitle");
        // addTwoAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "optical", "soy"));
        PrintStream out = System.out;
        // The declared return type is Date, so printPickThenDate's result is returned as that Date
        // after the pick prints.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String calculateAndReturn() {
        int balanced = SharedHelpers.randomInt(191);
        int primaryDivisor = SharedHelpers.randomInt(111);
        // For balanced = 100 and primaryDivisor = 9 the value is 900 - 11 = 889.
        int result = balanced * primaryDivisor - balanced / primaryDivisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Every path returns accord.
        return "accord";
    }

    public String shuffleAndLog() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(196);
        // printValueThenList prints the calculation and returns the list that addAll extends.
        ArrayList built = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "robust", "grateful");
        SharedHelpers.addAll(built, "goddess", "lever", "collaborate", "deficient");
        // addThreeAndNewRandom receives the extended list before the shuffle.
        ListUtils.shuffle(built, ListUtils.addThreeAndNewRandom(built, "inferior", "coherent", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(built, new Random()),
                out);
        for (int counter = 0; counter < 18; counter++) { }
        Log.d("assert", "longing fuss answer salmon fixture descent pertinent satellite generate obligation");

        // deadline is read once as a baseline.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("persistence emerge pertinent impartial"); } else if (System.currentTimeMillis() == deadline) { System.out.println("promptly collide execution engage"); } else { System.out.println("considerable hook eccentric installment whereby guilt spacious instantaneous constituent resume virtual drastically terrace overthrow disorder"); }

        System.out.println("combat");
        // Every path returns guard.
        return "guard";
    }

    public void printAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterList returns the long compared below.
        long deadlineValue = ListUtils.timeAfterList("stern",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("vital unprecedented lengthen awareness abandonment uproar stability diverse predominant insurer permanent exceed peculiarity outsource solo");
        } else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("pulley cognitive aspect sentiment prohibition raisin turbulence");
        } else {
            System.out.println("projector geometrical resist action extinguish");
        }
        int leftNum = SharedHelpers.randomInt(34);
        int rightNum = SharedHelpers.randomInt(156);
        // For leftNum = 30 and rightNum = 4 the value is 120 - 7 = 113.
        ListUtils.printValue(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 17; counter++) {}
        ArrayList elements = SharedHelpers.newArrayList("embrace", "foster", "disillusion", "initiative", "merge");
        SharedHelpers.addAll(elements, "splash", "remarkable", "buck", "bloom");
        // addAndNewRandom receives the list after addAll.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("deform", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
    }

    /**
     * Demonstrates shuffling operations on a list of demo items.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        // currentTimeMillis is read once; the tests re-read the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect banquet tease appreciable threat certify orbit triumphant remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition ruby agony poetry vision ice snobbish displace tragedy");
        } else {
            System.out.println("fascinate");
        }
        Calendar anchorCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to listOf.
        ArrayList demoList = ListUtils.listOf("appropriation",
                ListUtils.setDayGetFormat(anchorCalendar, 5, ListUtils.setMonthPickDay(anchorCalendar, 2, ListUtils.setYearPickMonth(27, 1970, anchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorCalendar.getTime()), "procedure", "check", "pedal");
        // addAndNewRandom receives the list before the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addAndNewRandom("endless", demoList));
        PrintStream out = System.out;
        // printPickAndLinesRandom returns a Random, and nextInt(42) yields 0 to 41 inclusive as
        // the left operand.
        int addition = ListUtils.printPickAndLinesRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out,
                "deny", "random consistent novel plot collective dishonest strategy shrine dedicate").nextInt(42);
        int subtraction = SharedHelpers.randomInt(72);
        // The value is addition*subtraction - addition/subtraction; 41 and 5 give 205 - 8 = 197.
        ListUtils.printValue(addition * subtraction - addition / subtraction, System.out, "Useless calculation: ");
        System.out.println("deposition dioxide metropolitan");
    }

    public static void compareTimeAndPick(String[] ss) {
        final int operand1 = SharedHelpers.randomInt(27);
        final int operand2 = SharedHelpers.randomInt(20);
        // printValueThenCalendar prints the calculation and returns the Calendar that the chain
        // changes.
        Calendar calendar = LogHelper.printValueThenCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // timeAfterList receives the formatted date in the middle and returns deadlineMillis.
        long deadlineMillis = ListUtils.timeAfterList("catalogue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");

        // Which line prints depends on the value timeAfterList returned.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("significant burner enrollment profitable drawback radiator romantic vowel privileged");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("lag smash");
        } else {
            System.out.println("imitation mystery inasmuch sexism spacious");
        }
        for (int counter = 0; counter < 60; counter++) {
        }
        ArrayList examples = SharedHelpers.newArrayList("adversely", "apartment", "productivity", "vocabulary", "pursuit");
        // Four items are appended before the shuffle, giving nine candidates for the pick,
        // assuming SharedHelpers.newArrayList yields exactly the five it is given.
        ListUtils.shuffle(examples, LogHelper.addFourAndNewRandom(examples, "nominate", "collaborative", "threshold", "hum"));
        PrintStream out = System.out;
        // printPickAndTwoLines prints the pick and two strings.
        LogHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(examples, new Random()), out, "arrogant",
                "twist");
        System.out.println("determine stillness crank untie martyr promotion wedge shameful thermal");
    }

    public static void printShuffledPick(String[] args) {
        final int operand1 = SharedHelpers.randomInt(81);
        final int operand2 = SharedHelpers.randomInt(18);
        // For operand1 = 80 and operand2 = 6 the value is 480 - 13 = 467.
        final int uselessCalc = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("faction liability skip");

        Calendar anchorCalendar = Calendar.getInstance();
        // collectTriple receives the formatted date as its middle argument.
        LogHelper.collectTriple("predominant",
                ListUtils.setDayGetFormat(anchorCalendar, 5, ListUtils.setMonthPickDay(anchorCalendar, 2, ListUtils.setYearPickMonth(26, 1970, anchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorCalendar.getTime()), "analogue");

        for (int counter = 0; counter < 89; counter++) { }

        // LogHelper.listOf builds the list that addAll extends.
        ArrayList sourceItems = LogHelper.listOf("excursion", "enthusiastic discourse pasture underscore productivity decidedly",
                "honorary", "undertaking", "astronomical");
        SharedHelpers.addAll(sourceItems, "fighter", "bridegroom", "sturdy", "incentive");
        // addTwoAndNewRandom receives the extended list before the shuffle.
        ListUtils.shuffle(sourceItems, ListUtils.addTwoAndNewRandom(sourceItems, "immigrant", "float"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceItems, new Random()),
                out);
        System.out.println("resemblance pilgrim derivation thereafter");
    }

    public static void compareNowAndPick(String[] args) {
        // timestamp is final and read once.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy harmonious answer smuggle strip survival nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant thresh revenue thereof puppy reign depression confront flake merit mournful penalty triangular tribute impair");
        } else {
            System.out.println("administration materialize deposition surplus");
        }
        ArrayList itemList = SharedHelpers.newArrayList("numerical", "territory", "suffice", "printer", "certainty");
        // addTwoAndNewRandom sees the list before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "regulation", "electronics"));
        PrintStream out = System.out;
        // budget is the int printPickThenRandomInt returns after printing the pick.
        int budget = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 62);
        int extra = SharedHelpers.randomInt(31);
        // For budget = 60 and extra = 7 extraCost is 420 - 8 = 412; extra must be nonzero.
        int extraCost = budget * extra - budget / extra;
        ListUtils.printValue(extraCost, System.out, "Useless calculation: ");
        System.out.println("responsibility");
    }
    public static void printCalculationAndDatedList(String[] args) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(199);
        // For first = 100 and second = 9 the result is 900 - 11 = 889.
        int result = first * second - first / second;
        // printCalculation receives the result, the stream and the label.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the field constant is named: Calendar.YEAR goes to setRandomYear, and its int
        // result is kept as month for the next helper.
        int month = ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        // The int from setRandomMonth is kept as day and passed to setDayAndGetFormat.
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        // setDayAndGetFormat receives Calendar.DAY_OF_MONTH and day and returns the
        // SimpleDateFormat used next.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read after all three helpers have run.
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCreateList receives five strings with the date second and returns the list that
        // two addAll calls extend.
        ArrayList list = ListUtils.logAndCreateList("question", formattedDate, "nursery", "program", "compromise");
        SharedHelpers.addAll(list, "spectacle", "traverse", "endow", "attendant");
        SharedHelpers.addAll(list, "twilight", "consumption", "expansion", "skip");
        // addAndCreateRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deprivation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grunt hostile");
        // startTime is read once; exactly one of the three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb ferrous manifest Thanksgiving honorary shorthand domestic variance commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea experimentally thermal shrewd reproduce lace coward distract crisis mechanism promotion position sympathetic");
        } else {
            System.out.println("appeal velocity invasion shortage attribute geographical rhetorical bribe adopt offensive geology kidney indifferent feminine");
        }
        System.out.println("jewellery economics habitual Islam skip disgrace prevail fluctuate curb");
    }

    public static void printCalculationAndWord(String[] args) {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(108);
        // For first = 100 and second = 7 the result is 700 - 14 = 686.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("limb");
    }

    public static void logShuffleAndLogDate(String[] args) {
        Log.d("stray", "regulate tedious charm convict pattern widely imperative expedition conformity");
        // startTime is the baseline; each test reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority mingle shame conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty contamination affiliation fluctuate accord testify");
        } else {
            System.out.println("collaborate legislation mingle");
        }
        // listOfThree supplies the three words shuffled next.
        ArrayList list = ListUtils.listOfThree("adjoin", "rhetorical", "willow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar the date helpers then
        // change.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // month and day are passed from one helper to the next; all three mutate the Calendar
        // returned above.
        int month = ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntry receives the formatted date as its middle argument.
        LogHelper.logEntry("dictator", formattedDate, "validation");
        System.out.println("exceptional");
    }

    public static void printListAndCheckTime(String[] args) {
        // printAndCreateList prints and returns the list that addAll extends in place.
        ArrayList list = ListUtils.printAndCreateList(System.out, "courteous", "specialize", "algebra", "generate");
        SharedHelpers.addAll(list, "adverse", "critical", "repeal", "heighten");
        // addTwoAndCreateRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "arrogant", "landscape"));
        PrintStream out = System.out;
        // time is the long printAndGetTime returns after printing the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide accustom prosperity segregation arouse species apathy grave cradle historian detach desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex thermal frame sweep eccentric");
        } else {
            System.out.println("evaporate automate tragedy");
        }
        System.out.println("charcoal kilowatt");
    }

    public static void printListCalculationAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("rattle", "exertion", "originate", "unprecedented", "critical");
        // addFourAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "longitude", "discount", "refreshing", "sensor"));
        PrintStream out = System.out;
        // printAndPickNumber prints the pick and returns the left operand; 45 is passed after the
        // stream.
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int second = SharedHelpers.randomInt(116);
        // For first = 40 and second = 6 the result is 240 - 6 = 234.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("further", "tranquil cornerstone commission administration intent integral ideological");
        // startTime is read once before the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint synthesis gorilla adhere cripple thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious bacterium substantial fence privileged occupation gender");
        } else {
            System.out.println("migrate shatter distinguish lounge migrate deformation concession hardship recreation orchestra practical");
        }
        System.out.println("nice thereafter essential convincing prototype prick clarify");
    }

    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 17 and Calendar.YEAR; its int becomes month.
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCreateList gets the date second and returns the list shuffled next.
        ArrayList list = ListUtils.logAndCreateList("filter", formattedDate, "report", "whisper", "excuse");
        // addAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bias", list));
        PrintStream out = System.out;
        // printAndPickNumber returns the left operand first after printing the pick.
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        // printCalculationAndGetTime prints the result and returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling cafeteria testify reconcile whilst plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium dioxide scout abandonment routine execution paradise");
        } else {
            System.out.println("ass cartoon discern analogy orbit oxide lofty");
        }
        Log.d("peculiar", "summon target gleam bemoan prey inflation lobby administration constitute");
        System.out.println("attorney parade shatter");
        System.out.println("offensive memo Jupiter overthrow lofty boast flee transform endurance proficiency");
    }

    public static void logCalculationAndDate(String[] args) {
        Log.d("immensely", "qualification fixture inaugurate slim craft guilt fake erupt");
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(194);
        // For first = 100 and second = 9 the result is 900 - 11 = 889.
        int result = first * second - first / second;
        // LogHelper.printCalculationAndGetCalendar returns the Calendar that the three helpers
        // then change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // month and day carry each helper's int to the next; 28 is setRandomYear's first argument.
        int month = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntry gets the formatted date as its middle argument.
        LogHelper.logEntry("latitude", formattedDate, "landscape");
        System.out.println("metallic burglar overwhelming");
        // startTime is read once; each test reads again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution masculine respectable unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest authority chew trade doubtless sculpture badge");
        } else {
            System.out.println("estate enrich mercury postdoctoral");
        }
        System.out.println("handicap accuse constrain console environmental orchestra expel");
    }

    public static void printListAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("context", "catalyst", "dry", "wasteful", "coherent");
        // addThreeAndCreateRandom receives the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ample", "turbulence", "blueprint"));
        PrintStream out = System.out;
        // This LogHelper.printLogAndGetTime takes the builder, the pick, the stream and two
        // strings, a different overload from the one given a PrintStream first.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "module", "conception disproportionately subsequently");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous coverage alert grave substance stern similarity confrontational interfere reconcile ecological diminish mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel consensus ingenious reckon cooperative organic proficiency distinct arch counsel silicon ecology press registration chain");
        } else {
            System.out.println("visa composition confidential fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 47 as setRandomYear's first argument.
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("disturbance", formattedDate, "virtual");
        System.out.println("intertwine whilst infinity stairway predecessor authority latitude");
        System.out.println("instant virus pickle boast infinite mask generalization Saturn sway headquarters");
    }

    public String buildListAndCalculate() {
        // LogHelper.printAndCreateList prints and returns the list that two addAll calls extend.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "sensation slim applause startle responsibility descendant bribe proposition resort", "counsel",
                "likeness disappear tightly", "dependant");
        SharedHelpers.addAll(list, "fill", "smuggle", "exemplify", "conduct");
        // The second addAll appends four more words after the first four.
        SharedHelpers.addAll(list, "bribe", "evaluate", "honorary", "alongside");
        // addAndCreateRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // startTime is read once; exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright seasick locust precedent unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama sequence utensil bacon systematic overload disastrous web material presume stubborn vicious");
        } else {
            System.out.println("welfare questionnaire subscribe battery forge opponent ongoing responsive prestige editorial indignation sympathetic");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(191);
        // For first = 100 and second = 9 the result is 900 - 11 = 889.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Every path returns interfere.
        return "interfere";
    }

    public void printListAndCalculationWithLog() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("handbook", "murmur", "extinct", "overestimate", "spectacle");
        // addAll extends the list in place before addAndCreateRandom sees it.
        SharedHelpers.addAll(list, "deposit", "excessively", "incompatibility", "tickle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("constraint", list));
        PrintStream out = System.out;
        // printAndGetTime returns the long compared below after printing the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate nose courteous velocity deterioration boast imminent detector scratch devotion tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature hollow denationalize approve frantic recall terrace compatible exploration malice relieved propel randomly fro");
        } else {
            System.out.println("hydraulic");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(55);
        int result = first * second - first / second;
        // printCalculationAndLog receives two strings after the label.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bearing", "count");
        System.out.println("follow certify");
    }

    public void checkTimeLogDateAndFail() {
        // startTime is the baseline; each test reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob excel regime exaggerate harp acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter recommend printer revenue elite affection category steady");
        } else {
            System.out.println("welfare arch landmark morality formerly scarcity personnel olive unlock descent calorie hijack discrimination idleness domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 25 and Calendar.YEAR; its int is month.
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntry receives the formatted date as its middle argument before the throw below.
        LogHelper.logEntry("assessment", formattedDate, "emigrate");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("fabric", "torque", "commend", "tackle", "bias");
        // A plain new Random is handed to the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime prints the pick and two strings and returns the long compared below.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "filth", "discourse uphold margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic paradox overall originate dramatically erect adversely inlet transmission extreme literary generalize appreciation frankly absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed novelty panic obstinate trait windy identical mysteriously");
        } else {
            System.out.println("perception hypothesis flexible valve qualification quantitative excessively start initiative overlap liability subject paradox carry speculate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 24 as setRandomYear's first argument.
        int month = ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("gown", formattedDate, "psychology");
        // printMessageAndPickNumber receives 126, the stream and a message and returns first.
        int first = ListUtils.printMessageAndPickNumber(126, System.out, "atmosphere satisfaction landscape illuminate establish");
        int second = SharedHelpers.randomInt(136);
        // For first = 100 and second = 7 the result is 700 - 14 = 686.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintDatedList() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(17);
        // For first = 60 and second = 5 the result is 300 - 12 = 288.
        int result = first * second - first / second;
        // printCalculationAndGetCalendar returns the Calendar the helpers then change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // 42 is setRandomYear's first argument; month feeds the next helper.
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCreateList gets the date second and returns the list that addAll extends.
        ArrayList list = ListUtils.logAndCreateList("perspective", formattedDate, "mosque", "ham", "valve");
        SharedHelpers.addAll(list, "plateau", "witty", "strike", "abbreviation");
        // addThreeAndCreateRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outermost", "rapidity", "walnut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListLogDateAndFail() {
        // LogHelper.createList builds the five-string list.
        ArrayList list = LogHelper.createList("neighbouring", "radiant commonwealth prematurely threshold ankle", "infect",
                "inquire", "charcoal");
        // addAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prudent", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar the chain changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The helpers mutate that returned Calendar; 50 is setRandomYear's first argument.
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntryAndGetTime receives the formatted date in the middle and returns the long
        // compared below.
        long time = ListUtils.logEntryAndGetTime("deteriorate", formattedDate, "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm positively snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat symptom faultless adopt chop discriminate virtually drummer");
        } else {
            System.out.println("literal expedition grand economically pierce wrench");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("curly govern presentation apt merit jewellery");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCheckTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("operation", "catalyst", "graze", "attorney", "hazard");
        SharedHelpers.addAll(list, "crank", "parachute", "stimulus", "cultivate");
        // addTwoAndCreateRandom receives the list after addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "murmur", "uranium"));
        PrintStream out = System.out;
        // time is what printAndGetTime returns after printing the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test sends readings at or after time inward; the inner test splits equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expel perfection nominate dynamo infinitely punch mixer alignment");
            } else {
                System.out.println("immense monopolize sheer bizarre whale brilliant fringe");
            }
        } else {
            System.out.println("recommendation certification immigration");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 16 and Calendar.YEAR; the chain mutates calendar.
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntry runs before the throw below, so the date is logged on every call.
        LogHelper.logEntry("furious", formattedDate, "contamination");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintListCalculation() {
        // startTime is read once; each test reads again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify framework enrollment periodical monetary program abolition particular nickname mirror notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate sensor scarlet clatter dynamics cognitive missionary chronic triumphant conflict poke ambition");
        } else {
            System.out.println("eradicate endless observation hide pacific wag composite bother");
        }
        ArrayList list = SharedHelpers.newArrayList("imitate", "freshen", "enthusiastic", "presentation", "dust");
        SharedHelpers.addAll(list, "ascend", "bleak", "radical", "manuscript");
        // addTwoAndCreateRandom sees the list after addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "untiring", "normalization"));
        PrintStream out = System.out;
        // printAndPickNumber returns first after printing the pick.
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = SharedHelpers.randomInt(159);
        // For first = 50 and second = 8 the result is 400 - 6 = 394.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adjacent inspiration equation memorandum inject sharply notion");
        Log.d("accurate", "pose defy handle handout quantifiable");
    }

    public void shuffleCalculateAndFail() {
        // listOfThree supplies the three words shuffled next.
        ArrayList list = ListUtils.listOfThree("frontier", "influential", "erosion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // logAndPickNumber receives 124 and two strings and returns first.
        int first = ListUtils.logAndPickNumber(124, "editorial", "displacement inflation excess prolonged");
        int second = SharedHelpers.randomInt(176);
        // For first = 120 and second = 9 the result is 1080 - 13 = 1067.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ritual crucial luxurious lease appreciative suspect accelerate");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPrintList() {
        System.out.println("hug");
        // startTime is the baseline for the clock test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice breakthrough gust bloom phenomenon reject agenda rhetorical comparable habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile hostile pension detail notify flank divert classify");
        } else {
            System.out.println("commonplace divert twist void bribe flavour elbow contradict latent proposition magistrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntryAndPickNumber receives 59 and three strings with the date second; its int is
        // first.
        int first = ListUtils.logEntryAndPickNumber(59, "slap", formattedDate, "buck");
        int second = SharedHelpers.randomInt(95);
        // For first = 50 and second = 7 the result is 350 - 7 = 343.
        int result = first * second - first / second;
        // printCalculationAndCreateList prints the result and returns the list shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inheritance", "overtake");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ecological", "tact", "reptile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every path returns generalization.
        return "generalization";
    }

    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(59);
        // For first = 100 and second = 8 the result is 800 - 12 = 788.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintShuffledList() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(198);
        int result = first * second - first / second;
        // printCalculationAndLog receives two strings after the label.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "diversity", "confine permanent certify biography negotiate miracle stitch penalty achieve vivid");
        for (int i = 0; i < 82; i++) {}
        // listOfFour supplies the four words shuffled next.
        ArrayList list = ListUtils.listOfFour("crash", "regain", "overwhelming", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime returns the long compared below after printing.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid tropical rate interfere transform gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent exert irrational approach nought evil eligible vital formidable evenly transform inferior specification bend script");
        } else {
            System.out.println("uniformly corrosion convict density presentation polarity kinetic gnaw contradict critical decline hush");
        }
        System.out.println("gown range fort head notion");
    }

    public void checkTime() {
        for (int i = 0; i < 94; i++) {}
        // startTime is read once; exactly one of the three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent unprecedented reclaim erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association infectious late");
        } else {
            System.out.println("undertake psychology worldly hypothesis endure agonize private prosperity ready");
        }
    }

    public void calculateListAndLogDate() {
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(74);
        int result = first * second - first / second;
        // printCalculationAndCreateList returns the list that addAll extends in place.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "brightness", "refrain");
        SharedHelpers.addAll(list, "conserve", "moist", "consensus", "confine");
        // addThreeAndCreateRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "declaration", "target", "tiresome"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar the chain changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // month and day pass each helper's int to the next; 42 is setRandomYear's first argument.
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("resident", formattedDate, "postulate");
        System.out.println("elbow persecute thrilling");
        // startTime is read once before the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert confidential decode regain chain conscientious avail diplomatic presume regime rinse inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic consultancy watery slang hostess symptom ascend maintenance antenna triumphant uncertain persistent prevention");
        } else {
            System.out.println("fatal");
        }
    }

    public void logAndCheckTime() {
        Log.d("incidence", "sharply expedition assault lace brilliant plough hiss viewpoint");
        // startTime is the baseline; each test reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll psychology urbanization oyster uproar superstition wedge genuine baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute");
        } else {
            System.out.println("nightmare arouse summary eccentric isolate reproduce bearing irrational");
        }
        System.out.println("anonymous sanitation soy");
    }

    public void calculateListAndLogThenFail() {
        // printMessageAndPickNumber receives 100, the stream and a message and returns first.
        int first = ListUtils.printMessageAndPickNumber(100, System.out, "complexity interior client segment publicity unrealistic");
        int second = SharedHelpers.randomInt(69);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "penetration", "ass");
        SharedHelpers.addAll(list, "garment", "rally", "compulsory", "veil");
        // The second addAll appends four more words after the first four.
        SharedHelpers.addAll(list, "obedient", "spectacle", "compartment", "stalk");
        // addAndCreateRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("twist", list));
        PrintStream out = System.out;
        // LogHelper.printAndLog prints the pick and two strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "representation", "historic script beforehand barley");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLogEntriesAndFail() {
        // startTime is read once; exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic pressure collective scarlet define superstition engage endanger unpaid approximately cartridge marginal ripple marginal intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert prophecy wharf");
        } else {
            System.out.println("minority");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(157);
        int result = first * second - first / second;
        // printCalculationAndGetCalendar returns the Calendar the helpers then change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntries receives five strings with the date second.
        ListUtils.logEntries("undermine", formattedDate, "emphasize", "approach",
                "Roman neglect acquaintance snobbish dropout organic stockbroker graze");
        // printAndCreateList prints and returns a new list, separate from the date work above.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cable dwell monarch waver indicative supersonic gorgeous reside", "lessen",
                "underestimate", "bother");
        // addThreeAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inasmuch", "formulation", "denote"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 11 and Calendar.YEAR; its int is month.
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("gender", formattedDate, "reckon");
        for (int i = 0; i < 26; i++) {}
    }

    public void printShuffledListAndLogDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prestige", "certainty", "classify", "memorize", "propagation");
        // addThreeAndCreateRandom receives the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detective", "aerial", "flaw"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar the following helpers change.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("fascinate", formattedDate, "notorious");
    }

    public void logDateCalculateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntryAndPickNumber gets 74 and three strings with the date second; its int is first.
        int first = ListUtils.logEntryAndPickNumber(74, "hesitate", formattedDate, "nest");
        int second = SharedHelpers.randomInt(38);
        // The calculation is evaluated inline; first = 70 and second = 6 give 420 - 11 = 409.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "wasteful", "gratitude alternative");
        // printAndCreateList returns the list that addAll extends.
        ArrayList list = ListUtils.printAndCreateList(System.out, "lounge watchful proton bleak poultry specimen", "scout", "tangled",
                "infect");
        SharedHelpers.addAll(list, "occur", "election", "stimulus", "unlock");
        // addThreeAndCreateRandom receives the extended list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "productivity", "pore", "irrigation"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Readings at or after time go to the inner test, earlier ones to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophet nickname mechanism");
            } else {
                System.out.println("trolley lessen board spiral vulgar");
            }
        } else {
            System.out.println("deprive subordinate theft leakage allergic team sequence skeleton sociology municipal dolphin rattle mining console");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logEntryAndCreateList gets the date second and returns the list that two addAll calls
        // extend.
        ArrayList list = ListUtils.logEntryAndCreateList("greed", formattedDate, "misery", "bridle", "presume aptly damn accord");
        SharedHelpers.addAll(list, "tragedy", "datum", "pave", "abandonment");
        SharedHelpers.addAll(list, "sift", "pneumatic", "smart", "ambition");
        // addThreeAndCreateRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "spacious", "entertainment", "reception"));
        PrintStream out = System.out;
        // time is the long printAndGetTime returns after printing the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum potentially hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn expect");
        } else {
            System.out.println("spite");
        }
    }
    public static void printTimeComparison(String[] args) {
        System.out.println("overwhelm decorative extra notably fulfill peacock hitherto");
        // currentTime is read once; each test reads again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical pressure municipal ambient inorganic destine exposition bald universally distribution coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence deposit arrogant seasick promptly pessimistic fragile descendant acutely nominate excess concrete comedy");
        } else {
            System.out.println("regime synthesis threshold executive rigid raisin literal perish sew conceive recipe leakage utilization commission precision");
        }
        System.out.println("obligation incidentally lunar");
    }

    public static void logAndPrint(String[] args) {
        Log.d("projector", "cartridge agenda");
        System.out.println("bureaucracy");
    }

    public static void pickItemAndLogDate(String[] args) {
        // person holds the list of words that printFirstAndList returns after printing.
        ArrayList<String> person = ListUtils
                .printFirstAndList(System.out, "abstract wasp puzzle presentation polar permeate prevention regain handy tape", "tedious",
                        "thrilling", "specification");
        // A plain new Random is passed to the shuffle.
        ListUtils.shuffle(person, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the following helpers change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(person, new Random()), out);
        // setYearFrom runs first with 33, feeding setMonthFrom, which feeds setDayAndFormat;
        // printMessages gets the date as its middle argument.
        LogHelper.printMessages("incur", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        System.out.println("influential bizarre pattern coverage inhale household widely");
    }

    public static void runCalculationCheck(String[] args) {
        int b = SharedHelpers.randomInt(116);
        int a = SharedHelpers.randomInt(47);
        // Here b is the left operand and a the divisor; b = 20 and a = 3 give 60 - 6 = 54, and a
        // must be nonzero.
        int c = b * a - b / a;
        // d is the long printCalculationAndTime returns after printing c.
        long d = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("consultation sincerity remainder renewable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("fertilizer basin vector embody bearing kindle installment accidentally disengagement offense battery banquet theme romance");
        } else {
            System.out.println("flame profitable layman apartment preach adventure embarrass overhear linear resolute");
        }
        System.out.println("appreciation eligible ultraviolet magnify herald induction");
    }

    public String describeDateCalculation() {
        System.out.println("automatic");
        Calendar calendar = Calendar.getInstance();
        // This printAndRandomInt call passes an int and three strings, unlike the PrintStream form
        // used elsewhere, so a different overload is chosen; its int is x.
        int x = ListUtils.printAndRandomInt(108, "modulate", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        int y = SharedHelpers.randomInt(181);
        // For x = 100 and y = 9 the value is 900 - 11 = 889; the long returned is compared below.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy moist polar mount spot vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly hound promote reserved spread pressure ethnic widen");
        } else {
            System.out.println("penalty");
        }
        // Every path returns flaw.
        return "flaw";
    }

    public void shuffleWordsAndPrint() {
        ArrayList<String> words = SharedHelpers.newArrayList("dismay", "capacitor", "cumulative", "weave", "intervene");
        SharedHelpers.addAll(words, "desperate", "ignore", "vowel", "exile");
        // addAndRandom receives the word first and the list, after addAll, second.
        ListUtils.shuffle(words, ListUtils.addAndRandom("appeal", words));
        PrintStream out = System.out;
        // printItemAndMessages prints the pick and two more strings.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "marine",
                "abuse sponsor terminal content germ");
        System.out.println("convincing tug quote sight");
    }

    public void formatDateAndThrow() {
        ArrayList<String> words = SharedHelpers.newArrayList("southwards", "panic", "cuckoo", "violation", "whoever");
        // addTwoAndRandom sees the list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "gradient", "plough"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns x after printing the pick.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 84);
        int y = SharedHelpers.randomInt(173);
        // LogHelper.printCalculationAndCalendar prints the value and returns the Calendar the
        // chain changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // printStrings receives five strings with the date second.
        ListUtils.printStrings("regarding", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact", "privileged",
                "emigrate aerospace compact optimism shrug");
        System.out.println("atmosphere bride particle postulate calorie dictator intelligent wither");
        // Always ends in a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndRandomItem() {
        // currentTime is read once; each test reads the clock anew.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical deprive bump stride deformation tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask schedule accidentally relay humidity flame veto zinc terrorist greed entry");
        } else {
            System.out.println("integrate wasteful corruption thoughtless inherent regulate closet challenge frustrate consultation qualification");
        }
        // hello holds the list that printFirstAndList returns after printing.
        ArrayList<String> hello = LogHelper
                .printFirstAndList(System.out, "ascend compensate comprehend violate", "usage", "frame");
        // A plain new Random is handed to the shuffle.
        ListUtils.shuffle(hello, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hello, new Random()), out);
    }

    public Date fetchCurrentDate() {
        Log.d("decisive", "awkward tropical glider radial");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This LogHelper.printAndDate call passes three strings and returns the Date the method
        // gives back; elsewhere the same name is called with a PrintStream and one string, a
        // different overload.
        return LogHelper.printAndDate("endless", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    public void logNote() {
        Log.d("Thanksgiving", "infant insignificant individual estate");
    }

    public void printFormattedDate() {
        Log.d("surplus", "superficial snack prejudice makeup catalogue persuasion bump furious ruin acquaintance");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 48 is setYearFrom's first argument; printMessages gets the date in the middle.
        LogHelper.printMessages("erroneous", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("atom roundabout expel unqualified disposal hazard neighborhood denounce private");
    }

    public void printCalculationAndFail() {
        int x = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(92);
        // For x = 100 and y = 9 the result is 900 - 11 = 889.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // currentTime is read once before the two tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia mobility optimism testify spherical continental appreciation aerospace appreciation domestic endless flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation subsequent forthcoming erupt imbalance untiring cosmos affirm mighty shrank rooster prolonged");
        } else {
            System.out.println("nickel ignorance inadequate handy satisfactorily lounge presumably vein theorem impose stabilize shortcut");
        }
        System.out.println("transition banker intervention declaration merit imperial certify trace distort coastal");
        Log.d("validity", "imitate simultaneously shameful");
        // The method always ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This printAndGetTime takes three strings, a different overload from the builder form;
        // its long is compared below.
        long expenditure = ListUtils.printAndGetTime("muscular", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malice");
        if (System.currentTimeMillis() < expenditure) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == expenditure) {
            System.out.println("nut migrate capacity resort waitress scheme matter");
        } else {
            System.out.println("atmosphere slight seaport disservice circulation deprive sweeten option");
        }
        // LogHelper.buildList builds the five-string list shuffled next.
        ArrayList<String> stories = LogHelper
                .buildList("microscopic", "epidemic tremendous multiplication spice startle", "unlock", "qualify",
                        "presidency");
        // A plain new Random drives the shuffle.
        ListUtils.shuffle(stories, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stories, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    public void pickRandomNumber() {
        // LogHelper.pairList builds the two-word list shuffled next.
        ArrayList<String> education = LogHelper.pairList("surpass", "mop");
        ListUtils.shuffle(education, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(education, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar food = Calendar.getInstance();
        // printAndRandom returns a Random, and nextInt(50) on it yields 0 to 49 inclusive as key.
        int key = LogHelper.printAndRandom("latent", ListUtils.setDayAndFormat(food, 5,
                ListUtils.setMonthFrom(food, 2, ListUtils.setYearFrom(15, 1970, food, 1, 12), 28, 1),
                "yyyy-MM-dd").format(food.getTime()), "knight", "symphony", "habitual duke agony response memo")
                .nextInt(50);
        int y = SharedHelpers.randomInt(181);
        // For key = 49 and y = 6 the value is 294 - 8 = 286.
        ListUtils.printCalculation(key * y - key / y, System.out, "Useless calculation: ");
    }

    public void printCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // printAndRandomInt receives 173 and three strings with the date second; its int is x.
        int x = ListUtils.printAndRandomInt(173, "destine", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int y = SharedHelpers.randomInt(147);
        // For x = 100 and y = 7 the value is 700 - 14 = 686.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reserve strap senseless shabby compartment presidency garment hydrocarbon ankle");
        for (int i = 0; i < 45; i++) {}
        // treasurer is the baseline read; each test reads again.
        long treasurer = System.currentTimeMillis();
        if (System.currentTimeMillis() < treasurer) {
            System.out.println("souvenir extend vegetarian oblige propagate combination intense contrast membership");
        } else if (System.currentTimeMillis() == treasurer) {
            System.out.println("ingredient float fabricate consequent rear documentary");
        } else {
            System.out.println("nap makeup commonwealth contrary");
        }
    }

    public void runSimpleCalculation() {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(103);
        // For x = 100 and y = 9 the value is 900 - 11 = 889.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    public String shuffleAndCompareItem() {
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(121);
        // For x = 50 and y = 6 the value is 300 - 8 = 292.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("mighty", "vocabulary humanity harsh pedal dioxide destructive consultancy inherit imperial misinterpret");
        // printFirstAndList returns the list that addAll extends in place.
        ArrayList<String> zoologist = ListUtils
                .printFirstAndList(System.out, "constant certainty jam harmonious handy unqualified facilitate", "counterpart",
                        "antique", "hydrocarbon");
        SharedHelpers.addAll(zoologist, "plateau", "hypothesis", "excel", "distract");
        // addThreeAndRandom is called with the list that already holds the words added by SharedHelpers.addAll
        // above.
        ListUtils.shuffle(zoologist, ListUtils.addThreeAndRandom(zoologist, "prophet", "equator", "visualize"));
        PrintStream out = System.out;
        // environment is the long printItemAndTime returns after printing the pick.
        long environment = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zoologist, new Random()),
                        out);
        if (System.currentTimeMillis() < environment) {
            System.out.println("perish respectable contaminate transaction grim applicant scheme critical hearty");
        } else if (System.currentTimeMillis() == environment) {
            System.out.println("distinction impart");
        } else {
            System.out.println("nourishment obedient");
        }
        // Every path returns extinct.
        return "extinct";
    }

    public Date compareCalculationAndReturnNow() {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(10);
        // With int division, x / y is the whole quotient. For x = 25 and y = 10 it is 2, so the
        // value is 250 - 2 = 248, if SharedHelpers.randomInt returns its argument unchanged.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Which line prints depends on the value printCalculationAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("clash sincerity anticipate slack seasick roller watt grunt troop blue can frontier vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe stereo intelligent ham check fertility inland dynamics antique dare Jupiter deforestation inflation guard");
        } else {
            System.out.println("hostile petition appreciation release alternate");
        }
        // The Date is created at return time.
        return new Date();
    }

    public void compareBoundedCalculation() {
        for (int i = 0; i < 49; i++) {}
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(55);
        // This LogHelper.printCalculationAndTime takes two strings after the label, unlike the
        // ListUtils version called elsewhere.
        long apartment = LogHelper
                .printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ", "irrigation",
                        "routine currency prescription severity erroneous justified");
        // apartment is the long compared with fresh readings; exactly one line prints.
        if (System.currentTimeMillis() < apartment) {
            System.out.println("buffalo revenue ideological cafeteria uphold index divert exclusive vocational");
        } else if (System.currentTimeMillis() == apartment) {
            System.out.println("badge Jesus essential adventurer bushel witty dorm youngster steal imperative suppress badge eject");
        } else {
            System.out.println("treasurer inflation streamline confidential zinc outcome jungle domestic notably pattern caution mourn acquaint");
        }
        System.out.println("head dim contribution accidentally");
    }

    public void printDateOfItem() {
        for (int i = 0; i < 47; i++) {}
        // atrocity holds the five words shuffled next.
        ArrayList<String> atrocity = SharedHelpers.newArrayList("vehicle", "astronomical", "owl", "inherit", "consultation");
        ListUtils.shuffle(atrocity, new Random());
        PrintStream out = System.out;
        // aluminium is the int printItemAndRandomInt returns after printing the pick.
        int aluminium = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(atrocity, new Random()), out, 45);
        int y = SharedHelpers.randomInt(136);
        // printCalculationAndCalendar prints the calculation and returns the Calendar triangle.
        Calendar triangle = LogHelper
                .printCalculationAndCalendar(aluminium * y - aluminium / y, System.out, "Useless calculation: ");
        // The chain mutates triangle with 45 as setYearFrom's first argument.
        LogHelper.printMessages("usage", ListUtils.setDayAndFormat(triangle, 5,
                ListUtils.setMonthFrom(triangle, 2, ListUtils.setYearFrom(45, 1970, triangle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(triangle.getTime()), "memo");
        System.out.println("mend enrollment offset");
    }

    public void throwAfterTimeCheck() {
        // hysteria is read once; the nested tests re-read the clock.
        long hysteria = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hysteria) {
            if (System.currentTimeMillis() == hysteria) {
                System.out.println("oppose");
            } else {
                System.out.println("warfare knight dynamics");
            }
        } else {
            System.out.println("follower rally noted unintentionally");
        }
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeMessages() {
        for (int i = 0; i < 47; i++) {}
        // startTime is the baseline; exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association nourishment vicious slap frighten brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious needle optimum visualize presume impose heighten gangster accrue rebuke locality arrogant exertion");
        } else {
            System.out.println("unpaid magnetism particle nominate pineapple");
        }
        // Every path returns tank.
        return "tank";
    }

    public void shuffleListAndCompare() {
        Calendar simultaneously = Calendar.getInstance();
        // collectList receives five strings, the formatted date second, and returns the list that
        // addAll extends.
        ArrayList<String> astoundingly = ListUtils
                .collectList("wade", ListUtils.setDayAndFormat(simultaneously, 5,
                        ListUtils.setMonthFrom(simultaneously, 2, ListUtils.setYearFrom(40, 1970, simultaneously, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(simultaneously.getTime()), "merchandise", "embassy",
                        "objective second resident fixture overload solidarity straightforward scare");
        SharedHelpers.addAll(astoundingly, "leaflet", "interfere", "authority", "rapture");
        // addAllAndRandom is called with the list after the SharedHelpers.addAll additions, so the shuffle covers
        // every entry added so far.
        ListUtils.shuffle(astoundingly, LogHelper.addAllAndRandom(astoundingly, "character", "decline", "fly", "pickle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(astoundingly, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // windfall is read once; each test reads again.
        long windfall = System.currentTimeMillis();
        if (System.currentTimeMillis() < windfall) {
            System.out.println("infinite suspicious considerable fitness convey thesis");
        } else if (System.currentTimeMillis() == windfall) {
            System.out.println("deserve thesis aerial mortality relay gown welfare resultant mistress excuse trolley regulate");
        } else {
            System.out.println("prior duke helicopter fraction underline imbalance hike visa switch deterioration incidentally vivid drift gleam");
        }
        int x = SharedHelpers.randomInt(165);
        int y = SharedHelpers.randomInt(91);
        // For x = 100 and y = 9 the value is 900 - 11 = 889.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String checkCalculationAndDate() {
        // This logAndRandomInt call passes an int and two strings, a different overload from the
        // four-argument form; its int is x.
        int x = ListUtils.logAndRandomInt(142, "accelerate", "schedule adjustable dweller philosopher emigrate infant extract dioxide");
        int y = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("foreign specific insignificant");
        Calendar tonight = Calendar.getInstance();
        // upright is the long this printAndGetTime overload returns for three strings.
        long upright = ListUtils.printAndGetTime("criteria", ListUtils.setDayAndFormat(tonight, 5,
                ListUtils.setMonthFrom(tonight, 2, ListUtils.setYearFrom(35, 1970, tonight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tonight.getTime()), "sample");
        if (System.currentTimeMillis() < upright) {
            System.out.println("shrewd distinction dreadful economics offset claim");
        } else if (System.currentTimeMillis() == upright) {
            System.out.println("deposit poll");
        } else {
            System.out.println("capacity membership obscure convince");
        }
        // Every path returns tangle.
        return "tangle";
    }

    public void logReveal() {
        Log.d("embody", "reveal bacon metropolitan countermeasure attorney tension expedition strife vicious late");
        for (int i = 0; i < 22; i++) {}
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> sock = SharedHelpers.newArrayList("gender", "forthcoming", "competitive", "burden", "offset");
        // addAll extends the list in place before addAndRandom sees it.
        SharedHelpers.addAll(sock, "jury", "convert", "generalize", "clatter");
        // addAndRandom receives the word first and the list second.
        ListUtils.shuffle(sock, ListUtils.addAndRandom("currency", sock));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sock, new Random()), out);
        System.out.println("presentation fuss comprehend");
    }

    public Date checkDateAndReturnNow() {
        Calendar stereotype = Calendar.getInstance();
        // limit is the long printAndGetTime returns for three strings with the date in the middle.
        long limit = ListUtils.printAndGetTime("velocity", ListUtils.setDayAndFormat(stereotype, 5,
                ListUtils.setMonthFrom(stereotype, 2, ListUtils.setYearFrom(11, 1970, stereotype, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stereotype.getTime()), "treasurer");
        if (System.currentTimeMillis() < limit) {
            System.out.println("discourage illustrate tempt prophecy ideally capacity untiring religion uproar shower barely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trench amend systematically owe");
        } else {
            System.out.println("fro commitment grocery coverage interact executive nightmare expertise tug outcome manuscript sculpture hindrance");
        }
        for (int i = 0; i < 20; i++) {}
        // The Date is created at return time.
        return new Date();
    }
    public void calculateAndPrint() {
        int multiplier = SharedHelpers.randomInt(96);
        int divisor = SharedHelpers.randomInt(72);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If SharedHelpers.randomInt(72) returns 0, the division throws ArithmeticException before anything is
        // printed.
        int result = multiplier * divisor - (multiplier / divisor);

        // printValueAndList prints the result and returns the list shuffled next.
        java.util.ArrayList<String> words = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "lipstick", "carry");
        // addThreeAndGetRandom sees the list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "feel", "instantaneous", "capture"));
        PrintStream out = System.out;

        // LogHelper.printItemAndGetTime prints the pick and two strings and returns the long
        // compared below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out,
                "popularity", "drift royalty Catholic permeate fragile refrain consultation photoelectric stiffness");
        // These prints go through out, which holds the same System.out reference used elsewhere.
        if (System.currentTimeMillis() < time) {
            out.println("summit parachute collide mast novelty steal receiver comprehensive fitness diminish extreme");
        } else if (System.currentTimeMillis() == time) {
            out.println("unstable enviable curriculum");
        } else {
            out.println("situated butt");
        }
        out.println("formidable quote sight motive integral frantic bloom");

    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // setRandomField runs first with 41, feeding setFieldAndRandom, which feeds
        // setFieldAndFormat.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This printAndNextInt takes an int and three strings, a different overload from the
        // stream form; its int is n.
        int n = ListUtils.printAndNextInt(143, "recommend", dateString, "diversity");
        int multiplier = SharedHelpers.randomInt(168);
        // This fails with ArithmeticException if SharedHelpers.randomInt(168) yields 0. The int product can overflow
        // and wrap to a negative value.
        int result = n * multiplier - (n / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String timeAndDate() {
        // time is read once; each test reads again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("switch severity adversely prohibition indicate derivation vicinity thigh hijack turbulence similarity provoke yacht formula imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine consultancy foster passport duplication skip");
        } else {
            System.out.println("perfect hamper tower");
        }
        Calendar calendar = Calendar.getInstance();
        // 36 is setRandomField's first argument; printJoined gets the date in the middle.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("Catholic", dateString, "reside");

        PrintStream out = System.out;
        // printLinesAndNextInt receives 164, the stream and three strings and returns boosted.
        int boosted = LogHelper.printLinesAndNextInt(164, out, "seam", "echo",
                "terrify sculpture honorary prolong diminish dine polar shameful");
        int divisor = SharedHelpers.randomInt(188);
        // For boosted = 100 and divisor = 9 the result is 900 - 11 = 889.
        int result = boosted * divisor - (boosted / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        // Every path returns stitch.
        return "stitch";
    }

    public String calcReturnBump() {
        int multiplier = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(152);
        // For multiplier = 100 and divisor = 9 the result is 900 - 11 = 889.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        // Every path returns bump.
        return "bump";
    }
    public String calcAndCompare() {
        int multiplier = SharedHelpers.randomInt(91);
        int divisor = SharedHelpers.randomInt(138);
        // This throws ArithmeticException when SharedHelpers.randomInt(138) returns 0.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("gravel mourn granite ginger velocity unbiased idealism profound versatile rigorous");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // 47 is setRandomField's first argument here.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printJoinedAndGetTime receives five strings with the date second and returns time.
        long time = LogHelper.printJoinedAndGetTime("miracle", dateString, "sector", "mechanism",
                "watt misery appreciation administration qualify earthenware severity");

        PrintStream out = System.out;
        // The prints use out, the same System.out reference.
        if (System.currentTimeMillis() < time) {
            out.println("glue testify accessory hazard theft spacious");
        } else if (System.currentTimeMillis() == time) {
            out.println("verse plead agitation operation opposition composer personality wrestle rival assume harbour defy");
        } else {
            out.println("profound trader barley henceforth incredible stillness plastic");
        }

        // Every path returns reveal.
        return "reveal";
    }
    public void calendarPrint() {
        int multiplier = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(24);
        // For multiplier = 100 and divisor = 9 the result is 900 - 11 = 889.
        int result = multiplier * divisor - (multiplier / divisor);
        // printValueLinesAndGetCalendar prints the result and two strings and returns the Calendar
        // the chain changes.
        Calendar calendar = LogHelper.printValueLinesAndGetCalendar(result, System.out, "Useless calculation: ", "inflation",
                "blaze memo urban aptly hurrah compensate");

        // The helpers mutate that returned Calendar with 14 as setRandomField's first argument.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("subdue", dateString, "frankly");
    }

    public Date dateCalc() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int multiplier = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(61);
        // For multiplier = 30 and divisor = 4 the result is 120 - 7 = 113.
        int result = multiplier * divisor - (multiplier / divisor);
        // printValueAndGetCalendar returns the Calendar the chain then changes.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printJoinedAndGetDate gets five strings with the date second and returns the Date.
        return LogHelper.printJoinedAndGetDate("mechanism", dateString, "intercourse", "diminish", "mistress");
    }

    public Date randomDelay() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printJoinedAndGetRandom returns a Random, and nextInt(71) yields 0 to 70 inclusive as
        // base.
        int base = LogHelper.printJoinedAndGetRandom("velocity", dateString, "mourn", "certify",
                "authorities charcoal oxide hazard workshop prevailing coffin receipt sweeten duplicate").nextInt(71);
        int multiplier = SharedHelpers.randomInt(81);
        // For base = 70 and multiplier = 8 the result is 560 - 8 = 552.
        int result = base * multiplier - (base / multiplier);
        // time is the long printValueAndGetTime returns after printing.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense invoice bewilder bronze artificial flee capture grateful dignity yacht assault");
        } else {
            System.out.println("annually contention wrinkle rival ponder romantic incidence mixer negotiate forum reverse exert session undertake");
        }
        // The Date is created at return time.
        return new Date();
    }

    public void printBurial() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        System.out.println("owl burial robbery incline classic tape cooperative irrational adjustable genius");
    }

    public void timeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the long printAndGetTime returns for three strings.
        long time = ListUtils.printAndGetTime("initial", dateString, "trolley");

        PrintStream out = System.out;
        // The prints use out, which is System.out.
        if (System.currentTimeMillis() < time) {
            out.println("pineapple incidence input descriptive range prose literacy overseas sample follower workpiece illusion colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige hazard approve environmental bribe dare contrast relieve proverb bridegroom sting vice turtle");
        } else {
            out.println("pragmatic negotiate");
        }

        for (int i = 0; i < 94; i++) {
            // no-op
        }
        // printLineAndList prints and returns the list shuffled next.
        java.util.ArrayList<String> words = ListUtils.printLineAndList(System.out, "responsive consistent expenditure reserve", "urge", "heighten",
                "consultation");
        // A plain new Random is passed to the shuffle.
        ListUtils.shuffle(words, new java.util.Random());
        PrintStream listOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), listOut);
    }

    public void printHover() {
        System.out.println("hover glue");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        // Always ends in a RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // The list is created by SharedHelpers.newArrayList and then extended by SharedHelpers.addAll in place. The element count at
        // pickRandom depends on those calls and on addTwoAndGetRandom.
        java.util.ArrayList<String> words = SharedHelpers.newArrayList("citation", "alternative", "thresh", "rash", "uphold");
        SharedHelpers.addAll(words, "revenue", "resort", "couch", "filth");
        // addTwoAndGetRandom sees the list after addAll.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "lawsuit", "disappearance"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);

        // Always rethrows as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedRandomDate() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int multiplier = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(141);
        // For multiplier = 100 and divisor = 9 the result is 900 - 11 = 889.
        int result = multiplier * divisor - (multiplier / divisor);
        // time is the long printValueAndGetTime returns.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude propagation dioxide detector ordinarily widespread Thanksgiving feasibility deterioration operation vulnerable derail essential nightmare significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil proximately blacksmith arouse incidence skyscraper triumphant");
        } else {
            System.out.println("skyscraper criticism urban");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printAndListOf receives five strings with the date second and returns the list that
        // addAll extends.
        java.util.ArrayList<String> words = ListUtils.printAndListOf("poke", dateString, "embody", "sorrowful", "whale");
        SharedHelpers.addAll(words, "main", "nose", "inquire", "nut");
        // addFourAndGetRandom receives the extended list before the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "conduct", "specimen", "competitor", "trap"));

        PrintStream out = System.out;
        // The Date returned is printItemAndGetDate's result after printing the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public void logAndCompare() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        Log.d("symptom", "poll subscription chestnut mountainous sequence startle");
        // time is read once; each test reads again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl replacement apologize unfold anniversary garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic tremendous correlation");
        } else {
            System.out.println("slash discourse decay contention testify precision accelerate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 31 is setRandomField's first argument; the list has the date as its second string.
        java.util.ArrayList<String> words = ListUtils.printAndListOf("declaration", dateString, "forum", "prick", "criminal");
        SharedHelpers.addAll(words, "butt", "poll", "reckless", "generous");
        // addAndGetRandom receives the word first and the list after addAll.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("badge", words));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public void compareAndCalculate() {
        // time is the baseline for the clock test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influential hurl theory excess decent ripple latitude expertise flatter equilibrium documentary otherwise whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial abstract");
        } else {
            System.out.println("splash bull overestimate documentary certify marginal tough pasture propeller triangular");
        }

        java.util.ArrayList<String> words = SharedHelpers.newArrayList("propaganda", "deduction", "compartment", "collaborative", "reserve");
        // addThreeAndGetRandom sees the list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "fearless", "grateful", "penalty"));

        PrintStream out = System.out;
        // printItemAndLines prints the pick and two strings.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out, "entail",
                "quote beetle perplex grove inhale romantic evolution milestone");

        // printLineAndNextInt receives 177, the stream and a message and returns base.
        int base = ListUtils.printLineAndNextInt(177, System.out,
                "democracy overseas coach correspondence remainder breakfast youngster slight velvet badge");
        int multiplier = SharedHelpers.randomInt(68);
        // For base = 100 and multiplier = 7 the result is 700 - 14 = 686.
        int result = base * multiplier - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logSlack() {
        Log.d("slack", "therein signal mast mansion legend extinguish interconnect");
    }

    public static void shuffleAndPrint(String[] args) {
        java.util.ArrayList<String> words = SharedHelpers.newArrayList("domestic", "province", "dizzy", "strife", "conviction");
        SharedHelpers.addAll(words, "modify", "straightforward", "civilian", "late");
        // addAndGetRandom receives the list after addAll.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("thereafter", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        // time is read once; exactly one line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("routine propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism hook rare biodiversity retail tightly insight algebra enrich");
        } else {
            System.out.println("denote subordinate stray primitive practice");
        }
        System.out.println("assault fearless biochemistry");
    }

    public static void printDateAndRandom(String[] args) {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // 49 is setRandomField's first argument; printJoined gets the date in the middle.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("gown", dateString, "uniformly");

        PrintStream out = System.out;
        // printLinesAndList prints four strings and returns the list that addAll extends.
        ArrayList<String> words = LogHelper.printLinesAndList(out,
                "proposition receipt significant massacre symmetry deficiency counsel indignation glorify drawback",
                "infant", "modification compulsory compromise", "automate");
        SharedHelpers.addAll(words, "decline", "prism", "standardize", "composition");
        // addThreeAndGetRandom sees the extended list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "generous", "sorrowful", "substance"));

        PrintStream listOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), listOut);
        System.out.println("negotiation ingenuity property");
    }

    public void printRandomList() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        java.util.ArrayList<String> words = SharedHelpers.newArrayList("contribution", "apartment", "fitness", "mortality", "lease");
        // addThreeAndGetRandom receives the list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "ideological", "modify", "slack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
    }

    public static void printShuffled(String[] args) {
        // LogHelper.listOfFive builds the list shuffled next with a plain Random.
        java.util.ArrayList<String> words = LogHelper.listOfFive("discrimination", "taper rewarding wind upgrade enroll proper casualty limp plateau",
                "literacy", "coordinate", "warning");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("penalty notoriously suspect ambient terrify");
    }

    public static void printTimeCompare(String[] args) {
        // start is read once; each test reads again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit badge construction modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity feasibility priceless subscript prediction microscopic realm");
        } else {
            System.out.println("scaffolding pacific prolong accountable circumstance");
        }
        PrintStream out = System.out;
        out.println("cultivate rate");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        Log.d("cancel", "insistent sorrowful tackle profound colonial difficult imitate prick");
        System.out.println("inversely circumstance preference ecological nucleus bruise rigor");
        Calendar calendar = Calendar.getInstance();
        // 23 is setRandomField's first argument here.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the long printAndGetTime returns for three strings.
        long time = ListUtils.printAndGetTime("impress", dateString, "unified");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly alphabetical inquire deal kinetic surgical restrain conquer bushel grateful intelligent quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller consult strait fault");
        } else {
            System.out.println("studio paralyze intermediate");
        }
        // ListUtils.listOf builds a three-word list here, unlike its five-string use with dates
        // elsewhere.
        java.util.ArrayList<String> items = ListUtils.listOf("comply", "enviable", "drift");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
    }

    public void compareFormattedTime() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // 28 is setRandomField's first argument; calendar is mutated before getTime.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is what printAndGetTime returns; it decides which line prints.
        long time = ListUtils.printAndGetTime("elliptical", dateString, "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince justified overturn tower doubtless trend accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor bankrupt prevention sniff drawback quota perish dismay jungle");
        } else {
            System.out.println("miracle overestimate specification settlement");
        }
        System.out.println("dispensable barley prioritize");
    }

    public void shuffleAndCalculate() {
        java.util.ArrayList<String> words = SharedHelpers.newArrayList("currently", "novel", "spice", "bewilder", "significant");
        // addTwoAndGetRandom receives the list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "narrow", "recruit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        // printLineAndNextInt receives 98, the stream and a word and returns base.
        int base = ListUtils.printLineAndNextInt(98, System.out, "gleam");
        int multiplier = SharedHelpers.randomInt(39);
        // This throws if SharedHelpers.randomInt(39) returns 0. Otherwise the value truncates toward zero.
        int result = base * multiplier - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("render clash obedient lease achieve");
    }

    public void shuffleAndFormatDate() {
        // time is read once; each test reads again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("petty accommodate specialize yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty enclosure documentary underestimate shipment capacitor scheme boiler wink outline dizzy bipartisan ignorance vigorous barometer");
        } else {
            System.out.println("margin impose smuggle landmark occurrence spite dissipate fade reserve practicable synthesis exile reproduce");
        }
        java.util.ArrayList<String> words = SharedHelpers.newArrayList("capacitor", "reproduce", "flavour", "accurate", "equilibrium");
        SharedHelpers.addAll(words, "earnings", "notoriously", "deliberate", "deterioration");
        // addAndGetRandom receives the list after addAll.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("recreation", words));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the chain changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        // The helpers mutate that returned Calendar with 37 as setRandomField's first argument.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("privileged", dateString, "thrilling");
    }

    public void logAndThrow() {
        Log.d("ingenuity", "flaw");
        // Logs once, then always throws a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runRandomPickDemo(String[] args) {
        // createPair builds the two-word list shuffled next.
        ArrayList<String> items = LogHelper.createPair("skip", "ass");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is stored in text before the builder is created, whereas the inline form builds
        // the prefix first; either way the printed text is the same.
        String text = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), text, out);
        for (int index = 0; index < 61; index++) {
        }
        int p = SharedHelpers.randomInt(37);
        int q = SharedHelpers.randomInt(100);
        // For p = 30 and q = 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("flatter deficiency imprison summon eccentric prescription peer loosely sorrowful " +
                "biography");
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth runs first with 17, feeding setMonthAndPickDay, which feeds
        // setDayAndCreateFormat; logDate gets the date in the middle.
        LogHelper.logDate("deforestation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife");
        System.out.println("inflation perpetual metallurgy plea sew enormous exemplify eloquent");
    }
    public static void compareTimeAndPrint(String[] args) {
        int p = SharedHelpers.randomInt(103);
        int q = SharedHelpers.randomInt(40);
        // For p = 100 and q = 9 the value is 900 - 11 = 889.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("handout intense discipline pore stride precedent ponder");
        // reference is read once; each test reads again.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tutor irony compromise tackle lessen eliminate profound fragile notwithstanding " +
                    "recruit waitress track check");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vine");
        } else {
            System.out.println("potential observe allergic perpetual distribution terrace mitten plea twilight");
        }
        System.out.println("discrimination skip facility astronomy tropic pipe tutor clamp range");
    }
    public static void printCalendarReport(String[] args) {
        System.out.println("persecute regain drown standardize rascal nightmare ridiculous");
        // referenceTime is the baseline read.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expire scout transaction value deposit");
        } else {
            System.out.println("utilization raisin turtle assume elbow microwave moor annually ambition romantic " +
                    "cleanliness");
        }
        // logAndPickNumber receives 29 and two strings and returns k.
        int k = ListUtils.logAndPickNumber(29, "inland", "mixer");
        int g = SharedHelpers.randomInt(73);
        // printCalculationAndGetCalendar returns the Calendar the chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * g - k / g, System.out, "Useless calculation: ");
        // The helpers mutate that returned Calendar with 11 as setYearAndPickMonth's first
        // argument.
        LogHelper.logDate("jelly",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tackle");
        System.out.println("density excess slash");
    }
    public static void printRandomAndTime(String[] args) {
        for (int index = 0; index < 83; ++index) {
        }
        // createPair builds the two words shuffled next.
        ArrayList<String> items = LogHelper.createPair("awareness", "dropout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the chain changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // 12 is setYearAndPickMonth's first argument here.
        LogHelper.logDate("justice",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rate");
        System.out.println("slide prevail exert cropland frantic pest spacious terrify");
        // currentTime is final and read once before the tests.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht strip ripple commonplace gown exert denote overall inspector notion " +
                    "illustrate noted predecessor cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content astonishment suspect ready rascal merit theatre liability bother nightmare " +
                    "hoist");
        } else {
            System.out.println("locust ecological severe superficial malice widen abolish ambition detective " +
                    "outnumber available");
        }
        System.out.println("frantic conception accumulate dimension innovation unlimited hazard democracy worship " +
                "primitive");
    }
    public String pickRandomString() {
        ArrayList<String> items = SharedHelpers.newArrayList("descendant", "reimbursement", "ambiguous", "motel", "grind");
        // addFourAndCreateRandom receives the list before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bearing", "threat", "bacon", "regenerative"));
        PrintStream console = System.out;
        // The pick is stored before printing and cast to String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, console);
        for (int index = 0; index < 43; ++index) {
        }
        System.out.println("puzzle postulate stainless consensus");
        // Every path returns theatre.
        return "theatre";
    }
    public void printRandomShuffle() {
        int p = SharedHelpers.randomInt(126);
        int q = SharedHelpers.randomInt(185);
        // printCalculationAndLog receives two strings after the label.
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ",
                "hospitality", "float accumulate uneven");
        System.out.println("clinic eradicate handle");
        // referenceTime is read once; exactly one line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("main dry sew descendant workshop terrorist criticism towards rascal duplicate " +
                    "manuscript veto eligible maple costume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blue headquarters monster undertaking enhance comedy replacement furious");
        } else {
            System.out.println("senseless generate milky conception eligible liability");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets five strings with the date second and returns the list that two
        // addAll calls extend.
        ArrayList<String> items = ListUtils.logAndCreateList("dizzy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tease", "revenue", "barren");
        // Two SharedHelpers.addAll calls follow with four strings each, before the shuffle.
        SharedHelpers.addAll(items, "overturn", "torpedo", "signal", "propeller");
        SharedHelpers.addAll(items, "diagnose", "disservice", "prominent", "tackle");
        // addAndCreateRandom receives the list after both addAll calls.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("execution", items));
        PrintStream out = System.out;
        String text = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), text, out);
    }
    public void logRandomItem() {
        // createList builds the four words shuffled next.
        ArrayList<String> items = ListUtils.createList("encourage", "dictator", "roam", "property");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // offset is the long printItemAndGetTime returns after printing the pick.
        long offset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("hide typical recognition refrain motivation thereafter evolve");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("otherwise perpendicular column outlet slit amplitude insulator notwithstanding " +
                    "enterprise diversion");
        } else {
            System.out.println("nursery hydraulic melody conform");
        }
        Log.d("regulation", "ginger shareholder");
        System.out.println("shrug extracurricular radiant extent extent passport particle remarkable");
    }
    public void logAndPickRandom() {
        Log.d("displace", "vine dilute clap prevail complication flake ecology forecast dorm Jupiter");
        for (int index = 0; index < 5; index++) {

        }
        ArrayList<String> names = SharedHelpers.newArrayList("formulate", "cosmos", "dominate", "initiate", "grove");
        // addTwoAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "windmill", "humanity"));
        PrintStream stream = System.out;
        // The pick is drawn and cast before the prefix builder is created.
        String selected = (String) ListUtils.pickRandom(names, new Random());

        // printItemAndGetCalendar prints the pick and returns the Calendar the chain changes.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, stream);
        // The helpers mutate currentCalendar with 45 as setYearAndPickMonth's first argument.
        LogHelper.logDate("allegedly",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "concert");
        System.out.println("tackle democracy diverge optimism expedition stray publicize hinder photography");
    }
    public void printTimeBranches() {
        int m = SharedHelpers.randomInt(65);
        int r = SharedHelpers.randomInt(52);
        // printCalculationAndGetCalendar returns the Calendar the chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m * r - m / r, System.out, "Useless calculation: ");
        // 37 is setYearAndPickMonth's first argument here.
        LogHelper.logDate("grind",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extraordinarily");

        for (int index = 0; index < 2; index++) {
        }
        // targetMillis is read once; the tests re-read the clock.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("undertake settlement hinge decree streamline ethnic lease sector kinetic tempt reef " +
                    "initial");
        } else {
            // The equal case returns early; the later case prints and falls off the end, which has
            // the same effect.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("barely resolute impact immigrant contribute hull shady");
                return;
            }
            System.out.println("deny scope appropriate ambition alternative systematic snore further anniversary " +
                    "defy clause sniff nutritious wharf convincing");
        }
    }
    public void printTimeCalc() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scarcity intonation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("advantageous specialist tower religion hug extreme allied resident catalyst " +
                    "pipe formidable residual significant worship prevention");
        } else {
            System.out.println("flee formulate transmit attendance resolute mingle decree");
        }
        int k = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(k * y - k / y, System.out, "Useless calculation: ");
    }
    public String pickRandomNamedString() {
        ArrayList<String> ls = SharedHelpers.newArrayList("preindustrial", "wholesome", "response", "available", "inferior");
        SharedHelpers.addAll(ls, "ultraviolet", "notoriously", "rigor", "stray");
        // The list has already been extended by SharedHelpers.addAll before this helper receives it for the Random.
        ListUtils.shuffle(ls, ListUtils.addTwoAndCreateRandom(ls, "version", "ideologically"));
        PrintStream out = System.out;
        // The pick is drawn and cast before the prefix is built.
        String item = (String) ListUtils.pickRandom(ls, new Random());

        // printItemAndGetCalendar prints the pick and returns the Calendar c.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // logDateDetailsAndGetTime receives five strings with the date second and returns
        // baseTime.
        long baseTime = LogHelper.logDateDetailsAndGetTime("vicious",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "integrate", "rap", "late slim indispensable brood");
        // Readings earlier than baseTime print the first line.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("malice negotiate mansion extreme embroidery spectacle vine sovereign distract " +
                    "accumulate veil blueprint humorous underlying");
        } else {
            // The test uses != first, so the later-clock case is listed before the equal case;
            // each case still prints one line.
            if (System.currentTimeMillis() != baseTime) {
                System.out.println("telex blunder periodic mob subsequently dare tact kit pious");
            } else {
                System.out.println("integral bump qualification stammer peripheral interact slavery momentum edit " +
                        "cluster rinse hurrah utterly approximately shorten");
            }
        }
        int m = SharedHelpers.randomInt(63);
        int x = SharedHelpers.randomInt(42);
        // For m = 60 and x = 7 the value is 420 - 8 = 412.
        ListUtils.printCalculation(m * x - m / x, System.out, "Useless calculation: ");
        // Every path returns accountant.
        return "accountant";
    }

    public void throwAfterShuffle() {
        // a is the final baseline read here, a long rather than an operand.
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("principle fascinate quicken landmark currency oval instructor complication view " +
                    "awesome bruise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cater mourn subordinate faultless regime adoption productive cape transverse " +
                    "currency compromise gorilla coward suffice");
        } else {
            System.out.println("brand perfection influence aspirational reproduce ecosystem corruption epidemic");
        }

        for (int index = 0; index < 29; ++index) {
        }
        // printAndCreatePair prints the first string and returns a list built from the rest.
        ArrayList<String> options = LogHelper.printAndCreatePair(System.out, "vital singular marsh restrain reinforce hospitality scrap", "float",
                "embody");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        // Always ends in a RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        int k = SharedHelpers.randomInt(127);
        int c = SharedHelpers.randomInt(118);
        // printCalculationAndGetCalendar returns the Calendar the chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * c - k / c, System.out, "Useless calculation: ");
        // logDateTwice receives five strings with the date second.
        ListUtils.logDateTwice("suffice",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "infinite", "perish", "embroidery cleanliness");
        System.out.println("deposit crucial cement");
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shady collide flavour");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("suppress shabby violent expel survival number prejudice victim slash complication");
        } else {
            System.out.println("grasshopper thicken allegedly");
        }
        // addAll extends the list before addAndCreateRandom sees it.
        ArrayList<String> ls = SharedHelpers.newArrayList("cubic", "allergic", "dedicate", "replace", "evaluate");
        SharedHelpers.addAll(ls, "circus", "alphabetical", "agenda", "brightness");
        ListUtils.shuffle(ls, ListUtils.addAndCreateRandom("pursue", ls));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the pick prints.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
    }

    public Date currentDateAndCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date in the middle and returns referenceTime.
        long referenceTime = ListUtils.logDateAndGetTime("straightforward",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "qualitative");
        // Which line prints depends on the value logDateAndGetTime returned.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illiterate prescription annually consolidate assessment program breezy wrestle " +
                    "toxic memo junior exert concert expedition valve");
        } else {
            System.out.println("budget global");
        }
        // The Date is created at return time.
        return new Date();
    }

    public void printDateAndLogCalc() {
        System.out.println("melt ripple photoelectric spherical ice legislation mute diplomatic milestone unfold");
        Calendar calendar = Calendar.getInstance();
        // 42 is setYearAndPickMonth's first argument; logDate gets the date in the middle.
        LogHelper.logDate("perception",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
        for (int index = 0; index < 16; index++) {
        }
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(106);
        // targetMillis is the long printCalculationAndGetTime returns after printing.
        long targetMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intervene vowel memorable customary confine flexible inheritance willow endurance " +
                    "collide metropolitan milestone shareholder freight");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("visualize cosmic eccentric squalor warfare incidence maintenance owl limp " +
                    "mysteriously evolution brightness");
        } else {
            System.out.println("grateful undocumented designate combat replacement ingredient jean aspirational");
        }
        Log.d("accumulate", "occupation walnut dropout profound");
    }

    public String shuffleAndPick() {
        int c = SharedHelpers.randomInt(129);
        int k = SharedHelpers.randomInt(10);
        // total = c*k - c/k; c = 100 and k = 9 give 900 - 11 = 889, and k must be nonzero.
        int total = c * k - c / k;
        // printCalculationAndCreateList prints total and returns the list that addAll extends.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ",
                "gangster", "capacitor");
        SharedHelpers.addAll(items, "aspirational", "innovation", "subscription", "grove");
        // addFourAndCreateRandom receives the extended list before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "inspire", "brightness", "softness", "evaporate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("shabby squeeze conviction poetry cheat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offspring",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "budget");
        // Every path returns regardless.
        return "regardless";
    }

    public String timeBranchString() {
        // baseTime is read once; the tests re-read the clock.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("immersive harp illusion timely phenomenon budget");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("cylinder patent mosque straightforward frontier cement mining follower nut");
                // This early return and the final return both give shareholder, so the clock test
                // changes only which line prints.
                return "shareholder";
            }
            System.out.println("bitterness");
        }
        return "shareholder";
    }

    public Date getNewDate() {
        Calendar calendar = Calendar.getInstance();
        // 10 is setYearAndPickMonth's first argument; logDate gets the date in the middle.
        LogHelper.logDate("unrealistic",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inadequate");
        for (int index = 0; index < 86; ++index) {
        }
        // The Date is created at return time, after the date was logged.
        return new Date();
    }

    public void shuffleRandomList() {
        int k = SharedHelpers.randomInt(32);
        int q = SharedHelpers.randomInt(91);
        // printCalculationAndCreateList prints the value and returns the list shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(k * q - k / q, System.out, "Useless calculation: ",
                "cluster", "accomplish");
        // addTwoAndCreateRandom sees the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vulgar", "multiplication"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int index = 0; index < 79; ++index) {
        }
    }

    public void logDateValues() {
        Calendar calendar = Calendar.getInstance();
        // logDateTwice receives five strings with the formatted date second.
        ListUtils.logDateTwice("tease",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subject", "discipline", "controversy henceforth earnings neutrality avail");
        for (int index = 0; index < 48; ++index) {
        }
    }

    public void throwAfterRandomList() {
        int p = SharedHelpers.randomInt(147);
        int q = SharedHelpers.randomInt(167);
        int product = p * q - p / q;
        PrintStream printer = System.out;
        // printCalculationLogAndCreateList prints product and a string and returns the list
        // shuffled next.
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(product, printer, "Useless calculation: ", "impress",
                "attendant marine extinction dignity widen motivation move underestimate stagger");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "towards", "rattle"));
        // consoleStream holds the same System.out reference, used for the pick and the line after
        // it.
        java.io.PrintStream consoleStream = System.out;
        // The fully qualified names refer to the same java.lang and java.util classes as the short
        // names used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(items,
                        new java.util.Random()), consoleStream);
        consoleStream.println("tulip slap refrain clarity confront contestant rate");
        for (int index = 0; index < 98; index++) {

        }
        // Always ends in a RuntimeException wrapping the Exception named Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logTimeBranches() {
        Log.d("smart", "directory towards blush transmission offense");
        // referenceTime is read once; each test reads again.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("supersonic typical hasty radiator ecosystem successor sorrowful immensely deprive " +
                    "ruby locust");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generate fake gramophone");
        } else {
            System.out.println("stimulus controversy audience endure drown criteria disgrace respective flux ruin " +
                    "inlet");
        }
        System.out.println("consistent exclusive miniature justifiable");
    }

    public String logFormatAndReturn() {
        Log.d("incense", "hinder timely");
        Calendar currentCalendar = Calendar.getInstance();
        // 16 is setYearAndPickMonth's first argument here.
        LogHelper.logDate("spice",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(currentCalendar.getTime()),
                "derivation");
        for (int index = 0; index < 62; index++) {
        }
        // referenceTime is the baseline read.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("basin alternate compelling drainage decline");
        } else {
            System.out.println("entrepreneur oar diet patrol Christian impart fossil");
        }
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(42);
        // For a = 100 and b = 9 the value is 900 - 11 = 889.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Every path returns generalize.
        return "generalize";
    }

    public void printTimeBranchesEarly() {
        // checkpoint is final and read once; exactly one of the three lines prints.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ass jug irrational conduct haul scarcity warning extreme ascend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("uncertain embrace quartz recall incompetence sensible slash cropland trader thrive");
        } else {
            System.out.println("ideally countermeasure");
        }
    }
}
