/*
 * Each method builds values from random integers, shuffled string lists, dates generated through a
 * Calendar, or clock readings, and hands them to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper along with System.out, with some methods also writing
 * fixed lines to System.out and Android's Log. The class has no fields and none of its methods
 * calls another, so they can run in any order and share nothing through this class. A common
 * pattern takes two random ints, passes first * second - first / second to a helper, builds a raw
 * ArrayList, shuffles it with a Random obtained from a helper that also receives the list, and
 * passes one picked element on. The date pattern mutates a single Calendar through nested
 * setRandomYear, setMonthRandomDay and setDayFormat calls, then formats that same Calendar's time
 * with the returned formatter. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Covers the raw ArrayList uses and the unchecked (String) casts on picked elements throughout the
 * class.
 */
@SuppressWarnings("all")
public class DummyWork {

    /**
     * Static entry point whose args parameter is never read; the Calendar returned by the first
     * helper is the object mutated by the date setters, so the date string comes from that
     * instance and not from a fresh Calendar.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(190);
        // Integer division truncates, so with first 10 and second 4 the value is 40 - 2 = 38; a
        // second of 0 makes first / second throw ArithmeticException before the helper is reached.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // random year, then random month, then random day of month, formatted as a date
        ArrayList list = ListUtils.listOf("threshold",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless", "fulfill", "distinctly");
        // The four extra strings join the list before the shuffle, so they can be picked like the
        // original five values.
        SharedHelpers.addAll(list, "fatal", "develop", "subconscious", "enrich");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom sees and may
        // change the list first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "frame", "enterprise", "subconscious", "hymn"));
        PrintStream out = System.out;
        // The cast holds because every value placed in the list in this method is a String, the
        // date included, since format returns a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("sensible grave");
    }

    /**
     * Turns a generated date into epoch milliseconds and reports whether the current time is
     * before, equal to, or after it.
     */
    public static void compareWithRandomDate(String[] args) {
        Log.d("minor", "courteous evolve vicious snap Roman");
        System.out.println("rewarding lounge");
        Calendar cal = Calendar.getInstance();
        // Arguments nest innermost first, so the year is set, then month and day, then
        // setDayFormat returns the formatter; calendar.getTime() is read only after all three
        // setters have run, so the string matches the mutated Calendar.
        long dateMillis = ListUtils.parseDateMillis("dismiss",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide");
        // Each branch test calls System.currentTimeMillis() afresh, so the equality test below
        // compares against a later reading than this one.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("narrow support erroneous essential aerospace astonishment disturbance perfection diversion intrinsic threat server complement");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("action harness mop declaration way qualify paralyse outweigh overwhelming");
        } else {
            System.out.println("degrade Jupiter tempt inevitable crisp steak systematically municipal basement tape siren triumphant");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("expenditure conventional");
    }

    /**
     * Compares a saved clock reading with later ones; the later reading is normally equal or
     * greater, so the first branch is reached only if the wall clock is set back between the two
     * calls.
     */
    public static void compareWithNow(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is why a smaller
        // later value is possible at all.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("steak adventure subsidiary");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the second and third readings land in the same millisecond as
            // nowMillis.
            System.out.println("silicon dismiss hostile format cornerstone crisp intercourse elite nut snap aspect strange inheritance exert");
        } else {
            // The usual outcome once at least one millisecond has passed since nowMillis was
            // taken.
            System.out.println("pickle mysteriously flaw indulge attendance velvet wharf subsequent");
        }
        System.out.println("undermine relieved twist hostility muscular adaptation lace overseas");
    }

    /**
     * Static and ignores args; combines the calculation-list-pick pattern with a date handed to
     * LogHelper.logDate.
     */
    public static void printSomething(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(133);
        // The returned ArrayList starts from whatever printValueAndList builds from the two
        // trailing strings.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "offspring", "tulip");
        // addOneAndRandom runs before shuffle because it is an argument, so its effect on the list
        // precedes shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("applicable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed strings; the Calendar is a
        // fresh instance, so no earlier call's mutations carry over.
        LogHelper.logDate("overlook",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muse");
        System.out.println("shift seam tangle indicative prematurely linger scheme bridge");
    }

    /**
     * Writes to System.out and to Android's Log with tag "torpedo"; the two go to separate
     * outputs, so their relative order in one viewer is not guaranteed.
     */
    public static void printAndLog(String[] args) {
        System.out.println("fragile banker proton margin offense certify");
        Log.d("torpedo", "uranium sew submit masculine yoke quench");
        System.out.println("verse alternate instrumental client puzzling hesitate");
    }

    /**
     * Always returns "comprehensive" whatever the random values and time comparison produce; the
     * work before the return is side effects only.
     */
    public String doRandomLog() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(15);
        // With first 7 and second 3 this passes 21 - 2 = 19.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "crash", "suffice");
        SharedHelpers.addAll(list, "accommodate", "introduce", "charcoal", "spacious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unstable", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference the clock is compared against
        // below, so which branch prints depends on what that helper returns.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // If timestamp is a reading taken inside the helper, a fresh reading here is normally
        // equal or later, favouring the last two branches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior ingenious patrol overall grand composer algebra odds lobby significant enterprise urban instantaneous fellowship outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious unique lodging propulsion terminal publicity");
        } else {
            System.out.println("excessively forthcoming present overwhelming clasp bull mercury wasp bother accomplish furnish significant slumber significant baffle");
        }
        System.out.println("fragrant sensitivity pregnant");
        return "comprehensive";
    }

    /**
     * The early returns give the same three-way choice as an if/else-if/else chain; the last
     * println runs only when neither earlier test matched.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("presumably", "economically", "induce", "radiant", "dust");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "equivalent", "democracy"));
        PrintStream out = System.out;
        // timestamp ties the time checks to the helper's result rather than to a reading taken in
        // this method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter halve shorthand scratch appreciative receiver locust sideways divert confrontational panic optical cutter");
            // Returning here skips the equality check, so at most one message prints per call.
            return;
        }
        // Uses a new clock reading, not the one from the test above.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish cropland undertake remainder suspicious artificial proton probe ashore");
            return;
        }
        System.out.println("reactor documentary miser jury");
    }

    /**
     * Returns the constant "critical" after the log and time comparison, whichever branch ran.
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 16; i++) {}
        Log.d("enhance", "flame slit verse attribute console illustrate blacksmith");
        // Captured once; the comparisons below each read the clock again, so any difference comes
        // only from time passing or the clock being adjusted.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("furious immerse consistent hostile calculation customary handout polarity commonplace cancel indicative outweigh eject formidable tickle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("domain schedule action troublesome regenerative slim straightforward cherish neutrality luxurious tanker reject adverse set excursion");
        } else {
            System.out.println("breed overestimate flatter paper disservice confidence");
        }
        return "critical";
    }

    /**
     * Calendar.getInstance() gives a new object per call, so every call generates a date
     * independently of earlier ones.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thereof",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
    }

    /**
     * Always ends by throwing, after the list pick and the println have run; callers must expect a
     * RuntimeException on every call.
     */
    public void pickAndFail() {
        ArrayList list = SharedHelpers.newArrayList("rip", "prior", "input", "stockbroker", "tranquil");
        // The Random passed to shuffle comes from addOneAndRandom, evaluated first with the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dizzy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("predominant controversy prejudice lathe respectable coastal insufficient matter rectify troublesome");
        try {
            // Caught at once by the catch below, so the checked Exception never leaves the method
            // and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the pick-and-compare sequence first, then generates and passes on a separate date; the
     * two parts share no values.
     */
    public void pickWithDate() {
        ArrayList list = SharedHelpers.newArrayList("disastrous", "designate", "split", "majority", "access");
        SharedHelpers.addAll(list, "trench", "fraction", "impact", "smuggle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("homely", list));
        PrintStream out = System.out;
        // The timestamp comes from the same helper call that receives the picked item.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number constitute cutter submerge neighbouring accountant poetry proper regardless soften positive console ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode Jesus amusement frame prevalence overwhelm notorious");
        } else {
            System.out.println("incidentally wither diversity velocity length irrational prolong grease variance literal extreme cubic chronic");
        }
        // A second, separate Calendar is used here; nothing from the time comparison above feeds
        // into it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rear",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
    }

    /**
     * Generates a date first, then builds and shuffles a list; the date does not enter the list,
     * and the method always returns "reproduction".
     */
    public String pickFromMixedList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("notorious",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
        // The long first string sits in the position printTextAndList takes first, separate from
        // the three short strings that follow it.
        ArrayList list = ListUtils.printTextAndList(System.out, "cripple adhere alert linear conclusive detail scandal", "lipstick",
                "section", "amend");
        SharedHelpers.addAll(list, "destine", "modesty", "convincing", "competitive");
        // addTwoAndRandom receives the list with the four strings added just above it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confidential", "spherical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        return "reproduction";
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, not a value computed here; the
     * comparison, calculation and pick before it only produce side effects.
     */
    public Date pickAndGetDate() {
        long nowMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("conclusive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("granite backup indicative net extravagant neighborhood utilization systematically cater hospitality fascinate ponder alternatively disposal");
        } else {
            System.out.println("outweigh array simulate vocation vegetarian souvenir second trolley lodging assemble sociology currently abnormally engagement neighbouring");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(175);
        // With first 20 and second 6 this passes 120 - 3 = 117.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "anode", "irrigation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conclusive", "exertion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("complaint");
        for (int i = 0; i < 36; i++) {}
        // The two string arguments go straight to the helper, and its return value is this
        // method's result.
        return LogHelper.logAndDate("enterprise", "yoke radiator ideology web dissolve instinctively");
    }

    /**
     * Builds a list around a generated date, passes a pick and a calculation to helpers, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void pickWithDateAndFail() {
        System.out.println("resignation refreshing manifest dispatch elbow dedicate recommend misinterpret oxide atom");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second list value, between "nap" and the three words after it.
        ArrayList list = ListUtils.listOf("nap",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation", "fixture", "ruby");
        // addThreeAndRandom receives the list and its three strings before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "novel", "bemoan", "charm"));
        PrintStream out = System.out;
        // randomValue is the int returned alongside handling the picked item, with 52 passed as
        // the helper's last argument; it becomes the first operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(74);
        // SharedHelpers.randomInt(74) returning 0 would make the division throw before anything is printed.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught in the same method, so only the unchecked
        // wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date reflects the instant new Date() runs, which is the only thing the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Unlike most methods, shuffles with a plain new Random, so no helper touches the list between
     * building and shuffling.
     */
    public void pickWithDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("imitation",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser", "elevation", "species");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With randomValue 9 and second 4 the next line passes 36 - 2 = 34.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "certainty"; the time check, list pick and calculation run only for their
     * side effects.
     */
    public String compareAndPick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("blouse miniature");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("desert gratitude");
        } else {
            System.out.println("snore gust marsh");
        }
        ArrayList list = SharedHelpers.newArrayList("intertwine", "excursion", "battery", "turtle", "Jesus");
        SharedHelpers.addAll(list, "telex", "disarm", "exploration", "negative");
        // The helper sees the nine-string list before the shuffle and supplies the Random used for
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denote", "vine"));
        PrintStream out = System.out;
        // randomValue comes from printItemAndRandomInt with 83 as its last argument.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "certainty";
    }

    /**
     * Always returns "incompatibility" after the list pick.
     */
    public String pickFromSentenceList() {
        ArrayList list = ListUtils.printTextAndList(System.out, "hasten intervene inevitable excuse composer budget imitation", "yield",
                "triumphant", "resident");
        SharedHelpers.addAll(list, "election", "reproduction", "currency", "quicken");
        // "latent" is appended before shuffling, so the list holds the three trailing strings, the
        // four added by SharedHelpers.addAll, and this one.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("latent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "incompatibility";
    }

    public void printWithDateAndRandom() {
        // The third argument is a long phrase among single words, so it is handled in whatever way
        // printThenList treats that argument position.
        ArrayList list = LogHelper.printThenList(System.out, "acknowledge", "incredible",
                "demonstration tuition domestic scandal conflict destructive regain groundless", "substantial");
        // addOneAndRandom is evaluated before shuffle, so its Random shuffles the list as it
        // stands after that call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prick", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date goes into randomIntWithDate between two fixed strings, and the int it
        // returns is the calculation's first operand.
        int first = ListUtils.randomIntWithDate(97, "receptionist",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slap");
        int second = SharedHelpers.randomInt(160);
        // With first 12 and second 5 this passes 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest pick-only routine: five strings, a helper-supplied Random for the shuffle, and
     * one picked element passed on.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("donor", "plead", "quench", "jam", "incorporate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "position", "inland"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Checks a generated date against the current time first, then runs an independent list pick
     * and calculation.
     */
    public void compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // dateMillis is whatever parseDateMillis returns for the middle date string; the branches
        // below depend entirely on that value.
        long dateMillis = ListUtils.parseDateMillis("memorable",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("correctly segregation column remove composition melt complaint dignity ideological generate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("private economics incorporate signal hymn endure forthcoming institute decent wrestle apathy obedient ingenuity incidence");
        } else {
            System.out.println("waitress flaw incidentally figure incompetence unified expire");
        }
        ArrayList list = SharedHelpers.newArrayList("tutor", "conversion", "line", "overcharge", "dorm");
        SharedHelpers.addAll(list, "tank", "stubborn", "adverse", "personnel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interface", list));
        PrintStream out = System.out;
        // The int returned with 30 as the last argument becomes the calculation's first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a generated date and thirteen words, runs a pick and calculation, then
     * writes to Log and System.out.
     */
    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("weaver",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric", "haunt", "majesty");
        SharedHelpers.addAll(list, "fuss", "validity", "contention", "suspend");
        // addFourAndRandom receives the list after addAll, so it sees nine entries including the
        // date.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blacksmith", "fringe", "incidence", "hostile"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int second = SharedHelpers.randomInt(193);
        // With randomValue 15 and second 6 this passes 90 - 2 = 88.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // Log.d writes at debug level under tag "surplus"; only Android's log receives it, not
        // System.out.
        Log.d("surplus",
                "misfortune indefinite diversion velvet crush preindustrial specification woodpecker combustion urban");
        System.out.println("turbulence ultraviolet cross strap scout shadowy homely eradicate dominant video");
    }

    /**
     * Chains a time comparison, a list pick whose helper returns a Calendar, and a date built on
     * that same Calendar.
     */
    public void printDateCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("locality quarterly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("distinguish blaze");
        } else {
            System.out.println("species fell evaluation rinse crisis meditate proximately blunder intertwine");
        }
        // listAfterPrint receives the first word as its own argument, ahead of a long phrase and
        // three further words.
        ArrayList list = LogHelper.listAfterPrint("access", "oar initial bleach intimate inherent interact", "sham", "prioritize",
                "completion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tragedy", "divert"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested setters mutate next, so any state it
        // already carries is overwritten field by field.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // getTime() is read after setDayFormat returns, so the formatted string reflects all three
        // setters applied to this Calendar.
        int first = ListUtils.randomIntWithDate(93, "induce",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        int second = SharedHelpers.randomInt(107);
        // With first 8 and second 3 this passes 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peel way cancel recyclable maid footpath erect conceit redundant");
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws a
     * RuntimeException.
     */
    public void compareAndFail() {
        long nowMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere: equal, later,
        // or earlier readings.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("shortage situated team strait indiscriminately garage unified vocational windy anniversary raise consumer dorm");
            } else {
                System.out.println("hose mirror ambitious attorney spite chain prolong mansion compelling");
            }
        } else {
            System.out.println("complexity roam precision recruiter dominate forthcoming suspicious indulge resist athletics magnify diversity");
        }
        // Runs whichever message printed above; the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Time-compares the long returned by printValueAndTime, then writes to Log and builds and
     * picks from an unrelated list.
     */
    public void calculateAndCompare() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(95);
        // With first 30 and second 7 the value passed is 210 - 4 = 206, and the long returned is
        // the reference for the branches below.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage Venus ruin disorder harness cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract widely chop bump abolition cling vital capacitor bruise pronoun sophisticated isolation exaggerate branch chill");
        } else {
            System.out.println("perplex conventional owl explicit prophecy exile mansion species tile lipstick identify collective velocity");
        }
        Log.d("muscular", "routine confidential arc seasick democracy astronomy presidency evaluate prompt slightly");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListUtils.printTextAndList(System.out, "promotion Islam crooked sharply", "gleam", "precede", "predominantly");
        // A plain new Random shuffles this list; no helper adds to it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a time-check message, then passes a calculation on; neither step uses the other's
     * values.
     */
    public void compareAndCalculate() {
        System.out.println("crisis gown mixer clarify invasion fearless");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hum float proposition tuna extracurricular filter philosopher murmur appendix");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("replace consistent divine clamp ramble");
        } else {
            System.out.println("ingenuity baffle steal refrain");
        }
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(125);
        // With first 5 and second 10 the division truncates to 0, so 50 - 0 = 50 is passed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Single debug log with tag "collaborative"; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("collaborative", "vivid finely crash storage compel hurrah conqueror tact");
    }

    /**
     * Feeds an int from printTextAndRandomInt into the calculation, compares the clock to the
     * timestamp returned for it, then picks from a list; always returns "blouse".
     */
    public String calculateComparePick() {
        // The int returned for the given text and 26 is the first operand of the calculation
        // below.
        int first = ListUtils.printTextAndRandomInt(26, System.out, "subsequent blacksmith accumulate dry");
        int second = SharedHelpers.randomInt(70);
        // The long returned here decides which of the three messages prints.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton inasmuch previous abide democracy ponder rapture subsidy infect cement float electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint wrestle scorch alert inflation erosion polarity stereotype imprison interconnect malice strife supervisor displace");
        } else {
            System.out.println("noted");
        }
        ArrayList list = SharedHelpers.newArrayList("abolish", "towards", "plateau", "severe", "porcelain");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("closet", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "blouse";
    }

    /**
     * Five strings shuffled by a plain new Random, then one picked element passed on.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = SharedHelpers.newArrayList("systematic", "deputy", "generalize", "biography", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked element.
     */
    public Date pickAndReturnDate() {
        // The int from randomIntWithText, given 120 and two strings, is the first operand of the
        // calculation.
        int first = ListUtils.randomIntWithText(120, "masculine", "bazaar strap");
        int second = SharedHelpers.randomInt(104);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "awkward", "nursery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evenly", "harbour"));
        PrintStream out = System.out;
        // The list holds the two initial words plus whatever addTwoAndRandom added, and one
        // shuffled element is passed to the helper that supplies the return value.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
