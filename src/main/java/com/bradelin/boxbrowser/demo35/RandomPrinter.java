/*
 * Writes randomly generated values to standard output and to Android logcat, with no fields and
 * nothing kept between calls, so the methods can run in any order and any number of times. Each
 * method combines a few of the same steps. One builds a calendar date with a random year, month
 * and day and formats it as yyyy-MM-dd. One shuffles a word list with a seed taken from the list
 * contents, then samples it with a second, unseeded Random. One prints an integer product minus a
 * quotient. One reads the wall clock twice and prints one of three lines based on how the readings
 * compare. Some methods return a fixed string or a Date of the current time.
 */
package com.bradelin.boxbrowser.demo35;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has only methods and no fields, so an instance created with the implicit no-arg constructor
 * carries no state and can serve any number of calls to the instance methods.
 */
public class RandomPrinter {

    /**
     * Builds a nine-element list from two word lists, one slot holding a random date between 1970
     * and 1988, and prints one element chosen at random, followed by a fixed line.
     */
    public static void printRandomDateListItem(String[] args) {

        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {}


        // Calendar.getInstance starts from the current moment in the default time zone. Only the
        // year, month and day are replaced below, so the time of day is kept, but the yyyy-MM-dd
        // pattern drops it.
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) yields 0 to 18, so the year lands between 1970 and 1988 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        // Calendar.MONTH counts from zero, so nextInt(12) covers January (0) through December
        // (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(28) gives 0 to 27, and adding 1 makes it 1 to 28. Capping the day at 28 keeps
        // every month valid, February included, so the lenient calendar never rolls the date into
        // the following month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // In the output pattern, MM is one-based. For example, year 1975, month field 2 and day 9
        // format as "1975-03-09".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());


        List<String> list1 = new ArrayList<>();
        list1.add("mixer");
        // The date string sits at index 1, so this list's hash code, and with it the shuffle seed
        // below, changes with the generated date.
        list1.add(dateStr);
        list1.add("glue");
        list1.add("surplus");
        list1.add("prevention");

        List<String> list2 = new ArrayList<>();
        list2.add("erroneous");
        list2.add("inlet");
        list2.add("refinery");
        list2.add("comply");

        List<String> list3 = new ArrayList<>();
        list3.add("uranium");
        list3.add("grove");
        list3.add("disappear");
        list3.add("flush");

        // Appending list2 gives list1 nine elements. list3 is never merged and only contributes
        // its size, 4, to the seed.
        list1.addAll(list2);
        // The seed is list1.hashCode() plus 4, computed in int arithmetic (which can wrap) and
        // then widened to long. The same list contents always produce the same shuffled order.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        // The index comes from a separate, unseeded Random. nextInt(9) returns 0 to 8, so any
        // element can be printed whatever order the shuffle left.
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        System.out.println("utilization tank realistic disastrous");

    }

    /**
     * Same flow as the previous method, but the list has five elements and the year range is
     * wider. The chosen element and a fixed line are printed.
     */
    public static void printRandomItemWithDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // nextInt(43) gives 0 to 42, so the year runs from 1970 to 2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());


        List<String> list1 = new ArrayList<>();
        list1.add("flame");
        // Placing the date in the list makes the seed below depend on it, because
        // ArrayList.hashCode combines the hash of every element.
        list1.add(dateStr);
        list1.add("destructive");
        list1.add("elevate");
        list1.add("hospitality");

        List<String> list3 = new ArrayList<>();
        list3.add("circular");

        // list3 holds one element, so the seed is the list hash plus 1. The following nextInt(5)
        // picks an index from 0 to 4.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        System.out.println("wonder grocery privileged willow melt");

    }

    /**
     * Prints a product-minus-quotient value, logs a fixed line, runs a clock comparison, prints a
     * word, then logs a random date between 1970 and 2012.
     */
    public static void printCalcAndCompareTime(String[] args) {

        // a ranges over 0 to 98 and b over 0 to 101. The largest product, 98 × 101 = 9898, is far
        // below the int limit.
        int a = new Random().nextInt(99);
        int b = new Random().nextInt(102);
        // The zero check skips the division that would otherwise throw ArithmeticException. For
        // example, a = 7 and b = 3 give 21 − 2 = 19, while a = 5 and b = 0 give 0 − 0 = 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        System.out.println("Useless calculation: " + result);

        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) {}


        Log.d("frequency", "citation discern affirm authorization platform principle instant proverb");

        // The clock is read once here. Each condition below reads it again, so the else-if
        // compares a third reading against start.
        long start = System.currentTimeMillis();

        // The first branch only runs if the wall clock was set backwards between reads, since
        // currentTimeMillis follows system time. Equality means both reads fell in the same
        // millisecond. Otherwise the later-time branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal lawsuit ambient champion seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("action impulse prioritize nightmare conformity expertise");
        } else {
            System.out.println("authorities temptation whereas pause overturn");
        }

        System.out.println("pose");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The generated date reaches logcat as a debug entry under this tag and is not printed to
        // standard output.
        Log.d("revolutionize", dateStr);

        System.out.println("negotiation");

        System.out.println("widely");

    }

    /**
     * Prints fixed lines around a product-minus-quotient value, then logs a random date between
     * 1970 and 1989.
     */
    public static void logCalculationAndDate(String[] args) {

        int value = new Random().nextInt(67);
        System.out.println("momentum henceforth infant detach architect advantageous entrepreneurship maid suspicious");
        int divisor = new Random().nextInt(17);
        // value ranges over 0 to 66 and divisor over 0 to 16. For example, 40 and 6 give 240 − 6 =
        // 234. A divisor of 0 yields 0 without dividing.
        int res = value * divisor - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: " + res);

        Calendar calendar = Calendar.getInstance();
        // nextInt(20) gives 0 to 19, so the year runs from 1970 to 1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("dare", dateStr);
        System.out.println("shareholder");

        System.out.println("diligence content waver moss instantaneous industrious profound catalogue");

    }

    /**
     * Prints a fixed line, then a random pick from seven words, a logged date between 1970 and
     * 2016, a product-minus-quotient value, and one of three clock-comparison lines, in that
     * order.
     */
    public void printRandomAndCompareDate() {

        System.out.println("paragraph warfare applicable legislation immense bull category everlasting directory closet");
        List<String> list1 = new ArrayList<>();
        list1.add("monk");
        list1.add("enhance");
        list1.add("denote");

        List<String> list2 = new ArrayList<>();
        list2.add("fro");
        list2.add("grind");
        list2.add("religion");
        list2.add("capability");

        List<String> list3 = new ArrayList<>();
        list3.add("dioxide");

        // After merging, list1 holds seven fixed words. Its hash code is the same on every call,
        // so the seeded shuffle always gives one order, but the unseeded index still varies.
        list1.addAll(list2);
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        Calendar calendar = Calendar.getInstance();
        // nextInt(47) gives 0 to 46, so the year runs from 1970 to 2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        Log.d("deepen", dateStr);
        System.out.println("bankrupt");

        int a = new Random().nextInt(93);
        int b = new Random().nextInt(87);
        // a ranges over 0 to 92 and b over 0 to 86. For example, 10 and 4 give 40 − 2 = 38.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        System.out.println("Useless calculation: " + result);

        int loopCount = 68;
        for (int i = 0; i < loopCount; i++) {}


        // As in the other clock checks, each branch condition reads the clock afresh rather than
        // reusing one second reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("denote innumerable distinguish essential ordinarily settlement exertion net compel conventional circus eradicate luncheon principle dine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented monk monopolize velvet isolate conversion stew obedient individual plateau deem");
        } else {
            System.out.println("anybody interpret constrain hurl bed derail fort collide fertility boast offer solution shortage spot tuna");
        }

    }

    /**
     * Prints a fixed line and then one random word out of seven drawn from two lists. The third
     * list only supplies its size, 3, to the seed.
     */
    public void printRandomFromList() {

        System.out.println("genetic scandal bribe visit define depression fuss");
        List<String> list1 = new ArrayList<>();
        list1.add("decode");
        list1.add("finely");
        list1.add("ice");

        List<String> list2 = new ArrayList<>();
        list2.add("generalization");
        list2.add("obesity");
        list2.add("propeller");
        list2.add("whisker");

        List<String> list3 = new ArrayList<>();
        list3.add("dolphin");
        list3.add("dizzy");
        list3.add("successively");

        list1.addAll(list2);
        // With all seven words fixed, the seed and therefore the shuffled order repeat on every
        // call. The printed element is still chosen by the unseeded Random on the next line.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

    }

    /**
     * Logs and prints fixed lines, a product-minus-quotient value and a random pick from six
     * words, then returns the same label every time, regardless of what was picked.
     */
    public String buildAndPickLabel() {

        Log.d("extinct", "whereby strike bride comprehend contrary offer victim filament");

        int val1 = new Random().nextInt(54);
        System.out.println("nightmare botanical undertaking bugle ponder stimulus interconnect amend");
        int instance1 = new Random().nextInt(151);
        // val1 ranges over 0 to 53 and instance1 over 0 to 150. For example, 53 and 150 give 7950
        // − 0 = 7950, since the integer quotient 53 / 150 is 0.
        int res = val1 * instance1 - (instance1 == 0 ? 0 : val1 / instance1);
        System.out.println("Useless calculation: " + res);

        List<String> list1 = new ArrayList<>();
        list1.add("humidity");
        list1.add("inhale");

        list1.add("virus");
        list1.add("awesome");
        list1.add("uproar");
        list1.add("input");

        List<String> list3 = new ArrayList<>();
        list3.add("clap");
        list3.add("perfect");
        list3.add("oval");
        list3.add("warning");

        // list1 has six fixed words and list3 adds 4 to the seed, so the shuffled order is fixed
        // and nextInt(6) picks index 0 to 5.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        return "competitor";

    }

    /**
     * Runs a clock comparison, logs a date between 1970 and 2019, prints a product-minus-quotient
     * value and a random pick from six words, then logs a fixed line.
     */
    public void reportTimeAndRandomChoice() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shower conqueror athletics shot overthrow owe goddess hook tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger grand ambassador slide fluently");
        } else {
            System.out.println("qualify intent reserved dwell sanitation bump violate hook");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(50) gives 0 to 49, so the year runs from 1970 to 2019.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        Log.d("elite", dateStr);
        System.out.println("reserved");

        int value = new Random().nextInt(151);

        int factor = new Random().nextInt(20);
        // value ranges over 0 to 150 and factor over 0 to 19. For example, 100 and 7 give 700 − 14
        // = 686.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        System.out.println("Useless calculation: " + product);

        List<String> list1 = new ArrayList<>();
        list1.add("drift");
        list1.add("terminology");

        list1.add("bed");
        list1.add("manipulate");
        list1.add("bandit");
        list1.add("steady");

        List<String> list4 = new ArrayList<>();
        list4.add("skyrocket");

        // list4 holds one element, so the seed is the six-word list's hash plus 1.
        Collections.shuffle(list1, new Random(list1.hashCode() + list4.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        Log.d("herald", "solidarity soften patrol watery fault proficiency tanker strike shoulder");

    }

    /**
     * Prints a clock-comparison line, a computed value and a random pick from two words, logs a
     * date between 1970 and 1992, and returns a fixed label.
     */
    public String buildTimedSelectionLabel() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("subtle burial moor boast solid cater spacious abnormally wasteful descendant notion mournful");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("baron insignificant pant shipwreck trade dome storage streamline underestimate");
        } else {
            System.out.println("plea");
        }

        int amount1 = new Random().nextInt(109);
        int factor = new Random().nextInt(192);
        int product = amount1 * factor - amount1 / factor;
        System.out.println("Useless calculation: " + product);

        List<String> list1 = new ArrayList<>();
        list1.add("abandonment");
        list1.add("ideology");

        List<String> list3 = new ArrayList<>();
        list3.add("geology");
        list3.add("clutch");
        list3.add("embody");
        list3.add("shipbuilding");

        // nextInt(2) returns 0 or 1, so either word can be printed. The seed adds list3's size of
        // 4 to the list hash.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        Calendar calendar = Calendar.getInstance();
        // nextInt(23) gives 0 to 22, so the year runs from 1970 to 1992.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());


        Log.d("follower", dateStr);
        System.out.println("endow");
        Log.d("pronoun", "simultaneous attendance makeup consent prior submerge ideally approximately consultancy regulation");

        // The returned label is constant and does not depend on the random pick or the date.
        return "extinguish";

    }

    /**
     * Prints a computed value and a random pick from two words, logs a date between 1970 and 2016,
     * then runs a clock comparison.
     */
    public void compareTimeWithDateSum() {

        int first = new Random().nextInt(151);
        int second = new Random().nextInt(118);
        // first ranges over 0 to 150 and second over 0 to 117. For example, 150 and 117 give 17550
        // − 1 = 17549.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        System.out.println("Useless calculation: " + result);

        List<String> list1 = new ArrayList<>();
        list1.add("wasteful");
        list1.add("qualification");

        // This shuffle uses an unseeded Random, so the order can differ on every call, unlike the
        // hash-seeded shuffles elsewhere.
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());


        Log.d("jeopardize", dateStr);
        System.out.println("shrug");
        Log.d("recommendation", "dessert");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("psychology synthesis appoint turbulence systematic memo prescribe thresh consumption bloom evenly oblige");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("germ hatch abstract consolidate expect pessimist bait affection legend");
        } else {
            System.out.println("collaborate philosophy lengthen repel legislation primitive practical extinction needle intolerant orchestra whoever correlation personnel consistent");
        }

    }

    /**
     * Prints a computed value and a random element from a five-element list that includes a date
     * between 1970 and 2003, then returns a fixed label.
     */
    public String printRandomDateAndItem() {

        Log.d("compulsory", "skyscraper administration flame");

        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {}

        int amount1 = new Random().nextInt(67);
        int factor = new Random().nextInt(188);
        // amount1 ranges over 0 to 66 and factor over 0 to 187. For example, 66 and 5 give 330 −
        // 13 = 317.
        int product = amount1 * factor - (factor == 0 ? 0 : amount1 / factor);
        System.out.println("Useless calculation: " + product);

        Calendar calendar = Calendar.getInstance();
        // nextInt(34) gives 0 to 33, so the year runs from 1970 to 2003.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());


        List<String> list1 = new ArrayList<>();
        list1.add("prospective");
        list1.add(dateStr);
        list1.add("length");
        list1.add("majority");
        list1.add("prohibition");

        // The date at index 1 takes part in an unseeded shuffle, and nextInt(5) then selects any
        // of the five positions.
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        return "roam";

    }

    /**
     * Logs a fixed line, then logs a random date between 1970 and 2009, then prints one word.
     */
    public void printDateWithLog() {

        Log.d("overwhelm", "phenomenon nun constant ridiculous exceptional incentive");

        Calendar calendar = Calendar.getInstance();
        // nextInt(40) gives 0 to 39, so the year runs from 1970 to 2009.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        Log.d("engagement", dateStr);

        System.out.println("memorandum");

    }

    /**
     * Prints a computed value and fixed lines, logs a fixed message, runs a clock comparison, then
     * prints a random pick from three words.
     */
    public void printRandomSelectionWithCalc() {

        int first = new Random().nextInt(102);
        int second = new Random().nextInt(172);
        // first ranges over 0 to 101 and second over 0 to 171. For example, 101 and 171 give 17271
        // − 0 = 17271.
        int calcResult = (first * second) - (second == 0 ? 0 : first / second);

        System.out.println("Useless calculation: " + calcResult);

        System.out.println("generate persistence lever representation poll");
        Log.d("box", "detector recruiter aid");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("desolate astonishment migration beetle ventilate prose nickname");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("underrepresented fastener purchase degrade cuckoo presume relevant bewilder frankly shabby excess conserve");
        } else {
            System.out.println("option interview overturn nun instinctively tuna refugee flatter magician");
        }

        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {}


        List<String> list1 = new ArrayList<>();

        list1.add("subscription");
        list1.add("badge");
        list1.add("blueprint");

        // With three elements, nextInt(3) selects index 0, 1 or 2 after an unseeded shuffle.
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


    }

    /**
     * Prints a random pick from two words, a computed value and a fixed line, then logs a date
     * between 1970 and 2019 and a fixed message.
     */
    public void printRandomWithCalcAndDate() {

        List<String> quadList = new ArrayList<>();
        quadList.add("redundant");
        quadList.add("contaminate");

        Collections.shuffle(quadList, new Random());
        System.out.println("Random item from list: " + quadList.get(new Random().nextInt(quadList.size())));


        int alpha = new Random().nextInt(189);
        int beta = new Random().nextInt(83);
        // alpha ranges over 0 to 188 and beta over 0 to 82. For example, 188 and 82 give 15416 − 2
        // = 15414.
        int gamma = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);

        System.out.println("Useless calculation: " + gamma);

        System.out.println("ordinarily profitable advantageous senseless outermost surpass minority subsequent obesity throne");

        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {}


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        Log.d("photography", dateStr);
        System.out.println("conservative");
        Log.d("innovation", "insignificant elaborately sneeze");

    }

    /**
     * Prints a random pick from five words and a computed value, logs a date between 1970 and
     * 2017, then runs a clock comparison.
     */
    public void printRandomAndCheckTime() {

        List<String> list1 = new ArrayList<>();

        list1.add("applicant");
        list1.add("desert");
        list1.add("jean");
        list1.add("ass");
        list1.add("whisper");

        List<String> list3 = new ArrayList<>();
        list3.add("applicant");
        list3.add("analogy");
        list3.add("vault");
        list3.add("formerly");

        // Both lists contain "applicant", but only list3's size, 4, enters the seed, so the shared
        // word has no effect on the result.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        int value = new Random().nextInt(31);
        System.out.println("induction");
        int divisor = new Random().nextInt(21);
        // value ranges over 0 to 30 and divisor over 0 to 20. For example, 30 and 4 give 120 − 7 =
        // 113.
        int res = value * divisor - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: " + res);

        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives 0 to 47, so the year runs from 1970 to 2017.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("rival", dateStr);
        System.out.println("hound");

        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {}


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("imperial elbow biochemistry manifest capture cafeteria fair pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid distract contrary infinitely marvel casualty");
        } else {
            System.out.println("microwave resign acquaintance");
        }

    }

    /**
     * Prints fixed lines and logs a random date between 1970 and 1987. The returned Date is the
     * clock time at return, not the logged date.
     */
    public Date getFormattedDate() {

        System.out.println("hazardous chestnut");

        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {}


        Calendar calendar = Calendar.getInstance();
        // nextInt(18) gives 0 to 17, so the year runs from 1970 to 1987.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("disappearance", dateStr);

        System.out.println("impress");


        return new Date();
    }

    /**
     * Sends one fixed debug message to logcat under the tag "nursery".
     */
    public void logMessage() {

        Log.d("nursery", "miniature fence twilight shorthand kidnap irrelevant combination");

    }

    /**
     * Prints a fixed line and a random pick from nine elements, one of them a date between 1970
     * and 2019, then runs a clock comparison.
     */
    public void printTimeOrderedRandomItem() {

        System.out.println("deem weaver solution integrity household corrupt drought clutch transition");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        List<String> list1 = new ArrayList<>();
        list1.add("owl");
        list1.add(dateStr);
        list1.add("redundant");
        list1.add("stability");
        list1.add("simplicity");

        List<String> list6 = new ArrayList<>();
        list6.add("bipartisan");
        list6.add("faculty");
        list6.add("cafeteria");
        list6.add("ethnic");

        List<String> list7 = new ArrayList<>();
        list7.add("blush");
        list7.add("occur");

        list1.addAll(list6);
        // list7 holds two elements, so the seed is the nine-element list's hash plus 2. The hash
        // changes with the date at index 1.
        Collections.shuffle(list1, new Random(list1.hashCode() + list7.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        long orderedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderedTs) {
            System.out.println("utilization hush tiresome ruin tower deteriorate deficient penetration pasture hamper accomplish");
        } else if (System.currentTimeMillis() == orderedTs) {
            System.out.println("documentary feasibility provoke registration incline excel axial theatre luxurious intercourse clinic freight association hiss");
        } else {
            System.out.println("diversity dessert principally incur existence appreciative significant material slang extraction");
        }


        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {}


    }

    /**
     * Runs a clock comparison, prints a random pick from nine words, prints a computed value and a
     * fixed line, then logs a fixed message.
     */
    public void printTimeCheckAndRandomItem() {

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("optimism rally privilege tough");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("spokesman dissolve trick fearlessly multitude maintenance heater tone cartoon victim spacious grand");
        } else {
            System.out.println("Christ confidence displacement");
        }

        List<String> list1 = new ArrayList<>();

        list1.add("flat");
        list1.add("mobility");
        list1.add("shrill");
        list1.add("survival");
        list1.add("surgical");

        List<String> list5 = new ArrayList<>();

        list5.add("graze");
        list5.add("pantry");
        list5.add("hinder");
        list5.add("deem");

        List<String> list6 = new ArrayList<>();

        list6.add("stew");
        list6.add("trend");

        list1.addAll(list5);
        // Both operands are cast to long before adding, so the seed cannot wrap. For example, a
        // hash of Integer.MAX_VALUE plus 2 stays 2147483649 here, where int addition would turn
        // negative.
        Collections.shuffle(list1, new Random((long) list1.hashCode() + (long) list6.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        int val = new Random().nextInt(93);

        int factor = new Random().nextInt(15);
        // val ranges over 0 to 92 and factor over 0 to 14. For example, 92 and 14 give 1288 − 6 =
        // 1282.
        int product = val * factor - (factor == 0 ? 0 : val / factor);
        System.out.println("Useless calculation: " + product);

        System.out.println("exert promptly furious coastal sensitivity royalty reclaim admiration snob");

        Log.d("reed", "vaccinate metropolitan cover episode");

    }

    /**
     * Prints a computed value, a random pick from ten words and fixed words, logs a date between
     * 1970 and 1981, then runs a clock comparison.
     */
    public void printRandomAndCompareWithDate() {

        int v1 = new Random().nextInt(103);
        int v2 = new Random().nextInt(24);
        // v1 ranges over 0 to 102 and v2 over 0 to 23. For example, 102 and 23 give 2346 − 4 =
        // 2342.
        int result = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);

        System.out.println("Useless calculation: " + result);

        List<String> list1 = new ArrayList<>();

        list1.add("miser");
        list1.add("purchase");
        list1.add("migrate");
        list1.add("summit");
        list1.add("flexible");
        list1.add("democracy");

        List<String> list6 = new ArrayList<>();

        list6.add("tug");
        list6.add("storage");
        list6.add("tension");
        list6.add("intimate");

        List<String> list7 = new ArrayList<>();
        list7.add("prevailing");

        list1.addAll(list6);
        // The list has ten fixed words after merging. The seed adds list7's size of 1, and
        // nextInt(10) picks index 0 to 9.
        Collections.shuffle(list1, new Random(list1.hashCode() + list7.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        System.out.println("brutal");


        Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives 0 to 11, so the year runs from 1970 to 1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        Log.d("specialize", dateStr);
        System.out.println("pension");

        long futureCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("shorten adjacent subdue hitherto privilege sandwich woodpecker slack combustion stall satisfactorily strive");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("recommend disposal narrow inversely moist mistress vivid proper between accord ambition quantify incompetence prudent desperate");
        } else {
            System.out.println("immigrant annually suspicious comprehend diminish sheer edit athletics obscurity resort systematic sight automate overlap");
        }

    }

    /**
     * Prints one of three clock-comparison lines, then returns a new Date created after the
     * comparison, which is the current time at that point.
     */
    public Date getCurrentDate() {

        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("ballet regulation impose divert favor");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("indefinite regenerative astronomical acknowledge tact board fuss anybody poll");
        } else {
            System.out.println("erect realm representative influential fabricate definite lace handgun cubic");
        }

        return new Date();
    }

    /**
     * Never returns normally. After printing a random pick, logging a date between 1970 and 1993
     * and running a clock comparison, it always ends by throwing.
     */
    public void throwWrappedFailure() {

        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}


        List<String> list1 = new ArrayList<>();

        list1.add("server");
        list1.add("conception");
        list1.add("encounter");
        list1.add("ice");
        list1.add("duplicate");

        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

        Log.d("garage", "assault precede portion impart olive sector soften");


        Calendar calendar = Calendar.getInstance();
        // nextInt(24) gives 0 to 23, so the year runs from 1970 to 1993.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("illiterate", dateStr);

        System.out.println("neglect");


        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("aptly tradesman filter worship filter comply brutal split adjoin oxide counselor subtle adversely outside migrate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pose undertaking quest noted");
        } else {
            System.out.println("wedge flush");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines chosen by comparing two readings of the wall clock.
     */
    public void compareTimeAndPrint() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pattern agonize curb mercury witty productivity everlasting stem obstacle endurance indiscriminately ingredient possession garlic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack aid cape formulate brood uncertain disturbance prospect dismay deviate motive");
        } else {
            System.out.println("agitation qualitative decorative trifle");
        }


        int seedVal = 27;
        for (int i = 0; i < seedVal; i++) {}


    }

    /**
     * Prints a random pick from two words after an unseeded shuffle, and always returns the same
     * fixed string rather than the picked word.
     */
    public String pickRandomString() {

        List<String> list1 = new ArrayList<>();
        list1.add("slavery");
        list1.add("nominate");

        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        return "installment";
    }

    /**
     * Prints a computed value, logs a date between 1970 and 2012 and a fixed message, then prints
     * a random pick from seven words.
     */
    public void printRandomAfterCalcAndLog() {

        int first = new Random().nextInt(61);
        int second = new Random().nextInt(10);
        // first ranges over 0 to 60 and second over 0 to 9. For example, 60 and 9 give 540 − 6 =
        // 534.
        int difference = (first * second) - (second == 0 ? 0 : first / second);

        System.out.println("Useless calculation: " + difference);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("everlasting", dateStr);
        System.out.println("dome");

        int seedValue = 91;
        for (int i = 0; i < seedValue; i++) {}


        Log.d("regime", "adjoin flexible turbulent predecessor perplex gigantic absolutely coach ethnic subsidy");

        System.out.println("eradicate illusion simultaneous recommendation rate slavery");
        List<String> list1 = new ArrayList<>();
        list1.add("suitcase");
        list1.add("agenda");
        list1.add("triumphant");

        List<String> list2 = new ArrayList<>();
        list2.add("quote");
        list2.add("hike");
        list2.add("bribe");
        list2.add("genuine");

        List<String> list3 = new ArrayList<>();
        list3.add("clinic");

        list1.addAll(list2);
        // The seven merged words are fixed, and list3 adds 1 to the seed, so the shuffled order
        // repeats on every call.
        Collections.shuffle(list1, new Random(list1.hashCode() + list3.size()));
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));

    }

    /**
     * Prints a random pick from five words, a computed value and a fixed line.
     */
    public void printRandomWithCalcAndMessage() {

        List<String> list1 = new ArrayList<>();

        list1.add("solar");
        list1.add("assert");
        list1.add("implement");
        list1.add("weaver");
        list1.add("nucleus");

        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));


        int value = new Random().nextInt(105);
        int divisor = new Random().nextInt(31);
        // value ranges over 0 to 104 and divisor over 0 to 30. For example, 104 and 30 give 3120 −
        // 3 = 3117.
        int res = value * divisor - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: " + res);

        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {}


        System.out.println("elevate slap whereby offense");

    }

    /**
     * Prints one product-minus-quotient value. amount ranges over 0 to 98 and factor over 0 to 24,
     * so 98 and 24 give 2352 − 4 = 2348, and a factor of 0 prints 0.
     */
    public void printCalculationResult() {

        int amount = new Random().nextInt(99);
        int factor = new Random().nextInt(25);
        int product = amount * factor - (factor == 0 ? 0 : amount / factor);
        System.out.println("Useless calculation: " + product);

    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a Date of the time
     * at return.
     */
    public Date getTimestampAfterMessage() {

        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {}

        System.out.println("lawn warrant hinge contradict herald undertaking robbery sensor fastener spice");

        long goal = System.currentTimeMillis();

        if (System.currentTimeMillis() < goal) {
            System.out.println("untiring extinction scare astonishment stagger enclosure scheme migrate induction uproar greed profound masculine motivation");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("threshold fabrication");
        } else {
            System.out.println("endure");
        }

        return new Date();

    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {

        System.out.println("descendant anticipate likeness");

    }

    public void idle() {

        int seedVal = 75;
        for (int i = 0; i < seedVal; i++) {}


    }
}
