/*
 * Routines that print and log fixed words. Most of them build an ArrayList with SharedHelpers or
 * ListUtils and let a ListUtils or LogHelper helper produce the value that ListUtils.shuffle
 * receives. They then pick one element with a freshly created Random and print it after the prefix
 * "Random item from list: ". Date steps pass one Calendar through three nested ListUtils calls
 * before formatting it as yyyy-MM-dd, and numeric steps compute a*b - a/b from two
 * SharedHelpers.randomInt values. Return values are fixed words, Date objects from helpers or new
 * Date(), and several methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.bradelin.boxbrowser.noise;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Filler routines: they print and log fixed words, and the outcome of each time check is never used.
/**
 * Every method here only prints, logs or returns fixed values. No state is kept between calls, so
 * the methods can run in any order.
 *
 * Every method here prints, logs or returns a fixed value. Callers get no state back from the
 * instance, and no field is read or written.
 */
public class NoiseRoutines {
    /**
     * Builds a word list and passes it, with "tangled" and "association", to
     * ListUtils.addTwoThenRandom, whose return value is what ListUtils.shuffle receives. It then
     * prints one element, picked with a separate Random, after the prefix, followed by two fixed
     * console lines.
     */
    public static void main(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("forge", "spot", "conservative", "pave", "election");
        SharedHelpers.addAll(words, "coincide", "concrete", "garage", "pause");
        // Java evaluates ListUtils.addTwoThenRandom, including any change it makes to words,
        // before ListUtils.shuffle starts, so the shuffle sees the list as that helper left it.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "tangled", "association"));
        Random random = new Random();
        // The pick uses its own newly seeded Random, independent of the value the shuffle
        // received. The cast needs the chosen element to be a String; any other type would throw
        // ClassCastException here.
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("alien gap intense Christ sandwich individual");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        System.out.println("deficient spectacle");
    }

    /**
     * Same shape as main but with five words and no helper-supplied extras: one Random drives
     * ListUtils.shuffle, a second, newly created Random drives the pick, and the result is printed
     * after the prefix before one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("propose", "instructor", "analogy", "uneven", "confront");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // Rebinding random here means the pick draws from a different generator than the shuffle;
        // without this line both steps would share one sequence, with no change to the printed
        // format.
        random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("initiative identify move modify evil");
    }

    /**
     * Runs four stages in sequence. A formatted date goes to LogHelper.log with "dissolve" and
     * "furious", a shuffled pick is printed through ListUtils.printItemThenTime, the clock is
     * compared three ways against the long that call returns, and a random-int formula is printed
     * with ListUtils.printCalculation. Only the comparison reads an earlier stage's output, and it
     * reads only randomTime.
     */
    public void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomFieldThenRandom, then setFieldThenRandom
        // receiving its result, then setFieldThenFormatter receiving that, and only afterwards
        // does format read calendar.getTime(). All three receive the same Calendar, so the text
        // reflects whatever they left in it. The ints 1, 2 and 5 have the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives text such as 1995-03-14.
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dissolve", formattedDate, "furious");
        for (int i = 0; i < 67; i++) {
            // Do something
        }
        // Random item selection
        ArrayList randomItems = SharedHelpers.newArrayList("splash", "widely", "counterpart", "puppy", "late");
        // ListUtils.addThreeThenRandom runs first with the list and three more words; its return
        // value becomes the second argument of ListUtils.shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addThreeThenRandom(randomItems, "mount", "pulley", "reckon"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomItems, random);
        // Besides printing the pick, ListUtils.printItemThenTime returns the long that the three
        // branches below compare against.
        long randomTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test calls System.currentTimeMillis() anew, so the equality test reads a later
        // clock value than this one. Exactly one of the three messages prints, chosen by those
        // readings and randomTime.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("conservative motivation concession attorney reside dividend adjoin divert replace inlet editorial widespread tropical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("identify romantic");
        } else {
            System.out.println("enforce video obstinate household");
        }

        // Useless calculation (purely for noise)
        int randomMultiplier = SharedHelpers.randomInt(281 - 93);
        int randomDivisor = SharedHelpers.randomInt(34 - 7);
        // Integer arithmetic: with 10 and 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        // A divisor of 1 yields m - m = 0, and a multiplier smaller than the divisor makes the
        // second term 0. A divisor of 0 makes the division throw ArithmeticException.
        int randomNoise = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        ListUtils.printCalculation(randomNoise, System.out, "Useless calculation: ");

        System.out.println("enrich emphasize cancel reef pierce");
    }

    /**
     * Computes the random-int formula first and lets ListUtils.printCalculationThenList print it
     * and return the starting list. It then extends, shuffles and picks from that list, and
     * finally passes a freshly formatted date to LogHelper.log with "shrink" and "reliable".
     */
    public void listCalculation() {
        int mul = SharedHelpers.randomInt(240 - 64);
        int div = SharedHelpers.randomInt(78 - 23);
        // The arguments fold to 176 and 55. Example: mul 12 and div 30 give 360 - 0 = 360, since
        // 12 / 30 truncates to 0.
        int val = mul * div - mul / div;
        // The list this call returns is the one every later list step works on; the value, prefix
        // and the words "apparent" and "gleam" are its inputs.
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "apparent", "gleam");
        SharedHelpers.addAll(words, "conversion", "turtle", "generalize", "displacement");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "oxide", "shark"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 3 * 7 + 1; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in dateCalculation, with 33 instead of 50 as the first
        // argument of setRandomFieldThenRandom. calendar is read by getTime() only after all three
        // calls return.
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrink", formattedDate, "reliable");
    }

    /**
     * Prints a fixed line and the random-int formula, then returns the constant "diversion"; the
     * returned word does not depend on anything computed here.
     */
    public String printCalculation() {
        System.out.println("likeness invasive genuine fabricate overall equivalent deprive corrosion wedge");

        for (int i = 0; i < 7 * 11; i++) {
            // do nothing
        }

        // Calculation block
        int mul = SharedHelpers.randomInt(96 - 43);
        // The arguments fold to 53 (96 - 43, above) and 105. Example: mul 20 and div 7 give 140 -
        // 2 = 138.
        int div = SharedHelpers.randomInt(140 - 35);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The return value is a literal, so callers get the same word on every call that reaches
        // this point.
        return "diversion";
    }

    /**
     * Computes the formula, takes the list that ListUtils.printCalculationThenList returns,
     * shuffles it with the value from ListUtils.addOneThenRandom, and prints one picked word.
     */
    public void shuffleList() {
        // Calculation block
        int mul = SharedHelpers.randomInt(48 - 25);
        // The arguments fold to 23 and 77. Example: mul 9 and div 9 give 81 - 1 = 80.
        int div = SharedHelpers.randomInt(102 - 25);
        int val = mul * div - mul / div;
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "luxurious", "historian");
        // ListUtils.addOneThenRandom takes the word before the list, the reverse of the argument
        // order of the two- and three-word helpers. It is evaluated before the shuffle starts.
        ListUtils.shuffle(
                words,
                ListUtils.addOneThenRandom("simultaneous", words));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 7 * 11; i++) {
            // do nothing
        }
    }

    /**
     * Lets ListUtils.printThenList print a sentence and return a list built from three words, then
     * extends that list with four more. It shuffles with the value from
     * LogHelper.addFourThenRandom, prints a pick, and returns the constant "horn".
     */
    public String buildList() {
        ArrayList words = ListUtils.printThenList(System.out, "preach adjacent election senseless workshop refugee coach fluently positive romantic", "politics", "format", "decent");
        SharedHelpers.addAll(words, "immigration", "fearless", "eradicate", "impair");
        // The four-word helper here belongs to LogHelper, not ListUtils; it runs with its four
        // words before the shuffle begins.
        ListUtils.shuffle(
                words,
                LogHelper.addFourThenRandom(words, "agony", "competent", "outweigh", "superiority")
        );

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "horn";
    }

    /**
     * Prints the formula for two random ints and returns the constant "module". The arguments are
     * 18 and 160 - 27 = 133; for example, mul 17 and div 132 give 2244 - 0 = 2244.
     */
    public String calculate() {
        int mul = SharedHelpers.randomInt(18);
        int div = SharedHelpers.randomInt(160 - 27);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * Writes a console line and a Log.d entry, then computes the formula. The Calendar returned by
     * LogHelper.printCalculationThenCalendar starts the date chain, and the resulting text goes to
     * LogHelper.log with "modulate" and "fringe".
     */
    public void logAndDate() {
        System.out.println("mixer elemental");
        Log.d("rectangle", "flush erupt author adaptation alternative");

        for (int i = 0; i < 7 * 2 + 5; i++) {
            // do nothing
        }

        // Calculation block
        int mul = SharedHelpers.randomInt(10);
        int div = SharedHelpers.randomInt(54);
        // The arguments are 10 and 54. Example: mul 9 and div 2 give 18 - 4 = 14.
        int val = mul * div - mul / div;
        // Unlike the methods that call Calendar.getInstance, the date chain below works on
        // whatever Calendar this helper returns, so its starting fields come from that call.
        Calendar calendar = LogHelper.printCalculationThenCalendar(val, System.out, "Useless calculation: ");

        // Date manipulation block
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("modulate", formattedDate, "fringe");
    }

    /**
     * Prints the formula, then builds a list from ListUtils.printThenList plus four words and
     * shuffles and picks from it. The date chain starts from the Calendar that
     * ListUtils.printItemThenCalendar returns, and its text goes to LogHelper.log.
     */
    public void listAndDate() {
        // Calculation block
        int mul = SharedHelpers.randomInt(122 - 59);
        int div = SharedHelpers.randomInt(200 - 22);
        // The arguments fold to 63 and 178. Example: mul 50 and div 3 give 150 - 16 = 134.
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printThenList(
                System.out,
                "nourish bazaar intuitive flexible propagate thicken",
                "eradicate",
                "offspring",
                "expectation"
        );
        SharedHelpers.addAll(words, "aspect", "recommend", "stride", "awkward");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "stereotype", "diversion", "stitch", "cheat"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The Calendar returned with the printed pick is the one the date chain mutates and
        // formats; it is not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Date manipulation block
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("personality", formattedDate, "indiscriminately");
    }

    /**
     * Prints the formula and takes a reference time from ListUtils.printCalculationThenTime, then
     * prints one of three messages by comparing the clock with it. It then shuffles four words and
     * returns the Date that LogHelper.printItemLogThenDate produces while printing the pick.
     */
    public Date timeCompare() {
        int mul = SharedHelpers.randomInt(11);
        int div = SharedHelpers.randomInt(78);
        // The arguments are 11 and 78. Example: mul 6 and div 5 give 30 - 1 = 29.
        int val = mul * div - mul / div;
        long limitTime = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");
        // Only one branch runs. The else-if takes a second clock reading, so the equality branch
        // needs that second reading, not the first, to match limitTime.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("intelligent remove automate spectacle frightful deliberate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("refrain threshold underestimate overload incidentally minimal");
        } else {
            System.out.println("repeal ultraviolet adjacent solidarity execution");
        }
        for (int i = 0; i < 4 * 5 + 2; i++) {
            // do something
        }

        ArrayList words = ListUtils.listOfFour("insight", "fabrication", "blast", "finely");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The returned Date is exactly what LogHelper.printItemLogThenDate returns; the tag
        // "outcome" and the sentence travel with the pick.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), randomWord, System.out, "outcome", "indoor executive gangster disconnect underestimate glamorous");
    }

    public void printAvail() {
        System.out.println("avail answer martyr accord");
    }

    /**
     * Prints a line, logs under the tag "breakfast" and compares two clock readings. It then
     * returns the Date from ListUtils.printCalculationThenDate after the formula is printed.
     */
    public Date compareTime() {
        System.out.println("formidable infinity mature quote");

        for (int i = 0; i < 6 * 13 - 4; i++) {
            // do something
        }

        Log.d("breakfast", "frustrate catalyst descent trim");
        // storedTime is itself a clock reading, so the test below compares two readings taken
        // moments apart.
        long storedTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two readings. The
        // equal branch runs when both readings fall in the same millisecond; otherwise the last
        // message prints.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("equator sanitation frequency slightly");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("awake");
        } else {
            System.out.println("propulsion program validity massive exclusive");
        }

        int mul = SharedHelpers.randomInt(196 - 40);
        int div = SharedHelpers.randomInt(147 - 27);
        // The arguments fold to 156 and 120. Example: mul 100 and div 50 give 5000 - 2 = 4998.
        int val = mul * div - mul / div;
        return ListUtils.printCalculationThenDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Gets a reference time with the printed formula and prints one of three messages from the
     * clock comparison. It then shuffles the two-word list from LogHelper.listOfTwo and hands the
     * pick to LogHelper.printItemThenLog with the tag "explicit" and a sentence.
     */
    public void compareAndPick() {
        int mul = SharedHelpers.randomInt(82 - 18);
        int div = SharedHelpers.randomInt(179 - 10);
        // The arguments fold to 64 and 169. Example: mul 15 and div 4 give 60 - 3 = 57.
        int val = mul * div - mul / div;
        long limit = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("dramatically frighten limb influence enviable retail questionnaire foam circular longing gossip typical stockbroker denote assumption");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("literal steal forthcoming contend adversity coffin melt induction subscribe outcome uphold conflict hazardous slightly");
        } else {
            System.out.println("reptile missionary mesh memorandum decisive");
        }

        ArrayList words = LogHelper.listOfTwo("hit", "collide");
        // A fresh Random drives this shuffle and another fresh one drives the pick, so the two
        // steps do not share a sequence.
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        LogHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "explicit",
                "descent undertake mop nourish theatre simplicity incompetent slap allied"
        );
    }

    /**
     * Shuffles five words using the value from ListUtils.addOneThenRandom for "endanger", prints
     * one pick after the prefix, and prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList words = SharedHelpers.newArrayList("assert", "survival", "late", "blouse", "intuitive");
        ListUtils.shuffle(
                words,
                ListUtils.addOneThenRandom("endanger", words)
        );

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("outlaw moor responsible mingle malice extent universally defect matter");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Formats a date from Calendar.getInstance through the three-call chain and sends it to
     * LogHelper.log. It then prints the formula, whose multiplier comes from
     * ListUtils.printThenRandomInt.
     */
    public void dateAndCalc() {
        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pasture", formattedDate, "view");

        // Calculation block
        int mul = ListUtils.printThenRandomInt(50 - 3, System.out, "overseas");
        // The multiplier's argument was 50 - 3 = 47, passed with System.out and the word
        // "overseas"; this divisor's argument folds to 169. Example: mul 40 and div 7 give 280 - 5
        // = 275.
        int div = SharedHelpers.randomInt(172 - 3);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment it is constructed, which comes after the loop
     * finishes.
     */
    public Date now() {
        // Do nothing for 7 * 8
        for (int i = 0; i < 7 * 8; i++) {
            // do nothing
        }

        return new Date();
    }

    /**
     * Logs, prints and compares two clock readings taken moments apart. It then shuffles five
     * words with the value from ListUtils.addTwoThenRandom and prints one pick.
     */
    public void logAndCompare() {
        Log.d("mighty", "reliable administration superiority");
        System.out.println("salute sneak overwhelming qualify");

        long limit = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than limit, which only a backward clock
        // change between the two calls produces.
        if (System.currentTimeMillis() < limit) {
            System.out.println("impact prism pragmatic similarity crank bend bald");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("avail fair barely missionary fowl microwave session mechanism tangled");
        } else {
            System.out.println("preach cleanliness victim");
        }

        for (int i = 0; i < 13 * 5; i++) {
            // do something
        }

        ArrayList words = SharedHelpers.newArrayList("hearty", "sorrowful", "magnitude", "plough", "outsource");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "pirate", "whitewash"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints the formula and compares the clock with the time ListUtils.printCalculationThenTime
     * returns. It then formats a date, which ListUtils.logThenList receives before returning the
     * list to shuffle, and ends with a pick, a fixed line and a Log.d entry.
     */
    public void compareAndDate() {
        int mul = SharedHelpers.randomInt(76 - 20);
        int div = SharedHelpers.randomInt(116 - 50);
        // The arguments fold to 56 and 66. Example: mul 33 and div 65 give 2145 - 0 = 2145.
        int val = mul * div - mul / div;
        long limit = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("trick gust counsel diplomatic ingenuity upgrade");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("idealism input vision solo");
        } else {
            System.out.println("hurricane legislation prophet cutter fluctuate immigration counselor");
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of the three leading arguments; the list this call
        // returns, not a new one, is what gets shuffled next.
        ArrayList words = ListUtils.logThenList("skip", formattedDate, "aggressive", "grease", "precision");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "steak", "eject", "pineapple"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("sovereign clap divert dispatch helicopter");
        Log.d("automate", "diversion");
    }

    /**
     * Builds five words and adds four through SharedHelpers.addAll. It shuffles using the value
     * ListUtils.addTwoThenRandom returns for "butt" and "range", prints a pick, and ends with a
     * fixed line.
     */
    public void listPrint() {
        ArrayList words = SharedHelpers.newArrayList("incompetence", "exploration", "fascinate", "unexpected", "vary");
        SharedHelpers.addAll(words, "complexity", "ingenuity", "enviable", "harsh");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "butt", "range"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Do nothing for 5 * 7
        for (int i = 0; i < 5 * 7; i++) {
            // do nothing
        }

        System.out.println("nightmare suicide hindrance reconcile herald dissipate summit fell ignorance slack");
    }

    /**
     * Logs under "ham" and prints one of three messages from two nearby clock readings. It then
     * formats a date and feeds that text into ListUtils.logThenRandomInt, which supplies the
     * multiplier for the printed formula.
     */
    public void logCompareCalc() {
        Log.d("ham", "rally slang brood conceit facilitate doubtless pickle tribute");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("poll aerial inlet shameful resultant classic molecular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perpendicular material hollow generosity novel migrate nap imprison litter renewable gutter");
        } else {
            System.out.println("refinery");
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = ListUtils.logThenRandomInt(82 - 45, "ambassador", formattedDate, "script");
        // The multiplier's argument was 82 - 45 = 37, with the date text alongside; this argument
        // folds to 137. Example: mul 36 and div 6 give 216 - 6 = 210.
        int div = SharedHelpers.randomInt(140 - 3);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words and prints a fixed line. It formats a date and passes it to
     * ListUtils.logThenTime, whose return value is the reference for the clock comparison, and
     * then prints the formula.
     */
    public void listDateCompare() {
        ArrayList words = LogHelper.listOfTwo("relay", "essential");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("seaside appoint cartoon printer uranium miracle synthesis");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // limit is whatever ListUtils.logThenTime returns after receiving "datum", the date text
        // and "confidence".
        long limit = ListUtils.logThenTime("datum", formattedDate, "confidence");
        if (System.currentTimeMillis() < limit) {
            System.out.println("awesome visit distract violent thrash recommend abolition irrelevant jog");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("predominant value obscurity notable grocery mop brightness generalization cluster");
        } else {
            System.out.println("democracy bemoan province undermine similarity regardless compliment qualitative simulate index catalyst confidential simultaneous");
        }

        // Calculation block
        int mul = SharedHelpers.randomInt(92 - 82);
        // The arguments fold to 10 (92 - 82, above) and 31. Example: mul 4 and div 30 give 120 - 0
        // = 120.
        int div = SharedHelpers.randomInt(113 - 82);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the value LogHelper.addFourThenRandom returns for four more words,
     * and prints one pick after the prefix.
     */
    public void pickFromList() {
        ArrayList words = SharedHelpers.newArrayList("budget", "sentiment", "idealism", "convince", "gown");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "identification", "frighten", "tackle", "banquet"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Compares two clock readings taken back to back, prints the matching message, and writes one
     * Log.d entry tagged "aspirational".
     */
    public void logCompare() {
        // Loop to do nothing
        for (int i = 0; i < 18; i++) {}

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("squeeze needle fixture boast");
        } else {
            System.out.println("rip boom initiate situated molecular Saturn ohm portable correlation wonder disproportionately tackle invoice");
        }

        Log.d("aspirational", "sensible designate induce subscription formal puzzle nominate");
    }

    /**
     * Formats a date and passes it to ListUtils.logThenList to obtain the list, which it shuffles
     * with the value from ListUtils.addThreeThenRandom. It returns the Date that
     * ListUtils.printItemThenDate produces while printing the pick.
     */
    public Date pickDate() {
        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListUtils.logThenList("carpentry", formattedDate, "malicious", "monopoly", "generalize");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "audience", "way", "position"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The returned Date comes from the helper; this method creates none itself.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Compares two back-to-back clock readings, then picks and prints from five words extended by
     * SharedHelpers.addAll and shuffled with ListUtils.addTwoThenRandom. It then formats a date
     * that LogHelper.logThenRandom receives and prints the formula.
     */
    public void compareListCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mournful lobby");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("bump question hollow misled deprive ion bump nought correlate alert refreshing concern junction utensil");
        } else {
            System.out.println("polymer romantic needle harsh liberation furious dispatch fell nose texture deformation junior experimentation");
        }

        ArrayList words = SharedHelpers.newArrayList("depression", "vaccinate", "category", "excess", "atom");
        SharedHelpers.addAll(words, "metropolitan", "receipt", "terrorist", "barely");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "retailer", "cable"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("idealism fulfill vivid offer clap idealism contamination");

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = LogHelper.logThenRandom("shrub", formattedDate, "adjacent", "idealism", "barely late dry").nextInt(126);
        // The multiplier is nextInt(126) on the object LogHelper.logThenRandom returns; for a
        // java.util.Random that range is 0 to 125. Example: mul 100 and div 8 give 800 - 12 = 788.
        int div = SharedHelpers.randomInt(185);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "sample" and formats a date, which is passed to ListUtils.logThenRandomInt for
     * the multiplier. It prints the formula, takes the returned list and extends it twice,
     * shuffles, and returns the Date from ListUtils.printItemThenDate.
     */
    public Date calcPick() {
        Log.d("sample", "hijack disarm slit scout cruise hitherto hound");

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = ListUtils.logThenRandomInt(157, "Automatically", formattedDate, "mismanagement");
        // The multiplier's argument was 157 and this divisor's is 106. Example: mul 150 and div
        // 100 give 15000 - 1 = 14999.
        int div = SharedHelpers.randomInt(106);
        int val = mul * div - mul / div;
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "striking", "quest");
        // Both addAll batches go into the same list object that printCalculationThenList returned,
        // in call order, before the shuffle reads it.
        SharedHelpers.addAll(words, "zinc", "fatigue", "stagger", "mobility");
        SharedHelpers.addAll(words, "entrepreneur", "assert", "prairie", "manuscript");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("transmit", words));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Shuffles three words and formats the Calendar returned with the printed pick through the
     * chain. It gets a reference time from ListUtils.logThenTime, prints one of three messages,
     * and returns the constant "literal".
     */
    public String compareDate() {
        ArrayList words = ListUtils.listOfThree("scaffolding", "recommend", "lever");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Date logic
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long limit = ListUtils.logThenTime("compression", formattedDate, "severity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("balcony shorthand pessimistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("modification workshop flavour Automatically confidential recruit extinguish authorization relay scarlet claim hesitate facilitate");
        } else {
            System.out.println("arise regenerative trade frightful fulfill");
        }

        return "literal";
    }

    /**
     * Prints the formula once, with arguments 172 - 63 = 109 and 178 - 6 = 172.
     */
    public void calcLoop() {
        // Calculation block
        int mul = SharedHelpers.randomInt(172 - 63);
        int div = SharedHelpers.randomInt(178 - 6);
        // Example: mul 80 and div 171 give 13680 - 0 = 13680, because 80 / 171 truncates to 0.
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 5 * 5; i++) {
            // do something
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {}
    }
    public static void logAndPrintStatus(String[] args) {
        Log.d("mechanics", "hurl chaos ion");
        System.out.println("authorities extinct");
    }

    /**
     * Formats a date through the ListUtils.setDate, addField and formatter chain and passes it to
     * LogHelper.logMessage. It then shuffles the list from LogHelper.newList and prints a pick and
     * a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The order matches the other chains even though the helpers are named differently.
        // setDate(19, 1970, calendar, 1, 12) runs first, addField receives its result, formatter
        // receives that, and format reads calendar.getTime() last.
        LogHelper.logMessage("consequence", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList makeList = LogHelper.newList(System.out, "insistent cater volunteer obligation undertake stabilize productivity utilization seam interaction", "terminal", "idealism");
        ListUtils.shuffle(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ListUtils.randomItem chooses from makeList with a new Random; the String cast throws
        // ClassCastException for any element that is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        System.out.println("reckless outline warrant skyscraper eradicate victim geology navigate");
    }

    /**
     * Logs under "inland" and compares two clock readings taken back to back. It formats a date
     * into LogHelper.logMessage with "prototype" and "sign", then prints a closing line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        Log.d("inland", "intervention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient");
        } else {
            System.out.println("slash deliberately tradesman patent view annually integrity existence wishful pineapple ascend garlic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prototype", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("plough hiss imperial grocery denounce");
    }

    /**
     * Prints a pick from three shuffled words via ListUtils.printAndCount, which also yields the
     * multiplier. It prints the formula through ListUtils.printLong and compares the clock with
     * the long that returns, then ends with a date sent to LogHelper.logMessage.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList listOfThree = ListUtils.listOfThree("turbulence", "wrench", "subscription");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndCount receives the prefix, the pick, System.out and 112, and its int result is
        // the multiplier in the next calculation.
        int printAndCount = ListUtils.printAndCount(sb, (String) ListUtils.randomItem(listOfThree, new Random()), printStream, 112);
        int randomInt = SharedHelpers.randomInt(136);
        // Example: printAndCount 8 and randomInt 3 give 24 - 2 = 22. The long that
        // ListUtils.printLong returns then becomes the reference for the comparison.
        long printLong = ListUtils.printLong((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("patrol oblige conceive");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("margin generate royalty widespread furnish stew");
        } else {
            System.out.println("unlimited radial martyr");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("reap qualification fixture second confirmation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pineapple", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        System.out.println("novel resemblance set alongside");
    }

    /**
     * Prints the formula through LogHelper.printCalendar and uses its Calendar for the date chain.
     * It shuffles five words using ListUtils.randomFor with "prairie" and prints the pick via
     * ListUtils.printLongResult. The clock is compared with the long that returns before a final
     * log entry and print.
     */
    public static void printCalculationDateAndCompare(String[] args) {
        int randomInt = SharedHelpers.randomInt(86);
        int randomInt2 = SharedHelpers.randomInt(200);
        // The arguments are 86 and 200. Example: 40 and 199 give 7960 - 0 = 7960.
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("fabrication", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(21, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "irreversible");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("magnify", "astronomical", "triangular", "delicate", "privileged");
        // ListUtils.randomFor takes the word first and the list second; it runs before the
        // shuffle.
        ListUtils.shuffle(listOf, ListUtils.randomFor("prairie", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("drastically elegant qualify fluctuate facility surpass utilization conspicuous hazard inaction rap");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("contribute stagger bump conventional notion reap");
        } else {
            System.out.println("spread log velocity engage calculation commitment integral");
        }
        Log.d("emphasize", "strange rapidity capable whisker plough");
        System.out.println("alignment fulfill replace rascal axis flux geology storage deem motive");
    }

    /**
     * Prints the formula via LogHelper.printCalendar and formats that Calendar into the second of
     * five list arguments. It shuffles, prints a pick via ListUtils.printLongResult, and branches
     * on the long that returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        int randomInt = SharedHelpers.randomInt(189);
        int randomInt2 = SharedHelpers.randomInt(104);
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The formatted text is complete before ListUtils.listOfFive runs, because it is an
        // argument expression evaluated before the call.
        ArrayList listOfFive = ListUtils.listOfFive("intrinsic", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(27, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "energetic", "preach", "guard");
        ListUtils.shuffle(listOfFive, ListUtils.randomFor("association", listOfFive));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("nightmare version outcome noted jury vocation equator exceed bipartisan overhear");
        } else {
            System.out.println("admiration mining validation physically reed symposium prophet publicity bait cavity flat controversy paragraph");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("typical sandwich");
    }

    /**
     * Extends five words and shuffles them with the value ListUtils.randomFor returns for "clap".
     * It prints a pick through ListUtils.printCalendar and formats the Calendar that returns, then
     * compares the clock with the long from LogHelper.timestampOf.
     */
    public void printRandomSelection() {
        ArrayList listOf = SharedHelpers.newArrayList("reap", "agitation", "peculiarity", "exclusive", "smart");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList built it. Any elements it adds are in place before the
        // shuffle.
        SharedHelpers.addAll(listOf, "malice", "drown", "plague", "charter");
        ListUtils.shuffle(listOf, ListUtils.randomFor("clap", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        LogHelper.logMessage("presume", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(19, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "pertinent");
        // LogHelper.timestampOf receives System.out and three strings; its long is the reference
        // for the three-way comparison.
        long timestampOf = LogHelper.timestampOf(System.out, "evaluation novelty Venus mosque", "chop", "victim divine submit legislation circular skyscraper");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("stiffness convince proper disservice parachute murmur subdue implore");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("capacitance composite");
        } else {
            System.out.println("eyewitness shorten orchestra oath chronically optimism objective monarch denial verse scrap scorch row ignite inhale");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints the formula, writes a Log.d entry and compares two back-to-back clock readings. It
     * then picks from a two-word pair and formats the Calendar returned with the printed pick.
     */
    public void printCalculationAndDate() {
        int randomInt = SharedHelpers.randomInt(137);
        int randomInt2 = SharedHelpers.randomInt(38);
        // The arguments are 137 and 38. Example: 37 and 37 give 1369 - 1 = 1368, and 76 and 37
        // give 2812 - 2 = 2810.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("controversy", "sensible chaos mortgage retirement ambassador incidence worldly calorie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness religion mirror erupt reflective paralyze shrewd compelling prairie specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation morality poultry detect intervene");
        } else {
            System.out.println("inevitable occupation greed viscous virtually outlaw testimony dust prevail");
        }
        ArrayList newPair = LogHelper.newPair("utilization", "frequency");
        ListUtils.shuffle(newPair, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Calendar is the one returned with the printed pick; the chain in the next statement
        // formats it.
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(newPair, new Random()), printStream);
        LogHelper.logMessage("material", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "stress");
    }

    /**
     * Logs, builds a list with ListUtils.makeList plus four more words, and shuffles it with
     * ListUtils.randomWith. It formats the Calendar from the printed pick into
     * ListUtils.timestampOf, branches on that time, and returns the Date from ListUtils.printDate.
     */
    public Date computeCalculationDate() {
        Log.d("assimilate", "questionable windy baron legalize incompetence yolk wrestle");
        ArrayList makeList = ListUtils.makeList(System.out, "pulley retirement", "between", "outsource", "odds");
        SharedHelpers.addAll(makeList, "charm", "homogeneous", "miniature", "defect");
        ListUtils.shuffle(makeList, ListUtils.randomWith(makeList, "detect", "parachute"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        // The date text sits between "hazard" and "duke"; the long returned is the reference for
        // the comparison that follows.
        long timestampOf = ListUtils.timestampOf("hazard", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "duke");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("atom champion sodium segregation laundry deprivation disgrace filter permanent fixture");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("prevailing claim twilight predecessor whereas chaos harsh index embody brilliant offer aviation construction");
        } else {
            System.out.println("dome row cluster grateful constant deficient deprive thicken cognitive nursery confess");
        }
        int randomInt = SharedHelpers.randomInt(27);
        int randomInt2 = SharedHelpers.randomInt(119);
        // The arguments are 27 and 119. Example: 26 and 2 give 52 - 13 = 39. The returned Date is
        // whatever ListUtils.printDate produces.
        return ListUtils.printDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs and compares two back-to-back clock readings. It shuffles five words with
     * ListUtils.randomWithThree and prints a pick, then prints the formula with a multiplier from
     * ListUtils.computeInt.
     */
    public void printRandomAndCalculate() {
        Log.d("institute", "deposition rash promotion set suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity electronics studio retirement radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally remainder ramble quartz encourage latitude seaport transition degeneration");
        } else {
            System.out.println("figure ready disgrace exertion unlock mess symmetrical intervene glamorous portray minority tempting vigour");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("noted", "dissolve", "forsake", "primitive", "equation");
        ListUtils.shuffle(listOf, ListUtils.randomWithThree(listOf, "ambition", "elevation", "pant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        int computeInt = ListUtils.computeInt(167, System.out, "resignation wishful speculate monk profitable nourishment");
        int randomInt = SharedHelpers.randomInt(11);
        // computeInt received 167 and the divisor's argument is 11. Example: 100 and 10 give 1000
        // - 10 = 990.
        ListUtils.printCalculation((computeInt * randomInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into ListUtils.countOf to get the multiplier and prints the formula via
     * ListUtils.buildList, then extends the returned list. It shuffles, prints a pick via
     * LogHelper.printTimestamp, branches on that long, and returns the Date from
     * LogHelper.printDate.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int countOf = ListUtils.countOf(135, "incompetent", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        int randomInt = SharedHelpers.randomInt(108);
        // Example: countOf 120 and randomInt 100 give 12000 - 1 = 11999. The list
        // ListUtils.buildList returns is the one extended next.
        ArrayList buildList = ListUtils.buildList((countOf * randomInt) - (countOf / randomInt), System.out, "Useless calculation: ", "qualify", "duke");
        // These two SharedHelpers.addAll calls run in order on the same list, before the shuffle.
        SharedHelpers.addAll(buildList, "beetle", "support", "cartoon", "accessory");
        SharedHelpers.addAll(buildList, "marginal", "honorary", "generate", "prevalent");
        ListUtils.shuffle(buildList, ListUtils.randomFor("absolutely", buildList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // LogHelper.printTimestamp also receives "exemplify" and "hesitate"; its long is the
        // reference time for the branches below.
        long printTimestamp = LogHelper.printTimestamp(sb, (String) ListUtils.randomItem(buildList, new Random()), printStream, "exemplify", "hesitate");
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("objective infinity objective");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("banquet");
        } else {
            System.out.println("conversion banquet defy pal fantastic qualify");
        }
        return LogHelper.printDate(System.out, "incorporate perpendicular console dominant jewellery cleanliness subscribe duplicate displacement");
    }

    /**
     * Prints the formula via LogHelper.printCalendar and formats its Calendar through the chain
     * into LogHelper.logMessage with "institute" and "grasshopper".
     */
    public void printInstituteDate() {
        int randomInt = SharedHelpers.randomInt(83);
        // The arguments are 83 and 11. Example: 50 and 7 give 350 - 7 = 343.
        int randomInt2 = SharedHelpers.randomInt(11);
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("institute", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(16, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "grasshopper");
    }

    /**
     * Shuffles the list LogHelper.newList builds after printing a sentence, prints one pick, and
     * returns the constant "instant".
     */
    public String printRandomItemAndReturnString() {
        ArrayList newList = LogHelper.newList(System.out, "ancient moist alert valuable sardine deformation descent", "receiver", "nought");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(newList, new Random()), printStream);
        return "instant";
    }

    /**
     * Compares two back-to-back clock readings, shuffles four words, prints a pick, and returns
     * the Date from LogHelper.printDate.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy replacement flexible cylinder notoriously impress decree illiterate plea recommendation complement mint pal magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity plateau capability dealer operation respectable soothe wishful transcend combat");
        } else {
            System.out.println("presumably accomplish reunion opponent dweller affirm prestige reckless slack brilliant scholarship worldwide mismanagement mercury paradox");
        }
        ArrayList listOfFour = ListUtils.listOfFour("cautious", "skeptical", "tribute", "permeate");
        ListUtils.shuffle(listOfFour, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(listOfFour, new Random()), printStream);
        return LogHelper.printDate(System.out, "oxide diagnose peer polar presume vicious overstate inorganic compel");
    }

    /**
     * Formats a date and hands it to ListUtils.printDetail with four strings, then fails, so the
     * method never returns normally.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDetail("detail", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "whereby", "simulate charter erupt aptly auxiliary degrade");
        for (int i = 0; i < 59; i++) {
        }
        // The try block throws unconditionally and the catch wraps what it throws. Every call that
        // reaches here therefore ends with a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then throws the same
     * wrapped "Failed" exception as throwAfterPrintingDate, so no call returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony astronomical recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart acquaintance evaluation contaminate frontier finite detain postdoctoral concession simultaneously");
        } else {
            System.out.println("vector regardless firmness subsequent refugee burglar significant veto scare proper lack readjust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and builds a list, extends it twice and shuffles it with ListUtils.randomFor. It prints
     * a pick through ListUtils.printLongResult and branches on the returned long.
     */
    public void printDateListAndCompare() {
        Log.d("plague", "propeller milky monopoly follower clasp foresee");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list element. Two SharedHelpers.addAll calls follow before the shuffle.
        ArrayList listOf = ListUtils.listOfFive("materialize", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten", "basement", "adventure");
        SharedHelpers.addAll(listOf, "charge", "freshen", "fresh", "manuscript");
        SharedHelpers.addAll(listOf, "declaration", "Buddhism", "rear", "discriminate");
        ListUtils.shuffle(listOf, ListUtils.randomFor("petty", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned alongside the printed pick is the reference for the three-way
        // comparison.
        long printLongResult = ListUtils.printLongResult(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("plump adoption contrast chain forge incline determine accidentally inject dishonest");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("sweep");
        } else {
            System.out.println("timely relieved postulate reliable kilowatt limp brood expansion willow");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs under "random", then formats a date through the chain into LogHelper.logMessage with
     * "thereafter" and "overwhelm".
     */
    public void printThereafterDate() {
        Log.d("random", "manuscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("thereafter", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick after the prefix, then prints a
     * fixed line.
     */
    public void printRandomItemList() {
        ArrayList listOf = SharedHelpers.newArrayList("drastic", "slim", "forge", "subject", "orientation");
        ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        System.out.println("collide tempting impact");
    }

    /**
     * Prints the formula via ListUtils.buildList and works on the list it returns, extending it,
     * shuffling with ListUtils.randomFor and printing a pick.
     */
    public void printBuiltListItem() {
        int randomInt = SharedHelpers.randomInt(65);
        int randomInt2 = SharedHelpers.randomInt(48);
        // The arguments are 65 and 48. Example: 60 and 47 give 2820 - 1 = 2819.
        ArrayList buildList = ListUtils.buildList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "banquet", "certify");
        SharedHelpers.addAll(buildList, "kidnap", "coordination", "correlate", "clatter");
        ListUtils.shuffle(buildList, ListUtils.randomFor("quantitative", buildList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buildList, new Random()), printStream);
    }

    /**
     * Logs and compares two back-to-back clock readings, then prints the formula.
     */
    public void compareTimeAndCalculate() {
        Log.d("fragile", "incline cafeteria detect manipulate champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater magnetism destine veil justice versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe hymn reel authorization determine coach fabric");
        } else {
            System.out.println("jack historian luncheon");
        }
        int randomInt = SharedHelpers.randomInt(198);
        int randomInt2 = SharedHelpers.randomInt(70);
        // The arguments are 198 and 70. Example: 140 and 69 give 9660 - 2 = 9658.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints the formula and builds a list via ListUtils.makeList, which it extends and shuffles.
     * It formats the Calendar returned with the printed pick into LogHelper.logMessage, then
     * compares two back-to-back clock readings.
     */
    public void printCalculationListAndDate() {
        int randomInt = SharedHelpers.randomInt(132);
        int randomInt2 = SharedHelpers.randomInt(47);
        // The arguments are 132 and 47. Example: 94 and 46 give 4324 - 2 = 4322.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeList = ListUtils.makeList(System.out, "deliberate branch alternative log magician pumpkin", "prejudice", "studio", "convention");
        SharedHelpers.addAll(makeList, "solo", "fraction", "stitch", "ridiculous");
        ListUtils.shuffle(makeList, ListUtils.randomWith(makeList, "fro", "locality"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
        LogHelper.logMessage("pickle", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(32, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "mock");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible welfare stride bald mournful shatter crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version dimension discrimination luncheon possibility");
        } else {
            System.out.println("count evaluation deprive laundry opponent hesitate bald suffice shorten fighter whilst modification");
        }
    }

    /**
     * Formats a date from Calendar.getInstance into LogHelper.logMessage and returns the Date from
     * LogHelper.printDate, not anything derived from the Calendar.
     */
    public Date printOppositionDateReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("opposition", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        return LogHelper.printDate(System.out, "coward supersonic crush algebra dim consumption");
    }

    /**
     * Returns exactly what LogHelper.dateOf yields for "needy" and "mining economics".
     */
    public Date buildDateFromStrings() {
        return LogHelper.dateOf("needy", "mining economics");
    }

    /**
     * Shuffles five words with ListUtils.randomWith for "stability" and "inaction" and prints a
     * pick through ListUtils.printCalendar. The returned Calendar is formatted into
     * LogHelper.logMessage.
     */
    public void printDistortDate() {
        ArrayList listOf = SharedHelpers.newArrayList("filth", "exotic", "certify", "likelihood", "exclusive");
        ListUtils.shuffle(listOf, ListUtils.randomWith(listOf, "stability", "inaction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
        LogHelper.logMessage("distort", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(35, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "consumer");
    }

    /**
     * Prints the formula, shuffles the list from ListUtils.makeList using
     * ListUtils.randomWithThree, and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        int randomInt = SharedHelpers.randomInt(60);
        int randomInt2 = SharedHelpers.randomInt(93);
        // The arguments are 60 and 93. Example: 59 and 92 give 5428 - 0 = 5428.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeList = ListUtils.makeList(System.out, "waitress absorption possibility justifiable subsequently", "wishful", "dissipate", "extra");
        ListUtils.shuffle(makeList, ListUtils.randomWithThree(makeList, "geometrical", "amplitude", "float"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(makeList, new Random()), printStream);
    }

    /**
     * Formats a date from Calendar.getInstance through the chain and passes the text to
     * LogHelper.logMessage between "miser" and "shame".
     */
    public void printMiserDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("miser", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    /**
     * Prints the formula via LogHelper.printCalendar and makes the formatted Calendar the second
     * of five words. It shuffles with LogHelper.randomWith, prints a pick, logs, and returns the
     * constant "host".
     */
    public String printDetectiveListAndReturnHost() {
        int randomInt = SharedHelpers.randomInt(60);
        int randomInt2 = SharedHelpers.randomInt(169);
        Calendar printCalendar = LogHelper.printCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList listOfFive = ListUtils.listOfFive("detective", ListUtils.formatter(printCalendar, 5, ListUtils.addField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "requisite", "tank", "standardize");
        // This randomWith belongs to LogHelper and takes four words, whereas ListUtils.randomWith
        // elsewhere takes two.
        ListUtils.shuffle(listOfFive, LogHelper.randomWith(listOfFive, "skyscraper", "summary", "sentiment", "analogue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("artificial", "prolong schedule monetary cartridge pantry");
        return "host";
    }

    /**
     * Prints the formula with a multiplier from ListUtils.computeInt and returns the constant
     * "exertion". Example: computeInt 90 and randomInt 49 give 4410 - 1 = 4409.
     */
    public String calculateAndReturnExertion() {
        int computeInt = ListUtils.computeInt(98, System.out, "customary engage margin cloak impact priceless awful misfortune spectrum");
        int randomInt = SharedHelpers.randomInt(197);
        ListUtils.printCalculation((computeInt * randomInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        return "exertion";
    }

    /**
     * Makes a formatted date the second of five words, shuffles with a fresh Random, and prints a
     * pick.
     */
    public void printTestifyDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOf = ListUtils.listOfFive("testify", ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "rhythm", "shed");
        ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(listOf, new Random()), printStream);
    }
    /**
     * Prints the formula via ListUtils.printCalculationAndGetTime and prints one of three messages
     * by comparing the clock with the long it returns, followed by a fixed line.
     */
    public static void printCalculationStatus(String[] args) {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(15);
        // The arguments are 186 and 15. Example: 30 and 14 give 420 - 2 = 418.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony miniature cartridge lack hop deprive interference shorten inferior incidence shorten texture clarity worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate bachelor superstition windy stride convert incur metallic hostile superficial disturbance vowel discourage decline fossil");
        } else {
            System.out.println("perception follower legislation lunar relieved orient correlate defensive craft distort reclaim vocation drainage inflation hindrance");
        }

        System.out.println("serpent systematically box fraction addict perfection confirmation vicinity");

    }

    /**
     * Extends five words and shuffles them with the value ListUtils.addItemAndCreateRandom returns
     * for "bug". It prints a pick via ListUtils.printItemAndGetTime and branches on the long that
     * returns.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bitterness", "vigorous", "pant", "incidence", "turtle");
        SharedHelpers.addAll(list, "crucial", "activate", "ally", "tuition");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("bug", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate deform elite");
        } else {
            System.out.println("vigorous endanger extreme diminish address worldwide desert");
        }

        System.out.println("evolve electrician handy indulge");

    }

    /**
     * Shuffles five words with the value from ListUtils.addItemAndCreateRandom for "assessment"
     * and prints one pick.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("panic", "achieve", "abbreviation", "temptation", "resident");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("assessment", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("miniature column denote conceit");
    }

    /**
     * Prints and logs, then formats a date via the chain with named Calendar fields and passes it
     * to ListUtils.printDateAndGetTime. It branches on the returned long and then prints a pick
     * from five shuffled words.
     */
    public void reportDateAndRandomItem() {
        System.out.println("consequence confine weave layman");
        Log.d("sting", "auxiliary shot fly prism follow");
        for (int i= 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH sit where the earlier chains
        // pass 1, 2 and 5, so both forms hand the helpers the same field numbers. The year step
        // runs first, then the month step, then the day step, and format reads calendar.getTime()
        // last.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the comparison below.
        long time = ListUtils.printDateAndGetTime("intuitive", date, "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate unified jack regime conspicuous stereo demonstration coordinate widespread resign ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly vector fraction infect");
        } else {
            System.out.println("flank forthcoming decent pulley soy claim observation applaud commonwealth deforestation peripheral cruise circulation threshold");
        }

        ArrayList list = SharedHelpers.newArrayList("superstition", "treasurer", "routine", "marginal", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs and formats a date into LogHelper.printDateLine, then compares two back-to-back clock
     * readings. It ends by extending, shuffling and printing a pick from a word list.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("minor", "peer hostile shot hurt yacht approximately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("legalize", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        for (int i= 0; i < 23; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated microwave thresh ice regarding prescribe principally indefinite detective tragedy stalk kindle prior perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro wharf raisin");
        } else {
            System.out.println("fowl makeup reserve snobbish violent liability irrigation weave cognitive bound accrue prolong descendant");
        }

        ArrayList list = SharedHelpers.newArrayList("degeneration", "grove", "commodity", "exotic", "premium");
        SharedHelpers.addAll(list, "disappear", "robbery", "fearless", "quicken");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sociology", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sentence and gets a list via ListUtils.printLineAndCreateList, then shuffles it
     * with LogHelper.addFourItemsAndCreateRandom. It formats the Calendar returned with the
     * printed pick and prints one of three messages based on the time
     * ListUtils.printDateAndGetTime returns.
     */
    public void printDateCheckReport() {
        PrintStream console = System.out;
        ArrayList list = ListUtils.printLineAndCreateList(console, "monk modernize provoke luxurious recommendation appropriate excess mountainous towards extraction", "hack", "compartment", "turbulent");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "dismiss", "motel", "poke", "streamline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printDateAndGetTime("longitude", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        // Early returns replace the else-if chain used elsewhere with the same effect: exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper tremendous marginal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("even inherit allergic whale");
            return;
        }
        System.out.println("obedience incur inquire markedly roller glorify character");
    }

    /**
     * Shuffles five words and gets the multiplier from ListUtils.printItemAndRandomInt with the
     * printed pick. It prints the formula via LogHelper.printCalculationAndGetCalendar, formats
     * that Calendar into LogHelper.printDateLineAndGetTime, and branches on the returned long.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("influential", "forthcoming", "resignation", "thermal", "uncertain");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "deficiency", "alignment"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(109);
        // Example: first 100 and second 9 give 900 - 11 = 889. The Calendar this returns starts
        // the date chain in the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printDateLineAndGetTime("dry", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "grunt", "lawsuit distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous alert gangster dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser decisive disillusion tensile clip consistent arouse confidential relevant");
        } else {
            System.out.println("stem complaint handle rigor untiring infect perspective handgun");
        }

        System.out.println("net pursuit overhear strife");
    }

    /**
     * Prints the formula, then returns a new Date for the time after the loop; the printed value
     * does not affect it.
     */
    public Date getCalculationDate() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(117);
        // The arguments are 199 and 117. Example: 116 and 116 give 13456 - 1 = 13455.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i= 0; i < 33; i++) {

        }
        return new Date();
    }

    /**
     * Compares two back-to-back clock readings and gets the multiplier from
     * LogHelper.printLinesAndRandomInt. It prints the formula via
     * LogHelper.printCalculationAndGetCalendar and formats that Calendar into
     * LogHelper.printDateLine.
     */
    public void printStatusAndDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel emerge incompatibility legislation impose productivity stimulus royalty urge outperform edit prosperity monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt ventilate passport");
        } else {
            System.out.println("consent complement esteem detector");
        }

        for (int i= 0; i < 9; i++) {

        }
        int first = LogHelper.printLinesAndRandomInt(17, System.out, "detached interconnect prescription inherent narrow simple absolutely inspector", "grove", "cite opium monetary assimilate fence civilian jeopardize charge ecology");
        int second = SharedHelpers.randomInt(47);
        // Example: first 16 and second 4 give 64 - 4 = 60.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("interfere", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }

    /**
     * Prints, logs, extends and shuffles a word list, and prints a pick via
     * ListUtils.printItemAndGetTime. Early returns then make one of three messages print for the
     * returned long.
     */
    public void reportListItemStatus() {
        System.out.println("excel");
        Log.d("personality", "sensor vocational sheer memorize deny spiral incidence narrow");
        for (int i= 0; i < 17; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("unprecedented", "incur", "cereal", "suspicious", "regulation");
        SharedHelpers.addAll(list, "intake", "ambiguous", "distort", "discount");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "confine", "sight"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual countermeasure desert distinction mechanism hardship glue ultimate individual fluctuate shady perspective host");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symmetry interracial");
            return;
        }
        System.out.println("potentially convey hostile outlaw refine agonize combustion wind composite fatal sweetness determine majesty certainty explicit");
    }

    /**
     * Compares two back-to-back clock readings, picks from the list LogHelper.buildList returns,
     * and prints the formula. It then throws the wrapped "Failed" exception, so no call completes
     * normally.
     */
    public void runAndThrowFailure() {
        long time = System.currentTimeMillis();
        // The nested test is the else-if chain turned inside out. At or after time leads to the
        // inner equal-or-later split, and earlier than time leads to the outer else. The inner
        // test reads the clock once more.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty forge shove waver encourage viewpoint preserve correspondence cropland");
            } else {
                System.out.println("fiscal otherwise");
            }
        } else {
            System.out.println("satisfaction straightforward author goddess sensor frail crisp penalty accelerate instant dissolve urbanization scout");
        }

        ArrayList list = LogHelper.buildList("number", "acknowledge defy testify feasibility sample gradient paper keen perception", "polar", "mechanics", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineAndRandomInt(191, System.out, "rustle embassy");
        int second = SharedHelpers.randomInt(167);
        // Example: first 150 and second 30 give 4500 - 5 = 4495.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date into ListUtils.printDateAndRandomInt for the multiplier and prints the
     * formula via ListUtils.printCalculationAndCreateList. It shuffles that list with
     * LogHelper.addFourItemsAndCreateRandom, prints a pick, and ends with a line and a Log.d
     * entry.
     */
    public void printDateSeededListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(175, "cartridge", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        int second = SharedHelpers.randomInt(191);
        // Example: first 170 and second 17 give 2890 - 10 = 2880.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "commodity");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "enforce", "flux", "gorgeous", "seasick"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wholesome");
        Log.d("rapidity", "theme conceit insulator deteriorate exploit monopoly panic notably");
    }

    /**
     * Returns the constant "inexhaustible" after the loop and one Log.d entry.
     */
    public String getLoggedLabel() {
        for (int i= 0; i < 73; i++) {

        }
        Log.d("mirror", "positively");
        return "inexhaustible";
    }

    /**
     * Extends the list LogHelper.buildList returns, shuffles it and prints a pick, then throws a
     * RuntimeException wrapping the "Failed" exception, so the method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.buildList("luxurious", "suitcase personality convince network exceed mobilize beforehand operation operation", "coefficient", "hook", "drawback");
        SharedHelpers.addAll(list, "mighty", "quicken", "retirement", "eligible");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "mercury", "priority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date that LogHelper.printLineAndGetDate produces after it receives System.out
     * and a sentence.
     */
    public Date getDateFromMessage() {
        Date date = LogHelper.printLineAndGetDate(System.out, "revolutionize provoke perpendicular synthesis bitterness");
        return date;
    }

    /**
     * Logs, shuffles an extended word list, prints a pick and a fixed line, then throws the
     * wrapped "Failed" exception.
     */
    public void logListAndThrow() {
        Log.d("bugle", "sentiment metropolitan fringe overwhelm scandal scorch lodging productivity");
        for (int i= 0; i < 37; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("relay", "plot", "poll", "discern", "frequency");
        SharedHelpers.addAll(list, "undertake", "segregation", "inland", "productive");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "decisive", "commonsense"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate hurl butt polymer suspicious log peer platform");

        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, compares two back-to-back clock readings and prints a line. It then formats a date
     * into ListUtils.printDateAndRandomInt for the multiplier and returns the Date from
     * ListUtils.printCalculationAndGetDate.
     */
    public Date getDateAfterStatusReport() {
        Log.d("achieve", "vocabulary maiden agreeable obedient overlook craft subscribe Buddhism nickel torment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy latitude demonstration relieved upgrade muse nun unexpected witty wag exclusive obscurity immerse transition youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker grease decisive gallery impact reconcile currently stimulus fastener exemplify sift baby offense principle");
        } else {
            System.out.println("pal clarity accrue sweetness resemblance surpass modesty cherish");
        }

        System.out.println("anticipate persecute");
        Calendar calendar = Calendar.getInstance();
        // The multiplier's argument is 174, and the divisor's argument in the next statement is
        // 126.
        int first = ListUtils.printDateAndRandomInt(174, "bitter", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(126);
        // second is zero only if SharedHelpers.randomInt returns zero. In that case this line throws instead of
        // returning.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the value from ListUtils.addThreeItemsAndCreateRandom and returns
     * the Date that ListUtils.printItemAndGetDate produces while printing the pick.
     */
    public Date getRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("pertinent", "transform", "adventure", "legislator", "position");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "contend", "jewellery", "tension"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two back-to-back clock readings and formats a date into LogHelper.printDateLine. It
     * prints the formula via ListUtils.printCalculationAndLog, with a multiplier from
     * ListUtils.printLineAndRandomInt, and returns the constant "interaction".
     */
    public String printDateMessageAndGetLabel() {
        for (int i= 0; i < 60; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grave significant multitude interior contestant exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire influence disservice regime ferrous negotiation");
        } else {
            System.out.println("deterioration deputy nourishment brightness banquet straightforward grand nightmare solar dishonest random upgrade");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("relay", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        int first = ListUtils.printLineAndRandomInt(78, System.out, "aggressive subscription shrink thrive hostile overlap");
        int second = SharedHelpers.randomInt(81);
        // Example: first 70 and second 8 give 560 - 8 = 552.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pursue", "transmit inherit melody oval ankle distinctly");
        return "interaction";
    }

    /**
     * Logs and prints the formula, whose multiplier comes from ListUtils.printLineAndRandomInt. It
     * then compares two back-to-back clock readings and extends, shuffles and prints a pick.
     */
    public void printStatusAndRandomItem() {
        Log.d("encounter", "awkward exert subscribe convert steal");

        int first = ListUtils.printLineAndRandomInt(95, System.out, "develop circulation raisin prospect personality fracture spoil privilege vital");
        int second = SharedHelpers.randomInt(165);
        // Example: first 90 and second 45 give 4050 - 2 = 4048.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i= 0; i < 24; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally dizzy shower disastrous start bribe shed target ham mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate layman occur heighten stairway");
        } else {
            System.out.println("inflation unlock polymer casualty atom thrive mansion hasten");
        }

        ArrayList list = SharedHelpers.newArrayList("mast", "incompetence", "scheme", "hack", "manuscript");
        SharedHelpers.addAll(list, "engage", "yoke", "adopt", "province");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("stiff", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the constant "wield".
     */
    public String getWieldLabel() {
        for (int i= 0; i < 20; i++) {

        }
        return "wield";
    }

    /**
     * Prints one of three messages from two back-to-back clock readings and returns a new Date
     * created afterwards.
     */
    public Date printStatusAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive prevail subject reject completion interpret minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible footnote peer");
        } else {
            System.out.println("predict prohibition formidable intermediate");
        }

        return new Date();
    }

    /**
     * Logs, formats a date from Calendar.getInstance through the chain, and returns whatever
     * LogHelper.printDateLineAndGetDate yields for that text.
     */
    public Date getFormattedDate() {
        Log.d("astronomy", "lengthen spice report kindle convict nice");
        for (int i= 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.printDateLineAndGetDate("bull", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        return date;
    }

    public void logNotice() {
        Log.d("notorious", "expel shame");
    }

    /**
     * Formats a date into ListUtils.printDateAndRandomInt for the multiplier and prints the
     * formula via ListUtils.printCalculationAndGetTime. Early returns make only one of three
     * messages print for the returned long.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(42, "transverse", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int second = SharedHelpers.randomInt(124);
        // Example: first 40 and second 20 give 800 - 2 = 798.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational ponder weave dissipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("threaten");
            return;
        }
        System.out.println("exert comprehensive exclusive applicable prospect thigh overload way appropriate superstition fertility endorsement deputy goddess");
    }

    /**
     * Formats a date via the chain and passes it to LogHelper.printDateLine between "inertia" and
     * "irritate".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("inertia", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i= 0; i < 33; i++) {

        }
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then a fixed line and a
     * Log.d entry.
     */
    public void printGreetingStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery comprehend infinite irritate sector romantic maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow incompetent replace induce landscape specification");
        } else {
            System.out.println("soften polar confidential suspicious bacon intuitive embarrass specialist summit typical limb peacock");
        }

        System.out.println("deem consistent cutter widespread circumstance awesome cast counsel");
        Log.d("prevail", "bacterium widespread");
    }

    /**
     * Logs under "catalogue" and returns the constant "implement".
     */
    public String getImplementLabel() {
        Log.d("catalogue", "lessen integrity jail merchandise instrumental lipstick");
        return "implement";
    }

    /**
     * Makes a formatted date the second element of a list from ListUtils.createList, then extends
     * and shuffles it. It takes the multiplier from the printed pick, prints the formula, and
     * branches on the long ListUtils.printCalculationAndGetTime returns.
     */
    public void printListCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("potential", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "executive", "rigor");
        SharedHelpers.addAll(list, "discount", "deficiency", "rap", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "unique", "lighter", "distort"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(101);
        // Example: first 130 and second 100 give 13000 - 1 = 12999.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely watchful immersive standardize intake substance satellite reserved prior buffalo Catholic uphold coke bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery sincerity coach analogy completion melody proficiency grim mining commitment triangular range snack");
        } else {
            System.out.println("alien transition fighter insufficient warrant commodity barrier spread flee");
        }

        for (int i= 0; i < 52; i++) {

        }
        Log.d("moor", "misinterpret equation deprive forecast scorch Christian apartment misinterpret");
    }
    /**
     * Counts to 33, prints the formula and a line, compares two back-to-back clock readings, and
     * prints a closing line.
     */
    public static void runTimingDemo(String[] args) {
        int counter = 0;
        while (counter < 33) { counter++; }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(111);
        // The arguments are 143 and 111. Example: 120 and 110 give 13200 - 1 = 13199.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

        System.out.println("temptation");
        long timeStampY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampY) {
            System.out.println("ohm session");
        } else if (System.currentTimeMillis() == timeStampY) {
            System.out.println("untiring insufficient");
        } else {
            System.out.println("frame controversial");
        }
        System.out.println("oval deflection");
    }
    /**
     * Prints "launch" once the counter has reached 57.
     */
    public static void printLaunch(String[] args) {
        int counter = 0;
        while (counter < 57) { counter++; }
        System.out.println("launch");
    }
    /**
     * Static overload of the instance printRandomListItem; the String[] parameter list tells the
     * two apart. It gets the multiplier from ListUtils.pickIntFromPair, prints the formula via
     * ListUtils.printCalculationAndList, then shuffles the returned list and prints a pick.
     */
    public static void printRandomListItem(String[] args) {
    System.out.println("migrate concession shady worldly dorm hesitate utilization architect miniature");
    int counter = 0;
    while (counter < 98) { counter++; }
        String reallyPointlessCalcString = "gesture";
        String reallyPointlessCalcString2 = "unrealistic reproduce snobbish determine awesome intelligent finance satisfaction fake";
        // The multiplier's argument is 169, and the divisor's argument in the next statement is
        // 93.
        int first = ListUtils.pickIntFromPair(169, reallyPointlessCalcString, reallyPointlessCalcString2);
        int second = SharedHelpers.randomInt(93);
        // This has the same truncating int division as the other calculations. If the value from
        // SharedHelpers.randomInt is zero, the method throws before the list is built.
        int reallyPointlessCalc = first * second - first / second;
                // This list is declared as ArrayList<String> rather than the raw ArrayList used in
                // most methods, so the helper's return type has to be assignable to it.
                ArrayList<String> reallyPointlessCalcList = ListUtils.printCalculationAndList(reallyPointlessCalc, System.out,
                        "Useless calculation: ", "southwards", "pamphlet");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "head", "detect", "overhear"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    System.out.println("distinction violent materialize prohibition manufacture presentation executive propel orientation");
    }
    public static void logAndPrint(String[] args) {
    Log.d("combustion", "pierce absolutely");
    System.out.println("entertainment hip circulation exclusive sensible");
    System.out.println("lubricate barren substance diversion");
    }
    /**
     * Builds five named words plus four added by SharedHelpers.addAll and shuffles them. It prints
     * a pick via ListUtils.printItemAndTime, branches on the returned long, and returns a new Date
     * rather than that long.
     */
    public Date randomDateFromList() {
        String reallyPointlessCalcString = "framework";
        String reallyPointlessCalcString2 = "telex";
        String reallyPointlessCalcString3 = "snack";
        String reallyPointlessCalcString4 = "deform";
        String reallyPointlessCalcString5 = "flannel";
        ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        SharedHelpers.addAll(reallyPointlessCalcList, "anxiety", "yoke", "cater", "commodity");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("jack", reallyPointlessCalcList));
        long whatDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        if (System.currentTimeMillis() < whatDate) {
        System.out.println("forge fuss");
        }
        else if (System.currentTimeMillis() == whatDate) {
        System.out.println("contamination resume elegant ventilate unfold responsible detector definite wag");
        }
        else {
        System.out.println("sheer fell");
        }
        // The Date is created after the comparison; the long from ListUtils.printItemAndTime plays
        // no part in it.
        return new Date();
    }
    /**
     * Prints the formula and compares two back-to-back clock readings. It then makes a formatted
     * date the second of five list elements, shuffles, and returns the Date from
     * ListUtils.printItemAndDate.
     */
    public Date pickDateItem() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(99);
        // The arguments are 22 and 99. Example: 21 and 98 give 2058 - 0 = 2058.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    System.out.println("relay peer ally beetle fertilizer impose stall primitive tuition chop");
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("tackle terrorist preset");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("markedly piston innovation govern yield fixture worldwide regulate overload grim foam");
     }
    else {
        System.out.println("graphite cosmos conventional overseas chill Jesus deprive interactive implore irreversible spread nucleus auxiliary flaw");
     }
     Calendar futureDateCal = Calendar.getInstance();
     // The randomizeFirstField, randomizeNextField and randomizeFieldAndFormatter chain runs
     // innermost first. Here format is called in the next statement, after futureDateCal has
     // passed through all three calls.
     SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(14, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "enclosure";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "illiterate";
        String reallyPointlessCalcString4 = "sample";
        String reallyPointlessCalcString5 = "responsibility";
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "permeate", "decode"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * Compares two back-to-back clock readings and prints the formula. It takes a Calendar from
     * LogHelper.printAndCalendar, formats it, and hands the text to LogHelper.handleTriple between
     * "shady" and "prediction".
     */
    public void logFormattedDate() {
        long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("minority ashore ambition scan imperative kit squalor excessively sofa possibility commonwealth acutely courtesy");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("evolve compatible axis lighter distribution");
    }
    else {
        System.out.println("incorporate edit forward narration severity humidity proficiency spacious jog greed fascinate historic indicative instant");
    }
    int first = SharedHelpers.randomInt(30);
    int second = SharedHelpers.randomInt(168);
    // The arguments are 30 and 168. Example: 25 and 5 give 125 - 5 = 120.
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
        while (counter < 47) { counter++; }
    // This Calendar comes from LogHelper.printAndCalendar after it prints, not from
    // Calendar.getInstance.
    Calendar futureDateCal = LogHelper.printAndCalendar(System.out, "beforehand disorder manuscript severe", "raise",
            "approximately fracture pattern");
        String reallyPointlessCalcString = "shady";
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(32, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "prediction";
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
    }
    /**
     * Prints the formula, shuffles five words, and takes the Calendar returned with the printed
     * pick. It formats that Calendar as the second of five strings for LogHelper.timeFromFive and
     * branches on the long that returns.
     */
    public void checkDeadline() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(101);
        // This has the same truncating int division, and a zero value from SharedHelpers.randomInt(101) throws.
        int reallyPointlessCalc = first * second - first / second;
        // Example: 100 and 50 give 5000 - 2 = 4998.
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
    while (counter < 69) { counter++; }
    ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("moss", "scarlet", "twist", "pitch", "consequent");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "poll", "vitamin", "quantifiable"));
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        String reallyPointlessCalcString = "yeast";
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(33, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "goodness";
        String reallyPointlessCalcString4 = "cosmic";
        String reallyPointlessCalcString5 = "overtake hazard innovation";
        long futureDate = LogHelper.timeFromFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4,
            reallyPointlessCalcString5);
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("commission disappear neighborhood convey outside partition torment");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("synthesis");
    }
    else {
        System.out.println("fulfill association ornamental stone");
        }
    }
    /**
     * Compares two back-to-back clock readings and prints a line, then extends and shuffles a word
     * list. It takes the multiplier from ListUtils.printItemAndInt, prints the formula, and
     * returns the constant "pitch".
     */
    public String printNoiseString() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("fertilizer integral siren prohibition further garage spark lobby basin nice ignite extraordinarily deafen");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("wag lease allergic inlet check boiler hymn hymn decorative extra unprecedented pension interpret exile realm");
        }
    else {
        System.out.println("disadvantage innovation inspiration frail crank straightforward conviction snobbish pursue significant scholarship");
    }
    System.out.println("majesty competitor testimony sociology overtake");
    int counter = 0;
        while (counter < 57) { counter++; }
        ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("shortcut", "conversion", "collide", "analogy", "detective");
        SharedHelpers.addAll(reallyPointlessCalcList, "sensation", "emerge", "normalization", "sensitivity");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("fighter", reallyPointlessCalcList));
        // printItemAndInt receives the pick and 173 and returns the multiplier used below.
        // Example: 100 with second 10 gives 1000 - 10 = 990.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, 173);
        int second = SharedHelpers.randomInt(148);
        // A zero value from SharedHelpers.randomInt(148) would throw here, before "pitch" is returned.
        int reallyPointlessCalc = first * second - first / second;
                                ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
                                return "pitch";
    }
    /**
     * Compares two back-to-back clock readings, logs, and gets a list from
     * ListUtils.printAndListOf. It shuffles that list with ListUtils.addOneAndRandom and prints
     * the formula, with a multiplier from ListUtils.printItemAndInt.
     */
    public void printChoiceWithLog() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("collapse regularity superficial diminish triumphant specialist excess sculpture torment reckon");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("aggravate");
    }
    else {
        System.out.println("superiority boost genuine desert presume sentiment tangle panic");
    }
    int counter = 0;
    while (counter < 23) { counter++; }
        String reallyPointlessCalcString = "coverage";
        String reallyPointlessCalcString2 = "shower degradation prior retail raisin symphony entry imitate derive";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "landmark electrician deflection gather", "sexism",
            "elimination", "reign");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("vaccinate", reallyPointlessCalcList));
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, 123);
        int second = SharedHelpers.randomInt(176);
        // Example: first 120 and second 60 give 7200 - 2 = 7198.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Compares two back-to-back clock readings, shuffles five words with ListUtils.addOneAndRandom
     * for "convey", prints a pick, and returns the Date LogHelper.printAndDate yields.
     */
    public Date pickRandomDate() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("underlying squeeze lack adaptation consumer photoelectric desolate botanical fatigue mess fearless punch intolerant hurl");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("solidarity");
    }
    else {
        System.out.println("toss receiver");
     }
     ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("alternate", "derail", "fresh", "hop", "merit");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("convey", reallyPointlessCalcList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    int counter = 0;
    while (counter < 12) { counter++; }
    return LogHelper.printAndDate(System.out, "scaffolding normalization shipment", "waver", "negative");
    }
    /**
     * Shuffles five words with the value from LogHelper.addFourAndRandom, prints a pick, and
     * returns the constant "character".
     */
    public String pickCharacterWord() {
        ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("anxiety", "migrate", "overturn", "resign", "liable");
        // The word "resign" is both in the starting list and among the four words passed here;
        // nothing in this method removes duplicates.
        ListUtils.shuffle(reallyPointlessCalcList, LogHelper.addFourAndRandom(reallyPointlessCalcList, "whereby", "baby", "engagement", "resign"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        return "character";
    }
    /**
     * Shuffles five named words with ListUtils.addTwoAndRandom for "vow" and "garment" and prints
     * a pick.
     */
    public void printShuffledPick() {
        String reallyPointlessCalcString = "memorandum";
        String reallyPointlessCalcString2 = "likeness";
        String reallyPointlessCalcString3 = "wasp";
        String reallyPointlessCalcString4 = "serpent";
        String reallyPointlessCalcString5 = "pumpkin";
    ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "vow", "garment"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * Shuffles five words and formats the Calendar returned with the printed pick. The text goes
     * into LogHelper.randomFromFive, whose result supplies the multiplier through nextInt(45), and
     * the formula is then printed.
     */
    public void printRandomNumber() {
    int counter = 0;
    while (counter < 53) { counter++; }
    ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("pneumatic", "incompetence", "crab", "restrict", "soften");
    ListUtils.shuffle(reallyPointlessCalcList, new Random());
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        String reallyPointlessCalcString = "circus";
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(33, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "bed";
        String reallyPointlessCalcString4 = "goodness";
        String reallyPointlessCalcString5 = "promote favor module theatre prior sodium agitation";
    // On a java.util.Random, nextInt(45) gives 0 to 44. Example: 44 with second 10 gives 440 - 4 =
    // 436.
    int first = LogHelper.randomFromFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4,
        reallyPointlessCalcString5).nextInt(45);
    int second = SharedHelpers.randomInt(30);
    // This is int math with truncating division, and a zero value from SharedHelpers.randomInt(30) throws.
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from Calendar.getInstance via the randomize chain and hands it to
     * LogHelper.handleTriple between "flaw" and "commodity".
     */
    public void logCalendarDate() {
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(39, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "flaw";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "commodity";
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        int counter = 0;
        while (counter < 38) { counter++; }
    }
    /**
     * Prints a line and makes a formatted date the second of five list elements. It shuffles with
     * ListUtils.addOneAndRandom and passes the pick to LogHelper.printItemAndPair with two
     * strings.
     */
    public void printShuffledItem() {
    System.out.println("longing declaration nightmare snore confine consensus disposal infant volunteer coffin");
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(31, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf("alert", futureDateString.format(futureDateCal.getTime()), "subordinate", "proceeding",
            "continental");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("subsequently", reallyPointlessCalcList));
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, "activate",
            "diverge flaw cropland neutrality innumerable herd muscular erect");
    }
    /**
     * Compares two back-to-back clock readings, logs, and formats a date into
     * ListUtils.pickIntFromTriple for the multiplier. It prints the formula and then throws the
     * wrapped "Failed" exception, so no call returns normally.
     */
    public void failWithError() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("degeneration what");
    } else if (System.currentTimeMillis() == futureDate) {
        System.out.println("fulfill strange paper unlimited hurt contribution worship ornamental");
    } else {
        System.out.println("individual tackle dove rigid");
    }
    String reallyPointlessCalcString = "yeast";
    String reallyPointlessCalcString2 = "visa interpret catalogue";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(43, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String reallyPointlessCalcString3 = "contribute";
    String reallyPointlessCalcString4 = futureDateString.format(futureDateCal.getTime());
    int first = ListUtils.pickIntFromTriple(53, "fluctuate", reallyPointlessCalcString4, reallyPointlessCalcString3);
    int second = SharedHelpers.randomInt(119);
    // Example: first 50 and second 100 give 5000 - 0 = 5000.
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
    while (counter < 66) { counter++; }
    try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and builds a list with a formatted date second, then extends and shuffles it.
     * It hands the pick to LogHelper.printItemAndPair and throws the wrapped "Failed" exception.
     */
    public void failAfterPrint() {
    System.out.println("quest presentation clatter vegetarian certify sodium distinct");
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(28, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf("incur", futureDateString.format(futureDateCal.getTime()), "grim", "cooperative",
            "battle");
        SharedHelpers.addAll(reallyPointlessCalcList, "desolate", "calorie", "fill", "enhance");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "wink", "testify"));
        String reallyPointlessCalcString = "cleanliness";
        String reallyPointlessCalcString2 = "peel accord disposal standardize delicate legalize steady";
    LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, reallyPointlessCalcString, reallyPointlessCalcString2);
    int counter = 0;
    while (counter < 66) { counter++; }
    try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date via the randomize chain into LogHelper.handleTriple between "triumphant" and
     * "excessively".
     */
    public void logCalendarAfter() {
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(26, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "triumphant";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "excessively";
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        int counter = 0;
        while (counter < 55) { counter++; }
    }
    /**
     * Shuffles the five strings from LogHelper.listOfFive and formats the Calendar returned with
     * the printed pick into ListUtils.timeFromTriple. It prints one of three messages for that
     * long and a closing line, and returns the constant "withdraw".
     */
    public String pickWithdrawWord() {
        String reallyPointlessCalcString = "utensil";
        String reallyPointlessCalcString2 = "generalize barometer wring";
        String reallyPointlessCalcString3 = "lease";
        String reallyPointlessCalcString4 = "grip";
        String reallyPointlessCalcString5 = "refreshing";
        ArrayList<String> reallyPointlessCalcList = LogHelper.listOfFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        ListUtils.shuffle(reallyPointlessCalcList, new Random());
        Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(29, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    long futureDate = ListUtils.timeFromTriple("bridge", futureDateString.format(futureDateCal.getTime()),
        "lack");
        // This string is printed only in the first branch.
        String reallyPointlessCalcString7 = "confrontational suicide publicity literacy desert questionable barren hit late consult";
    if (System.currentTimeMillis() < futureDate) {
        System.out.println(reallyPointlessCalcString7);
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("drainage particle soften persistent criminal position nutritious hinge");
    }
    else {
        System.out.println("romance designate similarity equivalent theorem orchard ultrasonic collaborate profitable stall universally recommendation confess standardize theatre");
        }
        System.out.println("mop visualize elliptical expel prolong impart discrimination consolidate gleam impose");
        return "withdraw";
    }
    /**
     * Logs and gets a list from ListUtils.printAndListOf, which it extends and shuffles with
     * ListUtils.addThreeAndRandom, then prints a pick.
     */
    public void printListChoice() {
        String reallyPointlessCalcString = "cater";
        String reallyPointlessCalcString2 = "assessment attendant";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "choice judicial clinic algebra",
            "intervention", "net", "linger");
        SharedHelpers.addAll(reallyPointlessCalcList, "chew", "stern", "defy", "wield");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "vowel", "axis", "scarlet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * Compares two back-to-back clock readings and logs. It then follows the same list, shuffle
     * and pick steps as printListChoice with other words.
     */
    public void printRandomChoice() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("flee brace shadowy");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("fake visa intense fore");
    }
    else {
        System.out.println("mention stray apologize marvel");
        }
        int counter = 0;
        while (counter < 68) { counter++; }
        String reallyPointlessCalcString = "offspring";
        String reallyPointlessCalcString2 = "wonder";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "stuff shell directory", "main", "overthrow",
            "haul");
        SharedHelpers.addAll(reallyPointlessCalcList, "feasible", "custom", "serpent", "tug");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "conception", "complaint", "scarlet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * Extends and shuffles a word list, prints a pick and a line, and formats a date. It returns
     * the Date LogHelper.dateFromTriple yields for that text between "outcome" and "minority".
     */
    public Date shuffleAndDate() {
    ArrayList<String> reallyPointlessCalcList = SharedHelpers.newArrayList("conserve", "whoever", "metallic",
        "moist", "transcend");
    SharedHelpers.addAll(reallyPointlessCalcList, "breed", "cultivate", "squash", "evaporate");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "intuitive", "check"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    System.out.println("consumption defensive alongside deforestation flake normalization halve");
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(36, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String reallyPointlessCalcString = "outcome";
    String reallyPointlessCalcString2 = futureDateString.format(futureDateCal.getTime());
    String reallyPointlessCalcString3 = "minority";
    return LogHelper.dateFromTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        }
    /**
     * Gets and extends a list, shuffles it with LogHelper.addFourAndRandom, and formats the
     * Calendar returned with the printed pick into ListUtils.timeFromTriple. It prints one of
     * three messages for that long and then logs.
     */
    public void checkShuffledDate() {
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out,
            "religion duplication pest mingle report", "clue", "destructive", "municipal");
        SharedHelpers.addAll(reallyPointlessCalcList, "accelerate", "pattern", "boom", "ample");
    ListUtils.shuffle(reallyPointlessCalcList, LogHelper.addFourAndRandom(reallyPointlessCalcList, "crucial", "permeate", "arc", "decent"));
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(48, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long futureDate = ListUtils.timeFromTriple("legislation", futureDateString.format(futureDateCal.getTime()),
            "forecast");
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("sandwich tuberculosis miracle govern thrash sneeze tangle harbour board guard");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("baby chestnut absolutely disastrous designate vary paralyse measure currently consciousness stiff dishonest colonist equator");
    }
    else {
        System.out.println("cement hostage triangular interactive incidentally superb trick preserve firmness");
        }
     String reallyPointlessCalcString2 = "formidable";
     String reallyPointlessCalcString3 = "intervention fabric flight brilliant foresee rebuke recommend integrate gramophone outlaw";
     Log.d(reallyPointlessCalcString2, reallyPointlessCalcString3);
    }
    /**
     * Logs under "detail" and prints one line.
     */
    public void logDerivation() {
    String reallyPointlessCalcString = "detail";
    String reallyPointlessCalcString2 = "uphold atmosphere deformation likelihood association deprive";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    System.out.println("derivation tug toss unified incline practice unrealistic compression junction accomplish");
    int counter = 0;
    while (counter < 15) { counter++; }
    }
    /**
     * Prints, logs, and passes a formatted date to LogHelper.handleTriple between "diagnose" and
     * "groundless".
     */
    public void logPatternDate() {
    System.out.println("soften certification consultancy rate pattern scent tile");
    int counter = 0;
    while (counter < 72) { counter++; }
    String reallyPointlessCalcString = "reef";
    String reallyPointlessCalcString2 = "plague";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(12, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "diagnose";
        String reallyPointlessCalcString4 = formatted;
        String reallyPointlessCalcString5 = "groundless";
        LogHelper.handleTriple(reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    }
    /**
     * Prints the formula via ListUtils.printCalculationAndList, then extends and shuffles the
     * returned list. It formats the Calendar returned with the printed pick into
     * LogHelper.handleTriple and throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
    int first = SharedHelpers.randomInt(184);
    int second = SharedHelpers.randomInt(74);
    // A zero value from SharedHelpers.randomInt(74) throws ArithmeticException before any list is built.
    int reallyPointlessCalc = first * second - first / second;
        ArrayList<String> reallyPointlessCalcList = ListUtils.printCalculationAndList(reallyPointlessCalc, System.out, "Useless calculation: ", "appreciative", "perimeter");
        SharedHelpers.addAll(reallyPointlessCalcList, "noted", "barely", "ethnic", "sniff");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "ice", "enclosure", "drainage"));
        Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(42, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.handleTriple("hoist", futureDateString.format(futureDateCal.getTime()), "wonder");
        // Reaching this block means every earlier step completed; it then ends the call with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formula and a line, compares two back-to-back clock readings, and logs. It
     * returns the Date LogHelper.dateFromTriple yields for a formatted date between "indoor" and
     * "extreme".
     */
    public Date dateAfterChecks() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(169);
        // The arguments are 197 and 169. Example: 168 and 168 give 28224 - 1 = 28223.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
        System.out.println("oval ambiguous flame mining makeup magnify lighter ingredient bound passport");
        long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("household");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("species log shareholder heater tough questionnaire conservative moderately standardize symphony board lever blaze");
    }
    else {
        System.out.println("sham shower feminine hazard bronze warning lessen botanical");
        }
        String reallyPointlessCalcString = "obedient";
        String reallyPointlessCalcString2 = "momentary calculation unlimited decree conserve severe subtle virus dare";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        Calendar futureDateCal = Calendar.getInstance();
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(24, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reallyPointlessCalcString3 = "indoor";
        String reallyPointlessCalcString4 = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString5 = "extreme";
    return LogHelper.dateFromTriple(reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    }
    public void idleLoop() {
        int counter = 0;
        while (counter < 65) { counter++; }
    }
}
