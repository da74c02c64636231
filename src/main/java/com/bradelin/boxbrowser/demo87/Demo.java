/*
 * Builds date strings by passing one shared Calendar through nested helper calls, picks elements
 * from shuffled lists of strings, prints integer results of x * y - x / y, and branches on how the
 * current clock compares with a returned long. Most methods follow the same kind of pipeline: a
 * Calendar, raw ArrayList or pair of ints is created, handed through helper calls whose arguments
 * Java evaluates innermost first and left to right, and the outcome is printed, logged through
 * android.util.Log, or returned. The class has no fields, so the methods share no state and can be
 * called in any order. Three methods always end by throwing a RuntimeException.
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

public class Demo {
    /**
     * Entry point that runs one date-formatting pass, one random list pick and a clock comparison,
     * then prints and logs fixed messages.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a new calendar holding the current moment in the default time
        // zone and locale; the calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain from the inside out: randomYearThenMonth runs first, then
        // setFieldThenRandomDay, then setFieldThenFormat, and calendar.getTime() is read only
        // after setFieldThenFormat returns, because a method's receiver is evaluated before its
        // arguments. The Date that gets formatted therefore reflects whatever those three calls
        // did to the shared calendar. The literals 5, 2 and 1 equal
        // java.util.Calendar.DAY_OF_MONTH, MONTH and YEAR. With a "yyyy-MM-dd" SimpleDateFormat, 5
        // March 2001 would format as 2001-03-05.
        LogHelper.logWithDate("legalize",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        for (int i = 0; i < 16; i++) {}
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = ListUtils.listOfThree("executive", "comparable", "flask");
        // A fresh, unseeded Random is created for each call, so the resulting order differs from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomItem picks
        // an element, then out is read. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only if the clock now reads earlier than the returned value, the
        // second only on an exact millisecond match, and the third otherwise; exactly one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian pilgrim snobbish vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel slave diverge column pluck arm normalization");
        } else {
            System.out.println("dysfunction shoulder printer counselor declaration gutter neutrality property desolate fill attendant linear filter quarterly monopolize");
        }
        System.out.println("rebuke novel");
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("rigorous", "degrade support cloak arouse proposition overflow enviable descriptive");
        System.out.println("verse");
    }

    /**
     * Always returns the constant "derive", whatever the calculation prints.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 87; i++) {}
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(49);
        // Integer arithmetic truncates toward zero: for x = 10 and y = 3 this gives 30 - 3 = 27.
        // If y were 0 the division would throw ArithmeticException before anything is printed or
        // logged.
        ListUtils.printCalculationThenLog(x * y - x / y, System.out, "Useless calculation: ", "turtle", "sexism consult battery");
        return "derive";
    }

    /**
     * Returns the Date produced by the final helper call, after one clock comparison and a random
     * pick from a shuffled list.
     */
    public Date randomDate() {
        Log.d("stray", "courageous hike gradient house underscore decline colonist dissolve nutritious ornament");
        // The value is read from the clock immediately before the test, so the first branch needs
        // the wall clock to step backwards (for example after a system time change), the second
        // needs both reads to fall in the same millisecond, and the third covers a clock that has
        // moved forward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector ambition watchful index");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen sweeten bipartisan intelligent dedicate simple filter flight");
        } else {
            System.out.println("questionnaire innovation germ nun follow sophisticated drummer graphite sweetness towards");
        }
        // printThenList receives the stream first and then the strings, in this order; the list is
        // whatever it returns.
        ArrayList list = ListUtils.printThenList(System.out,
                "Buddhism plague formulate monopolize classic cheat decisive validity relieved", "constraint",
                "philosophy", "fluently");
        // The second argument is evaluated before shuffle runs, so whatever addThreeThenRandom
        // does with list is complete when shuffle begins, and shuffle uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "filter", "criticism", "stray"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate; the picked item is passed to it only
        // after the shuffle.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the same date chain as main, with 27 as the first argument to randomYearThenMonth, and
     * then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("magistrate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        System.out.println("opposition homely productive tedious Jupiter");
    }

    /**
     * Always returns "enormous"; the log entry and the date chain run before the clock comparison,
     * so they occur even though the result does not depend on them.
     */
    public String reportStatus() {
        Log.d("pantry", "identical fixture probe spectrum resign executive uniformly viewpoint enrollment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("graze",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("stone");
        // The timestamp is taken after the date chain, so the time spent building the date does
        // not affect which branch is chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically infect anonymous unexpected procedure incidentally germ injustice suitcase incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph ecological uninformed towards potentially collide realistic eligible adaptation applause drummer");
        } else {
            System.out.println("deafen absolutely nominate suitcase illuminate scent nominate stray proximately exemplify");
        }
        return "enormous";
    }

    /**
     * Unlike most methods here, the calendar driving the date chain is the one returned by
     * printCalculationThenCalendar, not a fresh Calendar.getInstance().
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 15; i++) {}
        int x = SharedHelpers.randomInt(197);
        int y = SharedHelpers.randomInt(148);
        // Whatever calendar is returned here is the one mutated and formatted by the next
        // statement, so any changes it already carries come before those of the date chain.
        Calendar calendar = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fell",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // The list is built only after the date chain has been logged.
        ArrayList list = ListUtils.printThenList(System.out, "otherwise colonist", "assessment", "ventilate", "influential");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("vault", list));
        PrintStream out = System.out;
        // The method's Date comes from printItemLogThenDate, which also receives a log tag and
        // message after the picked item.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "maid",
                "molecular accumulate stabilize rip uncertain thigh perspective irrigation subsequently fierce");
    }

    /**
     * Builds a list that includes the formatted date string, extends and shuffles it, prints a
     * random pick, compares the clock, then prints one calculation.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), finishes before listWithDate is
        // called, so the date string is fixed before the list exists.
        ArrayList list = ListUtils.listWithDate("adventure",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "skyscraper", "rectify");
        // addAll runs before the shuffle below, so its elements take part in the shuffle and can
        // be picked.
        SharedHelpers.addAll(list, "innovation", "incompetent", "rhetorical", "notion");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "appreciation", "peacock", "flee"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemThenTime returns, not a separate clock
        // read.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort cape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite compact bid");
        } else {
            System.out.println("simplicity inspiration chill hiss");
        }
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(193);
        // Runs after the clock branches, so it prints whichever branch was taken.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, prints a random pick, then prints a calculation and branches on the
     * clock using early returns.
     */
    public void sortAndPrint() {
        ArrayList list = LogHelper.printThenNewList(System.out,
                "outweigh shipwreck countermeasure shorten gnaw monetary instrumental echo trap", "burner",
                "affirm specification mobilize waitress", "divine");
        // The two addAll calls run in this order before shuffling, so both groups end up in the
        // shuffled list.
        SharedHelpers.addAll(list, "frame", "complaint", "blacksmith", "monk");
        SharedHelpers.addAll(list, "frustrate", "recyclable", "incorporate", "squalor");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("minority", list));
        PrintStream out = System.out;
        // The helper is named by its fully qualified class name because that class is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(192);
        // The long compared below is returned by printCalculationThenTime, after the calculation
        // has been printed.
        long timestamp = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        // The return statements make these checks act like an else-if chain: only one of the three
        // messages prints, and the last line runs only when neither condition held.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo manual overwhelm smuggle nominate beam extinction prairie drown disturbance heighten");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical cover upgrade circulation prejudice beetle confine fraction");
            return;
        }
        System.out.println("prototype jelly fill aspect optimism preindustrial tropic");
    }

    /**
     * Returns the Date from printThenDate after a random pick and a clock comparison.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("beforehand", "trivial", "justified", "currency", "disappearance");
        // addTwoThenRandom receives the list before shuffle does, so its effect on list precedes
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "paragraph", "sequence"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration undecided prey shortcut profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary acknowledge evil yeast urban infinitely exertion specialize predominantly");
        } else {
            System.out.println("bump generalization subsequently inland dilute widespread headquarters magnify turtle ignorance overturn expenditure warrant devotion");
        }
        for (int i = 0; i < 58; i++) {}
        // The returned Date is produced only after all the earlier printing is done.
        return LogHelper.printThenDate(System.out, "disadvantage objective");
    }

    /**
     * Prints one calculation along with a log tag and message passed in the same call.
     */
    public void printCalc() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(22);
        ListUtils.printCalculationThenLog(x * y - x / y, System.out, "Useless calculation: ", "dominant",
                "tackle modesty incidentally entitle rate cripple hymn vital intent");
    }

    /**
     * Always returns "decisive"; the date work, clock comparison and random pick run only for
     * their output.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by logDateAndMessageThenTime, which is called only
        // after the whole date chain has been formatted.
        long timestamp = LogHelper.logDateAndMessageThenTime("coverage",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "surpass", "consistent persistence promotion striking integral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged kinetic distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus prudent negative corrupt theme domestic wither sweeten view geometrical ignore epidemic warrant");
        } else {
            System.out.println("detached headquarters fertility sift");
        }
        ArrayList list = SharedHelpers.newArrayList("decimal", "priority", "addict", "incorporate", "chop");
        // The call passes "exert" before list, the reverse of the argument order used by
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("exert", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("initiative cubic satisfactorily trick induce bamboo shrub arise therein");
        return "decisive";
    }

    /**
     * Returns a new Date, the moment of the return itself, not the calendar built by the date
     * chain.
     */
    public Date buildDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("footpath",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        ArrayList list = ListUtils.printThenList(System.out,
                "emphasize regularity between dominant liability cloak reconcile shorten worship uninformed",
                "ambassador", "untie", "admiration");
        SharedHelpers.addAll(list, "decline", "widely", "adjoin", "confess");
        // LogHelper.addFourThenRandom receives list after the addAll above, so it sees the
        // extended list before shuffle uses what it returns.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "submerge", "liability", "beam", "descent"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp aggressive freshen reception head signal grand density merchandise startle systematic fatal helicopter chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon realistic currency whisker anticipate Christian validity institute");
        } else {
            System.out.println("pose");
        }
        // new Date() reads the clock at this point, so the returned value is independent of every
        // earlier step.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, picks an item, runs a date chain, then always throws.
     */
    public void failWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo poetry combustion plough abbreviation deficient commodity substance coincide context petty commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend veil cross define response mitten dilute end compliment");
        } else {
            System.out.println("skyrocket taper");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reveal", "objective", "discipline", "log", "philosophy");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("start", list));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one mutated and formatted by
        // the date chain that follows.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("overflow",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        // Always ends by failing.
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; a caller sees a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock, builds a list that includes a formatted date, prints a calculation, then
     * returns the Date from printThenDate.
     */
    public Date logAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail strap beam vocation flexible expel crash merge responsive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity diversion obscure fixture solidarity substantial curriculum detector clash strait pessimist adjacent start vital");
        } else {
            System.out.println("mischief");
        }
        Log.d("refugee", "contention untiring vitamin quantifiable refine acknowledge frantic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("chill",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "maiden", "exclamation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "convict", "emphasize"));
        PrintStream out = System.out;
        // x is the int returned by printItemThenRandomInt, which also receives the picked item and
        // 68.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int y = SharedHelpers.randomInt(100);
        // y is the divisor, so a zero from SharedHelpers.randomInt(100) would throw ArithmeticException here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date comes from this last call, after the calculation has been printed.
        return LogHelper.printThenDate(System.out, "endorsement extravagant");
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug log entry.
     */
    public void logCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar fragrant tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank fantastic chronically momentum reserve");
        } else {
            System.out.println("tackle editorial");
        }
        Log.d("restrict", "currency mint porcelain bankrupt agitation");
    }

    /**
     * Prints a fixed line, then a clock-comparison message, then writes one debug log entry.
     */
    public void logStatus() {
        System.out.println("principle hamper consumption legalize miniature identical drama margin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob mesh mystery descent distinct mend emerge lobby bother flannel conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant productive fatal defensive stove poll competitive");
        } else {
            System.out.println("reimbursement collide paradise workpiece energize smuggle momentum optimism dealer virtual fringe spark blush amplitude");
        }
        Log.d("indicate", "wishful vigorous energize what hurricane");
    }

    public void pickAndPrint() {
        // The list is whatever LogHelper.logThenList returns for the tag, message and three
        // strings.
        ArrayList list = LogHelper.logThenList("doom", "sorrowful diet deputy approach ignite reel conviction resident humanity infect",
                "legend", "severity", "spacious");
        SharedHelpers.addAll(list, "ambiguous", "baffle", "bound", "lest");
        // The four strings are passed to addFourThenRandom after addAll, so the shuffle covers a
        // list that has already been extended.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "host", "capital", "shadowy", "subscribe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated agreeable flock layout engage operation wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape gender allegedly blouse commentator descendant tragedy stern video vein ingenious persistent ohm");
        } else {
            System.out.println("optimism esteem specific discriminate capital minority formidable sift coastal track province");
        }
        // The date chain runs last, after the clock branches, with 19 as the first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mystery",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }

    /**
     * Prints a clock-comparison message and then always throws.
     */
    public void compareAndFail() {
        long timestamp = System.currentTimeMillis();
        // The nested form chooses the same way as the else-if chains elsewhere, but tests >= first
        // and == second, so there are again two clock reads after the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("receipt coastal initiative tickle embrace");
            } else {
                System.out.println("flame paralyze affiliate skip ventilate simultaneous thigh extravagant simplicity spacious dignity elbow versatile drought");
            }
        } else {
            System.out.println("enforce diligence mock liable sniff notable scandal parachute composite");
        }
        // Always ends by failing.
        try {
            // Wrapped the same way as in failWithDate, so callers see a RuntimeException whose
            // cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date, the current moment, after logging a date string and comparing the clock.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by logDateThenTime after the date string has been
        // formatted.
        long timestamp = ListUtils.logDateThenTime("promptly",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery outside sheriff declaration thrash reciprocal awkward challenge extend exertion craft photography executive rape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testimony");
        } else {
            System.out.println("duke misfortune tuberculosis lobby deficient revive spectrum");
        }
        // The returned Date does not come from the calendar used above.
        return new Date();
    }

    /**
     * Always returns "miniature"; the list pick, date chain and calculation run only for their
     * output.
     */
    public String pickAndReportString() {
        ArrayList list = SharedHelpers.newArrayList("justice", "goddess", "goodness", "negotiate", "vulnerable");
        // The list grows from five to nine given strings before addOneThenRandom and shuffle see
        // it.
        SharedHelpers.addAll(list, "responsibility", "reproduction", "baffle", "everlasting");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("rational", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration rustle value scent mount grant neutrality perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight radical generalize murmur");
        } else {
            System.out.println("bipartisan metallic pacific exploration");
        }
        System.out.println("portion fascinate orientation neglect specification");
        Calendar calendar = Calendar.getInstance();
        // x is the int returned by logDateThenRandomInt, which receives 131 first and the
        // formatted date string in the middle of its log strings.
        int x = ListUtils.logDateThenRandomInt(131, "torpedo",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        int y = SharedHelpers.randomInt(168);
        // For x = 7 and y = 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Prints one calculation and one fixed line.
     */
    public void calculateAndPrint() {
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("abstract diagnose chestnut competitor insulator enthusiastic lubricate");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Picks and prints from a shuffled list, prints a calculation, compares the clock, then
     * returns the Date from logThenDate.
     */
    public Date selectDate() {
        ArrayList list = SharedHelpers.newArrayList("denationalize", "unlock", "illusion", "elevate", "house");
        SharedHelpers.addAll(list, "peacock", "way", "nun", "penalty");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "consistent", "ginger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // x is whatever printThenRandomInt returns for 64 and the given message.
        int x = ListUtils.printThenRandomInt(64, System.out, "torque");
        int y = SharedHelpers.randomInt(29);
        // The long compared below is returned by printCalculationThenTime, not read directly from
        // the clock.
        long timestamp = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance stagger subscribe subsequently ambient cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium blast trifle bore propose check combat competitor laundry insight index counsel diagnose ultraviolet extinction");
        } else {
            System.out.println("bleach campaign scout persecute disconnect pronoun bandit hurl initiate guitar currency dignity");
        }
        // The returned Date comes from logThenDate and is produced after the clock branches.
        return LogHelper.logThenDate("ornamental", "resultant");
    }

    public void logMessage() {
        Log.d("squash", "fragrant combustion ethnic formula earthenware");
        System.out.println("vivid courtesy replacement compact claim everlasting harness constant initiative deviate");
    }

    /**
     * Picks an item, derives x from that call, prints a calculation that yields a calendar, and
     * formats that calendar through the date chain.
     */
    public void pickAndDate() {
        ArrayList list = SharedHelpers.newArrayList("hover", "triumphant", "profitable", "accidentally", "aerial");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "universally", "skip"));
        PrintStream out = System.out;
        // The picked item is printed by the same call that returns x, so the pick happens before
        // the calculation.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
        int y = SharedHelpers.randomInt(26);
        // The calendar driving the date chain below is the one returned here, after the
        // calculation has been printed.
        Calendar calendar = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("spectacle",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        System.out.println("modification sniff trace competent");
    }

    /**
     * Compares the clock, builds and shuffles a list that includes a formatted date, prints a pick
     * and a calculation, then always throws.
     */
    public void checkAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proficiency circus whisker clasp");
            } else {
                System.out.println("unfold ambiguous script cheat overstate duplicate comprehend");
            }
        } else {
            System.out.println("interpret forge plague grove materialize tragedy craft integrate contaminate engage snap virtually circular disarm revenue");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("weaver",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "hazard", "deafen");
        SharedHelpers.addAll(list, "capacity", "merciful", "agenda", "memorize");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "introduce", "barely", "routine", "gap"));
        PrintStream out = System.out;
        // x comes from the same call that prints the picked item, with 65 passed last.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int y = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("snack lipstick eloquence bizarre reckless pave pierce province squash convert");
        // Always ends by failing.
        try {
            // Like the other failing methods, this always throws a RuntimeException wrapping an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives x from a log call, builds a list from a calculation, prints a random pick, then
     * branches on the clock using early returns.
     */
    public void pickAndPrintSwitch() {
        System.out.println("column energetic mismanagement");
        for (int i = 0; i < 47; i++) {}
        int x = ListUtils.logThenRandomInt(117, "energetic",
                "gangster desolate indiscriminately bull nursery emerge constituent answer shipbuilding commonsense");
        int y = SharedHelpers.randomInt(50);
        // The list is returned by printCalculationThenList, which also receives two strings, so
        // the calculation is printed before the list is shuffled.
        ArrayList list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "disconnect", "constitute");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "undertake", "mixer"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The return after each message means only one of the three messages prints, exactly as in
        // sortAndPrint.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip baron fixture proceeding dysfunction victim innumerable apt hinge spice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon towards dweller ion feminine seaside bacterium convert lighter prophecy buffalo jean infinitely inaction");
            return;
        }
        System.out.println("bearing needle otherwise prosperity mess can");
    }

    /**
     * Prints a calculation, compares the clock with the long it returns, and then logs a date
     * string.
     */
    public void computeAndLog() {
        int x = ListUtils.printThenRandomInt(24, System.out, "interfere maturity subscription experimentally steady terrify incapable");
        int y = SharedHelpers.randomInt(169);
        // x comes from printThenRandomInt and y from randomInt, so the printed value, for example
        // 20 * 4 - 20 / 4 = 75, depends on both.
        long timestamp = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify pumpkin athletic consul whisker invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern deflection rigid cape");
        } else {
            System.out.println("feel clutch density propulsion magnify limestone displacement module orchard complication slap nourish box decline");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, with 43 as the first argument, the same value selectRandomDate
        // uses.
        LogHelper.logWithDate("irony",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
    }

    /**
     * Prints a calculation, a clock-comparison message, a log entry and a fixed line, in that
     * order.
     */
    public void calculateAndLog() {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // The timestamp is taken after the calculation is printed, so printing time does not
        // affect which branch is chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity abolition subsequently uncertain slap experimentally nun longitude lengthen intrinsic integrate assemble impose wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract pave literal surplus flee between irrigation define studio echo assimilate purify jug demonstration");
        } else {
            System.out.println("abide prohibition junction coefficient courteous mount sophisticated equilibrium leaflet homely countermeasure column");
        }
        Log.d("descent", "charm weave decline stray measure badge");
        System.out.println("straightforward accelerate underscore hose biography");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("enhance scan diverse existence fake lodging peculiarity private turtle track");
    }

    /**
     * Prints a random pick from a shuffled list, then one clock-comparison message.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("prototype", "locust", "shrine", "conviction", "customary");
        // addThreeThenRandom receives list and three strings before shuffle is called with the
        // object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mention", "destine", "recall"));
        PrintStream out = System.out;
        // The long compared below is returned by printItemThenTime after the item has been
        // printed.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight hop recruit cradle notable lengthen awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless");
        } else {
            System.out.println("sovereign obscure remarkable ashore detector strip rectangle complication nourish mismanagement perfect advantageous");
        }
        for (int i = 0; i < 96; i++) {}
    }
}
