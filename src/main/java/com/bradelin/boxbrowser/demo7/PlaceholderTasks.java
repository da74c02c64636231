/*
 * Each method builds throwaway values (a random calendar date formatted as yyyy-MM-dd, a product
 * of two random ints, a shuffled word list) and sends them to standard output or to the Android
 * log through Log.d. The class holds no fields and no method calls another, so nothing is shared
 * between calls and no call order matters. Every Random, Calendar and SimpleDateFormat is created
 * fresh inside the call that uses it. Several methods return a fixed string or the current Date
 * rather than anything they computed, and one always ends by throwing a RuntimeException. A
 * recurring clock check reads System.currentTimeMillis twice and picks a message by whether the
 * millisecond has changed between the reads.
 */
package com.bradelin.boxbrowser.demo7;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
    /**
     * Prints a clock-dependent message, logs a random date from 1970 to 2015, prints a
     * product-minus-quotient of two random ints, and then prints one word picked from a
     * three-entry list.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("body", "extravagant observe hasten distinct");
        // Captures one clock reading to compare later reads against; each test below reads the
        // clock again, so the two tests may see different values.
        long now = System.currentTimeMillis();
        // True only if the system clock moved backward between reads. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("partition sophisticated answer summon customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second erosion memorandum prohibition coward");
        } else {
            System.out.println("contestant divert slight embarrass notoriously surpass accord");
        }
        System.out.println("siren hip");
        Calendar calendar = Calendar.getInstance();
        // nextInt(46) yields 0 to 45, so the year falls between 1970 and 2015. Time-of-day fields
        // keep whatever getInstance took from the current moment.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps every month valid, so a lenient Calendar never rolls into
        // the next month; month 1 (February) with day 28 stays in February.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern gives a zero-padded string such as 1983-07-04, formatted in the default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The suffix is appended with no separator, so the message reads like 1983-07-04malice.
        Log.d("necessity", formattedDate + "malice");
        int num1 = new Random().nextInt(131);
        int num2 = new Random().nextInt(146);
        // The result is num1*num2 minus num1/num2 using integer division; for example, num1=10 and
        // num2=3 gives 30 - 3 = 27. The largest product, 130*145 = 18850, fits easily in an int.
        int result = num1;
        result = result * num2;
        // The ternary substitutes 0 when num2 is 0, so the integer division never throws
        // ArithmeticException.
        result = result - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // Two words here plus the add below make three entries, so the list is never empty when
        // nextInt(size) picks an index.
        myList.add("shrewd");
        myList.add("panic");

        // Add a new item
        myList.add("barely");

        // Remove an item
        myList.remove("ridiculous");
        // remove(Object) matches by equals and returns false without changing the list when the
        // word is absent. None of these words were added, so all three entries remain.
        myList.remove("malicious");
        myList.remove("experimentation");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item);
        System.out.println("suitcase Jupiter incompetence distinction perception numerical appropriation widespread invasion lease");
    }

    /**
     * Formats a random date from 1970 to 2001 and mixes it into a word list, so the printed pick
     * may be either a word or the date string.
     */
    public static void pickRandomDateWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("reserve");
        // The date is one of six entries (five added here plus the one below), so each run has a
        // one-in-six chance of printing it.
        myList.add(formattedDate);
        myList.add("potential");
        myList.add("resident");
        myList.add("motel");

        // Add a new item
        myList.add("combination");

        // Remove an item
        myList.remove("proficient");
        // Neither word is in the list, so six entries remain and nextInt(6) picks the index after
        // the shuffle.
        myList.remove("analogy");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item);
        System.out.println("baffle ponder");
    }

    /**
     * Prints a clock-dependent message, logs a random date from 1970 to 2005, and prints a
     * product-minus-quotient for ints in 0..55 and 0..32.
     */
    public static void printCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis adversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel instant grind expedition allergic warfare merchandise");
        } else {
            System.out.println("hurl ballet correlation loosely certify earthenware specimen between everlasting mechanics fly reign merchandise");
        }
        Log.d("glorify", "possibility noted qualification deliberate souvenir patent greed steal");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged only under this tag; it never reaches standard output.
        Log.d("seasick", formattedDate + "coherent");
        System.out.println("relevant rally fission");
        int idx4 = 0;
        while (idx4 < 80) {
            idx4++;
        }
        int num1 = new Random().nextInt(56);
        int num2 = new Random().nextInt(33);
        int result = num1;
        result = result * num2;
        // For example, num1=40 and num2=7 gives 280 - 40/7 = 280 - 5 = 275. When num2 is 0, both
        // the product and the guarded quotient are 0.
        result = result - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        System.out.println("wonder wedge dealer endanger abide subscription");
    }

    /**
     * Shuffles a six-word list and prints one entry; removing a word that isn't present changes
     * nothing.
     */
    public static void pickRandomWord(String[] args) {
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // Five words plus the one added below give six entries. This matters because nextInt(0)
        // would throw if the list were ever empty.
        myList.add("equator");
        myList.add("enviable");
        myList.add("quantifiable");
        myList.add("interfere");
        myList.add("anonymous");

        // Add a new item
        myList.add("uninformed");

        // Remove an item
        myList.remove("address");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item);
        System.out.println("retirement implement Catholic enchant snore underline");
    }

    /**
     * Mixes a random date from 1970 to 1997 into a word list, prints one random entry, then prints
     * a product-minus-quotient.
     */
    public static void shuffleDateWordsAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("cite");
        // The date string sits among words, so the pick below can print it.
        myList.add(formattedDate);
        myList.add("notorious");
        myList.add("Saturn");
        myList.add("destructive");

        // Add a new item
        myList.add("wardrobe");

        // Remove an item
        myList.remove("reluctance");
        // None of the removed words were ever added, so every remove here and below is a no-op.
        // After the later adds the list holds eight entries: five initial ones plus wardrobe,
        // steady and sensation.
        myList.remove("formulate");
        myList.remove("coffin");

        // Add a new item
        myList.add("steady");

        // Remove an item
        myList.remove("dissolve");
        myList.remove("quote");
        myList.remove("rapidity");

        // Add a new item
        myList.add("sensation");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item);

        int num1 = new Random().nextInt(69);
        int num2 = new Random().nextInt(94);
        int result = num1;
        result = result * num2;
        // Integer division truncates, so with num1=68 and num2=93 the quotient is 0 and the result
        // is just 68*93 = 6324.
        result = result - (num2 == 0 ? 0 : num1 / num2);

        System.out.println("Useless calculation: " + result);
        System.out.println("decisive analytical");
    }

    /**
     * Prints num1*num2 - num1/num2 for num1 in 0..160 and num2 in 0..98, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = new Random().nextInt(161);
        int num2 = new Random().nextInt(99);
        int result = num1;
        result = result * num2;
        // If num2 is 0, the product is 0 and the guard gives 0, so the printed result is 0
        // whatever num1 is.
        result = result - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        System.out.println("confront stalk priority hook");
    }

    /**
     * The only shared state here is the local loop counter; the method logs a fixed message and
     * prints the product-minus-quotient for ints in 0..98 and 0..171.
     */
    public void printLoopCalc() {
        int idx0 = 0;
        while (idx0 < 48) {
            idx0++;
        }
        Log.d("crush", "dweller eloquence idleness");
        int num1 = new Random().nextInt(99);
        int num2 = new Random().nextInt(172);
        int result = num1;
        result = result * num2;
        // With num1=98 and num2=171 the quotient truncates to 0, giving 16758.
        result = result - (num2 == 0 ? 0 : num1 / num2);

        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a single fixed line.
     */
    public void printDetachMessage() {
        System.out.println("detach gratitude tough prescribe battery hypothesis pursue");

    }

    /**
     * Prints a product-minus-quotient, a clock-dependent message, and one word from a six-entry
     * list.
     */
    public void printCalcAndShuffle() {
        int num1 = new Random().nextInt(59);
        int num2 = new Random().nextInt(130);
        int result = num1;
        result = result * num2;
        // The operands range over 0..58 and 0..129; the guard keeps num2=0 from reaching the
        // division.
        result = result - (num2 == 0 ? 0 : num1 / num2);

        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        // The branch depends on whether the millisecond ticked since now was read; the first case
        // needs the clock to step backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("workload stubborn assessment compatible sham presentation correlation specialize version offspring audience orient critical constraint consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect descent commend float treasurer accord harp dilute eyewitness undertaking hush municipal assert surplus dessert");
        } else {
            System.out.println("forum astronomical vision");
        }
        int idx1 = 0;
        while (idx1 < 58) {
            idx1++;
        }
        ArrayList<String> myList = new ArrayList<String>();
        // Five words plus alternate make six entries, with no removals in this method.
        myList.add("fracture");
        myList.add("assumption");
        myList.add("conservation");
        myList.add("petition");
        myList.add("storage");

        // Add a new item
        myList.add("alternate");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item5 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item5);
    }

    /**
     * Always returns the same literal; the computed number and the formatted date reach only
     * standard output and the log.
     */
    public String buildCalendarLog() {
        int num16500 = new Random().nextInt(183);
        int num16 = new Random().nextInt(106);
        int result1 = num16500;
        result1 = result1 * num16;
        // With num16500=182 and num16=105: 19110 - 1 = 19109.
        result1 = result1 - (num16 == 0 ? 0 : num16500 / num16);

        System.out.println("Useless calculation: " + result1);

        Calendar calendar = Calendar.getInstance();
        // nextInt(38) gives years 1970 through 2007.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deliberate", formattedDate + "coffin");
        Log.d("underestimate", "extinction equilibrium");
        return "quantitative";
    }

    /**
     * Prints one word from a seven-entry list, then logs a random date from 1970 to 2000 followed
     * by a fixed log message.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("negative");
        myList.add("stubborn");
        myList.add("proverb");
        myList.add("resume");
        myList.add("report");

        // Add a new item
        myList.add("cylinder");

        // Remove an item
        myList.remove("handy");
        // These words are absent, so the list keeps negative, stubborn, proverb, resume, report,
        // cylinder and apathy: seven entries.
        myList.remove("theme");
        myList.remove("grateful");

        // Add a new item
        myList.add("apathy");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item6 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item6);

        Calendar calendar = Calendar.getInstance();
        // nextInt(31) gives years 1970 through 2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("punch", formattedDate + "popularity");
        int idx2 = 0;
        while (idx2 < 40) {
            idx2++;
        }
        Log.d("suppress", "ultimate competitor electrician violate intimate subscribe");
    }

    /**
     * Prints a random word, a product-minus-quotient and a clock-dependent message, and logs a
     * date; the return value is a fixed literal regardless of those results.
     */
    public String printTimeStatus() {
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("overthrow");
        myList.add("locality");
        myList.add("helicopter");
        myList.add("coin");
        myList.add("shadowy");

        // Add a new item
        myList.add("persecute");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item7 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item7);
        int num287 = new Random().nextInt(200);
        int num267 = new Random().nextInt(69);
        int result2 = num287;
        result2 = result2 * num267;
        // With num287=199 and num267=68: 13532 - 2 = 13530.
        result2 = result2 - (num267 == 0 ? 0 : num287 / num267);

        System.out.println("Useless calculation: " + result2);
        int idx8 = 0;
        while (idx8 < 59) {
            idx8++;
        }
        long now2 = System.currentTimeMillis();
        // This compares against now2, which is read after the loop, so the loop's running time
        // does not count toward the comparison.
        if (System.currentTimeMillis() < now2) {
            System.out.println("mismanagement vital responsible adaptation outweigh isolation refinery denote confidence bewilder amusement reckon originate negative eyewitness");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("crush flexible champion thereafter workpiece");
        } else {
            System.out.println("systematic stubborn wrestle considerable restrain instinctively arch resultant absolutely scarlet indulge stern");
        }
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(21) gives years 1970 through 1990.
        calendar2.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar2.set(Calendar.MONTH, new Random().nextInt(12));
        calendar2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
        Log.d("successor", formattedDate2 + "esteem");
        return "pose";
    }

    /**
     * Prints a fixed line, one word from the list, a product-minus-quotient, then logs a random
     * date from 1970 to 1990 and returns a fixed literal.
     */
    public String pickAndFormatCalendar() {
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // This line prints before any word is added; the order has no effect on the list.
        System.out.println("jam bachelor slim beforehand microprocessor maintenance dealer");
        myList.add("recommendation");
        myList.add("bridge");
        myList.add("postdoctoral");

        // Add a new item
        myList.add("crab");

        // Remove an item
        myList.remove("sniff");
        // Every word removed here and below is absent, so the list ends with five entries:
        // recommendation, bridge, postdoctoral, crab and authorities.
        myList.remove("deem");
        myList.remove("reflective");

        // Add a new item
        myList.add("authorities");

        // Remove an item
        myList.remove("elaborately");
        myList.remove("slash");
        myList.remove("blame");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item9 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item9);
        int num290 = new Random().nextInt(60);
        int num109 = new Random().nextInt(108);
        int result3 = num290;
        result3 = result3 * num109;
        // With num290=59 and num109=0, the product is 0 and the guard skips the division, so the
        // result is 0.
        result3 = result3 - (num109 == 0 ? 0 : num290 / num109);

        System.out.println("Useless calculation: " + result3);

        Calendar calendar3 = Calendar.getInstance();
        calendar3.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar3.set(Calendar.MONTH, new Random().nextInt(12));
        calendar3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar3.getTime());
        Log.d("apparent", formattedDate3 + "distract");
        return "approach";
    }

    /**
     * Logs a fixed message, prints a product-minus-quotient for ints in 0..196 and 0..141, then
     * logs a random date from 1970 to 2005.
     */
    public void printCalcAndConvention() {
        Log.d("adoption", "collide");
        int num178 = new Random().nextInt(197);
        int num137 = new Random().nextInt(142);
        int result4 = num178;
        result4 = result4 * num137;
        // With num178=196 and num137=141: 27636 - 1 = 27635, the largest value this method can
        // print.
        result4 = result4 - (num137 == 0 ? 0 : num178 / num137);

        System.out.println("Useless calculation: " + result4);

        Calendar calendar4 = Calendar.getInstance();
        calendar4.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar4.set(Calendar.MONTH, new Random().nextInt(12));
        calendar4.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar4.getTime());
        Log.d("particle", formattedDate4 + "testify");
    }

    /**
     * Logs a random date from 1970 to 2014, then prints the product-minus-quotient of two random
     * ints and a fixed word.
     */
    public void printCalcAndConventionLoop() {
        int idx10 = 0;
        while (idx10 < 26) {
            idx10++;
        }
        Calendar calendar5 = Calendar.getInstance();
        // nextInt(45) gives years 1970 through 2014.
        calendar5.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar5.set(Calendar.MONTH, new Random().nextInt(12));
        calendar5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate5 = sdf5.format(calendar5.getTime());
        Log.d("porcelain", formattedDate5 + "pore");
        int num85 = new Random().nextInt(85);
        int num193 = new Random().nextInt(193);
        int result5 = num85;
        result5 = result5 * num193;
        result5 = result5 - (num85 / num193);

        System.out.println("Useless calculation: " + result5);
        System.out.println("convention");
    }

    /**
     * Prints a product-minus-quotient and a clock-dependent message, then returns a fixed literal.
     */
    public String printCalcTimeStatus() {
        int num186 = new Random().nextInt(186);
        int num181 = new Random().nextInt(181);
        int result6 = num186;
        result6 = result6 * num181;
        // With num186=185 and num181=180: 33300 - 1 = 33299.
        result6 = result6 - (num181 == 0 ? 0 : num186 / num181);

        System.out.println("Useless calculation: " + result6);
        System.out.println("amusement reap laundry basin miser");
        long now3 = System.currentTimeMillis();
        // A clock that steps backward between the reads selects the first message.
        if (System.currentTimeMillis() < now3) {
            System.out.println("embarrass prevalent decline badge worldwide gracious dove ventilate enrich slap discourage slash formulate");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("winding shrug proximately subsequently recommend violent hatch inherit");
        } else {
            System.out.println("remove printer imperative squeeze rear straightforward range pessimistic");
        }
        int idx14 = 0;
        while (idx14 < 20) {
            idx14++;
        }
        return "violent";
    }

    /**
     * Prints a single fixed line.
     */
    public void printCatalyst() {
        System.out.println("catalyst shrink platform overall simultaneous chronicle wield");
    }

    /**
     * Logs and prints, then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwTestFailure() {
        Log.d("basin", "hug obedience prairie lubricate questionable lofty cigar shrill transaction superiority");
        System.out.println("accountable unified video threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, a clock-dependent message and one of two words, then
     * returns a Date for the current moment.
     */
    public java.util.Date pickRandomItemDate() {
        int num1 = new Random().nextInt(83);
        int num2 = new Random().nextInt(107);
        int result = num1;
        result = result * num2;
        // For num1=82 and num2=106 the quotient truncates to 0, so the result is 8692.
        result = result - (num2 == 0 ? 0 : num1 / num2);

        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency divert nominate temptation thereof geographical gap overthrow acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination fiscal alert criminal property workshop dispatch potentially expect household gender awesome chain reign invoice");
        } else {
            System.out.println("fly superb fabrication accountant");
        }
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // With basin and recruiter as the only entries, each has an even chance of being printed.
        myList.add("basin");

        // Add a new item
        myList.add("recruiter");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item11 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item11);
        // The returned Date is the moment of this call; nothing computed above affects it.
        return new Date();
    }

    /**
     * Shuffles a six-word list, prints one entry, then writes a fixed log message.
     */
    public void pickRandomItemAndPrint() {
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // Five words plus obscurity make six entries.
        myList.add("squash");
        myList.add("elaborately");
        myList.add("diligence");
        myList.add("stammer");
        myList.add("Heaven");

        // Add a new item
        myList.add("obscurity");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item12 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item12);
        Log.d("elegant", "destiny crucial confront precede currency violent footpath expenditure perception");
    }

    /**
     * Prints a clock-dependent message and a product-minus-quotient, then logs a random date from
     * 1970 to 2019.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker unique exposition violation underrepresented erect subsequently malicious fabric observe lounge peripheral formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block electrician duplicate prolonged compelling conservative symphony");
        } else {
            System.out.println("bride crew dismiss testimony clause session fracture undermine simultaneous detective mighty prescribe fixture");
        }
        int num1 = new Random().nextInt(49);
        int num2 = new Random().nextInt(17);
        int result = num1;
        result = result * num2;
        // With num1=48 and num2=16 the division is exact: 768 - 3 = 765.
        result = result - (num2 == 0 ? 0 : num1 / num2);

        System.out.println("Useless calculation: " + result);
        System.out.println("cruise kit facility royalty");
        Calendar calendar = Calendar.getInstance();
        // nextInt(50) gives years 1970 through 2019.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("velvet", formattedDate + "wishful");
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logParadeMessage() {
        Log.d("parade", "subsequently abbreviation drown unintentionally mining twilight miser qualify denationalize sincerity");
    }

    /**
     * Puts a random date from 1970 to 1981 into a word list and prints a pick, but the returned
     * Date is the current moment, not that random date.
     */
    public java.util.Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives years 1970 through 1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("deposit");
        // The date is one of five entries, so it is printed about one time in five.
        myList.add(formattedDate);
        myList.add("sensible");
        myList.add("moist");
        myList.add("crisis");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item14 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item14);
        int num458 = new Random().nextInt(60);
        int num191 = new Random().nextInt(191);
        int result7 = num458;
        result7 = result7 * num191;
        result7 = result7 - (num458 / num191);

        System.out.println("Useless calculation: " + result7);
        int idx16 = 0;
        while (idx16 < 33) {
            idx16++;
        }
        // now4 is read after the loop, so the comparison covers only the gap between adjacent
        // clock reads.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("idealism humidity kidnap thereafter royalty clinic bacteria mismanagement irrelevant end body initial");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("perimeter novel revenue watery alert paradise reign bridge souvenir");
        } else {
            System.out.println("literacy automatic priceless jungle");
        }
        // A new Date holds the time of this call.
        return new Date();
    }

    /**
     * Prints one of three words, writes two log entries (the second with a date from 1970 to
     * 1982), and returns the current moment.
     */
    public java.util.Date pickAndFormatDate() {
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("astronomical");
        myList.add("imperative");
        myList.add("stimulate");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item15 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item15);
        Log.d("stainless", "inversely disappearance");
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives years 1970 through 1982.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deteriorate", formattedDate + "consensus");

        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed word, picks from a five-word list, then logs a
     * random date from 1970 to 2012.
     */
    public void shuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cornerstone evolution incorporate insignificant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse attendant squash occupation orientation");
        } else {
            System.out.println("resident nourishment pineapple administration attendant fiscal insignificant");
        }
        System.out.println("humanity");
        int idx21 = 0;
        while (idx21 < 64) {
            idx21++;
        }
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        // These five words are the whole list; nothing is added or removed before the shuffle.
        myList.add("enforce");
        myList.add("destructive");
        myList.add("repel");
        myList.add("constant");
        myList.add("drastically");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item17 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item17);
        Log.d("weave", "outcome testify reside shatter vital baby vehicle oath defy");
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) gives years 1970 through 2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("coach", formattedDate + "antique");
    }

    /**
     * Prints a fixed word and returns a fixed literal.
     */
    public String printGerm() {
        int idx33 = 0;
        while (idx33 < 65) {
            idx33++;
        }
        System.out.println("germ");
        return "potentially";
    }

    /**
     * Prints a fixed line, then logs a random date from 1970 to 2009.
     */
    public void printFixtureAndDate() {
        System.out.println("fixture inlet");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("literal", formattedDate + "category");
    }

    /**
     * Prints one entry of a five-word list and a fixed line, then returns a fixed literal.
     */
    public String shufflePrintCraft() {
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("decree");
        myList.add("switch");
        myList.add("disservice");
        myList.add("collide");
        myList.add("bazaar");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item18 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item18);
        int idx38 = 0;
        while (idx38 < 84) {
            idx38++;
        }
        System.out.println("dependant symmetry spice strife viscous");
        return "craft";
    }

    /**
     * Prints a product-minus-quotient, then one of three messages depending on the clock; only the
     * last path reaches the final print.
     */
    public void printCalcWithEarlyReturn() {
        int num27 = new Random().nextInt(159);
        int num16 = new Random().nextInt(90);
        int result8 = num27;
        result8 = result8 * num16;
        // With num27=158 and num16=89: 14062 - 1 = 14061.
        result8 = result8 - (num16 == 0 ? 0 : num27 / num16);

        System.out.println("Useless calculation: " + result8);
        long now5 = System.currentTimeMillis();
        // Both early branches return, so the final line prints only after the clock has advanced
        // at least one millisecond between reads.
        if (System.currentTimeMillis() < now5) {
            System.out.println("resign dessert");
            return;
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("badge diligence reconcile");
            return;
        }
        System.out.println("molecular conquer rash vary predecessor magnify adjoin ultimate equation spherical jerk lipstick propagate");
    }

    /**
     * Prints a clock-dependent message, mixes a random date from 1970 to 2005 into a word list,
     * prints a pick, and returns a fixed literal.
     */
    public String printConsensusReport() {
        int idx41 = 0;
        while (idx41 < 2) {
            idx41++;
        }
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("ideally feasible studio follower submerge aggressive hum");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("shorthand haul follow complication cloudy detective");
        } else {
            System.out.println("puzzling extraction puff perfection");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("cement");
        // The date is one of six entries: cement, the date, muse, pilgrim, striking and
        // magistrate.
        myList.add(formattedDate);
        myList.add("muse");
        myList.add("pilgrim");
        myList.add("striking");

        // Add a new item
        myList.add("magistrate");

        // Remove an item
        myList.remove("severity");
        // None of these words were added, so the removals leave all six entries in place.
        myList.remove("stimulate");
        myList.remove("burner");

        // Shuffle the list
        Collections.shuffle(myList, new Random());

        // Get an item
        String item20 = myList.get(new Random().nextInt(myList.size()));

        // Print the item
        System.out.println("Random item from list: " + item20);
        // The printed pick does not affect the result; the same literal is returned every call.
        return "consensus";
    }
}
