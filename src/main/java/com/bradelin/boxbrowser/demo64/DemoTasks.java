/*
 * Runs independent demo routines, each chaining calls into the ListUtils, LogHelper, SharedHelpers
 * and CollectionUtils helpers in a fixed order and printing to System.out or the Android log. The
 * recurring steps are: build a word list, shuffle it or pick an element, and print it; combine two
 * ints as a*b - a/b and print the result; compare a millisecond timestamp with fresh clock reads
 * to pick one of three messages; and set fields on a Calendar before formatting it with the
 * pattern yyyy-MM-dd for logging. The class has no fields and no method calls another, so the only
 * shared state is System.out, the log and whatever the helpers keep. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers get no normal return from
 * them.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Declares no fields and no constructor, so a default-constructed instance carries no state and
 * each instance method depends only on its own locals and the helpers it calls.
 */
public class DemoTasks {

    /**
     * Runs five stages in order: shuffle a word list and print a random element, print a
     * product-minus-quotient value, choose one of three messages by comparing the clock with a
     * helper's timestamp, format a Calendar as a date string for the log, and print a closing
     * line.
     */
    public static void printListCalculationAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("completion", "criminal", "rigorous", "olive", "contrast");
        // Java evaluates arguments before the call, so addFourAndRandom receives the same list
        // object and finishes before shuffle starts. Anything it does to the list has already
        // happened by the time shuffle sees it, and its return value is the second argument to
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restrict", "conqueror", "obedient", "concession"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; an element
        // that is not a String would throw ClassCastException here. The int that
        // printItemAndRandomInt returns becomes the left operand of the calculation two lines
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(188);
        // Both divisions are int divisions that truncate toward zero. For example, first 10 and
        // second 3 give 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. The first branch runs only when the current time is before the
        // returned timestamp, the second only when they match to the millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("kit inspiration instantaneous underfunded masculine philosopher fault ware blouse scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency ambiguous scaffolding frustrate conformity deliberate pattern tasteless majesty");
        } else {
            System.out.println("undecided intertwine pneumatic sturdy advantageous character net preserve compatible quantifiable disgrace retard soy horn");
        }
        // The Calendar returned here is the one object that the three nested setters on the next
        // statement receive and change.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "segment pluck nourishment incalculable aerial depression abnormally",
                "trim", "number theatre");
        // Evaluation order is innermost first: setRandomYear, then setMonth with its result, then
        // setDayGetFormat. The Calendar's getTime is read only after all three return, because the
        // receiver of format is evaluated before its argument. The literals 1, 2 and 5 equal
        // java.util.Calendar.YEAR, MONTH and DAY_OF_MONTH, the constants that the later methods
        // pass by name in the same positions.
        LogHelper.logDate("construction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        System.out.println("tutor overlap similarity couch quench refine flank receipt");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then picks and prints one
     * element from a two-item list.
     */
    public static void printTimeCheckAndList(String[] args) {
        // The reference time is captured first. The next line reads the clock again, so the
        // less-than branch runs only if the wall clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst commerce primitive worldly punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch runs when the second read lands in the same millisecond as the first,
            // which is common because the calls are back to back.
            System.out.println("reinforce allied pious prophet impose trench extent manipulate ample reimbursement anode clamp superficial");
        } else {
            System.out.println("filter mop plump stern encounter extra");
        }
        System.out.println("tensile shrug");
        for (int i = 0; i < 39; i++) {}
        // Only two items go in before the shuffle, so the printed pick is drawn from that small
        // list unless a helper adds more.
        ArrayList list = LogHelper.newListOfTwo("banker", "successively");
        // A new Random is created for the shuffle and another for the pick, so the two steps do
        // not share a random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix "Random item from list: "; appendAndPrint receives
        // it, the chosen item and the stream, in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("harsh distinguish");
    }

    /**
     * Formats the current calendar through the year, month and day setters, logs the string and
     * prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the setter chain below starts from today and changes only this local
        // copy.
        Calendar instance = Calendar.getInstance();
        // The string "yyyy-MM-dd" goes to setDayGetFormat as a pattern, and the format object it
        // returns renders the calendar only after all setters have run.
        LogHelper.logDate("legislation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clatter");
        System.out.println("manuscript apartment solar snap stimulate maiden generous wag locality script");
        System.out.println("desolate lobby garment");
    }

    /**
     * Prints a calculation, builds and shuffles an eight-word list plus whatever the helpers add,
     * prints one pick, and then throws. No return path exists, so every caller sees a
     * RuntimeException.
     */
    public void printCalculationListAndFail() {
        for (int i = 0; i < 52; i++) {}
        // The first operand comes from logAndRandomInt, which also receives a tag and a message,
        // so this line both logs and supplies a number.
        int first = ListUtils.logAndRandomInt(109, "stabilize", "conspicuous sweeten glider rectangle outlet neutron");
        int second = SharedHelpers.randomInt(134);
        // An ArithmeticException from a zero second operand would end the method here, before the
        // list is built or the final throw is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList writes its first string to System.out and returns the list that the next
        // two lines extend and shuffle.
        ArrayList list = ListUtils.printAndNewList(System.out, "twist endure forthcoming baffle", "crooked", "raisin", "yoke");
        SharedHelpers.addAll(list, "agreeable", "fuss", "intonation", "modulate");
        // The list passed to addThreeAndRandom is the same object being shuffled, and that call
        // completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jean", "awkward", "initiative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is created and caught in place and then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on the
        // thrown exception returns the inner Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a four-word list, prints one pick, and logs a formatted date built from the
     * Calendar that the print step returns.
     */
    public void printListAndLogDate() {
        ArrayList list = ListUtils.newListOfFour("stabilize", "mechanism", "hook", "framework");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the chosen item and supplies the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The year helper receives 14 here; other methods pass different first numbers in the same
        // position, while the lower and upper arguments 1970, 1 and 12 stay the same.
        LogHelper.logDate("initiative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    /**
     * The returned Date comes entirely from printCalculationLogAndDate, which runs last, after the
     * clock message, the list print and the calculation.
     */
    public Date timeCheckListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the clock is read twice, so this message prints only if system time moved
        // backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout agitation souvenir chop peripheral exertion privileged sculpture obligation relay critical experimentation bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary inflation bamboo");
        } else {
            System.out.println("lobbyist coefficient");
        }
        // newArrayList creates the list from five words, and addAll then puts four more into that
        // same object.
        ArrayList list = SharedHelpers.newArrayList("currently", "representation", "harsh", "sew", "watt");
        // "sew" already exists in this list from SharedHelpers.newArrayList, so after this call the list holds a
        // duplicate.
        SharedHelpers.addAll(list, "hurt", "sew", "ideologically", "commerce");
        // Both the extra items from addTwoAndRandom and the Random it returns are in place before
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "molecular", "bend"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, and the int that printItemAndRandomInt returns,
        // given the bound 83, is the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = SharedHelpers.randomInt(42);
        // The calculation result is evaluated before printCalculationLogAndDate is entered, so a
        // zero divisor throws before anything from that call is printed or logged.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "pirate",
                "reckless satisfactorily pledge untrustworthy imitation endanger contradict handgun qualify ripple");
    }

    /**
     * Prints a list-derived pick and a calculation, chooses a clock message, then logs a formatted
     * date. The steps run strictly in that order with no early exits.
     */
    public void listCalculationTimeCheckAndDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "dim fragile spark periodical principle strip", "hesitate", "blunder",
                "concert");
        // Unlike the helpers that return a Random, this shuffle gets a new one, so the order
        // differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(87);
        // For example, first 20 and second 6 print 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The reference time is read after the calculation is printed, so the branch reflects only
        // the gap between this read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail taper kit basement refugee ruby barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize quota stalk statistics compel answer administration");
        } else {
            System.out.println("session hardship hurt elevate vision ancient vault fertility authorities aerial periodic justice");
        }
        // A new Calendar is taken after the clock message, so the date chain starts from the time
        // at this line.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rare",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
    }

    /**
     * Computes and prints a calculation, logs a formatted date based on the Calendar that the
     * print helper returns, and then throws, so the caller never gets a normal return.
     */
    public void calculationDateAndFail() {
        for (int i = 0; i < 24; i++) {}
        // Both operands come straight from randomInt with different bounds; the divisor's bound is
        // 169.
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(169);
        // The Calendar produced alongside the printed calculation is the object the date setters
        // below change before it is formatted.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "modify",
                "testimony cast exemplify");
        LogHelper.logDate("peril",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        // This wrap-and-rethrow comes after the date is logged, so the log entry is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, chooses a clock message from the timestamp that the log helper
     * returns, prints a calculation, and then shuffles and prints a pick from the list that the
     * calculation helper returns.
     */
    public void dateTimeCheckCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        // logDatePrintAndTime gets the formatted string plus three more strings, and its long
        // return is the reference for the comparisons below.
        long time = LogHelper.logDatePrintAndTime("deflection",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervention", "sideways",
                "reproduction immerse deposit deduction pledge decode conservative crisis linear herd");
        // The timestamp comes from the helper, not a local clock read, so any of the three
        // branches can run depending on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement entertainment arm abolition inhale disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction excessive detective");
        } else {
            System.out.println("analytical profound perplex prioritize dioxide alleviate heighten initial convincing charm");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(115);
        // The list used for the rest of the method comes from printCalculationAndNewList, which
        // also receives the calculation value and the label.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "moss", "revolutionize");
        SharedHelpers.addAll(list, "subscribe", "diversity", "editorial", "compact");
        // addThreeAndRandom receives the list after the four words above have been added, and it
        // finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contradict", "nominate", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints and calculates, formats a date from the Calendar the calculation helper returns,
     * builds a list seeded with that date string, prints and logs one pick, and returns a new
     * Date.
     */
    public Date getDateAfterListAndCalculation() {
        // printAndRandomInt gets the bound 50 with the stream and message, and its result is the
        // left operand.
        int first = ListUtils.printAndRandomInt(50, System.out, "popularity shark classify tug consolidate guilt battery twilight denounce");
        int second = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the arguments to logDateAndNewList, so the date is fully
        // formatted before that helper builds the list.
        ArrayList list = ListUtils.logDateAndNewList("enhance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "theory", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bridle",
                "prevalent response scandal excuse handgun influence overwhelming champion dine");
        for (int i = 0; i < 53; i++) {}
        // new Date() reads the clock at return time, so the result is the current time, not the
        // Calendar that was changed above.
        return new Date();
    }

    /**
     * Prints a fixed line and then returns the Date from logDateLogAndNow, after formatting a
     * fresh calendar through the year, month and day setters.
     */
    public Date getDateAfterLoggingDate() {
        System.out.println("bias battle unpaid courteous");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateLogAndNow. The formatted string is built first,
        // because arguments are evaluated before the call.
        return LogHelper.logDateLogAndNow("contamination",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial", "equivalent", "profitable memorize lawn formulation");
    }

    /**
     * Prints a calculation, logs a date, builds, shuffles and prints from a list, and then throws
     * the wrapped exception. Callers cannot reach a normal return.
     */
    public void calculationDateListAndFail() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(92);
        // The Calendar returned here is used only for the date string that is passed into the list
        // helper on the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndNewList receives the formatted date and three words, and its result is the
        // list that the next lines extend.
        ArrayList list = ListUtils.logDateAndNewList("slight",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "predecessor", "burner");
        SharedHelpers.addAll(list, "thrifty", "workpiece", "requisite", "suit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "disadvantage", "drown", "cropland"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Everything above has already printed or logged when this throw fires.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and then returns a constant. The returned text does not depend on the
     * date, the calendar or any helper result.
     */
    public String getLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");
        // The same literal is returned on every call that gets past the logging above; an
        // exception from a helper would prevent this return.
        return "difficult";
    }

    /**
     * Picks from a two-word list and logs a formatted date based on the Calendar that the print
     * helper returns.
     */
    public void printShortListAndLogDate() {
        ArrayList list = LogHelper.newListOfTwo("harsh", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the pick after the shuffle, and its Calendar result feeds
        // the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("obligation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * Builds and shuffles a list, prints a pick, chooses a clock message from the timestamp of the
     * print helper, prints a calculation, logs a date and then throws. The throw is unconditional.
     */
    public void listTimeCheckCalculationDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "denounce", "manuscript", "gamble", "handout");
        SharedHelpers.addAll(list, "missionary", "propaganda", "ramble", "oval");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("remainder", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell bald martyr");
        } else {
            System.out.println("blast genius appreciation box thereof rebellion analytical");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(13);
        // For example, first 12 and second 5 give 60 - 2 = 58; a zero second operand would throw
        // ArithmeticException here and skip the date logging and the final throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("heighten",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        // The wrapped throw comes after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The early returns mean exactly one of the three clock messages follows the opening line. The
     * less-than branch needs the clock to go back between reads, and the equality branch needs
     * both reads in the same millisecond.
     */
    public void printTimeBranches() {
        System.out.println("versatile discriminate attorney threaten personnel scorch qualify idleness mask poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously outnumber deposition robbery milestone makeup feminine vital");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate Venus what abandonment pneumatic situated volunteer inorganic merciful intercourse institute contamination numerical Catholic hurrah");
            return;
        }
        System.out.println("amusement cling fertilizer introduce segment shrink vitamin revolutionize track");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, passing a tag and a message; the method adds no
     * logic of its own.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 25; i++) {}
        return LogHelper.logAndDate("decay", "nutritious");
    }

    /**
     * Prints a single word chosen by comparing two back-to-back clock reads. Only one message
     * prints, because each earlier branch returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove cloudy ancient customary adoption impair");
            return;
        }
        System.out.println("overwhelming");
    }

    /**
     * Logs a formatted date for the current calendar, prints a fixed line and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burden",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        System.out.println("fabrication cable industrious resign domestic shrill panic negative mitten threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, uses the timestamp returned by the logging helper to choose a
     * message, and returns the Date that printItemAndDate produces after printing a pick from
     * three words.
     */
    public Date getDateAfterTimeCheckAndList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the formatted string between two other strings and returns the
        // long compared below.
        long time = ListUtils.logDateAndTime("consumer",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally facilitate otherwise merit telex head suitcase intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off emphasize exploit hostage humorous bemoan");
        } else {
            System.out.println("burden blouse");
        }
        ArrayList list = ListUtils.newListOfThree("spite", "subordinate", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after printing the chosen
        // item; nothing else in the method affects it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single calculation; the first operand also goes through logAndRandomInt, which
     * receives a tag and a message.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(141, "puzzle", "loosely imitation lattice atom instrumental coke standardize trap amateur narrow");
        int second = SharedHelpers.randomInt(188);
        // For example, first 30 and second 7 give 210 - 4 = 206; a zero second operand throws
        // before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then uses the Calendar that the print helper returns to
     * format a date string that becomes an argument to the helper producing the first calculation
     * operand.
     */
    public void printListDateAndCalculation() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "deformation", "distinguish", "furious", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fitness", "uproar", "defect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is built inside the argument list of logDateAndRandomInt, so the
        // Calendar changes finish before that helper runs and returns the int.
        int first = ListUtils.logDateAndRandomInt(124, "productivity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        int second = SharedHelpers.randomInt(151);
        // The second operand is drawn after the first, so the printed value combines the
        // date-linked int with a fresh one below 151 if randomInt works like nextInt.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tranquil flee pave wharf detective");
    }

    /**
     * Shuffles four words and returns the Date from printItemAndDate, which also receives the pick
     * and the stream.
     */
    public Date pickRandomItemWithDate() {
        ArrayList list = ListUtils.newListOfFour("patent", "solo", "domestic", "quota");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list of nine words plus whatever addAndRandom adds, prints one pick
     * and a fixed line, then prints one of three clock messages.
     */
    public void printListAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("critical", "inland", "terrorist", "specialize", "regime");
        SharedHelpers.addAll(list, "address", "violation", "deficit", "greedy");
        // The list already holds all nine words when addAndRandom runs, and that call completes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("erosion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("magnetism applause fixture potentially");
        // The return statements in the first two branches stop the method, so only one of the
        // three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency derail realistic clash exertion catalyst resume freshen foster distinctive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation hollow mighty fossil rebellion extracurricular proceeding");
            return;
        }
        System.out.println("tiresome ornamental oval activate way heater ass expertise withdraw customary outline quantity lessen recommend");
    }

    /**
     * Prints one clock message and then picks and prints one element from a four-item list.
     */
    public void timeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone brand dominant scarlet feel apathy purchase smart astonishment cooperative substance budget assault render challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial strait flexible thorough moderately hound");
        } else {
            System.out.println("smart ass calibration impair grim shady normalization");
        }
        // listOfFourItems gets four strings, one of them a multi-word phrase, and the result is
        // treated as one list of String elements.
        ArrayList list = LogHelper.listOfFourItems("usage", "rectangle feasible availability", "dependant", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("noted entry consumer frail insulate");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers see
     * an unchecked failure whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and a fixed line, takes an int from the Random that the date-logging
     * helper returns, and prints a calculation with it.
     */
    public void timeCheckDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition vital judicial adaptation hit compact reef competent visualize critical ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak correctly conceit knight echo noted overwhelm reproduce");
        } else {
            System.out.println("tuberculosis undermine uniformly assessment misfortune devotion paragraph formulate peel fraction conspicuous considerable irritate pickle rigorous");
        }
        System.out.println("irony slim code puzzling dispatch weave hinge subsequently");
        Calendar instance = Calendar.getInstance();
        // nextInt(61) on a java.util.Random returns a value from 0 to 60 inclusive. The formatted
        // date is passed as an argument, so the calendar is already changed when logDateAndRandom
        // runs.
        int nextInt = LogHelper.logDateAndRandom("untie",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck", "minority", "elbow sturdy").nextInt(61);
        int second = SharedHelpers.randomInt(11);
        // With nextInt at 0 the result is 0 - 0 = 0 whatever second is, unless second is 0, which
        // throws. For example, 50 and 4 give 200 - 12 = 188.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Writes a debug log line, logs a formatted date, builds and shuffles a list, prints a pick
     * and then throws. All output comes before the throw.
     */
    public void logAndThrowWrapped() {
        // Log.d sends the message at debug priority under the tag "skyscraper".
        Log.d("skyscraper", "accidentally set sculpture determine compliment instantaneous masculine");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tiresome",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mystery");
        ArrayList list = ListUtils.printAndNewList(System.out, "indulge collaborate champion obedience latitude", "needle", "duplication",
                "catalyst");
        SharedHelpers.addAll(list, "unique", "classic", "executive", "charcoal");
        // addAndRandom sees the list after the four extra words are added and returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("appreciative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Formats a date through the named-constant setters, converts it to a millisecond value with
     * parseMillis, prints one of three messages by comparing that value with the clock, prints a
     * calculation and a fixed line.
     */
    public static void checkDateOrder(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // This chain uses the dateFormat, setField and setDate helpers with Calendar.DAY_OF_MONTH,
        // MONTH and YEAR named directly; the innermost setDate call runs first.
        String dateTime = ListUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setField(dateCalendar, Calendar.MONTH,
                        ListUtils.setDate(19, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // The long is whatever parseMillis makes from the formatted string and the two tag words;
        // the comparisons below use it as the reference time.
        final long timestamp = ListUtils.parseMillis("spectacle", dateTime, "ultraviolet");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact pasture morality thrash extreme vision rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate curly");
        } else {
            System.out.println("gesture body overlap ruin hospitality circulation");
        }
        int numA = CollectionUtils.sampleNumber(81);
        int numB = CollectionUtils.sampleNumber(193);
        // For example, numA 40 and numB 7 give product 280, quotient 5 and result 275; if numB is
        // 0, the division line throws ArithmeticException.
        int product = numA * numB;
        int quotient = numA / numB;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The loop bound is 45, and the loop body is empty.
        int repeatCount = 3 * 15;
        for (int loopIndex = 0; loopIndex < repeatCount; loopIndex++) {
        }
        System.out.println("yeast cherish clarify twist sneak undertaking Christ malicious stiffness lessen");
    }


    /**
     * Builds a five-word list, appends the result of collectItems to it, picks one element with a
     * new Random and prints it with the prefix, then prints a fixed word.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 4 * 3; i++) {
        }
        ArrayList items = CollectionUtils.listOf("hijack", "prestige", "cherish", "hurricane", "yoke");
        // collectItems receives the same list and runs before appendAll, so appendAll adds its
        // result into the list that collectItems has just seen.
        ListUtils.appendAll(items, ListUtils.collectItems(items, "steady", "unethical", "composite"));
        Random rng = new Random();
        // Nothing is shuffled here, so the pick depends only on pickRandom and the new Random.
        String picked = (String) ListUtils.pickRandom(items, rng);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        LogPrinter.printLine(msg, picked, System.out);
        System.out.println("construction");
    }


    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("unqualified bandit rare reckless precede deposit peculiar radial customary");
        System.out.println("mall extract orchestra divert shrink achieve cancel criteria pregnant thresh");
    }


    /**
     * Prints a clock message, logs a debug line, prints a counted value and a calculation based on
     * it, and ends with a fixed line.
     */
    public static void logAndCompare(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fellowship inland formulation chew deviate plain versatile pacific consistent combustion windmill drummer markedly burner empirical");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("province diligence association hatch hostility exile late ecology blast emission butt sardine hostile");
            } else {
                System.out.println("alignment hardy Catholic");
            }
        }
        String marker = "gap";
        Log.d(marker, "consequence mess through indicative symposium blue inanimate formulate");
        // x starts at 52 and is replaced by the int that printAndCount returns, so the calculation
        // uses that returned value, not 52.
        int x = 13 * 4;
        x = ListUtils.printAndCount(x, System.out, "matter affection soar questionable deficit exaggerate subsidiary freight formula precede");
        // The bound passed is 2*3*26 = 156.
        int y = CollectionUtils.sampleNumber(2 * 3 * 26);
        // For example, x 52 and y 5 give 260 - 10 = 250; y of 0 throws ArithmeticException.
        int calc = x * y - x / y;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("sandwich scarcity");
    }

    /**
     * Logs a debug line under the tag "cubic", formats the current calendar through the year,
     * month and day setters, passes the string to logTagged, and prints a fixed line.
     */
    public static void logDate(String[] args) {
        String tag = "cubic";
        Log.d(tag, "deem gamble gangster pest standardize microprocessor ideological assumption");
        Calendar now = Calendar.getInstance();
        // The month and day setters each take the preceding call's result, so they run after the
        // year setter and before format reads getTime.
        String formattedDate = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setField(now, Calendar.MONTH,
                        ListUtils.setDate(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logTagged("domain", formattedDate, "smuggle");
        System.out.println("scarlet outlet");
    }

    /**
     * Formats a date, passes it with other strings to seededRandom, draws an int from the returned
     * Random, prints a calculation, a fixed line and then a clock message.
     */
    public void randomAndCalc() {
        Calendar now = Calendar.getInstance();
        String seed = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setField(now, Calendar.MONTH,
                        ListUtils.setDate(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Random rnd = LogHelper.seededRandom("tremendous", seed, "portable", "simulate", "virtually pattern previous erect");
        // nextInt(148) returns a value from 0 through 147.
        int res = rnd.nextInt(148);
        // The bound passed is 13*11 = 143; a result of 0 would make the division on the next line
        // throw.
        int modulus = CollectionUtils.sampleNumber(13 * 11);
        // For example, res 100 and modulus 9 give 900 - 11 = 889.
        ListUtils.printValue(res * modulus - res / modulus, System.out, "Useless calculation: ");
        System.out.println("inanimate");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("genetic electrode scrap ultrasonic earthenware grant rinse rapture pension gracious choice grin box infinitely grease");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("carpenter fracture reckon withdraw banquet antique situated");
        } else {
            System.out.println("burglar rattle");
        }
    }

    /**
     * Logs a debug line, prints one of three clock messages and then logs a formatted date under
     * the tag "representative".
     */
    public void logTimeCheck() {
        Log.d("mystery", "poll erect dare fill matter stalk late choice");
        for (int i = 0; i < 1 + 12; i++) {
        }

        // tRef is read once; each of the two comparisons reads the clock again, so a single call
        // can see three distinct clock values.
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("immersive burglar utensil oxidize lathe");
        } else {
            if (System.currentTimeMillis() == tRef) {
                System.out.println("deputy thresh resemblance tough plea postdoctoral publicity finance");
            } else {
                System.out.println("fury access glorify nucleus obedience");
            }
        }
        Calendar calendarNow = Calendar.getInstance();

        String timestamp = ListUtils.dateFormat(calendarNow, Calendar.DAY_OF_MONTH,
                ListUtils.setField(calendarNow, Calendar.MONTH,
                        ListUtils.setDate(27, 1970, calendarNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime());
        LogHelper.logTagged("representative", timestamp, "watery");
    }

    /**
     * Formats a date, derives a base count from it with countOf, prints a calculation, and returns
     * the Date that printDate gives after printing a message.
     */
    public Date printDateValue() {
        Calendar currentCal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(currentCal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(currentCal, Calendar.MONTH,
                        ListUtils.setDate(35, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // countOf receives 106, two words and the formatted date between them, and returns the int
        // used as the base.
        int countBase = ListUtils.countOf(106, "tightly", dateStr, "pipe");
        int factor = CollectionUtils.sampleNumber(50);
        int product = countBase * factor;
        // The subtraction uses the product already computed, so result equals countBase*factor -
        // countBase/factor; for example, 60 and 8 give 480 - 7 = 473.
        int result = product - countBase / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 0 + 8 * 6; i++) {
        }
        // The returned Date comes from printDate, not from currentCal, which is used only for the
        // formatted string.
        return LogHelper.printDate(System.out, "shame reluctance bald wring evil sofa deviate surpass");
    }

    /**
     * Formats a date, derives a count from it, prints a calculation, builds a list through
     * printAndCollect, appends collectItems output, and logs one random pick.
     */
    public void pickFromList() {
        for (int padding = 0; padding < 42 + 25; padding++) {
        }
        Calendar now = Calendar.getInstance();
        String dataStr = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setField(now, Calendar.MONTH,
                        ListUtils.setDate(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is one of the arguments to countOf, so it is built before the count
        // is taken.
        int counter = ListUtils.countOf(33, "virtually", dataStr, "tightly");
        int factor = CollectionUtils.sampleNumber(77);
        int calcResult = counter * factor - counter / factor;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        ArrayList cricket = ListUtils.printAndCollect(System.out, "grasp attorney composition alongside manipulate", "productivity", "cautious", "ethnic");
        // collectItems runs first on the same list, and appendAll then adds its result into that
        // list.
        ListUtils.appendAll(cricket, ListUtils.collectItems(cricket, "resume", "successively", "applicable"));
        StringBuilder res = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(cricket, new Random());
        // logPicked receives the builder with the prefix, the pick, the stream and two tag words.
        LogHelper.logPicked(res, pick, System.out, "segregation", "echo");
    }

    /**
     * Formats a date, turns it into a millisecond value with parseMillis, and prints one of three
     * messages depending on how the clock compares with that value.
     */
    public void timeCompare() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String currentDate = ListUtils.dateFormat(nowCal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(nowCal, Calendar.MONTH,
                        ListUtils.setDate(48, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        long compare = ListUtils.parseMillis("hound", currentDate, "overthrow");
        if (System.currentTimeMillis() < compare) {
            System.out.println("mining reproduction paralyse oath identical inferior assimilate algebra");
        } else {
            // The return after the equality message skips the final println in the else block; the
            // less-than branch skips it because it is outside that block.
            if (System.currentTimeMillis() == compare) {
                System.out.println("equation axis end reel plead workshop plastic charge ritual precedent action");
                return;
            }
            System.out.println("whilst location outnumber whale session moor fake deal vivid instantaneous profitable terrace forge array bugle");
        }
    }

    /**
     * Logs a debug line, prints a word and a clock message, builds a list and prints a pick
     * through printWithIndex, then prints a calculation based on the count that helper returns.
     */
    public void listAndCalc() {
        String tag = "renewable";
        Log.d(tag, "crisp untreated barely fiscal");

        System.out.println("merciful");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prey bore reside forge");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("regime exceptional calculus energize vaccinate organic approve ancient metropolitan inversely move");
            } else {
                System.out.println("strap symptom quota trifle affection surpass theorem adjacent Roman philosophy sheer shower rhythm ass");
            }
        }

        ArrayList vocab = CollectionUtils.listOf("delicate", "terminal", "assumption", "underrepresented", "inanimate");
        // withItems receives the list before appendAll, and its result is what appendAll adds back
        // into the same list.
        ListUtils.appendAll(vocab, LogHelper.withItems(vocab, "spectrum", "herald", "predominantly", "institute"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pickedWord = (String) ListUtils.pickRandom(vocab, rand);

        int count = 100;
        // count starts at 100, but the value used below is whatever printWithIndex returns after
        // printing the pick.
        count = ListUtils.printWithIndex(sb, pickedWord, System.out, count);

        int dividend = CollectionUtils.sampleNumber(106);
        // For example, count 100 and dividend 7 give 700 - 14 = 686; a dividend of 0 throws
        // ArithmeticException.
        int result = count * dividend - (count / dividend);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list whose arguments include that string, appends the output of
     * withItems, and prints one random pick.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setField(c, Calendar.MONTH,
                        ListUtils.setDate(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second argument to collectStrings, so the list may contain a
        // date string beside the words.
        ArrayList wordList = ListUtils.collectStrings("orbit", formattedDate, "consolidate", "consensus", "subscribe hospitality");
        ListUtils.appendAll(wordList, LogHelper.withItems(wordList, "twist", "refinery", "spectacle", "implore"));
        StringBuilder fullLog = new StringBuilder("Random item from list: ");
        String pickedValue = (String) ListUtils.pickRandom(wordList, new Random());
        LogPrinter.printLine(fullLog, pickedValue, System.out);
    }


    /**
     * Prints a calculation whose first operand comes from tallyOf with the number 103, a tag and a
     * message.
     */
    public void calcCount() {
        int counted = ListUtils.tallyOf(103,
                "solidarity",
                "deem budget forward physically rigor prism ethnic bugle disastrous nickname");
        int factor = CollectionUtils.sampleNumber(11);
        int total = counted * factor;
        // For example, counted 103 and factor 10 give total 1030, helper 10 and output 1020.
        int helper = counted / factor;
        ListUtils.printValue(total - helper, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logList and two append steps, prints a pick with printWithIndex,
     * prints a calculation and a fixed line, and then throws, so callers never get a normal
     * return.
     */
    public void throwAfterList() {
        ArrayList datapool = LogHelper.logList(
                "curb",
                "skyrocket clash displace",
                "detector", "underline", "shipbuilding"
        );

        // addItems adds four words to the list that logList returned, before collectItems sees it
        // on the next step.
        CollectionUtils.addItems(datapool, "proceeding", "peculiarity", "massacre", "handicap");

        ListUtils.appendAll(datapool, ListUtils.collectItems(datapool, "instantaneous", "delicate", "trend"));

        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String entry = (String) ListUtils.pickRandom(datapool, rnd);

        // res is set to 63 and then replaced by the int that printWithIndex returns.
        int res = 7 * 9;
        res = ListUtils.printWithIndex(msg, entry, System.out, res);

        int mult = CollectionUtils.sampleNumber(150);
        // For example, res 63 and mult 4 give 252 - 15 = 237; mult 0 throws ArithmeticException
        // before the printing and the final throw.
        int diff = res * mult - (res / mult);

        ListUtils.printValue(diff, System.out, "Useless calculation: ");

        int RE = 1 + 3 * 12;
        for (int i = 0; i < RE; i++) {
        }

        System.out.println("blueprint immensely");

        // The final throw wraps an Exception with the message "Failed" in a RuntimeException,
        // after every print above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {

            throw new RuntimeException(oops);
        }
    }


    /**
     * Prints a counted value, combines it with a sampled number, and returns the Date that
     * printAsDate gives after printing the result.
     */
    public Date returnDate() {
        int base = ListUtils.printAndCount(53, System.out, "perpetual milky rash fierce bacon oxide mingle metropolitan");
        int factor = CollectionUtils.sampleNumber(22);
        // For example, base 53 and factor 6 give 318 - 8 = 310.
        int calc = base * factor - (base / factor);
        return ListUtils.printAsDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from it, prints a pick through printToCalendar, formats
     * that Calendar as a date, converts the string to millis, and prints one of three clock
     * messages.
     */
    public void collectAndCompare() {
        int lhs = CollectionUtils.sampleNumber(63);
        int rhs = CollectionUtils.sampleNumber(170);
        // lhs below 63 and rhs below 170, if sampleNumber is bounded the same way as nextInt; for
        // example, 20 and 50 give 1000 - 0 = 1000, since 20/50 truncates to 0.
        int modifier = lhs * rhs - lhs / rhs;
        ArrayList gathered = ListUtils.printAndList(modifier, System.out, "Useless calculation: ", "calibration", "proposition esteem");

        // Two addItems calls add eight words in two groups before collectItems runs.
        CollectionUtils.addItems(gathered, "absorption", "assume", "junction", "photoelectric");
        CollectionUtils.addItems(gathered, "subsequent", "ritual", "merit", "manifest");
        ListUtils.appendAll(gathered, ListUtils.collectItems(gathered, "occurrence", "regain", "solidarity"));

        StringBuilder resultMsg = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(gathered, rng);
        // The Calendar returned with the printed pick is the object the date setters below change
        // and then format.
        Calendar result = ListUtils.printToCalendar(resultMsg, chosen, System.out);

        String formattedDate = ListUtils.dateFormat(result, Calendar.DAY_OF_MONTH,
                ListUtils.setField(result, Calendar.MONTH,
                        ListUtils.setDate(11, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        // expected is the value parseMillis makes from the formatted date and two tag words, and
        // it is the reference for the three-way comparison.
        final long expected = ListUtils.parseMillis("offensive", formattedDate, "code");
        if (System.currentTimeMillis() < expected) {
            System.out.println("suppress mountainous mansion novelty");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("stuff portray fatigue fighter mount notorious universally snack association define buck variation shatter");
            } else {
                System.out.println("hail theorem slide disproportionately automate Buddhism");
            }
        }
        for (int i = 0; i < 29 - 9; i++) {
        }
    }


    /**
     * Builds a list, appends filterList output, prints a pick, logs a formatted date from the
     * Calendar that the print helper returns, and prints a calculation based on logCount.
     */
    public void pickAndLog() {
        ArrayList dewdrops = CollectionUtils.listOf("interfere", "cubic", "offense", "adversely", "analytical");
        // filterList receives the list and two words, and its result is appended back into that
        // same list.
        ListUtils.appendAll(dewdrops, ListUtils.filterList(dewdrops, "dim", "ballet"));
        Random seed = new Random();
        String chosenWord = (String) ListUtils.pickRandom(dewdrops, seed);
        StringBuilder salutation = new StringBuilder("Random item from list: ");
        Calendar time = ListUtils.printToCalendar(salutation, chosenWord, System.out);
        String formattedDate = ListUtils.dateFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setField(time, Calendar.MONTH,
                        ListUtils.setDate(19, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        LogHelper.logTagged("magnet", formattedDate, "fabric");
        int formula = 183;
        // formula starts at 183 and is replaced by what logCount returns, so the calculation uses
        // that value.
        formula = LogHelper.logCount(formula, System.out, "terminal endurance inhale cling cumulative reckless flask implement sorrowful", "mock", "exertion symmetry alien sentiment ecosystem reptile hip awesome beforehand");
        // The bound passed is 3*55 + 8 = 173.
        int divisor = CollectionUtils.sampleNumber(3 * 55 + 8);
        int result = formula * divisor - formula / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages chosen from two back-to-back reads, then prints a fixed
     * line.
     */
    public void timeMessage() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("resolute cigar outsource obscure microprocessor");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("decode twist mighty notify mortality specification hardship assessment delegate peer commodity");
            } else {
                System.out.println("stockbroker straightforward validity distinct superstition trivial infinity snore olive");
            }
        }
        System.out.println("flee assault supersonic");
    }

    /**
     * Prints a clock message, builds a list through logCollect, addItems and filterList, prints a
     * pick through printWithIndex, and then prints a calculation from the returned count.
     */
    public void listMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String hi = "section";
            System.out.println(hi);
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("periodic trigger hesitate ecological photoelectric");
            } else {
                System.out.println("dissipate adjustable haul amend shipbuilding input pamphlet constrain awake whisper");
            }
        }
        // logCollect receives the stream and four strings and returns the list that the next two
        // lines extend.
        ArrayList things = LogHelper.logCollect(System.out, "alien", "acknowledge", "clue crucial suit constrain gossip", "offspring");
        CollectionUtils.addItems(things, "analytical", "facilitate", "propagate", "ankle");
        ListUtils.appendAll(things, ListUtils.filterList(things, "accustom", "advantageous"));

        StringBuilder wrap = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(things, rand);

        int total = 147;
        // total starts at 147 and is overwritten by the int that printWithIndex returns.
        total = ListUtils.printWithIndex(wrap, pick, System.out, total);
        int factor = CollectionUtils.sampleNumber(180);
        // For example, total 147 and factor 10 give 1470 - 14 = 1456; factor 0 throws
        // ArithmeticException.
        int penalty = total * factor - total / factor;
        ListUtils.printValue(penalty, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from printAndCount and a sampled number, builds a list from it, appends
     * pairWith output, prints a random pick, and returns a constant unrelated to the pick.
     */
    public String pickResult() {
        int a = 155;
        // printAndCount starts from 155, and its result, not 155, is used for the offset.
        int b = ListUtils.printAndCount(a, System.out, "steak");

        int scaling = CollectionUtils.sampleNumber(178);
        int offset = b * scaling - b / scaling;

        ArrayList phases = ListUtils.printAndGather(offset, System.out, "Useless calculation: ", "extraction", "predominant");
        // pairWith takes the word before the list, and its result is appended into the same list.
        ListUtils.appendAll(phases, ListUtils.pairWith("diagnose", phases));

        Random rng = new Random();
        String selection = (String) ListUtils.pickRandom(phases, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogPrinter.printLine(sb, selection, System.out);
        // The returned literal does not depend on any value computed above.
        return "over";
    }

    public void printBanner() {
        System.out.println("photography vigour intriguing ideology roller");
    }

    /**
     * Logs a debug line, formats a date, builds a list starting from it, extends it twice, prints
     * a pick through printWithIndex, and prints a calculation from that helper's returned count.
     */
    public void logCollectedList() {
        String tag = "ritual";
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the log text is the two literals joined with no extra space.
        String message = "mirror reckon cradle classify claim inclination " + "set monarch";
        Log.d(tag, message);
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setField(now, Calendar.MONTH,
                        ListUtils.setDate(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // collect receives the date string among four words, and its result is the list extended
        // below.
        ArrayList words = ListUtils.collect("thrifty", formatted, "misery", "maintenance", "coin");
        CollectionUtils.addItems(words, "suspend", "orchard", "representative", "banquet");
        ListUtils.appendAll(words, LogHelper.withItems(words, "formula", "bipartisan", "pasture", "inhale"));
        StringBuilder out = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(words, rand);
        int offset = 65;
        // offset starts at 65 and is replaced by what printWithIndex returns before it is used in
        // the calculation.
        offset = ListUtils.printWithIndex(out, pick, System.out, offset);
        int factor = CollectionUtils.sampleNumber(112);
        int hidden = offset * factor - offset / factor;
        ListUtils.printValue(hidden, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Formats a date for the current calendar through the named-constant setters and passes it to
     * logTagged between "calibration" and "terrace".
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String message = "calibration";
        LogHelper.logTagged(message, formattedDate, "terrace");
        for (int idx = 0; idx < 39; idx++) {
        }
    }

    /**
     * Prints one calculation whose base is the int that tallyOf returns for 42 and two strings.
     */
    public void calcWithCount() {
        int baseValue = ListUtils.tallyOf(42, "wasp", "primitive resign detail aggravate stitch");
        int multiplier = CollectionUtils.sampleNumber(183);
        // For example, baseValue 42 and multiplier 5 give 210 - 8 = 202.
        int difference = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }



    /**
     * Builds a list and prints a pick, prints a calculation whose helper returns a timestamp,
     * prints one of three messages from that timestamp, prints a fixed line and then logs a
     * formatted date.
     */
    public void compareGroup() {
        ArrayList collection = CollectionUtils.listOf("number", "malicious", "quest", "devour", "matter");
        ListUtils.appendAll(collection, ListUtils.filterList(collection, "slack", "endanger"));
        String entry = (String) ListUtils.pickRandom(collection, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), entry, System.out);
        int multiplier = 10;
        for (int idx = 0; idx < multiplier * 8; idx++) {
        }
        int first = CollectionUtils.sampleNumber(131);
        int second = CollectionUtils.sampleNumber(98);
        int complex = first * second - first / second;
        // printAsMillis prints the result with the label and returns the long that the comparisons
        // below use as the reference time.
        long timestamp = ListUtils.printAsMillis(complex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme baffle stillness restrain degradation cognitive blunder");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation peacock alert aid prominent backup qualify graze absorption subsidiary");
            } else {
                System.out.println("continental second luminous derive petition spokesman conversion cover consumer garlic shrug yacht resent circumstance array");
            }
        }
        System.out.println("thigh homogeneous specialist persist");
        Calendar today = Calendar.getInstance();
        String datestr = ListUtils.dateFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setField(today, Calendar.MONTH,
                        ListUtils.setDate(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is formatted from a new Calendar taken after the clock message, not from the
        // earlier timestamp.
        LogHelper.logTagged("rash", datestr, "filter");
    }

    /**
     * Prints a clock message, formats a date and derives a count from it, prints a calculation and
     * builds a list from it, extends the list, and prints one random pick.
     */
    public void printListCalc() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("aerial eject");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("kilowatt Jesus greed pursue compliment attribute heighten refrain erect orient enrich shabby");
        } else {
            System.out.println("amend circumstance log bypass");
        }
        Calendar printDate = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(printDate, Calendar.DAY_OF_MONTH,
                ListUtils.setField(printDate, Calendar.MONTH,
                        ListUtils.setDate(49, 1970, printDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(printDate.getTime());
        // countOf receives 134, two words and the date string between them, and returns the first
        // operand.
        int countVal = ListUtils.countOf(134, "module", formattedDate, "kit");
        int multiplier = CollectionUtils.sampleNumber(46);
        int result = countVal * multiplier - countVal / multiplier;
        // printAndList prints the calculation with the label and returns the list that the next
        // two calls extend.
        ArrayList alpha = ListUtils.printAndList(result, System.out, "Useless calculation: ", "replacement", "void decree mischief cloak");
        CollectionUtils.addItems(alpha, "potential", "cropland", "endow", "accomplish");
        ListUtils.appendAll(alpha, ListUtils.collectItems(alpha, "ultraviolet", "fabrication", "clap"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), System.out);
        for (int iteration = 0; iteration < 3 * 24 + 2; iteration++) {
        }
    }

    /**
     * Prints one of three clock messages and then returns a constant; the counting loop before it
     * has no effect on the result.
     */
    public String messageResult() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vary alleviate sequence steady bourgeois extinguish disarm tape");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("infinitely undertake propulsion incidentally conclusive confer custom bribe widen tower ponder interact peel bearing");
            } else {
                System.out.println("deposit sandwich merit");
            }
        }
        // The returned literal is the same whichever message printed.
        return "skyscraper";
    }

    /**
     * Builds a list from five words plus the output of withItems, prints a pick through
     * printToMillis, and prints one of three messages chosen by comparing the clock with the long
     * that call returns.
     */
    public void timeList() {
        ArrayList data = CollectionUtils.listOf("collective", "tribute", "hydrocarbon", "preach", "spoil");
        ListUtils.appendAll(data, LogHelper.withItems(data, "shrill", "majority", "insulate", "trader"));
        String pick = (String) ListUtils.pickRandom(data, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printToMillis prints the prefix and the pick and supplies the reference time; the
        // comparison outcome therefore depends on that helper's return value.
        long target = ListUtils.printToMillis(builder, pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("harp shrine intellect violent sorrowful contribute philosopher");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("observation clarify transition facilitate pension purify edit cumulative elevation");
        } else {
            System.out.println("coffin untreated peril commence prairie heighten spoil emigrate ornamental hollow");
        }
        for (int k = 0; k < 7 * 7; k++) {
        }
    }


    /**
     * Prints a fixed line and returns a constant string.
     */
    public String printVicinity() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("nice expel chronicle scandal baffle prevalence scholarship vessel anonymous");
        return "vicinity";
    }

    /**
     * Logs a debug line under the tag "hinge"; the message is two literals joined, the second of
     * which starts with a space.
     */
    public void logHinge() {
        String hinge = "hinge";
        Log.d(hinge, "impartial oxidize violent" + " prism");
    }
}
