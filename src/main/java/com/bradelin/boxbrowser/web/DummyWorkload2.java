/*
 * Runs a set of independent routines that build small word lists, shuffle them, pick one entry, do
 * integer arithmetic on random values, format a generated date as yyyy-MM-dd and compare
 * timestamps, writing the results to System.out and the Android log. The class declares no fields,
 * so no state is shared between calls and each method works only on its own locals and helper
 * calls. Most methods repeat one chain: fill an ArrayList, get a Random, shuffle, pick with a
 * second Random, then print the pick. Some methods return a fixed string or a Date, and three end
 * by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry nothing, so the instance methods can be called in any order and
 * on any instance with the same effect.
 */
public class DummyWorkload2 {
    public static void printRandomItemAndDate(String[] ss) {
        System.out.println("penetration limp");
        // num is the first of three wall-clock reads, so each branch below reflects the clock's
        // movement between reads rather than any stored deadline.
        long num = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the reads. Equality means both reads fell in the same millisecond; otherwise the
        // else branch runs. The else-if makes a third read, but exactly one message is always
        // printed.
        if(System.currentTimeMillis() < num) {
            System.out.println("epidemic detain realm reserve bypass");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("coffin honorary documentary victim productivity compel commonwealth");
        } else {
            System.out.println("legislation breezy craft ripple worldly box inlet designate tempting specific deputy");
        }
        // The list starts with five words; the helper below also receives it, so any entry it adds
        // is shuffled and can be picked.
        ArrayList<String> list = SharedHelpers.newArrayList("discern", "count", "commonsense", "mighty", "ambassador");
        Random another = ListUtils.addAndNewRandom("clash", list);
        // The Random that addAndNewRandom returns drives the shuffle, while a separate Random is
        // used for the pick, so the two steps use unrelated sequences.
        ListUtils.shuffle(list, another);
        Random random = new Random();
        // randomItem's result is cast to String; the cast throws ClassCastException if the helper
        // ever returns a non-String.
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The helper prints the prefix plus the picked item, and the Calendar it returns becomes
        // the base for the generated date below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates arguments left to right, innermost first, so setRandomYear runs before
        // setFieldAndRandomDay, which runs before setFieldAndFormat. All three get the same
        // calendar, and each inner result becomes an argument of the call around it. The returned
        // SimpleDateFormat uses yyyy-MM-dd, for example 1995-03-07.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads the calendar only after all three helpers have run, so the string
        // reflects every field they set.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("flank", dateStr, "rapture");
        System.out.println("grateful thigh");

    }

    public static void printCalculation(String[] ss) {
        ArrayList<String> list = ListUtils.listOfThree("ramble", "reverse", "sample");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        PrintStream out = System.out;
        // base comes from a helper that first prints the picked item. The value 195 is passed
        // straight through to it.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 195);
        final int f = 51;
        int d = SharedHelpers.randomInt(f);
        // Integer arithmetic truncates the division, for example base 40 and d 7 give 280 - 5 =
        // 275. A d of zero would throw ArithmeticException here, before anything is printed.
        int t = base * d - base / d;
        // The result is printed with the label, and the returned Calendar is reused for the date
        // built on the next line.
        Calendar calendar = LogHelper.printResultAndCalendar(t, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("dysfunction", sdf.format(calendar.getTime()), "underwear");
        System.out.println("thrilling");

    }

    public static void checkDeadline(String[] ss) {
        Log.d("spatial", "gnaw lattice kilowatt justifiable immigrant");

        Calendar calendar = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance(), the current time in the default
        // zone, before the helpers adjust it.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to printDateAndTime, and the long it returns is the value the
        // branch below compares against the clock.
        long deadline = ListUtils.printDateAndTime("foresee", sdf.format(calendar.getTime()), "scandal");
        // Each comparison makes its own clock read, so a deadline just ahead of the first read can
        // still fall into the equal or else branch.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("smash sneak cripple puff worldwide enviable inheritance forward identification crisp scrap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paragraph vision theory gesture badge message rash ventilate confer barrier");
        } else {
            System.out.println("assume bias");
        }
        for(int i = 0; i < 7; ++i) {

        }
        System.out.println("endure extent diverse murmur coordination");

    }

    public void printSingleLine() {
        System.out.println("publicity");
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string built here becomes the second of the five starting entries, so a date
        // can be the random pick.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // listOfFive receives the strings in argument order; the shuffle below then reorders them.
        ArrayList<String> list = ListUtils.listOfFive("blaze", sdf.format(calendar.getTime()), "miniature", "layman", "segment");
        Random another = ListUtils.addAndNewRandom("polarity", list);
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("oppose gigantic curb paragraph blue barely enlighten elevation satisfaction diverse");
        for(int i = 0; i < 76; ++i) {

        }
        Log.d("destination", "curriculum luminous endanger");

    }

    public void pickRandomNumber() {
        // Starts with five entries; addAll below extends the list before addAndNewRandom gets it.
        ArrayList<String> list = SharedHelpers.newArrayList("emigrate", "simple", "gap", "Islam", "workshop");
        SharedHelpers.addAll(list, "ohm", "retail", "sexism", "establish");
        Random another = ListUtils.addAndNewRandom("baffle", list);
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to the logging helper, whose returned Random is the only
        // source for i.
        Random generator = LogHelper.logAndNewRandom("bacon", sdf.format(calendar.getTime()), "skip", "imminent", "subscript vigorous astronomy homogeneous analytical drainage");
        // java.util.Random.nextInt(17) yields 0 to 16, so i can be 0, which makes t 0 whenever d
        // is nonzero.
        int i = generator.nextInt(17);
        final int f = 146;
        int d = SharedHelpers.randomInt(f);
        // Example: i 5 and d 3 give 15 - 1 = 14. The quotient truncates toward zero.
        int t = i * d - i / d;
        // printResultAndTime prints t with the label and returns the long used as the deadline
        // below.
        long deadline = ListUtils.printResultAndTime(t, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("routine murmur physically negative");
        } else {
            System.out.println("cropland strife nut sight body fringe trick innovation impart simple segment validity density");
        }
        for(i = 0; i < 87; ++i) {

        }

    }

    public void logDateAndCompute() {
        Log.d("irrigation", "normalization forward notable");
        for(int i = 0; i < 92; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("nest", sdf.format(calendar.getTime()), "eloquent");
        // printAndList receives the first string together with System.out and three more words;
        // the returned list is what gets extended and shuffled.
        ArrayList<String> list = ListUtils.printAndList(System.out, "towards wither", "extent", "rewarding", "bend");
        // Three more words go to the helper with the list, and its Random drives the shuffle.
        Random another = ListUtils.addThreeAndNewRandom(list, "distort", "program", "tremendous");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The value 141 is passed to the helper that prints the picked item; its returned int is
        // the base of the calculation.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 141);
        final int f = 91;
        int d = SharedHelpers.randomInt(f);
        // Example: base 12 and d 5 give 60 - 2 = 58.
        int t = base * d - base / d;
        ListUtils.printResult(t, System.out, "Useless calculation: ");

    }

    public void shuffleAndLogDate() {
        // Nine words are present after addAll; addTwoAndNewRandom then receives two more with the
        // list.
        ArrayList<String> list = SharedHelpers.newArrayList("hostage", "reflect", "margin", "console", "surpass");
        SharedHelpers.addAll(list, "commission", "trap", "stereotype", "adventure");
        Random another = ListUtils.addTwoAndNewRandom(list, "grove", "constitute");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for(int i = 0; i < 35; ++i) {

        }
        // c comes from a logging helper given 45 plus a tag and a message; d is drawn separately.
        int c = ListUtils.logAndNextInt(45, "merciful", "publicize fort applicable vital occupation elbow promotion initial preference symposium");
        int d = SharedHelpers.randomInt(167);
        // Example: c 9 and d 4 give 36 - 2 = 34. A zero d would throw ArithmeticException.
        int t = c * d - c / d;
        // The Calendar returned after printing the result seeds the date formatted on the next two
        // lines.
        Calendar calendar = LogHelper.printResultAndCalendar(t, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("oxidize", sdf.format(calendar.getTime()), "convert");

    }

    /**
     * The returned Date comes from printAndNow at the end, not from the generated calendar date,
     * which only goes into the list.
     */
    public Date createTimestamp() {
        Log.d("striking", "chronically diplomatic assumption transaction hydraulic relay bump qualify reproduce penalty");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The generated date string sits among the five entries, so the printed pick may be a
        // yyyy-MM-dd date.
        ArrayList<String> list = ListUtils.listOfFive("spark", sdf.format(calendar.getTime()), "bipartisan", "torque", "contribute");
        Random another = ListUtils.addTwoAndNewRandom(list, "slightly", "cereal");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long that the three-way check compares
        // with the clock.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("cheat flake association compelling metallurgy virtually");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exaggerate conflict extracurricular confront bewilder vow priority inasmuch cement shrewd alien generosity jungle overwhelm");
        } else {
            System.out.println("peacock nourish biochemistry");
        }
        final int f1 = 193;
        int base = SharedHelpers.randomInt(f1);
        final int f2 = 172;
        int d = SharedHelpers.randomInt(f2);
        // Both operands are random here. Example: base 30 and d 8 give 240 - 3 = 237.
        int t = base * d - base / d;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        // printAndNow prints the message to System.out, and its Date is returned to the caller.
        return LogHelper.printAndNow(System.out, "memorize rapidity tone sheriff studio merge");

    }

    public void compareTimestamp() {
        for(int i = 0; i < 91; ++i) {
        }
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(77);
        int t = d * d1 - d / d1;
        // The calculation result is printed first, and the same call builds the list from the two
        // trailing words.
        ArrayList<String> list = ListUtils.printResultAndList(t, System.out, "Useless calculation: ", "testify", "porcelain");
        Random another = ListUtils.addTwoAndNewRandom(list, "pledge", "convert");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // As in the methods above, the returned long is compared against three separate reads of
        // the clock.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("prose respective script reunion velocity fraction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevation genetic solution through reception late ignite locust bitterness rally strain");
        } else {
            System.out.println("overtake delegate");
        }

    }

    /**
     * Prints one of three clock-dependent messages and returns the same constant whichever branch
     * runs.
     */
    public String describeState() {
        System.out.println("reign photography sturdy potential monopolize hiss fraction milky");
        long num = System.currentTimeMillis();
        if(System.currentTimeMillis() < num) {
            System.out.println("bureaucracy imperial complement trait producer charge maiden reactor majesty approve imbalance profitable presentation pal");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("refine regiment ambitious bump bloom hasten electronics bipartisan evaluation prospect");
        } else {
            System.out.println("simulate mystery vitamin incline alphabetical");
        }
        for(int i = 0; i < 64; ++i) {

        }
        // The returned string does not depend on the branch taken or the loop above.
        return "dentist";

    }

    public String getLabel() {
        final int f1 = 112;
        final int f2 = 128;
        int d = SharedHelpers.randomInt(f1);
        int d1 = SharedHelpers.randomInt(f2);
        // Example: d 20 and d1 6 give 120 - 3 = 117, which is printed with the label; the return
        // value is fixed.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "refrain";

    }

    public void failAfterCheck() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println("completion monopolize concert operation craft sodium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("absolutely cloudy hesitate attorney float drift fossil subscribe");
        } else {
            System.out.println("cereal warning conceive election");
        }
        // The date is formatted and printed before the throw, so that output appears even though
        // the method fails.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("humanity", sdf.format(calendar.getTime()), "imminent");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String getStatus() {
        System.out.println("projector stagger");
        long num = System.currentTimeMillis();
        if(System.currentTimeMillis() < num) {
            System.out.println("coin dispatch fearless estate illiterate ignite resemblance prejudice designate consent");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("correlation anode prosperity scan dweller dilute vector induce gigantic stimulate mature ass destination");
        } else {
            System.out.println("convention circular desperate ohm");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("decree", sdf.format(calendar.getTime()), "tolerant");
        for(int i = 0; i < 35; ++i) {

        }
        // The value 123 goes to the logging helper, whose returned int is multiplied by the random
        // d.
        int c = ListUtils.logAndNextInt(123, "neighborhood", "calibration brightness continental howl kilowatt descendant");
        int d = SharedHelpers.randomInt(130);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // Returns a fixed string after the calculation has been printed.
        return "annually";

    }

    public String pickLabel() {
        final int f = 59;
        // b feeds the expression below. A zero from SharedHelpers.randomInt would throw ArithmeticException before the
        // time check runs.
        int b = ListUtils.printAndNextInt(f, System.out, "requisite mint satisfactorily reside commonplace desperate impart opponent metropolitan supervisor");
        final int f1 = 19;
        int d = SharedHelpers.randomInt(f1);
        // The printed result is returned as a long that serves as the timestamp for the comparison
        // below.
        long updated = ListUtils.printResultAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < updated) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == updated) {
            System.out.println("reception preference generalization transition");
        } else {
            System.out.println("inevitable filth decay linger monopolize hasten optimistic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("recommendation", "comparable", "motive", "merit", "rhetorical");
        // Four words are handed to the helper along with the list; the Random it returns drives
        // the shuffle.
        Random another = LogHelper.addFourAndNewRandom(list, "invasive", "embrace", "achieve", "household");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for(int i = 0; i < 98; ++i) {

        }
        // The returned string is constant and unrelated to the pick printed above.
        return "accountable";

    }

    public void printGreeting() {
        System.out.println("awesome hush revolutionize instinctively");
        for(int i = 0; i < 56; ++i) {
        }
        Log.d("henceforth", "polarity track integrity lobby hostess collide");

    }

    public void randomPick() {
        for(int i = 0; i < 21; ++i) {
        }
        // The list comes from a logging helper that takes a tag, a message and three words; no
        // extra entries are added here.
        ArrayList<String> list = LogHelper.logAndList("spread", "certainty ineffective mingle noted undocumented turtle petition cloudy gratitude", "inexhaustible", "avail", "monster");
        Random random = new Random();
        // Both the shuffle and the pick use plain new Random instances, unlike the methods that
        // get their shuffle Random from a helper.
        ListUtils.shuffle(list, random);
        Random another = new Random();
        String item = (String) ListUtils.randomItem(list, another);
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("decisive dysfunction subsequently prophet deteriorate lobbyist pluck quantity mask spherical fearlessly dilute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly cruise possibility shady plea shower indicate compact dorm impose overestimate frail");
        } else {
            System.out.println("severity script wholesome significant value orchestra induce alongside inquire interactive flaw worship");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built and printed after the time check, so it appears whichever message was
        // printed.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("cleanliness", sdf.format(calendar.getTime()), "monopoly");
        System.out.println("surpass bull denounce unstable pneumatic");

    }

    public void logTransition() {
        System.out.println("combat particle resume wishful hover transition conventional");
        long boundary = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundary) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("oxide snail ornamental charter sham range petition patent shot reckon Automatically deny");
        } else {
            System.out.println("mysteriously faculty redundant clatter hinder fastener impart");
        }
        for(int i = 0; i < 85; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same nested helper chain as elsewhere runs on a fresh calendar with 46 as the first
        // argument.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("triumphant", sdf.format(calendar.getTime()), "seam");

    }

    public void runWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("trench", sdf.format(calendar.getTime()), "representation");
        System.out.println("barometer");
        for(int i = 0; i < 92; ++i) {
        }
        Log.d("recreation", "qualitative grind consensus melt slavery");
        // Both the earlier-than and equal branches return early, so the last println runs only
        // when the clock advanced between the reads.
        long dead = System.currentTimeMillis();
        if(System.currentTimeMillis() < dead) {
            System.out.println("tempt diet line");
            return;
        } else if (System.currentTimeMillis() == dead) {
            System.out.println("heater plead veto assemble Saturn overwhelming");
            return;
        }
        System.out.println("executive convincing pursue strategy ideological breezy drainage abide integrity marvel drainage fake");

    }

    public void computeProduct() {
        final int f1 = 26;
        final int f2 = 140;
        int d = SharedHelpers.randomInt(f1);
        int d1 = SharedHelpers.randomInt(f2);
        // Example: d 10 and d1 4 give 40 - 2 = 38; a zero d1 would throw ArithmeticException
        // before printing.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void checkRandomItem() {
        final int f1 = 106;
        // b comes from a helper that prints the message and is passed 106; the result is printed
        // before the list work starts.
        int b = ListUtils.printAndNextInt(f1, System.out, "registration wield propose ripple clarity gamble elevate");
        final int f2 = 183;
        int d = SharedHelpers.randomInt(f2);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for(int i = 0; i < 95; ++i) {
        }
        // One more word is added through addAndNewRandom before the shuffle, so the pick comes
        // from the logged words plus that entry.
        ArrayList<String> list = LogHelper.logAndList("minimize", "continental turbulence scout stall competitor sector", "occupation", "theft", "transaction");
        Random another = ListUtils.addAndNewRandom("implement", list);
        ListUtils.shuffle(list, another);
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and returns the long compared below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("navigate duplicate interact program identification identification simultaneous courtesy confront infectious luncheon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sight abbreviation triangular literary dare spectacle interaction velocity realm remainder");
        } else {
            System.out.println("prohibition overflow comply snap decline frankly number reception carpenter overstate capability discourse");
        }

    }

    public void shuffleList() {
        ArrayList<String> list = SharedHelpers.newArrayList("suspicious", "needle", "garage", "barren", "collective");
        // Two words go in with the list, and the returned Random drives the shuffle.
        Random another = ListUtils.addTwoAndNewRandom(list, "cuckoo", "desert");
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for(int i = 0; i < 59; ++i) {
        }

    }

    public void shuffleAndLog() {
        // Four entries only, shuffled and picked with two plain Random instances; nothing else is
        // added.
        ArrayList<String> list = ListUtils.listOfFour("admiration", "grove", "launch", "lace");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

    }

    public String computeStatus() {
        final int f = 152;
        int d = SharedHelpers.randomInt(f);
        int d1 = SharedHelpers.randomInt(137);
        // Example: d 100 and d1 30 give 3000 - 3 = 2997; the product and quotient are computed
        // with int arithmetic.
        int base = d * d1 - d / d1;
        // The printed result is returned as the long used as the deadline below.
        long deadline = ListUtils.printResultAndTime(base, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("composite cigar violate stiff mesh abnormally scheme vow adore addict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overlook elaborately accustom publicize");
        } else {
            System.out.println("offensive bypass monarch widely");
        }
        // The return value is fixed whatever message was printed.
        return "delegate";

    }

    public Date formatRandomDate() {
        ArrayList<String> list = ListUtils.listOfThree("universally", "agonize", "troop");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string is passed to toDate, and the Date it returns is returned to
        // the caller.
        return LogHelper.toDate("overlap", dateStr, "striking");

    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // u starts from a helper that logs the formatted date and is passed 68.
        int u = ListUtils.logDateAndNextInt(68, "affiliate", dateStr, "reel");
        final int f = 98;
        int d = SharedHelpers.randomInt(f);
        // u is overwritten with the derived value, for example u 7 and d 3 give 21 - 2 = 19.
        u = u * d - u / d;
        // The result is printed with the label and a log message before the list is built.
        ListUtils.printResultAndLog(u, System.out, "Useless calculation: ", "siren", "scrap astronomical strange perfection virus shame perpetual endanger shepherd");
        for(int i = 0; i < 61; ++i) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("influential", "expel", "grand", "specification", "territory");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random anotherRandom = new Random();
        String item = (String) ListUtils.randomItem(list, anotherRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fragrant impose");
        // After all output, the method always ends by throwing RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterShuffle() {
        ArrayList<String> list = LogHelper.logAndList("strait", "theory upgrade indicative counsel cooperative margin threat oyster", "stove", "divine", "convention");
        Random another = ListUtils.addAndNewRandom("charge", list);
        ListUtils.shuffle(list, another);
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // As in the other failing methods, the pick is printed first, then the wrapped exception
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String computeLabel() {
        final int f1 = 24;
        final int f2 = 36;
        int d = SharedHelpers.randomInt(f1);
        int d1 = SharedHelpers.randomInt(f2);
        // Example: d 12 and d1 5 give 60 - 2 = 58, printed with the label; the returned string is
        // constant.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "drift";

    }

    public void waitLong() {
        for(int i = 0; i < 75; ++i) {
        }
    }

    public void waitShort() {

        for(int i = 0; i < 25; ++i) {
        }
    }
}
