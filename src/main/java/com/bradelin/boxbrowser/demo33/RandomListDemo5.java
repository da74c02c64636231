/*
 * Builds small word lists, shuffles them and prints one picked entry; turns Calendar objects into
 * yyyy-MM-dd strings for log calls; prints an integer expression labelled as a calculation; and
 * branches on successive clock readings. No fields are declared, so each method makes its own
 * lists, Calendar and Random objects, and the methods can be called in any order. Several methods
 * feed the value returned by one call straight into the next: a Random drives a shuffle, a
 * Calendar is formatted, a long is compared with the clock. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what callers use
 * to reach the instance methods.
 */
public class RandomListDemo5 {

    /**
     * Builds five words, passes them with four more words to a call whose returned Random orders
     * the list, prints one picked word, then prints the labelled expression built from two ints.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList randomList = CollectionUtils.listOfFive("cancel", "microprocessor", "mute", "shift", "reserved");
        // Java evaluates the arguments before shuffle runs, so the call that receives the list and
        // the four extra words finishes first, and only then does its returned Random order the
        // list.
        ListUtils.shuffle(randomList, LogHelper.addFourReturnRandom(randomList, "romance", "extraction", "excursion", "threshold"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; only string literals are
        // put into this list, so the cast holds. The int that comes back, after the prefix and
        // pick are printed, becomes the first operand below.
        int number = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, 24);
        int divisor = CollectionUtils.randomInt(143);
        // Both operands are int, so the division truncates toward zero: number 10 and divisor 3
        // give 30 - 3 = 27, and number 7 and divisor 2 give 14 - 3 = 11.
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("adopt capacity sculpture transmit lattice shrub incredible");
    }

    /**
     * Same pick-and-print flow as the method above, with a date string added: the Calendar
     * returned alongside the printed pick is passed through the field calls, formatted and logged.
     */
    public static void showFormattedDateAndCalc(String[] args) {
        ArrayList randomList = CollectionUtils.listOfFive("slang", "exclusive", "impart", "conquer", "harsh");
        CollectionUtils.addFour(randomList, "mourn", "outermost", "flexible", "prescribe");
        ListUtils.shuffle(randomList, ListUtils.addTwoReturnRandom(randomList, "diagnose", "deny"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        // The innermost call runs first; its int is handed to the call for field 2
        // (Calendar.MONTH), whose int goes to the call for field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after the format object is returned, so the string shows
        // the calendar as those calls left it. Because MONTH counts from zero, a calendar at year
        // 1990, month index 2, day 5 formats as 1990-03-05.
        LogHelper.logAndPrint("largely",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        // The int returned after the fixed message is printed becomes number, and randomInt(141)
        // supplies divisor.
        int number = ListUtils.printThenRandomInt(19, System.out, "shade approve replacement");
        int divisor = CollectionUtils.randomInt(141);
        // Passes the same expression with the label and two more strings, so the value goes both
        // to System.out and to the log call.
        ListUtils.printLabeledAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "prophet", "entrepreneurship");
        for (int i = 0; 47 > i; i++) {}
        System.out.println("overlook confidence eyewitness vulnerable");
    }

    /**
     * Writes a debug line, logs one formatted date string, then always fails, so no caller gets
     * past it without catching RuntimeException.
     */
    public void logDateThenFail() {
        Log.d("workpiece", "lease");
        // Calendar.getInstance() starts from the current time in the default zone and locale;
        // hours, minutes and any fields the calls below leave alone keep those current values.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("scratch",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
        // Every call ends here. The checked Exception with message "Failed" is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and callers see the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a formatted date as a log argument, prints the calculation, then prints one of three
     * lines depending on two clock readings.
     */
    public void compareTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // 182, the date string and two log strings go in together; the returned int is number, so
        // the date is fixed before the calculation starts.
        int number = ListUtils.logThenRandomInt(182, "defect",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consistent");
        int divisor = CollectionUtils.randomInt(21);
        ListUtils.printLabeledAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "payroll",
                "molecular revive wishful tackle arise insulator tutor hydraulic violation");
        System.out.println("questionnaire slight accountant");
        for (int i = 0; 7 > i; i++) {}
        // The clock is read again in each condition, so the two tests see different readings. The
        // first branch runs only if the wall clock stepped backward after startTime was taken. The
        // second runs when that second read lands in the same millisecond. Any later reading falls
        // through to the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark fossil branch wholesome stain grunt fuss shortcut peer excessive instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign nest champion reveal");
        } else {
            System.out.println("constituent slim ideally prolonged");
        }
    }

    /**
     * Orders a two-word list with one fresh Random and picks from it with another. Each Random
     * comes from the no-argument constructor, so the two are not tied to each other.
     */
    public void printRandomChoice() {
        ArrayList randomList = LogHelper.listOfTwo("evaporate", "specialize");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * The returned Date comes from the last call, which gets only System.out and a fixed string;
     * the shuffled list and the calculation change only what is printed before it.
     */
    public Date pickRandomDate() {
        ArrayList randomList = CollectionUtils.listOfFive("contamination", "torment", "inferior", "poultry", "statistics");
        ListUtils.shuffle(randomList, LogHelper.addFourReturnRandom(randomList, "shrank", "closet", "commonwealth", "endorsement"));
        PrintStream out = System.out;
        // nextInt(130) is drawn from the object returned after the prefix, pick and log strings
        // are handled, and the result becomes number.
        int number = ListUtils.appendPrintLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out,
                "minimize", "vehicle prescription agony originate pursuit destiny acquaintance doctrine").nextInt(130);
        int divisor = CollectionUtils.randomInt(150);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "quest insulator endorsement inevitable vital vicious soothe underline");
    }

    /**
     * Branches on two clock reads, prints a calculation through a call that returns a Calendar,
     * puts that calendar's date string among five words, then shuffles them and prints one.
     */
    public void printTimeBranchAndShuffle() {
        // now is final and is the only reference reading. Each later System.currentTimeMillis()
        // call is a separate sample, and those samples decide which of the three lines is printed.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity hose comprehend faculty telex inaccessible subscribe legislation reef suspicious apt infect aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist line slim lofty consciousness manuscript");
        } else {
            System.out.println("skip raise empirical windy expel");
        }
        int number = CollectionUtils.randomInt(69);
        int divisor = CollectionUtils.randomInt(49);
        Calendar calendar = LogHelper.printLabeledThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The second of the five entries is the yyyy-MM-dd string, so the printed pick may be a
        // date such as 1995-07-14 rather than a word.
        ArrayList randomList = ListUtils.newListOfFive("version",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "fulfill", "thrilling");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, "dedicate",
                "conflict");
        for (int i = 0; 13 > i; i++) {}
    }

    /**
     * Prints a time-dependent line and a picked word, then returns the Date from logAllThenDate.
     * Its inputs are the formatted string and fixed words, so the list never reaches the result.
     */
    public Date computeDateFromList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine overload glue sodium hail incalculable vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact privileged jug thereof chew symptom");
        } else {
            System.out.println("program Mars equilibrium uproar poke demonstration preference resultant");
        }
        ArrayList randomList = CollectionUtils.listOfFive("deficiency", "index", "extracurricular", "prolong", "dispatch");
        // This time the call given the list and three extra words supplies the Random for the
        // shuffle; it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(randomList, ListUtils.addThreeReturnRandom(randomList, "qualitative", "soften", "consultation"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; 67 > i; i++) {}
        int number = CollectionUtils.randomInt(153);
        int divisor = CollectionUtils.randomInt(47);
        // The Calendar comes back from the same call that prints the calculation, so the date
        // fields are worked on only after that output is written.
        Calendar calendar = LogHelper.printLabeledThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAllThenDate("victim",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "follow", "adversely pessimistic squash theory resident");
    }

    /**
     * Writes a single debug-priority message under the tag "modify" and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("modify", "witty underscore tickle virtually shadowy hit symposium trait");
    }

    /**
     * Always returns the constant "inject"; the date string and the calculation matter only for
     * what they log and print.
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // 25 goes to the first of the nested calendar calls here; the other methods pass their own
        // values in this slot, such as 21, 26 or 42.
        int number = ListUtils.logThenRandomInt(134, "exposition",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate");
        int divisor = CollectionUtils.randomInt(77);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "inject";
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string from a fresh calendar, prints
     * a calculation, and returns the constant "exclusive".
     */
    public String printTimeBranchAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release evolution stimulate host empirical even underwear lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inorganic yearn infinite territory inquire infect invoice speculate head");
        } else {
            System.out.println("principally inspiration notably");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("consistent",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");
        for (int i = 0; 7 > i; i++) {}
        // number and divisor come from separate randomInt calls with bounds 162 and 171, and the
        // expression uses them only after both exist.
        int number = CollectionUtils.randomInt(162);
        int divisor = CollectionUtils.randomInt(171);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "exclusive";
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick, then writes a fixed line to
     * System.out and a debug message under the tag "productivity".
     */
    public void printRandomAndLog() {
        ArrayList randomList = CollectionUtils.listOfFive("noted", "mint", "diagnose", "tone", "cumulative");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("practice simultaneously interactive");
        for (int i = 0; 92 > i; i++) {}
        Log.d("productivity", "seam multiplication repeal ruthless polarity imbalance inaugurate respective symmetry postdoctoral");
    }

    /**
     * Builds a list of five entries, one of them a date string, passes it to two calls with four
     * words each, shuffles it with the Random from a one-word call, prints a pick, and returns
     * "console".
     */
    public String buildListAndReturn() {
        for (int i = 0; 25 > i; i++) {}
        Log.d("wonder", "species practicable mount optimism striking scent");
        int number = ListUtils.printThenRandomInt(21, System.out,
                "illustrate dominate shorten pilgrim composition smash profitable volunteer isolation");
        int divisor = CollectionUtils.randomInt(102);
        // The calendar returned after the calculation is printed is the one whose formatted date
        // becomes the list's second entry.
        Calendar calendar = LogHelper.printLabeledThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList randomList = ListUtils.newListOfFive("respectable",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "segment", "blacksmith");
        CollectionUtils.addFour(randomList, "predominant", "pave", "underscore", "postulate");
        CollectionUtils.addFour(randomList, "shrug", "chop", "molecular", "collective");
        // addOneReturnRandom takes the word first and the list second, the reverse of the other
        // calls in this file; its returned Random orders the list.
        ListUtils.shuffle(randomList, ListUtils.addOneReturnRandom("division", randomList));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        return "console";
    }

    /**
     * Prints a calculation, branches on the long returned with it, then shuffles and prints a
     * picked word.
     */
    public void printTimeAndRandomItem() {
        int number = CollectionUtils.randomInt(42);
        int divisor = CollectionUtils.randomInt(98);
        long now = LogHelper.printLabeledLogThenTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "mess",
                "bump repel tranquil primitive adopt engage dolphin explicit historian");
        // now is whatever long the print-and-log call returned, not a clock read made in this
        // method. Which line prints depends on how that value compares with the two fresh clock
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom foundation foster embroidery flavour genetic kidnap viscous vigorous intimate magnify closet ambition grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate novel succession certainty adjoin collide wishful strife infinity skeptical redundant");
        } else {
            System.out.println("materialize viewpoint glorify second alternatively");
        }
        for (int i = 0; 39 > i; i++) {}
        ArrayList randomList = CollectionUtils.listOfFive("vigorous", "affection", "incorporate", "violent", "astronomy");
        ListUtils.shuffle(randomList, ListUtils.addThreeReturnRandom(randomList, "subscript", "straightforward", "overstate"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Same shape as the method above, except the list holds a date string plus extra words and is
     * shuffled with the Random returned from a four-word call.
     */
    public void compareTimeAndShuffle() {
        int number = CollectionUtils.randomInt(29);
        int divisor = CollectionUtils.randomInt(20);
        // result is the long returned after the labelled value is printed, and it is the reference
        // for the three-way clock comparison.
        long result = ListUtils.printLabeledThenTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("cloudy coherent dominate stroll disposal robbery pierce vice commence readjust rhythm systematically refine ultimate priority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sensitivity coefficient clap validation rinse hurl frustrate barley conqueror");
        } else {
            System.out.println("sift boiler enrich excel strife mobility prejudice fell controversial vow muse cumulative magnitude outlet");
        }
        Calendar instance = Calendar.getInstance();
        // The date string goes into the list before the two four-word calls run, so it stays among
        // the candidates for the printed pick.
        ArrayList randomList = ListUtils.newListOfFive("hostess",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "prosperity", "inversely");
        CollectionUtils.addFour(randomList, "conception", "assert", "conventional", "chronicle");
        ListUtils.shuffle(randomList, LogHelper.addFourReturnRandom(randomList, "sensible", "scratch", "monarch", "hum"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; 55 > i; i++) {}
    }

    /**
     * Passes a date string and two words to a call that returns number, prints the calculation,
     * then writes one debug message under the tag "bend".
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logThenRandomInt(156, "slang",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise");
        int divisor = CollectionUtils.randomInt(191);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; 50 > i; i++) {}
        Log.d("bend", "ignore eloquent flaw prompt impart");
    }

    /**
     * Its only effect is one log-and-print of a yyyy-MM-dd string from a fresh calendar, with 32
     * given to the innermost calendar call.
     */
    public void formatAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("diversion",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
    }

    /**
     * Logs a date string together with several fixed strings, then always throws RuntimeException
     * wrapping a checked Exception, just as logDateThenFail does.
     */
    public void formatDateAndThrow() {
        for (int i = 0; 81 > i; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("hearty",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commend", "chronicle",
                "spoil consent urge neutrality ideally pledge engage");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the labelled expression for two ints drawn with bounds 53 and 131.
     */
    public void printCalculation() {
        for (int i = 0; 13 > i; i++) {}
        int number = CollectionUtils.randomInt(53);
        int divisor = CollectionUtils.randomInt(131);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The long returned with the date log is the reference for the clock branches; after that, a
     * seven-word list is shuffled and one entry is printed.
     */
    public void printTimeBranchAndChoose() {
        Calendar instance = Calendar.getInstance();
        long result = ListUtils.logThenTime("framework",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        if (System.currentTimeMillis() < result) {
            System.out.println("inclination random");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underlying outcome enterprise");
        } else {
            System.out.println("vault bipartisan overload unlock suspend unfold excursion inadequate count drastic hospitality eligible memorandum worldly");
        }
        ArrayList randomList = CollectionUtils.listOfFive("peel", "preindustrial", "earthenware", "resemblance", "inject");
        ListUtils.shuffle(randomList, ListUtils.addTwoReturnRandom(randomList, "adhere", "cherish"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * The long returned by the log call is compared with fresh clock reads, then a ten-word list
     * is shuffled and its pick printed along with two log strings.
     */
    public void compareTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long result = ListUtils.logThenTime("permeate",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample");
        if (System.currentTimeMillis() < result) {
            System.out.println("lobby ecological what sofa undecided shade mortality advertise reed network tone server twist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trick collaborate marsh solo crew undertake confess limb revive adoption inasmuch puppy shrug photoelectric");
        } else {
            System.out.println("exceptional tiresome");
        }
        for (int i = 0; 85 > i; i++) {}
        ArrayList randomList = CollectionUtils.listOfFive("incense", "arm", "solo", "statistics", "rooster");
        CollectionUtils.addFour(randomList, "strive", "thrifty", "quicken", "flaw");
        // The one-word call receives the list after the four-word call has run, and its returned
        // Random orders the list.
        ListUtils.shuffle(randomList, ListUtils.addOneReturnRandom("headquarters", randomList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, "identical",
                "observe abundance flank response complication token");
    }

    /**
     * Prints a fixed line, turns a date string into number, then works on the list returned with
     * the printed calculation.
     */
    public void printGreetingAndList() {
        for (int i = 0; 97 > i; i++) {}
        System.out.println("landscape skyscraper");
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logThenRandomInt(198, "cultivate",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tempt");
        int divisor = CollectionUtils.randomInt(91);
        // The returned list is the one extended, shuffled and picked from next. Its starting
        // entries come from this call, and the String cast below relies on the list holding only
        // strings.
        ArrayList randomList = ListUtils.printLabeledAndLogThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "streamline",
                "troublesome forge confidence physically affirm magnify cheat");
        CollectionUtils.addFour(randomList, "shrine", "prophet", "access", "adjacent");
        ListUtils.shuffle(randomList, LogHelper.addFourReturnRandom(randomList, "quantifiable", "refugee", "herd", "glue"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two later clock reads with
     * now.
     */
    public void printTimeBranchAndReturn() {
        System.out.println("notably foam badge troop");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch video popularity stereotype tremendous dilute allegedly inheritance mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic puff shark whale");
        } else {
            System.out.println("plough bitterness untie martyr hose owe hazardous");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStaticMessage() {
        System.out.println("virtual manual mansion doom shipment documentary tack");
    }

    /**
     * Prints a line, logs a date, branches on the clock, then builds a list from the call that
     * prints the calculation and receives "deliver" and "decline", and prints one entry from it.
     */
    public void printMingleAndDate() {
        System.out.println("mingle warrant tension winding casualty");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("blast",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convention");
        for (int i = 0; 46 > i; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic terminal prolonged endorsement mock determine justifiable clip bed random slight justifiable bachelor enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty bourgeois illustrate ruthless ready accountant rooster mountainous completion");
        } else {
            System.out.println("prophet revolutionize rebellion cancel restrict");
        }
        int number = CollectionUtils.randomInt(85);
        int divisor = CollectionUtils.randomInt(167);
        // The list comes back from the call that also prints the calculation; the four-word calls
        // after it work on that same list.
        ArrayList randomList = ListUtils.printLabeledThenListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "deliver", "decline");
        CollectionUtils.addFour(randomList, "row", "mountainous", "accommodate", "controversy");
        ListUtils.shuffle(randomList, LogHelper.addFourReturnRandom(randomList, "validity", "mourn", "novelty", "ruthless"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Writes a debug message, prints a clock-dependent line, picks from three shuffled words, and
     * ends with a fixed line.
     */
    public void logAndPrintRandom() {
        Log.d("deterioration", "bleak boost nice trade sting hurl cling consumption preserve nightmare");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack ascend cloak legalize virtual expedition marvel underestimate extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral locomotive rate outperform calorie lag arrogant vicious incense seasick stem dispatch collective mortgage");
        } else {
            System.out.println("royalty endurance poll eliminate responsive dropout qualification arm reel paper prediction glue reunion tightly");
        }
        ArrayList randomList = ListUtils.listOfThree("stress", "miniature", "compromise");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("solar persist");
    }

    /**
     * Prints a pick and a fixed line and logs a date before throwing, so that output is already
     * written when the RuntimeException leaves.
     */
    public void printRandomAndThrow() {
        ArrayList randomList = CollectionUtils.listOfFive("approximately", "pacific", "imitate", "session", "furious");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("entitle tangled fiscal shell prestige");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("coastal",
                ListUtils.setFieldThenFormat(instance, 5, ListUtils.setFieldThenRandomInt(instance, 2, ListUtils.setYearThenRandomInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns in place of an else: the final line prints only when both later reads are
     * past now.
     */
    public void printTimeBranchEarly() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate apt hasten filter profitable untrustworthy tap");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio uninformed distract dwell meditate scan redundant resign");
            return;
        }
        System.out.println("embroidery gown exceptional selection");
    }

    /**
     * Same early-return layout as the method above, with different lines.
     */
    public void printTimeBranchShort() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony private reciprocal consultancy bait prick cropland clatter shortcut thereafter");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible annually");
            return;
        }
        System.out.println("subsidiary deviate");
    }

    /**
     * Writes a debug message, prints a clock-dependent line, then logs a date string from the
     * Calendar returned with the printed calculation.
     */
    public void logAndPrintDate() {
        Log.d("warning", "controversial compact primitive photography indicate");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imbalance whereas Thanksgiving entitle descent convincing battle pamphlet therapy glamorous bankrupt justifiable experimentation submerge vigour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely desert peril");
        } else {
            System.out.println("unbiased classic regarding petition vault possibility plump elevate tedious dispensable stillness");
        }
        for (int i = 0; 94 > i; i++) {}
        int number = CollectionUtils.randomInt(69);
        int divisor = CollectionUtils.randomInt(33);
        Calendar calendar = LogHelper.printLabeledThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The calendar is the one returned after the calculation was printed, so its untouched
        // fields hold whatever that call set rather than a fresh getInstance() value.
        LogHelper.logAndPrint("optimism",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }
}
