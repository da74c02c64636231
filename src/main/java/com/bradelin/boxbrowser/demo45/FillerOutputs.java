/*
 * Each method independently writes fixed text and randomly chosen values to standard output and to
 * the Android debug log, and a few also return a value. The class has no fields, and every method
 * builds its own Random, Calendar, formatter and word list, so methods can be called in any order
 * without affecting each other. The same building blocks recur throughout: a random date logged as
 * yyyy-MM-dd, one word drawn from a shuffled list, a product-minus-quotient of two random
 * integers, and a three-way comparison of clock readings that picks one of three messages. Four
 * methods return the current moment as a new Date and one returns a constant string. Three of them
 * throw a RuntimeException wrapping an Exception at their end.
 */
package com.bradelin.boxbrowser.demo45;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * No state is stored between calls. The only shared things are System.out and the Android log, so
 * lines from calls running in parallel can interleave there.
 */
public class FillerOutputs {

    /**
     * Logs a fixed line, then a random date, and prints fixed words plus one word drawn from ten.
     * The array parameter is accepted as given.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("conclusive", "fake resume jog proficiency chew remarkable craft hardship challenge immigration");
        // The instance starts at the current moment. Only year, month and day are overwritten
        // below, so the time of day stays current, but it never reaches the output because the
        // pattern prints only the date.
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(21) + 1970;
        // The draw of 0 to 20 gives years 1970 through 1990. Calendar.set only records a field,
        // and nothing is recomputed until getTime. An intermediate combination, such as a new
        // month paired with today's day 31, therefore never rolls over before the day is replaced.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        // Day 1 to 28 exists in every month, so the final date is always valid and never needs
        // lenient adjustment. For example, draws of 5, 1 and 13 give year 1975, the second month
        // and day 14.
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // MM prints the month 1-based, so the month draw 1 appears as 02 and the example becomes
        // 1975-02-14. Both Calendar.getInstance and the formatter use the default time zone, so
        // the printed date matches the fields that were set.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("lodging", formattedDate);
        System.out.println("duke");
        List<String> items = new ArrayList<>();
        items.add("supervisor");
        items.add("coordinate");
        items.add("thereof");
        items.add("champion");
        items.add("inlet");
        items.add("Christ");
        items.add("persevere");
        items.add("apathy");
        items.add("ecology");
        items.add("reverse");
        // The list is shuffled and then a uniform index is drawn, so the printed word is uniform
        // over the ten entries. Each word appears with chance one in ten.
        Collections.shuffle(items, new Random());

        // nextInt(size) yields 0 to size-1, so the index always falls inside the non-empty list.
        // With ten entries, index 9 picks the last shuffled word.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("yeast leaflet");
    }

    /**
     * Shuffles seven words, prints one at random, then prints and logs fixed lines. It returns
     * nothing.
     */
    public static void printListAndLog(String[] args) {
        List<String> items = new ArrayList<>();
        items.add("assume");
        items.add("conservative");
        items.add("cater");
        items.add("nourish");
        items.add("cruise");
        items.add("spectrum");
        items.add("dictator");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("gorilla subsidiary lathe oblige fellowship");
        Log.d("spatial", "regime colonist garage degradation compelling pilgrim fragrant provision administration burglar");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("proficiency permanent engagement barely merciful superiority herald");
    }

    /**
     * Prints a random word out of four. It then prints one of three messages, chosen by comparing
     * clock readings, and finally logs and prints fixed lines.
     */
    public static void printRandomItemCompareTime(String[] args) {
        List<String> items = new ArrayList<>();
        items.add("curriculum");
        items.add("grim");
        items.add("access");
        items.add("fuss");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        // end_tm is the reference reading. Each branch test below calls the clock again, so the
        // less-than test and the equality test compare two different, later readings against it.
        long end_tm = System.currentTimeMillis();
        // This branch runs only when the wall clock has stepped backwards between the reads, for
        // example after a system time change. Otherwise currentTimeMillis does not decrease.
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("footnote question tempt prolong garage bride bacterium counsel romantic indiscriminately nickname scandal trader");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("optimistic startle misery instantaneous void satisfaction postal charcoal Heaven conception");
        } else {
            System.out.println("sanitation disadvantage rare workpiece competitive interview wind trolley disappearance appropriate shove discourage");
        }
        Log.d("combination", "render pest bother approve boast extracurricular charge adjoin photoelectric");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("currently quartz adjustable footnote pineapple agreeable");
    }

    /**
     * Runs only the three-way clock comparison and one fixed line. With no work between the reads,
     * the branch depends only on whether a millisecond boundary passes between them.
     */
    public static void printTimeComparison(String[] args) {
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("Roman luxurious unrealistic relieve surplus prick explicit disillusion muse warrant genuine quantity debris formerly facility");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("finite foster beam constrain cavity curly maintenance parachute vitamin clue correlation jerk overflow");
        } else {
            System.out.println("slap abolish fluently representative rare deliberate capacity emerge solidarity");
        }
        System.out.println("portion net convert regime nightmare humorous municipal");
    }

    /**
     * Prints a product-minus-quotient of two random numbers, then logs a random date and prints
     * fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = new Random().nextInt(73);
        int b = new Random().nextInt(116);
        // When b is 0, a / b would throw ArithmeticException, so the quotient is replaced by 0.
        // For example, a 10 and b 3 give 30 - 3 = 27, while a 10 and b 0 give 0. Integer division
        // truncates, and the largest result, 72 * 115 = 8280, stays far inside int.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        System.out.println("misery layout exclusive lease rear whoever");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(26) + 1970;
        // The draw of 0 to 25 gives years 1970 through 1995.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("terminal", formattedDate);
        System.out.println("meditate");
        System.out.println("crisis hit recurrence liberation universally branch gnaw reflective prudent exertion");
    }

    /**
     * Chains the calculation, the clock comparison, a logged random date and a pick from five
     * words, printing fixed text between the steps.
     */
    public static void printCalculationAndDatedItem(String[] args) {
        System.out.println("piston adjustable energetic vice prospect courteous biochemistry shoulder metallurgy");
        int a = new Random().nextInt(106);
        int b = new Random().nextInt(156);
        // The bounds a < 106 and b < 156 cap the product at 105 * 155 = 16275. Whenever a is
        // smaller than b, the quotient truncates to 0; for example, a 4 and b 9 give 36.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("peer merchandise fertilizer extraction profound literacy ice publicize tempt passport adversely orchestra wind");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("subsidy deliver rate Roman sequence practical circus underrepresented competence stabilize Heaven neutron offset");
        } else {
            System.out.println("dealer support hook shrub enlighten frantic skeleton mechanism evolution Christ");
        }
        Log.d("soy", "bacterium jean conception forsake");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(24) + 1970;
        // Years range from 1970 through 1993.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deviate", formattedDate);
        System.out.println("claim");
        List<String> items = new ArrayList<>();
        items.add("caution");
        items.add("fluently");
        items.add("flannel");
        items.add("haunt");
        items.add("adversely");
        // With five entries, each word is printed with chance one in five.
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("tangled cheat excuse inlet immersive fantastic shipbuilding");
    }

    /**
     * Uses the same building blocks as the static methods, but as an instance method. It logs a
     * date, computes, compares clock readings, and prints a word drawn from seven.
     */
    public void printRandomDatedItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(19) + 1970;
        // Years range from 1970 through 1988.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("affirm", formattedDate);
        System.out.println("shipment");

        int a = new Random().nextInt(26);
        int b = new Random().nextInt(155);
        // The bounds a < 26 and b < 155 cap the product at 25 * 154 = 3850.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The reference reading is taken before the println on the next line. The time spent
        // printing therefore falls between end_tm and the later reads, which makes the last branch
        // more likely than when the reads are adjacent.
        long end_tm = System.currentTimeMillis();
        System.out.println("Useless calculation: " + c);
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("pedestrian unpaid shark overseas anode trace appreciable successively inversely exert lessen conflict");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("athletic obscure circumstance profitable initially dispatch apt bull");
        } else {
            System.out.println("hostile judicial sweetness");
        }
        System.out.println("inescapable decline enormous agony frantic precedent blacksmith indoor subconscious");
        List<String> items = new ArrayList<>();
        items.add("illustrate");
        items.add("assert");
        items.add("jack");
        items.add("anxiety");
        items.add("poll");
        items.add("impose");
        items.add("artificial");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Nothing is parsed here. The method logs one line and returns a new Date for the moment of
     * the call, a fresh object each time.
     */
    public Date parseFixedDate() {
        Log.d("ankle", "pessimist critical withdraw hack embassy");
        return new Date();
    }

    /**
     * Prints clock-dependent and random text, then returns the constant distinction. The returned
     * value does not depend on any clock reading or random draw.
     */
    public String printListAndReturnLabel() {
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("rhetorical rhetorical waggon team linger confidential");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("reserved finite bribe ineffective equator earthenware inland uniformly discipline audience head suspicious regulate glorify premium");
        } else {
            System.out.println("stride energetic diversion conceive axial bacon hostility commission accurate complement");
        }
        // The loop body is empty, so it has no effect on output or on the returned label.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("migrate sophisticated elevate slave");
        Log.d("inaccessible", "abundance workshop jerk hijack permanent");
        List<String> items = new ArrayList<>();
        items.add("fabrication");
        items.add("tradesman");
        items.add("wishful");
        items.add("flannel");
        items.add("hazardous");
        items.add("paradise");
        items.add("Catholic");
        items.add("coin");
        items.add("outside");
        items.add("consumption");
        Collections.shuffle(items, new Random());

        // With ten entries, each word has chance one in ten of being printed.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        int a = new Random().nextInt(189);
        int b = new Random().nextInt(144);
        // The product is capped at 188 * 143 = 26884. For example, a 50 and b 7 give 350 - 7 =
        // 343.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        return "distinction";
    }

    /**
     * Prints a random word out of eight and a fixed line, then throws. Callers must catch
     * RuntimeException to continue past this call.
     */
    public void printRandomItemThenThrow() {
        List<String> items = new ArrayList<>();
        items.add("urban");
        items.add("damn");
        items.add("shrub");
        items.add("puppy");
        items.add("utensil");
        items.add("episode");
        items.add("mercury");
        items.add("accustom");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("handbook indiscriminately attribute puzzling satisfaction coastal category indignation");
        // The checked Exception is created and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings first, then prints a word drawn from three and logs a random date.
     */
    public void printTimeStatusAndRandomItem() {
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("bleach troublesome further");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("overflow psychology signal economically gangster");
        } else {
            System.out.println("diet preach check continental diplomatic encourage currency stairway flame owe resume specification wither");
        }
        List<String> items = new ArrayList<>();
        items.add("launch");
        items.add("scorch");
        items.add("capacitor");
        Collections.shuffle(items, new Random());
        // With three entries, the index is 0, 1 or 2.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("extent", "foster geology brood combat reed gap sharply count environmental");
        System.out.println("console constituent sofa underline");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(21) + 1970;
        // Years range from 1970 through 1990.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("correlation", formattedDate);
        System.out.println("collaborate");
    }

    /**
     * Logs a date from a wider span and compares clock readings. It then prints a word drawn from
     * eleven and finally computes the product-minus-quotient.
     */
    public void printCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(45) + 1970;
        // The draw of 0 to 44 gives years 1970 through 2014. February 29 is never produced,
        // because days stop at 28.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("prophet", formattedDate);
        System.out.println("shrine");
        for (int i = 0; i < 33; i++) {
        }
        // The reference reading follows the empty loop directly, so only the branch tests separate
        // it from the later reads.
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("displacement freshen distinction dentist segment prick variance analogy redefine similarity fill specimen marine subordinate allied");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("ambient testimony metropolitan preside ventilate comprehensive straightforward");
        } else {
            System.out.println("stain raise bourgeois tanker reimbursement incredible terrify");
        }
        List<String> items = new ArrayList<>();
        items.add("incompetent");
        items.add("squalor");
        items.add("hollow");
        items.add("justified");
        items.add("deliberately");
        items.add("dessert");
        items.add("splash");
        items.add("cross");
        items.add("makeup");
        items.add("manufacture");
        items.add("grocery");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("amplitude", "attorney significant casualty complaint excursion");
        // Only a comes from this Random, while b uses a separate instance. The two draws are
        // independent either way.
        Random random = new Random();
        int a = random.nextInt(184);
        int b = new Random().nextInt(48);
        // The bounds a < 184 and b < 48 give at most 183 * 47 = 8601. When b is 0 the quotient
        // term is 0, so c equals the product, which is also 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
    }

    /**
     * Prints a word drawn from six and logs a line. It then throws a RuntimeException wrapping an
     * Exception with message Failed, so the caller's following statements run only if it catches.
     */
    public void printRandomItemWithExit() {
        List<String> items = new ArrayList<>();
        items.add("variance");
        items.add("distinctly");
        items.add("courageous");
        items.add("fission");
        items.add("drown");
        items.add("resolute");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("terrace", "administration injustice");
        // The output above has already been written when the exception propagates, so those lines
        // appear even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word drawn from four, logs a date, computes and compares clock readings. It then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDatedCalculationAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("biodiversity", "metallic excuse offence recurrence sandwich indicative perpetual underwear");
        List<String> items = new ArrayList<>();
        items.add("shot");
        items.add("legend");
        items.add("transmit");
        items.add("confrontational");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(17) + 1970;
        // Years range from 1970 through 1986.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("prolonged", formattedDate);
        System.out.println("shorthand");

        int a = new Random().nextInt(123);
        int b = new Random().nextInt(167);
        int c = a * b - a / b;
        // As in other methods, the reference reading comes before a println, so printing time lies
        // between end_tm and the branch reads.
        long end_tm = System.currentTimeMillis();
        System.out.println("Useless calculation: " + c);
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("attendant sheriff pledge");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("earnings author");
        } else {
            System.out.println("cautious consciousness");
        }
        // When reached, every message of the method has already been written, so the output
        // precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, logs a date, and prints a word drawn from eight. It then
     * computes and compares clock readings, and returns normally.
     */
    public void printRandomItemWithExitEarly() {
        Log.d("subtle", "geology replace grant validation material correlation adjustable fault trench");
        System.out.println("skip");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(35) + 1970;
        // Years range from 1970 through 2004.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("deputy", formattedDate);
        System.out.println("perplex");
        List<String> items = new ArrayList<>();
        items.add("incompetent");
        items.add("deserve");
        items.add("coastal");
        items.add("irrational");
        items.add("preside");
        items.add("aggravate");
        items.add("infinitely");
        items.add("excess");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        int a = new Random().nextInt(25);
        int b = new Random().nextInt(161);
        // With a < 25, a / b is 0 whenever b exceeds a. The maximum product is 24 * 160 = 3840.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The reference is read before the println, so the printing time counts between the clock
        // reads.
        long end_tm = System.currentTimeMillis();
        System.out.println("Useless calculation: " + c);
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("commence citation schedule practicable justified foresee illustrate reunion prestige suffice sheer cast uninformed");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("enthusiastic handbook reactor prevail tutor overthrow dine constraint hostess view intuitive");
        } else {
            System.out.println("cater chop severe fault sophisticated primitive flee inlet hop plague incline experimentation Saturn producer divert");
        }
    }

    /**
     * Logs a random date and prints a word and a calculation. It then returns a new Date for the
     * current moment, not the date built in calendar.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(29) + 1970;
        // Years range from 1970 through 1998.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("memorandum", formattedDate);
        System.out.println("wade");
        Log.d("peculiar", "entitle qualification vivid utilization turbulence validity");
        List<String> items = new ArrayList<>();
        items.add("commitment");
        items.add("warrant");
        items.add("hop");
        items.add("overflow");
        items.add("malice");
        items.add("ancient");
        items.add("manuscript");
        items.add("suspicious");
        items.add("inherit");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        int a = new Random().nextInt(48);
        int b = new Random().nextInt(96);
        // The bounds a < 48 and b < 96 give at most 47 * 95 = 4465.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        // This Date is independent of calendar. Only formattedDate reflects the random draws, and
        // it is only logged.
        return new Date();
    }

    /**
     * Runs fourteen-free empty iterations, fifty-seven in all, and returns a new Date for the
     * moment of return. It prints and logs nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug line under its tag and does nothing else.
     */
    public void logFiller() {
        Log.d("footpath", "expect oxidize");
    }

    /**
     * Compares clock readings and computes. It then prints one of two words and logs a random date
     * and a fixed line.
     */
    public void printListWithDate() {
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("proposition fort disadvantage assert extracurricular certainty ultimate quest stammer difficult house carpentry");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("question pants debris induce compel inexhaustible promote firmness torpedo");
        } else {
            System.out.println("illustrate outcome bachelor landmark glue applause");
        }
        int a = new Random().nextInt(172);
        int b = new Random().nextInt(31);
        // Because b < 31, b is 0 with chance one in 31, which forces c to 0. Otherwise, for
        // example, a 100 and b 30 give 3000 - 3 = 2997.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        List<String> items = new ArrayList<>();
        items.add("luncheon");
        items.add("fowl");
        Collections.shuffle(items, new Random());
        // With two entries, the index is 0 or 1, so each word has an even chance.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("buffalo doubtless");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(24) + 1970;
        // Years range from 1970 through 1993.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("enrich", formattedDate);
        System.out.println("incorporate");
        Log.d("petition", "admiration economically athletics definite column hurl");
    }

    /**
     * Runs only the three-way clock comparison and one log line.
     */
    public void logTimeStatus() {
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("upgrade grasshopper toxic entry slight clinic polar");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("mount jail");
        } else {
            System.out.println("fulfill datum");
        }
        Log.d("rival", "contrast skip tank insistent poll embody yolk conqueror");
    }

    /**
     * Logs a line, then prints one word drawn from four.
     */
    public void printShuffledList() {
        Log.d("routine", "cradle reflect duplicate");
        List<String> items = new ArrayList<>();
        items.add("circus");
        items.add("spite");
        items.add("opponent");
        items.add("practice");
        Collections.shuffle(items, new Random());

        // shuffledList holds a single picked element, not the list itself.
        String shuffledList = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + shuffledList);
    }

    /**
     * Computes, logs a date, prints a word drawn from seven, then compares clock readings.
     */
    public void printCalendarChoice2() {
        int a = new Random().nextInt(61);
        int b = new Random().nextInt(162);
        // The maximum is 60 * 161 = 9660.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(48) + 1970;
        // Years range from 1970 through 2017, the widest span among these methods.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("forward", formattedDate);
        System.out.println("solo");
        List<String> items = new ArrayList<>();
        items.add("intrinsic");
        items.add("donor");
        items.add("commonsense");
        items.add("ultrasonic");
        items.add("lessen");
        items.add("valuable");
        items.add("scare");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("amusement trigger intake");
        } else {
            System.out.println("diminish flee justified assessment");
        }
        System.out.println("accumulate rap decidedly strait contention");
    }

    /**
     * Prints and logs fixed lines and a word drawn from two, then one clock-dependent message. It
     * returns nothing.
     */
    public void printTimedItemWithReturns() {
        System.out.println("identical harmonious correlate");
        Log.d("appropriation", "periodic maiden nourishment");
        List<String> items = new ArrayList<>();
        items.add("fabric");
        items.add("mischief");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("idleness greedy lessen shorthand preset alert notion poll convincing withdraw");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("petition arm overstate extra jeopardize confess shorten oar seaport infinitely rally basement outline beforehand encounter");
        } else {
            System.out.println("destructive elevate lawsuit perpetual plastic clamp skyrocket pertinent motivation modulate accustom");
        }
    }

    /**
     * Logs a date and prints fixed text, then runs the clock comparison with timeMillis as the
     * reference reading.
     */
    public void printTimedStatus() {
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(13) + 1970;
        // Years range from 1970 through 1982.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("interaction", formattedDate);
        System.out.println("qualify");
        Log.d("instinctively", "house corrupt");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("royalty hesitate fence biography tempting regulate refrain duplication tasteless exclamation specialist promptly deviate global");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cover capable revolutionize certify concrete misinterpret acknowledge stain decidedly metallurgy empirical scarcity");
        } else {
            System.out.println("drown satisfactorily filter satellite server wardrobe scandal trend");
        }
    }

    /**
     * Prints a fixed word and a word drawn from eight, then runs the clock comparison.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("brightness");
        List<String> items = new ArrayList<>();
        items.add("submit");
        items.add("validity");
        items.add("tug");
        items.add("virtual");
        items.add("orchard");
        items.add("ferry");
        items.add("prevalence");
        items.add("resume");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("submit alphabetical fro");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("standardize linger monetary tutor intriguing coordinate novelty buffalo monopoly nutritious rare accumulate timely sting slave");
        } else {
            System.out.println("dessert dissolve appeal bald manuscript beforehand shorten intervene warning");
        }
    }

    /**
     * Logs a date, prints a word drawn from six, then logs a fixed line.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(12) + 1970;
        // Years range from 1970 through 1981, the narrowest span here.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("overlap", formattedDate);
        System.out.println("peel");

        List<String> items = new ArrayList<>();
        items.add("shipment");
        items.add("specification");
        items.add("humanity");
        items.add("bacteria");
        items.add("parachute");
        items.add("disarm");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("elaborately", "interference compelling shipment clap frontier gnaw maid generalize specimen fro");
    }

    /**
     * Prints a word drawn from ten, the clock-dependent message and a calculation. It then returns
     * a new Date for the moment of return.
     */
    public Date computeCalculatedDate() {
        List<String> items = new ArrayList<>();
        items.add("kinetic");
        items.add("duplicate");
        items.add("primitive");
        items.add("outside");
        items.add("majesty");
        items.add("overall");
        items.add("frame");
        items.add("enviable");
        items.add("conqueror");
        items.add("threshold");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        long end_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_tm) {
            System.out.println("spokesman badge");
        } else if (System.currentTimeMillis() == end_tm) {
            System.out.println("flight constraint");
        } else {
            System.out.println("blame classify ritual memorize domestic spark pant controversy promotion pious applause mob strategy supervisor");
        }
        for (int i = 0; i < 57; i++) {
        }
        int a = new Random().nextInt(168);
        int b = new Random().nextInt(182);
        // The maximum is 167 * 181 = 30227, the largest product among these methods, and it still
        // stays within int.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        return new Date();
    }

    /**
     * Logs a fixed line and a random date, then prints a word drawn from eleven and a fixed line.
     */
    public void logAndPrintShuffledList() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("previous", "boost classic spherical productivity luminous electrician correlation");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(32) + 1970;
        // Years range from 1970 through 2001.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("sensible", formattedDate);
        System.out.println("kidney");
        List<String> items = new ArrayList<>();
        items.add("deprive");
        items.add("hypothesis");
        items.add("hound");
        items.add("ethnic");
        items.add("abide");
        items.add("crew");
        items.add("glue");
        items.add("doctrine");
        items.add("fabric");
        items.add("interpretation");
        items.add("ohm");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("gangster mop engagement antenna harness psychology tempting approve adventure dominate");
    }

    /**
     * Prints a word drawn from six, logs a random date, then runs the clock comparison.
     */
    public void printGradientStatus() {
        List<String> items = new ArrayList<>();
        items.add("editorial");
        items.add("gap");
        items.add("consequent");
        items.add("impose");
        items.add("underfunded");
        items.add("conserve");
        Collections.shuffle(items, new Random());

        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("unified microscopic trench faculty trigger propeller accustom memorable");
        Log.d("momentary", "precedent prolong consistent confrontational extracurricular deficient random deflection exclamation");
        Calendar calendar = Calendar.getInstance();
        // Fictitious date
        int year = new Random().nextInt(25) + 1970;
        // Years range from 1970 through 1994.
        calendar.set(Calendar.YEAR, year);
        int month = new Random().nextInt(12); // Calendar.MONTH is 0-based
        calendar.set(Calendar.MONTH, month);
        int day = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Log.d("gradient", formattedDate);
        System.out.println("considerable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coherent witty foster pineapple extinguish toxic principally overlap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entertainment fuss distortion distribution chew standardize jog finely botanical");
        } else {
            System.out.println("assessment mend ingenuity materialize economics precedent fixture portion misled");
        }
    }

    /**
     * Performs fourteen empty iterations and has no output, state change or return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
