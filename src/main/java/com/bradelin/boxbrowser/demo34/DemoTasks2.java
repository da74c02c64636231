/*
 * Each method is a self-contained sequence of console prints, Android debug logs and calls into
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The recurring steps
 * are: build a small string list, shuffle it and print one random item; combine two random ints as
 * first * second - first / second and pass the result on; run a Calendar through three nested
 * helpers and format it with the pattern "yyyy-MM-dd"; and compare clock readings to choose one of
 * three messages. The class has no fields, so no state passes between calls and methods can run in
 * any order. Several methods return fixed strings whatever ran before, and three end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each call creates its own Calendar, lists and Random objects. The
 * static methods need no instance, and the instance methods read nothing from the instance.
 */
public class DemoTasks2 {
    /**
     * The value printCalcGetTime returns, not the time read before it, is what the clock is
     * compared with at the end. So the branch taken depends on that helper's result and on when
     * the clock is read.
     */
    public static void printDateComparison(String[] ss) {
        System.out.println("track strive reflect");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. setYearPickMonth gets 36, 1970, the calendar, 1
        // and 12, and its result goes into setMonthPickDay with 2, 28 and 1. That result goes into
        // setDayGetFormat with 5 and the pattern. calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so any change the helpers make to the calendar shows in the
        // formatted text.
        int first = ListUtils.logDateRandomInt(25, "narration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        int second = SharedHelpers.randomInt(107);
        // Java applies * and / before -, and int division truncates. With first 7 and second 3 the
        // value is 21 - 2 = 19. An int multiplication that overflows wraps around instead of
        // failing.
        long time = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the second test compares a fresh reading, not
        // the one used by the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("sew number agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible personnel sofa underrepresented deficit compliment ignite perspective stalk subsequent petition");
        } else {
            System.out.println("obscure reservation guilt");
        }
        System.out.println("fascinate infect workshop obligation profound microscopic pregnant generous drawback");
    }

    /**
     * Only console output and helper calls take place. The list content reaches the output only
     * through the single random pick.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("landscape", "petition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast to String is checked only at run
        // time and throws ClassCastException for any other element. A new Random is created here,
        // separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("randomly fascinate define indifferent seasick box therein earnings");
        // currentTime is read first and then compared with later readings. The equal branch runs
        // when both readings fall in the same millisecond. The greater branch runs once the clock
        // has moved on, and the less branch runs only if a later reading is smaller.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt deposit robust superstition undertake prematurely module trivial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow mechanics");
        } else {
            System.out.println("fuss acquaintance reed stagger finite appreciable");
        }
        System.out.println("sector symptom frontier spark index");
    }

    /**
     * The clock message comes before the Log.d call, so console output and logcat output appear in
     * that order for each call.
     */
    public static void printTimeAndLog(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness walnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideally tulip streamline detain atom marvel fellowship multiplication charter");
        } else {
            System.out.println("poultry wrestle oath matter track acknowledge offset purchase massacre temptation taper nought");
        }
        // android.util.Log.d writes a debug-level entry to logcat under the tag "thrifty". It does
        // not print to System.out.
        Log.d("thrifty", "outperform bribe allegedly cognitive");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("ohm prematurely subtle session");
    }

    /**
     * Two random operands go through the same arithmetic as elsewhere, and printCalc prints the
     * result under its label. The formatted calendar text then goes to LogHelper.logDate between
     * "category" and "gravel".
     */
    public static void printDateAndCalc(String[] ss) {
        // Both operands of the expression below come from SharedHelpers.randomInt. If the second is zero, the division
        // throws ArithmeticException.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("survival isolation integrity immigrant");
        Calendar calendar = Calendar.getInstance();
        // Here setYearPickMonth receives 44 and the other helpers receive the same constants as
        // elsewhere. Only the first argument differs between the many copies of this chain in the
        // class.
        LogHelper.logDate("category",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("virtual");
    }

    /**
     * The method returns the constant "adjoin". The randomly picked item is only printed and never
     * returned.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.listOfFive("everlasting", "romantic slim report punch refrain", "tradesman", "telex", "mystery");
        // Java evaluates arguments left to right, so addOneGetRandom runs with "conflict" and the
        // list before shuffle starts. Whatever Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("conflict", list));
        PrintStream out = System.out;
        // printItemGetTime both handles the printed item and returns a long. The comparisons below
        // measure that long against the current millisecond clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin contradict limestone bacon aerial subscribe treasurer adjacent replace clip typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative alert");
        } else {
            System.out.println("initiate interface subsidy receiver ignite legend certainty particular notably dignity species");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("seasick",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // The return value is fixed, so callers get the same string whichever message was printed
        // above.
        return "adjoin";
    }

    /**
     * Here the calendar comes from printItemGetCalendar, not from Calendar.getInstance. The date
     * helpers and the formatting therefore work on whatever Calendar that call returns.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("establish", "justified", "brand", "fort", "skyscraper");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "buck", "influence", "sweeten", "dramatically"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first is whatever logDateRandomInt returns when given 12, "industrious", the formatted
        // date and "subtle". It then becomes the first operand of the arithmetic below.
        int first = ListUtils.logDateRandomInt(12, "industrious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * If the logging call returns, the method throws a RuntimeException whose cause is an
     * Exception with the message "Failed". It never returns normally.
     */
    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenMessage("displacement",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "devotion",
                "suitcase summary accumulate infinity germ margin team inlet");
        for (int i = 0; i < 79; i++) {
        }
        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.logDateGetDate produces from the formatted text and
     * the strings "grand" and "collapse". The arithmetic and the clock message before it only
     * print.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(177);
        // As elsewhere, the long handed back by printCalcGetTime, and not a fresh clock reading,
        // sets which of the three messages prints.
        long time = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace question regulation principle overseas usage hover flavour legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular suppress shorten merit inertia notable seasick destructive proficient");
        } else {
            System.out.println("recurrence memorable recommend margin portable");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("grand",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
    }

    /**
     * Like throwFailedException but with no logging first. Every call ends in a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line is printed first. Then the date chain produces the text that logDateRandomInt
     * receives with 63, and its return value is first.
     */
    public void printDateCalculation() {
        System.out.println("demonstration expedition isolate slavery pneumatic");
        Calendar calendar = Calendar.getInstance();
        // The random int feeds the expression below as its first operand. A zero from SharedHelpers.randomInt(86)
        // still raises ArithmeticException on division.
        int first = ListUtils.logDateRandomInt(63, "propose",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result is the Date from printItemGetDate. The picked item is passed into that call, and
     * no other step affects the return value.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("junior", "continental", "freight", "mining", "refugee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only one of the three messages prints on each call. Which one depends on how two millisecond
     * readings compare.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation misery reflect hide define agitation theme");
        } else {
            System.out.println("prairie bald");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * A logcat entry under "controversial" comes before the date is logged, so the two log outputs
     * appear in that order.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("controversial", "missionary shrewd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
    }

    /**
     * The list itself is built by printCalcNewList from the arithmetic result and two strings.
     * addTwoGetRandom receives that list, together with "cloak" and "incalculable", before the
     * shuffle begins.
     */
    public void printRandomCalcList() {
        int first = ListUtils.printGetRandomInt(74, System.out, "automate matter prescription slash");
        int second = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "infectious", "membership");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "cloak", "incalculable"));
        PrintStream out = System.out;
        // Only one element reaches the console, appended to the fixed label by
        // StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polarity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment of return. It
     * is not the calendar's value or the long compared above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateGetTime is used only to pick one of the messages below. It has no
        // effect on the returned Date.
        long time = ListUtils.logDateGetTime("standardize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular reptile initiate aerial industrious opposition evenly revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove tolerant arise skip blacksmith");
        } else {
            System.out.println("significant experimentation bypass commodity sanitation propose derive influential bait confrontational");
        }
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * The steps run in order: date logging and a clock message, then the arithmetic, then building
     * and extending the list, and finally a random pick.
     */
    public void printListRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("margin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil controversial bandit needy qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize attendant");
        } else {
            System.out.println("fertilizer confront");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "consumption", "module");
        // Four more strings are passed with the list before shuffling. If SharedHelpers.addAll appends them, the
        // random pick can return any of them.
        SharedHelpers.addAll(list, "disposal", "Catholic", "geology", "bound");
        // addTwoGetRandom receives the list after addAll has run, so "modulate" and "periodic" are
        // handled after the four strings added above.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "modulate", "periodic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The calendar that the date helpers modify is the one printItemGetCalendar returns. The
     * method always ends by returning "bridge".
     */
    public String printRandomMeditate() {
        ArrayList list = LogHelper.listOfFive("isolation", "periodic isolate grocery resultant strain baffle consumer interior stem",
                "underfunded", "preindustrial", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("meditate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int i = 0; i < 86; i++) {
        }
        return "bridge";
    }

    /**
     * One debug log entry under "phenomenon" is written, and the constant "bureaucracy" is
     * returned.
     */
    public String logMessage() {
        Log.d("phenomenon", "nightmare offset breakfast violate decline access faultless freshen");
        return "bureaucracy";
    }

    /**
     * This gives the same three outcomes as the if/else chains elsewhere, but uses early returns.
     * The last line prints only when neither test passed. Each test reads the clock on its own.
     */
    public void checkTimeWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("manifest",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("finely proposition landmark apologize quench engagement lunar");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("significant entertainment dramatically alongside notion earthenware literal private thereafter bridle subtle minor");
            return;
        }
        System.out.println("context pattern insulator fury conservation municipal bloom prescription");
    }

    /**
     * The time comparison happens before the list work, so its message always prints before the
     * random item.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("tuition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent clasp magician forum detain persecute turbulence dioxide acquaintance nice disconnect distort fragrant intervene disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment disadvantage dust prevail");
        } else {
            System.out.println("mend purify literal spectacle trench impose ignorance obesity row waver vulgar purchase");
        }
        ArrayList list = SharedHelpers.newArrayList("liable", "previous", "illuminate", "tulip", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "competence", "puppy"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the label, the picked item, the stream and the extra
        // strings "kit" and "shark" in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "kit", "shark");
    }

    /**
     * The outer test, >=, covers the equal and later cases, and the inner test separates them.
     * This matches the three branches used elsewhere. After the message, the method throws a
     * RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("competitor", "rapidity ginger tolerant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ideologically contrast");
            } else {
                System.out.println("cylinder solar polar extinguish missionary alphabetical instantaneous property fill bride reflect earnings interact pantry");
            }
        } else {
            System.out.println("interracial sovereign extreme episode atom relay profitable atom monetary superb spread");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logcat entry, the clock message, the arithmetic and the list pick run in that order. The
     * list comes from LogHelper.printNewList, which receives System.out and three strings.
     */
    public void logCalcAndPrintList() {
        Log.d("coach", "granite charcoal coordinate frighten vice dedicate hoist curly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yoke kidnap enlighten elevate bamboo latent breezy endow split payroll chestnut duplicate instant obscure clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("response commerce echo neutron plateau log neutron smart eternal confess deliberate obstinate appreciation datum");
        } else {
            System.out.println("royalty cancel tuna exertion tightly");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printNewList(System.out, "convention battle grateful", "uncertain", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomCalcDate() {
        // listOfFour supplies four strings. The shuffle and the pick then work on whatever list it
        // returns.
        ArrayList list = ListUtils.listOfFour("reserved", "willow", "passport", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        // printGetRandomInt receives 122, the stream and a text, and its return value is used as
        // first.
        int first = ListUtils.printGetRandomInt(122, System.out, "woodpecker moss");
        int second = SharedHelpers.randomInt(12);
        long time = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper anxiety personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds opponent inhale throne timely principle bazaar stability rank preach");
        } else {
            System.out.println("mute enthusiastic skeptical linger pest burglar bald");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * A line is printed and a debug entry logged before the clock comparison. The constant
     * "gender" is returned whatever message was chosen.
     */
    public String printAndLogStatus() {
        System.out.println("filament mock division handout controversial capability drastic elevate");
        Log.d("deprive", "deserve preset cover delegate extraordinarily ingenuity debris recreation threshold");
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove plead shady bleach deafen initiate");
        } else {
            System.out.println("stimulus conflict Mars boiler excursion chain erect confine optimism appreciable forge redundant");
        }
        return "gender";
    }

    /**
     * The formatted calendar text is the second argument to listOfFive. It is one of the list's
     * elements and can be the item that gets picked and printed.
     */
    public String printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("eloquent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "breezy", "occur");
        // addFourGetRandom receives the list and four more strings before shuffle runs. The Random
        // it returns is the one used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "executive", "snobbish", "scholarship", "formulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fearless crew consequence shipwreck allied sorrowful reservation ware vital");
        Log.d("crash", "erect worldly buffalo negative liability migrate dropout similarity perspective");
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "modernize";
    }

    /**
     * printCalcAndLog receives the arithmetic result along with a label and two extra strings. The
     * method then returns "disposal".
     */
    public String printTimeCalcResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass ecological slang gratitude incompatibility axis pineapple skyscraper signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle electrode premium currently outsource vitamin oblige applause");
        } else {
            System.out.println("vehicle regardless collapse hazard intimate immigrant transition kidnap section nourishment comply sensible compromise reconcile");
        }
        int first = ListUtils.printGetRandomInt(90, System.out, "literal infinity purchase switch bump doom");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "terrify", "jail vicious ingenuity grocery halve");
        return "disposal";
    }

    /**
     * The calendar for the date chain comes from LogHelper.printCalcGetCalendar, which receives
     * the arithmetic result. The arithmetic and the date logging are therefore linked through that
     * object.
     */
    public String printRandomDateFormat() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("affection", "idealism", "hesitate", "hail", "installment");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "duplicate", "exclamation", "perimeter"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor retard porcelain disengagement corrosion relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble scandal historic remove hail");
        } else {
            System.out.println("simple herd astonishment eloquence refinery evolution skeleton crisis prolong perish");
        }
        int first = ListUtils.printGetRandomInt(113, System.out, "viscous essential confront insulate monarch intervene suspicious longing");
        int second = SharedHelpers.randomInt(147);
        // With first 10 and second 4, the value passed is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("doctrine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        return "illusion";
    }

    /**
     * A single call formats the calendar after the helpers, with 15 as the first setYearPickMonth
     * argument, and logs the text between "Thanksgiving" and "architect".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Thanksgiving",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
    }

    /**
     * The clock message, the arithmetic, the date logging and a closing line run in that order.
     * Nothing is returned.
     */
    public void printDateAndStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle dwell environmental tank deviate confrontational hindrance fitting receipt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household deputy casualty deprivation pantry aerospace undocumented sculpture twist realistic orient regime consolidate overflow");
        } else {
            System.out.println("noted");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(127);
        // 107 and 127 are passed to SharedHelpers.randomInt to get the operands. The printed and logged result is
        // subject to int overflow and truncating division.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "property",
                "blush merit grave cautious strategy miser");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Automatically",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("watchful chestnut extracurricular hit vital startle regime");
    }

    /**
     * Each step feeds the next. The picked item goes into printItemGetCalendar, the calendar it
     * returns goes into the date chain, and that text goes into logDateRandomInt, whose result
     * becomes first.
     */
    public void printRandomDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("tribute", "immense", "fragrant", "paradox", "grove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateRandomInt(188, "severe",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        int second = SharedHelpers.randomInt(48);
        // printCalc prints the result under the fixed label. For example, first 9 and second 2
        // print 18 - 4 = 14.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
