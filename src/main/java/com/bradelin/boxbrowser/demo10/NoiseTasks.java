/*
 * Prints fixed messages to standard output and the Android debug log, mixed with a few small
 * randomized steps that each method repeats on its own. The repeated steps are building a random
 * calendar date and printing it as yyyy-MM-dd, shuffling a small string list and printing the
 * element at a random index, comparing two clock reads to choose one of three messages, and
 * printing an integer expression built from parsed constants. There are no fields, so methods
 * share no state and can be called in any order. Each method that needs a Calendar, Random or
 * SimpleDateFormat creates its own. Three instance methods end by throwing a RuntimeException, and
 * three return a fixed string.
 */
package com.bradelin.boxbrowser.demo10;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class NoiseTasks {
    /**
     * Prints a marker line, a log entry, a random date, one of six words, a clock-chosen message
     * and a closing line, in that order.
     */
    public static void printRandomDatedItem(String[] args) {
        System.out.println("steal determine theorem");
        Log.d("illuminate", "bypass sweep smart platform");
        // Calendar.getInstance starts at the current moment in the default time zone. Only year,
        // month and day are overwritten below, so the time of day stays, but the pattern later
        // drops it.
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(24) yields 0 to 23, so the year falls between 1970 and 1993.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(24));
        // Calendar months are zero-based, so nextInt(12) spans January (0) through December (11).
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        // Capping the day at 28 keeps the date valid in every month, February included, so the
        // Calendar never rolls over into the next month. A draw of 27 gives day 28.
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // getTime rebuilds the instant from the fields just set. For example, draws of 5, 1 and 9
        // format as "1975-02-10".
        String date = format.format(calendar.getTime());
        System.out.println("dry " + date + " scare");

        ArrayList<String> list = new ArrayList<>();
        // The list ends up with six entries, two added here and four on the next line, so
        // nextInt(6) below picks an index from 0 to 5.
        Collections.addAll(list, "hymn", "enormous");
        list.addAll(Arrays.asList("classify", "tough", "sham", "immense"));
        // The shuffle and the index draw use separate Random objects. The list is never empty, so
        // nextInt never receives a zero bound, which would throw IllegalArgumentException.
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);

        // The second clock read in the condition comes after now. It is equal within the same
        // millisecond and greater after it. It is smaller only if the system clock is set backward
        // between the reads, so the last branch or the equal branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate regarding prevailing predominantly craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equation outcome");
        } else {
            System.out.println("absolutely collective irrigation grunt imperial rectify coordinate generate prick gesture rank hinge firmness");
        }

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("cafeteria buck ignite");
    }

    /**
     * Runs the same three randomized steps as the method above, in a different order: the
     * clock-chosen message, a pick from seven entries, then a date.
     */
    public static void printTimeAndRandomDatedItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise soy accumulate pasture formidable sodium prolong bronze superficial count prominent oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen puzzle veto reckless coffin favor workpiece soothe enforce untreated virgin dominant bribe enviable");
        } else {
            System.out.println("strip sovereign bureaucracy scout vehicle script outdated lighter precedent mournful particular");
        }

        // The second entry is one multi-word string, so it counts as a single element. Each of the
        // seven entries has a 1/7 chance of being printed.
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("duplication");
        list.add("accomplish tangled prophet precision stabilize fellowship elevate edit agreeable punch");
        list.add("justice");
        list.add("casualty");
        list.add("identify");
        list.addAll(java.util.Arrays.asList("fabricate", "provoke"));
        java.util.Collections.shuffle(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random dateRandom = new java.util.Random();
        // nextInt(39) gives 0 to 38, so the year lies between 1970 and 2008.
        calendar.set(java.util.Calendar.YEAR, 1970 + dateRandom.nextInt(39));
        calendar.set(java.util.Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("embarrass " + date + " inferior");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("fence gear shipment endurance romance notorious needle revenue");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("emerge formerly");
        System.out.println("concrete smuggle contention diminish");
    }

    /**
     * Prints a clock-chosen message, then a random date with a year between 1970 and 2005, then
     * writes a log entry and a final line.
     */
    public static void printDateNotice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement threshold uranium second pertinent skyscraper gradient counsel significant prioritize crisis choice strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical probe shorten simultaneous criteria inlet pasture ruthless");
        } else {
            System.out.println("literal lessen vegetarian trivial erect instructor interracial purify");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(36) gives 0 to 35, so the year falls between 1970 and 2005.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(36));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("shipment " + date + " occurrence");
        // Log.d writes at debug priority to the Android log under the tag "discount". This is
        // separate from the System.out lines around it.
        Log.d("discount", "reckless hearty primitive insulator validation");

        System.out.println("anybody bound");
    }

    /**
     * Returns "triumphant" no matter which branch printed. The clock comparison changes only the
     * printed line.
     */
    public String getTimeStatusLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("scent formulate systematically cylinder pronoun mall dispatch collide slumber");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("geology ambassador optimism");
        } else {
            System.out.println("extinguish innumerable confront qualify towards chronically");
        }

        return "triumphant";
    }

    /**
     * Prints a clock-chosen message, logs, prints a computed number, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers therefore
     * never see a normal return.
     */
    public void failWithCalculation() {
        long startMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison used elsewhere, written as an if nested
        // inside the else. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contrast notion consent clap");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bureaucracy splash interactive discount");
            } else {
                System.out.println("bushel craft stubborn crucial evaluate everlasting ankle clause convert reconcile clash blast");
            }

        }

        Log.d("coach", "battle introduce observe");

        int temp_number = 109;
        System.out.println("stiff ruin hack coherent consent");
        int temp_str_number = Integer.parseInt("139");
        // With int operands, 109 * 139 = 15151 and 109 / 139 truncates to 0, so the line prints
        // 15151.
        System.out.println("Useless calculation: " + (temp_number * temp_str_number - temp_number / temp_str_number));
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so
            // the method needs no throws clause. getCause() on the thrown RuntimeException returns
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch returns right after printing, so exactly one message is printed per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possession collective germ emerge baffle discern orientation outnumber thigh");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harness inevitable poll reserved nap injustice peacock fell mirror tropic gramophone bloom intervene decline");
            return;
        } else {
            System.out.println("sophisticated version vitamin clap rigorous ultraviolet skeptical germ column submit barely cancel productive displace");
            return;
        }

    }

    /**
     * Prints one line and logs under the tag "flake", then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("assert solidarity garment nominate accuse conviction consequent flake");
        Log.d("flake", "applaud patent stall infectious contestant extent fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random date with a year between 1970 and 1986, then a number computed from two
     * constants.
     */
    public void computeDatedValue() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(17) gives 0 to 16, so the year falls between 1970 and 1986.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(17));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("humanistic " + date + " straightforward");

        int temp_number = 79;
        int temp_str_number = Integer.parseInt("47");
        // 79 * 47 = 3713, and 79 / 47 truncates to 1, so the line prints 3712.
        System.out.println("Useless calculation: " + (temp_number * temp_str_number - temp_number / temp_str_number));
    }

    public void printCalculation() {

        int temp_str_number = Integer.parseInt("99");

        int temp_str_number_2 = Integer.parseInt("113");
        // 99 * 113 = 11187, and 99 / 113 truncates to 0, so the line prints 11187.
        System.out.println("Useless calculation: " + (temp_str_number * temp_str_number_2 - temp_str_number / temp_str_number_2));
    }

    /**
     * Prints a clock-chosen message, a fixed line, a random date and one of four words, logs under
     * "client", then returns "activate" regardless of the random outcomes.
     */
    public String showRandomChoice() {
        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split presidency municipal Christ doubtless theatre rustle discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobility warfare displacement obedient repel urgent pregnant adverse flavor destiny conform");
        } else {
            System.out.println("neighborhood soar");
        }

        System.out.println("dominant");
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(20) gives 0 to 19, so the year falls between 1970 and 1989.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(20));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("vocational " + date + " constituent");
        // Arrays.asList returns a fixed-size list that rejects addAll, so both lists are copied
        // into ArrayList first. The merged list holds four entries, each picked with a 1/4 chance.
        List<String> list = new ArrayList<>(Arrays.asList("guitar", "hesitate"));
        List<String> extraList = new ArrayList<>(Arrays.asList("seaport", "bald"));
        list.addAll(extraList);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("client", "definite questionable locomotive ashore charter");
        return "activate";
    }

    /**
     * Prints a clock-chosen message followed by one fixed line.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical speculate undertaking majesty forge incidentally liberation reserve irritate entail hitherto maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter proposition breakfast charter discern routine nutritious reject pronoun drown tension exploration question personnel");
        } else {
            System.out.println("outermost frail idealism");
        }

        System.out.println("noted quantity drown cognitive subconscious proper decisive");
    }

    public void printPromotionNotice() {
        System.out.println("promote outside buffalo acquaintance bloom wag sweetness prioritize eccentric");
    }

    /**
     * Prints one random date between 1970-01-01 and 2017-12-28, since nextInt(48) gives year
     * offsets 0 to 47.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(48));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("foam " + date + " solidarity");
    }

    /**
     * Prints a clock-chosen message, then one of four words.
     */
    public void printRandomListWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial novelty correspondence craft bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waver auxiliary apologize");
        } else {
            System.out.println("detect extinguish severity siren biochemistry confront modernize citation wedge conventional multiplication sharply ethnic");
        }

        ArrayList<String> list = new ArrayList<>();
        System.out.println("ventilate matter");
        // Three entries are added here and one on the next line, giving four entries and index
        // bound 4.
        Collections.addAll(list, "penalty", "prematurely", "proverb");
        list.addAll(Arrays.asList("alignment"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
    }

    public void printRandomListOnly() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        // Five entries here plus three on the next line give eight, so each word has a 1/8 chance.
        Collections.addAll(list, "systematically", "over", "vault", "nutritious", "preference");
        list.addAll(Arrays.asList("definite", "terrify", "underline"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
    }

    public void printCalculationStatus() {

        int num1 = Integer.parseInt("109");

        int num2 = Integer.parseInt("131");
        // 109 * 131 = 14279, and 109 / 131 truncates to 0, so the line prints 14279 before the
        // clock comparison runs.
        System.out.println("Useless calculation: " + (num1 * num2 - num1 / num2));
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("extent latitude comply");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("extinction mobilize conservative guitar ritual");
        } else {
            System.out.println("dynamo");
        }

        System.out.println("esteem reflective mistress theatre rapture");
    }

    public void printRandomSelection() {
        ArrayList<String> list = new ArrayList<>();
        // Five plus two entries give seven, so nextInt(7) picks an index from 0 to 6.
        Collections.addAll(list, "dynamics", "subtle", "oblige", "supervisor", "net");
        list.addAll(Arrays.asList("authorities", "embarrass"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
        for (int i = 0; i < 46; i++) {
        }

    }

    public void printRandomPickFromList() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("undertake");
        list.add("counsel concession hike tuna contrary incidentally abolish fearlessly regenerative overlap");
        list.add("majesty");
        list.add("footnote");
        list.add("finely");
        // "expel" is added twice, so among the eleven entries it is printed with probability 2/11,
        // while each other entry has 1/11.
        list.addAll(java.util.Arrays.asList("coordination", "expel", "scarlet", "expel"));
        list.addAll(java.util.Arrays.asList("prospect", "malice"));
        java.util.Collections.shuffle(list, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a fixed line, a random date with a year between 1970 and 1993, then one of two words
     * with equal chance.
     */
    public void printDatedRandomPick() {
        System.out.println("plain");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random dateRandom = new java.util.Random();
        calendar.set(java.util.Calendar.YEAR, 1970 + dateRandom.nextInt(24));
        calendar.set(java.util.Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("cafeteria " + date + " whilst");
        java.util.List<String> list = new java.util.ArrayList<>(java.util.Arrays.asList("martyr", "sensible"));
        java.util.Collections.shuffle(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String select = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + select);
    }

    /**
     * Prints a fixed line, a computed number, then one of two words. The list is created before
     * the number is printed but filled only afterward, which changes nothing in the output.
     */
    public void printCalculationAndRandomList() {
        for (int i = 0; i < 94; i++) {
        }

        int temp_number = 12;
        System.out.println("flat arch straightforward persist fitness");
        int temp_str_number = Integer.parseInt("176");
        ArrayList<String> list = new ArrayList<>();
        // 12 * 176 = 2112, and 12 / 176 truncates to 0, so the line prints 2112.
        System.out.println("Useless calculation: " + (temp_number * temp_str_number - temp_number / temp_str_number));
        Collections.addAll(list, "equivalent", "perpetual");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
    }

    public void printDateAndRandom() {

        int temp_str_number = Integer.parseInt("157");

        int temp_str_number_2 = Integer.parseInt("179");
        // 157 * 179 = 28103, and 157 / 179 truncates to 0, so the line prints 28103.
        System.out.println("Useless calculation: " + (temp_str_number * temp_str_number_2 - temp_str_number / temp_str_number_2));

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(23) gives 0 to 22, so the year falls between 1970 and 1992.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(23));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("remainder " + date + " literal");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = new ArrayList<>(Arrays.asList("presume", "impartial"));
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    public void printStatusLine() {
        System.out.println("detective defect registration tough tuition comply indefinite pulley peculiar coach");
    }

    /**
     * Prints a random date with a year between 1970 and 2008, logs under "craft", and returns
     * "forge", which does not depend on the date drawn.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(39));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("greed " + date + " vital");
        for (int i = 0; i < 77; i++) {
        }

        Log.d("craft", "needy probe collective cite vitamin unified electrode specification profitable tone");
        return "forge";
    }

    /**
     * Prints a computed number, one of nine words, a random date with a year between 1970 and
     * 1986, and a fixed line, logs under "dizzy", then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterRandomPick() {

        int temp_str_number = Integer.parseInt("170");

        int temp_str_number_2 = Integer.parseInt("117");
        List<String> list = new ArrayList<>();
        // 170 * 117 = 19890, and 170 / 117 truncates to 1, so the line prints 19889.
        System.out.println("Useless calculation: " + (temp_str_number * temp_str_number_2 - temp_str_number / temp_str_number_2));
        // Two entries are added here, four and then three more are added below, giving nine
        // entries and index bound 9.
        Collections.addAll(list, "dishonest", "badge");
        list.addAll(Arrays.asList("stillness", "thereafter", "raise", "grease"));
        list.addAll(Arrays.asList("neglect", "catalogue", "interface"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(17));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("respectable " + date + " outlive");
        System.out.println("evolve curriculum haul promote experimentally finance answer welfare");
        Log.d("dizzy", "hasty eradicate ivory suspicious erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry under "extract", then prints one fixed line.
     */
    public void logMessage() {
        Log.d("extract", "ham numerous freight upgrade matter");
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("regulate vicious confirmation soy maintenance monster erect");
    }

    /**
     * Prints a clock-chosen message, then one of eleven words.
     */
    public void printTimeAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype refinery settlement majority quantify facility hinder magnitude replacement jelly hop hinder literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom homely reflective stiffness routine species develop flat amend interpretation");
        } else {
            System.out.println("cultivate generalize decline thesis cross remove penetration inherit earnings fixture tangle elite species bride tuberculosis");
        }

        ArrayList<String> list = new ArrayList<>();
        // Five entries here, four on the next line and two after that give eleven, so each word
        // has a 1/11 chance.
        Collections.addAll(list, "hostility", "rigorous", "vulgar", "dove", "tact");
        list.addAll(Arrays.asList("calculus", "trader", "deposit", "countermeasure"));
        list.addAll(Arrays.asList("empirical", "tug"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "applaud".
     */
    public void logNotice() {
        Log.d("applaud", "calculus incidence arise doom beam gratitude convert rhythm");
    }

    public void printComputedMessage() {

        int temp_str_number = Integer.parseInt("118");

        int temp_str_number_2 = Integer.parseInt("13");
        // 118 * 13 = 1534, and 118 / 13 truncates to 9 (9 * 13 = 117), so the line prints 1525.
        System.out.println("Useless calculation: " + (temp_str_number * temp_str_number_2 - temp_str_number / temp_str_number_2));
        Log.d("peril", "embroidery deafen compulsory generalize fastener inherent overflow delicate pirate civilian");
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("resume receptionist literally check marine spherical");
    }

    /**
     * Logs under "reliable", prints a computed number, a random date and one of two words, then
     * prints a fixed line.
     */
    public void printComputedRandomChoice() {
        int temp_number = 28;
        Log.d("reliable", "photoelectric unstable colonist dwell occur");
        int temp_str_number = Integer.parseInt("137");
        // 28 * 137 = 3836, and 28 / 137 truncates to 0, so the line prints 3836.
        System.out.println("Useless calculation: " + (temp_number * temp_str_number - temp_number / temp_str_number));

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = new Random();
        // nextInt(23) gives 0 to 22, so the year falls between 1970 and 1992.
        calendar.set(Calendar.YEAR, 1970 + dateRandom.nextInt(23));
        calendar.set(Calendar.MONTH, dateRandom.nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, dateRandom.nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        System.out.println("howl " + date + " ultimate");
        List<String> list = new ArrayList<>(Arrays.asList("quantify", "vitamin"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String value = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + value);
        System.out.println("inasmuch latitude projector isolation fragile sympathetic incidence");
        for (int i = 0; i < 69; i++) {
        }

    }
}
