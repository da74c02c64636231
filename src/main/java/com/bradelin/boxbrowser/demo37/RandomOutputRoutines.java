/*
 * Writes fixed word strings, randomly picked list items, a random arithmetic result and Android
 * debug log lines to standard output and logcat. Every method creates its own Random, Calendar,
 * formatter and list objects, so no state is shared and the methods can be called in any order. A
 * few steps recur across the methods. One shuffles a word list and prints the word at a random
 * index. One sets a Calendar to a random date with day 1 to 28 and formats it as yyyy-MM-dd. One
 * prints a product minus a quotient of two random ints. One reads the clock twice and picks one of
 * three lines from the comparison. Some methods return a fixed string, and three of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and calculations.
 */
public class RandomOutputRoutines {

    /**
     * Static entry that prints a product-minus-quotient value, then one word drawn from an
     * eleven-word list, then a fixed line; the array argument is never read.
     */
    public static void printCalculationAndList(String[] ss) {
        // nextInt(n) returns 0 through n-1, so random1 is 0..57 and random2 is 0..158; each call
        // builds a fresh Random seeded by the runtime.
        int random1 = new Random().nextInt(58);
        int random2 = new Random().nextInt(159);
        // Multiplication binds before subtraction and int division truncates toward zero; with
        // random1 = 10 and random2 = 4 the printed value is 40 - 2 = 38.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList before addAll
        // can grow it; the final list holds 2 + 4 + 4 + 1 = 11 words.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("hardy", "registration"));
        list.addAll(Arrays.asList("tone", "terrify", "inferior", "romantic"));
        list.addAll(Arrays.asList("circus", "manipulate", "doctrine", "headquarters"));
        list.add("innovation");
        // Shuffling changes only the order; the pick below already takes a random index, so each
        // word has the same chance either way.
        Collections.shuffle(list, new Random());
        // The index bound is list.size(), here 11, which keeps get within 0..10 even if words are
        // added or removed above.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("hoist prioritize indifferent velvet imitation compromise");
    }

    /**
     * Prints two fixed lines and ignores its arguments; nothing else in the class runs from here.
     */
    public static void main(String[] ss) {
        System.out.println("collective velvet conclusive reactor nucleus code henceforth");
        System.out.println("beforehand stray waver intervene incalculable considerable peer ideally mobility resolute");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with itself, spins an empty loop,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        // The captured time is the reference for the two later reads in the conditions below.
        final long targetMills = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads; the equality branch runs when both reads fall in the same millisecond,
        // and the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < targetMills){
            System.out.println("ass cigar favor nourishment specific");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("threat gramophone");
        } else {
            System.out.println("wildfire budget heighten botanical persevere inclination exclusive assessment kilowatt organic severity");
        }
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 97
        // and nothing is repeated.
        for (int i = 0; i < 97; i++);
        System.out.println("constitute monstrous");
    }

    /**
     * Runs the clock comparison, builds a random date, prints one random word from a list that
     * includes that date, logs a debug line, and prints two closing lines.
     */
    public static void printCalendarAndRandomItem(String[] ss) {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("anniversary hover subtle faculty troublesome contribute injustice alert compel lever immensely significant");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("collaborate conversion mustard frustrate deafen kindle perplex harsh reunion justice doubtless craft smuggle");
        } else {
            System.out.println("discourse outline severe prevalent allergic Automatically leakage declaration plough");
        }
        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second keep their current values; only year, month and day are replaced below.
        Calendar myCalendar = Calendar.getInstance();
        // nextInt(46) + 1970 gives a year from 1970 to 2015.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, including February, so lenient
        // Calendar never rolls the date into the next month.
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The concatenation yields the pattern yyyy-MM-dd; month 2 and day 7 in 1985 format as
        // 1985-03-07 because MM prints the one-based, zero-padded month.
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        // The formatted date sits among seven words, so after shuffling it is the printed item
        // with chance 1 in 8.
        ArrayList<String> allowCkg = new ArrayList<>(Arrays.asList("bid", birthday.format(myCalendar.getTime()), "prevalent", "symposium", "controversy"));
        allowCkg.addAll(Arrays.asList("proverb", "tower", "perfect"));
        Collections.shuffle(allowCkg, new Random());
        System.out.println("Random item from list: " + allowCkg.get(new Random().nextInt(allowCkg.size())));
        // Log.d writes to logcat at debug level under the tag "gratitude"; it does not go to
        // standard output.
        Log.d("gratitude", "twist untreated gutter");
        for (int i = 0; i < 67; i++);
        System.out.println("layman malice");
        System.out.println("grateful track regime check replace");
    }

    /**
     * Prints one of nine words, then a guarded calculation, a fixed word and a debug log line,
     * spins an empty loop and prints a last line.
     */
    public static void printListAndLog(String[] ss) {
        ArrayList<String> allow = new ArrayList<>(Arrays.asList("thoughtless", "liability", "poll", "enterprise", "crab"));
        allow.addAll(Arrays.asList("deficit", "trade", "overstate", "defect"));
        Collections.shuffle(allow, new Random());
        System.out.println("Random item from list: " + allow.get(new Random().nextInt(allow.size())));
        int random1 = new Random().nextInt(185);
        int random2 = new Random().nextInt(75);
        // The ternary replaces the quotient with 0 when random2 is 0, so no division by zero
        // occurs; with 100 and 0 it prints 0, and with 100 and 7 it prints 700 - 14 = 686.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        System.out.println("wedge");
        Log.d("humorous", "context alternate adventurer bump guarantee vegetarian innumerable");
        // Empty-bodied loop: it counts to 25 and produces no effect.
        for (int i = 0; i < 25; i++);
        System.out.println("immerse erroneous");
    }

    /**
     * Builds a random date and a thirteen-word list, prints a random word, runs the clock
     * comparison and a calculation, then always throws.
     */
    public void runAndFail() {
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 1979.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        // Five initial words plus two groups of four make thirteen entries, the formatted date
        // among them.
        ArrayList<String> list6U = new ArrayList<>(Arrays.asList("displace", birthday.format(myCalendar.getTime()), "wag", "preference", "designate"));
        list6U.addAll(Arrays.asList("dispatch", "geology", "dynamics", "reluctance"));
        list6U.addAll(Arrays.asList("beforehand", "randomly", "tropical", "available"));
        Collections.shuffle(list6U, new Random());
        System.out.println("Random item from list: " + list6U.get(new Random().nextInt(list6U.size())));
        System.out.println("over insulate");
        for (int i = 0; i < 6; i++);
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("sorrowful prevail appeal");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("vegetarian maid");
        } else {
            System.out.println("guilt southwards underwear vitamin procedure");
        }
        int random1 = new Random().nextInt(158);
        int random2 = new Random().nextInt(93);
        // random1 is 0..157 and random2 is 0..92; with 50 and 6 the output is 300 - 8 = 292.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        // The checked Exception is thrown and caught right away and rethrown wrapped in a
        // RuntimeException, so every call that gets this far ends with an unchecked exception
        // whose cause carries the message "Failed"; callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of eight words, logs under tag "mighty", prints a calculation, and finishes with
     * an empty loop.
     */
    public void printRandomList() {
        ArrayList<String> builtLh = new ArrayList<>(Arrays.asList("collaborative", "vine", "lathe", "addict", "hip"));
        builtLh.addAll(Arrays.asList("destiny", "jewellery", "presidency"));
        Collections.shuffle(builtLh, new Random());
        System.out.println("Random item from list: " + builtLh.get(new Random().nextInt(builtLh.size())));
        Log.d("mighty", "glue dependant limp");
        int random1 = new Random().nextInt(191);
        int random2 = new Random().nextInt(128);
        // Operands are 0..190 and 0..127; with 20 and 3 the result is 60 - 6 = 54.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        for (int i = 0; i < 34; i++);
    }

    /**
     * Runs the three-way clock comparison and then prints a guarded calculation.
     */
    public void printUselessCalc() {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("confidence hostility pierce mining unlock accountant offset chronicle audience likelihood ultimate");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("wasp anxiety even postulate notion unlimited correspondence extreme sheriff ambitious vary Jupiter mount puzzling");
        } else {
            System.out.println("prolong pineapple magnitude correlation embroidery dynamics");
        }
        int random1 = new Random().nextInt(176);
        int random2 = new Random().nextInt(118);
        // With random2 = 0 the quotient term is skipped and the product 0 is printed; with 175 and
        // 117 it prints 20475 - 1 = 20474.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
    }

    /**
     * Logs under tag "cubic", runs the clock comparison, builds a three-item list holding a random
     * date, and prints a guarded calculation and a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("cubic", "analytical barren habitual discriminate");
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("address");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("applause historic anniversary aptly champion limb strap resort watchful insignificant");
        } else {
            System.out.println("productivity suitcase primitive reproduction malice");
        }
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 2003.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        // The list holds the formatted date between two words and is not printed.
        ArrayList<String> allowMu56 = new ArrayList<>(Arrays.asList("action", birthday.format(myCalendar.getTime()), "urge"));
        int random1 = new Random().nextInt(36);
        int random2 = new Random().nextInt(34);
        // Operands are 0..35 and 0..33; with 35 and 4 the result is 140 - 8 = 132.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        System.out.println("startle govern");
    }

    /**
     * Builds a random calendar date and a three-item list, but returns a fresh Date.
     */
    public Date randomDate() {
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 1988.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> list7p = new ArrayList<>(Arrays.asList("jean", birthday.format(myCalendar.getTime()), "degeneration"));
        // new Date() captures the current moment at this call; the calendar and list built above
        // do not affect the returned value.
        return new Date();
    }

    /**
     * Builds a random date list, spins a loop, prints a calculation, runs the clock comparison,
     * prints one of four words and a fixed line, and returns the constant "correlation".
     */
    public String printShuffledList() {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("pledge", birthday.format(myCalendar.getTime()), "barely"));
        for (int i = 0; i < 50; i++);
        int random1 = new Random().nextInt(167);
        int random2 = new Random().nextInt(154);
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        // Same three-way clock check as in the other methods, with the reference held in a
        // non-final local.
        long map3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < map3){
            System.out.println("workload");
        } else if (System.currentTimeMillis() == map3){
            System.out.println("explicit acutely minimize alternatively realistic delicate challenge grant pest detective watery");
        } else {
            System.out.println("fiscal assemble wardrobe notwithstanding dismiss submerge dismay suburban violent trivial lubricate");
        }
        // Four words, so the random index below is 0..3.
        ArrayList<String> array8I = new ArrayList<>(Arrays.asList("switch", "forecast", "excursion", "orchestra"));
        Collections.shuffle(array8I, new Random());
        System.out.println("Random item from list: " + array8I.get(new Random().nextInt(array8I.size())));
        System.out.println("plastic arch quote pamphlet coach lace");
        return "correlation";
    }

    /**
     * Spins a loop, prints a calculation, logs a debug line and builds a random date list, then
     * always throws.
     */
    public void failWithCalendar() {
        for (int i = 0; i < 40; i++);
        int random1 = new Random().nextInt(165);
        int random2 = new Random().nextInt(179);
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        Log.d("allegedly", "notoriously construction situated lobbyist symptom cite thesis imitate prevail");
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 1986.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat allowMNS = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("coefficient", allowMNS.format(myCalendar.getTime()), "documentary"));
        // Throws a RuntimeException wrapping an Exception with message "Failed" on every call that
        // reaches this point; nothing after the calculation and log is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of eleven words, builds a random date list, spins a loop, and returns the
     * constant "fragile".
     */
    public String printListAndDate() {
        // Five, then four, then two words give eleven entries.
        ArrayList<String> allow4J = new ArrayList<>(Arrays.asList("fixture", "solution", "entrepreneur", "awake", "subsequently"));
        allow4J.addAll(Arrays.asList("occupation", "availability", "scheme", "declaration"));
        allow4J.addAll(Arrays.asList("identify", "deem"));
        Collections.shuffle(allow4J, new Random());
        System.out.println("Random item from list: " + allow4J.get(new Random().nextInt(allow4J.size())));
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("irrigation", birthday.format(myCalendar.getTime()), "variation"));
        for (int i = 0; i < 57; i++);
        return "fragile";
    }

    /**
     * Builds a random date list, prints a guarded calculation from operands 0..166 and 0..35, then
     * prints a fixed line.
     */
    public void printDateCalculationAndLine() {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("gender", birthday.format(myCalendar.getTime()), "procedure"));
        int random1 = new Random().nextInt(167);
        int random2 = new Random().nextInt(36);
        // With 166 and 35 the output is 5810 - 4 = 5806.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        System.out.println("injustice shrub metallurgy insistent");
    }

    /**
     * Prints one of eleven words, then builds a list holding a random date from 1970 to 2005.
     */
    public void printListThenDate() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("gracious", "massacre", "snob", "diversity", "brood"));
        list.addAll(Arrays.asList("justifiable", "visa", "sturdy", "municipal"));
        list.addAll(Arrays.asList("promotion", "comprehensive"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("sardine", birthday.format(myCalendar.getTime()), "gnaw"));
    }

    /**
     * Prints a calculation and then one of three words.
     */
    public void printRandomList2() {
        int random1 = new Random().nextInt(78);
        int random2 = new Random().nextInt(134);
        // Operands are 0..77 and 0..133; with 9 and 2 the output is 18 - 4 = 14.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        ArrayList<String> words = new ArrayList<>(Arrays.asList("particular", "bend"));
        words.add("thesis");
        Collections.shuffle(words, new Random());
        // The list has three words, so the index is 0, 1 or 2.
        System.out.println("Random item from list: " + words.get(new Random().nextInt(words.size())));
    }

    /**
     * Prints a guarded calculation, one of eight words, a debug log line and a fixed line, then
     * builds a random date list and spins an empty loop.
     */
    public void printCalculationListAndDate() {
        int random1 = new Random().nextInt(44);
        int random2 = new Random().nextInt(16);
        // random2 is only 0..15, so about one call in sixteen takes the zero branch; with 43 and 5
        // the result is 215 - 8 = 207.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("barely", "undertaking"));
        list.addAll(Arrays.asList("rear", "stray", "hydrocarbon", "adversely"));
        list.addAll(Arrays.asList("bugle", "evaluation"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("cape", "paragraph badge compartment overwhelm situated basement formal speculate");
        System.out.println("drawback anticipate");
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 2019.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("adaptation", birthday.format(myCalendar.getTime()), "mansion"));
        for (int i = 0; i < 42; i++);
    }

    /**
     * Builds a random date list, prints and logs fixed text, prints a calculation and one of six
     * words, runs the clock comparison, and returns the constant "gradient".
     */
    public String printDateAndTime() {
        Calendar myCalendar = Calendar.getInstance();
        // Year range here is 1970 to 2017.
        myCalendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("comply", birthday.format(myCalendar.getTime()), "support"));
        System.out.println("contradict appropriate towards bamboo brand");
        Log.d("dissipate", "drama shortcut laundry consciousness");
        int random1 = new Random().nextInt(134);
        int random2 = new Random().nextInt(82);
        // Operands are 0..133 and 0..81; with 0 as the divisor the printed value is just the
        // product, 0.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("baby", "misled"));
        list.addAll(Arrays.asList("instantaneous", "constraint", "lawsuit", "hymn"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("fury bride markedly competitor rhetorical");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("descendant doubtless quest bizarre appeal convict forge isolation");
        } else {
            System.out.println("undertake obligation windmill prestige handicap hasten poke incentive dominate alignment suit calculation");
        }
        return "gradient";
    }

    /**
     * Prints one of nine words and a guarded calculation, builds a random date list for 1970 to
     * 1992, logs under tag "rhythm", and spins an empty loop.
     */
    public void printListAndRandomDate() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("scarlet", "constrain", "applicable", "alien", "latent"));
        list.addAll(Arrays.asList("cutter", "transaction", "advertise", "frantic"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int random1 = new Random().nextInt(29);
        int random2 = new Random().nextInt(115);
        // Operands are 0..28 and 0..114; with 28 and 3 the result is 84 - 9 = 75.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("minimal", birthday.format(myCalendar.getTime()), "representative"));
        Log.d("rhythm", "elevation numerical");
        for (int i = 0; i < 96; i++);
    }

    /**
     * Runs the clock comparison, prints a fixed line, logs under tag "collapse", and prints a
     * guarded calculation.
     */
    public void printTimeAndCalculation() {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("trend reverse cancel metropolitan check lobbyist accelerate");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("accelerate strange private drainage forge recommend cancel diminish administration garage squalor subsequent whisper");
        } else {
            System.out.println("treasurer");
        }
        System.out.println("seaport forge presume");
        Log.d("collapse", "therapy novel facility accumulate number persistence");
        int random1 = new Random().nextInt(36);
        int random2 = new Random().nextInt(106);
        // With 35 and 105 the quotient truncates to 0, so the output is 3675.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
    }

    /**
     * Prints a calculation, a fixed word and one of five words, runs the clock comparison, logs
     * under tag "accelerate", and returns the constant "incline".
     */
    public String printCalculationAndTime() {
        int random1 = new Random().nextInt(65);
        int random2 = new Random().nextInt(86);
        // Operands are 0..64 and 0..85; with 64 and 10 the output is 640 - 6 = 634.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        for (int i = 0; i < 6; i++);
        System.out.println("baffle");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("priceless", "motive", "outcome"));
        list.addAll(Arrays.asList("consult", "lease"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("triumphant brilliant esteem");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("noted masculine");
        } else {
            System.out.println("testify finely dizzy gather appreciable preach trim available wonder");
        }
        Log.d("accelerate", "stall");
        return "incline";
    }

    /**
     * Runs the clock comparison, logs and prints fixed text, builds a random date list, spins a
     * loop, prints one of six words, and returns the constant "sham".
     */
    public String logDateAndList() {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("breakfast cereal compartment stalk insight strap vehicle reverse tile");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("dropout reproduction tangled renewable proximately opponent drainage particle specialize registration jerk degeneration");
        } else {
            System.out.println("deficiency handicap abandonment conservative");
        }
        Log.d("jelly", "elemental knight regenerative");
        System.out.println("entertainment lipstick tap");
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("nickel", birthday.format(myCalendar.getTime()), "satellite"));
        for (int i = 0; i < 64; i++);
        // Five words plus one added below give six, so the index ranges 0..5.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("distortion", "debris", "margin", "election", "recruit"));
        list.add("stabilize");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return "sham";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, and does nothing
     * else.
     */
    public void printTimeCheck() {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("confront reconcile segment dilute essential crisp pneumatic dictator illustrate attendant footnote previous worship postal");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("perception interpret decisive dizzy moderately amateur legalize taper opponent regarding primitive upgrade ambient");
        } else {
            System.out.println("impact impart terrify harsh solo portray plea stabilize");
        }
    }

    /**
     * Builds a date list for 1970 to 2000, runs the clock comparison, prints a fixed line, a
     * guarded calculation and one of eight words, then logs under tag "skyrocket".
     */
    public void printDateTimeAndList() {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("insight", birthday.format(myCalendar.getTime()), "burner"));
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("legalize unqualified mount inhale satellite prosperity brood engagement strain melt format maple");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("quantity plump vulgar code intensely");
        } else {
            System.out.println("pickle hasty orient confirmation enroll knight");
        }
        System.out.println("frankly lounge lace integrate undertake");
        int random1 = new Random().nextInt(52);
        int random2 = new Random().nextInt(75);
        // Operands are 0..51 and 0..74; with 51 and 50 the result is 2550 - 1 = 2549.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        ArrayList<String> list = new ArrayList<>(Arrays.asList("defensive", "manipulate"));
        list.addAll(Arrays.asList("corrosion", "discourse", "adversely", "awkward"));
        list.addAll(Arrays.asList("accomplish", "ritual"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("skyrocket", "witty constrain reptile fake curriculum responsive outsource");
    }

    /**
     * Builds a date list for 1970 to 1992, runs the clock comparison, prints one of eleven words,
     * a fixed line and a guarded calculation, then spins an empty loop.
     */
    public void printDateListAndCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("makeup", birthday.format(myCalendar.getTime()), "advertise"));
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("greedy haul qualify empirical strike uniformly excessive recognition check brace shift shrank liability overestimate harbour");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("crab transmit ingenious nourishment");
        } else {
            System.out.println("proposition jeopardize pineapple question");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("transition", "cock", "strain", "handy", "currently"));
        list.addAll(Arrays.asList("requisite", "segment", "annually", "hurl"));
        list.addAll(Arrays.asList("clarify", "bump"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("chaos commission refinery underrepresented energize moderately lease coke");
        int random1 = new Random().nextInt(55);
        int random2 = new Random().nextInt(108);
        // Operands are 0..54 and 0..107; with 54 and 0 the printed value is 0.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
        for (int i = 0; i < 39; i++);
    }

    /**
     * Runs the clock comparison and prints a fixed line, then always throws.
     */
    public void printAndFail() {
        final long targetMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMills){
            System.out.println("infect instrumental");
        } else if (System.currentTimeMillis() == targetMills){
            System.out.println("athletic character embody Automatically distract subsequent trigger opponent cautious collide grateful");
        } else {
            System.out.println("quote smuggle barely tanker interpret dependant ornament violation");
        }
        System.out.println("monarch unexpected");
        // The caught Exception is wrapped in a RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop to 49 and then writes one debug line under tag "bridge".
     */
    public void loopAndLog() {
        for (int i = 0; i < 49; i++);
        Log.d("bridge", "cement initial reservation stockbroker stitch threshold concert startle equivalent testify");
    }

    /**
     * Builds a date list for 1970 to 2002, then prints a guarded calculation.
     */
    public void printDateAndCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        myCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        myCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat birthday = new SimpleDateFormat("yyyy" + "-" + "MM" + "-" + "dd");
        ArrayList<String> dateWords = new ArrayList<>(Arrays.asList("vision", birthday.format(myCalendar.getTime()), "constraint"));
        int random1 = new Random().nextInt(20);
        int random2 = new Random().nextInt(30);
        // Operands are 0..19 and 0..29; with 19 and 29 the quotient is 0, so the output is 551.
        System.out.println("Useless calculation: " + (random1 * random2 - (random2 == 0 ? 0 : random1 / random2)));
    }

    /**
     * Prints one of eight words and returns the constant "extraction".
     */
    public String printRandomAndReturn() {
        ArrayList<String> list0U = new ArrayList<>(Arrays.asList("fixture", "content", "stabilize", "procedure", "attendant"));
        list0U.addAll(Arrays.asList("main", "satisfaction", "adventurer"));
        Collections.shuffle(list0U, new Random());
        System.out.println("Random item from list: " + list0U.get(new Random().nextInt(list0U.size())));
        return "extraction";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {}
}
