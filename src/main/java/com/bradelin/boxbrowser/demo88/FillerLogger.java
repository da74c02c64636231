/*
 * Fills time with console and log output by running independent routines that mix three recurring
 * steps. The first combines two numbers from CollectionUtils.pickNumber as product minus quotient
 * and hands the result to a ListUtils print helper. The second builds a small word list, shuffles
 * it with a Random from a ListUtils or LogHelper helper, and prints one randomly chosen entry. The
 * third formats a Calendar as yyyy-MM-dd for LogHelper.logMessage. The methods read or write no
 * fields and do not call one another, so they can run in any order; their only shared targets are
 * System.out and the Android log.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerLogger {

    /**
     * Runs three stages in a fixed order. Two picked numbers are combined and passed to
     * printCalculationAndGetTime, and its long is compared against the clock. A five-word list
     * from LogHelper then gets two more words, is shuffled, and one random entry is printed.
     */
    public static void printRandomItemDemo(String[] args) {

        int first = CollectionUtils.pickNumber(22);

        int second = CollectionUtils.pickNumber(181);
        // Integer arithmetic: with first 5 and second 12 this is 60 - 0 = 60, because 5/12
        // truncates to 0. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int result
                = first * second - first / second;

        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two conditions compare time against two
        // different readings. The first branch runs only when the clock is still behind time,
        // which happens if time is in the future or the clock was set back. The else branch also
        // covers a clock that moved on between the two reads.
        if (System.currentTimeMillis() < time) {

            System.out.println("tact gap clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity regulation incidence surplus neighbouring flux designate concrete troublesome chronic offset global complicated");
        } else {

            System.out.println("authority hike");
        }

        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast.
        ArrayList items = LogHelper.logAndCreateList("shower",
                "mesh reflective tasteless automate tug correctly vigour citation shatter pipe",
                "regime", "mingle", "extinguish");

        // The list goes into the helper together with the words, and the Random it returns is the
        // only one used to order that list.
        Random random = ListUtils.addTwoAndCreateRandom(items, "facilitate", "outcome");

        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses its own new Random instead of the shuffle's Random, so repeating the
        // shuffle order would not repeat the chosen item. The cast throws ClassCastException if
        // the chosen element is not a String.
        String item = (String) ListUtils.randomItem(items, new Random());

        // The StringBuilder is created here and seeded with the prefix; this method keeps no
        // reference to it after the call.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), item, out);


        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        System.out.println("lever ambition unprecedented romantic bleak");
    }


    /**
     * Follows the same calculate, compare, shuffle and pick sequence as printRandomItemDemo. Here
     * the first operand comes from printAndPickNumber, the list comes from listOfFive plus one
     * added word, and the method ends with a debug log entry under the tag merit.
     */
    public static void printShuffledDemo(String[] args) {

        int first = ListUtils.printAndPickNumber(72, System.out, "adoption flux fatigue lobby bruise legislation essential significant amusement smart");

        int second = CollectionUtils.pickNumber(60);
        // With first 9 and second 4 this gives 36 - 2 = 34. Only the quotient truncates, and a
        // zero second throws before anything is printed.
        int result
                = first * second - first / second;

        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("undermine rigor detached crisp vector ethnic narration regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret");
        } else {

            System.out.println("migrate softness couch reside persistence commerce consciousness govern inland mobilize municipal latitude specialist mend");
        }

        ArrayList items = CollectionUtils.listOfFive("muscular",
                "prominent",
                "ventilate", "tolerant", "deafen");

        // The argument order differs from the two-word helper: the word comes first and the list
        // second.
        Random random = ListUtils.addOneAndCreateRandom("answer", items);

        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // The pick and the cast are evaluated as arguments, so both happen before printItem
        // starts.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);


        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        // Log.d writes to logcat at debug level under the given tag. This output is separate from
        // System.out.
        Log.d("merit", "board observe reluctance physically");

        System.out.println("flexible fascinate conformity skyrocket embody allegedly traverse editorial mechanism");
    }

    /**
     * Gets a Calendar for the current time in the default zone and locale, passes it through three
     * nested ListUtils helpers that return a formatter, formats the Calendar's time with it, and
     * logs the string under the tag echo.
     */
    public static void logCurrentDate(String[] args) {
        Calendar current = Calendar.getInstance();
        // Nested calls run from the inside out. setYearAndPickMonth runs first, its int feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three receive the
        // same Calendar. In the pattern, MM is the month and mm would be minutes, so output looks
        // like 1987-04-09.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after the three helpers have run, so any change they made to
        // current shows up in the string.
        String date = format.format(current.getTime());

        String tag = "echo";

        LogHelper.logMessage(tag, date, "realm");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        System.out.println("abolish significant vowel harp");
    }

    /**
     * Builds the same date chain as logCurrentDate, but with 20 as the first argument. The
     * formatted date then goes to logAndGetTime, whose long drives the three-way clock comparison.
     */
    public void checkDeadline() {
        Calendar current = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(20, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(current.getTime());
        // The date string is the middle argument, between the words assault and measure.
        long time = ListUtils.logAndGetTime("assault", date, "measure");

        // The clock is read again for each condition, so the equality branch needs the millisecond
        // to be unchanged since the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay mortality target thrive competitor underestimate commitment sociology main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly toss shower reactor track athletic");
        } else {
            System.out.println("infectious");
        }
    }

    /**
     * Prints a line and compares the clock, then builds a five-word list with three words added,
     * shuffles it and picks one entry. The returned Date comes only from printItemAndGetDate, so
     * the earlier branches have no effect on it.
     */
    public Date pickRandomDate() {
        System.out.println("deserve clue undertake calculus");
        long now = System.currentTimeMillis();
        // now was read on the line above, so this reading is normally equal or later. The first
        // branch is reachable only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("embody ridiculous simplicity mask emission cafeteria dizzy crab correspondence hazard descendant spot thoughtless southwards corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize innumerable branch manual standardize mobilize vault framework mature boiler soften descriptive cognitive accurate uproar");
        } else {
            System.out.println("prevention context destructive wrench commodity regiment urbanization shrub overstate flee retail");
        }

        ArrayList items = CollectionUtils.listOfFive("endurance", "chaos", "dismay", "massive", "vary");

        // The Random returned after the three words are added is used for the shuffle on the next
        // line.
        Random random = ListUtils.addThreeAndCreateRandom(items, "exotic", "flee", "track");

        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The chosen item and the prefix builder are both handed to printItemAndGetDate. Its Date
        // is returned unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Computes one product-minus-quotient value and prints it with a fixed label. It returns
     * nothing and keeps no state.
     */
    public void printCalculationNoise() {
        int first = CollectionUtils.pickNumber(28);
        int second = CollectionUtils.pickNumber(149);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag commerce, prints a line, writes a debug log entry, then
     * compares two clock reads. The date and the clock comparison are independent of each other.
     */
    public void logDateAndCompare() {
        Calendar current = Calendar.getInstance();
        // The first argument here is 34. Otherwise the chain and the pattern match those in
        // logCurrentDate.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(current.getTime());

        String tag = "commerce";

        LogHelper.logMessage(tag, date, "ascend");
        System.out.println("filter unprecedented orchestra chronicle");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        Log.d("applicant", "infectious pause inclination attendance liable brilliant essential straightforward");
        // This reading comes after the logging above, so the comparison reflects only the gap
        // between this line and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize resident allegedly prototype rank deal flush cuckoo fresh divert deliberately fabric dorm constituent prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately distinctive invasive excuse formulation frighten capability scheme");
        } else {
            System.out.println("visualize impact striking inspiration obscure willow resign limestone disservice clash rascal");
        }
    }

    /**
     * The returned Date holds the clock time at the moment of construction, which is after the
     * counting loop has finished.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        return new Date();
    }

    /**
     * Prints a line and formats a date, then uses that date as the message of logAndPickNumber,
     * whose int is the first operand of the calculation. The logging therefore has to happen
     * before the arithmetic.
     */
    public void printCalculationWithDate() {

        System.out.println("limestone dominant gear segregation");

        Calendar current = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(current.getTime());

        String tag = "relieved";

        // 130 is the first argument, and the tag and date follow it. The int returned here becomes
        // first.
        int first = ListUtils.logAndPickNumber(130, tag, date, "appeal");

        int second = CollectionUtils.pickNumber(167);
        // A zero from pickNumber(167) would throw ArithmeticException here, after the date has
        // already been logged.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then re-reads it in each condition. Most runs reach the equal or later
     * branches, unless the clock is set back in between.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dim bewilder reinforce productive inspector prophet sculpture butt follower eccentric administration extinct fresh allegedly manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare authorities puzzling affirm worship spokesman cluster lawn irony conception matter");
        } else {
            System.out.println("scout promotion intellect");
        }
    }

    /**
     * Runs in two halves. First a list is shuffled and one item is printed, with a clock
     * comparison. Then a calculation produces a Calendar from LogHelper, which is formatted and
     * logged under the tag grim.
     */
    public void printRandomChoiceAndDate() {
        ArrayList items = CollectionUtils.listOfFive("victim",
                "diverge",
                "tug", "subordinate", "encounter");

        Random random = ListUtils.addTwoAndCreateRandom(items, "exceptional", "needy");

        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("quantity cluster denounce cite cherish repel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer denial subordinate regiment ingenious ruthless irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective availability frightful grasp practice");
        } else {
            System.out.println("check");
        }

        int first = CollectionUtils.pickNumber(129);
        int second = CollectionUtils.pickNumber(52);
        int result = first * second - first / second;

        // The Calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // depends on what printCalculationLogAndGetCalendar returns.
        Calendar calendar =
                LogHelper.printCalculationLogAndGetCalendar(result, System.out,
                        "Useless calculation: ",
                        "economically",
                        "deflection");
        // The date helpers operate on that returned calendar, and calendar.getTime is read after
        // they finish.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("grim", date, "adjoin");
    }

    /**
     * Builds a list from five words, adds four words, then adds two more while obtaining the
     * Random. It shuffles, prints a random pick, and uses the int that comes back from the print
     * helper as the first operand.
     */
    public void printShuffledListDemo() {
        ArrayList items = CollectionUtils.listOfFive("matter", "favor", "confine", "apt", "discrimination");
        CollectionUtils.addFour(items, "hop", "butt", "pedestrian", "diminish");
        Random random = ListUtils.addTwoAndCreateRandom(items, "outcome", "category");

        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // printItemAndPickNumber receives the pick together with 143 and returns the first
        // operand, so the pick is printed before any arithmetic.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out, 143);
        int second = CollectionUtils.pickNumber(129);

        // With first 20 and second 7 this gives 140 - 2 = 138.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("equilibrium");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
    }

    /**
     * Counts to 91, shuffles a four-word list with a fresh Random, prints a pick, compares the
     * clock, and finally logs a formatted date under the tag earthenware.
     */
    public void printShuffledWordsAndDate() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }

        ArrayList items = ListUtils.listOfFour("unlimited", "burner", "deliberate", "explicit");

        // No helper supplies the Random here, so neither the shuffle nor the pick can be
        // reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("interpretation barometer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor isolate transform tug innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance confirmation ongoing enthusiastic drama coefficient");
        } else {
            System.out.println("decree receptionist poke tightly flush resemblance propagation sweep strain");
        }
        Calendar current = Calendar.getInstance();
        // The first argument is 43. The chain follows the same inside-out order as the other date
        // blocks.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(current.getTime());
        LogHelper.logMessage("earthenware", date, "execution");
    }

    /**
     * Computes and prints one value from two picked numbers. It has no return value and no other
     * output.
     */
    public void printDivisionNoise() {
        int first = CollectionUtils.pickNumber(119);
        int second = CollectionUtils.pickNumber(107);

        // When first is smaller than second, the quotient truncates to 0 and the result is just
        // the product, for example 6 and 10 give 60.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it among the list words, shuffles, prints one random item and
     * compares the clock. It always returns the literal contrary, whichever item was printed.
     */
    public String selectRandomDateLabel() {
        Calendar current = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(current.getTime());

        // The date string is the second element, so the printed pick can be either the date or one
        // of the words.
        ArrayList items = ListUtils.createList("pursue", date, "hush", "wedge", "disservice");

        CollectionUtils.addFour(items, "religion", "superficial", "prevention", "formerly");
        Random random = ListUtils.addTwoAndCreateRandom(items, "coke", "stockbroker");

        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned after printing the pick is the reference value for the clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("latent architect interact intuitive promote prosperity welfare pal generosity offense lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive plateau plough nursery deliberately receiver primitive hush accumulate destiny lack");
        } else {
            System.out.println("flush bull nut hymn puff displace legislation uniformly odds exceptional workpiece frighten prospect manifest ultimate");
        }
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Log.d("supervisor", "launch illuminate persuasion enforce virus abolish log");
        System.out.println("amend illiterate peel bruise sensation commence equation shed property jam");
        // The chosen item is only printed. The caller always receives this fixed word.
        return "contrary";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one pick through
     * printItemAndPickNumber, whose int becomes the first operand. Then it prints the result and
     * counts to 71.
     */
    public void shuffleAndPrintIndexed() {
        ArrayList items = CollectionUtils.listOfFive("election", "prolong", "hydrocarbon", "enrich", "scheme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int first = ListUtils.printItemAndPickNumber(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out, 148);
        int second = CollectionUtils.pickNumber(198);

        // A zero second throws ArithmeticException here, after the pick has already been printed.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    /**
     * Prints a single product-minus-quotient value.
     */
    public void printScaledNoise() {
        int first = CollectionUtils.pickNumber(11);
        int second = CollectionUtils.pickNumber(117);

        // If second is 1, the quotient equals first and the result is first - first = 0. For
        // example, 8 and 1 give 0.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads and prints a branch message, then always prints one more line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff injustice follow morality console experimentally instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine hinder gleam poetry quench");
        } else {
            System.out.println("industrious magnify trader trace granite plague bureaucracy");
        }
        System.out.println("release duke facility lodging tackle bridge move theatre whilst");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, formats it, inserts the date into a
     * word list, shuffles and prints a pick, and logs a debug entry. It always returns the literal
     * fulfill.
     */
    public String printListWithCalendar() {
        int first = CollectionUtils.pickNumber(46);
        int second = CollectionUtils.pickNumber(98);
        int result = first * second - first / second;
        // The Calendar used by the date helpers below comes from this call, not from the current
        // time.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        // The formatted date is the second list element, so it takes part in the shuffle.
        ArrayList items = ListUtils.createList("flee", date, "spatial", "grove", "dictator");

        Random random = ListUtils.addThreeAndCreateRandom(items, "grant", "wither", "organic");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("undertake fossil abandonment outperform shrill vision particle seasick alert");
        Log.d("lag", "mechanics cape stabilize ethnic mismanagement diligence indignation foundation incidence notion");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        return "fulfill";
}

    /**
     * Prints a calculation, compares the returned long with the clock, and shuffles a five-word
     * list with three words added. Then it prints a pick, counts to 74, and writes a debug entry.
     */
    public void printNoiseAndShuffledList() {
        int first = CollectionUtils.pickNumber(178);
        int second = CollectionUtils.pickNumber(166);

        int result = first * second - first / second;

        // The long returned after printing the result is compared against two later clock reads.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation enlighten consult cleanliness imminent cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video mint reveal propulsion beam inanimate inspire");
        } else {
            System.out.println("buffalo lever periodical wither apathy");
        }
        ArrayList items = CollectionUtils.listOfFive("comprehensive", "hazardous", "surgical", "adventure", "hinder");

        // Words are added before the Random is returned, so the shuffle covers them too.
        Random random = ListUtils.addThreeAndCreateRandom(items, "regardless", "competence", "anonymous");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("engagement reef seasick suicide");
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        Log.d("fragile", "whisper wield overhear coffin deduction abolition passport release");
    }

    /**
     * Writes one fixed debug entry under the tag shove and does nothing else.
     */
    public void logShortMessage() {
        Log.d("shove", "twist decline witty basin");
    }

    /**
     * The calculation result is passed to printCalculationAndCreateList, which supplies the list.
     * Four words are added, and three more are added when the Random is obtained. The list is
     * shuffled, one pick's returned long drives a clock comparison, and a formatted date is logged
     * under the tag urbanization.
     */
    public void printListAndDate() {
        int first = CollectionUtils.pickNumber(102);
        int second = CollectionUtils.pickNumber(194);
        int result = first * second - first / second;

        // Along with the result and the label, this helper takes two words and returns the list
        // used by every later step.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dynamics", "restrain");

        CollectionUtils.addFour(items, "inland", "nickel", "quantifiable", "insight");
        Random random = ListUtils.addThreeAndCreateRandom(items, "criminal", "currency", "diverge");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // The long returned after printing the pick is compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy shipment anniversary overcharge tack instantaneous dimension documentary practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame private silicon narrow");
        } else {
            System.out.println("banker");
        }
        Calendar current = Calendar.getInstance();
        // The first argument is 31. The Calendar here is a fresh getInstance, unrelated to the
        // earlier steps.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(current.getTime());

        LogHelper.logMessage("urbanization", date, "poll");
        System.out.println("lobby maintenance insulate cosmic spice ballet");
        Log.d("gravel", "chronic indiscriminately intensely");
    }

    /**
     * Counts to 27, prints a calculation and compares the clock, then builds a list with
     * printAndCreateList and adds two words. It shuffles the list and prints one random entry.
     */
    public void printMixedList() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        int first = CollectionUtils.pickNumber(27);
        int second = CollectionUtils.pickNumber(179);

        int result = first * second - first / second;

        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < time) {

            System.out.println("simultaneously decode prior prediction scarcity generalization mute stairway regardless glorify fence duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire maiden qualify sweeten");
        } else {
            System.out.println("shuttle confine indicate proper trolley ultimate stagger composer diplomatic winding fragrant prevail subdue cozy amusement");
        }

        // System.out comes first, followed by the words. The first word is one long phrase, so a
        // pick can print it whole.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "acknowledge elegant declaration promotion",
                "context", "thereafter", "cloak");
        Random random = ListUtils.addTwoAndCreateRandom(items, "chill", "calculation");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles an eleven-word list, prints a pick and gets a Calendar back, formats that Calendar
     * inline as the message of logAndPickNumber, then prints the calculation and compares the
     * clock. It always returns mistress.
     */
    public String printCalendarListDemo() {
        ArrayList items = CollectionUtils.listOfFive("branch", "illuminate", "shrub", "towards", "modify");
        CollectionUtils.addFour(items, "correspondence", "controversial", "peculiarity", "standardize");
        Random random = ListUtils.addTwoAndCreateRandom(items, "notably", "acquaint");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";


        // The Calendar returned here is the only source for the date built on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);


        // Java evaluates the receiver before its arguments, so the three date helpers run before
        // calendar.getTime is read for format. The formatted string is the message logged with the
        // tag peer.
        int first = ListUtils.logAndPickNumber(180, "peer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        int second = CollectionUtils.pickNumber(14);

        // A zero from pickNumber(14) throws ArithmeticException here, after the logging has
        // already happened.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("immigrant fitness responsibility pasture squash ritual arc urge erect");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic sponsor breezy ideologically idealism commodity ingenious positively sorrowful whisker roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate profound engagement biography faction vessel flank fade bride standardize blunder insulate subscription bureaucracy turbulence");
        } else {
            System.out.println("oar constituent");
        }
        return "mistress";
    }

    /**
     * Writes a debug entry and counts to 86, then prints a calculation and gets a two-word list
     * back from printCalculationAndCreateList. It shuffles that list with a fresh Random, prints a
     * pick, and compares the returned long with the clock.
     */
    public void logAndPickRandom() {
        Log.d("impartial", "smash generosity through");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        int first = CollectionUtils.pickNumber(39);
        int second = CollectionUtils.pickNumber(92);

        int result = first * second - first / second;


        // The list returned here is shuffled and picked from directly, with no words added.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "clap", "deal");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent skip consumption obscure bureaucracy trait superiority thoughtless miser forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude sensor owl lawsuit");
        } else {
            System.out.println("paragraph ponder infinitely adversity subconscious slap reed stroll scholarship deposit luncheon sneak craft symphony");
        }

    }

    /**
     * Prints a calculation and gets a Calendar back, formats that Calendar as the second element
     * of a new list, and adds three words. It then shuffles the list and prints one random entry.
     */
    public void printDateAndRandomList() {
        int first = CollectionUtils.pickNumber(87);
        int second = CollectionUtils.pickNumber(187);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date expression runs its helpers before calendar.getTime is read, and the resulting
        // string sits between subsequently and pedal.
        ArrayList items = ListUtils.createList("subsequently",

                ListUtils.setDayAndCreateFormat(calendar, 5,
                                ListUtils.setMonthAndPickDay(calendar, 2,
                                        ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")

                        .format(calendar.getTime()),
                "pedal", "bugle", "set");

        Random random = ListUtils.addThreeAndCreateRandom(items, "inadequate", "martyr", "popularity");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.LogPrinter.printItem(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a single product-minus-quotient value from two picked numbers.
     */
    public void printDivisionNoiseB() {
        int first = CollectionUtils.pickNumber(163);
        int second = CollectionUtils.pickNumber(84);

        // With first 163 and second 84 this would be 13692 - 1 = 13691. Smaller picks follow the
        // same truncation.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the tag commitment, then returns a fresh Date. The returned
     * value is the current time, not the Calendar that was formatted, so the two can differ.
     */
    public Date logDateAndReturn() {
        Calendar current = Calendar.getInstance();


        String date = ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(17, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime());


        LogHelper.logMessage("commitment",
                date,
                "embroidery");
        int counter = 0;
        while (counter < 55) {
            counter++;
        }

        // The Date is built after the loop, so it reflects the time at return.
        return new Date();

    }

    /**
     * Shuffles a four-word list and prints a pick whose returned int is the first operand. It then
     * prints the calculation to get a Calendar, logs that Calendar's formatted date under the tag
     * transition, and returns the Date from printAndGetDate.
     */
    public Date printCalendarAndReturnHandbook() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        ArrayList items = ListUtils.listOfFour("merit",
                "misinterpret", "vein", "incidentally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";


        // The pick is printed and 37 is passed along. The returned int becomes first.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out, 37);

        int second = CollectionUtils.pickNumber(60);
        int result = first * second - first / second;

        // The Calendar comes from this helper, and the date helpers below operate on it.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "dwell",
                "hit eternal identification head mingle irrigation revenue hit certainty");

        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("transition", date, "govern");

        // The returned Date comes only from this call, after a phrase is passed with System.out.
        return LogHelper.printAndGetDate(System.out,
                "handbook curriculum ham reside flee compliment novel furious reclaim sympathetic");
    }

    /**
     * Builds a list from five words, uses LogHelper to add four words and obtain a Random,
     * shuffles, prints a pick, and compares the returned long with the clock.
     */
    public void printRandomFromTrackList() {
        ArrayList items = CollectionUtils.listOfFive("displace", "enclosure", "tough", "tact", "track");
        // This is the only method here that gets its shuffle Random from LogHelper rather than
        // ListUtils.
        Random random = LogHelper.addFourAndCreateRandom(items, "welfare", "hover", "institute", "wrench");

        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";


        // The long returned after printing the pick is compared with two further clock reads, each
        // taken separately.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow evil suppress exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch");
        } else {
            System.out.println("quarterly jean");
        }
    }
}
