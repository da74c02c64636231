/*
 * Runs a set of independent routines assembled from a few recurring steps. One step stores a
 * System.currentTimeMillis reading and prints one of three fixed lines depending on how later
 * readings compare with it. Others hand a word list and a helper-supplied Random to
 * ListUtils.shuffle, pass a randomly picked element with a fixed prefix and System.out to an
 * output helper, and feed first * second - first / second to another helper. Another formats a
 * Calendar through three nested helper calls with the pattern yyyy-MM-dd. The class declares no
 * fields, so the methods share no state and need no call order. Several routines end by wrapping a
 * just-thrown Exception in a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class RandomListDemo {
    /**
     * Prints a fixed opening line and runs the clock comparison. It then builds a list from nine
     * literal words through SharedHelpers.newArrayList and SharedHelpers.addAll, shuffles it, and
     * hands one picked element to appendAndPrint before printing a fixed closing line.
     */
    public static void shuffleAndPick(String[] args) {
        System.out.println("ruling shadowy convert resident handy");
        // Only this first reading is stored, and each comparison below calls the clock again, so
        // the branch depends on time elapsed between reads. The readings are equal when they fall
        // in the same millisecond and greater in the usual case; the earlier-than branch runs only
        // if the system clock is set back in between. Because the else-if reads the clock again,
        // the equality test sees a newer value than the less-than test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor numerous energetic ancient pessimist electrode crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify mute spherical trifle scorch");
        } else {
            System.out.println("sign ritual reckless squalor seaside hypothesis material inaction symmetrical conservative economics overtake rinse format");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("frustrate", "shell", "terminal", "classic", "mint");
        SharedHelpers.addAll(list, "paralyze", "polymer", "institution", "incline");
        // Java evaluates the Random argument before shuffle runs, so addTwoGetRandom receives the
        // list with "underlying" and "clip" before any shuffling. Anything it does to the list is
        // therefore part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "underlying", "clip"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The element is
        // cast to String because the list is a raw ArrayList, so an element of another type would
        // raise ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expire server variation indefinite capability disengagement windy persecute");
    }

    /**
     * Picks an element from a shuffled nine-word list and takes the int returned with it as first,
     * then combines it with a second random int. The result goes to printCalcAndTime, whose long
     * is compared with the clock before two fixed lines are printed.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prevalence", "shift", "cuckoo", "architect", "printer");
        SharedHelpers.addAll(list, "cancel", "infant", "sardine", "cement");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "cock", "architect"));
        PrintStream out = System.out;
        // The int returned by the helper that receives the picked item becomes first; 112 is
        // handed to that helper along with it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = SharedHelpers.randomInt(158);
        // Worked example: first 50 and second 7 give 350 - 7 = 343, because / is integer division
        // and truncates. If second is 0, the division throws ArithmeticException before
        // printCalcAndTime is reached. A product beyond the int range wraps silently.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison runs against the long returned by printCalcAndTime, with a fresh clock
        // read in each test, so which line prints depends entirely on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified consciousness opium molecular breakthrough resort explicit irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn");
        } else {
            System.out.println("retirement tough bitter");
        }
        System.out.println("shipbuilding simulate conceit");
        System.out.println("spectacle immensely citation track");
    }

    /**
     * Prints an opening line and runs the clock comparison, then computes first * second - first /
     * second from two randomInt(188) values. It receives a list from the helper that takes that
     * calculation, shuffles it, and hands one element to appendAndPrint.
     */
    public void calcAndPick() {
        System.out.println("randomly profound moss simplicity ruling cable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion domestic interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate puppy hindrance");
        } else {
            System.out.println("comply raisin criminal criteria athletic");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(188);
        // Besides the calculation, printCalcAndListOfTwo gets System.out, the label and two words,
        // and its return value is the list used from here on.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cancel", "utensil");
        // addFourGetRandom receives the list and four words and finishes before the shuffle
        // starts; the Random it returns decides the order.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "flee", "craft", "proficient", "inexhaustible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a line and runs the clock comparison in nested form. It then
     * logs a date formatted from the current Calendar and finally throws.
     */
    public void logDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("wharf", "intimate preference expect");
        System.out.println("bearing emerge glossary resident opposition certification lag");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer >= rules out the
        // clock-set-back case, and the inner == separates the same-millisecond case from the later
        // one. Exactly one line prints, as with the else-if ladders.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("twist luxurious aerospace distribution vary contamination subscribe decline detective ambitious southwards");
            } else {
                System.out.println("enforce convert denial engagement main projector constraint incentive shameful manuscript generosity bald boiler towards clinic");
            }
        } else {
            System.out.println("resident youngster wind rebuke");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this object.
        Calendar instance = Calendar.getInstance();
        // The calls run inside out. setYearAndNextInt(33, 1970, instance, 1, 12) runs first, its
        // int goes to setFieldAndNextInt with 2, 28 and 1, and that result goes to
        // setFieldAndFormatter with 5 and the pattern. instance.getTime() is evaluated only after
        // all three calls, so the formatted text reflects any change they made to instance.
        LogHelper.logDate("workload",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        // The Exception is caught as soon as it is thrown and rethrown inside a RuntimeException,
        // so this method never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed", after all the logging and printing above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a Calendar from printLogAndCalendar, formats it through the nested helper chain and
     * hands the text to logDateAndTime, then compares that call's long with the clock. Finally it
     * shuffles a word list and returns the Date that printItemAndDate produces for the picked
     * element.
     */
    public Date returnDate() {
        // The Calendar here is whatever printLogAndCalendar returns, not Calendar.getInstance, so
        // the date chain below works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "presidency infinity imperative elegant illuminate survival simplicity density squash", "blacksmith",
                "generosity");
        long time = ListUtils.logDateAndTime("unintentionally",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        // The value compared with the clock is the long that logDateAndTime returned after
        // receiving the formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("retard challenge experimentally tap frightful simultaneously trade-off imitate scorch aspirational subsequent industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic trade dynamo awful Catholic momentary");
        } else {
            System.out.println("shrill");
        }
        ArrayList list = SharedHelpers.newArrayList("feminine", "detach", "correlate", "threshold", "visa");
        SharedHelpers.addAll(list, "address", "mast", "range", "prolong");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "metallurgy", "underestimate"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate; this method builds none itself.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a plain new Random and hands a picked element to
     * printItemLogAndTime. It then prints one of three lines depending on how that helper's long
     * compares with the clock.
     */
    public void compareRandom() {
        ArrayList list = SharedHelpers.newArrayList("mystery", "mend", "competence", "cozy", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "restrict", "hymn bitter disconnect compartment intertwine");
        // Each branch returns early instead of using else, so exactly one of the three lines
        // prints, just as with an else-if ladder. Each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact assessment monarch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim revenue poetry longing harmonious maiden instrumental track offspring robust representative");
            return;
        }
        System.out.println("signify float conservation reed convert nightmare vigorous strip reinforce glider");
    }

    /**
     * Formats the current Calendar through the nested chain with 12 as the leading argument and
     * passes the text, with two extra words, to LogHelper.logDate. It then always ends in the
     * wrapped RuntimeException.
     */
    public void formatToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lever",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hop");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs only the clock comparison. It stores one reading, prints exactly one of three lines,
     * and returns early after the first two.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block address simultaneously");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip tension troop spectacle imbalance habitual perpendicular fatal automate displacement spatial garment purify expect trolley");
            return;
        }
        System.out.println("indicate stability petition intuitive predict bazaar permeate religion geographical");
    }

    /**
     * Writes a debug log, then passes "prior", the formatted current date and three words to
     * listOfFive. The list is shuffled with the Random from addFourGetRandom, and the Date from
     * printItemAndDate is returned.
     */
    public Date randomDate() {
        Log.d("irrelevant", "pierce luxurious");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain, including
        // instance.getTime(), finishes before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("prior",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "capital", "hook", "wrestle");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "adaptation", "assassinate", "expire", "decent"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets base from printAndNextInt and hands base * second - base / second to printCalc. It then
     * shuffles four words, passes a picked element to printItemAndTime, and compares that helper's
     * long with the clock.
     */
    public void compareCalc() {
        int base = ListUtils.printAndNextInt(143, System.out, "mustard symphony spacious polar goodness calculus handy mechanism");
        int second = SharedHelpers.randomInt(138);
        // Worked example: base 100 and second 9 give 900 - 11 = 889. With second 0 this line
        // throws ArithmeticException, and nothing after it runs.
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListUtils.listOfFour("subconscious", "fixture", "postulate", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet vigour intrinsic scorch terrify philosopher capacity resist ideally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mess shade incidentally monk");
            return;
        }
        System.out.println("obligation piston fresh delegate salmon existence tensile apartment subdue municipal");
    }

    /**
     * Hands the calculation from two random ints to printCalcAndTime and compares its long with
     * the clock in nested form. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(180);
        // Example: first 20 and second 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeleton slightly support outweigh barley exposition embody immense lessen harsh");
            } else {
                System.out.println("competence spectacle");
            }
        } else {
            System.out.println("dome consul rally accessory pitch anticipate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Receives a list from printCalcAndListOfTwo and passes eight more words to it through two
     * addAll calls. It shuffles with the Random from addOneGetRandom and hands one picked element
     * to appendAndPrint.
     */
    public void extendAndPick() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(37);
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "void", "transition");
        SharedHelpers.addAll(list, "neighborhood", "tough", "circus", "sample");
        SharedHelpers.addAll(list, "twilight", "emerge", "index", "transcend");
        // addOneGetRandom takes its word before the list, the reverse of the other add helpers,
        // and it runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("incompetence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "exert" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {}
        return "exert";
    }

    /**
     * Shuffles the list from LogHelper.listOfTwo with a new Random and hands a picked element to
     * printItemLogAndTime. It prints one of three lines by comparing that long with the clock,
     * returning after the first two.
     */
    public void randomCompare() {
        ArrayList list = LogHelper.listOfTwo("provoke", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "consolidate",
                "recyclable shot feasible confidential contrary Jupiter tile dispensable coach abandonment");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint receiver quantify wade ripple ambient sting astonishment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adoption ascend interact gesture souvenir wharf rational regulate frighten elegant conceit rap fuss baffle");
            return;
        }
        System.out.println("immigration boiler");
    }

    /**
     * Logs the formatted current date, prints a line and runs the clock comparison. It shuffles
     * five words using addFourGetRandom's Random, hands a picked element to printItemAndLog, and
     * returns "estate" whatever was picked.
     */
    public String dateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fascinate",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "correlate");
        System.out.println("noted axial anniversary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference polar rinse emerge puff circus crank monster squalor row presume irreversible dreadful bull mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware buck inherit publicity");
        } else {
            System.out.println("overwhelming quote algebra incidence purify mechanism fighter inherent ice");
        }
        ArrayList list = SharedHelpers.newArrayList("tickle", "formerly", "theory", "mesh", "eloquent");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "assassinate", "intonation", "hazard", "battle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "magnet", "rally");
        for (int i = 0; i < 60; i++) {}
        return "estate";
    }

    /**
     * Runs the clock comparison and takes base from logAndNextInt. It hands the calculation with a
     * second random int to printCalc, then always throws the wrapped RuntimeException.
     */
    public void throwAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart convincing democracy threshold frighten thereof accurate flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly productive abbreviation seasick aspect hypothesis estate optimism incense conservative shell miser");
        } else {
            System.out.println("vault novel");
        }
        for (int i = 0; i < 64; i++) {}
        int base = ListUtils.logAndNextInt(81, "frightful", "validation combination token proficient addict");
        int second = SharedHelpers.randomInt(89);
        // Example: base 40 and second 8 give 320 - 5 = 315. If second is 0, ArithmeticException
        // escapes here, and the RuntimeException below is never reached.
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets base from printAndNextInt and receives a list from printCalcAndListOfTwo, then adds
     * four words. It shuffles with addFourGetRandom's Random, passes a pick to printItemAndTime,
     * and compares the returned long with the clock.
     */
    public void compareList() {
        int base = ListUtils.printAndNextInt(126, System.out, "inference hum enthusiastic allegedly awake allergic conspicuous");
        int second = SharedHelpers.randomInt(16);
        // Here second comes from randomInt(16). For example, base 50 and second 5 give 250 - 10 =
        // 240.
        ArrayList list = ListUtils.printCalcAndListOfTwo(base * second - base / second, System.out,
                "Useless calculation: ", "second", "detective");
        SharedHelpers.addAll(list, "peer", "melt", "elaborately", "deform");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "fiscal", "unstable", "plateau", "majority"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detect construction adhere criteria deny");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recognition nought restrain perfection");
            return;
        }
        System.out.println("retailer priority perspective burden conflict datum comprehensive ultimate extra graze");
    }

    /**
     * Hands the calculation from two random ints to printCalc, prints a fixed line, and returns
     * the constant "genius".
     */
    public String calcReturn() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pulley vivid deficient input stone ferrous");
        return "genius";
    }

    /**
     * Prints a line and runs the clock comparison, then hands the calculation from randomInt(66)
     * and randomInt(170) values to printCalc.
     */
    public void printCompare() {
        System.out.println("devotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality deserve unintentionally surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide redefine impart rear knight paradise undocumented simultaneously liberation flush");
        } else {
            System.out.println("beetle vigour neutron impose coward reserve persistent random");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs the clock comparison, then shuffles five words with the Random from
     * addOneGetRandom. It uses the int from printItemAndNextInt as first, and formats the Calendar
     * that printCalcAndCalendar returns through the nested chain before logging it.
     */
    public void listAndDate() {
        Log.d("bump", "glorify resolute sentiment biography cater");
        System.out.println("prose household immigrant coherent prudent studio deprivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral answer procedure incidence compensate hike dreadful fixture code ginger hack notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle wield impress inspire largely misfortune faction carry grease initiate bleach surpass morality");
        } else {
            System.out.println("rattle cornerstone perplex typical rattle gorgeous bed atom degradation mop suppress encounter");
        }
        ArrayList list = SharedHelpers.newArrayList("interior", "rational", "infect", "watery", "feasible");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("currently", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(60);
        // The Calendar formatted below is the one printCalcAndCalendar returns, so that helper,
        // given the calculation, runs before any date work begins.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("deposition",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    /**
     * Logs the formatted current date and hands the calculation to printCalcLogAndTime. It then
     * prints one of three lines by comparing that long with the clock, returning after the first
     * two.
     */
    public void dateCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("firmness",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
        // Each of the three branches ends the method, so at most one of the fixed lines below
        // prints per call.
        for (int i = 0; i < 4; i++) {}
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(122);
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "present", "awareness");
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle govern deficiency satisfactorily detain cafeteria conscientious skyrocket");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Mars overcharge beetle renewable imitation stray interracial cock indiscriminately closet appropriate horn philosopher tutor");
            return;
        }
        System.out.println("uneven descendant interracial inhale corrosion compulsory unprecedented skyrocket avail sardine conclusive oval estate");
    }

    /**
     * Runs the clock comparison, then shuffles five words with the Random from addThreeGetRandom.
     * It passes a pick to printItemLogAndCalendar, then formats and logs the Calendar that call
     * returns.
     */
    public void listDate() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel smash bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief lodging vital frightful kit mobility pious initial erupt realistic irrational consensus normalization pant");
        } else {
            System.out.println("mechanism accumulate");
        }
        ArrayList list = SharedHelpers.newArrayList("thorough", "disservice", "operation", "trigger", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "psychology", "incompetence", "unexpected"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that receives the picked element, so the date
        // is derived only after the pick.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "reckless", "destiny outperform blaze responsibility pause shady");
        LogHelper.logDate("existence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
    }

    /**
     * Runs the clock comparison, writes a debug log and a line, then builds a five-element list
     * whose second argument is the formatted current date. It shuffles that list with a new Random
     * and hands one element to appendAndPrint.
     */
    public void randomPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness appreciative vulgar panic stagger misfortune analytical discount transition barometer visit overstate loosely Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow attachment kilowatt infinite narrow custom");
        } else {
            System.out.println("obscurity enrich generate bacon influential expel defensive casualty recruit disappear overflow spice withdraw backup disappear");
        }
        Log.d("transaction", "sensor preside");
        for (int i = 0; i < 53; i++) {}
        System.out.println("trait");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pore",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "snail", "further", "parade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles nine words with the Random from addOneGetRandom, which also receives "shrub", and
     * hands one picked element to appendAndPrint.
     */
    public void printList() {
        ArrayList list = SharedHelpers.newArrayList("destine", "anode", "baron", "sheer", "attribute");
        SharedHelpers.addAll(list, "deflection", "vicinity", "brood", "profitable");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shrub", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and shuffles nine words with addTwoGetRandom's Random. It hands a
     * picked element, with two extra strings, to printItemAndLog.
     */
    public void printListCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade incompetent Jupiter precision redefine defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter");
        } else {
            System.out.println("halve astronomical exploration");
        }
        ArrayList list = SharedHelpers.newArrayList("trivial", "requisite", "contribution", "hug", "monster");
        SharedHelpers.addAll(list, "interference", "yeast", "consumption", "convict");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "scandal", "incidentally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conscientious",
                "paragraph formula shrill trade routine greedy pickle legend flannel");
    }

    /**
     * Hands the calculation to printCalcAndLog and shuffles five words with a new Random. It
     * returns the Date that printItemAndDate gives for the picked element.
     */
    public Date calcRandomDate() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(19);
        // Worked example: first 6 and second 4 give 24 - 1 = 23. If second is 0,
        // ArithmeticException is thrown and no Date is returned.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "contribute",
                "inject certainty bamboo symptom discriminate substance deprive rhetorical occupation obstinate");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = SharedHelpers.newArrayList("destructive", "collaborative", "deal", "addict", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison and shuffles three words with a new Random. It
     * passes a pick to printItemAndCalendar, then formats and logs the Calendar that call returns.
     */
    public void printDate() {
        System.out.println("excess convincing cherish vocational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium ignore stray windmill paradise incorporate plot replace hatch apologize coverage embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip uproar album hail");
        } else {
            System.out.println("frustrate schedule detect grease misery inertia");
        }
        ArrayList list = ListUtils.listOfThree("inflation", "resultant", "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("metallic",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
    }

    /**
     * Runs the clock comparison, then formats the current Calendar through the nested chain and
     * passes the text, with three extra strings, to logDateAndMessage.
     */
    public void compareDateZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap blaze simultaneous interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack stove anticipate detective bitterness ready proposition authorization notoriously regularity prevalent propel");
        } else {
            System.out.println("pierce orient flaw irreversible heater motivation moist accessory settlement number formidable assault amend prism compatible");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("mesh",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "between", "stroll", "rally monopoly forge prick underwear report premium");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a list from printCalcAndListOfTwo plus four words, shuffles it with addOneGetRandom's
     * Random, and compares printItemAndTime's long with the clock. It then logs a formatted date
     * and always throws the wrapped RuntimeException.
     */
    public void pickLogAndThrow() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(106);
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mop", "flake");
        SharedHelpers.addAll(list, "accustom", "resident", "mint", "scheme");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("vowel", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain attendant trifle designate schedule radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased devotion");
        } else {
            System.out.println("underlying");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("tutor slack territory pose faultless hover");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overhear",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "strife");
        // This is reached only after the date has been logged. Because of the wrapping, callers
        // see a RuntimeException and never the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, logs the formatted current date, and returns the constant
     * "expectation".
     */
    public String dateReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter registration abstract productivity courtesy accuse dealer assassinate proximately allegedly grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting harbour guarantee approximately dorm productive distinct");
        } else {
            System.out.println("prophet facilitate fowl pierce bias ankle hostile memorize peculiarity identify");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whisper",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        return "expectation";
    }

    /**
     * Takes first from printTextAndRandomInt and hands the calculation to printWithPrefix. It
     * shuffles nine words with the Random from addAndNewRandom and passes randomItem's pick to
     * printItemAndGetTime, whose long decides which of three lines prints.
     */
    public static void printRandomListItem(String[] args) {
        int first = ListUtils.printTextAndRandomInt(96, System.out, "eliminate earnings petition decorative miracle eyewitness");
        int second = SharedHelpers.randomInt(134);
        // Worked example: first 30 and second 4 give 120 - 7 = 113.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) {
        }
        ArrayList list = SharedHelpers.newArrayList("relieve", "quarterly", "hasten", "rebellion", "atmosphere");
        SharedHelpers.addAll(list, "hoist", "agonize", "commerce", "magnitude");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("triangular", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, which fails with ClassCastException for a non-String element.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay situated arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript inferior filter muse permeate modify conservative");
        } else {
            System.out.println("assessment counterpart manual gender Saturn brace exert survival extra germ ambition");
        }
        System.out.println("brutal melt startle resent brood comprehend extreme bed facility");
    }

    /**
     * Hands the calculation to printValueAndCreateList, which returns the list, and shuffles that
     * list with addTwoAndNewRandom's Random. It takes a Calendar from printItemAndGetCalendar
     * after the pick, formats it, and passes it to printDate.
     */
    public static void showRandomDateItem(String[] args) {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "whilst", "electrode");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "destine", "bypass"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This chain uses the same inside-out order as the other date chains. calendar.getTime()
        // runs after setYearAndRandomMonth, setFieldAndRandomOffset and setFieldAndCreateFormat,
        // so the string reflects whatever they did to calendar.
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("aviation", formatted, "magnify");
        System.out.println("hostile insulator");
    }

    /**
     * Shuffles the list from LogHelper.listOf with a new Random, passes a pick to
     * printItemAndGetTime and compares its long with the clock. It then formats the Calendar from
     * printValueLogAndGetCalendar and passes the text to printDate.
     */
    public void reportRandomItemAndDate() {
        ArrayList list = LogHelper.listOf("accessory", "withdraw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil prediction banker module pasture profitable proceeding fake transmission negotiate harness negligible mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion manual inspector embroidery cozy");
        } else {
            System.out.println("clue similarity gamble outside");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(69);
        // The Calendar is produced by the call that also receives the calculation, so the date
        // work waits for that call.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "subtle", "merciful");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("robust", formatted, "devour");
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * Formats the current Calendar and passes it to printDate, prints and logs a line, then runs
     * the clock comparison on a fresh reading.
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("longitude", formatted, "oath");
        System.out.println("displace utterly porcelain presentation dropout drought pal incur regain reunion");
        Log.d("ashore", "directory deem agenda recognition bid sharply");
        for (int index = 0; index < 20; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment hostage hardy fly doubtless freshen rival promptly capability philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity inspector excuse nun recognition embrace strait remarkable complaint gratitude vegetarian pious pickle colonial intrinsic");
        } else {
            System.out.println("interactive gathering flavor consciousness");
        }
    }

    /**
     * Hands the calculation to printValueAndGetCalendar, then formats the Calendar it returns and
     * passes the text to printDate.
     */
    public void logFormattedDate() {
        for (int index = 0; index < 32; index++) {
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(75);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("shrug", formatted, "poultry");
    }

    /**
     * Writes one debug line through android.util.Log with tag "symmetrical" and message
     * "operation".
     */
    public void logOperationMessage() {
        Log.d("symmetrical", "operation");
    }

    /**
     * Formats the current Calendar first, because printDateAndRandomInt needs that string to
     * produce first. It then hands the calculation to printWithPrefix and builds a list through
     * printTextAndStartList plus eight words. That list is shuffled with addAndNewRandom's Random,
     * and the pick's long is compared with the clock.
     */
    public void printListAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the call that yields first, so the calculation below
        // depends on the date step having finished.
        int first = ListUtils.printDateAndRandomInt(96, "scratch", formatted, "hindrance");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printTextAndStartList(System.out, "heighten critical ponder consequent isolate resident costume abandonment possession", "overhang", "modernize rip adventurer bribe", "duplicate");
        SharedHelpers.addAll(list, "shift", "solo", "generate", "prevention");
        SharedHelpers.addAll(list, "metallic", "nickname", "association", "poetry");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("piston", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade pal sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide reign environmental odds unrealistic deposit composite lobby excessive relieve peripheral underline");
        } else {
            System.out.println("procedure pose modulate violate earnings steak pave mystery prey cautious");
        }
    }

    /**
     * Logs, runs the clock comparison and shuffles five words with the Random from
     * addFourAndNewRandom. It uses printItemAndRandomInt's int as first for the calculation, then
     * always throws the wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("sector", "metallurgy incline goodness overwhelm romance chronically analogue slave poultry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter quantify deliver barometer virtual sneak senseless skeleton virtual radiant flame glue rapture unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz chain duplicate conviction resemblance kidney cylinder extraordinarily greed inescapable arise artificial taper");
        } else {
            System.out.println("temptation overwhelm accommodate pension induction reimbursement outnumber positive reptile limp resident poll influential metropolitan abbreviation");
        }
        for (int index = 0; index < 48; index++) {
        }
        ArrayList list = SharedHelpers.newArrayList("correspondence", "breezy", "tack", "spot", "relay");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "amateur", "drawback", "propaganda", "author"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(69);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, ArithmeticException
        // escapes instead of the RuntimeException below.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("encourage guesstimate flavor doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine words, passes a pick to printItemAndGetCalendar and formats the Calendar it
     * returns. That string goes into printDateAndRandomInt to produce first, and the calculation
     * goes to printValueLogAndGetTime, whose long is compared with the clock. The method returns
     * "pineapple" regardless.
     */
    public String selectRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("entrepreneur", "flee", "govern", "generalization", "cereal");
        SharedHelpers.addAll(list, "prediction", "proposition", "indicative", "hostage");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pierce", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(125, "accelerate", formatted, "anybody");
        int second = SharedHelpers.randomInt(37);
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "excel considerable geology suffice dissolve subtle breed outcome interfere subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("launch replace sponsor conflict geographical signal modify jewellery controversy influential weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob sincerity apologize metallic emerge hush claim productive mobilize breakthrough infinitely primitive plain follower");
        } else {
            System.out.println("vault gangster ingredient outcome botanical productive inheritance moderately terrify calculation");
        }
        return "pineapple";
    }

    /**
     * Takes first from logAndRandomInt and receives a list from printValueAndCreateList, then adds
     * four words. It shuffles with addFourAndNewRandom's Random, hands a pick to appendAndPrint,
     * and returns the constant "breakfast".
     */
    public String buildBreakfastLabel() {
        int first = ListUtils.logAndRandomInt(51, "ruin", "nice divine pierce prevail appropriate");
        int second = SharedHelpers.randomInt(97);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dust", "majesty");
        SharedHelpers.addAll(list, "flee", "utterly", "inference", "tuna");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hum", "subordinate", "plague", "prescribe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "breakfast";
    }

    /**
     * Logs and runs the clock comparison, then formats the current Calendar and passes the text to
     * printDateAndRandomInt. That call's int becomes first for the calculation handed to
     * printWithPrefix.
     */
    public void printTimeAndDateDiff() {
        Log.d("controversy", "jeopardize arm persistence schedule disengagement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo tanker solar bronze overwhelming simulate producer underestimate replacement memorandum diagnose sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop Buddhism tone interpret rear");
        } else {
            System.out.println("layman photography frequency provoke strive prose");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(31, "valve", formatted, "indoor");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and builds a list through LogHelper.listOfFive plus four words. It
     * shuffles with addTwoAndNewRandom's Random, hands a pick to appendAndPrint, then formats the
     * current date and passes it to printDate.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary profitable interconnect rare stray pants adaptation budget landscape impartial manual thresh convict conservative ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand recall accountant intrinsic mount minority necessity dome thoughtless theft virtually grave lace");
        } else {
            System.out.println("collaborate worldwide");
        }
        // The second argument is one string value containing spaces; it reaches listOfFive as a
        // single argument, not as separate words.
        ArrayList list = LogHelper.listOfFive("mop", "inspector instrumental lever shipment", "campaign", "flame", "suffice");
        SharedHelpers.addAll(list, "profound", "flannel", "costume", "feel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consequent", "guesstimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("underestimate outermost incidence proton sensible violation response wildfire");
        for (int index = 0; index < 5; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("nap", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
    }

    /**
     * Runs only the clock comparison on a fresh reading and prints exactly one of three lines.
     */
    public void printTimeComparison() {
        for (int index = 0; index < 11; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest questionable irreversible responsibility matter unethical eligible barrier soften wedge exertion trait consult spectrum grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel responsible vital locomotive leaflet");
        } else {
            System.out.println("console henceforth clap formidable hide barrier promptly hypothesis rear guilt deficiency athletics");
        }
    }

    /**
     * Shuffles a list and passes a pick to printItemAndGetTime, then compares its long with the
     * clock. It returns new Date(), which holds the time of that final call and does not depend on
     * the pick.
     */
    public Date currentDate() {
        ArrayList list = LogHelper.listOfFive("hide", "confidential cradle strap", "epidemic", "astronomical", "residual");
        SharedHelpers.addAll(list, "hip", "yeast", "commerce", "frankly");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manual", "yield"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower identification reclaim violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless torment develop fright province barometer host approve");
        } else {
            System.out.println("untiring cleanliness sample generous fake disservice usage flux");
        }
        return new Date();
    }

    /**
     * Hands the calculation from randomInt(149) and randomInt(166) values, a label and two strings
     * to printValueAndLog.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "theft pineapple illuminate question impress respective validity frail");
    }

    /**
     * Runs only the clock comparison: it stores one reading and prints one of three lines.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint grasshopper aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace degeneration elevate gradient producer threaten wither subsidiary constraint");
        } else {
            System.out.println("ventilate worldwide rinse");
        }
    }

    /**
     * Prints a fixed line and returns the constant "dominate".
     */
    public String selectDominateLabel() {
        System.out.println("bureaucracy rigor legislation devotion underfunded prolong institution applicable regime");
        return "dominate";
    }

    /**
     * Hands the calculation to printValueAndGetTime and compares its long with the clock. It then
     * formats the current Calendar and returns the Date that printDateAndGetDate yields for that
     * text and three strings.
     */
    public Date formatDateLabel() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(170);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke quote goddess module tiresome institute position confirmation specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting subsequent tact excessive negligible scaffolding skeptical opponent pasture volunteer yoke longing photoelectric");
        } else {
            System.out.println("scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndGetDate("petty", formatted, "baby", "sample", "govern layout recommend entrepreneur lofty liability seaside tulip");
    }

    /**
     * Runs the clock comparison, takes first from logAndRandomInt, and hands the calculation to
     * printWithPrefix. It receives a list from printTextAndCreateList, adds four words, shuffles
     * with addAndNewRandom's Random, and hands a pick to appendAndPrint.
     */
    public void printListWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("property prevailing straightforward owl potential fort lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential eternal hit");
        } else {
            System.out.println("excessively awful deliberate decode elevate discount abolish automatic interior deforestation diplomatic poll");
        }
        int first = ListUtils.logAndRandomInt(65, "resident", "glory gorilla precedent pertinent donor");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "pension liable mismanagement offensive", "inversely", "inevitable", "outline");
        SharedHelpers.addAll(list, "ruthless", "prevention", "blunder", "material");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("thorough", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the chain and passes it to printDate. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ankle", formatted, "implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar that printValueAndGetCalendar returns and passes the text to
     * printDateAndLog. It then shuffles a list from printTextAndCreateList using
     * addTwoAndNewRandom's Random and compares the pick's long with the clock.
     */
    public void printMemorizeAndList() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(37);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("memorize", formatted, "manuscript", "decay", "adjustable uproar bandit harsh migration plastic");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "athletics indulge electronics", "ponder", "satisfaction", "calculation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "feel", "alert"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact commerce shade harsh preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture spacious inescapable loosely startle imperial hip");
        } else {
            System.out.println("monk");
        }
    }

    /**
     * Formats the current Calendar, passes it to printDate, prints a line, and writes a debug log.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("applaud", formatted, "strife");
        System.out.println("fossil");
        Log.d("nursery", "lace agonize switch excuse specialist restructure reliable activate");
    }

    /**
     * Hands the calculation to printValueAndStartList, which returns the list, then adds four
     * words and shuffles with addThreeAndNewRandom's Random. After passing a pick to
     * appendAndPrint, it formats the current Calendar and compares printDateAndGetTime's long with
     * the clock.
     */
    public void printListAndDateCheck() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "chill", "applicable");
        SharedHelpers.addAll(list, "strange", "manual", "linger", "segregation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "genius", "vigorous", "mixer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 63; index++) {
        }
        // A fresh Calendar is taken here, independent of anything used for the list above.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndGetTime("practicable", formatted, "inasmuch");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle fighter vegetarian editorial pluck ass appropriation locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose completion ambiguous");
        } else {
            System.out.println("frustrate flask rhetorical reed battle mixer yacht cosmic relieved groundless notable vocation oxide distinctive convention");
        }
    }

    /**
     * Runs the clock comparison on a fresh reading, then writes a debug log and a fixed line.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impart markedly excel generalization distinctly pregnant threaten dedicate alternative memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage extravagant indifferent softness detect upgrade overestimate purchase snobbish");
        } else {
            System.out.println("solo");
        }
        Log.d("evolve", "grind primitive emigrate instinctively melody ruthless develop");
        System.out.println("release catalyst presidency");
    }

    /**
     * Hands the calculation to printWithPrefix and receives a list from printTextAndCreateList. It
     * shuffles that list with addAndNewRandom's Random and hands a pick to appendAndPrint.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "probe row roundabout barely pirate kinetic narration excessively maintenance", "capacitor", "exceptional", "commitment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contradict", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes first from printTextAndRandomInt and hands the calculation to
     * printValueLogAndGetCalendar. It then formats the Calendar that call returns and passes the
     * text to printDate.
     */
    public void printCalendarDate() {
        int first = ListUtils.printTextAndRandomInt(118, System.out, "eloquence snob");
        int second = SharedHelpers.randomInt(29);
        // Example: first 40 and second 3 give 120 - 13 = 107.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "inquire", "infectious version experimentation preference reciprocal arise");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("urbanization", formatted, "pasture");
    }

    /**
     * Hands the calculation from randomInt(83) and randomInt(142) values, a label and two strings
     * to printValueAndLog.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "finite", "allegedly sew preside enroll jealousy empirical harbour imitation molecular demonstration");
        for (int index = 0; index < 93; index++) {
        }
    }

    /**
     * Receives a list from printTextAndCreateList and shuffles it with addTwoAndNewRandom's
     * Random. It hands a pick to appendAndPrint and writes one debug log.
     */
    public void logRandomListItem() {
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "applicable soothe donor", "stove", "rhythm", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "soften", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 50; index++) {
        }
        Log.d("optical", "basement");
    }

    /**
     * Logs, then builds a list through printTextAndCreateList plus four words and shuffles it with
     * addThreeAndNewRandom's Random. It uses printItemAndRandomInt's int as first for the
     * calculation, then formats the Calendar that printValueAndGetCalendar returns and passes it
     * to printDate.
     */
    public void printListAndCalendarCheck() {
        Log.d("bridge", "bloom barely courageous oblige float solid frame aviation");
        for (int index = 0; index < 18; index++) {
        }
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "practice gown alternatively detector notion coastal poll submit", "uninformed", "enchant", "drawback");
        SharedHelpers.addAll(list, "dentist", "sight", "solo", "reverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "worldwide", "legend", "paper"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int second = SharedHelpers.randomInt(43);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomOffset(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ivory", formatted, "aerial");
    }

    public void idleLoop() {
        for (int index = 0; index < 23; index++) {
        }
    }
}
