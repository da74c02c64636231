/*
 * Runs a set of independent demo routines that write filler text to standard output and the
 * Android log, build and shuffle small word lists, print one randomly picked entry, and format
 * dates. The class has no fields, so the instance methods and the static String[] routines share
 * no state; each passes values only through nested calls into the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. A common path builds a list, shuffles it with a
 * Random that a helper returns, picks one element, casts it to String and prints it after a
 * prefix. Another common path configures one Calendar through chained setters and logs its
 * formatted time. Many routines compare a timestamp with the clock to choose one of three
 * messages, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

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

// Routines that print and log filler text, shuffle word lists and pick random items.
public class DemoTasks {
    /**
     * Prints a line, logs a date taken from a freshly configured Calendar, prints one of three
     * messages by comparing the clock with the time that logging helper returned, then shuffles a
     * two-word list and prints one pick. It returns "transmit" whichever branch ran.
     */
    public String logDateAndPickFromPair() {
        System.out.println("intermediate pore team sculpture contention tiresome soy underlying derivation reflect");
        Calendar calendar = Calendar.getInstance();
        // The nested setters run innermost first on the same calendar: setYear, then setMonth,
        // then setDayAndGetFormat. calendar.getTime() is read only after setDayAndGetFormat
        // returns, because Java evaluates the receiver of format before its argument. The
        // formatted string therefore reflects all three setters, and logDateAndGetTime is entered
        // only once that string exists.
        long loggedAt = LogHelper.logDateAndGetTime("exclusive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transcend", "orchestra",
                "momentary qualitative regardless duke predict practicable shameful specialize profound initial");
        // Each test reads the clock again, so the branch depends on two separate reads. For
        // example, with loggedAt 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then falls through to the else branch.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("rate split squalor summon overwhelming sniff modification solution initiative irrigation resort quicken");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("assault adore appropriation barley");
        } else {
            System.out.println("mustard corrosion evil mortgage receipt provoke rectangle float inherent commentator slash enrich stone");
        }

        for (int i = 0; i < 97; ++i) {
        }

        // The result is a raw ArrayList, so nothing checks element types until the String cast
        // applied to the pick below.
        ArrayList items = LogHelper.makeList2("facilitate", "noted");
        // A new unseeded Random gives a different order on each call. The pick below uses another
        // new Random, so the shuffle and the pick draw from independent generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // If pickRandom returns an element that is not a String, the cast throws
        // ClassCastException before appendAndPrint runs, and nothing is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "transmit";
    }

    /**
     * Prints a calculation over two random ints, then logs a formatted date from a fresh Calendar,
     * with no value returned.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(154);
        // Uses int arithmetic, where / truncates toward zero. With first 7 and second 3 the value
        // is 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // printCalculation is entered, and a large product wraps silently in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; ++i) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the setters below then change this instance in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sponsor",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    }

    /**
     * Builds a list, extends it, shuffles, prints one pick, logs a date from the calendar the
     * print helper hands back, and then always throws. A caller never sees a normal return from
     * this method.
     */
    public void pickRandomItemThenFail() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "repeal infect flaw limp excess commodity debris vocation", "unique", "knight", "goddess");
        // SharedHelpers.addAll is called with the list and four more words before the shuffle, so it runs on the
        // list as printAndBuildList returned it.
        SharedHelpers.addAll(items, "volunteer", "duplicate", "pattern", "dine");
        // addTwoAndGetRandom is evaluated as an argument before shuffle starts. Any change it
        // makes to items is therefore in place before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "consumer", "sculpture"));
        PrintStream out = System.out;
        // The calendar that the setters below change comes from this helper rather than from
        // Calendar.getInstance. The logged date therefore starts from whatever state the helper
        // returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "largely", "mechanics endure irritate sociology");
        LogHelper.logDate("literary",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "superficial");

        // The checked Exception is thrown and caught at once, so the method can exit only through
        // the wrapping RuntimeException, whose cause carries the message "Failed". Because the
        // thrown type is unchecked, callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages according to how the clock moved after startTime was read. It
     * returns a new Date created after the prints, not one built from startTime.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so the less-than branch needs
        // the clock to be set back between the reads. The equal branch needs the next read to land
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal");
        } else {
            System.out.println("dedicate stability pursuit industrious masculine mighty deficient viewpoint analytical mighty prototype recommendation sign");
        }

        return new Date();
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "desert". Nothing goes to
     * standard output here.
     */
    public void logMessage() {
        Log.d("desert", "strip undocumented instantaneous audience jerk likeness rate flavour position producer");
    }

    /**
     * Prints a clock-comparison message first, then a calculation over two fresh random ints. The
     * two steps share no values.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 93; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty neighbouring collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail forge vicinity manuscript influential botanical sign detector classify scope election popularity recipe devour");
        } else {
            System.out.println("sheriff contrast lawn battery restrict lofty enclosure prevalent fowl");
        }

        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(95);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A zero second throws
        // ArithmeticException before anything is printed for this step.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-word list and returns the Date that printItemAndGetDate gives back
     * after printing the pick.
     */
    public Date shuffleAndGetItemDate() {
        for (int i = 0; i < 69; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("frame", "resultant", "innumerable", "inherent", "ware");
        // addThreeAndGetRandom receives the same list that is about to be shuffled and runs before
        // the shuffle begins, so anything it adds takes part in the shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "standardize", "breakthrough", "cartridge"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the same shuffle-and-pick path as shuffleAndGetItemDate, but hands the pick to
     * printItemAndLog together with a tag and a message, and returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated intake number evenly maple cylinder consultancy adverse resent facilitate footnote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor feminine regarding dust relay curriculum couch aggressive cartoon fearless aptly margin profitable avail ignorance");
        } else {
            System.out.println("numerous injustice extract deliver adore ethnic");
        }

        ArrayList items = SharedHelpers.newArrayList("bacteria", "propulsion", "hazardous", "underline", "territory");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "approach", "feel", "through"));
        PrintStream out = System.out;
        // The pick is cast before printItemAndLog is entered, so a non-String element throws
        // ClassCastException before any printing or logging happens.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "prescribe", "endanger athletics deliberately inspector correlate hypothesis deny intent cancel metallurgy");
    }

    /**
     * Prints a random pick first, then prints one of three messages by comparing the clock with
     * the time that printLogAndGetTime returned.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListUtils.buildList4("hitherto", "conversion", "drummer", "raise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This timestamp is taken after the list has been printed, so the comparison below
        // measures from this call and not from the start of the method.
        long loggedAt = LogHelper.printLogAndGetTime(System.out, "rinse hover frantic preference undertake convert coherent genetic", "standardize", "perimeter incorporate inquire excess denial");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("frantic regularity duplicate mosque Thanksgiving enlighten apt ultrasonic groundless segregation insulator preside");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("program detain harsh shepherd impartial incline observe dispatch ancient infinitely noted");
        } else {
            System.out.println("impose clause operation excessive positive illuminate wag scope similarity incidence receiver bemoan guard neglect dramatically");
        }

        for (int i = 0; i < 77; ++i) {
        }

    }

    /**
     * Prints a clock-comparison message and then a calculation, and returns "profitable" in every
     * case that reaches the end.
     */
    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective");
        } else {
            System.out.println("species metropolitan generalization wield cling hurrah lobby tanker widespread collaborate accurate crash grand refinery");
        }

        // 32 is passed to printAndGetValue, and the value it returns becomes the first operand,
        // whatever that helper chooses to return.
        int first = ListUtils.printAndGetValue(32, System.out, "dependant");
        int second = SharedHelpers.randomInt(43);
        // The first operand comes from printAndGetValue rather than SharedHelpers.randomInt. The zero-divisor and
        // overflow rules are the same as in the other calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Logs a date first, then builds a five-word list, appends four words, shuffles, and prints
     * and logs one pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intelligent",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flavor");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("peculiarity", "inexhaustible", "generous", "bed", "crisp");
        // addAll runs before addOneAndGetRandom, so the list that helper receives already holds
        // the four extra words.
        SharedHelpers.addAll(items, "waver", "garage", "residual", "compatible");
        // addOneAndGetRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("derail", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vulnerable", "bruise displacement overexcited automate unrealistic postal physically");
    }

    /**
     * Extends and shuffles a list, prints a pick, and then returns early from each of the first
     * two clock branches. The last message prints only when neither clock test matched.
     */
    public void extendListAndCompareTime() {
        ArrayList items = LogHelper.makeList5("coverage", "forge youngster", "tanker", "correlate", "redundant");
        SharedHelpers.addAll(items, "hitherto", "position", "fossil", "boiler");
        // As elsewhere, the helper that supplies the Random runs before the shuffle, so its effect
        // on items comes first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("compelling", items));
        PrintStream out = System.out;
        // printedAt is the value printItemAndGetTime returns after printing, and it is the
        // reference point for the three checks below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("generosity radical intimate emerge hound snobbish reunion");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("denationalize warfare turtle metallurgy confidential speculate softness industrious yolk deliberately outermost obscurity");
            return;
        }
        System.out.println("coincide vulnerable define haul fulfill underfunded");
    }

    /**
     * Prints a clock message, writes one debug log entry, builds a list through a date-logging
     * helper, prints a pick, and then always throws a RuntimeException.
     */
    public void logDateShuffleThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption over kidnap pitch specimen intermediate haunt landmark spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation sanitation marine expire burglar inanimate hazardous log collaborative");
        } else {
            System.out.println("photography set gown insight shift unintentionally yolk");
        }

        Log.d("perish", "horn footpath dove count jerk");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndBuildList is entered, because
        // all arguments are evaluated first. The date is therefore logged from the calendar after
        // all three setters have run.
        ArrayList items = ListUtils.logDateAndBuildList("odds",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "curly", "molecular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("Mars determine");

        for (int i = 0; i < 61; ++i) {
        }

        // Control reaches this point only after all the printing and logging above, so those
        // outputs always appear before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a calculation, then returns "reckon". For example, first 20 and second 3
     * give 60 - 6 = 54. A zero second throws ArithmeticException before anything is printed.
     */
    public String calculateAndPrint() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "poll", "multitude hollow finely resent addict disengagement");
        return "reckon";
    }

    /**
     * Prints a calculation and picks a clock message against the time that helper returned. It
     * then logs a formatted date and returns a Date from LogHelper.printAndGetDate.
     */
    public Date calculateTimedDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(13);
        long printedAt = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "category", "exploration");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ambiguous mismanagement mountainous vulnerable forward mitten abolish misery reject massive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("check portion integrate wring mischief tutor courteous bizarre fearless vine enroll timely simulate dry predecessor");
        } else {
            System.out.println("dioxide intercourse formulate lofty comprehend option confer auxiliary crisp bore hospitality countermeasure astronomical collaborative ass");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obscurity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        // The returned Date comes from printAndGetDate, not from the calendar configured above, so
        // the setters do not affect the return value.
        return LogHelper.printAndGetDate(System.out, "evaluate subtle");
    }

    /**
     * Prints a calculation, changes and logs the calendar that the calculation helper returned,
     * prints a clock message, then shuffles and prints one pick.
     */
    public void formatDateAndPickRandom() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(172);
        // The calendar this helper returns is changed in place by the chained setters below, so
        // any other holder of the same instance sees those changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("spherical",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grunt");

        for (int i = 0; i < 97; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability sophisticated grip mount incidence erosion bacterium interactive grease caution mast second strip elegant");
        } else {
            System.out.println("outline biography mend");
        }

        ArrayList items = LogHelper.makeList5("merge", "magnet dove", "mitten", "awake", "barrier");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "maintenance", "cosmos"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints exactly one of three messages based on two clock reads taken after startTime, and
     * returns nothing.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful accelerate gnaw global generalize blaze snail");
        } else {
            System.out.println("numerical tuna awful peculiarity conspicuous hack grease urge");
        }
    }

    /**
     * Compares the clock with the time printLogAndGetTime returned, then shuffles an extended
     * five-word list and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        long loggedAt = LogHelper.printLogAndGetTime(System.out, "grunt spatial circulation flexible symptom bushel affection", "aid", "oval waggon untie vivid responsibility molecular orchestra discount heighten instructor");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("formulate reconcile industrious desert resemblance extinguish");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flush irrigation rival gamble stimulate mobilize concession reel wade prolonged");
        } else {
            System.out.println("Christ");
        }

        for (int i = 0; i < 16; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("stability", "inorganic", "manuscript", "enrollment", "longitude");
        // addTwoAndGetRandom runs before the shuffle starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ridiculous", "bug"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem initially fro notify elaborately momentary agreeable");
        } else {
            System.out.println("circulation registration botanical inaction softness enroll designate combination symptom constrain unlimited attendant concert incur");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Configures a fresh Calendar with the chained setters and logs its formatted time under the
     * tag "ideologically".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideologically",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    /**
     * Prints a calculation and picks a clock message against the time the helper returned, then
     * shuffles a two-word list and prints one pick.
     */
    public void calculateTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(39);
        // The int expression is evaluated before the helper is entered. With first 9 and second 4
        // it is 36 - 2 = 34, and a zero second throws ArithmeticException here.
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("valuable twist ruthless suppress detain suitcase spherical vicinity decay");
        } else {
            System.out.println("spoil regarding precedent conform agony tiresome disproportionately");
        }

        ArrayList items = LogHelper.makeList2("serpent", "solidarity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints and logs one pick, and returns the Date that
     * printAndGetDate gives back after its own print.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 72; ++i) {
        }

        ArrayList items = ListUtils.buildList3("symphony", "considerable", "reign");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "multitude", "relay slim violent audience capable tuna suppress malice diverge");
        return LogHelper.printAndGetDate(System.out, "uncertain induce surpass incapable paralyze oxidize desolate capability everlasting");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, picks a clock message against the logged
     * time, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("operation vitamin morality accountant moss trade-off lever craft agenda");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = LogHelper.logDateAndGetTime("recyclable",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrub", "impose", "privilege persistence luxurious feel rhythm lofty blouse");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("cite volunteer intercourse rebellion treasurer affection bipartisan whisper bend");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("infectious pipe tensile dizzy brace excessively substance mend");
        } else {
            System.out.println("muscular commodity unlimited eloquence");
        }

        // This Date is created after every print, and it is independent of loggedAt and of the
        // configured calendar.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 73; ++i) {
        }

    }

    public void spinWaitAlt() {
        for (int i = 0; i < 98; ++i) {
        }

    }

    /**
     * A static routine, so it needs no DemoTasks instance. It prints a clock message, prints and
     * logs a calculation, builds a list while logging a date, extends and shuffles that list,
     * prints a pick, and ends with a fixed line.
     */
    public static void calculateAndPickFromDateList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry devour inversely practicable legislation randomly extravagant emerge submit length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame assume plateau mobility annually tranquil conviction disadvantage");
        } else {
            System.out.println("granite substantial");
        }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "regardless");

        for (int i = 0; i < 52; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndBuildList("historian",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "charge", "decisive");
        // The four words are appended before addOneAndGetRandom runs, so the helper and the
        // shuffle both see the list that logDateAndBuildList built plus these four words.
        SharedHelpers.addAll(items, "haunt", "executive", "launch", "engage");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("settlement", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("willow sturdy wildfire organic offspring accountable decimal flake action summon");
    }

    /**
     * A static routine that prints and logs a calculation, prints a clock message measured against
     * the returned time, and then prints a fixed closing line.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(15);
        long printedAt = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fragrant", "propose surgical relieved simulate composite");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantity reimbursement proper standardize prejudice");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reluctance beam release cast enrollment negative strain identical tranquil principally grateful lessen adhere wasp ambitious");
        } else {
            System.out.println("violate watery provision carpentry reluctance geology accidentally shipbuilding bed detector theft");
        }

        for (int i = 0; i < 96; ++i) {
        }

        // This line prints whichever clock branch ran, because no branch returns early.
        System.out.println("fabricate quicken wag bushel porcelain promote peacock grim justice");
    }

    /**
     * A static routine whose date log always falls between two fixed printed lines. The date
     * string is built from a fresh Calendar before logDateWithNotes is entered.
     */
    public static void logDateBetweenMessages(String[] args) {
        System.out.println("successor insulator liability mountainous rear hide torque inspiration decidedly pertinent");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNotes("finely",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "solar", "activate", "urgent");
        System.out.println("consolidate provoke discourage hardy terrify surplus baffle domestic conformity");
    }

    /**
     * A static routine that shuffles a four-word list, prints one pick after the prefix, and then
     * prints a fixed line.
     */
    public static void pickRandomItem(String[] argv) {
        // The second argument is a single string containing spaces; it is passed to makeList4 as
        // one argument, not split into words.
        ArrayList items = LogHelper.makeList4("view", "extraordinarily yacht valve dweller faction inaugurate apologize character", "gear", "strive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("possession mortgage solar");
    }

    /**
     * A static routine that logs a formatted date, prints a line, shuffles an extended list,
     * prints a pick, compares the clock with the time of that print, and finishes with one debug
     * log entry and one printed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("justice",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "freight");
        System.out.println("dessert");

        for (int i = 0; i < 88; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("underrepresented", "magnetism", "urgent", "manipulate", "torment");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "body", "hesitate"));
        PrintStream out = System.out;
        // printedAt is taken from the helper that prints the pick, so the comparison below
        // measures from that print.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("emerge confidence commentator particular constitute outlet fitting indulge consequent alert mismanagement reproduce fascinate choice");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reel expenditure Catholic submerge prudent substantial conservative hostage attendant timely flank");
        } else {
            System.out.println("decisive hijack acquaint permanent flask miser energize penalty emerge tickle reception mint courageous oblige monopoly");
        }

        // The debug entry is written after the clock message, whichever branch ran, and before the
        // last printed line.
        Log.d("formidable", "furious ethnic aid underlying negligible commission productive trap litter");
        System.out.println("flexible impair instantaneous vigorous offence procedure");
    }
}
