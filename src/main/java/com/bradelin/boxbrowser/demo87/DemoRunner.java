/*
 * Writes fixed messages, arithmetic results, randomly picked list items and Calendar-based date
 * text to standard output and the Android log, and several methods end by throwing. The class has
 * no fields, so every method keeps its state in locals and the methods can be called in any order,
 * either through the static runDemo or on any instance. Most methods repeat one chain: get two
 * ints, combine them as a*b - a/b, hand the result to a ListUtils or LogHelper printing helper,
 * then branch on how the current time compares with a captured or returned millisecond value.
 * Lists are raw ArrayLists built through SharedHelpers or ListUtils, shuffled, and sampled with a
 * fresh Random.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state between calls.
 */
public class DemoRunner {
    /**
     * The args array is never read. Runs the chain once: calculation, time branch, list build,
     * shuffle and pick, then a final fixed message.
     */
    public static void runDemo(final String[] args) {
        int calculationResult = SharedHelpers.randomInt(78);
        int divisor = SharedHelpers.randomInt(76);
        // Java evaluates the product and the quotient separately, and the quotient truncates
        // toward zero; with 7 and 3 the argument is 21 - 2 = 19, and with -7 and 2 it is -14 -
        // (-3) = -11. The long the helper returns becomes the reference time for the three-way
        // branch below.
        long compareDate = LogHelper.printCalculationLinesAndTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "convert", "mischief normalization outside ingredient simultaneous");
        // Each test calls System.currentTimeMillis() again, so the two tests can read different
        // milliseconds. If the first read equals compareDate and the clock ticks before the second
        // read, the else branch runs.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("analytical specialize mysteriously dioxide distinguish muscular");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("depression discern interpret");
        } else {
            System.out.println("ideological pumpkin sturdy representation ambitious embroidery gathering respectable footnote modify perimeter subscription sneak opposition");
        }
        // SharedHelpers.newArrayList returns a raw ArrayList, so its elements are Objects to the
        // compiler and the pick below needs a cast.
        ArrayList shuffledList = SharedHelpers.newArrayList("defect", "vital", "premium", "fore", "watery");
        SharedHelpers.addAll(shuffledList, "inhale", "distinctly", "stairway", "lobby");
        // Java evaluates both arguments before shuffle runs, so ListUtils.addTwoWithRandom gets
        // this same list first and its returned Random drives the shuffle. Any change it makes to
        // the list is already in place when the shuffle starts.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoWithRandom(shuffledList, "turtle", "meditate"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        // Every value passed in this method is a String literal. pickRandom uses its own new
        // Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("extent scent");
    }

    /**
     * Returns the fixed string "perplex" whatever is picked or printed; the date text and the list
     * item reach only the console.
     */
    public String printDatedChoice() {
        // The nested helpers run innermost first. setYearAndRandom is passed field 1
        // (Calendar.YEAR), its int goes to setFieldAndRandom with field 2 (Calendar.MONTH), and
        // that result goes to setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects every change they made to this Calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        long compareDate = ListUtils.printLinesAndTime("indicate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // compareDate is the value returned by ListUtils.printLinesAndTime, so which message
        // prints depends on that value compared with the clock read here.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("distinction knight circulation ham erect vine conventional Saturn refugee productive");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("addict enrich retailer equation responsibility frame testimony");
        } else {
            System.out.println("resident pessimistic destructive");
        }
        ArrayList shuffledList = SharedHelpers.newArrayList("battery", "curriculum", "bug", "honorary", "unpaid");
        // shuffle gets a new Random seeded by the JDK, so the order changes from call to call.
        // pickRandom then draws with a second, independent Random.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        return "perplex";
    }

    /**
     * Prints one of three messages and then always throws a RuntimeException, so no caller gets a
     * normal return.
     */
    public void printStatusAndThrow() {
        // The reference is read from the same clock just before the comparisons. The less-than
        // branch runs only if the wall clock is set back between the reads. The equality branch
        // runs when both reads fall in the same millisecond, and the else branch runs after a
        // tick.
        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("nominate squeeze evaluate violent deform carry symptom qualification available impress inaction encounter consumption vivid");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("urge relieve discriminate siren deny support");
        } else {
            System.out.println("stockbroker");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. Because
            // of this the method needs no throws clause, and callers receive a RuntimeException
            // whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows runDemo's calculation-and-list chain, with a date-format step in between and a last
     * fixed message.
     */
    public void printCalendarCheck() {
        int multiplier = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(178);
        // 24 and 178 go through SharedHelpers.randomInt, and the result feeds the same arithmetic as in runDemo. The
        // divisor must not be zero.
        Calendar calendar = LogHelper.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // random year, month and day, formatted as yyyy-MM-dd
        long myCalendarLOng = ListUtils.printLinesAndTime("irritate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        // The formatted date starts from the Calendar that LogHelper.printCalculationAndCalendar
        // returned, not from Calendar.getInstance. Fields the three setters leave alone keep that
        // Calendar's values. The long compared here is what printLinesAndTime returned after
        // receiving the formatted text.
        if (System.currentTimeMillis() < myCalendarLOng) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == myCalendarLOng) {
            System.out.println("association flavour straightforward silicon gangster grocery elevate dignity relieved comprehensive excessive");
        } else {
            System.out.println("regenerative conceit intriguing personnel shark bypass achieve sanitation");
        }
        // The list is built with LogHelper.createList instead of SharedHelpers.newArrayList; the remaining steps are the
        // same as in runDemo.
        ArrayList isEmpty = LogHelper.createList("romantic", "emission producer prematurely perfect nourishment impulse", "relieved", "unprecedented", "blaze");
        SharedHelpers.addAll(isEmpty, "shipment", "execution", "discriminate", "potentially");
        ListUtils.shuffle(isEmpty, ListUtils.addTwoWithRandom(isEmpty, "interpret", "shrine"));
        PrintStream out = System.out;
        // Picks from the list after the shuffle, so the chosen item depends on both the
        // helper-supplied Random and the fresh Random given to pickRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(isEmpty, new Random()), out);
        System.out.println("presumably deputy expedition wildfire partition reckless champion");
    }

    /**
     * Prints one message chosen by two clock reads, then always throws a RuntimeException wrapping
     * an Exception with message "Failed"; the throw is unconditional, so nothing after the branch
     * can run.
     */
    public void throwAfterNestedCheck() {
        long precedentId = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("proficiency resolute lessen texture sting burial soar miniature turtle");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("generous stray filter orient milky survival sophisticated philosopher misery witty exertion");
        } else {
            System.out.println("tension constituent justifiable severity tangle specification membership");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed output comes first, then the time branch, then a date-driven calculation, and last a
     * list pick. The order of the printed lines follows this sequence exactly.
     */
    public void printTimeStatusAndList() {
        String result = "relieved energetic cosmic unpaid aggravate wield enthusiastic eyewitness outlive philosophy";
        System.out.println(result);
        // The clock is read after the first println, so console output time falls before the
        // capture and not between the capture and the comparisons.
        long precedentId = System.currentTimeMillis();

        if (System.currentTimeMillis() < precedentId) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("bacon derive agony handout citation fission");
        } else {
            System.out.println("metropolitan module erupt exotic opponent convey");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        // A fresh Calendar at the current time in the default zone. The nested setters rewrite its
        // year, month and day fields, and the formatted text is passed as the second string to
        // printLinesAndRandomInt. The int that call returns becomes multiplier.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        int multiplier = ListUtils.printLinesAndRandomInt(156, "suspicious",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        int divisor = SharedHelpers.randomInt(20);
        // safeList is the object printCalculationAndList returns. The addAll, the Random helper
        // and the shuffle below all act on that same list.
        ArrayList safeList = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "misfortune", "cast");
        SharedHelpers.addAll(safeList, "majesty", "dignity", "stereotype", "experimentation");
        // LogHelper.addFourWithRandom is called with safeList before shuffle starts, and its
        // returned Random sets the shuffle order.
        ListUtils.shuffle(safeList, LogHelper.addFourWithRandom(safeList, "literal", "ruling", "dimension", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safeList, new Random()), out);
    }

    /**
     * Prints a calculation, then a time-branch message, then date text built from a
     * helper-supplied Calendar. It returns nothing and does not throw on its own.
     */
    public void printCalculationAndTime() {
        int multiplier = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(34);
        // With multiplier 10 and divisor 4 the printed value would be 40 - 2 = 38. Large factors
        // can overflow int silently, because Java int multiplication wraps.
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 82) {
            i++;
        }
        long precedentId = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("ingenuity expectation compact impartial");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("tremendous ascend choice flexible disarm beam lubricate volunteer architect kinetic banquet figure fake");
        } else {
            System.out.println("compartment rooster aggressive");
        }
        // The Calendar comes from LogHelper.printLinesAndCalendar, so the setters below change
        // that object and not a fresh instance.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "evaporate", "hydraulic", "jeopardize consistent kidnap fascinate hurl anonymous");
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.printLines("quest",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printSimpleMessage() {
        String status = "pal contrary interracial spherical";
        System.out.println(status);
    }

    /**
     * Picks a list item and hands it to printItemAndRandomInt. The int that call returns (called
     * with 185) is the first factor of the calculation.
     */
    public void printChoiceAndCalc() {
        ArrayList shuffledList = SharedHelpers.newArrayList("consequent", "resume", "decline", "breakfast", "trick");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The shuffle finishes before the pick is evaluated, and both finish before
        // printItemAndRandomInt is called, so the helper receives an already chosen item.
        int controlNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, 185);
        int divisor = SharedHelpers.randomInt(51);
        // With the divisor from SharedHelpers.randomInt(51), a zero value would make the truncating division throw.
        ListUtils.printCalculationAndLines(controlNum * divisor - controlNum / divisor, System.out, "Useless calculation: ", "dismay", "junior chop");
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Prints a*b - a/b for two ints from SharedHelpers.randomInt. With 9 and 2 that is 18 - 4 =
     * 14.
     */
    public void printCalculation() {
        int multiplier = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printLinesAndDate. That call receives text formatted from
     * the Calendar returned by printItemLinesAndCalendar, and that Calendar was itself handed the
     * randomly picked item.
     */
    public Date pickDate() {
        ArrayList shuffledList = SharedHelpers.newArrayList("cluster", "election", "merit", "biography", "underestimate");
        // LogHelper.addFourWithRandom is evaluated with the list before shuffle runs, and its
        // Random sets the order.
        ListUtils.shuffle(shuffledList, LogHelper.addFourWithRandom(shuffledList, "shareholder", "encounter", "footnote", "piston"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out,
                "inquire", "shark drought stabilize hurrah makeup ballet expectation circulation doctrine");
        // random year, month and day, formatted as yyyy-MM-dd
        return LogHelper.printLinesAndDate("invoice",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
    }

    /**
     * The list is whatever printCalculationAndList returns for the computed value. It is shuffled
     * with a fresh Random and then sampled with another.
     */
    public void printRandomItem() {
        int multiplier = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "doubtless", "rewarding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "ham". Nothing goes to
     * standard output.
     */
    public void logDebugMessage() {
        String status = "shortage graphite";
        Log.d("ham", status);
    }

    /**
     * Returns the fixed string "frail" after printing. numValue and divisor affect only the
     * printed calculation.
     */
    public String printCountCalc() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        // numValue is the int returned by printTwoAndRandomInt, which is called with 51 and two
        // strings.
        int numValue = ListUtils.printTwoAndRandomInt(51, "appropriate", "slit composite");
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printCalculationLine(numValue * divisor - numValue / divisor, System.out, "Useless calculation: ");
        System.out.println("innovation fertility");
        return "frail";
    }

    /**
     * Logs a debug entry under the tag "sensible" and then always throws, so the log line is the
     * only output.
     */
    public void logAndThrow() {
        String status = "embassy confidential alien encourage thermal coefficient unlock";
        Log.d("sensible", status);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All output (time branch, calculation, list pick) happens before the unconditional throw, so
     * callers see those lines even though the call fails.
     */
    public void compareAndThrow() {
        long myCalendarLOng = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCalendarLOng) {
            System.out.println("cape blunder geometrical therein influence testify valuable decidedly disappear geology standardize conceive metropolitan alien");
        } else if (System.currentTimeMillis() == myCalendarLOng) {
            System.out.println("identification coordinate spoil Islam decay float insulator formal");
        } else {
            System.out.println("petition outline refreshing fighter");
        }
        int multiplier = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(119);
        // The list comes from printCalculationAndList, called with the computed value and two
        // strings.
        ArrayList list = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "cosmic", "vigour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation first and then a fixed line, always in that order.
     */
    public void printCalcAndMessage() {
        int multiplier = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String status = "existence indicate count inclination blush sophisticated roundabout realistic executive";
        System.out.println(status);
    }

    /**
     * Returns new Date(), created after the pick and the loop, so the value is the current time at
     * that point and has no link to the picked item.
     */
    public Date randomDate() {
        // The list comes from ListUtils.listOfThree, not from SharedHelpers.newArrayList.
        ArrayList shuffledList = ListUtils.listOfThree("platform", "overturn", "reverse");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        Date selectedDate = new Date();
        return selectedDate;
    }

    /**
     * Prints the formatted date line through LogHelper.printLines before the fixed status line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.printLines("transmit",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        String status = "intrinsic instinctively rattle";
        System.out.println(status);
    }

    /**
     * Writes one debug entry under the tag "geometrical".
     */
    public void logIdentical() {
        String result = "identical fro";
        Log.d("geometrical", result);
    }

    /**
     * The log entry is written before the console line. The two go to different destinations, the
     * Android log and standard output.
     */
    public void logAndPrint() {
        String status = "virtual graze";
        Log.d("alignment", status);
        String otherStatus = "nickel pamphlet circumstance pasture";
        System.out.println(otherStatus);
    }

    /**
     * Returns the fixed string "executive". The date, the calculation and the log entry are side
     * effects only.
     */
    public String calcDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        int multiplier = ListUtils.printLinesAndRandomInt(120, "enormous",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 26) {
            i++;
        }
        String result = "entitle";
        String status = "compelling embarrass extend derive";
        // The tag is the value of result, "entitle", and the message is status.
        Log.d(result, status);
        return "executive";
    }

    /**
     * Output comes in a fixed order: list pick, status line, time-branch message, a debug log
     * entry, then a calculation line.
     */
    public void printRandomAndTimeStatus() {
        ArrayList isEmpty = SharedHelpers.newArrayList("junior", "dispatch", "divine", "charter", "develop");
        ListUtils.shuffle(isEmpty, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(isEmpty, new Random()), out);
        String otherStatus = "intermediate peculiarity comprehensive jeopardize suspicious bump assault property";
        System.out.println(otherStatus);
        // The reference is captured just before the comparisons, as in printStatusAndThrow, so the
        // less-than branch needs the wall clock to move backward between the reads.
        long precedentId = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("amplitude registration intolerant realistic sexism disconnect countermeasure prior doctrine embassy");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("abandonment obstacle minimize ware entrepreneur stagger softness gorilla waitress engage cancel");
        } else {
            System.out.println("random snail endurance expedition");
        }
        String status = "violate overexcited rear executive deforestation defensive";
        Log.d("expansion", status);
        int i = 0;
        while (i < 35) {
            i++;
        }
        int multiplier = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date line, a fixed line, one time-branch message and a calculation, then returns
     * the fixed string "propulsion".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.printLines("propaganda",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        String step = "ideology guard ecosystem";
        System.out.println(step);
        long precedentId = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("reluctance representation attendant deposit attorney");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("cereal intake destiny client prevalent stability beetle wrestle turbulent innovation");
        } else {
            System.out.println("indicate optimistic pantry persistence champion constraint extinct likelihood distinguish magnify striking flake olive retard attendance");
        }
        // numValue comes from printTwoAndRandomInt with 146 and two strings, and divisor from
        // SharedHelpers.randomInt(199).
        int numValue = ListUtils.printTwoAndRandomInt(146, "evaluation", "spokesman agitation qualification payroll");
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculationLine(numValue * divisor - numValue / divisor, System.out, "Useless calculation: ");
        return "propulsion";
    }

    /**
     * The branch reference is the long returned by printCalculationLineAndTime, so the message
     * depends on that helper's value and not on a local clock capture.
     */
    public void printThresholdStatus() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        int multiplier = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(177);
        long precedentId = ListUtils.printCalculationLineAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("coke frustrate stabilize precede liberation polar");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("incline derivation regularity linear productivity prophet butt bump decisive absolutely");
        } else {
            System.out.println("thermal ecological balcony kilowatt barometer intolerant divert raise reserved alien bandit erect conqueror soar");
        }
    }

    /**
     * Samples a three-item list, branches on the time the helper returns, logs under "battle",
     * then always throws.
     */
    public void pickAndThrow() {
        ArrayList shuffledList = ListUtils.listOfThree("makeup", "regime", "validity");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns the long used as the reference for
        // the three-way branch.
        long precedentId = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("message beetle idealism develop instant");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("fluently violent reckon filter memorable token assume glory sniff burglar dramatically");
        } else {
            System.out.println("tough shipwreck domestic");
        }
        String status = "haunt presentation burner tightly negotiation ideologically emigrate reel insistent";
        Log.d("battle", status);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDate() {
        // Both factors come from calls: the first from the random int helper with 16, the second
        // from SharedHelpers.randomInt(47).
        int multiplier = ListUtils.printLineAndRandomInt(16, System.out, "tropic surgical glamorous inherent frankly requisite");
        int divisor = SharedHelpers.randomInt(47);
        // The returned Date comes straight from LogHelper.printCalculationLinesAndDate. Multiplier
        // and divisor only shape the calculation argument passed to it.
        Date selectedDate = LogHelper.printCalculationLinesAndDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "cling", "burden ecology shortage cooperative numerous ordinarily");
        return selectedDate;
    }

    /**
     * Returns the fixed string "rebellion". The list pick, the time branch and the calculation
     * only produce output.
     */
    public String printMixedList() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList unsortedList = ListUtils.listOfFive("persistence",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "modification", "observation");
        SharedHelpers.addAll(unsortedList, "perception", "dominate", "fury", "cooperative");
        SharedHelpers.addAll(unsortedList, "novel", "drift", "confront", "advertise");
        // addOneWithRandom takes the string first and the list second, the reverse of
        // addTwoWithRandom's order. Its returned Random drives the shuffle.
        ListUtils.shuffle(unsortedList, ListUtils.addOneWithRandom("flock", unsortedList));
        PrintStream out = System.out;
        long precedentId = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unsortedList, new Random()), out);
        if (System.currentTimeMillis() < precedentId) {
            System.out.println("numerical novel constitute similarity whisker handy filth monarch inhale puzzle preindustrial startle mistress token shame");
        } else if (System.currentTimeMillis() == precedentId) {
            System.out.println("rape embarrass subsequently pasture kidney shortage theme competence");
        } else {
            System.out.println("relay content");
        }
        // This calculation uses two new random ints and is independent of the list and the time
        // branch above.
        int multiplier = SharedHelpers.randomInt(162);
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printCalculationLine(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String otherStatus = "Catholic integral perpetual";
        System.out.println(otherStatus);
        return "rebellion";
    }

    /**
     * Formats date text from a fresh Calendar, prints it through LogHelper.printLines, then counts
     * to 7.
     */
    public void printFormattedDateLoop() {
        Calendar myCalendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.printLines("practical",
                ListUtils.setFieldAndFormat(myCalendar, 5, ListUtils.setFieldAndRandom(myCalendar, 2, ListUtils.setYearAndRandom(47, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "detective");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Increments a local counter from 0 to 62 and returns, with no output.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

}
