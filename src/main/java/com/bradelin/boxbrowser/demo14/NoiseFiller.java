/*
 * Generates random numbers, random calendar dates and random picks from fixed word lists, and
 * writes the results and fixed phrases to standard output and the Android debug log. The class has
 * no fields, so no method reads state left by another and any method can be called in any order or
 * repeatedly. Most methods repeat the same few patterns: a product-minus-quotient sum of two
 * random ints, a random date formatted as yyyy-MM-dd, a three-way comparison of two clock
 * readings, and a shuffled-list pick. The methods that return a Date hand back the moment of the
 * call, not the random date they logged. Two methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds only independent methods; the one static entry point and all instance methods create their
 * own Random, Calendar and formatter locally, so instances carry nothing between calls.
 */
public class NoiseFiller {
    /**
     * Runs one sum and one random date, then prints and logs fixed phrases; the array argument is
     * never read.
     */
    public static void main(String[] ss) {
        // nextInt(n) yields 0 to n-1, so the first operand lies in 0..80 and the second in 0..114;
        // the largest product, 80 times 114 = 9120, stays far inside int range.
        int inner_d_1 = new Random().nextInt(81);
        int inner_d_2 = new Random().nextInt(115);
        Calendar inner_cal_1 = Calendar.getInstance();
        // Gives a year from 1970 to 2019, since nextInt(50) returns 0..49.
        int inner_year_1 = 1970 + new Random().nextInt(50);
        // Produces a human month 1..12; the Calendar call below subtracts one because Calendar
        // months start at 0.
        int inner_month_1 = 1 + new Random().nextInt(12);
        // Days are capped at 28 so every month, February included, accepts the value without
        // Calendar rolling into the next month.
        int inner_day_1 = 1 + new Random().nextInt(28);
        SimpleDateFormat inner_sdf_1 = new SimpleDateFormat("yyyy-MM-dd");
        int inner_product_1 = inner_d_1 * inner_d_2;
        // The zero check keeps integer division from throwing ArithmeticException when the second
        // value is 0; in that case the quotient is taken as 0 and the result equals the product,
        // which is also 0.
        int inner_division_1 = inner_d_2 == 0 ? 0 : inner_d_1 / inner_d_2;
        // Example: first value 7, second 3 gives product 21, integer quotient 2, result 19.
        int inner_result_1 = inner_product_1 - inner_division_1;
        System.out.println("Useless calculation: " + inner_result_1);
        // Only year, month and day are replaced; the hour, minute and second from getInstance
        // stay, but the yyyy-MM-dd pattern drops them. Example: year 1975, month 3, day 14 sets
        // (1975, 2, 14) and formats as 1975-03-14.
        inner_cal_1.set(inner_year_1, inner_month_1 - 1, inner_day_1);
        // Formatting uses the default time zone and locale of the Calendar and the
        // SimpleDateFormat, which match here because both come from the defaults.
        String inner_str_1 = inner_sdf_1.format(inner_cal_1.getTime());
        Log.d("souvenir", inner_str_1);
        System.out.println("limp");
        Log.d("halve", "wrestle preference blunder unethical resemblance watchful luminous imperial capacity");
        System.out.println("garage strife");
        System.out.println("skip cloudy feasible psychology tropical exemplify");
    }

    /**
     * Reads the wall clock, compares it with later readings and prints one of three phrases, then
     * a fixed line.
     */
    public void compareCurrentTime() {
        long inner_time_1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the earlier-than
        // branch is reachable though rare.
        if (System.currentTimeMillis() < inner_time_1) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == inner_time_1) {
            System.out.println("entail");
        } else {
            System.out.println("neutrality orientation cutter prominent budget postulate unlock foundation");
        }
        System.out.println("consumption rank tuition reinforce");
        // The loop body is empty, so it only counts to 99 and has no visible effect.
        for (int inner_i_1 = 0; inner_i_1 < 99; inner_i_1++) {
            // loop nothing
        }
    }

    /**
     * Logs a random date, prints a pick from a three-word list and returns a Date for the current
     * moment.
     */
    public Date logDateAndPickRandom() {
        Calendar inner_cal_1 = Calendar.getInstance();
        // Years here span 1970 to 2004 because the bound is 35.
        int inner_year_1 = 1970 + new Random().nextInt(35);
        int inner_month_1 = 1 + new Random().nextInt(12);
        int inner_day_1 = 1 + new Random().nextInt(28);
        SimpleDateFormat inner_sdf_1 = new SimpleDateFormat("yyyy-MM-dd");
        inner_cal_1.set(inner_year_1, inner_month_1 - 1, inner_day_1);
        String inner_str_1 = inner_sdf_1.format(inner_cal_1.getTime());
        Log.d("flux", inner_str_1);
        System.out.println("moss");
        for (int inner_i_1 = 0; inner_i_1 < 23; inner_i_1++) {
            // loop nothing
        }
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("compact", "tower", "intellect"));
        // Shuffling and then taking a random index each pick uniformly, so the combined pick is
        // still uniform over the three words.
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        // The list is built from non-empty literals, so size() is positive and nextInt gets a
        // valid bound, giving an index in 0..size-1.
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        // The returned Date is created at return time and is unrelated to the random date logged
        // above.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient sum, logs a fixed phrase and prints a pick from an
     * eleven-word list.
     */
    public void printCalculationAndRandom() {
        int inner_d_1 = new Random().nextInt(151);
        int inner_d_2 = new Random().nextInt(146);
        // Operands lie in 0..150 and 0..145, so the product peaks at 150 times 145 = 21750.
        int inner_product_1 = inner_d_1 * inner_d_2;
        int inner_division_1 = inner_d_2 == 0 ? 0 : inner_d_1 / inner_d_2;
        int inner_result_1 = inner_product_1 - inner_division_1;
        System.out.println("Useless calculation: " + inner_result_1);
        Log.d("specialize", "estate extreme standardize grand ferrous limp bureaucracy displacement empirical");
        System.out.println("dominate");
        // With eleven words each has a one-in-eleven chance of being printed.
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("liberation", "overwhelm", "detector", "gorgeous", "hinder", "program", "bug", "meditate", "inasmuch", "widespread", "courtesy"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
    }

    /**
     * Prints a fixed phrase before the sum, in that order.
     */
    public void printCalculation() {
        int inner_d_1 = new Random().nextInt(25);
        int inner_d_2 = new Random().nextInt(192);
        int inner_product_1 = inner_d_1 * inner_d_2;
        // The first operand is below 25 while the second can reach 191, so the quotient is 0
        // whenever the second exceeds the first; for example 10 and 40 give 400 minus 0 = 400.
        int inner_division_1 = inner_d_2 == 0 ? 0 : inner_d_1 / inner_d_2;
        int inner_result_1 = inner_product_1 - inner_division_1;
        System.out.println("ion shame entail injustice suit recyclable evaluate");
        System.out.println("Useless calculation: " + inner_result_1);
    }

    /**
     * The nested else-if has the same three outcomes as the flat form used elsewhere: clock went
     * back, same millisecond, or later.
     */
    public void printTimeOrdering() {
        long inner_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inner_time_1) {
            System.out.println("advantageous consul prolong pasture elegant reproduction interconnect cripple misfortune hymn hurrah margin rational sovereign");
        } else {
            // This reading is taken only after the first comparison failed, so it too may differ
            // from the reading in the outer test.
            if (System.currentTimeMillis() == inner_time_1) {
                System.out.println("theatre currency merciful catalogue interact");
            } else {
                System.out.println("warrant tension misled sweeten stillness ideologically sneeze indifferent pasture set memorable");
            }
        }
    }

    /**
     * Logs a fixed phrase, prints a clock-comparison phrase, a sum and a random date, then two
     * fixed lines.
     */
    public void logAndPrintDate() {
        Log.d("vocation", "bound wag calculus");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic engage minimal sentiment client outlet spokesman psychology anniversary lobbyist practice check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant revenue periodic nourishment clash discount dependant even index adventurer intriguing calculus accountable handy capability");
        } else {
            System.out.println("inescapable expedition interpret poetry phenomenon prejudice flaw automate propose primitive furious");
        }
        int d1 = new Random().nextInt(144);
        int d2 = new Random().nextInt(97);
        // Compresses the product, guarded quotient and difference into one expression; for 12 and
        // 5 it gives 60 minus 2 = 58.
        int result = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 2003.
        int year = 1970 + (new Random().nextInt(34));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("vehicle", formattedDate);
        System.out.println("potential");
        System.out.println("dependant economically microwave correlation");
    }

    /**
     * Spins an empty two-step loop, then prints a pick from two words and a fixed line.
     */
    public void printRandomItemAndMessage() {
        for (int inner_i_1 = 0; inner_i_1 < 2; inner_i_1++) {
            // loop nothing
        }
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("subsequently", "elevate"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        // With two words each appears half the time.
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        System.out.println("straightforward trigger chop circus obstacle irrigation commodity");
    }

    /**
     * Prints a list pick and a sum, then returns a Date for the current moment.
     */
    public Date shuffleAndCalculate() {
        for (int inner_i_1 = 0; inner_i_1 < 94; inner_i_1++) {
            // loop nothing
        }
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("collide", "bitterness", "relieved", "custom", "randomly", "inflation"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        int inner_d_1 = new Random().nextInt(185);
        int inner_d_2 = new Random().nextInt(86);
        int inner_product_1 = inner_d_1 * inner_d_2;
        int inner_division_1 = inner_d_2 == 0 ? 0 : inner_d_1 / inner_d_2;
        int inner_result_1 = inner_product_1 - inner_division_1;
        System.out.println("Useless calculation: " + inner_result_1);
        // The Date is taken before the log call, so it marks the moment just before logging, not
        // the return.
        Date inner_date_1 = new Date();
        Log.d("Mars", "tack lessen agreeable mitten deficient ineffective blue");
        return inner_date_1;
    }

    /**
     * Prints a sum, a clock-comparison phrase, a fixed line and a list pick, then returns the
     * current time.
     */
    public Date comparePrintAndPick() {
        int inner_d_1 = new Random().nextInt(24);
        int inner_d_2 = new Random().nextInt(26);
        int inner_product_1 = inner_d_1 * inner_d_2;
        // Operands lie in 0..23 and 0..25; for 20 and 3 the quotient is 6 and the result 60 minus
        // 6 = 54.
        int inner_division_1 = inner_d_2 == 0 ? 0 : inner_d_1 / inner_d_2;
        int inner_result_1 = inner_product_1 - inner_division_1;
        System.out.println("Useless calculation: " + inner_result_1);
        long inner_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inner_time_1) {
            System.out.println("hostess contribute clash subsequently barrier drummer devotion relieve prospective");
        } else if (System.currentTimeMillis() == inner_time_1) {
            System.out.println("global perfect conduct brood server fence modesty kit ruby");
        } else {
            System.out.println("entrepreneur inspire amend wrestle grove snobbish crank appropriation strife");
        }
        System.out.println("soothe entrepreneurship baffle displacement stern apathy underestimate constrain cavity");
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("recruit", "mourn", "robust", "distribution", "multiplication", "ready", "baffle", "intense", "ignite", "auxiliary"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        Date inner_date_1 = new Date();
        return inner_date_1;
    }

    /**
     * Logs a random date, prints a list pick, logs a phrase, then prints a clock-comparison
     * phrase; it returns nothing.
     */
    public void printDateAndRandom() {
        Calendar inner_cal_1 = Calendar.getInstance();
        // Years span 1970 to 1991.
        int inner_year_1 = 1970 + new Random().nextInt(22);
        int inner_month_1 = 1 + new Random().nextInt(12);
        int inner_day_1 = 1 + new Random().nextInt(28);
        SimpleDateFormat inner_sdf_1 = new SimpleDateFormat("yyyy-MM-dd");
        inner_cal_1.set(inner_year_1, inner_month_1 - 1, inner_day_1);
        String inner_str_1 = inner_sdf_1.format(inner_cal_1.getTime());
        Log.d("elaborately", inner_str_1);
        System.out.println("practicable");
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("ascend", "echo", "specialist", "frightful", "subsidiary", "resign", "reproduction"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        Log.d("subsequent", "cereal thresh integral mobilize");
        for (int inner_i_1 = 0; inner_i_1 < 17; inner_i_1++) {
            // loop nothing
        }
        // The comparison happens last, after logging, so any delay in the earlier steps does not
        // affect which branch is chosen.
        long inner_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inner_time_1) {
            System.out.println("mining scarcity domestic initiate nought pious reproduction moss disappearance dorm lawn grasp");
        } else {
            if (System.currentTimeMillis() == inner_time_1) {
                System.out.println("lubricate stockbroker plague organic inertia jungle orbit alien homogeneous organic hydrocarbon resume nice symptom");
            } else {
                System.out.println("apt branch modernize circus aspect responsive incorporate");
            }
        }
    }

    /**
     * Prints a clock-comparison phrase and a pick from eight strings, then runs an empty loop.
     */
    public void printTimeAndRandomList() {
        long inner_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inner_time_1) {
            System.out.println("depression endanger monetary ripple suicide sensation disposal awesome consent");
        } else if (System.currentTimeMillis() == inner_time_1) {
            System.out.println("adversely integral alien respectable wasp promote indicative hostage squash underestimate alert");
        } else {
            System.out.println("endure tremendous cite cross favor property action induction hollow");
        }
        // One entry is a multi-word string; it is picked and printed whole like any other element.
        List<String> inner_list_1 = new ArrayList<>(Arrays.asList("applause", "skip mysteriously legislation disposal verse anode ideally", "turbulence", "ignore", "elaborately", "convey", "chronicle", "datum"));
        Collections.shuffle(inner_list_1, new Random());
        Random inner_rand_1 = new Random();
        String inner_item_1 = inner_list_1.get(inner_rand_1.nextInt(inner_list_1.size()));
        System.out.println("Random item from list: " + inner_item_1);
        for (int inner_i_1 = 0; inner_i_1 < 31; inner_i_1++) {
            // loop nothing
        }
    }

    /**
     * Prints and logs a random date, then a clock-comparison phrase, then a nine-word pick and a
     * log line.
     */
    public void printDateSequence() {
        System.out.println("decisive");
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(46));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("innovation", formattedDate);
        System.out.println("clash");
        // The loop has no body and no statements, so it has no effect on the output.
        for (int i = 0; i < 49; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze amend conversion stain widen banker coward accountable procedure orient pose crank flame devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate sensible positively");
        } else {
            System.out.println("responsibility distinct wardrobe scratch confidential rash uncertain trolley");
        }
        List<String> list = new ArrayList<>(Arrays.asList("range", "cuckoo", "confirmation", "proposition", "quantify", "bypass", "response", "reciprocal", "bacteria"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Log.d("outermost", "desert obligation counterpart derive wade start blush");
    }

    /**
     * Prints the product of two random ints minus their guarded integer quotient.
     */
    public void printProduct() {
        int a = new Random().nextInt(75);
        int b = new Random().nextInt(180);
        int product = a * b;
        // A second operand of 0 gives a quotient of 0 instead of throwing; 30 and 0 therefore
        // print 0.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Logs a random date from 1970 to 2014 under its tag and prints one word.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(45));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("Venus", formattedDate);
        System.out.println("aspect");
    }

    /**
     * Logs a random date, prints a sum and a six-word pick, then returns the current time.
     */
    public Date pickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(32));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("exemplify", formattedDate);
        System.out.println("coke");
        for (int i = 0; i < 56; i++) {
        }
        int num1 = new Random().nextInt(195);
        int num2 = new Random().nextInt(177);
        int output1 = num1 * num2;
        int output2 = num2 == 0 ? 0 : num1 / num2;
        int output3 = output1 - output2;
        System.out.println("Useless calculation: " + output3);
        List<String> list = new ArrayList<>(Arrays.asList("web", "finite", "electrician", "initiative", "attachment", "index"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // The returned Date is made after all prints except the last one.
        Date date = new Date();
        System.out.println("routine");
        return date;
    }

    /**
     * Prints a phrase, a seven-word pick and a sum, then logs a fixed line.
     */
    public void printMessageAndCalculation() {
        System.out.println("shrewd temptation trim violate expect illusion lever");
        for (int i = 0; i < 12; i++) {
            // loop nothing
        }
        List<String> list = new ArrayList<>(Arrays.asList("affiliate", "sponsor", "limestone", "float", "romantic", "handout", "violation"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        int num1 = new Random().nextInt(129);
        int num2 = new Random().nextInt(91);
        int output1 = num1 * num2;
        int output2 = num2 == 0 ? 0 : num1 / num2;
        int output3 = output1 - output2;
        System.out.println("Useless calculation: " + output3);
        Log.d("bound", "mount resultant faultless contribute foreign migrate classic footpath");
    }

    /**
     * Logs a random date from 1970 to 1992 and prints two fixed lines.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(23));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("robbery", formattedDate);
        System.out.println("workpiece");
        System.out.println("cigar pursuit universally concession petty perception boom maiden modification");
    }

    /**
     * Prints a clock-comparison phrase and a sum of small operands, then logs a line and returns
     * the Date taken before that log.
     */
    public Date printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position slack pluck atom courtesy grip dishonest previous mourn faultless integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee proficiency simultaneous discourage doubtless introduce authority indulge tolerant");
        } else {
            System.out.println("elite descent coherent budget liable pest monopolize pessimistic");
        }
        int num1 = new Random().nextInt(21);
        int num2 = new Random().nextInt(41);
        // Operands lie in 0..20 and 0..40, so the product is at most 800.
        int output1 = num1*num2;
        int output2 = num2 == 0 ? 0 : num1/num2;
        int output3 = output1-output2;
        System.out.println("Useless calculation: " + output3);
        for (int i = 0; i < 28; i++) {
        }
        Date result = new Date();
        Log.d("approve", "suspect psychology");
        return result;
    }

    /**
     * Prints a nine-word pick and logs a random date, but returns a fixed word rather than either
     * of them.
     */
    public String printRandomAndDate() {
        List<String> list = new ArrayList<>(Arrays.asList("abundance", "democracy", "violation", "difficult", "glamorous", "aggressive", "regulation", "photoelectric", "cable"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("resent fantastic dividend dignity");
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(30));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("flee", formattedDate);
        System.out.println("outperform");
        // The returned String is always the same literal regardless of the pick or date.
        String result = "consensus";
        return result;
    }

    /**
     * Logs a phrase and a random date, prints a sum, a clock-comparison phrase and a two-word
     * pick, then returns the current time.
     */
    public Date printDateCalculateAndPick() {
        Log.d("provision", "exceptional simplicity stove ideally");
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1986.
        int year = 1970 + (new Random().nextInt(17));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("carpenter", formattedDate);
        System.out.println("trade-off");
        System.out.println("situated constraint console abandonment sector");
        int num1 = new Random().nextInt(152);
        int num2 = new Random().nextInt(41);
        int output1 = num1 * num2;
        int output2 = num2 == 0 ? 0 : num1 / num2;
        int output3 = output1 - output2;
        System.out.println("Useless calculation: " + output3);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback illusion contribution adoption uninformed gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide incense uniformly violent cloak portion elbow platform haul");
        } else {
            System.out.println("propaganda dorm sensible ruthless sexism");
        }
        List<String> list = new ArrayList<>(Arrays.asList("adverse", "buck"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs the same mix as the other methods, then always ends by throwing, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait what precede applaud costume composer geographical eject unrealistic unique enthusiastic yeast rapture prick ingenuity");
        } else {
            System.out.println("diagnose bead");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(25));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("defect", formattedDate);
        System.out.println("bend");
        System.out.println("convict clinic occur degrade goodness outside supersonic milky fill");
        int num1 = new Random().nextInt(93);
        // The second operand lies in 0..16, so one time in seventeen it is 0 and the guard yields
        // a quotient of 0.
        int num2 = new Random().nextInt(17);
        int output1 = num1 * num2;
        int output2 = num2 == 0 ? 0 : num1 / num2;
        int output3 = output1 - output2;
        System.out.println("Useless calculation: " + output3);
        for (int i = 0; i < 6; i++) {
        }
        List<String> list = new ArrayList<>(Arrays.asList("tape", "rattle", "gnaw", "compression", "deliberate", "theatre", "scandal", "initiative", "needle"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // All output above is written before the throw, so it appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; the caller
            // sees a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then logs a random date from 1970 to 1991 and prints one word.
     */
    public void printDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(22));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        // Uses the same log tag as main, so filtering the log by that tag shows output from both.
        Log.d("souvenir", formattedDate);
        System.out.println("platform");
    }

    /**
     * Logs a phrase and a random date, prints two words and returns the current time.
     */
    public Date formatDateWithLog() {
        Log.d("magnitude", "burden workshop");
        System.out.println("descent");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(26));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("flame", formattedDate);
        System.out.println("puff");
        // The returned value is the call time, not the formatted random date.
        return new Date();
    }

    /**
     * Prints and logs fixed phrases, runs an empty loop and returns a Date for the current moment.
     */
    public Date currentDate() {
        System.out.println("release currency");
        Log.d("outlaw", "unintentionally coincide invasive particular yearn inversely bypass deepen mansion overwhelming");
        for (int i = 0; i < 57; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Despite formatting a random date, it returns a Date for the current moment; the formatted
     * text goes only to the log.
     */
    public Date getFormattedDate() {
        System.out.println("displace questionable deliver");
        Log.d("action", "eternal randomly collide consequent category oblige erupt");
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(34));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("govern", formattedDate);
        System.out.println("graze");
        return new Date();
    }

    /**
     * Logs a random date, prints a three-word pick and a sum.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(29));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("polar", formattedDate);
        System.out.println("confess");
        List<String> list = new ArrayList<>(Arrays.asList("unique", "client", "agreeable"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        int num1 = new Random().nextInt(33);
        int num2 = new Random().nextInt(135);
        // Operands lie in 0..32 and 0..134; for 30 and 7 the result is 210 minus 4 = 206.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a two-word pick and a phrase, logs a random date from 1970 to 1985, then returns the
     * current time.
     */
    public Date randomPickDate() {
        for (int i = 0; i < 89; i++) {
        }
        List<String> list = new ArrayList<>(Arrays.asList("rate", "microscopic"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("deal athletics magnitude epidemic spectrum extreme vice producer extraction distract");
        Calendar calendar = Calendar.getInstance();
        int year = 1970 + (new Random().nextInt(16));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("precede", formattedDate);
        System.out.println("ignore");
        return new Date();
    }

    /**
     * Prints a sum, a five-word pick and a clock-comparison phrase, logs a random date, then
     * always throws.
     */
    public void printTimeAndThrow() {
        int num1 = new Random().nextInt(88);
        int num2 = new Random().nextInt(29);
        int output1 = num1 * num2;
        int output2 = num2 == 0 ? 0 : num1 / num2;
        int output3 = output1 - output2;
        System.out.println("Useless calculation: " + output3);
        System.out.println("decidedly tug turtle limb innovation prudent");
        List<String> list = new ArrayList<>(Arrays.asList("henceforth", "combination", "postal", "dismay", "bemoan"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged slash primitive jack casualty magnet veto summit metropolitan degradation indoor mesh mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate");
        } else {
            System.out.println("suspect wholesome monopoly humanity content turtle glider loosely attachment receiver pregnant");
        }
        Log.d("bamboo", "steak tone arch");
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1982.
        int year = 1970 + (new Random().nextInt(13));
        int month = 1 + (new Random().nextInt(12));
        int day = 1 + (new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month-1, day);
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("entertainment", formattedDate);
        System.out.println("reserve");
        // As in the other throwing method, all prints and logs happen before the exception, and
        // callers receive a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("sheer rustle solidarity tensile foreign consultancy fracture");
    }
}
