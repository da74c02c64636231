/*
 * Runs a set of independent console demos that print fixed lines, log through Android's Log,
 * shuffle small string lists and print a randomly picked item, compute first * second - first /
 * second, or build a date string on a Calendar through a chain of ListUtils calls. The class
 * declares no fields, so the methods share no state: each creates its own lists, Random objects
 * and Calendar, and they can be called in any order. Many methods choose which line to print by
 * comparing fresh clock readings with a start time or with a millisecond value returned by a
 * helper. Five methods finish by throwing a RuntimeException whenever they reach their end.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and
 * instances hold no state between calls.
 */
public class RandomDemo3 {

    /**
     * Runs three steps in order: it prints a clock-chosen message, writes a debug log entry under
     * tag "mint", then shuffles and picks from a list that LogHelper builds from three strings.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so each reading can differ from start. The
        // first branch runs only if the wall clock was set back after start was taken, the second
        // only if the same millisecond is still current, and otherwise the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("awake chronic scarlet subsequent figure magnify valuable kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive dissolve abolition location destine propaganda indulge");
        } else {
            System.out.println("hip pipe Islam recommendation provoke slap notify");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("mint", "distract territory contrary utensil romance deviate numerical isolate henceforth");
        // The list returned here is the only input to the shuffle and pick below, so what
        // LogHelper puts in it decides which strings can be printed.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "tropic undermine courageous notify hindrance reproduction forthcoming kidnap", "catalogue", "diversion");
        Random random = new Random();
        // The shuffle gets this Random and the pick below creates another, so the chosen item does
        // not continue the shuffle's random sequence.
        ListUtils.shuffle(list, random);
        // The picked element is cast to String before it goes to appendAndPrint together with the
        // prefix builder and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("normalization precede coach");
    }

    /**
     * Builds a date string on a fresh Calendar and prints it between two words. It then shuffles
     * and picks from a five-item list that a helper receives before the shuffle.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and each receives the same calendar, so
        // setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat act on it in that order,
        // each taking the previous call's result. The object setDayAndCreateFormat returns is
        // evaluated before calendar.getTime(), so getTime sees the calendar after all three calls.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("clue", date, "slide");
        System.out.println("position hamper Catholic wither box");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reckless", "adversely", "appoint", "dropout", "irrelevant");
        // Java evaluates the second argument before shuffle starts. Whatever addItemsForShuffle
        // does to list with its four strings is therefore finished first, and its result is what
        // shuffle uses for randomness.
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "detached", "consultancy", "slide", "odds"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unpaid gap hike compliment overseas untreated wind");
    }

    /**
     * Combines four steps: a random calculation, a date built on the Calendar that the
     * calculation's print step returns, a clock comparison against a helper-supplied millisecond
     * value, and a pick from a two-item list.
     */
    public static void runCalculationAndRandom(String[] args) {
        Log.d("vitamin", "cloak clash");
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(73);
        // Integer division truncates toward zero, so first = 10 and second = 3 give 30 - 3 = 27.
        // If second is 0, the division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below mutates and reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printAndGetTime receives the date between two words. Its long result is the reference
        // the branches below compare against, and each condition reads the clock again.
        long dateMillis = ListUtils.printAndGetTime("satisfaction", date, "gender");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("geology handgun passport soften");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("worship facilitate lodging cartoon kidney bound dealer ally gnaw cancel steak");
        } else {
            System.out.println("conservative conformity dare superb stimulus pave photography bridegroom barren");
        }
        ArrayList<String> list = LogHelper.listOf("radiator", "complement");
        Random random = new Random();
        // With only two items, the shuffle can leave only one of two orders before the separate
        // pick.
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novelty buck energize penalty systematic inhale resolute spectacle designate datum");
    }

    /**
     * Builds and prints a date string in the same way as the other date methods, then prints two
     * fixed lines. It picks no item and computes nothing.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("outdated", date, "outlet");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("overwhelm deliberately");
        System.out.println("charcoal late");
    }

    /**
     * Computes first * second - first / second from two SharedHelpers.randomInt results and passes
     * it with a label to ListUtils.printCalculation. A second of 0 throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(29);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("materialize enormous shipbuilding undertake accessory fresh legend nursery");
    }

    /**
     * Builds a list, adds four more strings and shuffles with a Random that a helper returns after
     * receiving the list and one more string. It turns the picked item into first, computes and
     * prints, prints a clock-chosen message, then ends by throwing.
     */
    public void throwAfterListDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("intonation", "overestimate", "bait", "wrinkle", "qualitative");
        SharedHelpers.addAll(list, "grip", "liberation", "disposal", "gradient");
        // addItemAndCreateRandom takes the string before the list, the reverse of
        // addTwoAndCreateRandom's argument order, and it is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("subconscious", list));
        // The picked item, the prefix builder, System.out and 157 all go to printItemAndGetNumber,
        // and its int result becomes first for the calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 157);
        int second = SharedHelpers.randomInt(84);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dominate", "piston clap blacksmith");
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        // This is the nested form of the clock check, and both the outer condition and the inner
        // equality read the clock. An outer reading equal to start followed by a later inner
        // reading still prints the second message. The else prints only if the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("allied conflict controversial perpetual economically responsive reel tedious nickname misery");
            } else {
                System.out.println("momentum illusion singular replace rate");
            }
        } else {
            System.out.println("eyewitness automate temptation prophecy conceive genuine");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException gives callers an
        // unchecked exception whose getCause() is the Exception with message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a helper's millisecond value for a generated date, then shuffles and
     * picks from five strings. It turns the pick into first with 90 and prints the calculation
     * along with two log strings.
     */
    public void compareTimeWithDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.printAndGetTime("consultation", date, "derivation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("detached ruling veil alternatively outdated whilst bachelor longing pilgrim regenerative");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("treasurer dedicate specialize requisite upgrade antenna hostile startle realm sophisticated successor artificial acknowledge bizarre squash");
        } else {
            System.out.println("buck rigid");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("propagate", "generate", "conversion", "drainage", "inspector");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 90);
        int second = SharedHelpers.randomInt(177);
        // For example, first = 90 and second = 4 give 360 - 22 = 338. A second of 0 throws
        // ArithmeticException before printCalculationAndLog is reached.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "composition", "interactive adventure spacious reed hardy genuine esteem gramophone valve degrade");
    }

    /**
     * Prints one of three lines by comparing the clock with the helper's value for a generated
     * date. It then prints a fixed line and logs under tag "underscore".
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.printAndGetTime("extinguish", date, "coordination");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("carpentry proceeding underestimate vocation irritate consult oblige imbalance handgun provision Mars drawback criminal filament blueprint");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("Heaven integrate resolute towards");
        } else {
            System.out.println("rebellion radiant sculpture");
        }
        System.out.println("glossary plough intent situated species");
        Log.d("underscore", "perfect empirical assimilate pant elevate");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * first comes from logAndGetNumber, given 44 and two strings, rather than from randomInt. The
     * int it returns is multiplied and divided as in the other calculations.
     */
    public void printConstantCalculation() {
        int first = ListUtils.logAndGetNumber(44, "row", "vessel typical");
        int second = SharedHelpers.randomInt(110);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same calculation shape as printConstantCalculation, with 88 passed to
     * logAndGetNumber. The wrapped throw follows, so the calculation line is printed before the
     * RuntimeException escapes.
     */
    public void printCalculationAndThrow() {
        int first = ListUtils.logAndGetNumber(88, "adventurer", "custom stairway ultrasonic burner turbulent present range");
        int second = SharedHelpers.randomInt(141);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands are random. For example, first = 7 and second = 9 give 63 - 0 = 63, since 7 /
     * 9 truncates to 0.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(184);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "activate" on every call, independent of any
     * input.
     */
    public String printAndGetStatus() {
        System.out.println("environmental board chaos");
        return "activate";
    }

    /**
     * Prints a clock-chosen message, then shuffles five strings using the Random that
     * addTwoAndCreateRandom returns after receiving the list and two more strings. It prints a
     * separately picked item.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superstition continental hurt rare wildfire definite infant melt vector skip biography postal jerk documentary position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem Catholic domestic fro ventilate badge destiny gnaw essential regain approximately");
        } else {
            System.out.println("thoughtless attorney");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ideologically", "snob", "vehicle", "interaction", "colonial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stray", "gender"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a generated date to printDateAndGetNumber with 108 and uses that int as first. The
     * millisecond reference for the clock check comes from the calculation's print step, not from
     * the date.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndGetNumber(108, "crank", date, "present");
        int second = SharedHelpers.randomInt(14);
        int result = first * second - first / second;
        // dateMillis here is whatever printCalculationAndGetTime returns for result, and the
        // branch below compares the clock against that.
        long dateMillis = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("numerous metropolitan competence formula pattern");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("haul flaw notion simple romantic atmosphere printer axis adversely alignment underfunded head baffle preset");
        } else {
            System.out.println("domain dedicate contaminate spoil illustrate insignificant systematic instant ready dedicate instantaneous");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("emigrate", "quench", "wonder", "cognitive", "rectify");
        SharedHelpers.addAll(list, "clue", "grim", "cautious", "graze");
        // By the time shuffle runs, newArrayList, addAll and addTwoAndCreateRandom have all
        // received the list in that order, so any strings they insert are in place before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thigh", "initiative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("penalty energize sociology terrify distort bridge superstition");
    }

    /**
     * Logs under tag "aerospace", builds a date and prints a clock-chosen line using the helper's
     * millisecond value. It then throws the wrapped exception on every run that gets that far.
     */
    public void logAndThrowAfterDateCheck() {
        Log.d("aerospace", "successively precision directory faculty govern");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.printAndGetTime("designate", date, "reef");
        // The nested check reads the clock twice. An outer reading at or after dateMillis,
        // followed by an inner reading that differs, prints the second line. Only an outer reading
        // before dateMillis reaches the else.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("humidity console abnormally moderately flexible");
            } else {
                System.out.println("civilian dwell virgin epidemic skip");
            }
        } else {
            System.out.println("deal entry repel contend reimbursement what validity revenue repeal conceit recyclable municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message, builds a date, and creates a list through printDateAndListOf
     * with three strings, which it then extends and shuffles. It turns the pick into first with
     * 110, prints the calculation and ends with the wrapped throw.
     */
    public void printTimeAndListCalculationAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rigorous bewilder hail pasture perception concert profound curriculum discrimination unlock solar prototype spectacle sensible overhang");
            } else {
                System.out.println("nice rapidity rhythm vaccinate hover severe worldly outermost position murmur ornamental");
            }
        } else {
            System.out.println("waitress towards massacre gracious ruling waitress commentator extend prevailing bridge squash controversy stem");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOf("olive", date, "conscientious", "comprehensive", "overwhelm");
        // Both SharedHelpers.addAll calls act on the same list in order, before the shuffle, so every item added
        // here can be picked.
        SharedHelpers.addAll(list, "kidnap", "refinery", "practical", "mall");
        SharedHelpers.addAll(list, "index", "occur", "adjustable", "ramble");
        // addTwoAndCreateRandom is evaluated after both addAll calls and before shuffle, so
        // whatever it does with its two strings follows them, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "installment", "radial"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        int second = SharedHelpers.randomInt(22);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks as printDateAndRandomItem does, but the pick's print step returns the
     * Calendar that the date chain then mutates, so the three date calls act on that Calendar
     * rather than a fresh one.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("adversity", "fuss", "generate", "bachelor", "underlying");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "coach", "illiterate", "versatile", "desert"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.printAndGetTime("decent", date, "collide");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dropout pious passport vaccinate subsequently incline luncheon purchase hip milky initiative");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cape");
        } else {
            System.out.println("skyrocket incidentally strive fill contrary");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(29);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a generated date with four words to
     * printDateLines.
     */
    public void printTimeAndDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable Jesus penalty anonymous fly division intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("second devour mercury colonial microwave evolution combat excess landscape windy scan whereby merciful electrician");
        } else {
            System.out.println("patrol ecological global impair apartment combat slash end certainty harness monarch");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("ornament earnings horn radiant usage support index vulgar elliptical");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLines("shark", date, "hydrocarbon", "consultation", "essential");
    }

    /**
     * The date lines print before the clock check, so they appear on every run, and only the
     * closing line depends on the check.
     */
    public void printTimeWithEarlyReturn() {
        Log.d("option", "memorable inherent motel strategy ethnic");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("priority", date, "roam");
        System.out.println("censor uphold literal snap deliberately abstract cumulative sponsor");
        long start = System.currentTimeMillis();
        // Both early returns skip the closing println, which prints only when neither condition
        // holds at its own clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich layout");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance tuberculosis entrepreneurship willow collaborate flaw traverse cafeteria watchful");
            return;
        }
        System.out.println("helicopter integrity symmetry exert corruption cape nightmare");
    }

    /**
     * Follows the same flow as printDateCalculationAndList with 176 and different strings: the
     * date goes into printDateAndGetNumber, the calculation into printCalculationAndGetTime, then
     * the clock comparison, and last the list growth, shuffle and pick.
     */
    public void printCalculationAndList() {
        Log.d("sovereign", "battle obstacle miniature masculine forthcoming simulate summon");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndGetNumber(176, "descendant", date, "bull");
        int second = SharedHelpers.randomInt(137);
        int result = first * second - first / second;
        long dateMillis = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("undertake numerous tank exploration quarterly restrain forsake theorem quantifiable amplitude formulate blast");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("domestic platform refreshing waggon cruise track instant elegant industrious squash torment reconcile senseless seaport");
        } else {
            System.out.println("frightful echo obedient accumulate accommodate disproportionately motivation phenomenon shower");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("thesis", "distort", "trader", "introduce", "puppy");
        SharedHelpers.addAll(list, "intervention", "cater", "vice", "milky");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gust", "enforce"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random calculation, then a nested clock-check message, then throws the wrapped
     * exception. A second of 0 throws ArithmeticException first, so the wrapped RuntimeException
     * is not reached in that case.
     */
    public void printCalculationAndThrowAfterTime() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(162);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("undertaking hearty validity greed keen unpaid hull modulate restrict prospect cosmic garage unique texture permanent");
            } else {
                System.out.println("density plastic anxiety detector ingenious randomly quartz stockbroker diverse");
            }
        } else {
            System.out.println("reception endow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printAndGetNumber, given 120, System.out and a phrase, and the calculation
     * and print follow as elsewhere.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int first = ListUtils.printAndGetNumber(120, System.out, "cautious anticipate pickle bump relevant preside immigrant administration alternative");
        int second = SharedHelpers.randomInt(115);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines and returns. The two early returns make the last println reachable
     * only when neither clock condition holds at its own reading.
     */
    public void printTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor tremendous attribute charm trigger stammer mechanics illustrate pessimistic bait widespread");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision decidedly barren feminine verse psychology reimbursement coverage respectable");
            return;
        }
        System.out.println("retirement baffle stalk authority support anonymous bitter crash violation");
    }

    public void printSecondCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(62);
        // Both operands are random. For example, first = 50 and second = 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printPositionMessage() {
        System.out.println("position literacy arrogant invasive eject imitate sentiment deliberate");
    }

    /**
     * Prints a generated date between two words, then runs a calculation whose first comes from
     * printAndGetNumber with 21. For example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printDateAndBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines("stiffness", date, "untrustworthy");
        for (int i = 0; i < 59; i++) {
        }
        int first = ListUtils.printAndGetNumber(21, System.out, "peacock spectrum texture");
        int second = SharedHelpers.randomInt(10);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock-chosen message is always printed before the random calculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive symptom reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort ankle catalogue clash incidence");
        } else {
            System.out.println("compensate lattice initial immigrant trait");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(175);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles and picks, then feeds the pick to printItemAndGetTime, whose long result is the
     * clock-comparison reference. It returns the Date that printCalculationAndGetDate produces
     * from the calculation.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("drainage", "bead", "particle", "overestimate", "modernize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "criteria", "courteous"));
        long dateMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "replace", "rash");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pertinent cripple identify reverse martyr hurrah scope constant skyrocket symmetry jail");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("contaminate enlighten overwhelming foundation diligence caution facilitate recurrence symmetry counsel retail caution eccentric datum");
        } else {
            System.out.println("experimentally portray");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(177);
        int result = first * second - first / second;
        // The returned Date is exactly what printCalculationAndGetDate gives back, so a null from
        // that call reaches the caller as null.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a date and creates a list via printDateAndCreateList,
     * which it extends and shuffles. It returns the Date that printItemAndGetDate yields for the
     * picked item.
     */
    public Date printTimeAndReturnRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent incompetence prick slave tragedy publicity intelligent domestic unified wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation barley reap magistrate concession stray lobbyist gallery present brightness cherish unrealistic ultimate mess");
        } else {
            System.out.println("flaw molecular malicious hijack cozy agony threshold nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndCreateList("accessory", date, "restrain", "portable", "costume");
        SharedHelpers.addAll(list, "compliment", "remainder", "indifferent", "discount");
        // The Random for this shuffle comes from addItemAndCreateRandom, called after addAll and
        // before shuffle, with the string first and the list second.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("check", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and uses the long its print step returns as the reference for a
     * three-way clock check, then logs under tag "deviate".
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(84);
        int result = first * second - first / second;
        long dateMillis = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ingenuity cherish shot harness herald tradesman glamorous second");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("symptom inspector stem incentive orient inlet pluck coffin flexible violation interconnect malice harmonious");
        } else {
            System.out.println("alien");
        }
        Log.d("deviate", "prospective illuminate adversely rate");
    }
}
