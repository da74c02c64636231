/*
 * Runs a set of independent demo routines that shuffle small string lists, print one randomly
 * picked element, and print an integer built from two numbers as a*b - a/b. Some routines also
 * format a calendar date as yyyy-MM-dd and log it, and some print one of three messages depending
 * on how fresh clock reads compare with a reference long. Values pass only from one helper call
 * into the next inside a single method: a helper's int result becomes an operand of the next
 * calculation, and a helper's long result becomes the reference for the clock comparison. The
 * class declares no fields, so no method shares state with another and no call order is required.
 * Console output goes to System.out, and the Android Log.d calls write debug-level entries under
 * fixed tags.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance routines; since there are no fields, every instance behaves the
 * same and any method can be called repeatedly without affecting the others.
 */
public class RandomDemo3 {

    /**
     * Runs straight through with no branches: build and shuffle a three-item list, print a picked
     * item, combine the helper's int with a random value, print the result, then print two fixed
     * lines and write one debug log entry.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> nums = ListUtils.listOfThree("romantic", "suppress", "line");

        ListUtils.shuffle(nums, new Random());

        int value = 30;
        // The helper gets the prefix builder, the picked element, System.out and the starting
        // value 30, and its int result replaces value. The cast to String is checked at run time
        // and throws ClassCastException for any other element type.
        value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(nums, new Random()), System.out, value);
        int mod = SharedHelpers.randomInt(171);
        // Division truncates toward zero: with value 30 and mod 7 this gives 30*7 - 30/7 = 210 - 4
        // = 206. The int product wraps around on overflow instead of failing.
        value = value * mod - value / mod;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        int loop0 = 0;
        while (loop0 < 86) {
            loop0++;
        }
        System.out.println("excessively insulator abnormally");

        // Log.d writes a debug-level entry with tag "analytical" to the Android log rather than to
        // System.out.
        Log.d("analytical", "pumpkin hiss");
        System.out.println("magnetism emission tiresome regenerative literal quest discourse");
    }

    /**
     * Three stages run in order (a clock comparison, a random calculation, and date formatting
     * with logging), and they share no local variables.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        int loop1 = 0;
        while (loop1 < 6) loop1++;

        // time is read once, then each condition below reads the clock again. The first branch
        // needs the system clock to have moved backwards between reads, the second needs both
        // reads to fall in the same millisecond, and any later read goes to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal fake expenditure radiant gear badge refrain footnote insulate endure bearing bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth migrate property fascinate sponsor energetic surpass assume Jupiter astronomical competitor signal decisive sincerity bid");
        } else {
            System.out.println("crab furious derail");
        }

        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(96);
        // Example: x = 5 and y = 12 give 5*12 - 5/12 = 60 - 0 = 60, because integer division of a
        // smaller positive number by a larger one is 0.
        x = x * y - x / y;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("convey legalize proficiency responsible");

        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs on instance before
        // setMonthAndRandomDay, and that runs before setDayAndFormatter. All three receive the
        // same Calendar object, so each sees whatever fields the previous call left.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain above has finished, so the text reflects
        // every change made to instance. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String date = sdf.format(instance.getTime());
        LogHelper.logDate("property", date, "baby");
        System.out.println("perception");
    }

    /**
     * Creates a five-item list, adds four more strings, then shuffles it with a Random obtained
     * from a helper that also receives the list.
     */
    public static void pickRandomFromShuffled(String[] args) {
        int i = 0;
        while (i < 14) { i++; }

        ArrayList<String> list = SharedHelpers.newArrayList("flavour", "bump", "photography", "arm", "responsibility");
        SharedHelpers.addAll(list, "skyscraper", "assessment", "cartoon", "presumably");
        // The helper call is an argument to shuffle, so it finishes before shuffling starts;
        // anything it adds to list is included in the shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scholarship", "passport"));

        // appendAndPrint takes the prefix builder, the picked string and System.out, and nothing
        // is kept from it here, unlike the printItemAndRandom calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("magnet comprehensive");
    }

    /**
     * The Random held in y comes from LogHelper.addFourAndRandom, which is called with x before
     * shuffling. The pick then uses a separate new Random, so the shuffle order and the chosen
     * position come from two different generator objects.
     */
    public static void pickRandomFromSecondList(String[] args) {
        ArrayList<String> x = SharedHelpers.newArrayList("symposium", "displacement", "track", "alert", "robust");
        Random y = LogHelper.addFourAndRandom(x, "vulgar", "negotiation", "ecological", "barren");
        ListUtils.shuffle(x, y);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(x, new Random()), System.out);
        System.out.println("oblige variation constant justified thereof");
    }

    public void calcAndFormatDate() {
        System.out.println("sculpture descendant battle amusement stray");
        int loopIdx = 0;
        while (loopIdx < 97) { loopIdx++; }

        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(19);
        a = a * b - a / b;
        // The helper receives the computed a together with the printed label, a log tag and a
        // message, and returns the long that the branches below compare against fresh clock reads.
        long value = LogHelper.printCalcLogAndTime(a, System.out, "Useless calculation: ", "capacity", "solar transaction replacement fabrication inaction pluck tightly gap");
        // Each condition takes its own clock read, so the second test may see a later millisecond
        // than the first. Which message appears depends on how value relates to those two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("intake rank vow excursion sight charter notify memorize costume");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("private");
        } else {
            System.out.println("convincing territory wholesome unprecedented dedicate beforehand outsource bacteria achieve severe bridge");
        }

        Calendar instance = Calendar.getInstance();
        // Same calendar chain as in compareTimeAndFormatDate, but with 35 as the first argument of
        // setYearAndRandomMonth. The formatted string goes straight into logDate without a local
        // variable.
        LogHelper.logDate("amateur", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
    }

    /**
     * Shuffles a three-item list, prints a pick, prints a calculation, compares the helper's
     * returned long with the clock, then logs and prints fixed text.
     */
    public void logRandomAndCompare() {
        ArrayList<String> value = ListUtils.listOfThree("flat", "mining", "reclaim");
        ListUtils.shuffle(value, new Random());

        int minNum = 81;
        // minNum (81) is only an input to the helper; x is the helper's returned int, not
        // necessarily 81.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(value, new Random()), System.out, minNum);
        int y = SharedHelpers.randomInt(123);
        // The argument is evaluated before the call: for x = 81 and y = 10 it is 810 - 8 = 802,
        // and that value is what gets printed under the label.
        long z = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < z) {
            System.out.println("basement mining scarlet distribution");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("proton stall superiority assessment troop yacht offence tribute illuminate sponsor present amusement support consciousness disadvantage");
        } else {
            System.out.println("prejudice constraint immersive shuttle fracture shorthand historian incorporate peculiar phenomenon tap");
        }

        // Writes a debug entry under tag "facilitate" after the time comparison has printed its
        // message.
        Log.d("facilitate", "courteous tradesman");
        int idx = 0;
        while (idx < 82) { idx++; }

        System.out.println("rap storage membership majesty equilibrium distortion offset encounter clatter ripple");
    }

    /**
     * Runs the date stage first, then the counting loop, then the calculation; no value passes
     * from one stage to the next.
     */
    public void formatDateAndCalc() {
        System.out.println("decay rap pluck jeopardize prematurely answer clarity over overtake substance");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ruthless", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descendant");

        int idx = 0;
        while (idx < 67) { idx++; }

        // logAndRandom receives 102, a log tag and a message, and its int result becomes the first
        // operand of the calculation below.
        int k = ListUtils.logAndRandom(102, "bend", "compression enlighten guard longitude suicide tempting profitable cautious smuggle");
        int m = SharedHelpers.randomInt(95);
        k = k * m - k / m;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> base = SharedHelpers.newArrayList("fossil", "descent", "responsive", "elimination", "proton");
        SharedHelpers.addAll(base, "oval", "orient", "overlook", "commitment");
        // addTwoAndRandom runs before shuffle starts, so base is in its final state when shuffling
        // begins; the pick below draws from that shuffled list.
        ListUtils.shuffle(base, ListUtils.addTwoAndRandom(base, "fascinate", "diversion"));

        int last = 194;
        // last (194) is passed into the helper, and the int it returns becomes j for the
        // calculation.
        int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(base, new Random()), System.out, last);
        int m = SharedHelpers.randomInt(141);
        j = j * m - j / m;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag "cumulative" and does nothing else.
     */
    public void logFormalMessage() {
        Log.d("cumulative", "formal junior petty untie");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and does not
     * depend on the shuffled list, the calculation or the time comparison.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfFive("certification", "foundation deliberately", "underwear", "burial", "stray");
        // addThreeAndRandom receives list and three more strings and runs before shuffle,
        // supplying the Random that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "underestimate", "perimeter", "tease"));

        int last = 86;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, last);
        int mm = SharedHelpers.randomInt(102);
        // Example: first = 86 and mm = 3 give 258 - 28 = 230. The printing helper returns the long
        // used as the reference in the comparison below.
        long value = ListUtils.printCalculationAndTime(first * mm - first / mm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("outside even overhang boast overwhelming resort optimistic novel");
        } else {
            System.out.println("species indispensable frail insignificant abnormally rigorous sweetness shift rare rape intervention permanent ingredient banquet");
        }

        System.out.println("deposition reunion ignorance motel jungle wonder prediction embarrass dominant ass");
        int idx = 0;
        while (idx < 33) { idx++; }

        // new Date() captures the current time at this point.
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on two clock reads compared with t, then returns
     * the constant "regulate" whichever branch ran.
     */
    public String checkTimeReturnString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destiny institution balcony suspicious measure poetry context contestant dismiss roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("normalization fierce sweeten clip fearlessly possession stockbroker marsh");
        } else {
            System.out.println("restructure kilowatt commitment designate outside carry flannel kinetic parachute theatre squalor scarlet");
        }
        return "regulate";
    }

    public void shuffleAndCompareTime() {
        int idx = 0;
        while (idx < 5) { idx++; }

        // result is computed first because the helper that creates the list below takes it as its
        // first argument.
        int result = SharedHelpers.randomInt(55);
        int mod = SharedHelpers.randomInt(151);
        result = result * mod - result / mod;
        // map is the list returned by the helper, and the two SharedHelpers.addAll calls below add to that same
        // list before it is shuffled.
        ArrayList<String> map = ListUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "martyr", "coffin valuable conceit ally steak gracious historian implore");
        SharedHelpers.addAll(map, "proper", "cherish", "ignite", "merit");
        SharedHelpers.addAll(map, "institution", "counsel", "panic", "compact");
        // addOneAndRandom takes the extra string first and the list second, the reverse argument
        // order of addTwoAndRandom and addThreeAndRandom. It still runs before shuffle.
        ListUtils.shuffle(map, ListUtils.addOneAndRandom("prejudice", map));

        // printItemAndTime prints the prefix and the picked item, and its long result is the
        // reference for the three-way comparison below.
        long n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(map, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("descriptive eligible decay brightness shameful grip submerge shareholder");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conflict deficient continental console stillness body crisis fake nourish narration latitude range drastically brightness");
        } else {
            System.out.println("representation interact nickel perimeter sturdy prey adversity interactive optical compromise stray");
        }
        System.out.println("suffice");
    }

    /**
     * Compares the clock, builds and logs a date, derives an int from the formatted date's helper
     * call, prints a calculation, then prints a fixed line.
     */
    public void compareTimeAndFormatCalc() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("prevail shipbuilding");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("authorization extend sentiment conspicuous diagnose reconcile backup accelerate renewable magnetism regardless slumber prevalence sympathetic therein");
        } else {
            System.out.println("glider considerable comply context erect branch");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = df.format(instance.getTime());
        // logDateAndRandom receives 97, a tag, the formatted date and a message, and its int
        // result starts the calculation below.
        int d = ListUtils.logDateAndRandom(97, "threshold", date, "probe");
        int nn = SharedHelpers.randomInt(22);
        d = d * nn - d / nn;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 76) {
            x++;
        }
        System.out.println("yolk contribute malice commonsense resolute notoriously");
    }

    /**
     * Always returns "thereafter". The list is created by the helper that also prints the
     * calculation, so the calculation output appears before the picked item.
     */
    public String shuffleAndPickString() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(43);
        a = a * b - a / b;
        // a has already been replaced by a*b - a/b, so the helper prints and receives the combined
        // value, not the first random number.
        ArrayList<String> instance = ListUtils.printCalcAndList(a, System.out, "Useless calculation: ", "formulate", "priceless");
        SharedHelpers.addAll(instance, "institute", "dweller", "instantaneous", "excel");
        ListUtils.shuffle(instance, ListUtils.addOneAndRandom("courtesy", instance));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(instance, new Random()), System.out);
        return "thereafter";
    }

    public void shuffleAndCalcPrint() {
        ArrayList<String> value = SharedHelpers.newArrayList("milestone", "shady", "possession", "untrustworthy", "distract");
        SharedHelpers.addAll(value, "obstinate", "authority", "vary", "incidence");
        // addOneAndRandom gets "magician" and value and finishes before shuffle uses its Random.
        ListUtils.shuffle(value, ListUtils.addOneAndRandom("magician", value));

        int value_2 = 10;
        // value_2 (10) is only passed into the helper; z is whatever int the helper returns.
        int z = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(value, new Random()), System.out, value_2);
        int mod = SharedHelpers.randomInt(100);
        z = z * mod - z / mod;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a line, then writes a debug entry under tag
     * "discrimination", in that order.
     */
    public void formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bipartisan", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reveal");
        System.out.println("terrorist sham situated undertaking");
        int idx = 0;
        while (idx < 69) { idx++; }
        Log.d("discrimination", "hurt immigration decent sweetness");
    }

    /**
     * Returns a Date taken at the moment of return, after the list pick and time comparison have
     * printed.
     */
    public Date calcShuffleReturnDate() {
        int idx = 0;
        while (idx < 33) { idx++; }

        int result = SharedHelpers.randomInt(89);
        int mod = SharedHelpers.randomInt(14);
        // Example: result = 40 and mod = 13 give 520 - 3 = 517, which the helper prints and uses
        // when creating the list.
        result = result * mod - result / mod;
        ArrayList<String> map = ListUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "thrash", "eloquent dreadful compliment resignation entrepreneur platform subtle sincerity overwhelming guitar");
        SharedHelpers.addAll(map, "dissolve", "album", "wrench", "subscript");
        // LogHelper.addFourAndRandom receives map and four strings before shuffle runs, so map is
        // already final when shuffled.
        ListUtils.shuffle(map, LogHelper.addFourAndRandom(map, "knight", "sting", "ridiculous", "geometrical"));

        long n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(map, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("industrious crisis rectify footnote squalor ingenuity fertility cater obscure civilian certainty mobility");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("overwhelming shade");
        } else {
            System.out.println("paralyze favor enlighten lag uproar southwards propaganda thicken paradise prohibition");
        }
        return new Date();
    }

    /**
     * Prints one calculation and always returns the constant "equilibrium".
     */
    public String calcAndReturnEquilibrium() {
        int label = SharedHelpers.randomInt(87);
        int num = SharedHelpers.randomInt(192);
        label = label * num - label / num;
        ListUtils.printCalculation(label, System.out, "Useless calculation: ");
        return "equilibrium";
    }

    /**
     * Takes one reference reading and prints one of three messages. Every branch falls through to
     * the end of the method.
     */
    public void compareTimeEarlyReturn() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("unstable flake coach");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("documentary");
        } else {
            System.out.println("specialize drainage entitle distract tutor desert cigar");
        }
    }

    public void shufflePickCompareLog() {
        ArrayList<String> content = SharedHelpers.newArrayList("liability", "idleness", "incorporate", "degrade", "mitten");
        // Only five strings are created here; addOneAndRandom receives "lace" and content before
        // the shuffle starts.
        ListUtils.shuffle(content, ListUtils.addOneAndRandom("lace", content));

        long v = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(content, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("underline lessen");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("overexcited gown objective residual interactive overwhelm hitherto");
        } else {
            System.out.println("merchandise inflation indulge reclaim fluently stern noted successor sheriff alternative traverse fearless locomotive vein");
        }
        // Writes a debug entry under tag "collaborate" after the comparison message.
        Log.d("collaborate", "unprecedented reserved uncertain rapture inadequate fault suppress prestige category poll");
    }

    public void shufflePickAndPrint() {
        ArrayList<String> iTerm = SharedHelpers.newArrayList("peel", "sturdy", "formulate", "calculus", "commission");
        ListUtils.shuffle(iTerm, new Random());

        int temp = 120;
        // The helper's int result overwrites temp, so the 120 assigned above matters only as the
        // helper's input.
        temp = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(iTerm, new Random()), System.out, temp);

        int final0 = SharedHelpers.randomInt(52);
        // The random value is the left factor here, while temp is both the other factor and the
        // dividend. Example: final0 = 5 and temp = 20 give 100 - 4 = 96.
        temp = final0 * temp - (temp / final0);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("politics outlet collaborate");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStaticMessage() {
        System.out.println("limestone haul target momentary entry ideological countermeasure brood pressure selection");
    }

    public void pickFromListWithSort() {
        // list is a raw ArrayList, so element types are not checked at compile time; the (String)
        // cast on the pick is the only check, made at run time.
        ArrayList list = LogHelper.listOfFive("underrepresented", "limp accelerate incense submit accessory scratch chronicle cropland violent reveal", "hymn", "action", "inherent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pal", "dorm", "offensive", "bamboo"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        int loopx = 0;
        while (loopx < 37) {
            loopx++;
        }
    }

    public void compareTimeAndCalcStrip() {
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as the other date routines, with 50 as the first argument of
        // setYearAndRandomMonth.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        // logDateAndTime logs the formatted date under a tag and returns the long used as the
        // reference in the comparison below.
        long z = ListUtils.logDateAndTime("likelihood", format, "pumpkin");

        if (System.currentTimeMillis() < z) {
            System.out.println("subtle cubic scan utensil decimal");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("memorable monopoly deterioration suspend flexible succession answer");
        } else {
            System.out.println("mast banker obstacle scout clip offence");
        }

        int idx = 0;
        while (idx < 90) { idx++; }

        // printMessageAndRandom receives 137, System.out and a message, and its int result seeds
        // count.
        int count = ListUtils.printMessageAndRandom(137, System.out, "strip counterpart impulse skyscraper ultimate violent alongside decree spacious");
        int mod = SharedHelpers.randomInt(78);
        count = count * mod - count / mod;
        // Prints the final count under the label and also passes a log tag and message to the same
        // helper.
        ListUtils.printCalculationAndLog(count, System.out, "Useless calculation: ", "settlement", "ornament fabric");
    }

    public void compareTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        // The long returned after logging the date is the value the clock is compared against.
        long x = ListUtils.logDateAndTime("vice", format, "detective");

        if (System.currentTimeMillis() < x) {
            System.out.println("conservative delegate counterpart slap hospitality challenge affirm criteria speculate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hurrah hymn input blaze undertaking sorrowful clamp compression crooked competence respective");
        } else {
            System.out.println("household dilute suicide choice materialize render eternal foam");
        }

        int c = 0;
        while (c < 66) {
            c++;
        }

        // listOfFour's result is held as a raw ArrayList, shuffled with a new Random, and then
        // picked from with another new Random.
        ArrayList list = ListUtils.listOfFour("helicopter", "Islam", "infinite", "specialize");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    public void sortPickCompareEarly() {
        ArrayList sorted = SharedHelpers.newArrayList("hostess", "thicken", "optimistic", "consensus", "shrub");
        // addThreeAndRandom runs before shuffle, so sorted is shuffled in its final state despite
        // the variable name.
        ListUtils.shuffle(sorted, ListUtils.addThreeAndRandom(sorted, "charter", "tape", "wink"));

        int chosenAge = 167;
        chosenAge = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sorted, new Random()), System.out, chosenAge);

        int dd = SharedHelpers.randomInt(21);
        // Example: chosenAge = 50 and dd = 4 give 200 - 12 = 188. The helper prints it and returns
        // the long compared below.
        long previousTime = ListUtils.printCalculationAndTime(chosenAge * dd - chosenAge / dd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("applicable precision stitch lessen profound hardy barrier previous favor expertise irrational");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("flake descendant exertion drawback");
        } else {
            System.out.println("amplitude session evaluation rally contrast report outcome fury");
        }
    }

    public void calcShuffleAndFormat() {
        int loopZero = 0;
        while (loopZero < 83) {
            loopZero++;
        }

        Calendar instance = Calendar.getInstance();
        // Same calendar chain, with 45 as the first argument of setYearAndRandomMonth; format is
        // computed only after all three setters have run.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        int base = ListUtils.logDateAndRandom(151, "division", format, "thresh");
        int b1 = SharedHelpers.randomInt(167);
        base = base * b1 - base / b1;
        // The list is created by a helper that first receives base after its combination with b1.
        ArrayList listsx = ListUtils.printCalcAndList(base, System.out, "Useless calculation: ", "systematically", "precede");
        ListUtils.shuffle(listsx, ListUtils.addOneAndRandom("fertilizer", listsx));

        // Unlike the other routines, the picked item is printed through LogHelper.printItemAndLog,
        // which also receives a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listsx, new Random()), System.out, "pronoun", "ruling recruit forthcoming");
    }

    /**
     * Always ends by throwing: the date is logged first, then a checked Exception with message
     * "Failed" is thrown and caught, and it is rethrown wrapped in RuntimeException. Callers
     * therefore receive an unchecked exception whose getCause() is that Exception.
     */
    public void pickCalendarAndThrow() {
        int loopA = 0;
        while (loopA < 51) {
            loopA++;
        }

        ArrayList temp = LogHelper.listOfFive("profound", "visualize", "consequence", "literary", "redefine");
        ListUtils.shuffle(temp, ListUtils.addThreeAndRandom(temp, "quantitative", "malice", "assessment"));

        // The Calendar used for the date chain is the one returned by printItemAndCalendar, not
        // Calendar.getInstance(), so the setters below modify that returned object.
        Calendar timeCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(temp, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(timeCal, 5, ListUtils.setMonthAndRandomDay(timeCal, 2, ListUtils.setYearAndRandomMonth(16, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatter.format(timeCal.getTime());
        LogHelper.logDate("consolidate", format, "trace");
        try {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause on its signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcShuffleAndLog() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(190);
        a = a * b - a / b;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");

        // printThenList takes the output stream first and then four strings. The returned list is
        // shuffled with a new Random and then picked from with another.
        ArrayList enr = ListUtils.printThenList(System.out, "metropolitan stimulate ultimate anxiety banker eloquence", "abandonment", "guitar", "pantry");
        ListUtils.shuffle(enr, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(enr, new Random()), System.out);

        int innerCount = 0;
        while (innerCount < 63) {
            innerCount++;
        }

        // The debug entry under tag "triumphant" is written after the pick has been printed.
        Log.d("triumphant", "consul intense geometrical notably instrumental");
    }

    /**
     * Logs once at the start, formats and logs a date, picks from a shuffled four-item list,
     * compares the clock, and returns a Date captured at the very end.
     */
    public Date logFormatAndPick() {
        Log.d("kidney", "reckless optimistic experimentation fort stride");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        LogHelper.logDate("variation", format, "dropout");

        int idx = 0;
        while (idx < 46) {
            idx++;
        }

        ArrayList<String> nums = ListUtils.listOfFour("dine", "automate", "straightforward", "radiant");
        ListUtils.shuffle(nums, new Random());

        // printItemAndTime's long result becomes the reference for the comparison below, just as
        // in shuffleAndCompareTime.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(nums, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological hop lighter purchase extreme crab mechanics dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish decent frontier stuff gossip");
        } else {
            System.out.println("tempting acutely toxic ambassador impart tank conversion figure faultless rustle forthcoming minimize generalize inject echo");
        }

        // The returned Date is taken after all printing, so it is later than every clock read made
        // above.
        return new Date();
    }
}
