/*
 * Runs a set of standalone demo routines that mix console output through System.out, debug
 * messages through android.util.Log, random integers, small string lists and Calendar values
 * passed through helper calls from ListUtils, LogHelper and SharedHelpers. The class has no
 * fields, so no method depends on another having run first, and each one builds its own lists,
 * Calendar and random values. One recurring path feeds a Calendar through setYear, setMonth and
 * setDayAndGetFormat, then formats calendar.getTime() as yyyy-MM-dd for a logging helper. Several
 * methods compare a helper-returned time with fresh clock readings to choose one of three
 * messages, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve any number of calls, and the static runSample
 * needs no instance at all.
 */
public class DemoTasks {
    /**
     * Returns the constant "exemplify" whichever branch runs; the time from printLogAndGetTime
     * only chooses which line is printed.
     */
    public String formatDateLog() {
        long time = LogHelper.printLogAndGetTime(System.out, "delicate", "shrewd", "coffin beforehand");
        // Each condition calls System.currentTimeMillis() again, so the == test compares a later
        // clock reading than the < test, and the else branch runs whenever neither reading passed
        // its own test.
        if (System.currentTimeMillis() < time) {
            System.out.println("divert appendix regularity inhale panic flexible peripheral hostile response bipartisan untrustworthy verse grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile hospitality postulate uproar poetry applicable harmonious walnut web integrity");
        } else {
            System.out.println("outdated exert");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, its result goes to
        // setMonth, that result goes to setDayAndGetFormat, and only then is calendar.getTime()
        // read for format, so the logged date reflects whatever those three calls did to the same
        // calendar object.
        LogHelper.logDate("exert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        return "exemplify";
    }

    /**
     * Derives a time from a date string built on a fresh Calendar and branches on how that time
     * compares with the clock; it returns nothing, and its only output is the printed and logged
     * lines.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("dome");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before logAndGetTime is called, and the long
        // it returns is the value the three-way comparison below uses.
        long time = ListUtils.logAndGetTime("narration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent courteous historic outperform realistic aggravate herd recruit inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone");
        } else {
            System.out.println("shorthand hover comedy");
        }

        // Logged at debug level under the tag "malice" after the console message, so logcat and
        // System.out each receive their own line.
        Log.d("malice", "persistent ideologically pursue amateur confront inherent commodity");
    }

    /**
     * Combines a random calculation print, a three-way time check and a random pick from a grown
     * list, then returns the fixed label "bamboo".
     */
    public String logRandomChoice() {
        for (int i = 0; i < 50; ++i) {
        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(186);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless trade-off inspiration glamorous untiring quench misfortune inescapable abolition");
        } else {
            System.out.println("imperial mob yoke puzzle disservice editorial bitter infectious conflict ingenuity studio suspect mall");
        }
        Log.d("courageous", "multiplication decisive decree occurrence comprehend taper lack particle duplicate");
        // The list returned here is the one extended and shuffled next, so the random pick below
        // draws from it rather than from a new list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "bruise statistics originate propose possibility ritual opium applause", "rooster", "entry", "end");
        // addTwo is evaluated before shuffle starts, on the same list, and its return value fills
        // the argument where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "convert", "nun"));
        // randomItem's result is cast to String before it is appended; an element of any other
        // type would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "bamboo";
    }

    /**
     * Uses the two-element list from listOfTwo, shuffled with one fresh Random, and picks from it
     * with a second, separate Random instance.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("deepen", "herald");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "imbalance";
    }

    /**
     * Performs the same shuffle and pick as pickRandomItem, then never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("imitate", "commodity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "graphite" after printing one of three clock messages and one calculation.
     */
    public String reportTimeOrder() {
        long start = System.currentTimeMillis();
        // start and this reading come from separate calls, so the chosen branch depends on how the
        // clock moved between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult nominate heater nightmare reptile primitive superficial barely luxurious allegedly conflict illustrate profound solution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue kindle reactor");
        } else {
            System.out.println("soy polymer qualification clamp glider entail consumption release");
        }

        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(100);
        // The expression is evaluated before printCalculation is called; with first 10 and second
        // 4 it passes 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; ++i) {
        }

        return "graphite";
    }

    /**
     * Grows one list through three helper calls before picking from it, then uses the picked
     * number to obtain the Calendar whose date is logged.
     */
    public void sortAndShowDate() {
        for (int i = 0; i < 6; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive incompetence gesture bridge irritate literally bacon buffalo extra deteriorate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stove instant absorption hamper demonstration");
        } else {
            System.out.println("guarantee determine bizarre");
        }

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "scent prescribe badge aid workshop preside complaint glory untie watt", "marginal", "publicize", "anxiety");
        SharedHelpers.addAll(list, "hinge", "junction", "prior", "sardine");
        // addAll has already run on list, and addFour completes before shuffle begins, so all
        // three calls act on the same list object in that order.
        ListUtils.shuffle(list, LogHelper.addFour(list, "vital", "radiant", "concert", "puppy"));
        // picked is the int printAndRandomInt returns after it receives the chosen item and the
        // bound 97; it becomes the first operand of the calculation that produces the calendar.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 97);
        int second = SharedHelpers.randomInt(34);
        // The calendar comes from this helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state printCalcAndGetCalendar returned.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("proper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    /**
     * Prints one calculation and then always throws, wrapping the checked exception in the same
     * way as shuffleAndThrow.
     */
    public void failWithException() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a formatted date into the source of the first operand of a calculation.
     */
    public void printDayCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 17 and the yyyy-MM-dd string, and its int result
        // becomes first; second comes from a separate randomInt call with bound 42.
        int first = ListUtils.logAndRandomInt(17, "conformity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the date path: a fresh Calendar runs through the setter chain, and the
     * formatted string is passed to LogHelper.logDate between "gear" and "selection".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gear",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    /**
     * Returns "ridiculous" after building a list whose second argument is a formatted date derived
     * from the Calendar returned with the calculation.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 8; ++i) {
        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second argument of listOfFive, so it is formatted before
        // listOfFive runs and is passed among the word arguments.
        ArrayList<String> list = ListUtils.listOfFive("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "firmness", "material");
        SharedHelpers.addAll(list, "poll", "viscous", "apartment", "melody");
        // As in sortAndShowDate, addAll and addFour both act on list before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "speculate", "cooperative", "doubtless", "shoulder"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fringe exert gratitude dynamics material inflation");
        Log.d("arm", "missionary");
        return "ridiculous";
    }

    /**
     * Prints and logs before throwing, so the console and logcat lines appear even though the call
     * ends in a RuntimeException.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey individual correlation warrant pants athletic segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warning orchard sponsor complication cancel geology hack entertainment domestic unemployment hypothesis misled veto deserve");
        } else {
            System.out.println("unlimited alert affiliation penetration dictator reveal optimistic productivity overlook density deficient rapidity universally ideological track");
        }

        System.out.println("casualty relevant offense");
        Log.d("cumulative", "poultry hop formidable exclamation economically slap ankle");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, which receives the yyyy-MM-dd string built from
     * the Calendar that printAndGetCalendar returned after printing the random pick.
     */
    public Date pickDate() {
        ArrayList<String> list = ListUtils.listOfThree("feminine", "crew", "quartz");
        ListUtils.shuffle(list, new Random());
        // The Calendar fed into the setter chain below is this returned one, so the printed pick
        // and the formatted date come from a single helper call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.logAndGetDate("lessen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "move", "ingenuity arouse dominate");
    }

    /**
     * Writes one debug log line and then throws the wrapped "Failed" exception, like the other
     * throwing methods.
     */
    public void logAndThrow() {
        Log.d("modulate", "paper cancel commence linger");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then a calculation that also yields the starting list, then a shuffle
     * and pick, then logs a date from a fresh Calendar before returning the Date from
     * printAndGetDate.
     */
    public Date compareAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper pronoun puzzling orientation practicable counsel receptionist pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold forum poke executive pulley fantastic orient violate fury barely debris phenomenon through distinctly hiss");
        } else {
            System.out.println("fearless civilian restrict inferior decent");
        }

        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(63);
        // The calculation result and two words go to one helper, whose returned list is the one
        // that addAll, addTwo and shuffle then act on.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "adjustable", "athletic");
        SharedHelpers.addAll(list, "vowel", "deprive", "gradient", "elegant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "monopoly", "arouse"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 20; ++i) {
        }

        // A new Calendar is taken here instead of reusing an earlier one, so this date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("analytical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "siren agenda consul");
    }

    /**
     * Picks from a five-word list, takes the int that printAndRandomInt returns for bound 96, and
     * uses it as the first operand.
     */
    public void pickNumberItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("hostile", "claim", "oar", "proficiency", "proverb");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 96);
        int second = SharedHelpers.randomInt(177);
        // With picked 9 and second 4 the value passed is 36 - 2 = 34.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void waitLoop() {
        for (int i = 0; i < 65; ++i) {
        }

    }

    /**
     * Sends one console line and one debug log entry under the tag shown.
     */
    public void logGreeting() {
        for (int i = 0; i < 42; ++i) {
        }

        System.out.println("marsh opposition");
        Log.d("Islam", "propaganda usage");
    }

    /**
     * Runs the three-way clock check, then the calculation print, then one more fixed console
     * line.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 61; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom tickle hover overload shipwreck view designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("considerable numerical jury catalyst deal romantic workload torpedo");
        } else {
            System.out.println("divert");
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortgage withdraw terrace irrelevant");
    }

    /**
     * The Date is created after the calculation print, so it holds the time at the end of the
     * method, not at its start.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {
        }

        return new Date();
    }

    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(191);
        // The list comes from the same helper call that prints the calculation and logs the
        // message, so it exists only after those outputs have been made.
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "coach", "aviation customary currency slash infectious crucial colonial hypothesis entail");
        // addThree runs on list before shuffle, and its result fills the second shuffle argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "fragrant", "remove", "household"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("vital snail");
    }

    /**
     * Logs first, then derives a time from a formatted date and prints a message chosen by
     * comparing that time with the clock.
     */
    public void logDateCompare() {
        Log.d("destine", "intervene sample puppy overseas exile character recommendation corrupt");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("inquire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing proceeding hurl triumphant inertia humanity end smash specialist streamline restrain longitude representative threshold linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump gangster gravel symposium");
        } else {
            System.out.println("reptile formidable kidnap");
        }

        for (int i = 0; i < 75; ++i) {
        }

    }

    /**
     * Prints one fixed line, then logs at debug level under "motive".
     */
    public void logMessage() {
        for (int i = 0; i < 66; ++i) {
        }

        System.out.println("imbalance rapture productivity");
        Log.d("motive", "linger cherish");
    }

    /**
     * Prints one randomly picked word; both the starting list and the added entries are fixed
     * strings.
     */
    public void shuffleItems() {
        for (int i = 0; i < 94; ++i) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("lubricate", "worldwide", "deliver", "foster", "anticipate");
        // The four entries from addFour join the five from SharedHelpers.newArrayList before shuffling, so the random
        // pick draws from the combined list.
        ListUtils.shuffle(list, LogHelper.addFour(list, "pulley", "rectify", "windmill", "Catholic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes the calculation result, the print label and a log tag and message to printCalcAndLog,
     * so printing and logging happen in one helper call.
     */
    public void printMessage() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "historian", "anode ambiguous province pneumatic shrine everlasting genuine");
    }

    /**
     * Formats a date from the Calendar returned by printCalcAndGetCalendar and passes it, together
     * with four word strings, to logDateMessages.
     */
    public void printDateCheck() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateMessages("correctly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "flush", "allergic");
    }

    /**
     * Static, so it runs without a DemoTasks instance; it logs a date derived from the
     * calculation's Calendar, then prints a random pick from a five-word list extended by addTwo.
     */
    public static void runSample(String[] args) {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("contestant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        for (int i = 0; i < 88; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("snap", "incredible", "sincerity", "embroidery", "tiresome");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "memorandum", "dishonest"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("enhance splash heighten scheme section shell cooperative soften oval");
    }

    /**
     * Returns the fixed string "harp" once the loop has finished.
     */
    public String returnLabel() {
        for (int i = 0; i < 50; ++i) {
        }
        return "harp";
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses an int drawn from the object
     * printLogAndRandom returns as the first calculation operand.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListUtils.listOfFour("discriminate", "hound", "lawn", "memorize");
        ListUtils.shuffle(list, new Random());
        // nextInt(48) is called on the helper's return value, so the bound 48 applies to that
        // object, not to the list size.
        int picked = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "desert", "negative subject blame convey manufacture bachelor nickname puzzle").nextInt(48);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a calculation that yields a Calendar, a logged date formatted from it,
     * and a random pick whose returned time decides the final message.
     */
    public void logDateAndPick() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "aggressive",
                "mute endanger hoist identification beam reservation confidential declaration");
        LogHelper.logDate("notably",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "potentially amusement handbook transition deficient commentator", "hazard",
                "preference", "solid");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each matched branch returns at once, so the last println runs only when neither clock
        // reading passed its test, giving the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor nut vital banquet assert specialize obscurity stain shatter optimism insulator discourse avail baffle supersonic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obedient flux miniature grease misery printer eradicate originate ankle valuable classic mute");
            return;
        }
        System.out.println("fragrant ineffective champion vicious velocity ventilate comedy memo spoil acknowledge foreign destiny accord");
    }
}
