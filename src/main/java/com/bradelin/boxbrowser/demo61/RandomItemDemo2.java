/*
 * Runs a set of independent demo routines that combine random integers, shuffled word lists,
 * randomly adjusted calendar dates and wall-clock comparisons, writing the results to standard
 * output and the Android log. The class declares no fields, so the methods share no state, create
 * what they need locally and can be called in any order. Most of the work is handed to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A Calendar, list or number returned by one
 * helper is often passed straight into the next, so each method runs as a short pipeline. Several
 * methods return a fixed string or a Date, and exactly two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Has no fields and no declared constructor, so an instance made with the implicit default
 * constructor carries no state, and any instance can serve the instance methods equally.
 */
public class RandomItemDemo2 {

    /**
     * Static method: builds a date string from a randomized calendar and passes it with two
     * literal tags to ListUtils.logAndNow. The long that call returns becomes the reference time
     * for a three-way clock comparison, and fixed text lines and a debug log entry follow.
     */
    public static void exampleMethod0(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear acts on the calendar, then
        // setMonthAndRandomDay, then setDayAndFormat. Only after all three return is
        // calendar.getTime() read for format, so the text reflects every change those calls made
        // to the shared calendar.
        long time = ListUtils.logAndNow("romantic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // System.currentTimeMillis() is read anew in each condition, so the equality test uses a
        // later reading than the first test. Which message prints depends on timing and on the
        // value logAndNow returned, and it can differ from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical qualify respective commodity suffice way flame construction deepen crooked deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary hop substantial hack decisive harness sway coordination overestimate lathe superiority distinctive locomotive ingenuity spacious");
        } else {
            System.out.println("essential");
        }
        // android.util.Log.d writes the message to the Android log at debug level under the tag
        // "fulfill". It is separate from the System.out lines around it.
        Log.d("fulfill", "agreeable develop sculpture lessen shrewd vocabulary detective cuckoo questionnaire");
        System.out.println("spectrum lubricate nominate greed fringe rebellion overwhelming amateur manufacture");
        System.out.println("cruise action");
    }

    /**
     * Static method: logs a debug line, then sends a randomized, formatted date to
     * LogHelper.logAndPrint between two literal tags, and ends with one printed line.
     */
    public static void exampleMethod1(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("habitual", "consumption ambiguous fascinate sneeze prejudice");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as exampleMethod0, with 28 instead of 19 as the first
        // argument to setRandomYear. The formatted text is the middle argument to logAndPrint.
        LogHelper.logAndPrint("dismiss",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        System.out.println("martyr colonial spite");
    }

    /**
     * Static method chaining three steps: an integer calculation whose helper returns a time used
     * for a clock comparison, then a shuffle, and finally a random pick from a three-word list
     * printed with a prefix.
     */
    public static void exampleMethod2(String[] args) {
        int i2 = SharedHelpers.randomInt(195);
        int i3 = SharedHelpers.randomInt(101);
        // The argument is computed with int arithmetic before the call. For i2 = 10 and i3 = 3 it
        // is 30 - 3 = 27, because 10 / 3 truncates to 3. If i3 is 0, the division throws
        // ArithmeticException before printCalculationAndNow runs.
        long time = ListUtils.printCalculationAndNow(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess convention irritate drainage closet stray appreciable pacific untrustworthy prescription classify comprehend resign alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive inescapable frankly aggressive deviate rectify dramatically prospect concession youngster cherish hack emphasize");
        } else {
            System.out.println("dine caution");
        }
        // The list is a raw ArrayList, so randomItem's result must be cast to String. Every
        // element here is a string literal, so the cast holds.
        ArrayList list1 = ListUtils.listOfThree("locomotive", "pirate", "initiative");
        // Shuffling and picking use two separate Random instances, so the pick is drawn
        // independently of the generator that ordered the list.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out all go to appendAndPrint, which
        // produces the one "Random item from list: " output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("butt regularity realistic limestone");
        System.out.println("mourn sincerity exertion dim halve");
    }

    /**
     * Logs a randomized date through printEntries with three literal tags, runs the integer
     * calculation and clock comparison, and returns the literal "correlation" whatever those steps
     * produced.
     */
    public String exampleMethod3() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printEntries("scarlet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "boom", "figure regarding corruption enthusiastic granite");
        for (int i = 0; i < 17; i++) {
        }
        int i2 = SharedHelpers.randomInt(124);
        int i3 = SharedHelpers.randomInt(101);
        // With bounds 124 and 101, a pair such as i2 = 40 and i3 = 6 gives 240 - 6 = 234. As
        // elsewhere, i3 = 0 would make the division throw before the helper runs.
        long time = ListUtils.printCalculationAndNow(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction penetration position board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription section modernize robbery stern mournful oxidize coherent hide cancel");
        } else {
            System.out.println("doubtless pant biochemistry lodging commission cylinder warfare successively confidential");
        }
        return "correlation";
    }

    /**
     * Pipeline of a printed random int, a calculation, and a nine-word list that is shuffled and
     * then sampled. Nothing is returned.
     */
    public void exampleMethod4() {
        // printRandomInt receives the bound 124, the stream and a label. Its return value becomes
        // the left operand i2.
        int i2 = ListUtils.printRandomInt(124, System.out, "ample");
        int i3 = SharedHelpers.randomInt(75);
        // For i2 = 50 and i3 = 7 the printed value is 350 - 7 = 343. Because the result of
        // printCalculation is discarded, only its output matters.
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // list0 starts with five words, and addAll is given four more. That makes nine before
        // addTwoAndGetRandom also receives the list.
        ArrayList list0 = SharedHelpers.newArrayList("slumber", "breakthrough", "inferior", "glossary", "gap");
        SharedHelpers.addAll(list0, "isolate", "bazaar", "plea", "notably");
        // The second argument is evaluated before shuffle runs, and it receives list0 itself.
        // Anything addTwoAndGetRandom does to list0 is done before the shuffle, and its returned
        // object drives the shuffle.
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "gossip", "console"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()),
                out);
    }

    /**
     * Only formats a randomized date and passes it to logAndPrint between "finely" and
     * "skeptical". There is no calculation and no return value.
     */
    public void exampleMethod5() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("finely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
    }

    /**
     * The calculation helper here returns a Calendar, not a time. That Calendar, not
     * Calendar.getInstance(), is the one the date chain modifies and formats.
     */
    public void exampleMethod6() {
        int i2 = ListUtils.printRandomInt(48, System.out, "refine");
        int i3 = SharedHelpers.randomInt(25);
        // With bounds 48 and 25, i2 = 20 and i3 = 4 give 80 - 5 = 75. The returned Calendar is
        // reused on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("reel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Starts with a clock comparison against its own fresh timestamp, then logs a randomized date,
     * builds a list through printAndList, shuffles it and prints one random element.
     */
    public void exampleMethod7() {
        long now = System.currentTimeMillis();
        // now is taken just before, so a later reading is normally equal or larger. The first
        // branch runs only if the wall clock steps backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("intent adverse cuckoo courageous seaport marginal offspring expansion gnaw infinitely jungle intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly action contestant dealer reconcile character diet");
        } else {
            System.out.println("roundabout graphite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("overwhelming",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // printAndList prints to the stream and returns the ArrayList that is shuffled and sampled
        // next. The pick is cast to String, so every element it holds must be a String.
        ArrayList list1 = LogHelper.printAndList(System.out, "fresh bump valuable seaport multitude jeopardize hollow", "compulsory",
                "threat");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Runs a calculation that also logs under "rank", logs a randomized date, and returns whatever
     * Date LogHelper.printAndDate produces after printing its message.
     */
    public Date exampleMethod8() {
        int i2 = SharedHelpers.randomInt(181);
        int i3 = SharedHelpers.randomInt(164);
        // printCalculationAndLog takes the computed value plus a log tag and message in addition
        // to the stream and prefix. For i2 = 100 and i3 = 20 the value is 2000 - 5 = 1995.
        ListUtils.printCalculationAndLog(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "rank", "motive interfere craft southwards");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("exertion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        return LogHelper.printAndDate(System.out, "endurance rash markedly hum");
    }

    /**
     * Samples a shuffled list and passes the pick with the bound 189 to printItemAndRandomInt.
     * That int feeds the calculation, whose returned Calendar feeds the date chain, and the method
     * returns "practical" in every case.
     */
    public String exampleMethod9() {
        ArrayList list1 = SharedHelpers.newArrayList("destructive", "incredible", "eloquent", "oval", "alleviate");
        // addFourAndGetRandom receives list1 and four more words before shuffle runs. The object
        // it returns is the randomness source for the shuffle.
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1, "magician", "greed", "lunar", "selection"));
        PrintStream out = System.out;
        // One call both prints the picked item and supplies i2. The list step therefore has to
        // finish before the arithmetic can start.
        int i2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 189);
        int i3 = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("practice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        return "practical";
    }

    public void exampleMethod10() {
        // Writes a single debug-level Android log entry under the tag "fulfill"-style tag "fowl".
        // Nothing goes to standard output.
        Log.d("fowl", "Jupiter respective lessen");
    }

    /**
     * The formatted random date becomes the second element of a word list, which then grows, is
     * shuffled and sampled. printItemAndNow supplies the time for the clock comparison, and a new
     * Date is returned at the end.
     */
    public Date exampleMethod11() {
        System.out.println("oath lest shady objective deform solidarity network axis flannel desperate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive is called, so it sits among ordinary words
        // and can be the item picked later.
        ArrayList list1 = ListUtils.listOfFive("photoelectric",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "corrupt", "disproportionately");
        SharedHelpers.addAll(list1, "adore", "drastically", "tropical", "forthcoming");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1, "modesty", "infinite", "ohm", "cleanliness"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference for the comparison below.
        // The Date returned afterwards is created later than all this output.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological consul exert persistence rascal aerospace respective pattern sensible resist web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize cultivate architect emphasize convincing beetle obligation deepen bridge hurl handgun column nursery hike");
        } else {
            System.out.println("tank resemblance eloquent biochemistry distract revenue evenly nickel");
        }
        return new Date();
    }

    /**
     * Prints one calculation with small bounds. For i2 = 15 and i3 = 9 the value is 135 - 1 = 134,
     * and i3 = 0 would throw ArithmeticException.
     */
    public void exampleMethod12() {
        int i2 = SharedHelpers.randomInt(16);
        int i3 = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public Date exampleMethod13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm coin subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich assert reproduction slack prevail yearn distort plump");
        } else {
            System.out.println("prey evolution nap slide offence flame distribution limb irritate penalty bandit intervene deal democracy optimism");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("whisker",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic", "geology", "vein");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1, "undertaking", "shipwreck", "diverse", "vulnerable"));
        PrintStream out = System.out;
        int i2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 75);
        int i3 = SharedHelpers.randomInt(124);
        ListUtils.printCalculationAndLog(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "dreadful",
                "wade dedicate mercury oval cylinder bearing certify regain weaver vicious");
        return LogHelper.printAndDate(System.out, "ingenuity stockbroker hostage vulnerable stalk elliptical proposition integrate");
    }

    public void exampleMethod14() {
        System.out.println("royalty exotic usage stern stain scarcity gutter distort garage satellite");
    }

    /**
     * Prints a calculation and a fixed line and makes a clock comparison, then always throws a
     * RuntimeException. Callers must be ready for an unchecked exception on every call.
     */
    public void exampleMethod15() {
        int i2 = SharedHelpers.randomInt(18);
        int i3 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("desert bump election skyscraper jury crisp pertinent philosophy mend");
        long now = System.currentTimeMillis();
        // This nested form picks the same branches as the else-if chains elsewhere: not earlier,
        // then equal, else earlier. Each test still reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conformity deficiency victim rigorous pal profound answer cavity specific lawn motel hesitate handbook frame collaborate");
            } else {
                System.out.println("insulator plough complication promptly peculiar trade-off courtesy sift forum comply nap quarterly entry");
            }
        } else {
            System.out.println("baby deficient formulate limp resultant artificial diminish release shark unified manuscript");
        }
        // The thrown Exception is caught at once and rethrown wrapped. The RuntimeException that
        // escapes carries it as getCause(), with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison against a fresh timestamp, followed by one printed calculation. For i2 = 30
     * and i3 = 150 the value is 4500 - 0 = 4500, since 30 / 150 truncates to 0.
     */
    public void exampleMethod16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate degrade favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality skeptical waitress stiff refrain obligation bankrupt coastal insufficient");
        } else {
            System.out.println("ventilate troop workpiece mechanism verse govern designate discrimination reckless organic seaport microwave principle identification");
        }
        int i2 = SharedHelpers.randomInt(35);
        int i3 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndList, shuffles it, prints one random element, then sends a
     * randomized date to printEntries with three literal tags.
     */
    public void exampleMethod17() {
        ArrayList list1 = LogHelper.printAndList(System.out, "harsh reckless jealousy", "remove", "analogy");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the list work, so the list steps cannot affect the
        // date that gets formatted.
        ListUtils.printEntries("unfold",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "aspect", "goodness grove value derive fluently");
    }

    /**
     * Logs a randomized date through logAndNow, uses its returned time in the clock comparison,
     * then prints one calculation.
     */
    public void exampleMethod18() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndNow("extinguish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < time) {
            System.out.println("intent present predominantly author flat disgrace distinguish mortgage diplomatic drainage expansion stainless vocational refinery recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic yeast alert approach shabby refinery decent");
        } else {
            System.out.println("instantaneous shrug graphite cautious previous");
        }
        int i2 = SharedHelpers.randomInt(106);
        int i3 = SharedHelpers.randomInt(54);
        // For i2 = 105 and i3 = 53 the value is 5565 - 1 = 5564. It stays within int range for
        // these bounds.
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison against a timestamp taken at entry. Exactly one of the
     * three messages prints per call.
     */
    public void exampleMethod19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin alignment wring adventurer grin bore misfortune discern clasp inherent erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive gather develop novel position cafeteria plateau eradicate question density");
        } else {
            System.out.println("embassy monopoly cloak ideally isolation question alternative landmark cripple encourage thesis irritate receptionist");
        }
    }

    /**
     * Fully chained pipeline. The logged random int feeds the calculation, which returns the list.
     * The list is shuffled and sampled, and the sampling helper returns the Calendar for the date
     * chain.
     */
    public void exampleMethod20() {
        int i2 = ListUtils.logRandomInt(137, "entry", "hum kinetic margin");
        int i3 = SharedHelpers.randomInt(45);
        ArrayList list1 = ListUtils.printCalculationAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "selection", "poke");
        // addOneAndGetRandom takes the word first and the list second, unlike the addTwo and
        // addFour helpers. It runs before shuffle and receives list1 itself.
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("approximately", list1));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the next call
        // randomizes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        LogHelper.logAndPrint("deprive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    /**
     * Date string plus eight words go into a list, which addOneAndGetRandom also receives before
     * the shuffle. The pick's companion int feeds the calculation, and a fresh Date is returned
     * last.
     */
    public Date exampleMethod21() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("emphasize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "untie", "entrepreneurship");
        SharedHelpers.addAll(list1, "proposition", "extra", "waggon", "sequence");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("recommendation", list1));
        PrintStream out = System.out;
        // The bound 45 goes to printItemAndRandomInt, whose int becomes i2. With i3 = 12, i2 = 44
        // gives 528 - 3 = 525.
        int i2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 45);
        int i3 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * A calculation returns a Calendar for the date chain, then a printed line and a clock
     * comparison follow, and a seven-plus-word list is shuffled and sampled.
     */
    public void exampleMethod22() {
        int i2 = SharedHelpers.randomInt(46);
        int i3 = SharedHelpers.randomInt(127);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("strife",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        System.out.println("expenditure dominate ripple trade-off immigrant relay stockbroker transition abstract");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming puppy applicable atmosphere fill Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger reflective blame");
        } else {
            System.out.println("limb recall apartment peel denial dim detect adjustable administration");
        }
        ArrayList list1 = SharedHelpers.newArrayList("execution", "garment", "weave", "grasp", "observation");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "loosely", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * The randomized date goes to printEntriesAndRandom. nextInt(174) is called on the object it
     * returns to get i2, and the calculation then supplies the time for the clock comparison.
     */
    public void exampleMethod23() {
        Calendar calendar = Calendar.getInstance();
        int i2 = LogHelper.printEntriesAndRandom("splash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "valuable", "paralyze constitute emerge novel answer")
                .nextInt(174);
        int i3 = SharedHelpers.randomInt(145);
        // For i2 = 173 and i3 = 144 the value is 24912 - 1 = 24911.
        long time = ListUtils.printCalculationAndNow(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich criminal lag alternative garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern");
        } else {
            System.out.println("console oar assessment reclaim panic handout ideological shipment linger forthcoming notify");
        }
    }

    /**
     * List-only pipeline: ten words, shuffled, with the pick passed to printItemAndDate. Whatever
     * Date that returns is the method's result.
     */
    public Date exampleMethod24() {
        ArrayList list1 = SharedHelpers.newArrayList("sharply", "threaten", "bachelor", "dismiss", "contestant");
        SharedHelpers.addAll(list1, "endure", "main", "adopt", "abandonment");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("irrigation", list1));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logged random int into a calculation that returns a list. The list grows, is shuffled and
     * sampled, and a randomized date then supplies the time for the final comparison.
     */
    public void exampleMethod25() {
        int i2 = ListUtils.logRandomInt(82, "slash", "entrepreneur liability electrode between cloak relieve");
        int i3 = SharedHelpers.randomInt(20);
        ArrayList list1 = ListUtils.printCalculationAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "sexism", "germ");
        SharedHelpers.addAll(list1, "hardy", "adversely", "helicopter", "aspirational");
        // addThreeAndGetRandom runs before shuffle with list1 and three words, and its result is
        // the shuffle's randomness source.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "worship", "exert", "dysfunction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        System.out.println("workload composer capable empirical gramophone slim");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndNow("underestimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke numerical grim dignity");
        } else {
            System.out.println("accountant velocity refrain prevail elemental interconnect priority cable perish infinitely theft");
        }
    }

    /**
     * Prints a random int and a calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". No normal return is possible.
     */
    public void exampleMethod26() {
        int i2 = ListUtils.printRandomInt(96, System.out, "spoil rigorous consumer denote");
        int i3 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list for the first clock comparison. A randomized date
     * then feeds printEntriesAndRandom, and the Date from printCalculationAndDate is returned.
     */
    public Date exampleMethod27() {
        ArrayList list1 = ListUtils.listOfThree("hack", "specialize", "enrich");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rational intonation sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial ancient decimal bump deficient client ideological measure veil worldwide");
        } else {
            System.out.println("budget stew countermeasure integral skip promptly");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = LogHelper.printEntriesAndRandom("cultivate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective", "distort", "filament sensation").nextInt(173);
        int i3 = SharedHelpers.randomInt(150);
        // For i2 = 100 and i3 = 149 the value is 14900 - 0 = 14900, passed in before the returned
        // Date is produced.
        return ListUtils.printCalculationAndDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Randomized date plus eight words, with one more added through addOneAndGetRandom, shuffled
     * and sampled. printAndNow then supplies the reference time for the last comparison.
     */
    public void exampleMethod28() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("accidentally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "assemble", "filter");
        SharedHelpers.addAll(list1, "destine", "revenue", "extract", "burner");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("waitress", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        // printAndNow prints three strings and returns the long used in both conditions below.
        long time = LogHelper.printAndNow(System.out, "vitamin literacy", "thereafter", "proficiency vision");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation receiver stalk ass biochemistry oval personality practice exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe prism memo slide disconnect perish");
        } else {
            System.out.println("convert hull purchase Venus turbulent bacterium blouse cafeteria notwithstanding gender thesis fighter segregation profound");
        }
    }

    /**
     * Clock comparison first, then a calculation whose returned Calendar is randomized, formatted
     * and logged through logAndPrint. For i2 = 23 and i3 = 5 the value is 115 - 4 = 111.
     */
    public void exampleMethod29() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition ornamental jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative notoriously intelligent primitive regulation observe neighbouring insulator box yoke");
        } else {
            System.out.println("accrue tropical torque assert confine reign degrade density robust incentive");
        }
        int i2 = SharedHelpers.randomInt(24);
        int i3 = SharedHelpers.randomInt(52);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("row",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
    }

}
