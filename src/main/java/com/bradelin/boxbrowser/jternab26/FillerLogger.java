/*
 * Runs a set of independent routines that write fixed word strings to standard output, send debug
 * lines through android.util.Log, and pass random integers, string lists and Calendar objects
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. A typical
 * routine draws two random ints and prints a value derived from them. It then builds and shuffles
 * a list, prints one randomly picked element, and branches on how the current time compares with a
 * long obtained from a helper. Date routines push one Calendar through three nested setter calls
 * and format the result with the pattern yyyy-MM-dd before logging it. Several methods end by
 * throwing a RuntimeException, and a few return a fixed String or a Date, with no state shared
 * between calls and no call order required.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Declares no fields, so the static methods need no instance and each instance method touches only
 * its own locals; one instance can serve any number of calls in any order.
 */
public class FillerLogger {

    /**
     * Runs four stages in order: format and log a date, print one of three lines by clock
     * comparison, print a derived number while building a list, then shuffle the list and print
     * one random element followed by a closing line.
     */
    public static void printDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, setMonthAndRandomDay and
        // setDayAndCreateFormat all run on the same calendar before calendar.getTime() is read as
        // the argument to format. The string passed on therefore reflects the calendar after those
        // three calls; reading getTime() ahead of the chain would format it as it was before them.
        long time = ListUtils.logDateAndGetTime("lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        // The clock is read again in each condition, so the else-if compares a later reading than
        // the if. The middle message prints only when that second reading equals time to the
        // millisecond, and the else covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic dispatch integrity controversy offense intense relevant ultrasonic optimism cradle productive dominate monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent finance tradesman puppy opponent atom tone measure defy inaugurate trolley interview intent jack");
        } else {
            System.out.println("action amusement badge drought transition miser harsh wield complicated haul carry penalty");
        }
        for (int i = 0; i < 45; i++) {}
        // first and second feed first * second - first / second with integer division. With first
        // = 5 and second = 3 that is 15 - 1 = 14, and with first = 7 and second = 10 it is 70 - 0
        // = 70, because 7 / 10 truncates to zero.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(71);
        // The derived value is computed before the helper is entered, so a second of 0 raises
        // ArithmeticException here and no list is built. The two words after the prefix go to the
        // helper together with the number, and the helper returns the list used below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mast", "question");
        // Both arguments are evaluated before shuffle runs. Whatever addFourAndGetRandom does to
        // list therefore happens first, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thrash", "economics", "hop", "action"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so an element of any other type in the raw list would throw ClassCastException
        // at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("crash recurrence reimbursement dimension grant thicken pantry exceptional");
    }

    /**
     * Prints a single fixed line; the array argument is not read, so any value, including null,
     * gives the same output.
     */
    public static void printSimpleMessage(String[] musk) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("sight snap magnet temptation aggressive");
    }

    /**
     * Prints a derived number through a helper that also returns the long compared against the
     * clock, then prints one of three lines and two more fixed lines.
     */
    public static void printTimedCalculation(String[] lightTech) {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(81);
        // Same first * second - first / second rule as above: with first = 12 and second = 40 the
        // value is 480 - 0 = 480. The returned long is the only value the branch below depends on.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale whisker crooked payroll lessen facility applicable recreation pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic cancel denounce robbery crash acknowledge engage grim disturbance stammer rally resign conscientious ready suspicious");
        } else {
            System.out.println("flat");
        }
        System.out.println("impart sweetness grave lathe line peripheral");
        System.out.println("abstract");
    }

    public static void printGreeting(String[] personalName) {
        System.out.println("hinder novel solar formulation comply specific mast compelling");
        System.out.println("emerge hoist maturity");
    }

    /**
     * Compares two back-to-back clock reads and prints a derived number while receiving a Calendar
     * from LogHelper. It then formats a date from that Calendar and passes it with three more
     * words to logDateAndCreateList, which returns the list that is shuffled and picked from.
     */
    public static void printRandomSchedule(String[] ape) {
        // The reference time is captured once and then compared with fresh reads. A later
        // wall-clock read is not earlier unless the system clock is set back, so the first message
        // needs such an adjustment, the second needs both reads in the same millisecond, and the
        // third is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe stalk merchandise hypothesis grasp action frantic resign emphasize extra thesis classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman foreign hit conflict outline nose neglect curly striking intervention expertise profound jelly extreme evolve");
        } else {
            System.out.println("stem trick overseas humorous subtle vicinity elimination coach intuitive hurl snore analogy integral rhetorical legalize");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(115);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the nested
        // setters below work on and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("terrace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "locust", "missionary");
        // As in the static routine above, addThreeAndGetRandom runs before shuffle, so its effect
        // on list is in place before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "artificial", "stainless", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enchant needy mop bound");
        System.out.println("spectrum apathy stern regarding allegedly");
    }

    /**
     * Writes one debug-priority entry through android.util.Log, which goes to the Android log
     * rather than to System.out.
     */
    public void logDebugMessage() {
        Log.d("frail", "kidnap testify hail regime tempting glossary primitive poultry whisper introduce");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints,
     * and the last line is reached only when the clock has passed time.
     */
    public void printDateComparison() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives a word, the formatted date and one more word, and its returned long
        // is what the clock is compared with.
        long time = ListUtils.logDateAndGetTime("modification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession manufacture routine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drought promotion concern outdated regulate instantaneous");
            return;
        }
        System.out.println("hike assessment pest statistics unrealistic doom irrelevant");
    }

    /**
     * Shuffles a five-word list, prints one element and compares the clock with the helper's long.
     * It then returns whatever Date LogHelper.printAndGetDate produces after printing its text.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("adversely", "derail", "Jupiter", "physically", "dividend");
        // The shuffle and the later pick each get a fresh unseeded Random, so repeated calls
        // normally give different picks.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous baffle hike transverse modification ventilate sneeze muse goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear sideways precedent bridle materialize rational flock exceptional");
        } else {
            System.out.println("poll streamline acquaint prey hurl prejudice refrain baby merchandise complement");
        }
        return LogHelper.printAndGetDate(System.out, "density circular");
    }

    /**
     * Returns the constant sovereign whatever the random steps produce; the list, date and clock
     * branches only cause output.
     */
    public String logRandomItemAndGetLabel() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "infinite");
        // Four words are added once the helper-built list exists, and addTwoAndGetRandom runs on
        // the next line before shuffle. Both steps therefore act on the list before it is
        // shuffled.
        SharedHelpers.addAll(list, "installment", "gigantic", "stray", "monopolize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peer", "reproduction"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and hands back the Calendar that the date
        // chain below works on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("abstract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        for (int i = 0; i < 67; i++) {}
        Log.d("interracial", "tremendous inherent");
        long currentTimeMillis = System.currentTimeMillis();
        // Same paired clock read as earlier: the first branch needs the clock to step back, and
        // the middle one needs a same-millisecond read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious superiority scandal summit eradicate systematically sew lawsuit deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric generate suspicious awful flexible");
        } else {
            System.out.println("ritual distinct essential rap damn inspector urge assault monopolize slack violate reactor deprive affection mob");
        }
        return "sovereign";
    }

    /**
     * Prints one clock-dependent line, shuffles and prints a random pick from five words, and then
     * always throws.
     */
    public void throwWrappedRandomError() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as an if/else-if chain. The outer test sends
        // a clock set-back to the else, and the inner test splits the same-millisecond case from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sheriff displacement wrinkle energize reserved assault follower line");
            } else {
                System.out.println("crew isolate deficient rapture fastener offence consistent contrast");
            }
        } else {
            System.out.println("photoelectric imperial scaffolding multiplication distribution craft sneak combination biodiversity reverse allegedly");
        }
        ArrayList list = SharedHelpers.newArrayList("inherit", "refrain", "affection", "beetle", "precision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call ends here: the checked Exception carrying Failed is wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, but they receive that exception with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandomInt, which also takes two words, instead of
     * SharedHelpers.randomInt.
     */
    public void printCalculation() {
        int randomValue = ListUtils.logAndRandomInt(142, "ham", "epidemic");
        int second = SharedHelpers.randomInt(24);
        // With randomValue = 9 and second = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a derived number; nothing is returned.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition wade conqueror tutor assume allergic grocery electrode skip defy deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack incredible web residual");
        } else {
            System.out.println("fixture embroidery strip transform underfunded exceptional recognition merciful hail puff reign inheritance fracture");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a derived number, lets addThreeAndGetRandom act on it and
     * supply the shuffle Random, then prints one random element.
     */
    public void printCalculationAndPick() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(128);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obedient", "indignation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "harsh", "notion", "console"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Follows the same sequence as printTimeCheckAndCalculation with different bounds and
     * messages.
     */
    public void printCountdownMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate martyr sanitation proficiency transition random disadvantage incompetence rash edit");
        } else {
            System.out.println("amusement domestic invasion");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar once the nested setters have run and passes it to
     * LogHelper.logDate between two words; nothing else happens.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assemble",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    /**
     * Logs a date, builds a list from a printed message and three words, adds four more, shuffles
     * and prints a pick. It then derives a number from two random ints.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nose",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "validity obedient mute formidable concession metropolitan unique nourishment yoke", "furnish",
                "recruiter", "triumphant");
        SharedHelpers.addAll(list, "bureaucracy", "wring", "reproduction", "microwave");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ultimate", "coordination", "seaport", "hollow"));
        PrintStream out = System.out;
        // The helper prints the pick and returns a generator whose nextInt(71) supplies
        // randomValue, so the left operand comes from that generator rather than from
        // SharedHelpers.
        int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distinctly", "awful ordinarily fellowship fraction tangled penetration wag").nextInt(71);
        int second = SharedHelpers.randomInt(105);
        // With randomValue = 70 and second = 8 the printed value is 560 - 8 = 552.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant gravel after printing; the random values affect only what is printed.
     */
    public String printGravelStatus() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(123);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion imminent steady abstract inorganic sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda untie indulge bleak fantastic plain debris capture discriminate preset biography administration");
        } else {
            System.out.println("consumption zinc excel concrete decimal wield shift bazaar ideologically contribute defy");
        }
        return "gravel";
    }

    /**
     * Builds a nine-word list and lets addOneAndGetRandom act on it before shuffling. It prints a
     * pick and clock-dependent lines, then always throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("blouse", "migration", "imperial", "statistics", "hinder");
        SharedHelpers.addAll(list, "exposition", "startle", "inaccessible", "hurrah");
        // This helper takes the word before the list, unlike the other add helpers, which take the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("moderately", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested three-way split as in throwWrappedRandomError, here against the long
        // returned by printItemAndGetTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mosque hug pursue");
            } else {
                System.out.println("offer arouse notify symmetry");
            }
        } else {
            System.out.println("inorganic dome absorption turbulence buffalo keen honorary");
        }
        System.out.println("grove coffin terminal fascinate inject inasmuch endurance ferry graze");
        // The throw is unconditional, so the line printed just above is the last output before the
        // RuntimeException with cause Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the derived value of two random ints: with first = 20 and second = 6 that is 120
     * - 3 = 117.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the helper result and gains four words, then addFourAndGetRandom acts
     * on it before shuffling; one random element is printed.
     */
    public void printRandomSelection() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(136);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "presume", "individual");
        SharedHelpers.addAll(list, "citation", "evaporate", "magistrate", "rate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pertinent", "evil", "prolonged", "unlock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line, logs a debug entry, formats and logs a date, prints one of three
     * clock-dependent lines, then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("circus wishful streamline tasteless popularity mall Roman");
        for (int i = 0; i < 9; i++) {}
        Log.d("approve", "neighborhood outline metropolitan tulip outlet mystery");
        Calendar calendar = Calendar.getInstance();
        // time comes from the helper that also receives the formatted date, so the branch below
        // compares the clock with that returned value, not with a local reading.
        long time = ListUtils.logDateAndGetTime("quantity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embroidery incompetence invoice character");
            } else {
                System.out.println("eloquence");
            }
        } else {
            System.out.println("legislation slang fearlessly ruin inland operation diversity restructure rapture evaluate interpret");
        }
        // The exception is thrown and caught in the same block, so only the wrapping
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked element; no
     * clock check is made here.
     */
    public Date pickRandomDate() {
        System.out.println("landscape accountant monster sham aggressive excess flatter inland curriculum");
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "erosion", "alien");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kindle", "summary"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is created on the last line, so it holds the time after all output is done, not the
     * time compared earlier.
     */
    public Date printTimeCheckAndGetDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(142);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely champion chop glory extent butt inferior deflection metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate herd sharply formula lag exile scrap property rattle optimism inference skip eradicate impart thrifty");
        } else {
            System.out.println("proficient bypass sequence excess datum hardship aerial fitting");
        }
        // This list comes from ListUtils.createList and is shuffled with a plain new Random,
        // unlike the helper-supplied generators elsewhere.
        ArrayList list = ListUtils.createList("trench", "hindrance", "hinder", "repel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and passes two more strings to the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "handicap",
                "symposium discourse view pattern deepen mischief");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Prints one line and one debug entry, then throws the wrapped exception on every call.
     */
    public void throwLoggedError() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("accumulate helicopter furious crab hostility");
        Log.d("notify", "harmonious widen segment divine obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant fascinate once the pick and calculation are printed.
     */
    public String printRandomWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("tropical", "representation", "smuggle", "winding", "intimate");
        // addFourAndGetRandom runs on the five-word list before shuffle starts, and the Random it
        // returns orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "insulator", "generate", "faction", "dry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The first argument bounds or seeds the helper's random value. The result goes straight
        // into the formula, so a zero from SharedHelpers.randomInt(86) would still throw at the division.
        int randomValue = LogHelper.printLogAndRandomInt(17, System.out,
                "shatter haunt cartoon category subject illiterate circulation dreadful ventilate value", "incorporate",
                "aspect fresh");
        int second = SharedHelpers.randomInt(86);
        // With randomValue = 11 and second = 5 the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "fascinate";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed on
     * every call.
     */
    public void throwFailure() {
        System.out.println("shove dedicate signal attachment witty puppy ventilate barley momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints one of three clock-dependent lines, then always
     * throws.
     */
    public void logDateAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference read comes just before this test, so the nested split sorts the next two
        // reads exactly as the if/else-if chains above do.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("response");
            } else {
                System.out.println("puppy coffin");
            }
        } else {
            System.out.println("scarcity jug forecast deficiency feminine conform timely extend confront disadvantage discrimination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through LogHelper and then the derived value; nothing is returned.
     */
    public void printSmallCalculation() {
        // Same wrap-and-truncate arithmetic. A divisor of 0 from SharedHelpers.randomInt(182) throws
        // ArithmeticException.
        int randomValue = LogHelper.printLogAndRandomInt(73, System.out, "web pose view", "indifferent",
                "retail even insignificant exaggerate server harsh");
        int second = SharedHelpers.randomInt(182);
        // With randomValue = 30 and second = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then formats and logs a date from a fresh Calendar.
     */
    public void logDateMessage() {
        System.out.println("axis");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("between",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from a fresh Calendar and
     * passes it to LogHelper.logDate between two words.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor startle stimulus propaganda plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal windy heighten agitation regime grave");
        } else {
            System.out.println("bureaucracy stall convince decay anybody graphite hardy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }
}
